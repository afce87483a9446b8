/*
 * Base Java peer for the Vungle callback classes. The static block registers this class with the
 * Mono runtime under a managed type name and an empty native-method list. refList holds strong
 * references handed over from the managed side until they are cleared.
 */
package synomex;


public class VungleClient_VungleCallbackBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Salad.Advertising.Vungle.VungleClient+VungleCallbackBase, Cribbage", VungleClient_VungleCallbackBase.class, __md_methods);
	}


	public VungleClient_VungleCallbackBase ()
	{
		super ();
		// Subclasses skip this activation, because each one activates its own managed type.
		if (getClass () == VungleClient_VungleCallbackBase.class)
			mono.android.TypeManager.Activate ("Salad.Advertising.Vungle.VungleClient+VungleCallbackBase, Cribbage", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

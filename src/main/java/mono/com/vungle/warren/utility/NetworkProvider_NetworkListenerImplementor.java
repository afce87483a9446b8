/*
 * Forwards NetworkProvider.NetworkListener change events to a native method bound through
 * mono.android.Runtime; the static block registers the class once, and each exact instance
 * activates a managed peer when constructed.
 */
package mono.com.vungle.warren.utility;

public class NetworkProvider_NetworkListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.warren.utility.NetworkProvider.NetworkListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onChanged:(I)V:GetOnChanged_IHandler:Com.Vungle.Warren.Utility.NetworkProvider/INetworkListenerInvoker, Salad.Advertising.Vungle.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Warren.Utility.NetworkProvider+INetworkListenerImplementor, Salad.Advertising.Vungle.Binding", NetworkProvider_NetworkListenerImplementor.class, __md_methods);
	}


	public NetworkProvider_NetworkListenerImplementor ()
	{
		super ();
		// A subclass fails this comparison, so constructing one does not activate this managed
		// type.
		if (getClass () == NetworkProvider_NetworkListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Warren.Utility.NetworkProvider+INetworkListenerImplementor, Salad.Advertising.Vungle.Binding", "", this, new java.lang.Object[] {  });
	}

	public void onChanged (int p0)
	{
		n_onChanged (p0);
	}

	private native void n_onChanged (int p0);

	private java.util.ArrayList refList;
	/**
	 * Duplicate adds are kept, since the ArrayList does no checks, and nothing is removed except
	 * by clearing everything.
	 */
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

/*
 * Forwards the CacheManager.Listener callback to a native method bound through
 * mono.android.Runtime. The static block registers the class once at class load, each construction
 * then activates a managed peer, and the reference list keeps objects reachable for as long as
 * this peer holds them.
 */
package mono.com.vungle.warren.persistence;

public class CacheManager_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.warren.persistence.CacheManager.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCacheChanged:()V:GetOnCacheChangedHandler:Com.Vungle.Warren.Persistence.CacheManager/IListenerInvoker, Salad.Advertising.Vungle.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Warren.Persistence.CacheManager+IListenerImplementor, Salad.Advertising.Vungle.Binding", CacheManager_ListenerImplementor.class, __md_methods);
	}


	public CacheManager_ListenerImplementor ()
	{
		super ();
		// Only an exact instance passes this check, so constructing a subclass skips this
		// activation.
		if (getClass () == CacheManager_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Warren.Persistence.CacheManager+IListenerImplementor, Salad.Advertising.Vungle.Binding", "", this, new java.lang.Object[] {  });
	}

	public void onCacheChanged ()
	{
		n_onCacheChanged ();
	}

	private native void n_onCacheChanged ();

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

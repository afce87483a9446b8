/*
 * Forwards the native-ad mute callback from Java to a managed listener. The static block registers
 * its one native method with the Mono runtime, and the constructor activates the managed peer. The
 * view and flag then pass through unchanged, and the reference list holds Java objects for this
 * peer.
 */
package mono.com.jirbo.adcolony;

public class AdColonyNativeAdMutedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.jirbo.adcolony.AdColonyNativeAdMutedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The argument order here is view then boolean, the reverse of the native-ad start and
		// finish callbacks, so the signature ends in Z before the return type.
		__md_methods = 
			"n_onAdColonyNativeAdMuted:(Lcom/jirbo/adcolony/AdColonyNativeAdView;Z)V:GetOnAdColonyNativeAdMuted_Lcom_jirbo_adcolony_AdColonyNativeAdView_ZHandler:Com.Jirbo.Adcolony.IAdColonyNativeAdMutedListenerInvoker, AdColonyXamarinBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Jirbo.Adcolony.IAdColonyNativeAdMutedListenerImplementor, AdColonyXamarinBinding", AdColonyNativeAdMutedListenerImplementor.class, __md_methods);
	}


	public AdColonyNativeAdMutedListenerImplementor ()
	{
		super ();
		if (getClass () == AdColonyNativeAdMutedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Jirbo.Adcolony.IAdColonyNativeAdMutedListenerImplementor, AdColonyXamarinBinding", "", this, new java.lang.Object[] {  });
	}


	public void onAdColonyNativeAdMuted (com.jirbo.adcolony.AdColonyNativeAdView p0, boolean p1)
	{
		n_onAdColonyNativeAdMuted (p0, p1);
	}

	private native void n_onAdColonyNativeAdMuted (com.jirbo.adcolony.AdColonyNativeAdView p0, boolean p1);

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

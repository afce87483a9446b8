/*
 * Passes the native-ad view's start and finish events from Java to a managed listener. Class
 * loading registers the two native methods with the Mono runtime, and construction activates the
 * managed peer. Each callback hands its flag and view straight to the matching native method,
 * while the reference list pins Java objects to this peer.
 */
package mono.com.jirbo.adcolony;

public class AdColonyNativeAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.jirbo.adcolony.AdColonyNativeAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both JNI signatures take a boolean and then a view object and return void, which matches
		// the public methods below.
		__md_methods = 
			"n_onAdColonyNativeAdFinished:(ZLcom/jirbo/adcolony/AdColonyNativeAdView;)V:GetOnAdColonyNativeAdFinished_ZLcom_jirbo_adcolony_AdColonyNativeAdView_Handler:Com.Jirbo.Adcolony.IAdColonyNativeAdListenerInvoker, AdColonyXamarinBinding\n" +
			"n_onAdColonyNativeAdStarted:(ZLcom/jirbo/adcolony/AdColonyNativeAdView;)V:GetOnAdColonyNativeAdStarted_ZLcom_jirbo_adcolony_AdColonyNativeAdView_Handler:Com.Jirbo.Adcolony.IAdColonyNativeAdListenerInvoker, AdColonyXamarinBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Jirbo.Adcolony.IAdColonyNativeAdListenerImplementor, AdColonyXamarinBinding", AdColonyNativeAdListenerImplementor.class, __md_methods);
	}


	public AdColonyNativeAdListenerImplementor ()
	{
		super ();
		if (getClass () == AdColonyNativeAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Jirbo.Adcolony.IAdColonyNativeAdListenerImplementor, AdColonyXamarinBinding", "", this, new java.lang.Object[] {  });
	}


	public void onAdColonyNativeAdFinished (boolean p0, com.jirbo.adcolony.AdColonyNativeAdView p1)
	{
		n_onAdColonyNativeAdFinished (p0, p1);
	}

	private native void n_onAdColonyNativeAdFinished (boolean p0, com.jirbo.adcolony.AdColonyNativeAdView p1);


	public void onAdColonyNativeAdStarted (boolean p0, com.jirbo.adcolony.AdColonyNativeAdView p1)
	{
		n_onAdColonyNativeAdStarted (p0, p1);
	}

	private native void n_onAdColonyNativeAdStarted (boolean p0, com.jirbo.adcolony.AdColonyNativeAdView p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated for reuse. Before any add the list is null,
	 * and nothing happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

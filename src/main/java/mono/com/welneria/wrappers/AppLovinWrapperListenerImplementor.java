/*
 * Bridges a Java wrapper listener with three callbacks (debug message, interstitial closed and
 * loading finished) to a managed implementation. The static block registers the native method
 * table with the Mono runtime, and the constructor activates the managed peer. Each public method
 * forwards its arguments to its native twin.
 */
package mono.com.welneria.wrappers;

public class AppLovinWrapperListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.welneria.wrappers.AppLovinWrapperListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The middle entry's signature ()V has no arguments, so its handler name carries no
		// parameter suffix. The others take a String, and loading finished also takes a boolean.
		__md_methods = 
			"n_onDebugMessage:(Ljava/lang/String;)V:GetOnDebugMessage_Ljava_lang_String_Handler:Com.Welneria.Wrappers.IAppLovinWrapperListenerInvoker, AppLovin.Binding\n" +
			"n_onInterstitialClosed:()V:GetOnInterstitialClosedHandler:Com.Welneria.Wrappers.IAppLovinWrapperListenerInvoker, AppLovin.Binding\n" +
			"n_onLoadingFinished:(Ljava/lang/String;Z)V:GetOnLoadingFinished_Ljava_lang_String_ZHandler:Com.Welneria.Wrappers.IAppLovinWrapperListenerInvoker, AppLovin.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Welneria.Wrappers.IAppLovinWrapperListenerImplementor, AppLovin.Binding", AppLovinWrapperListenerImplementor.class, __md_methods);
	}


	public AppLovinWrapperListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinWrapperListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Welneria.Wrappers.IAppLovinWrapperListenerImplementor, AppLovin.Binding", "", this, new java.lang.Object[] {  });
	}


	public void onDebugMessage (java.lang.String p0)
	{
		n_onDebugMessage (p0);
	}

	private native void n_onDebugMessage (java.lang.String p0);


	public void onInterstitialClosed ()
	{
		n_onInterstitialClosed ();
	}

	private native void n_onInterstitialClosed ();


	public void onLoadingFinished (java.lang.String p0, boolean p1)
	{
		n_onLoadingFinished (p0, p1);
	}

	private native void n_onLoadingFinished (java.lang.String p0, boolean p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing drops this peer's strong references but keeps the list allocated. It does nothing
	 * if nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

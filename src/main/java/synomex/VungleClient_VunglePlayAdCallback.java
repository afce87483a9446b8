/*
 * Implements Vungle's PlayAdCallback by forwarding each playback event (start, click, reward,
 * leaving the app, end and error) to a native method that the Mono runtime binds to a managed
 * handler. The static block registers all seven entries before use. The constructor runs the base
 * constructor first and then activates the managed PlayAdCallback type only when exactly this
 * class is created. As in the sibling callbacks, refList holds references from the managed side
 * until they are cleared.
 */
package synomex;


public class VungleClient_VunglePlayAdCallback
	extends synomex.VungleClient_VungleCallbackBase
	implements
		mono.android.IGCUserPeer,
		com.vungle.warren.PlayAdCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// The two onAdEnd entries share a name and differ only by signature, (String) versus
		// (String, boolean, boolean), so each overload binds to its own handler.
		__md_methods = 
			"n_onAdClick:(Ljava/lang/String;)V:GetOnAdClick_Ljava_lang_String_Handler:Com.Vungle.Warren.IPlayAdCallbackInvoker, Salad.Advertising.Vungle.Binding\n" +
			"n_onAdEnd:(Ljava/lang/String;)V:GetOnAdEnd_Ljava_lang_String_Handler:Com.Vungle.Warren.IPlayAdCallbackInvoker, Salad.Advertising.Vungle.Binding\n" +
			"n_onAdEnd:(Ljava/lang/String;ZZ)V:GetOnAdEnd_Ljava_lang_String_ZZHandler:Com.Vungle.Warren.IPlayAdCallbackInvoker, Salad.Advertising.Vungle.Binding\n" +
			"n_onAdLeftApplication:(Ljava/lang/String;)V:GetOnAdLeftApplication_Ljava_lang_String_Handler:Com.Vungle.Warren.IPlayAdCallbackInvoker, Salad.Advertising.Vungle.Binding\n" +
			"n_onAdRewarded:(Ljava/lang/String;)V:GetOnAdRewarded_Ljava_lang_String_Handler:Com.Vungle.Warren.IPlayAdCallbackInvoker, Salad.Advertising.Vungle.Binding\n" +
			"n_onAdStart:(Ljava/lang/String;)V:GetOnAdStart_Ljava_lang_String_Handler:Com.Vungle.Warren.IPlayAdCallbackInvoker, Salad.Advertising.Vungle.Binding\n" +
			"n_onError:(Ljava/lang/String;Lcom/vungle/warren/error/VungleException;)V:GetOnError_Ljava_lang_String_Lcom_vungle_warren_error_VungleException_Handler:Com.Vungle.Warren.IPlayAdCallbackInvoker, Salad.Advertising.Vungle.Binding\n" +
			"";
		mono.android.Runtime.register ("Salad.Advertising.Vungle.VungleClient+VunglePlayAdCallback, Cribbage", VungleClient_VunglePlayAdCallback.class, __md_methods);
	}


	public VungleClient_VunglePlayAdCallback ()
	{
		super ();
		// Activation is skipped for subclasses so they can activate their own type.
		if (getClass () == VungleClient_VunglePlayAdCallback.class)
			mono.android.TypeManager.Activate ("Salad.Advertising.Vungle.VungleClient+VunglePlayAdCallback, Cribbage", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Each public method only relays its arguments; all behaviour lies in the managed handlers.
	 */
	public void onAdClick (java.lang.String p0)
	{
		n_onAdClick (p0);
	}

	private native void n_onAdClick (java.lang.String p0);


	public void onAdEnd (java.lang.String p0)
	{
		n_onAdEnd (p0);
	}

	private native void n_onAdEnd (java.lang.String p0);


	/**
	 * The two flags are passed on in order without being read here.
	 */
	public void onAdEnd (java.lang.String p0, boolean p1, boolean p2)
	{
		n_onAdEnd (p0, p1, p2);
	}

	private native void n_onAdEnd (java.lang.String p0, boolean p1, boolean p2);


	public void onAdLeftApplication (java.lang.String p0)
	{
		n_onAdLeftApplication (p0);
	}

	private native void n_onAdLeftApplication (java.lang.String p0);


	public void onAdRewarded (java.lang.String p0)
	{
		n_onAdRewarded (p0);
	}

	private native void n_onAdRewarded (java.lang.String p0);


	public void onAdStart (java.lang.String p0)
	{
		n_onAdStart (p0);
	}

	private native void n_onAdStart (java.lang.String p0);


	/**
	 * The same error signature appears in the load callback, but it is registered here against
	 * this class's invoker.
	 */
	public void onError (java.lang.String p0, com.vungle.warren.error.VungleException p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (java.lang.String p0, com.vungle.warren.error.VungleException p1);

	/**
	 * These override the base methods, so this class's refList is the one that gets used.
	 */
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

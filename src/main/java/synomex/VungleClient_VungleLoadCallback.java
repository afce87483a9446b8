/*
 * Implements Vungle's LoadAdCallback by passing onAdLoad and onError straight to native methods
 * that the Mono runtime binds to managed handlers. The static block registers both signatures, and
 * the constructor activates the managed LoadCallback type only for an exact instance of this
 * class.
 */
package synomex;


public class VungleClient_VungleLoadCallback
	extends synomex.VungleClient_VungleCallbackBase
	implements
		mono.android.IGCUserPeer,
		com.vungle.warren.LoadAdCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signatures here must match the native declarations below, or registration cannot
		// bind the handlers.
		__md_methods = 
			"n_onAdLoad:(Ljava/lang/String;)V:GetOnAdLoad_Ljava_lang_String_Handler:Com.Vungle.Warren.ILoadAdCallbackInvoker, Salad.Advertising.Vungle.Binding\n" +
			"n_onError:(Ljava/lang/String;Lcom/vungle/warren/error/VungleException;)V:GetOnError_Ljava_lang_String_Lcom_vungle_warren_error_VungleException_Handler:Com.Vungle.Warren.ILoadAdCallbackInvoker, Salad.Advertising.Vungle.Binding\n" +
			"";
		mono.android.Runtime.register ("Salad.Advertising.Vungle.VungleClient+VungleLoadCallback, Cribbage", VungleClient_VungleLoadCallback.class, __md_methods);
	}


	public VungleClient_VungleLoadCallback ()
	{
		super ();
		if (getClass () == VungleClient_VungleLoadCallback.class)
			mono.android.TypeManager.Activate ("Salad.Advertising.Vungle.VungleClient+VungleLoadCallback, Cribbage", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The placement id is passed through unchanged.
	 */
	public void onAdLoad (java.lang.String p0)
	{
		n_onAdLoad (p0);
	}

	private native void n_onAdLoad (java.lang.String p0);


	/**
	 * The id and the exception go to the managed side in the same order in which they are
	 * received.
	 */
	public void onError (java.lang.String p0, com.vungle.warren.error.VungleException p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (java.lang.String p0, com.vungle.warren.error.VungleException p1);

	/**
	 * These methods override the base ones and keep their own list.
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

/*
 * Implements Vungle's InitCallback by forwarding each callback to a native method that the Mono
 * runtime binds to a managed handler. The static block registers the class and its method table
 * before any instance exists. The constructor first runs the base constructor, which skips
 * activation because getClass differs, and then activates the managed InitCallback type.
 */
package synomex;


public class VungleClient_VungleInitCallback
	extends synomex.VungleClient_VungleCallbackBase
	implements
		mono.android.IGCUserPeer,
		com.vungle.warren.InitCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method name, its JNI signature, the managed
		// handler getter and the invoker type. The table ends with an empty string.
		__md_methods = 
			"n_onAutoCacheAdAvailable:(Ljava/lang/String;)V:GetOnAutoCacheAdAvailable_Ljava_lang_String_Handler:Com.Vungle.Warren.IInitCallbackInvoker, Salad.Advertising.Vungle.Binding\n" +
			"n_onError:(Lcom/vungle/warren/error/VungleException;)V:GetOnError_Lcom_vungle_warren_error_VungleException_Handler:Com.Vungle.Warren.IInitCallbackInvoker, Salad.Advertising.Vungle.Binding\n" +
			"n_onSuccess:()V:GetOnSuccessHandler:Com.Vungle.Warren.IInitCallbackInvoker, Salad.Advertising.Vungle.Binding\n" +
			"";
		mono.android.Runtime.register ("Salad.Advertising.Vungle.VungleClient+VungleInitCallback, Cribbage", VungleClient_VungleInitCallback.class, __md_methods);
	}


	public VungleClient_VungleInitCallback ()
	{
		super ();
		// This check lets a further subclass activate its own managed type instead of this one.
		if (getClass () == VungleClient_VungleInitCallback.class)
			mono.android.TypeManager.Activate ("Salad.Advertising.Vungle.VungleClient+VungleInitCallback, Cribbage", "", this, new java.lang.Object[] {  });
	}

	/**
	 * There is no Java-side logic here; the managed handler decides what the callback does.
	 */
	public void onAutoCacheAdAvailable (java.lang.String p0)
	{
		n_onAutoCacheAdAvailable (p0);
	}

	private native void n_onAutoCacheAdAvailable (java.lang.String p0);


	public void onError (com.vungle.warren.error.VungleException p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.vungle.warren.error.VungleException p0);


	public void onSuccess ()
	{
		n_onSuccess ();
	}

	private native void n_onSuccess ();

	/**
	 * These methods override the base ones, so references go to this class's own refList and not
	 * to the base's list.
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

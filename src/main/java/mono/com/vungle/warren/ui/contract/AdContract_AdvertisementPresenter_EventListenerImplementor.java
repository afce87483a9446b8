/*
 * Forwards the two AdvertisementPresenter.EventListener callbacks, onError and onNext, to native
 * methods bound through mono.android.Runtime, passing every argument through unchanged and
 * unchecked. Registration happens once in the static block before any instance exists, and the
 * constructor then activates the matching managed type. monodroidAddReference and
 * monodroidClearReferences manage a lazily created list that keeps added objects strongly
 * reachable until it is cleared.
 */
package mono.com.vungle.warren.ui.contract;

public class AdContract_AdvertisementPresenter_EventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.warren.ui.contract.AdContract.AdvertisementPresenter.EventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry names a native method, its JNI signature, a handler getter
		// and the invoker type; the onNext signature takes three Strings and returns void.
		__md_methods = 
			"n_onError:(Lcom/vungle/warren/error/VungleException;Ljava/lang/String;)V:GetOnError_Lcom_vungle_warren_error_VungleException_Ljava_lang_String_Handler:Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerInvoker, Salad.Advertising.Vungle.Binding\n" +
			"n_onNext:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnNext_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerInvoker, Salad.Advertising.Vungle.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerImplementor, Salad.Advertising.Vungle.Binding", AdContract_AdvertisementPresenter_EventListenerImplementor.class, __md_methods);
	}


	public AdContract_AdvertisementPresenter_EventListenerImplementor ()
	{
		super ();
		if (getClass () == AdContract_AdvertisementPresenter_EventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerImplementor, Salad.Advertising.Vungle.Binding", "", this, new java.lang.Object[] {  });
	}

	public void onError (com.vungle.warren.error.VungleException p0, java.lang.String p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (com.vungle.warren.error.VungleException p0, java.lang.String p1);


	public void onNext (java.lang.String p0, java.lang.String p1, java.lang.String p2)
	{
		n_onNext (p0, p1, p2);
	}

	private native void n_onNext (java.lang.String p0, java.lang.String p1, java.lang.String p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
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

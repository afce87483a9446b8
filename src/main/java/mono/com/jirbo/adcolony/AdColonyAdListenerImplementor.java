/*
 * Relays two Java ad listener callbacks, attempt finished and ad started, to a managed
 * implementation. The static block registers both native methods with the Mono runtime before any
 * instance exists, and the constructor activates the managed peer. Each callback forwards its ad
 * object as it is.
 */
package mono.com.jirbo.adcolony;

public class AdColonyAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.jirbo.adcolony.AdColonyAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdColonyAdAttemptFinished:(Lcom/jirbo/adcolony/AdColonyAd;)V:GetOnAdColonyAdAttemptFinished_Lcom_jirbo_adcolony_AdColonyAd_Handler:Com.Jirbo.Adcolony.IAdColonyAdListenerInvoker, AdColonyXamarinBinding\n" +
			"n_onAdColonyAdStarted:(Lcom/jirbo/adcolony/AdColonyAd;)V:GetOnAdColonyAdStarted_Lcom_jirbo_adcolony_AdColonyAd_Handler:Com.Jirbo.Adcolony.IAdColonyAdListenerInvoker, AdColonyXamarinBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Jirbo.Adcolony.IAdColonyAdListenerImplementor, AdColonyXamarinBinding", AdColonyAdListenerImplementor.class, __md_methods);
	}


	public AdColonyAdListenerImplementor ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a subclass instance
		// skips it here.
		if (getClass () == AdColonyAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Jirbo.Adcolony.IAdColonyAdListenerImplementor, AdColonyXamarinBinding", "", this, new java.lang.Object[] {  });
	}


	public void onAdColonyAdAttemptFinished (com.jirbo.adcolony.AdColonyAd p0)
	{
		n_onAdColonyAdAttemptFinished (p0);
	}

	private native void n_onAdColonyAdAttemptFinished (com.jirbo.adcolony.AdColonyAd p0);


	public void onAdColonyAdStarted (com.jirbo.adcolony.AdColonyAd p0)
	{
		n_onAdColonyAdStarted (p0);
	}

	private native void n_onAdColonyAdStarted (com.jirbo.adcolony.AdColonyAd p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use and keeps duplicates. It holds strong references, so each
	 * added object stays reachable from this peer until the list is cleared.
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

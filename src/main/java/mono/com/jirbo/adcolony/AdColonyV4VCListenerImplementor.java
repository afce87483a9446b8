/*
 * Delivers the Java reward callback to a managed listener. The static block registers the single
 * native method with the Mono runtime, and the constructor activates the managed peer. The reward
 * object then passes through unchanged.
 */
package mono.com.jirbo.adcolony;

public class AdColonyV4VCListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.jirbo.adcolony.AdColonyV4VCListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdColonyV4VCReward:(Lcom/jirbo/adcolony/AdColonyV4VCReward;)V:GetOnAdColonyV4VCReward_Lcom_jirbo_adcolony_AdColonyV4VCReward_Handler:Com.Jirbo.Adcolony.IAdColonyV4VCListenerInvoker, AdColonyXamarinBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Jirbo.Adcolony.IAdColonyV4VCListenerImplementor, AdColonyXamarinBinding", AdColonyV4VCListenerImplementor.class, __md_methods);
	}


	public AdColonyV4VCListenerImplementor ()
	{
		super ();
		// Activation passes an empty argument array, which matches this parameterless constructor.
		// It is skipped when a subclass is being constructed.
		if (getClass () == AdColonyV4VCListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Jirbo.Adcolony.IAdColonyV4VCListenerImplementor, AdColonyXamarinBinding", "", this, new java.lang.Object[] {  });
	}


	public void onAdColonyV4VCReward (com.jirbo.adcolony.AdColonyV4VCReward p0)
	{
		n_onAdColonyV4VCReward (p0);
	}

	private native void n_onAdColonyV4VCReward (com.jirbo.adcolony.AdColonyV4VCReward p0);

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

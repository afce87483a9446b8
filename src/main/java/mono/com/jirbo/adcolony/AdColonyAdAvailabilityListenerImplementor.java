/*
 * Forwards the Java ad-availability callback to a managed peer through the Mono runtime. Loading
 * the class registers its native method table, and constructing it activates the managed object.
 * The callback then passes its boolean and String unchanged to the native method.
 */
package mono.com.jirbo.adcolony;

public class AdColonyAdAvailabilityListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.jirbo.adcolony.AdColonyAdAvailabilityListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the Java name, the JNI signature (a boolean and a String,
		// returning void), the handler, and the managed invoker type with its assembly.
		__md_methods = 
			"n_onAdColonyAdAvailabilityChange:(ZLjava/lang/String;)V:GetOnAdColonyAdAvailabilityChange_ZLjava_lang_String_Handler:Com.Jirbo.Adcolony.IAdColonyAdAvailabilityListenerInvoker, AdColonyXamarinBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Jirbo.Adcolony.IAdColonyAdAvailabilityListenerImplementor, AdColonyXamarinBinding", AdColonyAdAvailabilityListenerImplementor.class, __md_methods);
	}


	public AdColonyAdAvailabilityListenerImplementor ()
	{
		super ();
		if (getClass () == AdColonyAdAvailabilityListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Jirbo.Adcolony.IAdColonyAdAvailabilityListenerImplementor, AdColonyXamarinBinding", "", this, new java.lang.Object[] {  });
	}


	public void onAdColonyAdAvailabilityChange (boolean p0, java.lang.String p1)
	{
		n_onAdColonyAdAvailabilityChange (p0, p1);
	}

	private native void n_onAdColonyAdAvailabilityChange (boolean p0, java.lang.String p1);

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

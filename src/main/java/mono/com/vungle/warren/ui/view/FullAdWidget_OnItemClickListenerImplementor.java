/*
 * Forwards FullAdWidget.OnItemClickListener clicks to a native method bound through
 * mono.android.Runtime, with the static block registering the class at load and the constructor
 * activating its managed peer.
 */
package mono.com.vungle.warren.ui.view;

public class FullAdWidget_OnItemClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.warren.ui.view.FullAdWidget.OnItemClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (I)V means the bound method takes one int and returns void, matching
		// onItemClicked.
		__md_methods = 
			"n_onItemClicked:(I)V:GetOnItemClicked_IHandler:Com.Vungle.Warren.UI.View.FullAdWidget/IOnItemClickListenerInvoker, Salad.Advertising.Vungle.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Warren.UI.View.FullAdWidget+IOnItemClickListenerImplementor, Salad.Advertising.Vungle.Binding", FullAdWidget_OnItemClickListenerImplementor.class, __md_methods);
	}


	public FullAdWidget_OnItemClickListenerImplementor ()
	{
		super ();
		if (getClass () == FullAdWidget_OnItemClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Warren.UI.View.FullAdWidget+IOnItemClickListenerImplementor, Salad.Advertising.Vungle.Binding", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The int is handed over as received, with no range check here.
	 */
	public void onItemClicked (int p0)
	{
		n_onItemClicked (p0);
	}

	private native void n_onItemClicked (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object itself, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}

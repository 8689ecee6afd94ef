/*
 * Routes accessibility events for a view into managed code. The class registers its one native
 * method when loaded and creates its managed counterpart when constructed directly. It overrides
 * sendAccessibilityEvent so that each call goes to n_sendAccessibilityEvent.
 */
package calvirio;


public class ViewAccessibilityDelegate
	extends android.view.View.AccessibilityDelegate
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native name, the JNI signature and the handler name, separated by
		// colons, with one entry per line and an empty string at the end.
		__md_methods = 
			"n_sendAccessibilityEvent:(Landroid/view/View;I)V:GetSendAccessibilityEvent_Landroid_view_View_IHandler\n" +
			"";
		mono.android.Runtime.register ("Domka.AppAndroid.ViewAccessibilityDelegate, AppAndroid", ViewAccessibilityDelegate.class, __md_methods);
	}


	public ViewAccessibilityDelegate ()
	{
		super ();
		if (getClass () == ViewAccessibilityDelegate.class) {
			mono.android.TypeManager.Activate ("Domka.AppAndroid.ViewAccessibilityDelegate, AppAndroid", "", this, new java.lang.Object[] {  });
		}
	}

	public void sendAccessibilityEvent (android.view.View p0, int p1)
	{
		// The superclass method is not called from Java; the view p0 and the event type p1 pass
		// through unchanged.
		n_sendAccessibilityEvent (p0, p1);
	}

	private native void n_sendAccessibilityEvent (android.view.View p0, int p1);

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

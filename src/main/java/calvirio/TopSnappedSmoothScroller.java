/*
 * Provides a RecyclerView smooth scroller whose vertical snap preference is decided in managed
 * code. The static block binds the native method to its handler, the Context constructor activates
 * the managed peer with the same context, and getVerticalSnapPreference returns whatever the
 * native call yields.
 */
package calvirio;


public class TopSnappedSmoothScroller
	extends androidx.recyclerview.widget.LinearSmoothScroller
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getVerticalSnapPreference:()I:GetGetVerticalSnapPreferenceHandler\n" +
			"";
		mono.android.Runtime.register ("Domka.AppAndroid.TopSnappedSmoothScroller, AppAndroid", TopSnappedSmoothScroller.class, __md_methods);
	}


	public TopSnappedSmoothScroller (android.content.Context p0)
	{
		super (p0);
		if (getClass () == TopSnappedSmoothScroller.class) {
			// The type string names the managed constructor's parameter type, so the runtime picks
			// the overload that takes a Context, and p0 is passed along.
			mono.android.TypeManager.Activate ("Domka.AppAndroid.TopSnappedSmoothScroller, AppAndroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}

	public int getVerticalSnapPreference ()
	{
		return n_getVerticalSnapPreference ();
	}

	private native int n_getVerticalSnapPreference ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse; a call before any add does nothing because
		// refList is still null.
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Supplies a grid span-size lookup whose answer for each position is computed in managed code. The
 * static block registers the class with the Mono runtime, the constructor binds each instance to
 * its managed peer, and getSpanSize forwards to a native method.
 */
package calvirio;


public class TitleSpanSizeLookUp
	extends androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getSpanSize:(I)I:GetGetSpanSize_IHandler\n" +
			"";
		mono.android.Runtime.register ("Domka.AppAndroid.TitleSpanSizeLookUp, AppAndroid", TitleSpanSizeLookUp.class, __md_methods);
	}


	public TitleSpanSizeLookUp ()
	{
		super ();
		// Instances of subclasses skip this call, so the managed peer is created here only for
		// this exact class.
		if (getClass () == TitleSpanSizeLookUp.class) {
			mono.android.TypeManager.Activate ("Domka.AppAndroid.TitleSpanSizeLookUp, AppAndroid", "", this, new java.lang.Object[] {  });
		}
	}

	public int getSpanSize (int p0)
	{
		// The span count for position p0 comes entirely from n_getSpanSize; nothing is computed in
		// Java.
		return n_getSpanSize (p0);
	}

	private native int n_getSpanSize (int p0);

	/**
	 * refList holds objects handed in by the runtime so they stay reachable from this Java object
	 * until monodroidClearReferences empties it, and it is created only on the first add.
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

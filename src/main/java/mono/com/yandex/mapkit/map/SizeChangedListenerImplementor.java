/*
 * Bridges the MapKit window-size callback to managed code. The native method is registered in the
 * static block, the constructor activates a managed peer, and the callback passes the window and
 * both integers unchanged to a native method bound to a managed handler.
 */
package mono.com.yandex.mapkit.map;

public class SizeChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.map.SizeChangedListener
{
	public static final String __md_methods;
static {
		// The II in the signature matches the two int parameters of the native method.
		__md_methods = 
			"n_onMapWindowSizeChanged:(Lcom/yandex/mapkit/map/MapWindow;II)V:GetOnMapWindowSizeChanged_Lcom_yandex_mapkit_map_MapWindow_IIHandler:Com.Yandex.Mapkit.Map.ISizeChangedListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Map.ISizeChangedListenerImplementor, AppAndroidYandexMapLite", SizeChangedListenerImplementor.class, __md_methods);
	}


	public SizeChangedListenerImplementor ()
	{
		super ();
		if (getClass () == SizeChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Map.ISizeChangedListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	/**
	 * p1 and p2 go to the managed side without any range checks, so zero or negative values reach
	 * the handler as they are.
	 */
	public void onMapWindowSizeChanged (com.yandex.mapkit.map.MapWindow p0, int p1, int p2)
	{
		n_onMapWindowSizeChanged (p0, p1, p2);
	}

	private native void n_onMapWindowSizeChanged (com.yandex.mapkit.map.MapWindow p0, int p1, int p2);

	/**
	 * This list is created on the first add and keeps objects reachable from this peer until
	 * cleared.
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

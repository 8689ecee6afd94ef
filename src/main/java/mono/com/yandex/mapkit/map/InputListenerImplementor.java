/*
 * Routes map tap and long-tap input to a managed .NET peer. Class loading registers both native
 * callbacks with the Mono runtime, and the constructor activates the managed object for exact
 * instances. onMapTap and onMapLongTap each forward the map and the geographic Point unchanged.
 */
package mono.com.yandex.mapkit.map;

public class InputListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.map.InputListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapLongTap:(Lcom/yandex/mapkit/map/Map;Lcom/yandex/mapkit/geometry/Point;)V:GetOnMapLongTap_Lcom_yandex_mapkit_map_Map_Lcom_yandex_mapkit_geometry_Point_Handler:Com.Yandex.Mapkit.Map.IInputListenerInvoker, AppAndroidYandexMapLite\n" +
			"n_onMapTap:(Lcom/yandex/mapkit/map/Map;Lcom/yandex/mapkit/geometry/Point;)V:GetOnMapTap_Lcom_yandex_mapkit_map_Map_Lcom_yandex_mapkit_geometry_Point_Handler:Com.Yandex.Mapkit.Map.IInputListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Map.IInputListenerImplementor, AppAndroidYandexMapLite", InputListenerImplementor.class, __md_methods);
	}


	public InputListenerImplementor ()
	{
		super ();
		// The exact-class check stops a subclass instance from activating a managed peer here.
		if (getClass () == InputListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Map.IInputListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onMapLongTap (com.yandex.mapkit.map.Map map, com.yandex.mapkit.geometry.Point point)
	{
		// A long tap goes to its own native method, so the managed side handles it separately from
		// an ordinary tap.
		n_onMapLongTap (map, point);
	}

	private native void n_onMapLongTap (com.yandex.mapkit.map.Map p0, com.yandex.mapkit.geometry.Point p1);


	public void onMapTap (com.yandex.mapkit.map.Map map, com.yandex.mapkit.geometry.Point point)
	{
		n_onMapTap (map, point);
	}

	private native void n_onMapTap (com.yandex.mapkit.map.Map p0, com.yandex.mapkit.geometry.Point p1);

	/**
	 * Created only when a reference is first added; afterwards it keeps the added objects
	 * reachable until cleared.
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

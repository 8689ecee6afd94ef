/*
 * Bridges the MapKit tap callback to managed code. The method table registered in the static block
 * binds the native method to a managed handler, and the public callback returns whatever boolean
 * that handler returns. Peer activation and reference pinning work as in the other listener
 * bridges.
 */
package mono.com.yandex.mapkit.map;

public class MapObjectTapListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.map.MapObjectTapListener
{
	public static final String __md_methods;
static {
		// The signature ends in Z, so the managed handler must return a boolean.
		__md_methods = 
			"n_onMapObjectTap:(Lcom/yandex/mapkit/map/MapObject;Lcom/yandex/mapkit/geometry/Point;)Z:GetOnMapObjectTap_Lcom_yandex_mapkit_map_MapObject_Lcom_yandex_mapkit_geometry_Point_Handler:Com.Yandex.Mapkit.Map.IMapObjectTapListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Map.IMapObjectTapListenerImplementor, AppAndroidYandexMapLite", MapObjectTapListenerImplementor.class, __md_methods);
	}


	public MapObjectTapListenerImplementor ()
	{
		super ();
		if (getClass () == MapObjectTapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Map.IMapObjectTapListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The managed result is returned as it is, with no default value here.
	 */
	public boolean onMapObjectTap (com.yandex.mapkit.map.MapObject p0, com.yandex.mapkit.geometry.Point p1)
	{
		return n_onMapObjectTap (p0, p1);
	}

	private native boolean n_onMapObjectTap (com.yandex.mapkit.map.MapObject p0, com.yandex.mapkit.geometry.Point p1);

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

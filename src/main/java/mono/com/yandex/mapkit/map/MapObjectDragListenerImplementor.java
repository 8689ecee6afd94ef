/*
 * Bridges the three MapKit drag callbacks to managed code. Registering in the static block binds
 * each private native method to the managed handler named in the method table. Each public
 * callback passes its arguments straight to its native counterpart and adds no logic of its own.
 * The constructor creates the managed peer only for this exact class. The reference list pins
 * objects added by the runtime until they are cleared.
 */
package mono.com.yandex.mapkit.map;

public class MapObjectDragListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.map.MapObjectDragListener
{
	public static final String __md_methods;
static {
		// Only the drag entry has the signature (MapObject, Point)V. The start and end entries
		// take just the MapObject.
		__md_methods = 
			"n_onMapObjectDrag:(Lcom/yandex/mapkit/map/MapObject;Lcom/yandex/mapkit/geometry/Point;)V:GetOnMapObjectDrag_Lcom_yandex_mapkit_map_MapObject_Lcom_yandex_mapkit_geometry_Point_Handler:Com.Yandex.Mapkit.Map.IMapObjectDragListenerInvoker, AppAndroidYandexMapLite\n" +
			"n_onMapObjectDragEnd:(Lcom/yandex/mapkit/map/MapObject;)V:GetOnMapObjectDragEnd_Lcom_yandex_mapkit_map_MapObject_Handler:Com.Yandex.Mapkit.Map.IMapObjectDragListenerInvoker, AppAndroidYandexMapLite\n" +
			"n_onMapObjectDragStart:(Lcom/yandex/mapkit/map/MapObject;)V:GetOnMapObjectDragStart_Lcom_yandex_mapkit_map_MapObject_Handler:Com.Yandex.Mapkit.Map.IMapObjectDragListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Map.IMapObjectDragListenerImplementor, AppAndroidYandexMapLite", MapObjectDragListenerImplementor.class, __md_methods);
	}


	public MapObjectDragListenerImplementor ()
	{
		super ();
		// The exact-class check keeps a subclass from activating this type's managed peer in its
		// place.
		if (getClass () == MapObjectDragListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Map.IMapObjectDragListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Point is passed to the managed side as it is, with no copying or checks.
	 */
	public void onMapObjectDrag (com.yandex.mapkit.map.MapObject p0, com.yandex.mapkit.geometry.Point p1)
	{
		n_onMapObjectDrag (p0, p1);
	}

	private native void n_onMapObjectDrag (com.yandex.mapkit.map.MapObject p0, com.yandex.mapkit.geometry.Point p1);


	public void onMapObjectDragEnd (com.yandex.mapkit.map.MapObject p0)
	{
		n_onMapObjectDragEnd (p0);
	}

	private native void n_onMapObjectDragEnd (com.yandex.mapkit.map.MapObject p0);


	public void onMapObjectDragStart (com.yandex.mapkit.map.MapObject p0)
	{
		n_onMapObjectDragStart (p0);
	}

	private native void n_onMapObjectDragStart (com.yandex.mapkit.map.MapObject p0);

	/**
	 * This list holds references for the runtime. It is created on the first add and emptied, not
	 * dropped, by monodroidClearReferences.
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

/*
 * Relays camera position changes from the map library to a managed .NET peer via the Mono runtime.
 * The static initializer registers the single native callback, and the constructor activates the
 * managed object when the instance is exactly this class. onCameraPositionChanged then hands its
 * four arguments, in order, to the native method.
 */
package mono.com.yandex.mapkit.map;

public class CameraListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.map.CameraListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCameraPositionChanged:(Lcom/yandex/mapkit/map/Map;Lcom/yandex/mapkit/map/CameraPosition;Lcom/yandex/mapkit/map/CameraUpdateReason;Z)V:GetOnCameraPositionChanged_Lcom_yandex_mapkit_map_Map_Lcom_yandex_mapkit_map_CameraPosition_Lcom_yandex_mapkit_map_CameraUpdateReason_ZHandler:Com.Yandex.Mapkit.Map.ICameraListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Map.ICameraListenerImplementor, AppAndroidYandexMapLite", CameraListenerImplementor.class, __md_methods);
	}


	public CameraListenerImplementor ()
	{
		super ();
		if (getClass () == CameraListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Map.ICameraListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onCameraPositionChanged (com.yandex.mapkit.map.Map map, com.yandex.mapkit.map.CameraPosition position, com.yandex.mapkit.map.CameraUpdateReason reason, boolean finished)
	{
		// Nothing is kept between calls, so each position change reaches the managed side on its
		// own, together with its reason and finished flag.
		n_onCameraPositionChanged (map, position, reason, finished);
	}

	private native void n_onCameraPositionChanged (com.yandex.mapkit.map.Map p0, com.yandex.mapkit.map.CameraPosition p1, com.yandex.mapkit.map.CameraUpdateReason p2, boolean p3);

	/**
	 * Objects added here stay reachable while this listener does, until the list is cleared.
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

/*
 * Forwards the start, finish and cancel events of inertial map movement to a managed .NET peer. On
 * class load, the static initializer registers all three native callbacks with the Mono runtime,
 * and the constructor activates the managed object for exact instances. Each public method passes
 * its Map and CameraPosition arguments unchanged to its native counterpart. The Java side keeps no
 * state between a start and the finish or cancel that follows it, so any pairing of these events
 * has to happen in managed code.
 */
package mono.com.yandex.mapkit.map;

public class InertiaMoveListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.map.InertiaMoveListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCancel:(Lcom/yandex/mapkit/map/Map;Lcom/yandex/mapkit/map/CameraPosition;)V:GetOnCancel_Lcom_yandex_mapkit_map_Map_Lcom_yandex_mapkit_map_CameraPosition_Handler:Com.Yandex.Mapkit.Map.IInertiaMoveListenerInvoker, AppAndroidYandexMapLite\n" +
			"n_onFinish:(Lcom/yandex/mapkit/map/Map;Lcom/yandex/mapkit/map/CameraPosition;)V:GetOnFinish_Lcom_yandex_mapkit_map_Map_Lcom_yandex_mapkit_map_CameraPosition_Handler:Com.Yandex.Mapkit.Map.IInertiaMoveListenerInvoker, AppAndroidYandexMapLite\n" +
			"n_onStart:(Lcom/yandex/mapkit/map/Map;Lcom/yandex/mapkit/map/CameraPosition;)V:GetOnStart_Lcom_yandex_mapkit_map_Map_Lcom_yandex_mapkit_map_CameraPosition_Handler:Com.Yandex.Mapkit.Map.IInertiaMoveListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Map.IInertiaMoveListenerImplementor, AppAndroidYandexMapLite", InertiaMoveListenerImplementor.class, __md_methods);
	}


	public InertiaMoveListenerImplementor ()
	{
		super ();
		// A subclass instance skips this activation, so a managed peer is created here only for
		// this exact class.
		if (getClass () == InertiaMoveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Map.IInertiaMoveListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onCancel (com.yandex.mapkit.map.Map map, com.yandex.mapkit.map.CameraPosition position)
	{
		// The cancel callback takes the same two arguments as start and finish, so the managed
		// side can tell them apart only by which handler runs.
		n_onCancel (map, position);
	}

	private native void n_onCancel (com.yandex.mapkit.map.Map p0, com.yandex.mapkit.map.CameraPosition p1);


	public void onFinish (com.yandex.mapkit.map.Map map, com.yandex.mapkit.map.CameraPosition position)
	{
		n_onFinish (map, position);
	}

	private native void n_onFinish (com.yandex.mapkit.map.Map p0, com.yandex.mapkit.map.CameraPosition p1);


	public void onStart (com.yandex.mapkit.map.Map map, com.yandex.mapkit.map.CameraPosition position)
	{
		n_onStart (map, position);
	}

	private native void n_onStart (com.yandex.mapkit.map.Map p0, com.yandex.mapkit.map.CameraPosition p1);

	/**
	 * References added through the peer interface are held here until monodroidClearReferences
	 * empties the list; it is null before the first add.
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

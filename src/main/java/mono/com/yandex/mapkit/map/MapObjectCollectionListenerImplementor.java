/*
 * Bridges MapKit collection callbacks to managed code. The static block registers this class and
 * its native method table with the Mono runtime, the constructor activates a managed peer, and
 * each listener method passes its argument unchanged to a native method that the runtime binds to
 * a managed handler. The reference list keeps objects reachable from this peer until they are
 * cleared.
 */
package mono.com.yandex.mapkit.map;

public class MapObjectCollectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.map.MapObjectCollectionListener
{
	/**
	 * Each newline-terminated entry has colon-separated fields: the native method name, the JNI
	 * signature, the handler getter, and the invoker type with its assembly. The final empty
	 * string adds nothing.
	 */
	public static final String __md_methods;
static {
		__md_methods = 
			"n_onMapObjectAdded:(Lcom/yandex/mapkit/map/MapObject;)V:GetOnMapObjectAdded_Lcom_yandex_mapkit_map_MapObject_Handler:Com.Yandex.Mapkit.Map.IMapObjectCollectionListenerInvoker, AppAndroidYandexMapLite\n" +
			"n_onMapObjectRemoved:(Lcom/yandex/mapkit/map/MapObject;)V:GetOnMapObjectRemoved_Lcom_yandex_mapkit_map_MapObject_Handler:Com.Yandex.Mapkit.Map.IMapObjectCollectionListenerInvoker, AppAndroidYandexMapLite\n" +
			"n_onMapObjectUpdated:(Lcom/yandex/mapkit/map/MapObject;)V:GetOnMapObjectUpdated_Lcom_yandex_mapkit_map_MapObject_Handler:Com.Yandex.Mapkit.Map.IMapObjectCollectionListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Map.IMapObjectCollectionListenerImplementor, AppAndroidYandexMapLite", MapObjectCollectionListenerImplementor.class, __md_methods);
	}


	public MapObjectCollectionListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is constructed, so subclasses skip it here.
		if (getClass () == MapObjectCollectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Map.IMapObjectCollectionListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onMapObjectAdded (com.yandex.mapkit.map.MapObject p0)
	{
		n_onMapObjectAdded (p0);
	}

	private native void n_onMapObjectAdded (com.yandex.mapkit.map.MapObject p0);


	public void onMapObjectRemoved (com.yandex.mapkit.map.MapObject p0)
	{
		n_onMapObjectRemoved (p0);
	}

	private native void n_onMapObjectRemoved (com.yandex.mapkit.map.MapObject p0);


	public void onMapObjectUpdated (com.yandex.mapkit.map.MapObject p0)
	{
		n_onMapObjectUpdated (p0);
	}

	private native void n_onMapObjectUpdated (com.yandex.mapkit.map.MapObject p0);

	/**
	 * This list is created on the first add, and its entries stay strongly reachable until clear
	 * is called.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * When nothing was ever added the list is still null, so this call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Delivers the map-loaded notification, with its load statistics, to a managed .NET peer. The
 * static initializer registers the native callback with the Mono runtime, the constructor
 * activates the managed object, and onMapLoaded passes the statistics object through unchanged.
 */
package mono.com.yandex.mapkit.map;

public class MapLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.map.MapLoadedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapLoaded:(Lcom/yandex/mapkit/map/MapLoadStatistics;)V:GetOnMapLoaded_Lcom_yandex_mapkit_map_MapLoadStatistics_Handler:Com.Yandex.Mapkit.Map.IMapLoadedListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Map.IMapLoadedListenerImplementor, AppAndroidYandexMapLite", MapLoadedListenerImplementor.class, __md_methods);
	}


	public MapLoadedListenerImplementor ()
	{
		super ();
		// Activation runs only for an exact instance of this class, with no constructor arguments.
		if (getClass () == MapLoadedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Map.IMapLoadedListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onMapLoaded (com.yandex.mapkit.map.MapLoadStatistics statistics)
	{
		n_onMapLoaded (statistics);
	}

	private native void n_onMapLoaded (com.yandex.mapkit.map.MapLoadStatistics p0);

	/**
	 * Holds references added through the peer interface. It stays null until the first add, and
	 * clearing it empties the list without discarding it.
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

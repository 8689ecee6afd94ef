/*
 * Sends cluster taps from the map library to a managed .NET peer and returns its boolean answer.
 * The static initializer registers the native method with the Mono runtime, the constructor
 * activates the managed object, and onClusterTap waits for the native call to finish.
 */
package mono.com.yandex.mapkit.map;

public class ClusterTapListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.map.ClusterTapListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClusterTap:(Lcom/yandex/mapkit/map/Cluster;)Z:GetOnClusterTap_Lcom_yandex_mapkit_map_Cluster_Handler:Com.Yandex.Mapkit.Map.IClusterTapListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Map.IClusterTapListenerImplementor, AppAndroidYandexMapLite", ClusterTapListenerImplementor.class, __md_methods);
	}


	public ClusterTapListenerImplementor ()
	{
		super ();
		if (getClass () == ClusterTapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Map.IClusterTapListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public boolean onClusterTap (com.yandex.mapkit.map.Cluster cluster)
	{
		// Whatever boolean the managed handler computes is returned unchanged to the code that
		// invoked the listener.
		return n_onClusterTap (cluster);
	}

	private native boolean n_onClusterTap (com.yandex.mapkit.map.Cluster p0);

	/**
	 * The list keeps added references reachable until it is cleared, and it is created only on the
	 * first add.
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

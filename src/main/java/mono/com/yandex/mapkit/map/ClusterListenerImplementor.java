/*
 * Passes cluster-added events from the map library to a managed .NET peer. Loading the class
 * registers the native callback with the Mono runtime, and the constructor creates the managed
 * object. onClusterAdded forwards the cluster unchanged.
 */
package mono.com.yandex.mapkit.map;

public class ClusterListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.map.ClusterListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClusterAdded:(Lcom/yandex/mapkit/map/Cluster;)V:GetOnClusterAdded_Lcom_yandex_mapkit_map_Cluster_Handler:Com.Yandex.Mapkit.Map.IClusterListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Map.IClusterListenerImplementor, AppAndroidYandexMapLite", ClusterListenerImplementor.class, __md_methods);
	}


	public ClusterListenerImplementor ()
	{
		super ();
		// Activation happens only when the runtime class is exactly this one, so a subclass
		// instance gets no peer from this call.
		if (getClass () == ClusterListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Map.IClusterListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onClusterAdded (com.yandex.mapkit.map.Cluster cluster)
	{
		n_onClusterAdded (cluster);
	}

	private native void n_onClusterAdded (com.yandex.mapkit.map.Cluster p0);

	/**
	 * Lazily allocated store for references added through the peer interface; clearing a list that
	 * was never created does nothing.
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

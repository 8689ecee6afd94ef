/*
 * Signals managed .NET code, through the Mono Android runtime, when the offline cache manager
 * reports that the necessary layers are available. The class registers its one native method in
 * the static block and activates its managed peer in the constructor. Otherwise it only forwards
 * the callback, which takes no arguments.
 */
package mono.com.yandex.mapkit.offline_cache;

public class OfflineCacheManager_NecessaryLayersAvailableListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.offline_cache.OfflineCacheManager.NecessaryLayersAvailableListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNecessaryLayersAvailable:()V:GetOnNecessaryLayersAvailableHandler:Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager/INecessaryLayersAvailableListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager+INecessaryLayersAvailableListenerImplementor, AppAndroidYandexMapLite", OfflineCacheManager_NecessaryLayersAvailableListenerImplementor.class, __md_methods);
	}

	public OfflineCacheManager_NecessaryLayersAvailableListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, with no constructor
		// arguments, so the managed peer is created once per Java instance.
		if (getClass () == OfflineCacheManager_NecessaryLayersAvailableListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager+INecessaryLayersAvailableListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onNecessaryLayersAvailable ()
	{
		n_onNecessaryLayersAvailable ();
	}

	private native void n_onNecessaryLayersAvailable ();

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

/*
 * Delivers the offline cache clear-completed signal from Java to a managed .NET handler through
 * the Mono Android runtime. The static block binds the single native method, and the constructor
 * activates the managed peer.
 */
package mono.com.yandex.mapkit.offline_cache;

public class OfflineCacheManager_ClearListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.offline_cache.OfflineCacheManager.ClearListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClearCompleted:()V:GetOnClearCompletedHandler:Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager/IClearListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		// The plus sign is the .NET notation for a nested type, matching the nested Java listener
		// interface inside the offline cache manager.
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager+IClearListenerImplementor, AppAndroidYandexMapLite", OfflineCacheManager_ClearListenerImplementor.class, __md_methods);
	}

	public OfflineCacheManager_ClearListenerImplementor ()
	{
		super ();
		if (getClass () == OfflineCacheManager_ClearListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager+IClearListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onClearCompleted ()
	{
		n_onClearCompleted ();
	}

	private native void n_onClearCompleted ();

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

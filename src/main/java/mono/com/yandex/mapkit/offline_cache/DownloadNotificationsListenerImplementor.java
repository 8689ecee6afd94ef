/*
 * Passes the start-notifications call and its offline cache manager argument from Java to managed
 * .NET code through the Mono Android runtime. Registration happens once in the static block and
 * the constructor creates the managed peer. startNotifications hands the manager straight to the
 * native method.
 */
package mono.com.yandex.mapkit.offline_cache;

public class DownloadNotificationsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.offline_cache.DownloadNotificationsListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_startNotifications:(Lcom/yandex/mapkit/offline_cache/OfflineCacheManager;)V:GetStartNotifications_Lcom_yandex_mapkit_offline_cache_OfflineCacheManager_Handler:Com.Yandex.Mapkit.Offline_cache.IDownloadNotificationsListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Offline_cache.IDownloadNotificationsListenerImplementor, AppAndroidYandexMapLite", DownloadNotificationsListenerImplementor.class, __md_methods);
	}

	public DownloadNotificationsListenerImplementor ()
	{
		super ();
		if (getClass () == DownloadNotificationsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Offline_cache.IDownloadNotificationsListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void startNotifications (com.yandex.mapkit.offline_cache.OfflineCacheManager p0)
	{
		n_startNotifications (p0);
	}

	private native void n_startNotifications (com.yandex.mapkit.offline_cache.OfflineCacheManager p0);

	/**
	 * Created on the first added reference; holding objects here keeps them reachable from Java
	 * for as long as this peer is.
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

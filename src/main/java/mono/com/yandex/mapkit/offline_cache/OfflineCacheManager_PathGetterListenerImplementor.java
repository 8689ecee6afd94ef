/*
 * Hands a path string received from the offline cache manager to managed .NET code through the
 * Mono Android runtime. The static block registers the native method and the constructor creates
 * the managed peer. onPathReceived passes the string on without checking it, so a null path also
 * reaches the managed handler.
 */
package mono.com.yandex.mapkit.offline_cache;

public class OfflineCacheManager_PathGetterListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.offline_cache.OfflineCacheManager.PathGetterListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPathReceived:(Ljava/lang/String;)V:GetOnPathReceived_Ljava_lang_String_Handler:Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager/IPathGetterListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager+IPathGetterListenerImplementor, AppAndroidYandexMapLite", OfflineCacheManager_PathGetterListenerImplementor.class, __md_methods);
	}

	public OfflineCacheManager_PathGetterListenerImplementor ()
	{
		super ();
		if (getClass () == OfflineCacheManager_PathGetterListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager+IPathGetterListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onPathReceived (java.lang.String p0)
	{
		n_onPathReceived (p0);
	}

	private native void n_onPathReceived (java.lang.String p0);

	private java.util.ArrayList refList;
	/**
	 * Duplicates are added as separate entries; the list only grows until monodroidClearReferences
	 * empties it.
	 */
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

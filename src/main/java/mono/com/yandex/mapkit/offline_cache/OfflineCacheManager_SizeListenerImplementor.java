/*
 * Passes a computed offline cache size to managed .NET code through the Mono Android runtime. The
 * value is a boxed Long, matching the Ljava/lang/Long; signature in the method table, so it can be
 * null and is not unboxed before crossing. Registration happens in the static block and the
 * managed peer is created in the constructor.
 */
package mono.com.yandex.mapkit.offline_cache;

public class OfflineCacheManager_SizeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.offline_cache.OfflineCacheManager.SizeListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSizeComputed:(Ljava/lang/Long;)V:GetOnSizeComputed_Ljava_lang_Long_Handler:Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager/ISizeListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager+ISizeListenerImplementor, AppAndroidYandexMapLite", OfflineCacheManager_SizeListenerImplementor.class, __md_methods);
	}

	public OfflineCacheManager_SizeListenerImplementor ()
	{
		super ();
		if (getClass () == OfflineCacheManager_SizeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager+ISizeListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onSizeComputed (java.lang.Long p0)
	{
		n_onSizeComputed (p0);
	}

	private native void n_onSizeComputed (java.lang.Long p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created only here, an instance that never receives a reference
		// allocates no list.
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

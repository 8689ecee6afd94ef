/*
 * Routes offline cache error reports from Java to managed .NET code through the Mono Android
 * runtime. onError carries only the error, while onRegionError also carries an integer that
 * reaches the managed side unchanged. The static block registers both native methods when the
 * class loads, and the constructor attaches the managed peer.
 */
package mono.com.yandex.mapkit.offline_cache;

public class OfflineCacheManager_ErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.offline_cache.OfflineCacheManager.ErrorListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(Lcom/yandex/runtime/Error;)V:GetOnError_Lcom_yandex_runtime_Error_Handler:Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager/IErrorListenerInvoker, AppAndroidYandexMapLite\n" +
			"n_onRegionError:(Lcom/yandex/runtime/Error;I)V:GetOnRegionError_Lcom_yandex_runtime_Error_IHandler:Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager/IErrorListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager+IErrorListenerImplementor, AppAndroidYandexMapLite", OfflineCacheManager_ErrorListenerImplementor.class, __md_methods);
	}

	public OfflineCacheManager_ErrorListenerImplementor ()
	{
		super ();
		if (getClass () == OfflineCacheManager_ErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager+IErrorListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.yandex.runtime.Error p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.yandex.runtime.Error p0);


	public void onRegionError (com.yandex.runtime.Error p0, int p1)
	{
		n_onRegionError (p0, p1);
	}

	private native void n_onRegionError (com.yandex.runtime.Error p0, int p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated; calling this before any reference was added
		// does nothing.
		if (refList != null)
			refList.clear ();
	}
}

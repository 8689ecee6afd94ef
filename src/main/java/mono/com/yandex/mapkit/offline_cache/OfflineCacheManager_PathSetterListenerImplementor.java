/*
 * Reports the outcome of setting the offline cache path to managed .NET code through the Mono
 * Android runtime. Success and failure arrive on separate callbacks: onPathSet carries no data and
 * onPathSetError carries the error object. Each forwards straight to its own native method. Both
 * native methods are bound together when the static block runs, and the constructor attaches the
 * managed peer.
 */
package mono.com.yandex.mapkit.offline_cache;

public class OfflineCacheManager_PathSetterListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.offline_cache.OfflineCacheManager.PathSetterListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPathSet:()V:GetOnPathSetHandler:Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager/IPathSetterListenerInvoker, AppAndroidYandexMapLite\n" +
			"n_onPathSetError:(Lcom/yandex/runtime/Error;)V:GetOnPathSetError_Lcom_yandex_runtime_Error_Handler:Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager/IPathSetterListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager+IPathSetterListenerImplementor, AppAndroidYandexMapLite", OfflineCacheManager_PathSetterListenerImplementor.class, __md_methods);
	}

	public OfflineCacheManager_PathSetterListenerImplementor ()
	{
		super ();
		// A subclass instance skips this call, so its own activation decides which managed type
		// backs it.
		if (getClass () == OfflineCacheManager_PathSetterListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Offline_cache.IOfflineCacheManager+IPathSetterListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onPathSet ()
	{
		n_onPathSet ();
	}

	private native void n_onPathSet ();


	public void onPathSetError (com.yandex.runtime.Error p0)
	{
		n_onPathSetError (p0);
	}

	private native void n_onPathSetError (com.yandex.runtime.Error p0);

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

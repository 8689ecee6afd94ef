/*
 * Notifies managed .NET code, through the Mono Android runtime, that the offline region list has
 * been updated. The callback carries no data. The static block binds its native method and the
 * constructor creates the managed peer that receives it.
 */
package mono.com.yandex.mapkit.offline_cache;

public class RegionListUpdatesListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.offline_cache.RegionListUpdatesListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onListUpdated:()V:GetOnListUpdatedHandler:Com.Yandex.Mapkit.Offline_cache.IRegionListUpdatesListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		// Runtime.register links the Java class to the named managed implementor type and binds
		// each native method listed in __md_methods.
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Offline_cache.IRegionListUpdatesListenerImplementor, AppAndroidYandexMapLite", RegionListUpdatesListenerImplementor.class, __md_methods);
	}

	public RegionListUpdatesListenerImplementor ()
	{
		super ();
		if (getClass () == RegionListUpdatesListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Offline_cache.IRegionListUpdatesListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onListUpdated ()
	{
		n_onListUpdated ();
	}

	private native void n_onListUpdated ();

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

/*
 * Forwards per-region progress and state-change events, each an int, from Java to managed .NET
 * code through the Mono Android runtime. Both public callbacks pass the int through unchanged,
 * leaving any meaning of the value to the managed handler. The static block registers both native
 * methods and the constructor attaches the managed peer.
 */
package mono.com.yandex.mapkit.offline_cache;

public class RegionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.offline_cache.RegionListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRegionProgress:(I)V:GetOnRegionProgress_IHandler:Com.Yandex.Mapkit.Offline_cache.IRegionListenerInvoker, AppAndroidYandexMapLite\n" +
			"n_onRegionStateChanged:(I)V:GetOnRegionStateChanged_IHandler:Com.Yandex.Mapkit.Offline_cache.IRegionListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Offline_cache.IRegionListenerImplementor, AppAndroidYandexMapLite", RegionListenerImplementor.class, __md_methods);
	}

	public RegionListenerImplementor ()
	{
		super ();
		if (getClass () == RegionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Offline_cache.IRegionListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onRegionProgress (int p0)
	{
		n_onRegionProgress (p0);
	}

	private native void n_onRegionProgress (int p0);


	public void onRegionStateChanged (int p0)
	{
		n_onRegionStateChanged (p0);
	}

	private native void n_onRegionStateChanged (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops the held references so they no longer stay reachable through this peer.
		if (refList != null)
			refList.clear ();
	}
}

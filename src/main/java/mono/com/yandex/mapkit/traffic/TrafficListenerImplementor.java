/*
 * Passes traffic-layer state changes to a managed listener: a new TrafficLevel, expired data, or
 * data now loading. Each of the three public callbacks forwards its argument, if any, unchanged to
 * a native method that is bound to a managed handler when the class loads. The constructor creates
 * the managed peer, and refList holds references the managed side wants kept alive.
 */
package mono.com.yandex.mapkit.traffic;

public class TrafficListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.traffic.TrafficListener
{
	public static final String __md_methods;
	static {
		// Three newline-ended entries, one per callback. Expired and loading take no arguments, so
		// their signatures are ()V, while the changed callback carries one TrafficLevel.
		__md_methods = 
			"n_onTrafficChanged:(Lcom/yandex/mapkit/traffic/TrafficLevel;)V:GetOnTrafficChanged_Lcom_yandex_mapkit_traffic_TrafficLevel_Handler:Com.Yandex.Mapkit.Traffic.ITrafficListenerInvoker, AppAndroidYandexMapLite\n" +
			"n_onTrafficExpired:()V:GetOnTrafficExpiredHandler:Com.Yandex.Mapkit.Traffic.ITrafficListenerInvoker, AppAndroidYandexMapLite\n" +
			"n_onTrafficLoading:()V:GetOnTrafficLoadingHandler:Com.Yandex.Mapkit.Traffic.ITrafficListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		// Binds the native callbacks to their managed handlers
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Traffic.ITrafficListenerImplementor, AppAndroidYandexMapLite", TrafficListenerImplementor.class, __md_methods);
	}


	public TrafficListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == TrafficListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Traffic.ITrafficListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onTrafficChanged (com.yandex.mapkit.traffic.TrafficLevel level)
	{
		n_onTrafficChanged (level);
	}

	private native void n_onTrafficChanged (com.yandex.mapkit.traffic.TrafficLevel level);


	public void onTrafficExpired ()
	{
		n_onTrafficExpired ();
	}

	private native void n_onTrafficExpired ();


	public void onTrafficLoading ()
	{
		n_onTrafficLoading ();
	}

	private native void n_onTrafficLoading ();

	private java.util.ArrayList refList;
	/**
	 * Lazy creation means refList stays null until the first reference is added.
	 * monodroidClearReferences checks for that null before clearing.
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

/*
 * Connects the map library's location listener to a managed .NET object through the Mono runtime.
 * Loading the class registers both native callbacks, and the constructor creates the managed peer.
 * onLocationUpdated and onLocationStatusUpdated each pass their argument unchanged to a native
 * method that the managed side implements.
 */
package mono.com.yandex.mapkit.location;

public class LocationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.location.LocationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry joins a native method name and its JNI signature to a managed
		// handler getter and invoker type. Because this runs on class load, both callbacks are
		// bound before either can be called.
		__md_methods = 
			"n_onLocationStatusUpdated:(Lcom/yandex/mapkit/location/LocationStatus;)V:GetOnLocationStatusUpdated_Lcom_yandex_mapkit_location_LocationStatus_Handler:Com.Yandex.Mapkit.Location.ILocationListenerInvoker, AppAndroidYandexMapLite\n" +
			"n_onLocationUpdated:(Lcom/yandex/mapkit/location/Location;)V:GetOnLocationUpdated_Lcom_yandex_mapkit_location_Location_Handler:Com.Yandex.Mapkit.Location.ILocationListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Location.ILocationListenerImplementor, AppAndroidYandexMapLite", LocationListenerImplementor.class, __md_methods);
	}


	public LocationListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer here, with the empty
		// parameterless signature; a subclass instance skips the call.
		if (getClass () == LocationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Location.ILocationListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onLocationStatusUpdated (com.yandex.mapkit.location.LocationStatus status)
	{
		n_onLocationStatusUpdated (status);
	}

	private native void n_onLocationStatusUpdated (com.yandex.mapkit.location.LocationStatus p0);


	public void onLocationUpdated (com.yandex.mapkit.location.Location location)
	{
		n_onLocationUpdated (location);
	}

	private native void n_onLocationUpdated (com.yandex.mapkit.location.Location p0);

	/**
	 * References added through the peer interface stay reachable from this object until cleared;
	 * the list is null until the first add, and clearing before then does nothing.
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

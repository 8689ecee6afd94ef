/*
 * Adapts the MapKit geo-object session listener interface to a managed implementation. Loading the
 * class registers two native callbacks, one for errors and one for results, each paired with its
 * handler and invoker type. Construction activates the managed peer, and each listener method
 * hands its argument straight to the native side.
 */
package mono.com.yandex.mapkit;


public class GeoObjectSession_GeoObjectListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.GeoObjectSession.GeoObjectListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGeoObjectError:(Lcom/yandex/runtime/Error;)V:GetOnGeoObjectError_Lcom_yandex_runtime_Error_Handler:Com.Yandex.Mapkit.IGeoObjectSession/IGeoObjectListenerInvoker, AppAndroidYandexMapLite\n" +
			"n_onGeoObjectResult:(Lcom/yandex/mapkit/GeoObject;)V:GetOnGeoObjectResult_Lcom_yandex_mapkit_GeoObject_Handler:Com.Yandex.Mapkit.IGeoObjectSession/IGeoObjectListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		// The managed type name uses a plus sign for the nested implementor type, while the Java
		// class name flattens it with an underscore.
		mono.android.Runtime.register ("Com.Yandex.Mapkit.IGeoObjectSession+IGeoObjectListenerImplementor, AppAndroidYandexMapLite", GeoObjectSession_GeoObjectListenerImplementor.class, __md_methods);
	}


	public GeoObjectSession_GeoObjectListenerImplementor ()
	{
		super ();
		if (getClass () == GeoObjectSession_GeoObjectListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.IGeoObjectSession+IGeoObjectListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
		}
	}

	public void onGeoObjectError (com.yandex.runtime.Error p0)
	{
		// Errors and results go to separate native methods, and neither method touches refList, so
		// this object keeps no state about outcomes.
		n_onGeoObjectError (p0);
	}

	private native void n_onGeoObjectError (com.yandex.runtime.Error p0);


	public void onGeoObjectResult (com.yandex.mapkit.GeoObject p0)
	{
		n_onGeoObjectResult (p0);
	}

	private native void n_onGeoObjectResult (com.yandex.mapkit.GeoObject p0);

	private java.util.ArrayList refList;
	/**
	 * Each added object stays referenced until monodroidClearReferences runs; adding the same
	 * object twice stores it twice, because ArrayList allows duplicates.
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

/*
 * Lets managed code handle taps on map geo objects. The class registers its native tap callback
 * when loaded and binds a managed peer in its constructor. onObjectTap returns exactly the boolean
 * the native method gives, so the managed handler decides the tap result.
 */
package mono.com.yandex.mapkit.layers;


public class GeoObjectTapListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.layers.GeoObjectTapListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The trailing Z in the signature marks a boolean return, matching onObjectTap.
		__md_methods = 
			"n_onObjectTap:(Lcom/yandex/mapkit/layers/GeoObjectTapEvent;)Z:GetOnObjectTap_Lcom_yandex_mapkit_layers_GeoObjectTapEvent_Handler:Com.Yandex.Mapkit.Layers.IGeoObjectTapListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Layers.IGeoObjectTapListenerImplementor, AppAndroidYandexMapLite", GeoObjectTapListenerImplementor.class, __md_methods);
	}


	public GeoObjectTapListenerImplementor ()
	{
		super ();
		if (getClass () == GeoObjectTapListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Layers.IGeoObjectTapListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
		}
	}

	public boolean onObjectTap (com.yandex.mapkit.layers.GeoObjectTapEvent p0)
	{
		// The event p0 is passed on unchanged, with no null check in Java.
		return n_onObjectTap (p0);
	}

	private native boolean n_onObjectTap (com.yandex.mapkit.layers.GeoObjectTapEvent p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Cleared objects are no longer held from this side, but the list itself stays allocated.
		if (refList != null)
			refList.clear ();
	}
}

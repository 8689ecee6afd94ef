/*
 * Forwards MapKit layer-loaded notifications to managed code. When the class loads, it registers a
 * single parameterless native callback. The constructor activates the managed peer for direct
 * instances, and onLayerLoaded simply calls that callback.
 */
package mono.com.yandex.mapkit.layers;


public class LayerLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.layers.LayerLoadedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLayerLoaded:()V:GetOnLayerLoadedHandler:Com.Yandex.Mapkit.Layers.ILayerLoadedListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Layers.ILayerLoadedListenerImplementor, AppAndroidYandexMapLite", LayerLoadedListenerImplementor.class, __md_methods);
	}


	public LayerLoadedListenerImplementor ()
	{
		super ();
		if (getClass () == LayerLoadedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Layers.ILayerLoadedListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
		}
	}

	public void onLayerLoaded ()
	{
		n_onLayerLoaded ();
	}

	private native void n_onLayerLoaded ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a listener that never gets references allocates nothing.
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

/*
 * Carries arrow-tap events from the map library to a managed .NET peer. Class loading registers
 * the native callback with the Mono runtime, and onArrowTap forwards the tapped index to it.
 */
package mono.com.yandex.mapkit.map;

public class ArrowTapListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.map.ArrowTapListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onArrowTap:(I)V:GetOnArrowTap_IHandler:Com.Yandex.Mapkit.Map.IArrowTapListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Map.IArrowTapListenerImplementor, AppAndroidYandexMapLite", ArrowTapListenerImplementor.class, __md_methods);
	}


	public ArrowTapListenerImplementor ()
	{
		super ();
		// The managed peer is activated only for an exact instance of this class and never for a
		// subclass.
		if (getClass () == ArrowTapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Map.IArrowTapListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onArrowTap (int index)
	{
		n_onArrowTap (index);
	}

	private native void n_onArrowTap (int p0);

	/**
	 * Holds references added by the runtime. It is null until first used, and clear leaves it
	 * allocated for later adds.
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

/*
 * Forwards taps on the user-location marker to a managed listener, passing the tapped Point. The
 * native method is registered when the class loads, the constructor pairs the instance with its
 * managed peer, and refList holds references that peer asks to keep.
 */
package mono.com.yandex.mapkit.user_location;

public class UserLocationTapListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.user_location.UserLocationTapListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUserLocationObjectTap:(Lcom/yandex/mapkit/geometry/Point;)V:GetOnUserLocationObjectTap_Lcom_yandex_mapkit_geometry_Point_Handler:Com.Yandex.Mapkit.User_location.IUserLocationTapListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		// Binds the native callbacks to their managed handlers
		mono.android.Runtime.register ("Com.Yandex.Mapkit.User_location.IUserLocationTapListenerImplementor, AppAndroidYandexMapLite", UserLocationTapListenerImplementor.class, __md_methods);
	}


	/**
	 * Activation runs only when the exact class matches, so a subclass instance skips it. The
	 * empty signature string and empty argument array select a managed constructor with no
	 * parameters.
	 */
	public UserLocationTapListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == UserLocationTapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.User_location.IUserLocationTapListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onUserLocationObjectTap (com.yandex.mapkit.geometry.Point point)
	{
		n_onUserLocationObjectTap (point);
	}

	private native void n_onUserLocationObjectTap (com.yandex.mapkit.geometry.Point point);

	/**
	 * The list is created on the first add and kept after clearing. Entries stay reachable from
	 * Java until monodroidClearReferences runs.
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

/*
 * Reports changes to the user-location marker to a managed listener: the marker view being added,
 * removed or updated. Each public callback forwards its arguments unchanged to a matching native
 * method, and those methods are bound to managed handlers when the class loads. The constructor
 * creates the managed peer. refList, filled through monodroidAddReference, keeps Java objects
 * reachable while the managed side holds them.
 */
package mono.com.yandex.mapkit.user_location;

public class UserLocationObjectListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.user_location.UserLocationObjectListener
{
	public static final String __md_methods;
	static {
		// Three entries, one per callback. The updated entry's signature lists two parameters, a
		// UserLocationView and then an ObjectEvent, and its handler-getter name joins both
		// argument types in that same order.
		__md_methods = 
			"n_onObjectAdded:(Lcom/yandex/mapkit/user_location/UserLocationView;)V:GetOnObjectAdded_Lcom_yandex_mapkit_user_location_UserLocationView_Handler:Com.Yandex.Mapkit.User_location.IUserLocationObjectListenerInvoker, AppAndroidYandexMapLite\n" +
			"n_onObjectRemoved:(Lcom/yandex/mapkit/user_location/UserLocationView;)V:GetOnObjectRemoved_Lcom_yandex_mapkit_user_location_UserLocationView_Handler:Com.Yandex.Mapkit.User_location.IUserLocationObjectListenerInvoker, AppAndroidYandexMapLite\n" +
			"n_onObjectUpdated:(Lcom/yandex/mapkit/user_location/UserLocationView;Lcom/yandex/mapkit/layers/ObjectEvent;)V:GetOnObjectUpdated_Lcom_yandex_mapkit_user_location_UserLocationView_Lcom_yandex_mapkit_layers_ObjectEvent_Handler:Com.Yandex.Mapkit.User_location.IUserLocationObjectListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		// Binds the native callbacks to their managed handlers
		mono.android.Runtime.register ("Com.Yandex.Mapkit.User_location.IUserLocationObjectListenerImplementor, AppAndroidYandexMapLite", UserLocationObjectListenerImplementor.class, __md_methods);
	}


	public UserLocationObjectListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == UserLocationObjectListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.User_location.IUserLocationObjectListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onObjectAdded (com.yandex.mapkit.user_location.UserLocationView view)
	{
		n_onObjectAdded (view);
	}

	private native void n_onObjectAdded (com.yandex.mapkit.user_location.UserLocationView view);


	public void onObjectRemoved (com.yandex.mapkit.user_location.UserLocationView view)
	{
		n_onObjectRemoved (view);
	}

	private native void n_onObjectRemoved (com.yandex.mapkit.user_location.UserLocationView view);


	/**
	 * Both arguments pass through in the declared order, view first and then event, which matches
	 * the two-parameter signature registered for n_onObjectUpdated.
	 */
	public void onObjectUpdated (com.yandex.mapkit.user_location.UserLocationView view, com.yandex.mapkit.layers.ObjectEvent event)
	{
		n_onObjectUpdated (view, event);
	}

	private native void n_onObjectUpdated (com.yandex.mapkit.user_location.UserLocationView view, com.yandex.mapkit.layers.ObjectEvent event);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated for later adds. A call made before any add
	 * does nothing, because refList is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

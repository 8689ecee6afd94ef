/*
 * Passes the location simulator's finish notification to a managed .NET peer. The static
 * initializer registers the one native callback with the Mono runtime, the constructor activates
 * the managed object, and onSimulationFinished calls straight into native code.
 */
package mono.com.yandex.mapkit.location;

public class LocationSimulatorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.location.LocationSimulatorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The ()V signature means no arguments and no result cross the boundary, so only the event
		// itself reaches the managed handler.
		__md_methods = 
			"n_onSimulationFinished:()V:GetOnSimulationFinishedHandler:Com.Yandex.Mapkit.Location.ILocationSimulatorListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Location.ILocationSimulatorListenerImplementor, AppAndroidYandexMapLite", LocationSimulatorListenerImplementor.class, __md_methods);
	}


	public LocationSimulatorListenerImplementor ()
	{
		super ();
		// The exact-class test keeps a subclass instance from activating a managed peer through
		// this constructor.
		if (getClass () == LocationSimulatorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Location.ILocationSimulatorListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onSimulationFinished ()
	{
		n_onSimulationFinished ();
	}

	private native void n_onSimulationFinished ();

	/**
	 * Lazily created the first time a reference is added; it keeps those objects reachable until
	 * monodroidClearReferences empties it.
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

/*
 * For each MapKit peer class, loads a managed side that is a dynamic Proxy of the peer's listener
 * interface and records every call. It then invokes each listener method on a new peer and checks
 * that exactly one matching call arrived, with the same arguments. Boolean callbacks run with the
 * managed answer set to true and then to false, so the peer must return what the managed side
 * said. argumentsFor supplies the arguments, and the total of 52 callbacks ties the test to the
 * listener interfaces as declared.
 */
package mono;


// Every callback of every MapKit peer reaches its managed peer with the same arguments; a tap's answer comes back.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MapKitPeersTest
{
	// Thirty-three peer classes. Each must implement its MapKit listener as its second interface
	// and have a public no-argument constructor.
	static final java.lang.Class[] PEERS = {
		mono.com.yandex.mapkit.GeoObjectSession_GeoObjectListenerImplementor.class,
		mono.com.yandex.mapkit.layers.GeoObjectTapListenerImplementor.class,
		mono.com.yandex.mapkit.layers.LayerLoadedListenerImplementor.class,
		mono.com.yandex.mapkit.location.LocationListenerImplementor.class,
		mono.com.yandex.mapkit.location.LocationSimulatorListenerImplementor.class,
		mono.com.yandex.mapkit.map.ArrowTapListenerImplementor.class,
		mono.com.yandex.mapkit.map.CameraListenerImplementor.class,
		mono.com.yandex.mapkit.map.ClusterListenerImplementor.class,
		mono.com.yandex.mapkit.map.ClusterTapListenerImplementor.class,
		mono.com.yandex.mapkit.map.InertiaMoveListenerImplementor.class,
		mono.com.yandex.mapkit.map.InputListenerImplementor.class,
		mono.com.yandex.mapkit.map.MapLoadedListenerImplementor.class,
		mono.com.yandex.mapkit.map.MapObjectCollectionListenerImplementor.class,
		mono.com.yandex.mapkit.map.MapObjectDragListenerImplementor.class,
		mono.com.yandex.mapkit.map.MapObjectTapListenerImplementor.class,
		mono.com.yandex.mapkit.map.SizeChangedListenerImplementor.class,
		mono.com.yandex.mapkit.offline_cache.DataMoveListenerImplementor.class,
		mono.com.yandex.mapkit.offline_cache.DownloadNotificationsListenerImplementor.class,
		mono.com.yandex.mapkit.offline_cache.OfflineCacheManager_ClearListenerImplementor.class,
		mono.com.yandex.mapkit.offline_cache.OfflineCacheManager_ErrorListenerImplementor.class,
		mono.com.yandex.mapkit.offline_cache.OfflineCacheManager_NecessaryLayersAvailableListenerImplementor.class,
		mono.com.yandex.mapkit.offline_cache.OfflineCacheManager_PathGetterListenerImplementor.class,
		mono.com.yandex.mapkit.offline_cache.OfflineCacheManager_PathSetterListenerImplementor.class,
		mono.com.yandex.mapkit.offline_cache.OfflineCacheManager_SizeListenerImplementor.class,
		mono.com.yandex.mapkit.offline_cache.RegionListUpdatesListenerImplementor.class,
		mono.com.yandex.mapkit.offline_cache.RegionListenerImplementor.class,
		mono.com.yandex.mapkit.storage.StorageErrorListenerImplementor.class,
		mono.com.yandex.mapkit.storage.StorageManager_ClearListenerImplementor.class,
		mono.com.yandex.mapkit.storage.StorageManager_SizeListenerImplementor.class,
		mono.com.yandex.mapkit.traffic.TrafficListenerImplementor.class,
		mono.com.yandex.mapkit.user_location.UserLocationObjectListenerImplementor.class,
		mono.com.yandex.mapkit.user_location.UserLocationTapListenerImplementor.class,
		mono.com.yandex.runtime.view.internal.PlatformGLRenderer_GLContextListenerImplementor.class,
	};

	@org.junit.Test
	public void everyCallbackReachesTheManagedPeer () throws java.lang.Exception
	{
		int callbacks = 0;
		for (java.lang.Class peerClass : PEERS) {
			// getInterfaces lists interfaces in the order the class declares them, so index 1
			// depends on the peer's implements clause.
			java.lang.Class listener = peerClass.getInterfaces () [1];
			java.util.List<java.lang.Object[]> received = new java.util.ArrayList<> ();
			// A one-element array, so that the proxy's lambda reads the answer each round sets.
			boolean[] answer = { false };
			mono.android.TypeManager.load (peerClass, args -> java.lang.reflect.Proxy.newProxyInstance (listener.getClassLoader (), new java.lang.Class[] { listener }, (proxy, method, params) -> {
				received.add (new java.lang.Object[] { method.getName (), params });
				// Every other callback here returns void, for which the Proxy accepts a null
				// return.
				return method.getReturnType () == boolean.class ? answer [0] : null;
			}));
			// Constructing the peer runs the factory loaded just above.
			java.lang.Object peer = peerClass.getConstructor ().newInstance ();
			for (java.lang.reflect.Method callback : listener.getMethods ()) {
				java.lang.Object[] args = argumentsFor (callback);
				// Running each callback with true and then false means a peer that returned a
				// fixed value would fail one of the rounds.
				for (boolean tapAnswer : new boolean[] { true, false }) {
					answer [0] = tapAnswer;
					received.clear ();
					java.lang.Object result = callback.invoke (peer, args);
					org.junit.Assert.assertEquals (peerClass + "." + callback.getName (), 1, received.size ());
					org.junit.Assert.assertEquals (callback.getName (), received.get (0) [0]);
					// A Proxy hands its handler null rather than an empty array for a method
					// without parameters, hence the expected null.
					org.junit.Assert.assertArrayEquals (args.length == 0 ? null : args, (java.lang.Object[]) received.get (0) [1]);
					if (callback.getReturnType () == boolean.class)
						org.junit.Assert.assertEquals (tapAnswer, result);
				}
				callbacks++;
			}
		}
		// 52 is the sum of the methods of the 33 listener interfaces, for example 3 each for
		// InertiaMoveListener, TrafficListener and DataMoveListener. Adding or removing a listener
		// method changes this total.
		org.junit.Assert.assertEquals (52, callbacks);
	}

	// Distinct arguments of each parameter's type.
	static java.lang.Object[] argumentsFor (java.lang.reflect.Method callback) throws java.lang.Exception
	{
		java.lang.Class[] types = callback.getParameterTypes ();
		java.lang.Object[] args = new java.lang.Object [types.length];
		for (int i = 0; i < types.length; i++) {
			java.lang.Class type = types [i];
			// Ints get 40 plus their position, so SizeChangedListener's two ints arrive as 41 and
			// 42 and a swap would show. The Long lies beyond int range. Interfaces such as
			// OfflineCacheManager get a proxy that returns null. Other types are built with a
			// public no-argument constructor, and being empty classes they compare by identity in
			// assertArrayEquals.
			if (type == int.class)
				args [i] = 40 + i;
			else if (type == boolean.class)
				args [i] = true;
			else if (type == java.lang.String.class)
				args [i] = "/sdcard/cache";
			else if (type == java.lang.Long.class)
				args [i] = java.lang.Long.valueOf (1L << 40);
			else if (type.isInterface ())
				args [i] = java.lang.reflect.Proxy.newProxyInstance (type.getClassLoader (), new java.lang.Class[] { type }, (proxy, method, params) -> null);
			else
				args [i] = type.getConstructor ().newInstance ();
		}
		return args;
	}
}

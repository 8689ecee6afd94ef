/*
 * Checks two rules of the peers' life cycle. Constructing a peer runs its managed factory only
 * when the object's class is exactly the loaded peer class. References handed to a peer through
 * IGCUserPeer stay strongly reachable until monodroidClearReferences is called. collect supports
 * the second test by requesting garbage collection until the weak reference clears or 20 tries
 * have passed.
 */
package mono;


@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeerLifeCycleTest
{
	@org.junit.Test
	public void onlyTheExactPeerClassIsActivated ()
	{
		java.util.List<java.lang.Object[]> activations = new java.util.ArrayList<> ();
		mono.android.TypeManager.load (mono.com.yandex.mapkit.map.ArrowTapListenerImplementor.class, args -> {
			activations.add (args);
			return (com.yandex.mapkit.map.ArrowTapListener) index -> { };
		});
		// An anonymous subclass is a different class, so its construction must not reach the
		// factory.
		new mono.com.yandex.mapkit.map.ArrowTapListenerImplementor () { };
		org.junit.Assert.assertEquals (0, activations.size ());
		new mono.com.yandex.mapkit.map.ArrowTapListenerImplementor ();
		org.junit.Assert.assertEquals (1, activations.size ());
		// The peer's no-argument constructor passes an empty argument array.
		org.junit.Assert.assertEquals (0, activations.get (0).length);
	}

	@org.junit.Test
	public void referencesAreHeldUntilCleared ()
	{
		// A bare Object is enough as the managed side, since no callback is invoked.
		mono.android.TypeManager.load (mono.com.yandex.mapkit.traffic.TrafficListenerImplementor.class, args -> new java.lang.Object ());
		mono.android.IGCUserPeer peer = new mono.com.yandex.mapkit.traffic.TrafficListenerImplementor ();
		// Cleared first, so that only the reference added below is held.
		peer.monodroidClearReferences ();
		java.lang.ref.WeakReference<java.lang.Object> held = new java.lang.ref.WeakReference<> (new java.lang.Object ());
		peer.monodroidAddReference (held.get ());
		collect (held);
		org.junit.Assert.assertNotNull (held.get ());
		peer.monodroidClearReferences ();
		collect (held);
		org.junit.Assert.assertNull (held.get ());
	}

	static void collect (java.lang.ref.WeakReference<java.lang.Object> reference)
	{
		// System.gc is only a request, so it is repeated up to 20 times, stopping as soon as the
		// referent is gone.
		for (int i = 0; i < 20 && reference.get () != null; i++)
			java.lang.System.gc ();
	}
}

// Stands in for Xamarin.Android's Mono runtime (not served): what the runtime calls on every peer.
package mono.android;


public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}

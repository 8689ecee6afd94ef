// Stands in for Xamarin.Android's Mono runtime (not served): activates the managed peer of each
// Java-constructed peer from the managed type that the managed side loaded for its class.
package mono.android;


public class TypeManager
{
	static final java.util.Map<java.lang.Class, java.util.function.Function<java.lang.Object[], java.lang.Object>> types = new java.util.concurrent.ConcurrentHashMap<> ();
	static final java.util.Map<java.lang.Object, java.lang.Object> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	// The managed side's part: managedType makes a managed peer from a constructor's arguments.
	public static void load (java.lang.Class peerClass, java.util.function.Function<java.lang.Object[], java.lang.Object> managedType)
	{
		types.put (peerClass, managedType);
	}

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		// Ignores signature and keys on instance's class, unlike Xamarin.Android, which hands
		// typeName and signature to native code.
		java.util.function.Function<java.lang.Object[], java.lang.Object> managedType = types.get (instance.getClass ());
		if (managedType == null)
			throw new java.lang.IllegalStateException ("Managed type not loaded: " + typeName);
		peers.put (instance, managedType.apply (args));
	}
}

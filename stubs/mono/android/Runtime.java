// Stands in for Xamarin.Android's Mono runtime (not served): binds each peer's listed natives to
// trampolines in the JNI library built from monodroid.c, which call invoke here.
package mono.android;


public class Runtime
{
	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		// This stub reads only the first two fields of each entry, the native's name and
		// signature. Xamarin.Android's register is native and leaves the entries to its managed
		// runtime, which also reads the handler field that follows.
		for (java.lang.String entry : methods.split ("\n")) {
			java.lang.String[] fields = entry.split (":");
			// The shape keeps primitives and writes each object type as L: "(LI)V".
			if (!bind (nativeClass, fields [0], fields [1], fields [1].replaceAll ("L[^;]*;", "L")))
				throw new java.lang.UnsatisfiedLinkError ("No trampoline for " + fields [0] + fields [1] + " of " + managedType);
		}
	}

	private static native boolean bind (java.lang.Class nativeClass, java.lang.String name, java.lang.String signature, java.lang.String shape);

	// A trampoline's call: the managed peer's method named as the native without n_ runs with the same arguments.
	static java.lang.Object invoke (java.lang.Object instance, java.lang.reflect.Method nativeMethod, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.lang.Object peer = TypeManager.peers.get (instance);
		if (peer == null)
			throw new java.lang.IllegalStateException ("No managed peer for " + instance.getClass ().getName ());
		java.lang.reflect.Method method = peer.getClass ().getMethod (nativeMethod.getName ().substring (2), nativeMethod.getParameterTypes ());
		method.trySetAccessible ();
		try {
			return method.invoke (peer, args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause ();
		}
	}
}

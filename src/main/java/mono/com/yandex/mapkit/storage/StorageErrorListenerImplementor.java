/*
 * Forwards storage-error callbacks from the map library to a managed .NET listener. Loading the
 * class registers the single native method n_onStorageError with its managed handler, the
 * constructor pairs each instance with a managed peer, and onStorageError hands each LocalError
 * straight to that peer. refList holds Java objects the managed side needs kept reachable.
 */
package mono.com.yandex.mapkit.storage;

public class StorageErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.storage.StorageErrorListener
{
	public static final String __md_methods;
	static {
		// Each entry reads name:JNI signature:handler getter:invoker type and ends in a newline.
		// The signature (Lcom/yandex/runtime/LocalError;)V means one LocalError argument and no
		// return value.
		__md_methods = 
			"n_onStorageError:(Lcom/yandex/runtime/LocalError;)V:GetOnStorageError_Lcom_yandex_runtime_LocalError_Handler:Com.Yandex.Mapkit.Storage.IStorageErrorListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		// Binds the native callbacks to their managed handlers
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Storage.IStorageErrorListenerImplementor, AppAndroidYandexMapLite", StorageErrorListenerImplementor.class, __md_methods);
	}


	public StorageErrorListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == StorageErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Storage.IStorageErrorListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onStorageError (com.yandex.runtime.LocalError error)
	{
		n_onStorageError (error);
	}

	private native void n_onStorageError (com.yandex.runtime.LocalError error);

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

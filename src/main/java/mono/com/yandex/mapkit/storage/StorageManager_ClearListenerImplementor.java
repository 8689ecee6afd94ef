/*
 * Tells a managed listener that a storage-clear request has finished. The callback carries no
 * data: onClearCompleted calls a native method that is bound to its managed handler when the class
 * loads. The constructor creates the paired managed peer, and refList keeps objects reachable for
 * that peer.
 */
package mono.com.yandex.mapkit.storage;

public class StorageManager_ClearListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.storage.StorageManager.ClearListener
{
	public static final String __md_methods;
	static {
		// The ()V signature marks a method with no arguments and no result, so this callback only
		// signals completion.
		__md_methods = 
			"n_onClearCompleted:()V:GetOnClearCompletedHandler:Com.Yandex.Mapkit.Storage.IStorageManager/IClearListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		// Binds the native callbacks to their managed handlers
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Storage.IStorageManager+IClearListenerImplementor, AppAndroidYandexMapLite", StorageManager_ClearListenerImplementor.class, __md_methods);
	}


	public StorageManager_ClearListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == StorageManager_ClearListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Storage.IStorageManager+IClearListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onClearCompleted ()
	{
		n_onClearCompleted ();
	}

	private native void n_onClearCompleted ();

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

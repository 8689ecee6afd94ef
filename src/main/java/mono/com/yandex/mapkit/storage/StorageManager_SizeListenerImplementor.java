/*
 * Delivers the result of a storage-size request to a managed listener. onSuccess passes the size
 * and onError passes the failure, and each goes through its own native method registered when the
 * class loads. The constructor pairs the instance with a managed peer, and refList holds
 * references that peer asks to keep alive.
 */
package mono.com.yandex.mapkit.storage;

public class StorageManager_SizeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.storage.StorageManager.SizeListener
{
	public static final String __md_methods;
	static {
		// Two newline-ended entries, one per callback. The size is declared as Ljava/lang/Long;
		// rather than J, so the handler receives a boxed object reference, not a primitive long.
		__md_methods = 
			"n_onError:(Lcom/yandex/runtime/Error;)V:GetOnError_Lcom_yandex_runtime_Error_Handler:Com.Yandex.Mapkit.Storage.IStorageManager/ISizeListenerInvoker, AppAndroidYandexMapLite\n" +
			"n_onSuccess:(Ljava/lang/Long;)V:GetOnSuccess_Ljava_lang_Long_Handler:Com.Yandex.Mapkit.Storage.IStorageManager/ISizeListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		// Binds the native callbacks to their managed handlers
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Storage.IStorageManager+ISizeListenerImplementor, AppAndroidYandexMapLite", StorageManager_SizeListenerImplementor.class, __md_methods);
	}


	public StorageManager_SizeListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == StorageManager_SizeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Storage.IStorageManager+ISizeListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.yandex.runtime.Error error)
	{
		n_onError (error);
	}

	private native void n_onError (com.yandex.runtime.Error error);


	public void onSuccess (java.lang.Long size)
	{
		n_onSuccess (size);
	}

	private native void n_onSuccess (java.lang.Long size);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so a listener that never receives a reference allocates
	 * nothing. ArrayList keeps duplicates, so adding the same object twice stores it twice.
	 */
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

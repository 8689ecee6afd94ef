/*
 * Passes data-move callbacks from the Java listener interface to managed .NET code through the
 * Mono Android runtime. The static block registers the native methods before any instance exists,
 * and the constructor attaches a managed peer. Each public callback forwards its arguments
 * unchanged to its native twin.
 */
package mono.com.yandex.mapkit.offline_cache;

public class DataMoveListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.offline_cache.DataMoveListener
{
	public static final String __md_methods;
	static {
		// One newline-ended entry per native method gives its name, JNI signature, managed handler
		// getter and invoker type, which Runtime.register binds when the class loads.
		__md_methods = 
			"n_onDataMoveCompleted:()V:GetOnDataMoveCompletedHandler:Com.Yandex.Mapkit.Offline_cache.IDataMoveListenerInvoker, AppAndroidYandexMapLite\n" +
			"n_onDataMoveError:(Lcom/yandex/runtime/Error;)V:GetOnDataMoveError_Lcom_yandex_runtime_Error_Handler:Com.Yandex.Mapkit.Offline_cache.IDataMoveListenerInvoker, AppAndroidYandexMapLite\n" +
			"n_onDataMoveProgress:(I)V:GetOnDataMoveProgress_IHandler:Com.Yandex.Mapkit.Offline_cache.IDataMoveListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Offline_cache.IDataMoveListenerImplementor, AppAndroidYandexMapLite", DataMoveListenerImplementor.class, __md_methods);
	}

	public DataMoveListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates its managed peer here, with no
		// constructor arguments; subclasses are left to their own activation.
		if (getClass () == DataMoveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Offline_cache.IDataMoveListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onDataMoveCompleted ()
	{
		n_onDataMoveCompleted ();
	}

	private native void n_onDataMoveCompleted ();


	public void onDataMoveError (com.yandex.runtime.Error p0)
	{
		n_onDataMoveError (p0);
	}

	private native void n_onDataMoveError (com.yandex.runtime.Error p0);


	public void onDataMoveProgress (int p0)
	{
		n_onDataMoveProgress (p0);
	}

	private native void n_onDataMoveProgress (int p0);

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

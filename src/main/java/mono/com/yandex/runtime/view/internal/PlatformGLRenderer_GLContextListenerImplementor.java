/*
 * Java peer that passes each GL context-created callback to a native method, registering its
 * method table with the Mono runtime when the class loads and holding Java objects reachable on
 * request.
 */
package mono.com.yandex.runtime.view.internal;

public class PlatformGLRenderer_GLContextListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.runtime.view.internal.PlatformGLRenderer.GLContextListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature, a handler name and a managed
		// type; the list ends with an empty string.
		__md_methods = 
			"n_onContextCreated:()V:GetOnContextCreatedHandler:Com.Yandex.Runtime.View.Internal.PlatformGLRenderer/IGLContextListenerInvoker, AppAndroidYandexMapLite\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Runtime.View.Internal.PlatformGLRenderer+IGLContextListenerImplementor, AppAndroidYandexMapLite", PlatformGLRenderer_GLContextListenerImplementor.class, __md_methods);
	}


	public PlatformGLRenderer_GLContextListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so subclasses skip it.
		if (getClass () == PlatformGLRenderer_GLContextListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Runtime.View.Internal.PlatformGLRenderer+IGLContextListenerImplementor, AppAndroidYandexMapLite", "", this, new java.lang.Object[] {  });
	}


	public void onContextCreated ()
	{
		n_onContextCreated ();
	}

	private native void n_onContextCreated ();

	/**
	 * Created on the first add, so the list stays null until then.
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
		// Does nothing when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}

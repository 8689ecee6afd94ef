// Stands in for Yandex MapKit (not served): the listeners that the app's peers implement, nested as the peers name them.
package com.yandex.runtime.view.internal;


public class PlatformGLRenderer
{
	public interface GLContextListener
	{
		void onContextCreated ();
	}
}

// Stands in for Yandex MapKit (not served): the listeners that the app's peers implement, and a type they take.
package com.yandex.mapkit.offline_cache;


public interface OfflineCacheManager
{
	interface ClearListener
	{
		void onClearCompleted ();
	}

	interface ErrorListener
	{
		void onError (com.yandex.runtime.Error p0);
		void onRegionError (com.yandex.runtime.Error p0, int p1);
	}

	interface NecessaryLayersAvailableListener
	{
		void onNecessaryLayersAvailable ();
	}

	interface PathGetterListener
	{
		void onPathReceived (java.lang.String p0);
	}

	interface PathSetterListener
	{
		void onPathSet ();
		void onPathSetError (com.yandex.runtime.Error p0);
	}

	interface SizeListener
	{
		void onSizeComputed (java.lang.Long p0);
	}
}

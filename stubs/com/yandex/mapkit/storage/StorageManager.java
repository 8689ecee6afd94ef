// Stands in for Yandex MapKit (not served): the listeners that the app's peers implement, nested as the peers name them.
package com.yandex.mapkit.storage;


public interface StorageManager
{
	interface ClearListener
	{
		void onClearCompleted ();
	}

	interface SizeListener
	{
		void onError (com.yandex.runtime.Error error);
		void onSuccess (java.lang.Long size);
	}
}

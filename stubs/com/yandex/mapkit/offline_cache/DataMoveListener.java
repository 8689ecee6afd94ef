// Stands in for Yandex MapKit (not served): a listener that the app's peers implement.
package com.yandex.mapkit.offline_cache;


public interface DataMoveListener
{
	void onDataMoveCompleted ();
	void onDataMoveError (com.yandex.runtime.Error p0);
	void onDataMoveProgress (int p0);
}

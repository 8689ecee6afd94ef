// Stands in for Yandex MapKit (not served): a listener that the app's peers implement.
package com.yandex.mapkit.offline_cache;


public interface RegionListUpdatesListener
{
	void onListUpdated ();
}

// Stands in for Yandex MapKit (not served): a listener that the app's peers implement.
package com.yandex.mapkit.map;


public interface MapLoadedListener
{
	void onMapLoaded (com.yandex.mapkit.map.MapLoadStatistics statistics);
}

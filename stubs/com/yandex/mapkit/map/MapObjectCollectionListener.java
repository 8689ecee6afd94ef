// Stands in for Yandex MapKit (not served): a listener that the app's peers implement.
package com.yandex.mapkit.map;


public interface MapObjectCollectionListener
{
	void onMapObjectAdded (com.yandex.mapkit.map.MapObject p0);
	void onMapObjectRemoved (com.yandex.mapkit.map.MapObject p0);
	void onMapObjectUpdated (com.yandex.mapkit.map.MapObject p0);
}

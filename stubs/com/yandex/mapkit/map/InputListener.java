// Stands in for Yandex MapKit (not served): a listener that the app's peers implement.
package com.yandex.mapkit.map;


public interface InputListener
{
	void onMapLongTap (com.yandex.mapkit.map.Map map, com.yandex.mapkit.geometry.Point point);
	void onMapTap (com.yandex.mapkit.map.Map map, com.yandex.mapkit.geometry.Point point);
}

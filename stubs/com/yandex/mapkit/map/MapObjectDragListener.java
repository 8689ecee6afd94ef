// Stands in for Yandex MapKit (not served): a listener that the app's peers implement.
package com.yandex.mapkit.map;


public interface MapObjectDragListener
{
	void onMapObjectDrag (com.yandex.mapkit.map.MapObject p0, com.yandex.mapkit.geometry.Point p1);
	void onMapObjectDragEnd (com.yandex.mapkit.map.MapObject p0);
	void onMapObjectDragStart (com.yandex.mapkit.map.MapObject p0);
}

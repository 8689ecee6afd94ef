// Stands in for Yandex MapKit (not served): a listener that the app's peers implement.
package com.yandex.mapkit.map;


public interface CameraListener
{
	void onCameraPositionChanged (com.yandex.mapkit.map.Map map, com.yandex.mapkit.map.CameraPosition position, com.yandex.mapkit.map.CameraUpdateReason reason, boolean finished);
}

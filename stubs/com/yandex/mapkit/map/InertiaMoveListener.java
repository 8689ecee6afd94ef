// Stands in for Yandex MapKit (not served): a listener that the app's peers implement.
package com.yandex.mapkit.map;


public interface InertiaMoveListener
{
	void onCancel (com.yandex.mapkit.map.Map map, com.yandex.mapkit.map.CameraPosition position);
	void onFinish (com.yandex.mapkit.map.Map map, com.yandex.mapkit.map.CameraPosition position);
	void onStart (com.yandex.mapkit.map.Map map, com.yandex.mapkit.map.CameraPosition position);
}

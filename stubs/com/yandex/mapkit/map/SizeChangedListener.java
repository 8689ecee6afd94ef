// Stands in for Yandex MapKit (not served): a listener that the app's peers implement.
package com.yandex.mapkit.map;


public interface SizeChangedListener
{
	void onMapWindowSizeChanged (com.yandex.mapkit.map.MapWindow p0, int p1, int p2);
}

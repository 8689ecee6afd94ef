// Stands in for Yandex MapKit (not served): the listeners that the app's peers implement, nested as the peers name them.
package com.yandex.mapkit;


public interface GeoObjectSession
{
	interface GeoObjectListener
	{
		void onGeoObjectError (com.yandex.runtime.Error p0);
		void onGeoObjectResult (com.yandex.mapkit.GeoObject p0);
	}
}

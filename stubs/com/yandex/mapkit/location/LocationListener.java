// Stands in for Yandex MapKit (not served): a listener that the app's peers implement.
package com.yandex.mapkit.location;


public interface LocationListener
{
	void onLocationStatusUpdated (com.yandex.mapkit.location.LocationStatus status);
	void onLocationUpdated (com.yandex.mapkit.location.Location location);
}

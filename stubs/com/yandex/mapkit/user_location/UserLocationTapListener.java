// Stands in for Yandex MapKit (not served): a listener that the app's peers implement.
package com.yandex.mapkit.user_location;


public interface UserLocationTapListener
{
	void onUserLocationObjectTap (com.yandex.mapkit.geometry.Point point);
}

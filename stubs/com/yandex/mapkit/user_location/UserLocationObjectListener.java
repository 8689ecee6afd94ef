// Stands in for Yandex MapKit (not served): a listener that the app's peers implement.
package com.yandex.mapkit.user_location;


public interface UserLocationObjectListener
{
	void onObjectAdded (com.yandex.mapkit.user_location.UserLocationView view);
	void onObjectRemoved (com.yandex.mapkit.user_location.UserLocationView view);
	void onObjectUpdated (com.yandex.mapkit.user_location.UserLocationView view, com.yandex.mapkit.layers.ObjectEvent event);
}

// Stands in for Yandex MapKit (not served): a listener that the app's peers implement.
package com.yandex.mapkit.traffic;


public interface TrafficListener
{
	void onTrafficChanged (com.yandex.mapkit.traffic.TrafficLevel level);
	void onTrafficExpired ();
	void onTrafficLoading ();
}

// Stands in for Yandex MapKit (not served): a listener that the app's peers implement.
package com.yandex.mapkit.map;


public interface ClusterTapListener
{
	boolean onClusterTap (com.yandex.mapkit.map.Cluster cluster);
}

// Stands in for Yandex MapKit (not served): a listener that the app's peers implement.
package com.yandex.mapkit.layers;


public interface LayerLoadedListener
{
	void onLayerLoaded ();
}

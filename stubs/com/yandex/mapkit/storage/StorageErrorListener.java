// Stands in for Yandex MapKit (not served): a listener that the app's peers implement.
package com.yandex.mapkit.storage;


public interface StorageErrorListener
{
	void onStorageError (com.yandex.runtime.LocalError error);
}

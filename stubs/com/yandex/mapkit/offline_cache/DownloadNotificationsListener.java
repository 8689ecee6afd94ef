// Stands in for Yandex MapKit (not served): a listener that the app's peers implement.
package com.yandex.mapkit.offline_cache;


public interface DownloadNotificationsListener
{
	void startNotifications (com.yandex.mapkit.offline_cache.OfflineCacheManager p0);
}

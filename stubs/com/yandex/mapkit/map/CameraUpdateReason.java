// Stands in for Yandex MapKit (not served): a type that the app's peers take and pass on.
package com.yandex.mapkit.map;


public class CameraUpdateReason
{
}

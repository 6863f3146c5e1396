// Stand-in for Google Play services' location API, which needs the Play services program on a
// phone: only the members that the app calls, on Android's LocationManager.
package com.google.android.gms.location;

/** The answer of a settings check that the device meets. */
public class LocationSettingsResponse {
}

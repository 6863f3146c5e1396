// Stand-in for Google Play services' maps API, which needs the Play services program on a
// phone: only the members that the app calls, doing the work on what Android gives.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}

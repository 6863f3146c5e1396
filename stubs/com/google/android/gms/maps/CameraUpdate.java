// Stand-in for Google Play services' maps API, which needs the Play services program on a
// phone: only the members that the app calls, doing the work on what Android gives.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** A new camera target, or a new zoom; null leaves that part as it is. */
public final class CameraUpdate {
    final LatLng target;
    final Float zoom;

    CameraUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}

// Stand-in for Google Play services' maps API, which needs the Play services program on a
// phone: only the members that the app calls, doing the work on what Android gives.
package com.google.android.gms.maps;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The camera (target and zoom, kept within the zoom preferences), the UI settings, and the
 * polylines and markers added until clear(). getPolylines() and getMarkers() are the stand-in's
 * own, so that tests and the example can see what the map holds.
 */
public final class GoogleMap {
    private final Fragment fragment;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<Marker> markers = new ArrayList<>();
    private LatLng target = new LatLng(0, 0);
    private float zoom = 2;
    private float minZoom = 2, maxZoom = 21;

    GoogleMap(Fragment fragment) {
        this.fragment = fragment;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMinZoomPreference(float minZoomPreference) {
        minZoom = minZoomPreference;
        maxZoom = Math.max(maxZoom, minZoom);
        zoom = clampZoom(zoom);
    }

    public void setMaxZoomPreference(float maxZoomPreference) {
        maxZoom = maxZoomPreference;
        minZoom = Math.min(minZoom, maxZoom);
        zoom = clampZoom(zoom);
    }

    /**
     * Works on any thread; the library's map must be used on the main thread.
     */
    public void moveCamera(CameraUpdate update) {
        if (update.target != null) { target = update.target; }
        if (update.zoom != null) { zoom = clampZoom(update.zoom); }
    }

    /** Applied at once: the stand-in has no animation to wait for. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public CameraPosition getCameraPosition() {
        return new CameraPosition(target, zoom);
    }

    public Projection getProjection() {
        View view = fragment.getView();
        int width = view == null ? 0 : view.getWidth();
        int height = view == null ? 0 : view.getHeight();
        return new Projection(target, zoom, width, height);
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options);
        polylines.add(polyline);
        return polyline;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public void clear() {
        polylines.clear();
        markers.clear();
    }

    public List<Polyline> getPolylines() {
        return Collections.unmodifiableList(polylines);
    }

    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }

    private float clampZoom(float value) {
        return Math.max(minZoom, Math.min(maxZoom, value));
    }
}

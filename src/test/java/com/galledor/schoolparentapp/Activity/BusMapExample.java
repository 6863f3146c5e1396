/*
 * A single test method walks the screen through launch, two driver positions, a trip start and a
 * trip end, printing the screen's state after each step. print reports the camera, every line with
 * its colour and points, every marker with its rotation, and any toast, dialog or snackbar.
 */
package com.galledor.schoolparentapp.Activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The README's start: the bus map as a phone runs it, under Robolectric. It plays only the hosts'
 * parts (BusMapHost) and prints what the screen shows after each step. The default test run
 * leaves it out; run it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class BusMapExample {

    @Test
    public void run() throws Exception {
        // try-with-resources closes the host even when a step throws, so the base-URL property
        // never leaks into later tests.
        try (BusMapHost host = new BusMapHost()) {
            host.setDeviceLocation(51.5072, -0.1276);
            // Permissions are granted before launch, so the screen does not stop at a permission
            // request, as it does in the test that launches without them.
            shadowOf(host.app).grantPermissions(BusMapHost.PERMISSIONS);
            System.out.println("Parent at 51.5072,-0.1276; permissions granted; directions stand-in started.");
            MapsActivity activity = host.launch();
            print("Launched", host);
            // Each driver message makes the screen fetch a route from that point to the parent.
            // step waits for the request and for 2 s of animation before printing.
            step(host, "Driver message 51.5300,-0.1000", "latitude", "51.5300", "longitude", "-0.1000");
            step(host, "Driver message 51.5200,-0.1100", "latitude", "51.5200", "longitude", "-0.1100");
            // schooltrip sets trip_started and redraws the route, while schooltripend clears it,
            // empties the map and finishes the screen, which the last line reports.
            step(host, "Message schooltrip", "type", "schooltrip");
            step(host, "Message schooltripend", "type", "schooltripend");
            System.out.println("Screen finished: " + activity.isFinishing());
        }
    }

    /** Hands one message to the app, lets the route's animation finish and prints the map. */
    private static void step(BusMapHost host, String step, String... data) throws InterruptedException {
        host.push(data);
        host.settle();
        print(step, host);
    }

    private static void print(String step, BusMapHost host) {
        GoogleMap map = host.map();
        StringBuilder out = new StringBuilder("== ").append(step).append('\n');
        // Coordinates print with five decimals, the same 1e-5 degree precision the tests' assertAt
        // uses.
        out.append("camera: ").append(text(map.getCameraPosition().target)).append(" zoom ").append(map.getCameraPosition().zoom).append('\n');
        for (Polyline polyline : map.getPolylines()) {
            // Masking with 0xFFFFFF drops the alpha byte, so Color.BLACK prints as #000000 and
            // Color.LTGRAY as #CCCCCC.
            out.append("route line ").append(String.format("#%06X", polyline.getColor() & 0xFFFFFF)).append(": ");
            List<LatLng> points = polyline.getPoints();
            for (LatLng point : points) { out.append(text(point)).append(' '); }
            out.append('(').append(points.size()).append(" points)\n");
        }
        for (Marker marker : map.getMarkers()) {
            out.append("marker \"").append(marker.getTitle()).append("\" at ").append(text(marker.getPosition()))
                    .append(" rotation ").append(String.format("%.1f", marker.getRotation())).append('\n');
        }
        // ShadowToast keeps the latest toast for the whole run, so once a toast has shown, every
        // later print repeats it.
        if (ShadowToast.getTextOfLatestToast() != null) { out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n'); }
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Only a dialog that is still showing is printed, since a dismissed one remains the
        // latest.
        if (dialog != null && dialog.isShowing()) { out.append("dialog: ").append(shadowOf(dialog).getMessage()).append('\n'); }
        if (host.snackbarText() != null) { out.append("snackbar: ").append(host.snackbarText()).append('\n'); }
        System.out.print(out);
    }

    private static String text(LatLng point) {
        return String.format("%.5f,%.5f", point.latitude, point.longitude);
    }
}

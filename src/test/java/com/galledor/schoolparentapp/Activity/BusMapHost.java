/*
 * Drives the Robolectric application for the map tests. It sets the device location, launches
 * MapsActivity from the launch intent, pushes messages into MyFirebaseMessagingService, and waits
 * until both the main looper and ApiClient's OkHttp dispatcher are quiet. The constructor must run
 * first so requests reach the DirectionsServer, map and snackbarText need launch to have set
 * controller, and close stops the server and clears the property.
 */
package com.galledor.schoolparentapp.Activity;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.galledor.schoolparentapp.ApiClient;
import com.galledor.schoolparentapp.R;
import com.galledor.schoolparentapp.Services.MyFirebaseMessagingService;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.firebase.messaging.RemoteMessage;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.time.Duration;

import directions.DirectionsServer;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/**
 * Plays the hosts around MapsActivity for the tests and the example: the user who grants, the
 * device's location, the directions web service (its stand-in) and the push messages' sender.
 */
final class BusMapHost implements AutoCloseable {
    /**
     * The order matters, because the tests compare the screen's requested array against this one
     * with assertArrayEquals.
     */
    static final String[] PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA};
    final Application app = RuntimeEnvironment.getApplication();
    final LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    private final DirectionsServer directions = DirectionsServer.start();
    ActivityController<MapsActivity> controller;

    BusMapHost() throws IOException {
        // ApiClient reads this property on every request, so it has to be set before the screen's
        // first directions call. It is JVM-wide and stays set until close.
        System.setProperty("api.base.url", directions.baseUrl());
    }

    void setDeviceLocation(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf(locationManager).simulateLocation(location);
    }

    /** Starts the screen as the launcher does and lets it settle. */
    MapsActivity launch() throws InterruptedException {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        controller = Robolectric.buildActivity(MapsActivity.class, launch).setup();
        settle();
        return controller.get();
    }

    GoogleMap map() {
        SupportMapFragment fragment = (SupportMapFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.map);
        // The one-element array lets the lambda hand out the map. Idling the main looper runs the
        // getMapAsync callback, so map[0] is set before the return, or is null if the callback
        // never ran.
        GoogleMap[] map = new GoogleMap[1];
        fragment.getMapAsync(googleMap -> map[0] = googleMap);
        shadowOf(Looper.getMainLooper()).idle();
        return map[0];
    }

    /** The text of the snackbar that the screen shows, or null. */
    String snackbarText() {
        TextView text = controller.get().getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /**
     * Hands a message with the given data, as key and value pairs, to the messaging service, and
     * waits for the directions it leads to; the route's animation has not run yet.
     */
    void push(String... data) throws InterruptedException {
        Bundle bundle = new Bundle();
        for (int i = 0; i < data.length; i += 2) { bundle.putString(data[i], data[i + 1]); }
        // Each call creates a fresh service and hands it the message directly; RemoteMessage takes
        // its data map from the bundle's string entries.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(bundle));
        awaitDirections();
    }

    /** Runs the main thread until no directions request is open, then lets 2 s of animation pass. */
    void settle() throws InterruptedException {
        awaitDirections();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    void awaitDirections() throws InterruptedException {
        Dispatcher dispatcher = ((OkHttpClient) ApiClient.getClient().callFactory()).dispatcher();
        shadowOf(Looper.getMainLooper()).idle();
        // Calls run on OkHttp's own threads while their callbacks are posted to the main looper,
        // so the loop alternates sleeping and idling until nothing is running or queued. A call
        // that never ends would keep it looping.
        while (dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > 0) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A final idle runs the callback that the last finished call posted just before the
        // dispatcher's count dropped to zero.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    public void close() {
        directions.stop();
        // Clearing the property sends later requests to the normal host again, so other tests that
        // reuse ApiClient's cached Retrofit are not left aimed at a stopped server.
        System.clearProperty("api.base.url");
    }
}

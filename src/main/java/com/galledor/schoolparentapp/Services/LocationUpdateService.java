/*
 * Requests location updates in onCreate and removes them in onDestroy, passing the same callback
 * instance both times. The callback is held in a field for that reason, since removing a different
 * object would leave the first registration active.
 */
package com.galledor.schoolparentapp.Services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;

/**
 * Keeps the device location fresh while it runs, so that the map's last-location lookup finds a
 * recent fix.
 */
public class LocationUpdateService extends Service {
    private FusedLocationProviderClient fusedLocationProviderClient;
    private final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(@NonNull LocationResult locationResult) { }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // The same request as the map's settings check.
        LocationRequest locationRequest = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 3000)
                .setWaitForAccurateLocation(false)
                .setMinUpdateIntervalMillis(3000)
                .setMaxUpdateDelayMillis(5000)
                .build();
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        // Results are delivered on the main looper.
        fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service if it is killed, and that
        // recreation runs onCreate, which registers for updates again.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        fusedLocationProviderClient.removeLocationUpdates(locationCallback);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

/*
 * Reads the message's data map once and checks for a position before it looks at the type. A
 * message that carries both a position and a type therefore returns early: it never changes
 * trip_started and never produces ACTION_NOTIFICATION.
 */
package com.galledor.schoolparentapp.Services;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.galledor.schoolparentapp.Receiver.NotificationReceiver;
import com.galledor.schoolparentapp.Storage.UserDetailsSharedPref;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * Hands the app's push messages on to its screens, as broadcasts to this app only: a driver
 * position as ACTION_NOTIFICATION_MAP, anything else as ACTION_NOTIFICATION after the trip
 * messages have set trip_started.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        if (data.containsKey("latitude") && data.containsKey("longitude")) {
            Intent intent = new Intent(NotificationReceiver.ACTION_NOTIFICATION_MAP).setPackage(getPackageName());
            // parseDouble throws NumberFormatException on text that is not a number, which ends
            // the method before any broadcast goes out; the string "NaN" parses and is passed on.
            intent.putExtra("latitude", Double.parseDouble(data.get("latitude")));
            intent.putExtra("longitude", Double.parseDouble(data.get("longitude")));
            sendBroadcast(intent);
            return;
        }
        String type = data.get("type");
        // Calling equalsIgnoreCase on the literal is null-safe. A message with no type skips both
        // branches and is still broadcast, and any other type also leaves trip_started as it was.
        if ("schooltrip".equalsIgnoreCase(type)) {
            UserDetailsSharedPref.getInstance(this).setBoolean("trip_started", true);
        } else if ("schooltripend".equalsIgnoreCase(type) || "schooltripcancel".equalsIgnoreCase(type)) {
            UserDetailsSharedPref.getInstance(this).setBoolean("trip_started", false);
        }
        sendBroadcast(new Intent(NotificationReceiver.ACTION_NOTIFICATION).setPackage(getPackageName())
                .putExtra("MessageReceived", remoteMessage));
    }
}

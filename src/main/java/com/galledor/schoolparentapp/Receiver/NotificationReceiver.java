/*
 * Holds the two action names that MyFirebaseMessagingService broadcasts under:
 * ACTION_NOTIFICATION_MAP carries latitude and longitude doubles, and ACTION_NOTIFICATION carries
 * the whole RemoteMessage as MessageReceived.
 */
package com.galledor.schoolparentapp.Receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receives the app's push-message broadcasts; screens subclass it to act on them. */
public class NotificationReceiver extends BroadcastReceiver {
    public static final String ACTION_NOTIFICATION = "com.galledor.schoolparentapp.ACTION_NOTIFICATION";
    public static final String ACTION_NOTIFICATION_MAP = "com.galledor.schoolparentapp.ACTION_NOTIFICATION_MAP";

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}

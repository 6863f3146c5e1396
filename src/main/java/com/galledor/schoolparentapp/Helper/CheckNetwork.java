/*
 * Answers from ConnectivityManager's active network: false when there is none, and also false when
 * one exists but is still connecting, so a network that is coming up counts as no internet.
 */
package com.galledor.schoolparentapp.Helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class CheckNetwork {
    /** True when the device has a connected network. */
    public static boolean isInternetAvailable(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
}

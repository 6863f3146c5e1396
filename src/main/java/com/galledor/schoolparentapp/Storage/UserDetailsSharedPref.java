/*
 * getInstance builds the object from the first Context it receives and keeps it for the whole
 * process; Contexts passed later are ignored. Storing only the application context keeps an
 * Activity or Service from being held by the static field.
 */
package com.galledor.schoolparentapp.Storage;

import android.content.Context;
import android.content.SharedPreferences;

/** One instance over the app's SharedPreferences. */
public class UserDetailsSharedPref {
    private static final String PREF_NAME = "UserDetails";
    private static UserDetailsSharedPref instance;
    private final SharedPreferences sharedPreferences;

    private UserDetailsSharedPref(Context context) {
        sharedPreferences = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized UserDetailsSharedPref getInstance(Context context) {
        if (instance == null) { instance = new UserDetailsSharedPref(context); }
        return instance;
    }

    /** False when the key is unset. */
    public boolean getBoolean(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public void setBoolean(String key, boolean value) {
        // apply updates memory at once, so getBoolean sees the new value immediately; the write to
        // disk happens in the background.
        sharedPreferences.edit().putBoolean(key, value).apply();
    }
}

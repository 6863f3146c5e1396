// Stand-in for Google Play services' maps API, which needs the Play services program on a
// phone: only the members that the app calls, doing the work on what Android gives.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/** Shows a plain view as the map and hands its one GoogleMap out later, on the main thread. */
public class SupportMapFragment extends Fragment {
    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    /**
     * Callable from any thread here; the library requires the main thread.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (map == null) { map = new GoogleMap(this); }
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}

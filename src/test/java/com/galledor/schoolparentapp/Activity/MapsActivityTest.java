package com.galledor.schoolparentapp.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.galledor.schoolparentapp.R;
import com.galledor.schoolparentapp.Services.LocationUpdateService;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {

    @Test
    public void launcherOpensMapWithServiceStartedAndZoomKeptWithinSixToTwentyFive() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MapsActivity activity = (MapsActivity) Robolectric.buildActivity(MapsActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Intent service = shadowOf(app).getNextStartedService();
        assertNotNull(service);
        assertEquals(LocationUpdateService.class.getName(), service.getComponent().getClassName());

        SupportMapFragment mapFragment = (SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map);
        GoogleMap[] map = new GoogleMap[1];
        mapFragment.getMapAsync(googleMap -> map[0] = googleMap);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(map[0].getUiSettings().isZoomControlsEnabled());
        map[0].moveCamera(CameraUpdateFactory.zoomTo(30));
        assertEquals(25f, map[0].getCameraPosition().zoom, 0f);
        map[0].animateCamera(CameraUpdateFactory.zoomTo(1));
        assertEquals(6f, map[0].getCameraPosition().zoom, 0f);
    }
}

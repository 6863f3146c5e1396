/*
 * Drives MapsActivity through BusMapHost and checks what the user and the system see. The tests
 * cover permission requests and answers, the GPS turn-on flow, the internet panel, when the camera
 * moves, how the route and markers are drawn and animated, and how trip messages change
 * trip_started and close the screen. They also check that leaving the screen stops the location
 * service and its receivers. @Before gives each test a fresh host with the device at PARENT, and
 * @After closes it so no server or property carries over.
 */
package com.galledor.schoolparentapp.Activity;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.LocationManager;
import android.location.LocationRequest;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import com.galledor.schoolparentapp.Receiver.NotificationReceiver;
import com.galledor.schoolparentapp.Services.LocationUpdateService;
import com.galledor.schoolparentapp.Storage.UserDetailsSharedPref;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {
    private static final LatLng PARENT = new LatLng(51.5072, -0.1276);
    /**
     * DRIVER lies about 3 km north-east of PARENT.
     */
    private static final LatLng DRIVER = new LatLng(51.5300, -0.1000);
    private BusMapHost host;

    @Before
    public void startHosts() throws Exception {
        host = new BusMapHost();
        host.setDeviceLocation(PARENT.latitude, PARENT.longitude);
    }

    @After
    public void stopHosts() {
        host.close();
    }

    /**
     * Because permissions are granted before launch, the screen skips its request and goes
     * straight on to the location check.
     */
    private MapsActivity launchGranted() throws InterruptedException {
        shadowOf(host.app).grantPermissions(BusMapHost.PERMISSIONS);
        return host.launch();
    }

    private void pushDriver(LatLng driver) throws InterruptedException {
        // The string form of a double parses back to the same value, so the service receives
        // exactly these coordinates.
        host.push("latitude", String.valueOf(driver.latitude), "longitude", String.valueOf(driver.longitude));
    }

    /**
     * Coordinates are compared within 1e-5 degrees, about 1.1 m of latitude, rather than exactly.
     */
    private static void assertAt(LatLng expected, LatLng actual) {
        assertEquals(expected.latitude, actual.latitude, 1e-5);
        assertEquals(expected.longitude, actual.longitude, 1e-5);
    }

    private static void clickSnackbarAction(Activity activity) {
        // The action button is clicked directly, and the looper is idled so its listener has run
        // before the caller asserts.
        activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main thread run frame by frame, 16 ms each, as a screen draws. */
    private static void runFrames(long millis) {
        // With millis 1500 the loop runs 94 slices, 1504 ms in all, because the last slice starts
        // at 1488 and still runs a full 16 ms.
        for (long time = 0; time < millis; time += 16) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); }
    }

    /** Answers the permission request that the system shows, as the user would. */
    private static void answerPermissions(MapsActivity activity, int result) {
        // The answer is built from exactly the names the screen asked for, so it matches them one
        // for one whatever their order.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        int[] results = new int[asked.length];
        Arrays.fill(results, result);
        // The answer takes the shape the framework returns for a permission request: names and
        // results as extras under RESULT_OK.
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        // Delivering the answer against the request-permissions intent routes it to the result
        // callback the screen registered for that request.
        shadowOf(activity).receiveResult(activity.getPackageManager().buildRequestPermissionsIntent(asked), Activity.RESULT_OK, answer);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherOpensMapWithZoomControlsAndZoomKeptWithinSixToTwentyFive() throws Exception {
        launchGranted();
        GoogleMap map = host.map();
        assertTrue(map.getUiSettings().isZoomControlsEnabled());
        // Zoom 30 is clamped to 25 and zoom 1 to 6, so both limits must be set on the map.
        // animateCamera is read back immediately, so the change is expected without waiting for
        // any frames.
        map.moveCamera(CameraUpdateFactory.zoomTo(30));
        assertEquals(25f, map.getCameraPosition().zoom, 0f);
        map.animateCamera(CameraUpdateFactory.zoomTo(1));
        assertEquals(6f, map.getCameraPosition().zoom, 0f);
    }

    @Test
    public void missingPermissionsAreAskedForAndGrantingThemChecksLocationAndStartsService() throws Exception {
        // Location is off until the user answers, so that the second request, which the system
        // answers at once with an empty result, ends in the turn-on dialog and not in a new request.
        shadowOf(host.locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        MapsActivity activity = host.launch();
        // All three permissions are asked for together, and no location service starts before they
        // are granted.
        assertArrayEquals(BusMapHost.PERMISSIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertNull(shadowOf(host.app).getNextStartedService());

        shadowOf(host.locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Both steps are needed: the answer drives the screen's callback, while the shadow's grant
        // is what later permission checks see.
        shadowOf(host.app).grantPermissions(BusMapHost.PERMISSIONS);
        answerPermissions(activity, PERMISSION_GRANTED);
        host.settle();
        // After the grant, the location check passes, LocationUpdateService is started, and the
        // camera reaches PARENT once the device location is read.
        assertEquals(LocationUpdateService.class.getName(), shadowOf(host.app).getNextStartedService().getComponent().getClassName());
        assertAt(PARENT, host.map().getCameraPosition().target);
    }

    @Test
    public void deniedPermissionShowsDialogWhoseSettingsAskAgainAndWhoseCancelLeaves() throws Exception {
        MapsActivity activity = host.launch();
        answerPermissions(activity, PERMISSION_DENIED);
        assertEquals("some permissions denied...", ShadowToast.getTextOfLatestToast());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // A denial shows the toast and a dialog, and the dialog's positive button opens this app's
        // details page in Settings for a result.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.fromParts("package", activity.getPackageName(), null), settings.getData());

        ShadowActivity.PermissionsRequest before = shadowOf(activity).getLastRequestedPermission();
        // Coming back from Settings with any result, here RESULT_CANCELED, must issue a fresh
        // request for the same permissions.
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);
        ShadowActivity.PermissionsRequest again = shadowOf(activity).getLastRequestedPermission();
        assertNotSame(before, again);
        assertArrayEquals(BusMapHost.PERMISSIONS, again.requestedPermissions);

        answerPermissions(activity, PERMISSION_DENIED);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Need Location permission to proceed...", host.snackbarText());
        assertFalse(activity.isFinishing());
        clickSnackbarAction(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void locationOffLaunchesTurnOnDialogAndOkLooksUpTheParent() throws Exception {
        shadowOf(host.locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        MapsActivity activity = launchGranted();
        // With GPS off, the screen launches the system turn-on dialog as an IntentSender request
        // and leaves the camera at 0,0.
        ShadowActivity.IntentSenderRequest turnOn = shadowOf(activity).getLastIntentSenderRequest();
        assertNotNull(turnOn);
        assertAt(new LatLng(0, 0), host.map().getCameraPosition().target);

        shadowOf(host.locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The registry delivers the result to the launcher registered under that request code, and
        // RESULT_OK makes the screen look up the parent's location.
        activity.getActivityResultRegistry().dispatchResult(turnOn.requestCode, Activity.RESULT_OK, null);
        host.settle();
        assertAt(PARENT, host.map().getCameraPosition().target);
    }

    @Test
    public void refusedTurnOnDialogShowsSnackbarWhoseOkChecksAgain() throws Exception {
        shadowOf(host.locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        MapsActivity activity = launchGranted();
        ShadowActivity.IntentSenderRequest turnOn = shadowOf(activity).getLastIntentSenderRequest();
        // Refusing the turn-on dialog leaves GPS off, and the screen answers with the snackbar.
        activity.getActivityResultRegistry().dispatchResult(turnOn.requestCode, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Please Turn On GPS...", host.snackbarText());

        clickSnackbarAction(activity);
        // The snackbar's action starts a new turn-on request rather than reusing the old one.
        assertNotSame(turnOn, shadowOf(activity).getLastIntentSenderRequest());
    }

    @Test
    public void cameraGoesToParentAndToDriverOncePerResume() throws Exception {
        launchGranted();
        GoogleMap map = host.map();
        assertAt(PARENT, map.getCameraPosition().target);
        // After the first centring, neither a new device location nor a trip start moves the
        // camera away from PARENT.
        host.setDeviceLocation(51.5, -0.12);
        host.push("type", "schooltrip");
        assertAt(PARENT, map.getCameraPosition().target);

        pushDriver(DRIVER);
        // The first driver message centres on the driver at zoom 15. The user's zoom of 12 then
        // survives a second message, so the camera is not moved again.
        assertAt(DRIVER, map.getCameraPosition().target);
        assertEquals(15f, map.getCameraPosition().zoom, 0f);
        map.moveCamera(CameraUpdateFactory.zoomTo(12));
        pushDriver(DRIVER);
        assertEquals(12f, map.getCameraPosition().zoom, 0f);

        // A pause and resume resets that once-only rule, so the next driver message recentres at
        // zoom 15.
        host.controller.pause().resume();
        pushDriver(DRIVER);
        assertAt(DRIVER, map.getCameraPosition().target);
        assertEquals(15f, map.getCameraPosition().zoom, 0f);
    }

    @Test
    public void driverMessageReachesTheMapAndRedrawsTheRoute() throws Exception {
        launchGranted();
        pushDriver(DRIVER);
        Polyline first = host.map().getPolylines().get(0);
        assertAt(DRIVER, first.getPoints().get(0));

        LatLng moved = new LatLng(51.5200, -0.1100);
        pushDriver(moved);
        Polyline redrawn = host.map().getPolylines().get(0);
        // Each driver message replaces the route with a new Polyline that starts at the new
        // position, rather than editing the old one.
        assertNotSame(first, redrawn);
        assertAt(moved, redrawn.getPoints().get(0));
    }

    @Test
    public void routeIsDrawnGreyThenBlackWithBusOnItsStartAndHouseAtParent() throws Exception {
        launchGranted();
        // Frames are held back here, so right after the push the black line has no points;
        // runFrames then lets them run 16 ms at a time.
        ShadowChoreographer.setPaused(true);
        pushDriver(DRIVER);
        GoogleMap map = host.map();
        List<Polyline> lines = map.getPolylines();
        // The grey line holds the whole route from driver to parent and is drawn first, and the
        // black line is drawn over it starting empty.
        assertEquals(2, lines.size());
        List<LatLng> route = lines.get(0).getPoints();
        assertEquals(Color.LTGRAY, lines.get(0).getColor());
        assertTrue(route.size() > 2);
        assertAt(DRIVER, route.get(0));
        assertAt(PARENT, route.get(route.size() - 1));
        Polyline black = lines.get(1);
        assertEquals(Color.BLACK, black.getColor());
        assertEquals(0, black.getPoints().size());
        runFrames(1500);
        // After about 1.5 s the black line covers part of the route, and after about 2.5 s it
        // covers all of it point for point.
        assertTrue(black.getPoints().size() > 0 && black.getPoints().size() < route.size());
        runFrames(1000);
        assertEquals(route, black.getPoints());

        Marker bus = map.getMarkers().get(0);
        assertEquals("Driver Location", bus.getTitle());
        // assertSame requires the bus to sit on the route's first LatLng object itself, not on a
        // copy.
        assertSame(route.get(0), bus.getPosition());
        assertTrue(bus.isFlat());
        LatLng next = route.get(1);
        // The rotation must equal the initial great-circle bearing from the first route point to
        // the second, computed as atan2 of sin Δλ·cos φ2 against cos φ1·sin φ2 − sin φ1·cos φ2·cos
        // Δλ, in degrees. A next point due north gives 0 and one due east about 90.
        double y = Math.sin(Math.toRadians(next.longitude - route.get(0).longitude)) * Math.cos(Math.toRadians(next.latitude));
        double x = Math.cos(Math.toRadians(route.get(0).latitude)) * Math.sin(Math.toRadians(next.latitude))
                - Math.sin(Math.toRadians(route.get(0).latitude)) * Math.cos(Math.toRadians(next.latitude))
                * Math.cos(Math.toRadians(next.longitude - route.get(0).longitude));
        assertEquals(Math.toDegrees(Math.atan2(y, x)), bus.getRotation(), 1e-3);
        Marker house = map.getMarkers().get(1);
        assertEquals("Parent Location", house.getTitle());
        // The house marker must be at PARENT exactly, checked without a tolerance.
        assertEquals(PARENT, house.getPosition());

        LatLng farAway = new LatLng(51.6000, 0.0000);
        // A driver far from the current view recentres the camera, while a second position about
        // 13 m away leaves the camera where it was.
        pushDriver(farAway);
        assertAt(farAway, map.getCameraPosition().target);
        pushDriver(new LatLng(51.5999, 0.0001));
        assertAt(farAway, map.getCameraPosition().target);
    }

    @Test
    public void replyWithoutRoutesDrawsNothing() throws Exception {
        launchGranted();
        pushDriver(DRIVER);
        List<Polyline> drawn = host.map().getPolylines();
        List<Marker> markers = host.map().getMarkers();
        // A NaN latitude parses and reaches the screen, and the lines and markers drawn before it
        // must stay as they were.
        host.push("latitude", "NaN", "longitude", "-0.1");
        assertEquals(drawn, host.map().getPolylines());
        assertEquals(markers, host.map().getMarkers());
    }

    @Test
    public void tripStartRefreshesTheMapAndTripEndOrCancelClearsItAndLeaves() throws Exception {
        // Both ending types go through the same flow with a new launch each time. Each pass
        // destroys its screen at the end so that its receiver does not also handle the next pass's
        // messages.
        for (String end : new String[] {"schooltripend", "schooltripcancel"}) {
            MapsActivity activity = launchGranted();
            pushDriver(DRIVER);
            Polyline before = host.map().getPolylines().get(0);
            // schooltrip sets trip_started through the messaging service and makes the screen draw
            // a new route line.
            host.push("type", "schooltrip");
            assertTrue(UserDetailsSharedPref.getInstance(host.app).getBoolean("trip_started"));
            assertNotSame(before, host.map().getPolylines().get(0));

            // An end or cancel clears trip_started, removes every line and marker, and finishes
            // the screen.
            host.push("type", end);
            assertFalse(UserDetailsSharedPref.getInstance(host.app).getBoolean("trip_started"));
            assertTrue(host.map().getPolylines().isEmpty() && host.map().getMarkers().isEmpty());
            assertTrue(activity.isFinishing());
            host.controller.pause().stop().destroy();
        }
    }

    @Test
    public void resumeWithLocationOffRunsTheDeviceCheck() throws Exception {
        MapsActivity activity = launchGranted();
        // The first resume with GPS on makes no turn-on request; turning GPS off and resuming runs
        // the device check again.
        assertNull(shadowOf(activity).getLastIntentSenderRequest());
        shadowOf(host.locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        host.controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(activity).getLastIntentSenderRequest());
    }

    @Test
    public void resumeWithoutInternetOpensTheInternetPanelAndComingBackAsksForPermissions() throws Exception {
        MapsActivity activity = launchGranted();
        ConnectivityManager connectivity = (ConnectivityManager) host.app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the resume shows the toast and opens the system
        // internet-connectivity panel for a result.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        host.controller.pause().resume();
        assertEquals("onResume - if no internet connection Sdk: 35", ShadowToast.getTextOfLatestToast());
        Intent panel = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, panel.getAction());

        // Coming back from the panel, now with CAMERA denied, makes the screen request all three
        // permissions again.
        shadowOf(host.app).denyPermissions(Manifest.permission.CAMERA);
        shadowOf(activity).receiveResult(panel, Activity.RESULT_CANCELED, null);
        assertArrayEquals(BusMapHost.PERMISSIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void leavingTheScreenStopsTheServiceAndTheReceiver() throws Exception {
        MapsActivity activity = launchGranted();
        // Back press followed by pause, stop and destroy must stop LocationUpdateService and leave
        // no receiver registered for either action.
        activity.getOnBackPressedDispatcher().onBackPressed();
        host.controller.pause().stop().destroy();
        assertEquals(LocationUpdateService.class.getName(), shadowOf(host.app).getNextStoppedService().getComponent().getClassName());
        assertTrue(shadowOf(host.app).getReceiversForIntent(new Intent(NotificationReceiver.ACTION_NOTIFICATION_MAP)).isEmpty());
        assertTrue(shadowOf(host.app).getReceiversForIntent(new Intent(NotificationReceiver.ACTION_NOTIFICATION)).isEmpty());
    }

    @Test
    public void locationServiceAsksForGpsEveryThreeSecondsWhileItRuns() throws Exception {
        launchGranted();
        Intent started = shadowOf(host.app).getNextStartedService();
        // The service is built from the intent the screen started and put through create and one
        // start command.
        ServiceController<LocationUpdateService> service = Robolectric.buildService(LocationUpdateService.class, started).create().startCommand(0, 1);
        List<LocationRequest> requests = shadowOf(host.locationManager).getLocationRequests(LocationManager.GPS_PROVIDER);
        // The fused request is expected to appear as exactly one GPS request at a 3000 ms
        // interval, and onDestroy's removal is expected to leave none.
        assertEquals(1, requests.size());
        assertEquals(3000, requests.get(0).getIntervalMillis());
        service.destroy();
        assertTrue(shadowOf(host.locationManager).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
    }
}

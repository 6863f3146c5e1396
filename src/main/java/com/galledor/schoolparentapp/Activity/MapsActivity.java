/*
 * Shows a live map of a school driver's position relative to the parent's own device, with a
 * driving route between them. onCreate registers one broadcast receiver for two actions, asks for
 * location and camera permissions, and requests the map asynchronously. Once every permission is
 * granted, the device location settings are checked and LocationUpdateService is started; a
 * passing check with internet available leads to a last-known-location lookup. That lookup
 * recenters the camera and, once the receiver has stored driver coordinates, fetches a route from
 * the Directions web service and draws it with markers. The driver and parent coordinates and the
 * two zoom flags are shared between these callbacks; trip end or cancel messages clear the map and
 * leave the screen, and onDestroy undoes the service start and the receiver registration.
 */
package com.galledor.schoolparentapp.Activity;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static com.google.android.gms.maps.CameraUpdateFactory.newLatLng;
import static com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap;

import android.Manifest;
import android.Manifest.permission;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.galledor.schoolparentapp.ApiClient;
import com.galledor.schoolparentapp.Helper.CheckNetwork;
import com.galledor.schoolparentapp.Interface.Api;
import com.galledor.schoolparentapp.R;
import com.galledor.schoolparentapp.Receiver.NotificationReceiver;
import com.galledor.schoolparentapp.Services.LocationUpdateService;
import com.galledor.schoolparentapp.Storage.UserDetailsSharedPref;
import com.galledor.schoolparentapp.databinding.ActivityMapsBinding;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.Priority;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.RoundCap;
import com.google.android.gms.maps.model.SquareCap;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.messaging.RemoteMessage;
import com.google.maps.android.PolyUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The map arrives through onMapReady, so mMap stays null until then; the route drawing is only
 * reached from inside a null check on mMap, which keeps it from running before the map exists.
 */
public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {

    private ActivityMapsBinding binding;
    private GoogleMap mMap;
    private FusedLocationProviderClient mFusedLocationProviderClient;
    SupportMapFragment mapFragment;
    UserDetailsSharedPref userDetailsSharedPref;
    AlertDialog alertDialog;
    Api api;
    LocationManager locationManager;
    /**
     * Only the settings launcher uses this full list, re-requesting all three permissions after
     * the user returns from a settings screen, whether or not some were already granted.
     */
    private String[] permissions_arr  = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA};
    /**
     * The zoom flags are boxed and compared with == false, so they must be set before a location
     * result arrives; onResume assigns both before any lookup can finish, and the permission flags
     * are filled in by requestPermission.
     */
    private Boolean isPermissionFineLocGranted, isPermissionCoarseLocGranted, isPermissionCameraGranted, isCurrentLocZoom, isDriverLocZoom;
    /**
     * The driver coordinates stay null until a map broadcast delivers them, and the route is drawn
     * only once both are non-null.
     */
    private Double parent_lat, parent_lng, driver_latitude, driver_longitude;
    private Boolean isInPipMode = false;

    /**
     * Shown after any denial in the permission result: the positive button opens this app's
     * details page through settingsLauncher, whose result re-requests permissions, while the
     * negative button leaves a persistent banner offering a way out.
     */
    private void showNeverAskAgainDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("We need Location for performing necessary task. Please permit the permission " +
                "through Settings screen.Select Permissions -> Enable permission ");
        builder.setCancelable(false);
        builder.setPositiveButton("Permit Manually", (dialog, which) -> {
            dialog.dismiss();
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", getPackageName(), null);
            intent.setData(uri);
            settingsLauncher.launch(intent);
        });
        builder.setNegativeButton("Cancel", (dialog, which) -> {
            // LENGTH_INDEFINITE keeps the banner up until its action is pressed; it is anchored to
            // the map fragment's view and moved to the top by changing the gravity in its
            // FrameLayout layout params.
            Snackbar snackbar = Snackbar.make(findViewById(R.id.map), "Need Location permission to proceed...", Snackbar.LENGTH_INDEFINITE );
            View view = snackbar.getView();
            FrameLayout.LayoutParams params =(FrameLayout.LayoutParams)view.getLayoutParams();
            params.gravity = Gravity.TOP;
            view.setLayoutParams(params);
            snackbar.setTextColor(ContextCompat.getColor(this, R.color.white));
            snackbar.setBackgroundTint(ContextCompat.getColor(this,  R.color.colorPrimaryDark));
            snackbar.setAction("Cancel", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Going through the back dispatcher lets any registered back callbacks run
                    // before the default behaviour of finishing this activity.
                    getOnBackPressedDispatcher().onBackPressed();
                }
            }).setActionTextColor(ContextCompat.getColor(this, R.color.black));
            snackbar.show();
            dialog.dismiss();
            // The dialog is held in a field so this handler can cancel the same instance it was
            // built into.
            alertDialog.cancel();
        });
        alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Checks each of the three permissions and asks only for the missing ones; when none are
     * missing it skips the request and goes straight to the settings check and service start. It
     * is called from onCreate, from onMapReady and from the location lookup, so a fresh start
     * usually runs it twice.
     */
    private void requestPermission() {
        isPermissionFineLocGranted = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PERMISSION_GRANTED;
        isPermissionCoarseLocGranted = ContextCompat.checkSelfPermission(this, permission.ACCESS_COARSE_LOCATION) == PERMISSION_GRANTED;
        isPermissionCameraGranted = ContextCompat.checkSelfPermission(this, permission.CAMERA) == PERMISSION_GRANTED;
        List<String> permissionRequest = new ArrayList<>();
        // Camera is collected with the location permissions, so a missing camera grant alone still
        // sends the flow through the request and its all-granted test. For example, with both
        // location permissions granted and camera not granted, only CAMERA is requested.
        if (!isPermissionFineLocGranted) { permissionRequest.add(Manifest.permission.ACCESS_FINE_LOCATION); }
        if (!isPermissionCoarseLocGranted) { permissionRequest.add(permission.ACCESS_COARSE_LOCATION); }
        if (!isPermissionCameraGranted) { permissionRequest.add(permission.CAMERA); }
        if (!permissionRequest.isEmpty()) { requestMultiplePermissions.launch(permissionRequest.toArray(new String[0])); }
        else {
            checkDeviceLocationEnabled();
            startService(new Intent(MapsActivity.this, LocationUpdateService.class));
        }
    }

    /**
     * Registered as a field initializer because launchers must be registered before the activity
     * is started; field initializers run during construction, before onCreate.
     */
    ActivityResultLauncher<String[]> requestMultiplePermissions = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),  new ActivityResultCallback<Map<String, Boolean>>() {
        @Override
        public void onActivityResult(Map<String, Boolean> result) {
            // An empty result is a cancelled request, such as the one onMapReady makes while the
            // first is still shown; that first request answers later.
            if (result.isEmpty()) { return; }
            boolean allAreGranted = true;
            // Folds every answer with AND, so one refusal turns the whole result false. For
            // example {FINE: true, COARSE: true, CAMERA: false} gives false, which shows the toast
            // and the settings dialog instead of starting the service.
            for(boolean b : result.values()) { allAreGranted = allAreGranted && b; }
            if(allAreGranted) {
                checkDeviceLocationEnabled();
                startService(new Intent(MapsActivity.this, LocationUpdateService.class));
            }
            else {
                Toast.makeText(MapsActivity.this, "some permissions denied...", Toast.LENGTH_SHORT).show();
                showNeverAskAgainDialog();
            }
        }
    });

   /**
    * Serves both the app details page and the internet connectivity panel; whatever the result
    * code, returning re-requests all three permissions. When all are already granted the contract
    * answers at once with every value true, which reruns the settings check and the service start.
    */
   ActivityResultLauncher<Intent> settingsLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
           new ActivityResultCallback<ActivityResult>() {
               @Override
               public void onActivityResult(ActivityResult result) {
                   requestMultiplePermissions.launch(permissions_arr);
               }
           });

    /**
     * Shows the system dialog that can turn location on. RESULT_OK leads to the location lookup
     * only when internet is available, so accepting while offline draws nothing; any other result
     * leaves a banner whose OK action runs the settings check again.
     */
    ActivityResultLauncher<IntentSenderRequest> deviceLoc_launcher = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) { if (CheckNetwork.isInternetAvailable(MapsActivity.this)) { getParentCurrentLocation(); } }
                    else {
                        Snackbar snackbar = Snackbar.make(findViewById(R.id.map), "Please Turn On GPS...", Snackbar.LENGTH_INDEFINITE );
                        View view = snackbar.getView();
                        FrameLayout.LayoutParams params =(FrameLayout.LayoutParams)view.getLayoutParams();
                        params.gravity = Gravity.TOP;
                        view.setLayoutParams(params);
                        snackbar.setTextColor(ContextCompat.getColor(MapsActivity.this, R.color.yellow));
                        snackbar.setBackgroundTint(ContextCompat.getColor(MapsActivity.this,  R.color.black));
                        snackbar.setAction("OK", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                checkDeviceLocationEnabled();
                            }
                        }).setActionTextColor(ContextCompat.getColor(MapsActivity.this, R.color.white));
                        snackbar.show();
                    }
                }
            });

    /**
     * The request built here is used only to test the device settings, asking for high accuracy
     * with 3000 ms update intervals and at most 5000 ms of batching delay; it does not itself
     * start location updates.
     */
    private void checkDeviceLocationEnabled() {
        // Checks whether the device location settings satisfy the request; asks the user to turn them on if not
        LocationRequest locationRequest = new LocationRequest.Builder(
                Priority.PRIORITY_HIGH_ACCURACY,
                3000).setWaitForAccurateLocation(false)
                .setMinUpdateIntervalMillis(3000)
                .setMaxUpdateDelayMillis(5000)
                .build();
        LocationSettingsRequest locationSettingsRequest =  new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest).build();
        SettingsClient client = LocationServices.getSettingsClient(this);
        Task<LocationSettingsResponse> task = client.checkLocationSettings(locationSettingsRequest);

        // Every location lookup is gated on internet access because the route drawn from it needs
        // a network call.
        task.addOnSuccessListener(new OnSuccessListener<LocationSettingsResponse>() {
            @Override
            public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                if (CheckNetwork.isInternetAvailable(MapsActivity.this)) { getParentCurrentLocation(); }
            } });
        // Of the failures only RESOLUTION_REQUIRED prompts the user: its resolution PendingIntent
        // is wrapped in an IntentSenderRequest and shown through deviceLoc_launcher; any other
        // status code ends here with no prompt.
        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                try {
                    task.getResult(ApiException.class);
                } catch (ApiException exception) {
                    switch (exception.getStatusCode()) {
                        case CommonStatusCodes
                                .RESOLUTION_REQUIRED:
                            try {
                                ResolvableApiException resolvableApiException = (ResolvableApiException) exception;
                                deviceLoc_launcher.launch(new IntentSenderRequest.Builder(resolvableApiException.getResolution()).build());
                            } catch (ClassCastException e1) { }
                            break;
                        default:
                            break;
                    }
                }
            } }); }

    /**
     * Handles both notification actions it is registered for in onCreate; driver positions arrive
     * through the map action and trip state changes through the general one.
     */
    private NotificationReceiver notificationReceiver = new NotificationReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The base receiver's handling runs first, before this subclass reacts to the
            // broadcast.
            super.onReceive(context, intent);
            if( intent.getAction().equals(NotificationReceiver.ACTION_NOTIFICATION_MAP)) {
                if(intent.hasExtra("latitude") || intent.hasExtra("longitude")){
                    // Both coordinates are read when either extra is present; Bundle.getDouble
                    // returns 0.0 for a missing key, so a broadcast carrying only latitude stores
                    // a longitude of 0.0.
                    driver_latitude = intent.getExtras().getDouble("latitude");
                    driver_longitude = intent.getExtras().getDouble("longitude");
                    // A new driver position restarts the whole chain: settings check, last
                    // location, then a fresh route request and redraw with the updated
                    // coordinates.
                    checkDeviceLocationEnabled();
                }
            }
            if( intent.getAction().equals(NotificationReceiver.ACTION_NOTIFICATION)) {
                // The message's data map becomes a JSON object; a missing "type" key raises a
                // JSONException, which is rethrown unchecked.
                RemoteMessage message = intent.getParcelableExtra("MessageReceived");
                JSONObject datas = new JSONObject(message.getData());
                try {
                    String type = datas.getString("type");
                    // A trip start refreshes the map only while the stored trip_started flag is
                    // true.
                    if(type.equalsIgnoreCase("schooltrip")){
                        if(userDetailsSharedPref.getBoolean("trip_started")) {
                            checkDeviceLocationEnabled();
                        }
                    }
                    // Trip end and trip cancel act the same way: only when the stored flag is
                    // false is the map cleared and the screen left through the back dispatcher.
                    if(type.equalsIgnoreCase("schooltripend")){
                        if(!userDetailsSharedPref.getBoolean("trip_started")) {
                            mMap.clear();
                            getOnBackPressedDispatcher().onBackPressed();
                        }
                    }
                    if(type.equalsIgnoreCase("schooltripcancel")){
                        if(!userDetailsSharedPref.getBoolean("trip_started")) {
                            mMap.clear();
                            getOnBackPressedDispatcher().onBackPressed();
                        }
                    }
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Resetting both flags makes the first fix after each resume recenter the camera on the
        // parent and then on the driver again.
        isCurrentLocZoom = isDriverLocZoom = false;
        if (CheckNetwork.isInternetAvailable(MapsActivity.this)) {
            // With internet but the GPS provider off, the settings check asks the user to enable
            // location; with GPS already on nothing is triggered here.
            if (!((LocationManager) getSystemService(LOCATION_SERVICE)).isProviderEnabled(LocationManager.GPS_PROVIDER)) { checkDeviceLocationEnabled(); }
        }
        else {
            // Without internet, Android 10 and later opens the connectivity panel through
            // settingsLauncher, so coming back from it re-requests permissions; older versions
            // only show the toast.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Toast.makeText(this, "onResume - if no internet connection Sdk: "+ Build.VERSION.SDK_INT , Toast.LENGTH_LONG).show();
                Intent panelIntent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
                settingsLauncher.launch(panelIntent);
            }
            else {
                Toast.makeText(this, "onResume - else no internet connection Sdk: "+ Build.VERSION.SDK_INT , Toast.LENGTH_LONG).show();
                WifiManager wm=(WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
                wm.isWifiEnabled();
            }
        }
    }

    /**
     * The order matters: the preferences instance must exist before the receiver can read
     * trip_started, and the permission flow starts before getMapAsync, so a location result that
     * arrives before onMapReady finds mMap null and is dropped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMapsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        userDetailsSharedPref = UserDetailsSharedPref.getInstance(this);
        requestPermission();
        mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        // The same map id also anchors the banners shown by the permission and GPS handlers.
        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);

        IntentFilter mapFilter = new IntentFilter(NotificationReceiver.ACTION_NOTIFICATION_MAP);
        IntentFilter filter = new IntentFilter(NotificationReceiver.ACTION_NOTIFICATION);
        // On Android 13 and later RECEIVER_NOT_EXPORTED keeps both registrations from receiving
        // broadcasts sent by other apps.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(notificationReceiver,mapFilter,RECEIVER_NOT_EXPORTED);
            registerReceiver(notificationReceiver,filter,RECEIVER_NOT_EXPORTED); }
        else {
            registerReceiver(notificationReceiver,mapFilter);
            registerReceiver(notificationReceiver,filter); }
        mapFragment.getMapAsync(this);
    }

    /**
     * Calling requestPermission here reruns the permission, settings and location chain now that
     * mMap is set, so a lookup dropped earlier for lack of a map gets another chance.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        requestPermission();
        mMap.getUiSettings().setZoomControlsEnabled(true);
        // Keeps camera zoom between 6 and 25, so the zoom to 15 used for the driver falls inside
        // this range.
        mMap.setMinZoomPreference(6);
        mMap.setMaxZoomPreference(25);
    }

    private void getParentCurrentLocation() {
        // The permission request is made only when both location permissions are missing; either
        // one alone is enough to look up the last location.
        if (ActivityCompat.checkSelfPermission(this, permission.ACCESS_FINE_LOCATION) != PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, permission.ACCESS_COARSE_LOCATION) != PERMISSION_GRANTED) { requestPermission(); }
        else {
            mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
            // getLastLocation gives null when no fix is cached, and mMap is null until onMapReady,
            // which runs this lookup again. In either case nothing is stored or drawn until a later
            // call succeeds.
            mFusedLocationProviderClient.getLastLocation().addOnSuccessListener(this, new OnSuccessListener<Location>() {
                @Override
                public void onSuccess(Location location) {
                    if (location != null && mMap != null) {
                        parent_lat = location.getLatitude();
                        parent_lng = location.getLongitude();
                        // Recentering happens once per resume, and the driver move with its zoom
                        // to 15 comes after it, so the camera ends on the driver while the route
                        // is still requested on every call.
                        if(isCurrentLocZoom == false) {
                            LatLng parentLatLng = new LatLng(parent_lat, parent_lng);
                            mMap.moveCamera(newLatLng(parentLatLng));
                            isCurrentLocZoom = true;
                        }
                        if (driver_latitude != null && driver_longitude != null) {
                            if(isDriverLocZoom == false) {
                                LatLng driverLatLng = new LatLng(driver_latitude, driver_longitude); mMap.moveCamera(newLatLng(driverLatLng));
                                mMap.animateCamera(CameraUpdateFactory.zoomTo(15));
                                isDriverLocZoom = true;
                            }
                            DrawRouteParentToDriver(new LatLng(driver_latitude, driver_longitude), new LatLng(parent_lat, parent_lng)); }
                    }
                } });
        }
    }

    /**
     * Formats both points as "lat,lng" from their doubles, for example a driver at 14.5995,
     * 120.9842 gives "14.5995,120.9842", and passes the driver string before the parent string
     * with "driving" as the mode.
     */
    private  void DrawRouteParentToDriver(LatLng LatLng_Driver, LatLng LatLng_Parent) {
        String apikey_str = "YOUR_GOOGLE_MAPS_API_KEY";
        String parent_Latlng_str = LatLng_Parent.latitude+","+LatLng_Parent.longitude;
        String driver_Latlng_str = LatLng_Driver.latitude+","+LatLng_Driver.longitude;
        // A new service proxy is created on every call instead of being kept in the field between
        // calls.
        api = ApiClient.getClient().create(Api.class);

        Call<ResponseBody> getGooglesResponse = api.getDirection("https://maps.googleapis.com/maps/api/directions/json", driver_Latlng_str,parent_Latlng_str , false, "driving", apikey_str);
        getGooglesResponse.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    PolylineOptions polyOptions = null;
                    try {
                        // Only the first route is used; an empty "routes" array or missing key
                        // raises a JSONException that is caught and printed, so nothing is cleared
                        // or drawn, and unsuccessful responses are ignored altogether.
                        String routePointsStr = response.body().string();
                        JSONObject jsonObject = new JSONObject(routePointsStr);
                        JSONArray jsonArray = jsonObject.getJSONArray("routes");
                        JSONObject route = jsonArray.getJSONObject(0);

                        if (route.has("overview_polyline") && !route.isNull("overview_polyline")) {
                            JSONObject overviewPolyline = route.getJSONObject("overview_polyline");
                            if (overviewPolyline.has("points") && !overviewPolyline.isNull("points")) {
                                String polylinePointsEncode = overviewPolyline.getString("points");
                                // Clearing removes the previous route and both markers before the
                                // new ones are added, but only when an encoded points string is
                                // present.
                                mMap.clear();
                                List<LatLng> path = PolyUtil.decode(polylinePointsEncode);
                                // The grey line holds the whole decoded route at 10 px with round
                                // caps and joints.
                                polyOptions = new PolylineOptions().addAll(path).width(10).color(Color.LTGRAY).startCap(new RoundCap()).endCap(new RoundCap()).jointType(JointType.ROUND);
                                Polyline greyPolyline = mMap.addPolyline(polyOptions);
                                PolylineOptions blackPolylineOptions = new PolylineOptions();
                                blackPolylineOptions.width(10).color(Color.BLACK);
                                blackPolylineOptions.startCap(new SquareCap());
                                blackPolylineOptions.endCap(new SquareCap());
                                blackPolylineOptions.jointType(JointType.ROUND);
                                // The black line starts with no points and grows over the grey one
                                // as the animation runs.
                                Polyline blackPolyline =  mMap.addPolyline(blackPolylineOptions);
                                // Progressively draws the black line over the grey route
                                ValueAnimator polylineAnimator = ValueAnimator.ofInt(0, 100);
                                // Runs for 2000 ms with a linear interpolator, so the percentage
                                // rises evenly from 0 to 100.
                                polylineAnimator.setDuration(2000);
                                polylineAnimator.setInterpolator(new LinearInterpolator());
                                polylineAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                    @Override
                                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                                        List<LatLng> routePoints = greyPolyline.getPoints();
                                        int percentValue = (int) valueAnimator.getAnimatedValue();
                                        int size = routePoints.size();
                                        // Converts the percentage into a prefix length, truncated
                                        // by the cast. For example a 57-point route at 40 percent
                                        // gives 57 × 0.4 = 22.8, so 22 points are drawn, and at
                                        // 100 percent all 57.
                                        int newPoints = (int) (size * (percentValue / 100.0f));
                                        List<LatLng> drawnPoints = routePoints.subList(0, newPoints);
                                        blackPolyline.setPoints(drawnPoints);
                                    }
                                });
                                polylineAnimator.start();
                            }
                        }
                        // polyOptions is still null here when the response carried no
                        // overview_polyline or no points string.
                        if (polyOptions == null) {
                            throw new AssertionError();
                        }
                        MarkerOptions markerOptions = new MarkerOptions();
                        markerOptions.title("Driver Location");
                        // The bus marker sits on the first decoded route point, the start of the
                        // route from the driver, not on the raw driver coordinate; the centre
                        // anchor and flat flag make it turn with the map.
                        markerOptions.position(polyOptions.getPoints().get(0));
                        markerOptions.snippet("driver loc");
                        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.bus_image)).anchor(0.5f, 0.5f).flat(true);
                        // Each pass sets the rotation to the bearing from the first to the second
                        // route point; a one-point route skips the loop and leaves the default
                        // rotation.
                        for (int i = 0; i < (polyOptions.getPoints().size() - 1); i++) {
                            markerOptions.rotation(bearingTwoPoints(polyOptions.getPoints().get(0), polyOptions.getPoints().get(1)).floatValue());
                        }
                        mMap.addMarker(markerOptions);
                        // The camera moves to the driver only when the driver lies outside the
                        // currently visible region, so a driver already in view does not shift the
                        // map.
                        LatLngBounds bounds = mMap.getProjection().getVisibleRegion().latLngBounds;
                        boolean contains = bounds.contains(LatLng_Driver);
                        if (!contains) {  mMap.moveCamera(newLatLng(LatLng_Driver));}

                        // The house icon is rasterised from a vector drawable because the marker
                        // needs a bitmap.
                        Bitmap mBitmap = getBitmapFromVectorDrawable(getApplicationContext(), R.drawable.ic_baseline_house_24);
                        MarkerOptions options = new MarkerOptions();
                        options.title("Parent Location");
                        options.snippet("parent loc");
                        options.icon(fromBitmap(mBitmap));
                        options.position(LatLng_Parent);
                        mMap.addMarker(options);
                   } catch (IOException e) {
                        e.printStackTrace();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {}
        });
    }

    /**
     * Gives the initial great-circle bearing from the first point to the second in degrees, from
     * -180 to 180, with 0 as north and 90 as east. For example from (0, 0) to (0, 1): y =
     * sin(0.01745) × cos(0) = 0.01745 and x = 0, so atan2 gives π/2, which is 90 degrees, due
     * east.
     */
    private  Double bearingTwoPoints(LatLng latlng1, LatLng latlng2){
        Double lat1 = degreeToRadians(latlng1.latitude);
        Double long1 = degreeToRadians(latlng1.longitude);
        Double lat2 = degreeToRadians(latlng2.latitude);
        Double long2 = degreeToRadians(latlng2.longitude);

        Double distancelong = long2 - long1;
        Double y = Math.sin(distancelong) * Math.cos(lat2) ;
        Double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1)*Math.cos(lat2)*Math.cos(distancelong);

        Double radianBearing = Math.atan2(y,x);
        //convert from radian to degree.
        Double degreeBearing = radianToDegree(radianBearing);

        return degreeBearing;
    }

    /**
     * For example 180 degrees gives π radians.
     */
    private  Double degreeToRadians(Double degree){
        return (degree*Math.PI/180);
    }

    /**
     * For example π/2 radians gives 90 degrees.
     */
    private Double radianToDegree(Double radian){
        return (radian*180/Math.PI);
    }

    /**
     * Draws the drawable at its intrinsic size onto an ARGB_8888 bitmap, which keeps transparency,
     * then scales it to 200 × 200 pixels; filtering is off, so scaling picks nearest pixels
     * instead of blending them.
     */
    private Bitmap getBitmapFromVectorDrawable(Context context, Integer drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888
        );
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        bitmap = Bitmap.createScaledBitmap(bitmap,200,200, false);
        return bitmap;
    }

    /**
     * Stops the service that the permission path started and unregisters the receiver registered
     * in onCreate, pairing each setup step with its teardown.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        Intent intent = new Intent(getBaseContext(), LocationUpdateService.class);
        stopService(intent);
        unregisterReceiver(notificationReceiver);
    }
}

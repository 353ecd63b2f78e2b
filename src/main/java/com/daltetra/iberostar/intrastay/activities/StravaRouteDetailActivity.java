/*
 * Shows one route on a Google Map with its name, distance, gradient, difficulty and an elevation
 * graphic, and runs the GPS and location permission checks that the map's my-location layer needs.
 * onCreate reads the sections from the intent, wires the footer and starts the MapView. Once the
 * map is ready, onMapReady reads the route id and index, and getGraphic fetches the route detail.
 * On success the route is stored first, because the analytics, header views, graphic fragment and
 * polyline drawing all read that field and the map. statusCheck runs from onMapReady, again after
 * the route loads, and after an OK from the settings dialog; locationSettingsPending blocks new
 * settings requests until onActivityResult clears it.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.Manifest;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.maps.android.PolyUtil;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.databinding.ActivityStravaRouteDetailBinding;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.pojo.strava.StravaRouteDetail;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.strava.StravaGraphicFragment;
import com.daltetra.iberostar.intrastay.interfaces.FooterViewClickButton;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;

import java.util.List;

public class StravaRouteDetailActivity extends SectionActivity implements OnMapReadyCallback {

    /**
     * Log tag for this screen; it is also used as the prefix of the Crashlytics exception recorded
     * when there is no location service.
     */
    public static final String TAG = "_Strava_RouteDetail";

    /**
     * Request code passed to startResolutionForResult in checkStatus; onActivityResult matches the
     * same value to know the settings dialog has closed.
     */
    public static final int REQUEST_LOCATION = 199;

    /**
     * Route detail from the service; it stays null until onCommSuccess, and trackOpenView and
     * trackUserEvent return early while it is null.
     */
    private StravaRouteDetail route;
    /**
     * Zero-based position of the route in the list, taken from the "routeIndex" extra (default 0);
     * loadData shows it as a 1-based number.
     */
    private int routeIndex;
    private StravaGraphicFragment graphicFragment;
    private ActivityStravaRouteDetailBinding binding;

    private GoogleMap mMap;
    private SharedPreferences sharedPreferences;

    private Section sectionParent;

    /**
     * True from the moment a settings request is launched until onActivityResult receives
     * REQUEST_LOCATION; statusCheck skips new requests while it is set.
     */
    private boolean locationSettingsPending;


    /**
     * Fits the camera around every route point. The animated path uses a fixed 100 px padding and
     * the current map view size. The other path passes the full screen size and a 12% padding: a
     * 1080 px wide screen gives (int) 129.6 = 129 px.
     */
    private void centerMap(List<LatLng> routepoints, boolean animate) {

        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (LatLng routepoint : routepoints) {
            builder.include(routepoint);
        }
        LatLngBounds bounds = builder.build();

        // newLatLngBounds without explicit size throws if the map has not been laid out yet; any
        // exception here is logged and sent to Crashlytics, and the camera stays where it was.
        try {
            if (animate) {
                getMap().animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100));
            } else {
                int width = getResources().getDisplayMetrics().widthPixels;
                int height = getResources().getDisplayMetrics().heightPixels;
                int padding = (int) (width * 0.12);
                getMap().moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding));
            }
        }
        catch (Exception e){
            Log.e(TAG, "Exception "+e.getMessage());
            Log.e(e);

            FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
        }
    }

    /**
     * Asks Play services whether the device settings meet a high-accuracy request, then hands the
     * answer to checkStatus on the callback.
     */
    private void displayLocationSettingsRequest(Context context) {
        // A short-lived client used only for this check; the callback disconnects it before
        // checkStatus runs.
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(context)
                .addApi(LocationServices.API).build();
        googleApiClient.connect();

        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Interval 10 s and fastest interval 5 s; these only describe the request being checked,
        // because no updates are subscribed here.
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(locationRequest);
        // Requests that the resolution dialog be shown for this check.
        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(settingsResult -> {

            final Status status = settingsResult.getStatus();
            googleApiClient.disconnect();
            checkStatus(status);
        });
    }

    /**
     * Acts only on RESOLUTION_REQUIRED, by opening the system dialog whose answer comes back to
     * onActivityResult under REQUEST_LOCATION. SUCCESS and SETTINGS_CHANGE_UNAVAILABLE are only
     * logged, and other codes are ignored.
     */
    private void checkStatus(Status status){
        switch (status.getStatusCode()) {
            case LocationSettingsStatusCodes.SUCCESS:
                Log.i(TAG, "All location settings are satisfied.");

                break;
            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                Log.i(TAG, "Location settings are not satisfied. Show the user a dialog to upgrade location settings ");

                try {
                    // Needs an Activity rather than a plain Context, so the dialog result is
                    // delivered to this activity.
                    status.startResolutionForResult(this, REQUEST_LOCATION);
                } catch (IntentSender.SendIntentException e) {
                    Log.e(e);
                    Log.i(TAG, "PendingIntent unable to execute request.");
                }
                break;
            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                Log.i(TAG, "Location settings are inadequate, and cannot be fixed here. Dialog not created.");
                break;
        }
    }

    /**
     * Getters
     */

    public static StravaRouteDetail getRoute(StravaRouteDetailActivity activity){
        // Static accessors take the activity instance explicitly; anonymous listeners use them to
        // reach the route field.
        return activity.route;
    }

    /**
     * Returns the same route it stores, so callers can chain the call.
     */
    public static StravaRouteDetail setRoute(StravaRouteDetailActivity activity, StravaRouteDetail route){
        activity.route = route;
        return route;
    }

    /**
     * Builds "distance km, gradient% label" from metres. Distance 12400 and elevation gain 310
     * give 12400/1000 = 12.40 and 310*100/12400 = 2.50, so the result is "12.40 km, 2.50% "
     * followed by the inclination text. String.format uses the default locale, so the decimal
     * separator can be a comma.
     */
    public String calculateDescription(StravaRouteDetail route){

        return String.format("%.2f", route.getDistance()/1000.0) + " km, "
                + String.format("%.2f", route.getElevationGain()*100.0/route.getDistance()) + "% " +
                getText(R.string.strava_route_inclination);
    }

    /**
     * Services
     */

    public void getGraphic(int routeId){

        // Fetches the detail for one route id; the callbacks run later, so this returns before any
        // view is filled.
        IntraStaySupplier.getStravaGraphic(routeId, new CommListener<StravaRouteDetail>() {
            @Override
            public void onCommStart() {
            }
            @Override
            public void onCommError(int errorCodeType, String errorMessage) {
                String msg = "error: " +errorMessage;
                // Only a toast is shown, and the progress bar stays visible because detailLayout
                // is shown only in loadData.
                CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), StravaRouteDetailActivity.this);
            }

            @Override
            public void onCommSuccess(StravaRouteDetail stravaRouteDetail) {

                // The route is stored before the other calls, because trackOpenView, loadData and
                // loadRoute all read the route field.
                setRoute(StravaRouteDetailActivity.this, stravaRouteDetail);
                trackOpenView();
                loadData();
                // A second statusCheck; the pending flag keeps it from opening another settings
                // dialog while the first is still open.
                statusCheck();
                // Runs only after onMapReady has set mMap, because getGraphic is called only from
                // there, so getMap() is not null here.
                loadRoute();
            }
        });
    }

    /**
     * Utils
     */

    public void loadData() {

        trackNavigation();

        binding.titleTV.setText(route.getName());
        // Converts the zero-based index to the number printed on the icon, so index 0 shows "1".
        binding.routeIconNumber.setText(String.valueOf(routeIndex+1));
        binding.descriptionTV.setText(calculateDescription(route));

        // The description field carries a difficulty code: "1" is easy/green, "2"
        // intermediate/orange, "3" hard/red. Any other value leaves the icon, separator and level
        // text as the layout defines them.
        if("1".equals(route.getDescription())){
            binding.routeIcon.setImageResource(R.drawable.ic_strava_facil);
            binding.lineSeparator.setBackground(getDrawable(R.color.green));
            binding.nivel.setTextColor(getColor(R.color.green));
            binding.nivel.setText(getString(R.string.strava_route_low));
        }
        else if("2".equals(route.getDescription())){
            binding.routeIcon.setImageResource(R.drawable.ic_strava_medio);
            binding.lineSeparator.setBackground(getDrawable(R.color.orange));
            binding.nivel.setTextColor(getColor(R.color.orange));
            binding.nivel.setText(getString(R.string.strava_route_intermediate));
        }
        else if("3".equals(route.getDescription())){
            binding.routeIcon.setImageResource(R.drawable.ic_strava_dificil);
            binding.lineSeparator.setBackground(getDrawable(R.color.red));
            binding.nivel.setTextColor(getColor(R.color.red));
            binding.nivel.setText(getString(R.string.strava_route_high));
        }

        // Replaces the loading state with the filled detail layout.
        binding.progressBar.setVisibility(View.GONE);
        binding.detailLayout.setVisibility(View.VISIBLE);

        graphicFragment = StravaGraphicFragment.newInstance(route);
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        // commitAllowingStateLoss lets this run from the network callback even after the activity
        // state has been saved, where commit would throw.
        ft.replace(R.id.graphic, graphicFragment).commitAllowingStateLoss();


    }

    public void loadRoute() {

        // Draws nothing, and does not move the camera, when the route has no encoded polyline.
        if(route.getSummaryPolyline()!=null && !route.getSummaryPolyline().isEmpty()){

            // Decodes the Google encoded-polyline string into the list of LatLng vertices.
            List<LatLng> points = PolyUtil.decode(route.getSummaryPolyline());

            getMap().addPolyline(new PolylineOptions()
                    .width(10)
                    .color(Color.rgb(25, 171, 232))
                    .geodesic(true)
                    .addAll(points));

            // The first and last decoded points become the start and finish markers, anchored at
            // their centres.
            LatLng start = new LatLng(points.get(0).latitude, points.get(0).longitude);
            LatLng finish = new LatLng(points.get(points.size()-1).latitude, points.get(points.size()-1).longitude);

            getMap().addMarker(new MarkerOptions()
                    .position(start)
                    .anchor(0.5f, 0.5f)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.inicio)));
            getMap().addMarker(new MarkerOptions()
                    .position(finish)
                    .anchor(0.5f, 0.5f)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.meta)));

            // Animated fit, so it uses the map view's own size with 100 px padding.
            centerMap(points, true);
        }


    }

    /**
     * Activity Methods
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityStravaRouteDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Preferences file named after the package with dots replaced by underscores; it only
        // holds the one-time GPS message flag.
        sharedPreferences = getApplicationContext().getSharedPreferences(getApplicationContext().getPackageName().replace(".", "_"), Context.MODE_PRIVATE);

        // May be null; trackOpenView and trackUserEvent then report "home" as the parent.
        sectionParent = (Section) getIntent().getSerializableExtra("_Section_Parent");

        setSupportActionBar(toolbar);
        // section keeps its inherited value if the intent has no "_Section" extra.
        if (getIntent() != null && getIntent().hasExtra("_Section")) {

            section = (Section) getIntent().getSerializableExtra("_Section");
        }

        // If section is null, getName() throws inside this try; the error is logged and the action
        // bar is left without a title.
        try {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setHomeButtonEnabled(true);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowHomeEnabled(true);
                getSupportActionBar().setDisplayShowTitleEnabled(true);
                getSupportActionBar().setTitle(section.getName());
                if (toolbar != null && toolbar.getNavigationIcon() != null) {
                    toolbar.getNavigationIcon().setColorFilter(new PorterDuffColorFilter(getResources()
                            .getColor(R.color.primary_color), PorterDuff.Mode.SRC_ATOP));
                }
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
        }
        // Only the next button gets a label; it opens StravaCreateRouteActivity.
        binding.footer.setButtonText(null, null, getString(R.string.strava_init_routes), "");

        binding.footer.setupListener(new FooterViewClickButton() {
            @Override
            public void clickButtonPrev() {
            }

            @Override
            public void clickButtonCenter() {

            }

            @Override
            public void clickButtonNext() {
                // Passes the section and the loaded route; the route is null if the fetch has not
                // finished yet.
                Intent intent = new Intent(StravaRouteDetailActivity.this, StravaCreateRouteActivity.class);
                intent.putExtra("_Section", section);
                intent.putExtra("route", getRoute(StravaRouteDetailActivity.this));
                startActivity(intent);


            }

            @Override
            public void clickButtonShow() {

            }
        });


        // Initialises the Maps SDK before the MapView is used; a failure is only logged.
        try {
            MapsInitializer.initialize(getApplicationContext());
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
        }

        // The MapView must receive onCreate before getMapAsync.
        binding.mapView.onCreate(savedInstanceState);
        // The MapView is resumed here in onCreate; the activity's onResume, onPause and onDestroy
        // also forward to it.
        binding.mapView.onResume();

        // onMapReady is called back on the main thread once the map exists.
        binding.mapView.getMapAsync(this);

    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        // On a repeated callback the map is already configured, so only the route is fetched
        // again.
        if(mMap!=null){

            // "route" holds the route id and defaults to 0 if the extra is missing.
            int id = getIntent().getIntExtra("route", 0);
            routeIndex = getIntent().getIntExtra("routeIndex", 0);
            getGraphic(id);

            return;
        }
        // Keeping the first map instance is what makes a later callback take the branch above.
        mMap = googleMap;
        mMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
        mMap.getUiSettings().setCompassEnabled(false);
        mMap.getUiSettings().setRotateGesturesEnabled(false);
        mMap.getUiSettings().setMyLocationButtonEnabled(true);
        mMap.getUiSettings().setMapToolbarEnabled(false);

        // Runs before the route request so the GPS dialog or permission prompt can appear while
        // the data loads.
        statusCheck();

        int id = getIntent().getIntExtra("route", 0);
        routeIndex = getIntent().getIntExtra("routeIndex", 0);

        getGraphic(id);

    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mapView.onResume();
        trackOpenView();
    }

    @Override
    public void onPause() {
        binding.mapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        binding.mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The pending flag is cleared for any result, so a cancelled dialog lets a later
        // statusCheck ask again. The check is rerun only on RESULT_OK with a map present.
        if (requestCode == REQUEST_LOCATION) {
            locationSettingsPending = false;
            if (resultCode == RESULT_OK && mMap != null) {
                statusCheck();
            }
        }
    }

    /**
     * Other Methods
     */
    public GoogleMap getMap() {
        // Null until onMapReady has run.
        return mMap;
    }

    /**
     * Three outcomes. With GPS off, it starts the settings request unless one is pending. With no
     * location service, it logs and records to Crashlytics. With GPS on, it checks permissions and
     * turns on the my-location layer when allowed.
     */
    public void statusCheck() {

        LocationManager service = (LocationManager) getSystemService(LOCATION_SERVICE);

        // When GPS is off, the code only asks the user to turn it on. Permissions are checked on a
        // later statusCheck call, such as the one after the user answers the dialog.
        if(service!=null && !service.isProviderEnabled(LocationManager.GPS_PROVIDER)){
            // Set before the async request starts, so the call made from onCommSuccess cannot
            // start a second request.
            if (!locationSettingsPending) {
                locationSettingsPending = true;
                displayLocationSettingsRequest(this);
            }

        }else if(service==null){
            Log.i(TAG, "Location services are null");

            FirebaseCrashlytics.getInstance().recordException(new Exception(TAG+" Location services are null"));
        }
        else{ //enabled
            int permissionState = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
            int coarsePermissionState = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);

            // The request is made only when neither fine nor coarse location is granted; coarse
            // alone is enough to skip it.
            if (permissionState != PackageManager.PERMISSION_GRANTED && coarsePermissionState != PackageManager.PERMISSION_GRANTED) {

                // Asks for fine location with request code 1.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);

                // The GPS-signal message appears once per install: the flag is written before the
                // toast, and it is shared with the granted branch below.
                if(!sharedPreferences.getBoolean("hasStravaMessageShown", false)){
                    sharedPreferences.edit().putBoolean("hasStravaMessageShown", true).apply();

                    Utils.showToast("", getText(R.string.strava_gps_good_signal).toString(), 5000, this);
                }

            } else {


                if(!sharedPreferences.getBoolean("hasStravaMessageShown", false)){
                    sharedPreferences.edit().putBoolean("hasStravaMessageShown", true).apply();

                    Utils.showToast("", getText(R.string.strava_gps_good_signal).toString(), 5000, this);
                }

                // Reached only when at least one location permission is granted, which the
                // my-location layer requires.
                getMap().setMyLocationEnabled(true);
            }
        }
    }

    /**
     * Left empty here; loadData still calls it on every load.
     */
    @Override
    public void trackNavigation() {

    }

    /**
     * Logs the screen view with route-specific names. Before the route loads it returns early,
     * which covers the onResume call made during the first open.
     */
    public void trackOpenView() {

        if (route == null) return;

        String placeName;
        // The first lugar's metrics name, if any, is used as the place name; otherwise the
        // section's own metrics are used.
        if (section.getLugares() != null && !section.getLugares().isEmpty()) {
            placeName = section.getLugares().get(0).getMetrics();
        } else {
            placeName = section.getMetrics();
        }

        String parentSectionName;
        parentSectionName = placeName;

        String parentName;
        parentName = "home";

        // With a parent, the parent's metrics become the section name and the place becomes the
        // parent name. With no parent, the place and "home" are used. For example, a parent "p"
        // and a place "x" give ("p", "x").
        if (sectionParent != null) {
            parentSectionName = sectionParent.getMetrics();
        }

        if (sectionParent != null) {
            parentName = placeName;
        }

        // The route name is the main id; the sub id is fixed to "other".
        String mainMocId = route.getName();
        String subMocId = "other";

        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), parentSectionName, parentName, mainMocId, subMocId, false);

    }

    /**
     * Same hierarchy as trackOpenView, sent as a user event of the DETAIL content kind with the
     * route name as category.
     */
    public void trackUserEvent(String productsCategory, String subcategory) {

        if (route == null) return;

        String placeName;
        if (section.getLugares() != null && !section.getLugares().isEmpty()) {
            placeName = section.getLugares().get(0).getMetrics();
        } else {
            placeName = section.getMetrics();
        }

        String parentSectionName;
        parentSectionName = placeName;

        String parentName;
        parentName = "home";

        if (sectionParent != null) {
            parentSectionName = sectionParent.getMetrics();
        }

        if (sectionParent != null) {
            parentName = placeName;
        }

        String categoryName = route.getName();
        // The two "other" values are fixed; productsCategory and subcategory come from the caller.
        FirebaseAnalyticsManager.logScreenUserEvent(parentSectionName, parentName, categoryName, FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(), "other", "other", productsCategory, subcategory);


    }
}

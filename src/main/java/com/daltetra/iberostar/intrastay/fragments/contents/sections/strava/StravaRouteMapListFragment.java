/*
 * Shows a list of Strava routes as numbered markers on a Google map, kept in step with a bottom
 * sheet list that belongs to the hosting activity. The factory copies the routes and sections into
 * fields. onCreateView drives the MapView lifecycle and, once the map is ready, configures it,
 * adds a marker click listener, checks location settings and calls loadRoutes. loadRoutes adds one
 * marker per route with a polyline and gives the bottom sheet a MapListAction callback. Marker
 * taps and list selections both move the same highlighted route and marker pair, so the map and
 * the list show the same choice.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.sections.strava;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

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
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.maps.android.PolyUtil;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.StravaRouteDetailActivity;
import com.daltetra.iberostar.intrastay.datamodel.MapLocationSource;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.pojo.strava.StravaRoute;
import com.daltetra.iberostar.intrastay.interfaces.MapListAction;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.CustomMapBottomSheet;

import java.util.ArrayList;
import java.util.List;

/**
 * Marker taps and the bottom sheet callback share state here, so both must keep previousRoute and
 * previousMarker consistent.
 */
public class StravaRouteMapListFragment extends Fragment {

    /**
     * Used as the log tag and as the prefix of the exception reported when no location service is
     * found.
     */
    public static final String TAG = "_Strava_RouteMapList";

    /**
     * Sent to the detail activity as the "_Section" extra; onCreate closes the activity when it is
     * null.
     */
    private Section section;
    /**
     * Stays null until the getMapAsync callback sets it, so changeMapType, statusCheck, loadRoutes
     * and centerMap may only run after that callback.
     */
    private GoogleMap mMap;
    private MapView mapView;

    /**
     * List order sets each marker's number (index + 1) and the bottom sheet position that marker
     * taps scroll to.
     */
    private List<StravaRoute> routes;
    /**
     * Start points of the routes that got a marker; centerMap fits the camera to them when a
     * selection is cleared.
     */
    private List<LatLng> pointRouteList;

    /**
     * Holds one marker per drawn route, each tagged with its StravaRoute, so notifyItemChange can
     * find a marker by route id.
     */
    private final ArrayList<Marker> markerList = new ArrayList<>();
    /**
     * Set and cleared together with previousRoute; setMarkerIcon does nothing while either one is
     * null, so the first selection has no icon to reset.
     */
    private Marker previousMarker;
    private StravaRoute previousRoute;
    /**
     * Looked up in the activity's views, not in this fragment's layout, so it stays null when
     * there is no activity.
     */
    private CustomMapBottomSheet customMapBottomSheet;
    private Section sectionParent;

    /**
     * Fields are set directly rather than through an arguments Bundle, so a fragment that the
     * system recreates has null routes and section, and onCreate then finishes the activity.
     */
    public static StravaRouteMapListFragment newInstance(List<StravaRoute> routes, Section section, Section sectionParent) {

        StravaRouteMapListFragment f = new StravaRouteMapListFragment();
        f.section = section;
        f.sectionParent = sectionParent;
        // Always a new list, empty when the input is null or empty, so later changes to the
        // caller's list do not reach this fragment.
        f.routes = new ArrayList<>();

        if (!CollectionUtils.isEmpty(routes)) {
            f.routes.addAll(routes);
        }

        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the activity is asked to finish before any view is built
        // for a fragment that lacks its data.
        if (routes == null || section == null) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * Gestiona la apertura del mapa
     *
     * @param inflater           inflater
     * @param container          container
     * @param savedInstanceState savedInstanceState
     * @return view
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_intrastay_strava_map_list, container, false);
        mapView = view.findViewById(R.id.mapView);
        mapView.onCreate(savedInstanceState);
        if (getActivity() != null) {
            customMapBottomSheet = getActivity().findViewById(R.id.map_bottom_sheet);
        }
        // The MapView is resumed here because it does not follow the fragment lifecycle on its
        // own; onResume, onPause and onDestroyView below forward to it as well.
        mapView.onResume();
        try {
            // A failure here is logged and reported, and map setup still goes on.
            MapsInitializer.initialize(getActivity().getApplicationContext());
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }

        mapView.getMapAsync(map -> {
            // Configures the map only on the first callback, so a second delivery never adds the
            // listener or the markers again.
            if (this.mMap != null) {
                return;
            }
            map.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
            map.getUiSettings().setCompassEnabled(false);
            map.getUiSettings().setRotateGesturesEnabled(false);
            map.getUiSettings().setMyLocationButtonEnabled(false);
            map.getUiSettings().setMapToolbarEnabled(false);
            mMap = map;

            // Finds the tapped marker's route in routes by id, moves the highlight to it, then
            // half-expands the sheet and scrolls it to that index.
            mMap.setOnMarkerClickListener(marker -> {

                int index;

                // When no route matches, index ends at routes.size()
                for (index = 0; index < routes.size(); index++) {
                    // Every marker is tagged with a StravaRoute in loadRoutes, so this cast relies
                    // on that tag.
                    if (routes.get(index).getId().equals(((StravaRoute) marker.getTag()).getId())) {
                        // The old marker gets its plain icon back before the new pair is stored,
                        // so only one marker has the shadow icon at a time.
                        setMarkerIcon(previousRoute, previousMarker, false);
                        previousMarker = marker;
                        previousRoute = routes.get(index);
                        setMarkerIcon(previousRoute, previousMarker, true);
                        break;
                    }
                }

                // Also runs when no id matched; the scroll target is then routes.size().
                customMapBottomSheet.changeState(BottomSheetBehavior.STATE_HALF_EXPANDED);
                customMapBottomSheet.smoothScrollToPosition(index);
                // Returning false lets the map also run its default marker-click behaviour.
                return false;
            });

            // Both calls use mMap, which is why they run inside this callback after it has been
            // assigned.
            statusCheck();
            loadRoutes();

        });

        return view;

    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        mapView.onDestroy();
        super.onDestroyView();
    }

    /**
     * Needs the map to be ready, because mMap is null before that.
     */
    public void changeMapType(int mapType) {
        mMap.setMapType(mapType);
    }

    /**
     * Turns on the my-location layer only when GPS is enabled and either fine or coarse location
     * is granted. If GPS is off it only shows the settings request. If neither permission is
     * granted it asks for fine location under request code 1. A missing LocationManager is logged
     * and reported.
     */
    public void statusCheck() {
        final LocationManager manager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

        if (manager != null && !manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            displayLocationSettingsRequest(getActivity());
        } else if (manager == null) {
            Log.i(TAG, "Location services are null");
            FirebaseCrashlytics.getInstance().recordException(new Exception(TAG + " Location services are null"));
        } else if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        } else {
            getMap().setMyLocationEnabled(true);
        }
    }

    /**
     * Uses a GoogleApiClient that lives only for this call to ask whether a high-accuracy request
     * (10 s interval, 5 s fastest) can be met. setAlwaysShow(true) makes the resolution dialog
     * appear without a "never" choice.
     */
    private void displayLocationSettingsRequest(Context context) {
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(context)
                .addApi(LocationServices.API).build();
        googleApiClient.connect();

        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(settingsResult -> {
            final Status status = settingsResult.getStatus();
            // The client is disconnected as soon as a result arrives, whatever the outcome.
            googleApiClient.disconnect();
            if (status.getStatusCode() == LocationSettingsStatusCodes.SUCCESS) {
                Log.i(TAG, "All location settings are satisfied.");
            } else if (status.getStatusCode() == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                Log.i(TAG, "Location settings are not satisfied. Show the user a dialog to upgrade location settings ");
                try {
                    // Show the dialog by calling startResolutionForResult().
                    status.startResolutionForResult(getActivity(), 199);
                } catch (IntentSender.SendIntentException e) {
                    Log.e(e);
                    Log.i(TAG, "PendingIntent unable to execute request.");
                }
            } else if (status.getStatusCode() == LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE) {
                Log.i(TAG, "Location settings are inadequate, and cannot be fixed here. Dialog not created.");
            }
        });
    }

    public GoogleMap getMap() {
        return mMap;
    }

    /**
     * Carga las rutas
     */
    public void loadRoutes() {

        // Starts empty on every call, so the fitted bounds only cover the markers added in this
        // run.
        pointRouteList = new ArrayList<>();
        if (routes == null) {
            routes = new ArrayList<>();
        }
        for (StravaRoute route : routes) {
            // Routes without a polyline get no marker and no point, but setupContent still lists
            // them under their own number.
            if (route.getSummaryPolyline() != null && !route.getSummaryPolyline().isEmpty()) {
                List<LatLng> decoded = PolyUtil.decode(route.getSummaryPolyline());
                // The marker sits on the first decoded point, the start of the route.
                LatLng latLng = new LatLng(decoded.get(0).latitude, decoded.get(0).longitude);

                Drawable mapMarker;
                // Description "2" selects the medium icon, "3" the hard one and anything else,
                // null included, the easy one.
                switch (String.valueOf(route.getDescription())) {
                    case "2":
                        mapMarker = ContextCompat.getDrawable(getContext(), R.drawable.ic_strava_medio);
                        break;
                    case "3":
                        mapMarker = ContextCompat.getDrawable(getContext(), R.drawable.ic_strava_dificil);
                        break;
                    default:
                        mapMarker = ContextCompat.getDrawable(getContext(), R.drawable.ic_strava_facil);
                        break;
                }

                Bitmap bitmap = Utils.getBitmapFromDrawable(mapMarker);
                int imageSize = bitmap.getWidth();
                int imageHeight = bitmap.getHeight();
                // Copies the icon into a new bitmap of the same size so the number can be drawn
                // over it.
                Bitmap b = Bitmap.createBitmap(imageSize, imageHeight, Bitmap.Config.ARGB_8888);
                final int textSize = 18;
                final Paint paint = new Paint();
                // 18 is in dp. At density 2.0 the text is 36 px high.
                paint.setTextSize((int) (textSize * getResources().getDisplayMetrics().density));
                paint.setFakeBoldText(true);
                paint.setColor(Color.WHITE);
                paint.setTextAlign(Paint.Align.CENTER);
                Canvas canvas = new Canvas(b);
                canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), new Rect(0, 0, imageSize, imageHeight), paint);
                int xPos = (canvas.getWidth() / 2);
                // For an icon 80 × 100 px, x is 40 and y is round(100 / 1.75) = round(57.14) = 57.
                // That is the text baseline, a little below the middle.
                int yPos = (int) Math.round(canvas.getHeight() / 1.75);

                // The route's 1-based position in routes, as in the bottom sheet and setMarkerIcon.
                canvas.drawText("" + (routes.indexOf(route) + 1), xPos, yPos, paint);

                MarkerOptions marker = new MarkerOptions()
                        .position(latLng)
                        .icon(BitmapDescriptorFactory.fromBitmap(b))
                        .anchor(0.5f, 1);

                Marker mapMarkerNew = mMap.addMarker(marker);
                mapMarkerNew.setTag(route);
                markerList.add(mapMarkerNew);

                pointRouteList.add(latLng);
                // Runs after each marker, so the camera is refitted to all points so far. When
                // only one point exists, it zooms to level 17.
                centerMap(pointRouteList, true);
            }
        }

        MapListAction mapListAction = new MapListAction() {
            @Override
            public void notifyItemChange(final int position) {
                // A position of -1 clears the selection: the highlight is reset and the camera
                // fits all start points again.
                if (position == -1) {
                    setMarkerIcon(previousRoute, previousMarker, false);
                    previousRoute = null;
                    previousMarker = null;
                    centerMap(pointRouteList, true);
                } else if (position < routes.size() && routes.get(position).getSummaryPolyline() != null && !routes.get(position).getSummaryPolyline().isEmpty()) {
                    StravaRoute route = routes.get(position);
                    List<LatLng> decoded = PolyUtil.decode(route.getSummaryPolyline());
                    LatLng latLng = new LatLng(decoded.get(0).latitude, decoded.get(0).longitude);
                    ArrayList<LatLng> point = new ArrayList<>();
                    point.add(latLng);
                    // Marker ids are matched in markerList order, and the loop stops at the first
                    // match.
                    for (Marker m : markerList) {
                        // Markers exist only for routes with a polyline, and only such routes
                        // reach this point.
                        if (((StravaRoute) m.getTag()).getId().equals(route.getId())) {
                            setMarkerIcon(previousRoute, previousMarker, false);
                            previousRoute = route;
                            previousMarker = m;
                            setMarkerIcon(previousRoute, previousMarker, true);
                            break;
                        }
                    }
                    // A single point makes centerMap zoom to level 17 on the route's start.
                    centerMap(point, true);
                }
            }

            @Override
            public void notifyStravaRouteItemClick(StravaRoute route) {
                openRoute(route);
            }

            @Override
            public void notifyRouteCreating(double latitude, double longitude, String idPlace) {

            }

            @Override
            public void notifyPOIItemClick(MapLocationSource.POI poi, final View imageView) {

            }
        };


        // Gets the same routes list as the markers, so list positions and marker numbers match.
        customMapBottomSheet.setupContent(routes, mapListAction);
    }

    /**
     * The bounds are built before the try. For an empty list, LatLngBounds.Builder.build throws
     * IllegalStateException and it reaches the caller.
     */
    public void centerMap(List<LatLng> polyline, boolean animate) {
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (LatLng latLng : polyline) {
            builder.include(latLng);
        }
        LatLngBounds bounds = builder.build();
        try {
            int width = getResources().getDisplayMetrics().widthPixels;
            int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.8);
            // On a 1080 × 2340 px screen the area is 1080 × 1872 and the padding is 216 px.
            int padding = (int) (width * 0.2);
            if (animate) {
                // For a single point the bounds have no size, so a fixed zoom of 17 on that point
                // is used instead.
                if (polyline.size() > 1) {
                    getMap().animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding));
                } else {
                    getMap().animateCamera(CameraUpdateFactory.newLatLngZoom(bounds.getCenter(), 17));
                }
            } else {
                // Without animation the bounds are always used, even for a single point.
                getMap().moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding));
            }
        } catch (Exception exception) {
            Log.e(TAG, "Exception " + exception.getMessage());
            Log.e(exception);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + exception.getMessage());
        }
    }

    /**
     * Redraws a marker with the shadow icon when select is true and the plain icon otherwise. It
     * uses the same difficulty choice, number and drawing as loadRoutes, so only the background
     * changes.
     */
    private void setMarkerIcon(StravaRoute route, Marker marker, boolean select) {

        if (route != null && marker != null) {
            Drawable mapMarker;

            switch (String.valueOf(route.getDescription())) {
                case "2":
                    mapMarker = ContextCompat.getDrawable(getContext(), select ? R.drawable.ic_strava_medio_shadow : R.drawable.ic_strava_medio);
                    break;
                case "3":
                    mapMarker = ContextCompat.getDrawable(getContext(), select ? R.drawable.ic_strava_dificil_shadow : R.drawable.ic_strava_dificil);
                    break;
                default:
                    mapMarker = ContextCompat.getDrawable(getContext(), select ? R.drawable.ic_strava_facil_shadow : R.drawable.ic_strava_facil);
                    break;
            }

            Bitmap bitmap = Utils.getBitmapFromDrawable(mapMarker);
            int imageSize = bitmap.getWidth();
            int imageHeight = bitmap.getHeight();
            Bitmap b = Bitmap.createBitmap(imageSize, imageHeight, Bitmap.Config.ARGB_8888);
            final int textSize = 18;
            final Paint paint = new Paint();
            paint.setTextSize((int) (textSize * getResources().getDisplayMetrics().density));
            paint.setFakeBoldText(true);
            paint.setColor(Color.WHITE);
            paint.setTextAlign(Paint.Align.CENTER);
            Canvas canvas = new Canvas(b);
            canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), new Rect(0, 0, imageSize, imageHeight), paint);
            int xPos = (canvas.getWidth() / 2);
            int yPos = (int) Math.round(canvas.getHeight() / 1.75);

            // indexOf compares with equals and returns the first match, so the number matches the
            // one drawn when the marker was added.
            canvas.drawText("" + (routes.indexOf(route) + 1), xPos, yPos, paint);

            try {
                // If setIcon throws, the failure is only logged and the marker keeps its previous
                // icon.
                marker.setIcon(BitmapDescriptorFactory.fromBitmap(b));
            } catch (Exception exception) {
                Log.i("Marker is not on the map");
            }
        }
    }

    /**
     * Passes the route id, both sections and the route's position in routes, which is -1 if the
     * route is not in the list.
     */
    public void openRoute(StravaRoute route) {
        Intent intent = new Intent(getActivity(), StravaRouteDetailActivity.class);
        intent.putExtra("route", route.getId());
        intent.putExtra("_Section", section);
        intent.putExtra("_Section_Parent", sectionParent);
        intent.putExtra("routeIndex", routes.indexOf(route));
        startActivity(intent);
    }

}

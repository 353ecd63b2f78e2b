/*
 * Shows the hotel's points of interest on a Google map with clustered custom markers, a
 * bottom-sheet list, a category filter drawer and a text search, and draws and follows a walking
 * route to a chosen point. Place data comes from the place-list request, and icon bitmaps and
 * overlay images come from HotelMapViewModel; updateData then builds mapSource, calls refreshMap
 * and rebuilds the filter boxes. initializeMap creates the cluster manager and the bottom-sheet
 * list, and later filters and searches rebuild them. A route starts from the bottom sheet and
 * comes back as a Route state; it passes through checkRoute and showRoutePoll to startANewRoute
 * and drawRoute, is saved in shared preferences, and is then trimmed or requested again by the
 * location callback. Several mutable flags (hasRouteNow, recalculate, checkRoute,
 * hasRouteNowAndStartOther, closeRoute) are shared by these steps and decide which branch of
 * showRoutePoll runs.
 */
package com.daltetra.iberostar.intrastay.fragments.home;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.common.utils.DownloadFile;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.core.preferences.IntrastaySessionPreferences;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PlaceListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.RestaurantListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.SectionListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MapLocationSource;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.MapaSuperpuesto;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.pojo.strava.StravaRoute;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.interfaces.MapFilterAction;
import com.daltetra.iberostar.intrastay.interfaces.MapListAction;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.core.RouterManager;
import com.daltetra.iberostar.intrastay.ui.map.HotelMapViewModel;
import com.daltetra.iberostar.intrastay.ui.rateus.RateUsIncompleteRouteModal;
import com.daltetra.iberostar.intrastay.ui.rateus.RateUsModal;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ThreeState;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomCheckBox;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.CustomMapBottomSheet;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;
import com.daltetra.iberostar.intrastay.views.MapFilterSwipeLayout;
import com.daltetra.iberostar.model.altostratus.EndRoute;
import com.daltetra.iberostar.model.altostratus.InitialRoute;
import com.daltetra.iberostar.model.altostratus.MapRoute;
import com.daltetra.iberostar.model.altostratus.OverlayMap;
import com.daltetra.iberostar.model.altostratus.Route;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

/**
 * Implements the map-ready callback and the cluster, cluster-item and route-cancellation
 * listeners; every cluster manager built in initializeMap reports both kinds of cluster click to
 * this fragment.
 */
@AndroidEntryPoint

public class HotelMapFragment extends Hilt_HotelMapFragment implements OnMapReadyCallback,
        ClusterManager.OnClusterClickListener<MapLocationSource.POI>, RateUsIncompleteRouteModal.RouteCancellationListener,
        ClusterManager.OnClusterItemClickListener<MapLocationSource.POI> {

    private static final String TAG = "HotelMapFragment";

    /**
     * Request code passed to startResolutionForResult in displayLocationSettingsRequest;
     * onActivityResult checks it to carry on once the user has turned location on.
     */
    private static final int REQUEST_LOCATION = 199;
    /**
     * Request code for the fine-location permission; onRequestPermissionsResult answers a grant
     * with getLastLocation.
     */
    private static final int REQUEST_LOCATION_PERMISSION = 1;
    /**
     * Request code for the storage permission asked for by downloadPdf; when it is granted,
     * onRequestPermissionsResult retries the download of the file at positionMapDownload.
     */
    private static final int REQUEST_WRITE_PERMISSION = 786;
    private static final int filterIndex = 0;

    /**
     * Monitor shared by refreshMap and applyFilter, so that rebuilding the map from all POIs and
     * rebuilding it from a search result never run at the same time.
     */
    private final Object lock = new Object();

    /**
     * Every marker the POIRenderer has put on the map, added in onClusterItemRendered.
     * centerMapWithPoi looks up a POI's marker here by exact position, and filterMapPOIs and
     * startANewRoute empty the list before markers are rebuilt.
     */
    private final ArrayList<Marker> markerList = new ArrayList<>();
    public CustomMapBottomSheet bottomSheet;
    private ProgressDialog dialog;
    /**
     * Source of the POIs shown: the hotel, or the single place when the fragment was opened for
     * one place (see updateData). It is null until updateData runs, so until then getPois returns
     * only the select-all entry.
     */
    private MapLocationSource mapSource;
    /**
     * A new instance is created on each initializeMap call; other methods swap its renderer and
     * items but keep the instance.
     */
    private ClusterManager<MapLocationSource.POI> mClusterManager;
    private View view;
    private BaseHomeActivity activity;
    /**
     * Self reference set in onCreateView and used by drawOverlayMap, startANewRoute and
     * showDialog.
     */
    private HotelMapFragment fragment;
    /**
     * When set, only this place is listed and mapped; it comes from newInstance or from the _Place
     * intent extra read in onCreateView.
     */
    private Place place;
    /**
     * Host callbacks for progress, toolbar buttons and route state; it can be null, so every use
     * is checked first.
     */
    private HomeManager homeManager;
    private MapFilterAction filterListener;
    private GoogleMap mMap;
    /**
     * Place id of the route destination, set when a route is requested and used to find the
     * destination POI in poisAux.
     */
    private String pointPlace;
    /**
     * POIs whose name matches a checked filter box, collected by applyFilters.
     */
    private List<MapLocationSource.POI> filterList = new ArrayList<>();
    private RelativeLayout downloadLayout;
    private View separator2;
    private RelativeLayout exitLayout;
    /**
     * Places of the current list: the fetched list or the single place. applyFilter narrows it and
     * updateData removes repeated ids.
     */
    private List<Place> places;
    /**
     * The route line currently drawn; it is removed before a new one is added and when the route
     * ends.
     */
    private Polyline polyline;
    /**
     * Set by the map-loaded callback; until then, camera changes do not collapse the button
     * labels.
     */
    private boolean mapLoad;
    private boolean loadFromlaceDetail;
    /**
     * POIs listed in the bottom sheet, in display order; bottom-sheet positions and the position
     * field index into this list.
     */
    private List<MapLocationSource.POI> mapPlacePOIs;
    private HotelMapViewModel viewModel;
    private MapFilterSwipeLayout swipe;
    /**
     * Index, in the hotel's files, of the first file of type MediaImage; the map download button
     * and the permission retry both use it.
     */
    private int positionMapDownload;
    private FusedLocationProviderClient fusedLocationClient;

    /**
     * Icon bitmaps keyed by icon URL, filled from PoiImagesUpdate states. The same map is handed
     * to every POIRenderer, so bitmaps added later are seen by renderers that already exist.
     */
    private final HashMap<String, Bitmap> poiImages = new HashMap<>();
    /**
     * Zoom used when centring on one POI; the camera-idle listener and centerMap keep it at 17 or
     * above.
     */
    private float zoomLevel = 17;

    /**
     * Latest device position, from the location callback or the last known location. 0.0 for both
     * means no fix yet, and notifyRouteCreating refuses to start a route in that case.
     */
    public double currentLatitude = 0.0;
    public double currentLongitude = 0.0;

    /**
     * Position at which the route was last redrawn or requested again; the location callback
     * compares each fix with it, so moves of 2 m or less are ignored.
     */
    public double previousLatitude = 0.0;
    public double previousLongitude = 0.0;

    /**
     * Starts at 1, so the first getLastLocation call always subscribes to fresh updates instead of
     * using the cached fix; later calls use a non-null cached fix directly.
     */
    private int contLocation = 1;

    /**
     * Ground overlay built from the hotel's overlay image, kept so that it can be added again
     * after map.clear() in startANewRoute and filterMapPOIs.
     */
    private GroundOverlayOptions overlayMap;
    /**
     * Index into mapPlacePOIs of the POI that closeRoute selects when a route ends; -1 is read as
     * 0.
     */
    private int position = 0;
    /**
     * Map type passed to setMapType. 1 is GoogleMap.MAP_TYPE_NORMAL, used with an overlay; 2 is
     * MAP_TYPE_SATELLITE, used otherwise (see initializeMap).
     */
    private int mapViewType = 1;

    /**
     * Full POI list passed to the last initializeMap call; it is used to restore every marker
     * after a route closes and to find the route destination by place id.
     */
    private List<MapLocationSource.POI> poisAux;
    /**
     * POIs left by the last category filter; applyFilter searches within them when the search text
     * is empty.
     */
    private List<MapLocationSource.POI> poisFilteredAux;
    /**
     * Intermediate knots of the current route, without its start and end. startANewRoute writes
     * them, and the location callback uses them to keep only the part of the route still ahead.
     */
    private final List<LatLng> points = new ArrayList<>();
    /**
     * Marker and POI currently highlighted; the renderer refreshes selectedMarker whenever the
     * selected POI's marker is rendered again.
     */
    private Marker selectedMarker;
    private MapLocationSource.POI selectedPOI;
    /**
     * Fused location client used for the last known fix and for the update stream.
     * requestNewLocationData replaces it, and onDestroy unsubscribes the callback through it.
     */
    public FusedLocationProviderClient locationProviderClient;

    private boolean hasClickRoute = false;
    /**
     * Start and end of the current route; getPercentageCompletion measures progress against them.
     */
    private double originLatitudeRoute = 0.0;
    private double originLongitudeRoute = 0.0;
    private double destinationLatitudeRoute = 0.0;
    private double destinationLongitudeRoute = 0.0;
    /**
     * True while a route is drawn and followed. initializeRoutePollData and drawRoute set it;
     * closeRoute and showRoutePoll clear it.
     */
    private boolean hasRouteNow = false;
    /**
     * Latest route from the view model. The location callback asks for a route when this is null,
     * and startANewRoute draws from it.
     */
    private MapRoute routesPoints;

    /**
     * True when the search bar was opened from the search button. It keeps the keyboard open in
     * setPoiAsMarked and makes closing the search expand the bottom sheet again.
     */
    private Boolean controlKeyboard = false;
    /**
     * Set when a route is requested while another one is active; showModalIncompleteRoute and
     * onCancelRoute use it to decide whether to switch to the new route.
     */
    private boolean hasRouteNowAndStartOther = false;
    /**
     * Set by the exit button, so that showRoutePoll closes the route even below 90% completion.
     */
    private boolean closeRoute = false;
    /**
     * Marks a route request as a recalculation of the active route. showRoutePoll then redraws
     * without asking, and a not-found answer shows the dialog only while this is set.
     */
    private boolean recalculate = false;
    /**
     * checkRoute(MapRoute) applies a route answer only while this is true; it is set whenever a
     * route is requested.
     */
    private boolean checkRoute = false;

    // Follows the user's position while a route is active and asks for a new route when needed
    private LocationCallback mLocationCallback = new LocationCallback() {
        // Straight-line distance in metres between two points, computed with Location.distanceTo.
        private double getDistance(LatLng from, LatLng to) {
            Location locationA = new Location("locationA");
            locationA.setLatitude(from.latitude);
            locationA.setLongitude(from.longitude);
            Location locationB = new Location("locationA");
            locationB.setLatitude(to.latitude);
            locationB.setLongitude(to.longitude);
            return locationA.distanceTo(locationB);
        }

        @Override
        public void onLocationResult(LocationResult locationResult) {
            // getLastLocation returns the newest fix of the batch, and that fix becomes the
            // current position.
            Location lastLocation = locationResult.getLastLocation();
            currentLatitude = lastLocation.getLatitude();
            currentLongitude = lastLocation.getLongitude();

            // The first fix also seeds the previous position, so the first movement measured is
            // zero and nothing is redrawn for it.
            if (previousLatitude == 0.0 && previousLongitude == 0.0) {
                previousLatitude = lastLocation.getLatitude();
                previousLongitude = lastLocation.getLongitude();
            }

            // Nothing else happens while no route is active.
            if (hasRouteNow) {
                if (hasRouteNow && routesPoints == null) {
                    recalculate = true;
                    checkRoute = true;
                }

                // Route active but no route data: ask the view model for a route from here to the
                // selected POI; the answer arrives through collectState.
                if (routesPoints == null) {
                    if (selectedPOI != null) {
                        pointPlace = selectedPOI.getPlace().getIdPlace();
                        checkRoute = true;
                        viewModel.getMapRoute(pointPlace, currentLatitude, currentLongitude);
                    }
                } else if (currentLatitude != 0.0 && currentLongitude != 0.0 && routesPoints != null) {
                    try {
                        List<LatLng> remainingPoints = new ArrayList<>();
                        // Example: a fix 8 m from the end point ends the route below, while a fix
                        // 30 m away goes on to trimming.
                        double distanceToEnd = getDistance(new LatLng(currentLatitude, currentLongitude),
                                new LatLng(routesPoints.getEnd().getLatitude(), routesPoints.getEnd().getLongitude()));

                        // Destination reached
                        if (distanceToEnd <= 10.0) {
                            if (polyline != null) {
                                polyline.remove();
                            }
                            showRoutePoll(false, position);
                            return;
                        }

                        // remainingPoints collects the knots from the first one within 10 m of the
                        // device up to the last knot. Example: with knots 0 to 5 and the device 6
                        // m from knot 2, knots from 2 onwards are kept. If no knot is that close,
                        // the list stays empty and the route is requested again.
                        boolean reached = false;
                        for (int i = 0; i < points.size(); i++) {
                            LatLng current = new LatLng(currentLatitude, currentLongitude);
                            LatLng point = new LatLng(points.get(i).latitude, points.get(i).longitude);
                            if (getDistance(current, point) < 10.0) {
                                remainingPoints.add(point);
                                reached = true;
                            }
                            if (reached) {
                                remainingPoints.add(point);
                            }
                        }

                        // Movement since the last redraw or new request, in metres.
                        LatLng previous = new LatLng(previousLatitude, previousLongitude);
                        LatLng current = new LatLng(currentLatitude, currentLongitude);
                        Location start = new Location("start");
                        start.setLatitude(current.latitude);
                        start.setLongitude(current.longitude);
                        Location end = new Location("end");
                        end.setLatitude(previous.latitude);
                        end.setLongitude(previous.longitude);
                        float movedDistance = start.distanceTo(end);

                        // Moved more than 2 m and still on the route: redraw only the part ahead
                        // and keep the route active.
                        if (movedDistance > 2.0F && !remainingPoints.isEmpty()) {
                            if (movedDistance > 2.0F) {
                                // clear() also removes the markers and the overlay; drawRoute puts
                                // back the destination marker.
                                getMap().clear();
                                PolylineOptions options = new PolylineOptions()
                                        .clickable(true)
                                        .color(ContextCompat.getColor(requireContext(), R.color.blue));
                                for (int i = 0; i < remainingPoints.size(); i++) {
                                    options.add(new LatLng(remainingPoints.get(i).latitude, remainingPoints.get(i).longitude));
                                }

                                // Destination POI, found by place id; it stays null if pointPlace
                                // matches no POI, and drawRoute then keeps the current selection.
                                MapLocationSource.POI poi = null;
                                for (MapLocationSource.POI item : poisAux) {
                                    if (pointPlace.equalsIgnoreCase(item.getPlace().getIdPlace())) {
                                        poi = item;
                                        break;
                                    }
                                }

                                // The camera bounds still span the whole route from its start to
                                // its end, not just the remaining part.
                                LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
                                boundsBuilder.include(new LatLng(routesPoints.getInitial().getLatitude(),
                                        routesPoints.getInitial().getLongitude()));
                                boundsBuilder.include(new LatLng(routesPoints.getEnd().getLatitude(),
                                        routesPoints.getEnd().getLongitude()));

                                previousLatitude = currentLatitude;
                                previousLongitude = currentLongitude;
                                // recalculate makes the next route answer redraw without showing
                                // the incomplete-route modal.
                                recalculate = true;

                                if (hasRouteNow) {
                                    drawRoute(options, boundsBuilder, poi, routesPoints.getEnd().getLatitude(),
                                            routesPoints.getEnd().getLongitude());
                                }
                                return;
                            }
                        } else {
                            // Off the route, or moved 2 m or less: a new route is requested from
                            // the current position. The flags are set only when the device moved
                            // more than 2 m; otherwise they keep their earlier values.
                            previousLatitude = currentLatitude;
                            previousLongitude = currentLongitude;
                            if (movedDistance > 2.0F) {
                                checkRoute = true;
                                recalculate = true;
                            }
                            viewModel.getMapRoute(pointPlace, currentLatitude, currentLongitude);
                        }
                    } catch (Exception e) {
                        // Any failure here only shows the service-problem toast; the route state
                        // stays as it was.
                        e.printStackTrace();
                        CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
                    }
                }
            }
        }
    };

    /**
     * homeManager and place are stored in fields, not in the arguments bundle, so a fragment
     * recreated by the system starts with both null; homeManager is null-checked wherever it is
     * used.
     */
    public static HotelMapFragment newInstance(HomeManager mainActivity, Place place) {
        HotelMapFragment fragment = new HotelMapFragment();
        fragment.homeManager = mainActivity;
        fragment.place = place;
        return fragment;
    }

    /**
     * Same as above without a place, so every hotel place is shown.
     */
    public static HotelMapFragment newInstance(HomeManager mainActivity) {
        HotelMapFragment fragment = new HotelMapFragment();
        fragment.homeManager = mainActivity;
        return fragment;
    }

    /**
     * Progress as a percentage of the straight-line distance from origin to destination already
     * covered, measured from the origin. Example: 200 m from origin to destination and 150 m from
     * origin to current give 75. The route's shape is ignored, so walking 150 m from the origin in
     * any direction gives the same value, and the result can pass 100.
     */
    public static float calculateDistance(double originLatitude, double originLongitude,
                                          double currentLatitude, double currentLongitude, double destinationLatitude, double destinationLongitude) {

        Location originLocation = new Location("origin");
        originLocation.setLatitude(originLatitude);
        originLocation.setLongitude(originLongitude);

        Location currentLocation = new Location("current");
        currentLocation.setLatitude(currentLatitude);
        currentLocation.setLongitude(currentLongitude);

        Location destinationLocation = new Location("destination");
        destinationLocation.setLatitude(destinationLatitude);
        destinationLocation.setLongitude(destinationLongitude);


        float totalDistance = originLocation.distanceTo(destinationLocation);
        float distanceFromOriginToCurrent = originLocation.distanceTo(currentLocation);

        return (distanceFromOriginToCurrent / totalDistance) * 100;
    }

    /**
     * adds marker representations of the items to the cluster manager
     */
    private void addItems(List<MapLocationSource.POI> items, ClusterManager<MapLocationSource.POI> clusterItemClusterManager) {
        for (MapLocationSource.POI lmr : items) {
            clusterItemClusterManager.addItem(lmr);
        }
    }

    /**
     * Reads the checked boxes of the filter drawer and maps them to POIs by name. It then handles
     * any route shown, and either reloads everything or shows only the matching categories.
     */
    private void applyFilters() {

        // A new list is built on each call, so earlier choices never carry over.
        filterList = new ArrayList<>();
        List<String> namePoi = new ArrayList<>();
        ViewGroup layout = view.findViewById(R.id.filter_layout);
        int count = layout.getChildCount();
        StringBuilder labels = new StringBuilder();
        int cont = 0;

        for (int i = 0; i < count; i++) {
            if (layout.getChildAt(i) instanceof CustomCheckBox) {
                CustomCheckBox ch = (CustomCheckBox) layout.getChildAt(i);
                if (ch.isChecked()) {
                    // Builds the analytics label with a dash between names. count includes every
                    // child, the select-all box too. Example: with four boxes and the last three
                    // checked, cont 0 and 1 are below count-2 and cont 2 is not, which gives
                    // B-C-D.
                    if (cont < count - 2) {
                        labels.append(ch.getText().toString());
                        labels.append("-");
                    } else {
                        labels.append(ch.getText().toString());
                    }
                    cont++;
                    namePoi.add(ch.getText().toString());
                    // getPois rebuilds the list on each call; every POI whose name equals the box
                    // text, ignoring case, is kept.
                    for (MapLocationSource.POI s : getPois()) {
                        if (s.getName().equalsIgnoreCase(ch.getText().toString())) {
                            filterList.add(s);
                        }
                    }
                }
            }
        }

        // A route still shown ends here, while mapPlacePOIs still holds the place it ends on.
        showRoutePoll(false, position);

        // A checked select-all box, or no matching POI, means no filter, and updateData rebuilds
        // the whole map; otherwise filterMapPOIs matches the chosen POIs by classification code.
        if (namePoi.contains(getString(R.string.intrastay_combo_option_select)) || filterList.isEmpty()) {
            updateData();
        } else {
            filterMapPOIs(filterList);
        }
        bottomSheet.changeState(BottomSheetBehavior.STATE_EXPANDED);
        bottomSheet.smoothScrollToPosition(0);

        // The event is logged only when at least one name was collected.
        if (!labels.toString().replace("-", "").trim().isEmpty())
            trackUserEvent("apply filter", labels.toString());
        // The drawer is both hidden and closed without animation.
        view.findViewById(R.id.drawer_filter).setVisibility(View.GONE);
        ((DrawerLayout) view.findViewById(R.id.drawer_filter)).closeDrawer(Gravity.END, false);
    }

    /**
     * Fits the camera to a set of POIs. When a saved route exists, it only highlights the selected
     * POI again and leaves the camera alone. showCluster decides whether the current renderer may
     * group markers.
     */
    private void centerMap(Collection<MapLocationSource.POI> pois, boolean animate, boolean showCluster) {

        if (mClusterManager != null && mClusterManager.getRenderer() != null) {
            if (mClusterManager.getRenderer() instanceof POIRenderer) {
                ((POIRenderer) mClusterManager.getRenderer()).setCanCluster(showCluster);
            }
        }

        // loadRouteData returns a pair whose second part, the encoded route points saved by
        // drawRoute, is null when no route is saved.
        Pair<LatLng, String> savedRouteData = new IntrastaySessionPreferences(getContext().getSharedPreferences("data_map", Context.MODE_PRIVATE)).loadRouteData();

        if (savedRouteData.getSecond() != null) {
            if (selectedPOI != null) {
                setPoiAsMarked(selectedMarker, selectedPOI, R.drawable.ic_localizacion_selected, false);
            }

        } else if (pois.size() == 1) {
            // A single POI is centred at the current zoom level, without the southward offset.
            centerMapWithPoi(pois.iterator().next(), true);
        } else {
            LatLngBounds.Builder boundsBuilder = LatLngBounds.builder();
            for (MapLocationSource.POI s : pois) {
                boundsBuilder.include(s.getPosition());
            }

            // Fitting several POIs clears the selection: both the highlighted icon and
            // selectedPOI.
            deselectMarker(false);
            selectedPOI = null;

            LatLngBounds bounds = boundsBuilder.build();

            try {

                // The camera fits the bounds into the full screen width and 80% of its height,
                // with a margin of a fifth of the width. Example: a 1080 by 2400 pixel screen
                // gives a 1080 by 1920 box and 216 pixels of padding.
                int width = getResources().getDisplayMetrics().widthPixels;
                int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.8);
                int padding = (int) (width * 0.2);

                CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding);

                if (animate) {
                    getMap().animateCamera(cu);
                } else {
                    getMap().moveCamera(cu);
                }
                // zoomLevel never drops below 17, so a later single-POI centring zooms in at least
                // that far.
                zoomLevel = getMap().getCameraPosition().zoom > 17 ? getMap().getCameraPosition().zoom : 17;
            } catch (Exception e) {
                Log.e(TAG, "Exception " + e.getMessage());
                com.daltetra.iberostar.intrastay.utils.Log.e(e);
                FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            }
        }
    }

    /**
     * Finds and highlights the marker at the POI's exact position, then animates the camera to it
     * at zoomLevel. The animate flag only chooses the latitude offset; the camera move is always
     * animated.
     */
    private void centerMapWithPoi(MapLocationSource.POI poi, boolean animate) {

        // With animate false, the centre moves south by a quadratic in the zoom, so the POI
        // appears above the middle of the screen. Example: zoom 17 gives 0.024565 - 0.057545 +
        // 0.03378 = 0.0008 degrees; zoom 20 gives 0.034 - 0.0677 + 0.03378 = 0.00008.
        double diff = animate ? 0 : (zoomLevel * zoomLevel * 0.000085) - (0.003385 * zoomLevel) + 0.03378;

        LatLng center = new LatLng(poi.getPosition().latitude - diff, poi.getPosition().longitude);

        // markerList holds only the markers rendered so far, so a POI whose marker is not yet
        // rendered is centred without a highlight.
        for (Marker marker : markerList) {
            LatLng pos = marker.getPosition();

            if (Double.compare(pos.latitude, poi.getPosition().latitude) == 0 &&
                    Double.compare(pos.longitude, poi.getPosition().longitude) == 0) {

                deselectMarker(false);
                selectedMarker = marker;
                selectedPOI = poi;

                // setIcon fails on a marker that has already been removed from the map; the
                // failure is only logged.
                try {
                    setPoiAsMarked(marker, poi, R.drawable.ic_localizacion_selected, false);
                } catch (Exception e) {
                    com.daltetra.iberostar.intrastay.utils.Log.e(e);
                    com.daltetra.iberostar.intrastay.utils.Log.e("Marker is not on the map");
                }
            }
        }

        try {
            // Clustering is turned back on, since a filter or a search may have turned it off.
            if (mClusterManager != null) {
                ((POIRenderer) mClusterManager.getRenderer()).setCanCluster(true);
            }

            getMap().animateCamera(CameraUpdateFactory.newLatLngZoom(center, zoomLevel));

        } catch (Exception e) {
            Log.e(TAG, "Exception " + e.getMessage());
            com.daltetra.iberostar.intrastay.utils.Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    //check permissions access location
    private void checkLocationPermission() {

        // Fine location leads straight to the last known position. With only coarse location, the
        // user is asked to grant precise location; with neither, the permission is requested.
        int resultFineLocation = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION);
        boolean permissionLocationFine = resultFineLocation == PackageManager.PERMISSION_GRANTED;

        int resultCoarseLocation = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION);
        boolean permissionLocationCoarse = resultCoarseLocation == PackageManager.PERMISSION_GRANTED;

        if (permissionLocationFine) {
            getLastLocation();
        } else if (permissionLocationCoarse) {
            // Only coarse (approximate) location is granted: ask for the fine (precise) one
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                new AlertDialog.Builder(getContext())
                        .setTitle(getContext().getString(R.string.intrastay_map_permission_dialog_title))
                        .setMessage(getContext().getString(R.string.intrastay_map_permission_dialog_description))
                        .setPositiveButton(getContext().getString(R.string.intrastay_update), (dialog, which) -> {
                            // The request goes through the host activity, with
                            // REQUEST_LOCATION_PERMISSION as its code.
                            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                                    REQUEST_LOCATION_PERMISSION);
                            dialog.dismiss();

                        })
                        .setNegativeButton(getContext().getString(R.string.iface_cancel), (dialog, which) -> {
                            dialog.dismiss();
                        })
                        .show();
            }
        } else {
            requestLocationPermission();
        }
    }

    /**
     * Applies a route answer only when this fragment asked for a route; showRoutePoll then decides
     * whether to draw it directly or to ask the user first.
     */
    private void checkRoute(MapRoute routesPoints) {
        if (checkRoute) {

            this.routesPoints = routesPoints;

            showRoutePoll(true, position);

            // Clicks on the route line or on polygons do nothing.
            getMap().setOnPolylineClickListener(polyline1 -> {
            });

            getMap().setOnPolygonClickListener(polygon -> {
            });
        }
    }

    /**
     * Ends the route: it forgets the saved route, removes the line, selects the POI at position
     * and rebuilds the normal marker set.
     */
    private void closeRoute() {

        //ELIMINAMOS LA RUTA GUARDADA
        new IntrastaySessionPreferences(getContext().getSharedPreferences("data_map", Context.MODE_PRIVATE)).clearRouteData();


        getMap().setMapType(mapViewType);

        if (polyline != null) {
            polyline.remove();
        }

        // position comes from the showRoutePoll callers, and -1 falls back to the first POI;
        // mapPlacePOIs must hold an entry at that index.
        if (position == -1) position = 0;

        MapLocationSource.POI item = mapPlacePOIs.get(position);

        deselectMarker(false);
        selectedPOI = item;
        hasRouteNow = false;
        closeRoute = false;

        centerMapWithPoi(item, false);
        // The bottom sheet scrolls to the POI's number, not to its index in mapPlacePOIs.
        bottomSheet.smoothScrollToPosition(selectedPOI.getNumber());

        exitLayout.setVisibility(View.GONE);
        if (homeManager != null) {
            homeManager.setHasMapRoute(false);
        }
        // A fresh renderer and all of poisAux are needed again, because drawRoute left only the
        // destination in the cluster manager.
        POIRenderer renderer = new POIRenderer(mClusterManager, poiImages);
        mClusterManager.setRenderer(renderer);
        addItems(poisAux, mClusterManager);
    }

    /**
     * Passes every view-model state to the UI while the view exists; states arrive after
     * getMapRoute, downloadOverlayMap and downloadImagePoi calls.
     */
    private void collectState() {
        viewModel.getState().observe(getViewLifecycleOwner(), state -> {
            if (state != null) {
                if (state instanceof HotelMapViewModel.UiState.Route) {
                    routesPoints = ((HotelMapViewModel.UiState.Route) state).getRoute();
                    checkRoute(routesPoints);

                } else if (state instanceof HotelMapViewModel.UiState.NotFoundRoute) {
                    // A missing route is reported only when both flags are set, as they are for a
                    // recalculation or a new request; otherwise only the recalculation mark is
                    // dropped.
                    if (recalculate && checkRoute) {
                        showRouteNotFound();
                    } else {
                        recalculate = false;
                    }

                } else if (state instanceof HotelMapViewModel.UiState.ErrorRoute) {
                    HotelMapViewModel.UiState.ErrorRoute error = (HotelMapViewModel.UiState.ErrorRoute) state;
                    CommonUtils.showToastIberostar(error.getMessage(), getActivity());

                } else if (state instanceof HotelMapViewModel.UiState.AltostratusError) {
                    CommonUtils.showToastIberostar(getResources().getString(R.string.error_serviceproblem), getActivity());

                } else if (state instanceof HotelMapViewModel.UiState.OverlayMap) {
                    HotelMapViewModel.UiState.OverlayMap overlay = (HotelMapViewModel.UiState.OverlayMap) state;
                    GroundOverlayOptions overlayMap = overlay.getOverlayOptions();
                    drawOverlayMap(overlayMap);

                } else if (state instanceof HotelMapViewModel.UiState.PoiImagesUpdate) {
                    // New bitmaps are merged into poiImages, which the renderers read, and the map
                    // is rebuilt on the UI thread so that the markers get their icons.
                    HotelMapViewModel.UiState.PoiImagesUpdate poiImages = (HotelMapViewModel.UiState.PoiImagesUpdate) state;
                    HashMap<String, Bitmap> urlImagesMap = poiImages.getUrlImagesMap();
                    this.poiImages.putAll(urlImagesMap);
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(() -> {
                            if (homeManager != null) {
                                homeManager.hideProgress();
                            }
                            updateData();
                        });
                    }
                }
            }
        });
    }

    /**
     * Case-insensitive substring test using regionMatches, trying each start index from the last
     * possible one down to 0. Null on either side gives false, and an empty search string gives
     * true. Example: for "Pool Bar" and "bar", index 5 is tried first and matches.
     */
    public static boolean containsIgnoreCase(String str, String searchStr) {
        if (str == null || searchStr == null) return false;

        final int length = searchStr.length();
        if (length == 0)
            return true;

        for (int i = str.length() - length; i >= 0; i--) {
            if (str.regionMatches(true, i, searchStr, 0, length))
                return true;
        }
        return false;
    }

    // Removes POIs that share a place id, keeping the first one
    private List<MapLocationSource.POI> deleteDuplicates(List<MapLocationSource.POI> initialPOIs) {

        List<MapLocationSource.POI> finalPOI = new ArrayList<>();

        // A quadratic scan that keeps the input order, unlike removeDuplicatePois.
        for (int i = 0; i < initialPOIs.size(); i++) {
            if (finalPOI.isEmpty()) {
                finalPOI.add(initialPOIs.get(i));
            } else {
                boolean isAdd = true;
                for (int j = 0; j < finalPOI.size(); j++) {
                    if (finalPOI.get(j).getPlace().getIdPlace().equals(initialPOIs.get(i).getPlace().getIdPlace()))
                        isAdd = false;
                }
                if (isAdd)
                    finalPOI.add(initialPOIs.get(i));
            }
        }

        return finalPOI;
    }

    /**
     * Gives the highlighted marker its normal icon and forgets the marker; selectedPOI is left as
     * it is.
     */
    private void deselectMarker(boolean hideKeyboard) {
        try {
            setPoiAsMarked(selectedMarker, selectedPOI, R.drawable.img_localizacion_navigation_bar, false);
        } catch (Exception e) {
            com.daltetra.iberostar.intrastay.utils.Log.e(e);
            com.daltetra.iberostar.intrastay.utils.Log.e("Marker is not on the map");
        }
        selectedMarker = null;
    }

    /**
     * Asks the settings API whether high-accuracy location is enabled, with updates every 10 s and
     * at most every 5 s. If the user can fix the settings, the system dialog opens and its result
     * comes back with REQUEST_LOCATION.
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

        // Marks location as required, which changes how the system dialog is worded.
        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(settingsResult -> {
            final Status status = settingsResult.getStatus();
            // The client is needed only for this check, so it is disconnected as soon as the
            // answer arrives.
            googleApiClient.disconnect();
            switch (status.getStatusCode()) {
                case LocationSettingsStatusCodes.SUCCESS:
                    com.daltetra.iberostar.intrastay.utils.Log.i(TAG, "All location settings are satisfied.");
                    break;
                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                    com.daltetra.iberostar.intrastay.utils.Log.i(TAG, "Location settings are not satisfied. Show the user a dialog to upgrade location settings ");
                    try {
                        status.startResolutionForResult(requireActivity(), REQUEST_LOCATION);
                    } catch (IntentSender.SendIntentException e) {
                        com.daltetra.iberostar.intrastay.utils.Log.e(e);
                        com.daltetra.iberostar.intrastay.utils.Log.i(TAG, "PendingIntent unable to execute request.");
                    }
                    break;
                case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                    com.daltetra.iberostar.intrastay.utils.Log.i(TAG, "Location settings are inadequate, and cannot be fixed here. Dialog not created.");
                    break;
            }
        });
    }

    /**
     * Collects the distinct URLs of each place's first CUSTOM1 icon and hands them to the view
     * model in one call. The bitmaps come back as a PoiImagesUpdate state, whose handler calls
     * updateData. Places without such an icon are noted in aux.
     */
    private void downloadPoiIcons(@NotNull List<Place> places) {

        Map<String, Object> aux = new HashMap<>();
        aux.put("imagesDownloaded", 0);
        aux.put("hasError", false);
        aux.put("error", "");

        long initTime = System.currentTimeMillis();
        List<String> downloadedUrls = new ArrayList<>();

        for (Place place : places) {
            Image icon = null;
            for (Image hotelImageDTO : place.getPlaceClasificationIcons()) {
                if (hotelImageDTO.getType().equalsIgnoreCase("CUSTOM1")) {
                    icon = hotelImageDTO;
                    break;
                }

            }
            if (icon != null) { // Si tiene un icono para este POI entonces intentamos descargarla
                // Each URL is downloaded only once, even when several places share an icon.
                if (!downloadedUrls.contains(icon.getUrl()))
                    downloadedUrls.add(icon.getUrl());
            } else { // Si no tiene un icono para este POI se registra un error.
                aux.put("hasError", true);
                aux.put("error", aux.get("error") + "no icon for that place: " + place.getName() + "\n");

                // Si ha terminado la descarga de imagenes entonces...
                if ((int) aux.get("imagesDownloaded") == places.size()) {
                    long downloadTime = System.currentTimeMillis() - initTime;

                    if (downloadTime > 3000)
                        FirebaseCrashlytics.getInstance().log("D/Exception: tiempo largo de carga de las imagenes de los POI. tiempo: " + downloadTime + "ms");

                    if (homeManager != null)
                        homeManager.hideProgress();
                    updateData();
                }
            }
        }

        // Also called with an empty list when no place has an icon.
        viewModel.downloadImagePoi(downloadedUrls);
    }

    /**
     * Sets the map type and adds the ground overlay if one is known; passing null also clears the
     * stored overlay.
     */
    private void drawOverlayMap(GroundOverlayOptions overlay) {

        fragment.getMap().setMapType(mapViewType);

        fragment.overlayMap = overlay;

        if (overlayMap != null) {
            fragment.getMap().addGroundOverlay(overlayMap);

        }
    }

    /**
     * Replaces the route line, leaves only the destination POI in the cluster manager, highlights
     * it, fits the camera to the route and marks the route active. The route is then saved, unless
     * the map was opened from a place detail.
     */
    private void drawRoute(PolylineOptions options, LatLngBounds.Builder boundsBuilder, MapLocationSource.POI poi, double destinationLatitude, double destinationLongitude) {
        try {

            if (polyline != null) {
                polyline.remove();
            }

            polyline = getMap().addPolyline(options);

            getMap().setMapType(mapViewType);
            zoomLevel = 17;

            // An existing selection is replaced only when the destination POI was found.
            if (selectedPOI == null || poi != null) {
                selectedPOI = poi;
            }

            // The route is fitted into 60% of the screen height, with a fifth of the width as
            // padding. Example: a 1080 by 2400 pixel screen gives 1080 by 1440 and 216 pixels.
            int width = getResources().getDisplayMetrics().widthPixels;
            int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.6);
            int padding = (int) (width * 0.2);

            LatLngBounds bounds = boundsBuilder.build();

            POIRenderer renderer = new POIRenderer(mClusterManager, poiImages);
            mClusterManager.setRenderer(renderer);

            // Only the destination stays as a marker while the route is shown.
            mClusterManager.clearItems();
            mClusterManager.addItem(selectedPOI);
            setPoiAsMarked(selectedMarker, selectedPOI, R.drawable.ic_localizacion_selected, false);

            if (homeManager != null)
                homeManager.hideProgress();

            hasRouteNow = true;

            getMap().animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding));

        } catch (Exception e) {
            e.printStackTrace();
            if (homeManager != null)
                homeManager.hideProgress();
        }

        // Saves the destination, the route points as Gson JSON and the selected POI in the
        // data_map preferences; refreshMap and centerMap read them back.
        if (!loadFromlaceDetail) {
            String encodedPoints = new Gson().toJson(options.getPoints());

            IntrastaySessionPreferences sessionPreferences = new IntrastaySessionPreferences(getContext().getSharedPreferences("data_map", Context.MODE_PRIVATE));
            sessionPreferences.saveRouteData(new LatLng(destinationLatitude, destinationLongitude), encodedPoints);
            sessionPreferences.saveSelectedPOI(selectedPOI);
        }
    }

    /**
     * Needs either location permission. The first call, or any call without a cached fix,
     * subscribes to updates; otherwise the cached fix becomes the current position and a route to
     * the selected POI is requested.
     */
    private void getLastLocation() {

        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            locationProviderClient.getLastLocation()
                    .addOnCompleteListener(
                            task -> {
                                Location location = task.getResult();
                                if (location == null || contLocation == 1) {
                                    contLocation += 1;
                                    // requestNewLocationData starts the stream that
                                    // mLocationCallback handles.
                                    requestNewLocationData();

                                } else {
                                    currentLatitude = location.getLatitude();
                                    currentLongitude = location.getLongitude();
                                    checkRoute = true;
                                    recalculate = true;

                                    if (selectedPOI != null) {
                                        pointPlace = selectedPOI.getPlace().getIdPlace();
                                        viewModel.getMapRoute(selectedPOI.getPlace().getIdPlace(), currentLatitude, currentLongitude);
                                    }
                                }
                            }
                    );
        }
    }


    /**
     * Completion of the current route, rounded to a whole percent. Example: 74.6 becomes 75.
     */
    private double getPercentageCompletion() {
        double resto = calculateDistance(originLatitudeRoute, originLongitudeRoute,
                currentLatitude, currentLongitude, destinationLatitudeRoute, destinationLongitudeRoute);

        double completionProgress = Math.round(resto);

        return completionProgress;
    }

    /**
     * Builds the filter choices: one POI per place code, then one per place id, then one per name,
     * sorted by name with a select-all entry first.
     */
    private List<MapLocationSource.POI> getPois() {

        List<MapLocationSource.POI> result = new ArrayList<>();
        List<MapLocationSource.POI> resultFinal = new ArrayList<>();

        if (mapSource != null) {
            List<String> codeList = new ArrayList<>();

            for (int i = 0; i < mapSource.getPOIs().size(); i++) {
                MapLocationSource.POI mapPOI = mapSource.getPOIs().get(i);
                // The first pass keeps the first POI of each place code.
                if (!codeList.contains(mapPOI.getPlace().getCode())) {
                    result.add(mapPOI);
                    codeList.add(mapPOI.getPlace().getCode());
                }
            }

            // The second pass keeps one POI per place id. Its order comes from a HashMap, so the
            // sort below is what fixes the final order.
            result = removeDuplicatePois(result);

            // Third pass: a POI whose name is already listed is not added, and the listed entry's
            // number is raised instead. New names start at 1.
            for (MapLocationSource.POI poi : result) {
                if (resultFinal.isEmpty()) {
                    resultFinal.add(poi);
                }
                boolean isAdd = true;
                for (MapLocationSource.POI markerFinal : resultFinal) {
                    if (poi.name.equals(markerFinal.name)) {
                        markerFinal.setNumber(markerFinal.getNumber() + 1);
                        isAdd = false;
                    }
                }
                if (isAdd) {
                    poi.setNumber(1);
                    resultFinal.add(poi);
                }
            }
        }

        // Add the first option to the filter list, to select or unselect all
        Collections.sort(resultFinal, Comparator.comparing(o -> o.name));
        // The select-all entry's number is the POI count after the first two passes.
        MapLocationSource.POI selectOption = new MapLocationSource.POI(getString(R.string.intrastay_combo_option_select), 0, 0, getString(R.string.intrastay_combo_option_select));
        selectOption.setNumber(result.size());
        resultFinal.add(0, selectOption);
        return resultFinal;
    }

    /**
     * Opens the detail screen for a place. Types containing Restaurante or Bar go through the
     * restaurant request and the place's section; other types walk the section tree, starting from
     * loadPOISection. Empty results and errors open nothing.
     */
    private void goToPOI(Place place, View view) {

        if (place.getType().contains("Restaurante") || place.getType().contains("Bar")) {

            RestaurantListPersistantRequest.getInstance().doRequest(place.getIdHotel(), place.getIdPlace(), null, false, false, new OnRealmCacheCallback<Restaurant>() {

                @Override
                public void onCacheUpdateSuccess(boolean changed, boolean hasData, List<Restaurant> result) {
                    // Only the first restaurant is used.
                    if (!result.isEmpty()) {
                        Restaurant restaurant = result.get(0);
                        Map<String, Serializable> bundle = new HashMap<>();
                        bundle.put("item", restaurant);

                        SectionListPersistantRequest.getInstance().getFromCache(IntraStayUser.user().getHotel().getIdHotel(), place.getIdSection(), null,
                                null, new SectionListPersistantRequest.OnGetCacheSectionsCallback() {
                                    @Override
                                    public void onCacheData(List<Section> result) {
                                        if (result != null && !result.isEmpty()) {
                                            Section section = result.get(0);
                                            bundle.put("_Section", section);
                                            ContentManager.getContentManager().openActivity(getActivity(),
                                                    ContentManager.ContentFragmentsTypes.RESTAURANT_DETAIL, bundle, view);
                                        }
                                    }

                                    @Override
                                    public void onCacheError(String error) {
                                    }
                                });
                    }
                }
            });

        } else {
            loadPOISection(place, view);
        }
    }

    /**
     * True when the user has a PMS hotel id; it gates the completion handling in showRoutePoll and
     * the tracking in onDestroy.
     */
    private boolean hasRouteDialogActivated() {
        String idHotelPMS = IntraStayUser.user().getIdHotelPMS();
        if (idHotelPMS == null)
            return false;

        boolean activated = false;
        if (IntraStayUser.user().getIdHotelPMS() != null)
            activated = true;

        return activated;

    }

    /**
     * Applies the map_style raw resource as the map style.
     */
    private void hideGooglePOI() {
        MapStyleOptions mapStyle = MapStyleOptions.loadRawResourceStyle(requireContext(), R.raw.map_style);
        getMap().setMapStyle(mapStyle);
    }

    //hide text buttons in the map
    @SuppressLint("CutPasteId")
    private void hideText() {
        //hidding Text
        view.findViewById(R.id.txt_find).setVisibility(View.GONE);
        view.findViewById(R.id.txt_filter).setVisibility(View.GONE);
        view.findViewById(R.id.txt_download).setVisibility(View.GONE);

        //shrinking the icons
        view.findViewById(R.id.ico1).getLayoutParams().width = 50;
        view.findViewById(R.id.ico1).getLayoutParams().height = 50;
        // requestLayout makes the new size take effect.
        view.findViewById(R.id.ico1).requestLayout();

        view.findViewById(R.id.ico2).getLayoutParams().width = 50;
        view.findViewById(R.id.ico2).getLayoutParams().height = 50;
        view.findViewById(R.id.ico2).requestLayout();

        view.findViewById(R.id.ico3).getLayoutParams().width = 50;
        view.findViewById(R.id.ico3).getLayoutParams().height = 50;
        view.findViewById(R.id.ico3).requestLayout();
    }

    /**
     * Rebuilds the map for a list of POIs: stores it in poisAux, clears the map, creates a new
     * cluster manager and renderer with all listeners, and fills the bottom sheet. It then sets
     * the map type, overlay and style from the hotel.
     */
    private void initializeMap(List<MapLocationSource.POI> items, boolean showCluster) {

        poisAux = new ArrayList<>();
        poisAux.addAll(items);

        if (mMap != null) {
            mMap.clear();
        }

        // runOnUiThread runs the block at once on the UI thread and posts it otherwise, so from a
        // background thread the map type below can be set before this block runs.
        getActivity().runOnUiThread(() -> {

            mClusterManager = new ClusterManager<>(getActivity(), getMap());
            mClusterManager.setOnClusterClickListener(this);
            mClusterManager.setOnClusterItemClickListener(this);

            POIRenderer renderer = new POIRenderer(mClusterManager, poiImages);
            mClusterManager.setRenderer(renderer);

            if (!showCluster)
                renderer.setCanCluster(false);


            getMap().setOnMapLoadedCallback(() -> {
                mapLoad = true;
            });
            // Every camera move asks the cluster manager to recluster, not only when the camera
            // stops.
            getMap().setOnCameraMoveListener(() -> {
                if (mClusterManager != null)
                    mClusterManager.onCameraIdle();
            });

            getMap().setOnMapClickListener(latLng -> {
                hideText();
            });


            getMap().setOnMapLongClickListener(latLng -> {
                hideText();
            });

            getMap().setOnCameraChangeListener(cameraPosition -> {
                if (mapLoad) {
                    hideText();
                }
            });

            // Marker clicks go through markersEvents, which selects the marker before the cluster
            // manager handles it; filterMapPOIs later replaces this listener.
            getMap().setOnMarkerClickListener(marker -> markersEvents(marker));

            // Each time the camera stops, the zoom (never below 17) is stored, and the camera
            // position is passed to the view model.
            getMap().setOnCameraIdleListener(() -> {
                zoomLevel = getMap().getCameraPosition().zoom > 17 ? getMap().getCameraPosition().zoom : 17;
                viewModel.setCameraPosition(getMap().getCameraPosition());
            });

            getMap().setMaxZoomPreference(20);

            addItems(items, mClusterManager);

            // A single item hides the bottom-sheet list; otherwise the list is shown.
            if (items.size() == 1) { // Hemos seleccionado un solo punto del mapa... no lo mostramos...
                bottomSheet.setVisibility(View.GONE);
            } else {
                bottomSheet.setVisibility(View.VISIBLE);
            }

            // The bottom sheet gets its own copy, so filtering its list does not change poisAux.
            mapPlacePOIs = new ArrayList<>();
            mapPlacePOIs.addAll(items);

            setUpMapBottomsheet();


            //Camera Zoom
            LatLng latLngZoom = new LatLng(getMap().getCameraPosition().target.latitude + 0.0001, getMap().getCameraPosition().target.longitude);
            // A tiny animated move of 0.0001 degrees north from the current camera target.
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLng(latLngZoom);
            if (getMap() != null) {
                getMap().animateCamera(cameraUpdate);
            }
        });

        MapaSuperpuesto mapOverlay = IntraStayUser.user().getHotel().getMapaSuperpuesto();

        // With an overlay, the normal map is used and the overlay image is downloaded; the four
        // corner strings must parse as floats. The result comes back as an OverlayMap state and is
        // drawn by drawOverlayMap.
        if (IntraStayUser.user().getHotel().isOverlayMap()) {
            mapViewType = 1;

            if (mapOverlay != null) {
                OverlayMap overlayMapModel = new OverlayMap(Float.parseFloat(mapOverlay.getEsquinaSuperiorLat()), Float
                        .parseFloat(mapOverlay.getEsquinaSuperiorLong()), Float
                        .parseFloat(mapOverlay.getEsquinaInferiorLat()), Float
                        .parseFloat(mapOverlay.getEsquinaInferiorLong()), mapOverlay.getUrlMapaSuperponer());

                viewModel.downloadOverlayMap(overlayMapModel);
            }

        } else {
            mapViewType = 2;
        }

        getMap().setMapType(mapViewType);

        // Hotels whose PMS type is 0 also get the custom style from hideGooglePOI.
        if (IntraStayUser.user().getHotel().getPmsType() == 0) {
            hideGooglePOI();
        }
    }

    /**
     * Marks the route active, stores its destination, and passes the origin, destination and place
     * id to the host as strings.
     */
    private void initializeRoutePollData(double latitude, double longitude) {
        hasRouteNow = true;
        destinationLatitudeRoute = latitude;
        destinationLongitudeRoute = longitude;

        if (homeManager != null) {
            homeManager.setHasMapRoute(true);
            homeManager.setOriginRouteString(this.getOriginRouteString());
            homeManager.setDestinationRouteString(this.getDestinationRouteString());
            homeManager.setIdDestinationMap(this.getIdDestinationMap());
        }
    }

    /**
     * Looks up the place's section in the cache and continues with its subsections.
     */
    private void loadPOISection(Place place, View view) {

        SectionListPersistantRequest.getInstance().getFromCache(IntraStayUser.user().getHotel().getIdHotel(), place.getIdSection(), null,
                null, new SectionListPersistantRequest.OnGetCacheSectionsCallback() {
                    @Override
                    public void onCacheData(List<Section> result) {
                        if (result != null && !result.isEmpty()) {
                            Section parentSection = result.get(0);
                            loadPOISubSection(place, parentSection, view);
                        }
                    }

                    @Override
                    public void onCacheError(String error) {
                    }
                });
    }

    /**
     * When the cache has no subsection, the parent section is opened in DETAIL_SECTION mode with
     * only this place.
     */
    private void loadPOISubSection(Place place, Section parentSection, View view) {
        SectionListPersistantRequest.getInstance().getFromCache(IntraStayUser.user().getHotel().getIdHotel(), place.getIdSection(),
                parentSection.getIdSection(), null, new SectionListPersistantRequest.OnGetCacheSectionsCallback() {
                    @Override
                    public void onCacheData(List<Section> result) {
                        if (result != null && !result.isEmpty()) {
                            Section subSection = result.get(0);
                            loadPOISubSubSection(place, parentSection, subSection, view);
                        } else {
                            HashMap<String, Serializable> bundle = new HashMap<>();
                            parentSection.setDisplayMode("DETAIL_SECTION");
                            List<Place> lugares = new ArrayList<>();
                            lugares.add(place);
                            parentSection.setLugares(lugares);
                            RouterManager.openActivity(getActivity(), bundle, parentSection, null, null, false,
                                    null);
                        }
                    }

                    @Override
                    public void onCacheError(String error) {
                    }
                });
    }

    /**
     * Looks up sub-subsections by the place's sub-subsection id under the subsection; the place
     * section opens with or without one.
     */
    private void loadPOISubSubSection(Place place, Section parentSection, Section subSection, View view) {

        SectionListPersistantRequest.getInstance().getFromCache(IntraStayUser.user().getHotel().getIdHotel(), place.getIdSubSubSection(),
                subSection.getIdSection(), null, new SectionListPersistantRequest.OnGetCacheSectionsCallback() {
                    @Override
                    public void onCacheData(List<Section> result) {
                        if (result != null && !result.isEmpty()) {
                            Section subSubSection = result.get(0);

                            openPOIPlaceSection(place, parentSection, subSection, subSubSection, view);
                        } else {
                            openPOIPlaceSection(place, parentSection, subSection, null, view);
                        }
                    }

                    @Override
                    public void onCacheError(String error) {
                    }
                });

    }

    /**
     * Logs a Firebase Analytics event with the description in an action parameter.
     */
    private void logRouteMapEvent(String eventName, String description) {
        FirebaseAnalytics mFirebaseAnalytics;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(requireContext());

        Bundle bundle = new Bundle();
        bundle.putString("action", description);
        mFirebaseAnalytics.logEvent(eventName, bundle);
    }

    // Handles a click on a map marker: markers of the cluster manager become the selected marker
    // before the click is passed on to the cluster manager.
    private boolean markersEvents(Marker marker) {
        try {

            // Markers of single POIs are in the cluster manager's marker collection; cluster
            // markers are not, and they go straight to the cluster manager.
            if (mClusterManager != null &&
                    mClusterManager.getMarkerCollection().getMarkers().contains(marker)) {

                // While a route is active, the destination keeps its highlight.
                if (selectedMarker != null && selectedMarker.isVisible() && !hasRouteNow) {
                    deselectMarker(false);
                }

                selectedMarker = marker;
                // selectedPOI is cleared; onClusterItemClick scrolls the list but does not set it.
                selectedPOI = null;

                // The cluster manager then calls onClusterItemClick or onClusterClick; returning
                // true stops the map's default marker behaviour.
                return mClusterManager.onMarkerClick(marker);
            } else {
                return mClusterManager != null && mClusterManager
                        .onMarkerClick(marker);
            }
        } catch (Exception e) {
            com.daltetra.iberostar.intrastay.utils.Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            // On failure, the map's default click behaviour runs.
            return false;
        }
    }

    /**
     * Opens the deepest section found, with the level above it as the back target; when a
     * sub-subsection exists, the top section becomes the forward target.
     */
    private void openPOIPlaceSection(Place place, Section lastSection, Section subSection, Section subSubSection, View view) {

        Section selectedSection;
        Section lastSectionBack;
        Section nextSectionForward = null;

        if (subSubSection != null) {
            lastSectionBack = subSection;
            selectedSection = subSubSection;
        } else if (subSection != null) {
            lastSectionBack = lastSection;
            selectedSection = subSection;
        } else {
            lastSectionBack = lastSection;
            selectedSection = lastSection;
        }

        if (subSubSection != null) {
            lastSectionBack = subSection;
            nextSectionForward = lastSection;
        }

        Map<String, Serializable> bundle = new HashMap<>();

        // In slider mode, the pager position is the place's index among the places of its own
        // section.
        if (selectedSection.getDisplayMode().equals("DETAIL_SECTION_SLIDER_PLACES")) {
            int cont = 0;
            for (int i = 0; i < places.size(); i++) {
                Place plc = places.get(i);

                // Count the places before this one that do not belong to its section
                if (!place.getIdSection().equalsIgnoreCase(plc.getIdSection())
                        || (place.getIdSubSection() != null && plc.getIdSubSection() == null)
                        || (place.getIdSubSubSection() != null && plc.getIdSubSubSection() == null)
                        || (place.getIdSubSection() != null && !place.getIdSubSection().equalsIgnoreCase(plc.getIdSubSection()))
                        || (place.getIdSubSubSection() != null && !place.getIdSubSubSection().equalsIgnoreCase(plc.getIdSubSubSection()))
                ) {
                    cont++;
                }

                // Example: places A in section 1, B in section 2 and C in section 1. For C, only B
                // is counted, so C at index 2 opens pager page 1.
                if (plc.getIdPlace().equalsIgnoreCase(place.getIdPlace())) {
                    bundle.put("openPagerPosition", Math.max(i - cont, 0));
                    break;
                }
            }
        } else {
            // A null or LIST_ACTIVITIES mode is shown as a detail of just this place.
            if (selectedSection.getDisplayMode() == null || selectedSection.getDisplayMode().equalsIgnoreCase("LIST_ACTIVITIES")) {
                selectedSection.setDisplayMode("DETAIL_SECTION");
                ArrayList<Place> foo = new ArrayList<>();
                foo.add(place);
                selectedSection.setLugares(foo);
            }
        }

        // Marks the screen as opened from the map.
        bundle.put("cameFromMap", "true");

        // The listener shows the host's progress while the screen opens and hides it afterwards.
        RouterManager.openActivity(getActivity(), bundle, selectedSection, lastSectionBack, nextSectionForward, false,
                new RouterManager.OpenEventActivityListener() {
                    @Override
                    public void onEndEvent() {
                        if (homeManager != null)
                            homeManager.hideProgress();
                    }

                    @Override
                    public void onStartEvent() {
                        if (homeManager != null)
                            homeManager.showProgress();
                    }
                }, view);
    }

    // Keeps the first POI found for each place id
    private List<MapLocationSource.POI> removeDuplicatePois(List<MapLocationSource.POI> pois) {
        // HashMap values come back in no fixed order, so the result order can differ from the
        // input order.
        HashMap<String, MapLocationSource.POI> encounteredIds = new HashMap<>();
        for (MapLocationSource.POI poi : pois) {

            if (!encounteredIds.containsKey(poi.getPlace().getIdPlace())) {
                encounteredIds.put(poi.getPlace().getIdPlace(), poi);
            }
        }

        return new ArrayList<>(encounteredIds.values());
    }

    /**
     * Unchecks every box; the select-all box's own listener then runs unselectAllFilters.
     */
    private void removeFilters() {
        ViewGroup layout = view.findViewById(R.id.filter_layout);

        int count = layout.getChildCount();
        for (int i = 0; i < count; i++) {
            if (layout.getChildAt(i) instanceof CustomCheckBox) {
                CustomCheckBox ch = (CustomCheckBox) layout.getChildAt(i);
                ch.setChecked(false);
            }
        }
    }

    /**
     * Requests the {@link Manifest.permission#ACCESS_FINE_LOCATION} permission.
     * If a rationale should be displayed, the request is launched from a dialog.
     */
    private void requestLocationPermission() {
        // Permission has not been granted and must be requested.
        if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION)) {

            // Display a dialog with rationale.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity())
                    .setTitle(getContext().getString(R.string.intrastay_map_permission_dialog_title))
                    .setMessage(getContext().getString(R.string.intrastay_map_permission_dialog_description))
                    .setPositiveButton(getContext().getString(R.string.ok), ((dialog, which) -> {
                        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                                REQUEST_LOCATION_PERMISSION);
                    }));
            alertDialogBuilder.create().show();

        } else {
            // Request the location permission directly.
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    REQUEST_LOCATION_PERMISSION);

        }
    }

    /**
     * Subscribes to high-accuracy updates every 5 s, sent only after 10 m of movement and at most
     * 250 of them, delivered to mLocationCallback on the calling thread's looper. Callers check
     * the location permission before this runs.
     */
    @SuppressLint("MissingPermission")
    private void requestNewLocationData() {
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setNumUpdates(250);
        locationRequest.setInterval(5000);
        locationRequest.setSmallestDisplacement(10);

        // The new client replaces the field, and onDestroy removes the callback through this one.
        locationProviderClient = LocationServices.getFusedLocationProviderClient(requireContext());
        locationProviderClient.requestLocationUpdates(locationRequest, mLocationCallback, Looper.myLooper());
    }

    /**
     * Answer to the location-settings dialog. Once location is on, either the permission is
     * requested, or the my-location layer is enabled and the last position is read.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == REQUEST_LOCATION) {
            // Throws if the fragment is no longer attached.
            requireActivity();
            if (resultCode == Activity.RESULT_OK) {
                if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                            REQUEST_LOCATION_PERMISSION);
                } else {
                    getMap().setMyLocationEnabled(true);
                    getLastLocation();
                }
            }
        }
    }

    /**
     * Called by the incomplete-route modal. While switching to another route, it draws the new
     * one; otherwise it resets the route flags and closes the route.
     */
    @Override
    public void onCancelRoute() {
        if (hasRouteNowAndStartOther && !closeRoute) {
            startANewRoute();
            return;
        }

        hasRouteNowAndStartOther = false;
        checkRoute = false;
        closeRoute = false;
        closeRoute();
    }

    /**
     * Toasts the cluster size with one item's name and fits the camera to the cluster's items,
     * with clustering on; returning true keeps the map from acting on the click.
     */
    @Override
    public boolean onClusterClick(Cluster<MapLocationSource.POI> cluster) {
        hideText();
        Log.i(TAG, "onClusterClick");
        String firstName = cluster.getItems().iterator().next().name;
        Toast.makeText(getContext(), cluster.getSize() + " (including " + firstName + ")", Toast.LENGTH_SHORT).show();

        centerMap(cluster.getItems(), true, true);
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment and survives configuration changes.
        viewModel = new ViewModelProvider(this).get(HotelMapViewModel.class);
    }

    /**
     * Builds the layout and sets up the host toolbar, the filter drawer, the map download button
     * and the route exit button. It then reads the intent extras, starts the map and loads the
     * data.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_hotel_map, container, false);
        fragment = this;

        FragmentActivity baseActivity = getActivity();
        if (baseActivity instanceof BaseHomeActivity) {
            activity = (BaseHomeActivity) baseActivity;
        } else {
            activity = null;
        }

        RelativeLayout layout1 = view.findViewById(R.id.layout_1);
        RelativeLayout buttonsLayout = view.findViewById(R.id.butttons_layout);
        RelativeLayout layout2 = view.findViewById(R.id.layout_2);
        downloadLayout = view.findViewById(R.id.layout_3);
        exitLayout = view.findViewById(R.id.buttton_exit_map_layout);
        separator2 = view.findViewById(R.id.separator2);

        DrawerLayout drawerLayout = view.findViewById(R.id.drawer_filter);
        // The drawer opens only from the filter button, never by swiping.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        HeaderLayout header = view.findViewById(R.id.filter_header);
        header.setupContent(getString(R.string.intrastay_map_filter_title), "", null, null, null, null, false, false);
        header.disableLineView();

        if (activity != null) {
            activity.showProgress();
        }

        CustomLayoutButton applyFilter = view.findViewById(R.id.apply_filter);
        applyFilter.primary(getContext());
        applyFilter.setOnClickListener(v -> applyFilters());

        //Check map file in the hotel
        int mapValue = 2; // 3 = with map
        // The first hotel file of type MediaImage enables the map download, and its index is kept
        // in positionMapDownload.
        if (IntraStayUser.user().getHotel() != null && IntraStayUser.user().getHotel().getFiles() != null && !IntraStayUser.user().getHotel().getFiles().isEmpty()) {
            List<Image> images = IntraStayUser.user().getHotel().getFiles();

            if (homeManager != null)
                homeManager.hideButtonMapPdf();

            for (int i = 0; i < images.size(); i++) {
                if (images.get(i).getType() != null && images.get(i).getType().equalsIgnoreCase("MediaImage")) {
                    if (activity != null)
                        activity.showButtonMapPdf(i);
                    mapValue = 3;
                    positionMapDownload = i;
                    if (homeManager != null)
                        homeManager.setButtonMapPdfClickListener(v -> downloadPdf(IntraStayUser.user().getHotel().getFiles().get(positionMapDownload).getUrl(),
                                IntraStayUser.user().getHotel().getName()));
                    break;
                } else {
                    mapValue = 2;
                }
            }
        }

        // Client for the last known location, created here before any location call.
        locationProviderClient = LocationServices.getFusedLocationProviderClient(requireContext());
        if (homeManager != null) {
            homeManager.showButtonFilter();
            homeManager.hideButtonFiltered();
        }

        swipe = view.findViewById(R.id.mapSwipe);
        swipe.setState(BottomSheetBehavior.STATE_HIDDEN);
        swipe.setupConfig(0, true);
        // Stores the filter list coming from the swipe layout and enables its send button only
        // when something is chosen.
        filterListener = filterList -> {
            getPois().get(0);
            this.filterList.clear();
            this.filterList.addAll(filterList);
            swipe.enableSendButton(this.filterList != null && !this.filterList.isEmpty());
        };

        if (activity != null) {
            activity.hideButtonSearch();
            // mapValue above 2 means a map file exists, so the download button inside the fragment
            // is shown.
            if (mapValue > 2) {
                activity.hideButtonMapPdf();
                showDownloadLayout();
            }
            activity.enableToolbarButtons(false, false);
            activity.hideMapOptionsMenu();
            activity.hideAllToolbarIcons();
        }

        //Filter
        layout2.setOnClickListener(v -> {
            view.findViewById(R.id.drawer_filter).setVisibility(View.VISIBLE);
            ((DrawerLayout) view.findViewById(R.id.drawer_filter)).openDrawer(Gravity.END, true);
            hideText();
        });

        //Map Search Bar
        layout1.setOnClickListener(v -> {
            controlKeyboard = true;
            if (homeManager != null)
                homeManager.showSearchViewMap();
            hideText();
        });

        //Download Map
        downloadLayout.setOnClickListener(v -> {
            FirebaseAnalyticsManager.logScreenUserEvent("home", "map", "home", FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(),
                    FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(), "other", "download map", "tap on icon");
            // The download button only forwards to the host's simulateClick.
            if (activity != null)
                activity.simulateClick();
            hideText();
        });


        //Exit route
        exitLayout.setOnClickListener(v -> {
            // Exit: with closeRoute set and recalculate cleared, showRoutePoll closes an active
            // route whatever its progress, as long as the route dialog is on.
            recalculate = false;
            closeRoute = true;
            showRoutePoll(false, position);
        });


        try {
            View closeMap = view.findViewById(R.id.close_view_map);
            closeMap.setOnClickListener(v -> {
                view.findViewById(R.id.drawer_filter).setVisibility(View.GONE);
                ((DrawerLayout) view.findViewById(R.id.drawer_filter)).closeDrawer(Gravity.END, false);
            });
        } catch (Exception e) {
            e.printStackTrace();
            com.daltetra.iberostar.intrastay.utils.Log.e(e);
        }
        //Map
        String idHotel = SessionManager.getSessionManager().getHotelId();

        bottomSheet = view.findViewById(R.id.mapBottomsheet);
        bottomSheet.setHotelMapFragment(HotelMapFragment.this);

        // A _Place extra in the activity intent replaces the place given to newInstance.
        Place intentPlace = (Place) getActivity().getIntent().getSerializableExtra("_Place");
        if (intentPlace != null) {
            place = intentPlace;
        }
        // loadFromPlaceDetail hides the map buttons, opens the list, and keeps drawRoute from
        // saving the route.
        loadFromlaceDetail = getActivity().getIntent().getBooleanExtra("loadFromPlaceDetail", false);

        if (loadFromlaceDetail) {
            buttonsLayout.setVisibility(View.GONE);
            bottomSheet.changeState(BottomSheetBehavior.STATE_EXPANDED);
            bottomSheet.smoothScrollToPosition(0);
        }

        SupportMapFragment supportMapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        try {
            // onMapReady runs once the map is ready and starts the place request that leads to the
            // markers.
            supportMapFragment.getMapAsync(fragment);
        } catch (Exception e) {
            com.daltetra.iberostar.intrastay.utils.Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
        if (homeManager != null) {
            homeManager.showProgress();
        }

        // Starts the section and place requests that fill places, sorted by order.
        loadData(idHotel);

        setTextFilterListeners();

        CustomButton deleteFilter = view.findViewById(R.id.delete_filters);
        deleteFilter.primary(requireContext());
        deleteFilter.setOnClickListener(v -> removeFilters());

        // Observing starts only after the views are set up.
        collectState();

        return view;
    }

    /**
     * Tracks an active route when the route dialog is on, then stops location updates.
     */
    @Override
    public void onDestroy() {
        // Track the route if the map is left while a route is active
        if (hasRouteDialogActivated() && hasRouteNow) { //si el dialogo esta activado
            trackEventRoute();
        }
        if (locationProviderClient != null) {
            locationProviderClient.removeLocationUpdates(mLocationCallback);
        }
        super.onDestroy();
    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {

        // A second callback after the fragment has left its activity is ignored.
        if (mMap != null && !isAdded()) {
            return;
        }

        // Falls back to the user's hotel id when no hotel object is loaded.
        String hotelID = IntraStayUser.user().getHotel() != null ? IntraStayUser.user().getHotel().getIdHotel()
                : IntraStayUser.user().getIdHotel();

        // mapViewType still holds its initial value of 1, or the type chosen by an earlier
        // initializeMap call.
        googleMap.setMapType(mapViewType);
        googleMap.setBuildingsEnabled(false);
        googleMap.getUiSettings().setCompassEnabled(false);
        googleMap.getUiSettings().setRotateGesturesEnabled(false);
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        googleMap.getUiSettings().setMapToolbarEnabled(false);
        mMap = googleMap;

        if (getMap() != null) {
            try {
                if (homeManager != null) {
                    homeManager.showProgress();
                }

                PlaceListPersistantRequest.getInstance().doRequest(hotelID, null, null, null, null,
                        false, false, false, new OnRealmCacheCallback<Place>() {
                            @Override
                            public void onCacheUpdateError(boolean fromCache, String errorMessage) {
                                if (homeManager != null) {
                                    homeManager.hideProgress();
                                }
                                // Only a network failure while the activity is alive shows the
                                // toast and returns to the home screen; cache failures just hide
                                // the progress.
                                if (!fromCache && getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed() && getContext() != null) {
                                    CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
                                    if (homeManager != null) {
                                        homeManager.changeActualFragment(HomeManager.HomeFragmentType.HOME_INTRASTAY, true, null);
                                    }

                                }
                            }

                            @Override
                            public void onCacheUpdateSuccess(boolean fromCache, boolean modified, List<Place> placeList) {

                                // When one place was given, only that place is listed; otherwise
                                // every place is listed and the hotel keeps the full list.
                                if (place != null) {
                                    places = new ArrayList<>();
                                    places.add(place);
                                } else {
                                    places = new ArrayList<>();
                                    places.addAll(placeList);

                                    if (IntraStayUser.user().getHotel() != null) {
                                        IntraStayUser.user().getHotel().setPlaces(placeList);
                                    }
                                }

                                // Icons are downloaded for every fetched place, even when only one
                                // place is listed.
                                downloadPoiIcons(placeList);
                            }

                            @Override
                            public void onRequestError(boolean fromCache, String errorMessage) {
                                if (homeManager != null) {
                                    homeManager.hideProgress();
                                }
                                if (!fromCache && getActivity() != null && !getActivity().isFinishing() && isAdded()) {
                                    CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
                                    if (homeManager != null) {
                                        homeManager.changeActualFragment(HomeManager.HomeFragmentType.HOME_INTRASTAY, true, null);
                                    }
                                }
                            }
                        });
            } catch (Exception e) {
                com.daltetra.iberostar.intrastay.utils.Log.e(e);
                if (homeManager != null) {
                    homeManager.hideProgress();
                }
                FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            }
        }
    }

    /**
     * Dismisses the progress dialog if one is shown.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * A location grant reads the position; a storage grant retries the map file download.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case REQUEST_LOCATION_PERMISSION:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Location permission has been granted
                    getLastLocation();
                }
                break;

            case REQUEST_WRITE_PERMISSION:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    downloadPdf(IntraStayUser.user().getHotel().getFiles().get(positionMapDownload).getUrl(),
                            IntraStayUser.user().getHotel().getName());
                }
        }


    }

    /**
     * Saves the camera position and, if a route is drawn, its points.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mMap != null) {
            outState.putParcelable("camera_position", mMap.getCameraPosition());
            if (polyline != null) {
                outState.putParcelableArrayList("route_points", new ArrayList<>(polyline.getPoints()));
            }
        }
    }

    /**
     * Connects the host's search bar: closing it restores the unfiltered list, typing filters as
     * the text changes, and submitting filters and hides the keyboard.
     */
    public void setTextFilterListeners() {
        if (homeManager != null) {
            homeManager.setSearchViewListener(new MaterialSearchView.SearchViewListener() {
                @Override
                public void onSearchViewClosed() {

                    // Empty text matches every place, so the search is undone.
                    if (isAdded()) {
                        applyFilter("");
                    }

                    if (controlKeyboard) {
                        if (bottomSheet.getState() != BottomSheetBehavior.STATE_COLLAPSED) {
                            bottomSheet.changeState(BottomSheetBehavior.STATE_EXPANDED);
                            bottomSheet.smoothScrollToPosition(0);
                        }
                        controlKeyboard = false;
                    }
                }

                @Override
                public void onSearchViewShown() {

                    if (controlKeyboard) {
                        bottomSheet.changeState(BottomSheetBehavior.STATE_EXPANDED);
                        bottomSheet.smoothScrollToPosition(0);
                    }
                }
            });
            homeManager.setSearchFilterListener(new MaterialSearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextChange(String newText) {
                    // Clearing the text does not filter again; the full list comes back when the
                    // search closes.
                    if (!newText.isEmpty())
                        applyFilter(newText);
                    return false;
                }

                @Override
                public boolean onQueryTextSubmit(String query) {
                    applyFilter(query);
                    Utils.hideKeyboard(activity);
                    return true;
                }
            });
        }
    }

    public void showDownloadLayout() {
        if (downloadLayout != null) {
            downloadLayout.setVisibility(View.VISIBLE);
        }
        if (separator2 != null) {
            separator2.setVisibility(View.VISIBLE);
        }
    }

    /**
     * With the GPS provider off, the location-settings request opens. With it on and a permission
     * granted, the location flow and the my-location layer start; with it on and no permission,
     * the permission is requested.
     */
    public void statusCheck() {
        LocationManager manager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        if (manager != null && !manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            displayLocationSettingsRequest(getContext());
        }
        else if (manager == null) {
            Log.i(TAG, "Location services are null");
            FirebaseCrashlytics.getInstance().recordException(new Exception("HotelMapFragment Location services are null"));
        } else {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

                checkLocationPermission();
                if (getMap() != null) {
                    getMap().setMyLocationEnabled(true);
                }

            } else {
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        REQUEST_LOCATION_PERMISSION);
            }
        }
    }

    public void trackUserEvent(String action, String label) {
        FirebaseAnalyticsManager.logScreenUserEvent("home", "map", "home", FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(),
                FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(), "other", action, label);
    }

    /**
     * Draws each POI with its own icon from poiImages, larger for the selected one, records the
     * markers it renders, and can be told not to group markers.
     */
    public class POIRenderer extends DefaultClusterRenderer<MapLocationSource.POI> {

        private final HashMap<String, Bitmap> images;
        private boolean canCluster = true;

        /**
         * Uses the application context and the current map; the images map is kept by reference.
         */
        public POIRenderer(ClusterManager clusterManager, HashMap<String, Bitmap> images) {
            super(getActivity().getApplicationContext(), getMap(), clusterManager);
            this.images = images;
        }

        /**
         * get the color to be used for a cluster
         *
         * @param clusterSize the number of items in the cluster
         * @return the color to be used for this cluster
         */
        @Override
        public int getColor(int clusterSize) {
            // The cluster colour depends on Utils.isTheClubApp(); 0 is returned if the colour
            // cannot be read.
            if (fragment != null) {

                int color = 0;

                try {
                    if (Utils.isTheClubApp())
                        color = ContextCompat.getColor(requireContext(), R.color.secondary_color);
                    else
                        color = ContextCompat.getColor(requireContext(), R.color.primary_dark_color);
                } catch (Exception e) {
                    com.daltetra.iberostar.intrastay.utils.Log.e(e);
                    FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                }
                return color;
            } else {
                return ContextCompat.getColor(requireContext(), R.color.secondary_color);
            }
        }

        @Override
        public boolean shouldRenderAsCluster(Cluster cluster) {
            // setCanCluster(false) makes every cluster show as separate markers.
            return super.shouldRenderAsCluster(cluster) && canCluster;
        }

        /**
         * Selection compares positions exactly, so two POIs at the same point both count as
         * selected.
         */
        private boolean isSelectedPoi(MapLocationSource.POI poi) {
            return selectedPOI != null
                    && Double.compare(selectedPOI.getPosition().latitude, poi.getPosition().latitude) == 0
                    && Double.compare(selectedPOI.getPosition().longitude, poi.getPosition().longitude) == 0;
        }

        @Override
        public void onBeforeClusterItemRendered(MapLocationSource.POI poi, MarkerOptions markerOptions) {
            // The URL of the first CUSTOM1 icon is the key into the bitmap map.
            List<Image> icons = poi.getIconsByType("CUSTOM1");
            Bitmap bitmap = null;

            if (isSelectedPoi(poi)) {
                // The previously highlighted marker gets its normal icon before the selected POI's
                // new marker is drawn.
                deselectMarker(true);
                if (images != null && !icons.isEmpty() && images.containsKey(icons.get(0).getUrl())) {
                    // The selected POI is drawn at 110 by 170 pixels and the others at 80 by 120;
                    // without a bitmap, the default location drawable is used.
                    bitmap = Bitmap.createScaledBitmap(images.get(icons.get(0).getUrl()), 110, 170, false);
                } else {
                    bitmap = Utils.getBitmapFromDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.img_localizacion_navigation_bar));
                }
            } else {
                // Without a context no icon is set, and the default marker is used.
                if (getContext() != null) {
                    if (images != null && !icons.isEmpty() && images.containsKey(icons.get(0).getUrl())) {
                        bitmap = Bitmap.createScaledBitmap(images.get(icons.get(0).getUrl()), 80, 120, false);
                    } else {
                        bitmap = Utils.getBitmapFromDrawable(ContextCompat.getDrawable(getContext(), R.drawable.img_localizacion_navigation_bar));
                    }
                }
            }

            if (bitmap != null)
                markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap))
                        .title(poi.name);

        }

        @Override
        public void onClusterItemRendered(MapLocationSource.POI clusterItem, Marker marker) {
            // Each marker is appended only once; markerList is the lookup table for
            // centerMapWithPoi.
            if (!markerList.contains(marker))
                markerList.add(marker);

            // Store the selected marker.
            if (isSelectedPoi(clusterItem)) {
                selectedMarker = marker;
            }
        }

        public void setCanCluster(boolean canCluster) {
            this.canCluster = canCluster;
        }

    }

    /**
     * Rebuilds the map from mapSource: centres on all POIs and builds the markers and the list. It
     * then either prepares a saved route or shows the list or the buttons, and finally starts the
     * location flow.
     */
    public void refreshMap() {

        synchronized (lock) {
            // mapSource must be set; updateData sets it before calling.
            List<MapLocationSource.POI> items = mapSource.getPOIs();

            if (!items.isEmpty()) {
                // Center map...
                centerMap(items, false, true);
                // Initialize map...
                ArrayList<MapLocationSource.POI> list = new ArrayList<>(items);
                initializeMap(deleteDuplicates(list), true);

                // Verificamos si existe ruta una ruta guardada para pintarla.
                IntrastaySessionPreferences savedPreferences = new IntrastaySessionPreferences(getContext()
                        .getSharedPreferences("data_map", Context.MODE_PRIVATE));
                Pair<LatLng, String> savedRouteData = savedPreferences.loadRouteData();
                // Saved route: the selected POI and the saved point come back from preferences,
                // but hasRouteNow stays false, so no route is drawn here; getLastLocation requests
                // a route for selectedPOI once it reads a cached fix.
                if (savedRouteData.getSecond() != null) {
                    selectedPOI = savedPreferences.loadSelectedPOI();
                    originLatitudeRoute = savedRouteData.getFirst().latitude;
                    originLongitudeRoute = savedRouteData.getFirst().longitude;
                    hasRouteNow = false;

                    showBar();

                } else {

                    if (homeManager != null)
                        homeManager.hideProgress();

                    // Opened from a place detail: the list opens at the top, and the camera is
                    // fitted to the listed POIs.
                    if (loadFromlaceDetail) {
                        bottomSheet.changeState(BottomSheetBehavior.STATE_EXPANDED);
                        bottomSheet.smoothScrollToPosition(0);
                        centerMap(mapPlacePOIs, true, true);
                    } else {
                        showBar();
                    }
                }

                statusCheck();

            }
        }

    }

    /**
     * Filters by search text. It narrows places, picks the POI source, keeps POIs whose place name
     * contains the text ignoring case, and rebuilds the map with them.
     */
    public void applyFilter(String text) {

        List<Place> placeList = new ArrayList<>();
        //filtered places
        for (Place place : places) {
            // This match is case-sensitive, and places keeps only the matches for later calls.
            if (place.getName().contains(text)) { //filter by text
                placeList.add(place);
            }
        }

        places = new ArrayList<>();
        places.addAll(placeList);

        if (mMap != null) {
            mMap.clear();
        }

        synchronized (lock) {
            List<MapLocationSource.POI> filteredPois = new ArrayList<>();

            List<MapLocationSource.POI> items = new ArrayList<>();

            // POIs filtered by filter list or POIs filtered in the default map.
            if ((poisFilteredAux == null || poisFilteredAux.isEmpty()) || text.length() != 0) {
                if (mapSource != null) {
                    items = mapSource.getPOIs();
                }
            } else {
                items = poisFilteredAux;
            }

            if (!items.isEmpty()) {

                for (MapLocationSource.POI poi : items) {
                    if (containsIgnoreCase(poi.getPlace().getName(), text)) {
                        filteredPois.add(poi);
                    }
                }

                ArrayList<MapLocationSource.POI> list = new ArrayList<>(filteredPois);

                // Center map...
                if (!list.isEmpty()) {

                    centerMap(list, false, false);
                    statusCheck();

                    List<MapLocationSource.POI> filteredList = deleteDuplicates(list);

                    if (activity != null) {
                        // Up to two characters, the markers may cluster; longer searches show each
                        // match on its own. Example: "po" clusters and "poo" does not.
                        if (text.isEmpty() || text.length() <= 2) {
                            initializeMap(filteredList, true);
                        } else {
                            initializeMap(filteredList, false);
                        }
                    }

                }
            }

        }
        // Any route shown is then handled as when leaving it.
        showRoutePoll(false, position);
    }

    public void downloadPdf(String urlPdf, String name) {
        // Below API 30 (R), without write permission, an explanation dialog is shown first; from R
        // the download manager needs no storage permission. Accept requests the permission
        // through the fragment, so the result comes to onRequestPermissionsResult with
        // REQUEST_WRITE_PERMISSION. Cancel shows a rejection message.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.R
                && ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

            new AlertDialog.Builder(getContext(), R.style.AlertDialogCustom)
                    .setMessage(R.string.intrastay_map_download_permission_download)
                    .setPositiveButton(R.string.iface_accept, (dialog, which) -> {

                        FirebaseAnalyticsManager.logScreenUserEvent("home", "map", "home", FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(),
                                FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(), "other", "download map", "authorization granted");

                        String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
                        requestPermissions(
                                permissions, REQUEST_WRITE_PERMISSION
                        );
                    })
                    .setNegativeButton(R.string.iface_cancel, (dialog, which) -> {

                        String text = getString(R.string.intrastay_permission_rejected_message_single);

                        MessageDialogFragment messageDialogFragment = MessageDialogFragment.newInstance(
                                text,
                                getString(R.string.iface_close));

                        messageDialogFragment.show(getChildFragmentManager(), "");
                    })
                    .create()
                    .show();


        } else {
            // DownloadFile is given the URL and the hotel name.
            new DownloadFile(getActivity(), getView()).execute(urlPdf, name);
        }
    }

    /**
     * Function to filter the POIs by the fragment categories
     */
    public void filterMapPOIs(List<MapLocationSource.POI> poiList) {
        try {
            List<MapLocationSource.POI> filteredPois = new ArrayList<>();
            /* Resetting map*/
            getMap().clear();
            selectedMarker = null;
            selectedPOI = null;

            LatLngBounds.Builder boundsBuilder = LatLngBounds.builder();

            // null, or a single POI named "all", shows everything. Otherwise each POI of mapSource
            // is kept when its classification code matches one of the chosen POIs, ignoring case.
            if (poiList == null || (poiList.size() == 1 && poiList.get(0).getName().equalsIgnoreCase("all"))) {
                for (MapLocationSource.POI poi : mapSource.getPOIs()) {
                    filteredPois.add(poi);
                    boundsBuilder.include(poi.getPosition());
                }

            } else {
                for (MapLocationSource.POI item : mapSource.getPOIs()) {
                    for (MapLocationSource.POI i : poiList) {
                        if (i.getPlace() != null && item.getPlace() != null
                                && i.getPlace().getPlaceClasificationCode() != null
                                && item.getPlace().getPlaceClasificationCode() != null) {

                            if (item.getPlace().getPlaceClasificationCode().equalsIgnoreCase(i.getPlace().getPlaceClasificationCode())) {
                                filteredPois.add(item);
                                boundsBuilder.include(item.getPosition());
                                break;
                            }
                        }
                    }
                }
            }

            // Keeps the first POI for each place id, in order.
            List<MapLocationSource.POI> markersFinal = deleteDuplicates(filteredPois);

            // Setup content and data adapter...
            mapPlacePOIs.clear();
            mapPlacePOIs.addAll(markersFinal);
            // The bottom sheet is rebuilt with the filtered list and told that its data changed.
            setUpMapBottomsheet();
            bottomSheet.updateMapAdapter();

            /* Update UI*/
            mMap.clear();
            selectedMarker = null;
            selectedPOI = null;

            if (mClusterManager != null) {
                mClusterManager.clearItems();
            }

            // Replaces the listener from initializeMap. A click finds the POI at the marker's
            // exact position, moves the highlight to it and scrolls the list to its index.
            getMap().setOnMarkerClickListener(marker -> {


                int foo = 0;
                for (MapLocationSource.POI item : markersFinal) {

                    if (Double.compare(item.getLocation().longitude, marker.getPosition().longitude) == 0 &&
                            Double.compare(item.getLocation().latitude, marker.getPosition().latitude) == 0) {
                        if (selectedMarker != null && selectedMarker.isVisible()) {
                            setPoiAsMarked(selectedMarker, selectedPOI, R.drawable.ic_localizacion, true);
                        }
                        selectedMarker = marker;
                        selectedPOI = item;
                        setPoiAsMarked(marker, item, R.drawable.ic_localizacion_selected, true);
                        bottomSheet.changeState(BottomSheetBehavior.STATE_EXPANDED);
                        bottomSheet.smoothScrollToPosition(foo);
                        break;
                    }
                    foo++;
                }
                return true;
            });

            markerList.clear();

            addItems(markersFinal, mClusterManager);
            POIRenderer renderer = new POIRenderer(mClusterManager, poiImages);
            mClusterManager.setRenderer(renderer);
            renderer.setCanCluster(false); // Filtered POIs should never show clustered.

            for (MapLocationSource.POI poi : markersFinal) {
                boundsBuilder.include(poi.getPosition());
            }

            // Clustering stays off in centerMap too.
            centerMap(markersFinal, true, false);

            // A single result opens the list.
            if (markersFinal.size() == 1) {
                bottomSheet.changeState(BottomSheetBehavior.STATE_EXPANDED);
            }

            mapPlacePOIs.clear();
            // The filtered set is kept for the empty-text case of applyFilter.
            poisFilteredAux = new ArrayList<>();
            poisFilteredAux.addAll(markersFinal);
            // clear() removed the overlay, so it is added again.
            drawOverlayMap(overlayMap);

        } catch (Exception e) {
            Log.e(TAG, "Exception " + e.getMessage());
            com.daltetra.iberostar.intrastay.utils.Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    /**
     * Coordinates as "latitude longitude" separated by a space, for example "0.0 0.0" before any
     * route.
     */
    public String getDestinationRouteString() {
        return destinationLatitudeRoute + " " + destinationLongitudeRoute;
    }

    /**
     * Place id of the route destination.
     */
    public String getIdDestinationMap() {
        return pointPlace;
    }

    /**
     * Null until onMapReady.
     */
    public GoogleMap getMap() {
        return mMap;
    }

    public String getOriginRouteString() {
        return originLatitudeRoute + " " + originLongitudeRoute;
    }

    /**
     * Refreshes the sections in the background and requests the place list; on success, places are
     * sorted by their order value unless one place was given.
     */
    public void loadData(String id) {

        SectionListPersistantRequest.getInstance().doRequest(id, null, null, ThreeState.UNSET, null);


        PlaceListPersistantRequest.getInstance().doRequest(id, null, null, null, null,
                false, false, false, new OnRealmCacheCallback<Place>() {
                    @Override
                    public void onCacheUpdateError(boolean fromCache, String errorMessage) {
                        if (homeManager != null) {
                            homeManager.hideProgress();
                        }

                        if (!fromCache && getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed() && getContext() != null) {
                            CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
                            if (homeManager != null) {
                                homeManager.changeActualFragment(HomeManager.HomeFragmentType.HOME_INTRASTAY, true, null);
                            }
                        }
                    }

                    @Override
                    public void onCacheUpdateSuccess(boolean fromCache, boolean modified, List<Place> placeList) {

                        if (place != null) {
                            places = new ArrayList<>();
                            places.add(place);
                        } else {
                            Collections.sort(placeList, (o1, o2) -> Integer.compare(o1.getOrder(), o2.getOrder()));

                            places = new ArrayList<>();
                            places.addAll(placeList);

                            if (IntraStayUser.user().getHotel() != null) {
                                IntraStayUser.user().getHotel().setPlaces(placeList);
                            }
                        }
                    }

                    @Override
                    public void onRequestError(boolean fromCache, String errorMessage) {
                        if (homeManager != null) {
                            homeManager.hideProgress();
                        }
                        if (!fromCache && getActivity() != null && !getActivity().isFinishing() && isAdded()) {
                            CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
                            if (homeManager != null) {
                                homeManager.changeActualFragment(HomeManager.HomeFragmentType.HOME_INTRASTAY, true, null);
                            }
                        }

                    }
                });
    }

    /**
     * Scrolls the list to the first POI with the same place name, ignoring case; if none matches,
     * the list stays as it is. Returns true to consume the click.
     */
    @Override
    public boolean onClusterItemClick(MapLocationSource.POI poi) {

        hideText();
        int contador = -1;
        for (int i = 0; i < mapPlacePOIs.size(); i++) {
            if (mapPlacePOIs.get(i).getPlace().getName().equalsIgnoreCase(poi.getPlace().getName())) {
                contador = i;
                break;
            }
        }
        if (contador >= 0) {
            try {
                bottomSheet.changeState(BottomSheetBehavior.STATE_EXPANDED);
                bottomSheet.smoothScrollToPosition(contador);
            } catch (Exception e) {
                com.daltetra.iberostar.intrastay.utils.Log.e(e);
                FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            }

        }
        return true;
    }

    /**
     * Checks every box, the select-all box included.
     */
    private void selectAllFilters() {
        ViewGroup layout = view.findViewById(R.id.filter_layout);
        int count = layout.getChildCount();
        for (int i = 0; i < count; i++) {
            if (layout.getChildAt(i) instanceof CustomCheckBox) {
                CustomCheckBox ch = (CustomCheckBox) layout.getChildAt(i);
                ch.setChecked(true);
            }
        }
    }

    /**
     * Sets a marker's icon: the POI's own bitmap or else the given drawable, at 120 by 170 for the
     * selected drawable and 80 by 110 for any other. A null marker is ignored.
     */
    private void setPoiAsMarked(Marker marker, MapLocationSource.POI poi, int drawable, boolean withoutKeyboard) {
        if (marker == null)
            return;

        int iconWidht = drawable == R.drawable.ic_localizacion_selected ? 120 : 80;
        int iconHeight = drawable == R.drawable.ic_localizacion_selected ? 170 : 110;
        List<Image> icons = poi != null ? poi.getIconsByType("CUSTOM1") : null;
        Bitmap bitmap = null;

        if (icons != null && !icons.isEmpty() && poiImages.containsKey(icons.get(0).getUrl())) {
            bitmap = Bitmap.createScaledBitmap(poiImages.get(icons.get(0).getUrl()), iconWidht, iconHeight, false);
        } else {
            bitmap = Utils.getBitmapFromDrawable(ContextCompat.getDrawable(requireContext(), drawable));
        }

        marker.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap));

        // The keyboard is hidden when asked for, or when the search bar was not opened from the
        // search button.
        if (withoutKeyboard || (controlKeyboard != null && !controlKeyboard)) {
            // close Keyboard
            Utils.hideKeyboard(requireActivity());
        }
    }

    /**
     * Fills the bottom sheet with mapPlacePOIs and reacts to its page changes, item clicks and
     * route requests.
     */
    private void setUpMapBottomsheet() {

        bottomSheet.setupContent(mapPlacePOIs, new MapListAction() {
            @Override
            public void notifyItemChange(int position) {

                // For a valid page: with an old line and no active route, the line is removed and
                // the page's POI is centred with all markers restored. With a route, the camera
                // fits all listed POIs; otherwise the page's POI is centred.
                if (position != -1 && mapPlacePOIs.size() > position) {

                    getMap().setMapType(mapViewType);

                    if (polyline != null && !hasRouteNow) { //If we click on map option (list of poi) and the poi selected does not belong to the route
                        polyline.remove();

                        MapLocationSource.POI poi = mapPlacePOIs.get(position);
                        deselectMarker(false);
                        selectedPOI = poi;
                        // On the first page, the pager scrolls back to 0 if it is elsewhere.
                        if (position == 0 && bottomSheet.pagerPos != 0) {
                            bottomSheet.smoothScrollToPosition(0);
                        }
                        centerMapWithPoi(poi, false);

                        // Restore the renderer and the markers of all the POIs
                        POIRenderer renderer = new POIRenderer(mClusterManager, poiImages);
                        mClusterManager.setRenderer(renderer);
                        addItems(poisAux, mClusterManager);
                    } else if (polyline != null || hasRouteNow) {
                        centerMap(mapPlacePOIs, true, true);
                    } else { //Center poi

                        if (position == 0 && bottomSheet.pagerPos != 0) {
                            bottomSheet.smoothScrollToPosition(0);
                        }

                        MapLocationSource.POI poi = mapPlacePOIs.get(position);
                        centerMapWithPoi(poi, false);
                    }
                } else if (position == -1 && !mapPlacePOIs.isEmpty()) {
                    // BACK RESTART MAP POSITION.
                    if (!hasClickRoute && !hasRouteNow) {
                        // -1 from the sheet fits all listed POIs again, when no route is involved.
                        getMap().setMapType(mapViewType);
                        centerMap(mapPlacePOIs, true, true);
                    } else {
                        hasClickRoute = false;
                    }
                }
            }

            @Override
            public void notifyPOIItemClick(MapLocationSource.POI poi, View view) {
                goToPOI(poi.getPlace(), view);
            }

            @Override
            public void notifyRouteCreating(double latitude, double longitude, String idPlace) {
                // Records the destination place; the route is requested only when a position is
                // known.
                pointPlace = idPlace;

                if (currentLatitude != 0 && currentLongitude != 0) {
                    originLatitudeRoute = currentLatitude;
                    originLongitudeRoute = currentLongitude;
                    recalculate = true;
                    checkRoute = true;

                    if (hasRouteNow) { // A route is already active and another one is being started
                        recalculate = false;
                        hasRouteNowAndStartOther = true;
                    }


                    // The answer arrives as a Route state and goes through checkRoute(MapRoute)
                    // and showRoutePoll with true.
                    viewModel.getMapRoute(idPlace, currentLatitude, currentLongitude);
                    logRouteMapEvent("start_route_map", "");
                } else {
                    CommonUtils.showToastIberostar(getResources().getString(R.string.error_serviceproblem), getActivity());
                }
            }

            @Override
            public void notifyStravaRouteItemClick(StravaRoute stravaMapRoute) {
            }
        }, -1);
    }

    private void showBar() {
        view.findViewById(R.id.butttons_layout).setVisibility(View.VISIBLE);
    }

    /**
     * Shows a dialog on the child fragment manager, only while attached.
     */
    private void showDialog(DialogFragment dialogFragment) {
        if (!isAdded()) {
            return;
        }

        if (dialogFragment != null) {
            //noinspection deprecation
            dialogFragment.show(fragment.getChildFragmentManager(), "");
        }
    }

    /**
     * While switching to another route, the incomplete-route modal asks first and calls back
     * onCancelRoute; otherwise the new route is drawn and the switch flag is cleared.
     */
    private void showModalIncompleteRoute() {

        if (hasRouteNowAndStartOther && !recalculate) {
            RateUsIncompleteRouteModal modal = RateUsIncompleteRouteModal.newInstance();
            modal.setRouteCancellationListener(this);
            modal.show(getFragmentManager(), "RateUsCompletedRouteModal");
        } else {
            startANewRoute();
            hasRouteNowAndStartOther = false;
        }

    }

    /**
     * Attention dialog saying that no route to the POI was found.
     */
    private void showRouteNotFound() {

        showDialog(MessageDialogFragment.newInstance(getResources().getString(R.string.booking_alert_attention),
                getResources().getString(R.string.intrastay_map_route_POInotFound),
                getResources().getString(R.string.iface_accept)));
    }

    /**
     * Draws a new route or, when leaving the current one, shows the rating modals.
     */
    private void showRoutePoll(boolean calculatingInitialRoute, int position) {

        // Example: a route requested from the list while another is shown sets recalculate to
        // false and sets the switch flag, so its answer lands here and the modal asks first.
        if (calculatingInitialRoute && hasRouteNow && !recalculate) {  // A route is active and a new one was calculated
            showModalIncompleteRoute();


        } else if ((calculatingInitialRoute && !hasRouteNowAndStartOther) || !hasRouteNow) { // No active route yet
            // First route, a recalculation, or a call while no route is active: the stored
            // routesPoints, if any, are drawn. checkRoute is cleared, so later answers are ignored
            // until the next request.
            checkRoute = false;
            startANewRoute();


        } else if (hasRouteDialogActivated() && hasRouteNow) { // A route is active
            // position is stored for closeRoute.
            this.position = position;
            // Example: 92% done, or a press of the exit button, ends the route, logs it and opens
            // the rating modal; 60% done asks through the incomplete-route modal instead.
            if (getPercentageCompletion() >= 90 || closeRoute) {

                trackEventRoute();

                hasRouteNow = false;
                if (homeManager != null) {
                    homeManager.setHasMapRoute(false);
                }
                closeRoute();

                RateUsModal dialog = RateUsModal.newInstance();
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.add(dialog, "RateUsModal");
                // commitAllowingStateLoss lets the modal be added even after the state was saved.
                ft.commitAllowingStateLoss();

            } else { // Less than 90% of the route completed
                showModalIncompleteRoute();
            }
        }
    }

    /**
     * Draws routesPoints from scratch. It clears the markers and the map, adds the overlay again,
     * builds the line from start through the knots to the end, stores the knots in points and
     * marks the route active before drawRoute. Any failure only hides the progress.
     */
    private void startANewRoute() {

        try {

            InitialRoute initialRoute = routesPoints.getInitial();
            EndRoute endRoute = routesPoints.getEnd();
            List<Route> knots = routesPoints.getRoute();

            bottomSheet.changeState(BottomSheetBehavior.STATE_COLLAPSED);
            mClusterManager.clearItems();
            getMap().clear();


            if (overlayMap != null) {
                fragment.getMap().addGroundOverlay(overlayMap);
            }


            LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
            boundsBuilder.include(new LatLng(initialRoute.getLatitude(), initialRoute.getLongitude()));
            boundsBuilder.include(new LatLng(endRoute.getLatitude(), endRoute.getLongitude()));

            MapLocationSource.POI poi = null;

            for (MapLocationSource.POI item : poisAux) {
                if (pointPlace.equalsIgnoreCase(item.getPlace().getIdPlace())) {
                    poi = item;
                    break;
                }
            }


            PolylineOptions options = new PolylineOptions()
                    .clickable(true)
                    .color(ContextCompat.getColor(requireContext(), R.color.blue));

            options.add(new LatLng(initialRoute.getLatitude(), initialRoute.getLongitude()));

            points.clear();
            for (int i = 0; i < knots.size(); i++) {
                Route route = knots.get(i);
                options.add(new LatLng(route.getLatitude(), route.getLongitude()));
                points.add(new LatLng(route.getLatitude(), route.getLongitude()));
            }

            options.add(new LatLng(endRoute.getLatitude(), endRoute.getLongitude()));

            initializeRoutePollData(endRoute.getLatitude(), endRoute.getLongitude());

            mClusterManager.clearItems();
            markerList.clear();

            drawRoute(options, boundsBuilder, poi, endRoute.getLatitude(), endRoute.getLongitude());
            exitLayout.setVisibility(View.VISIBLE);

        } catch (Exception e) {
            if (homeManager != null) {
                homeManager.hideProgress();
            }
            e.printStackTrace();
        }
    }

    /**
     * A completion of 100% or more logs finish_route_map; anything less logs close_route_map with
     * the rounded percent.
     */
    private void trackEventRoute() {
        double percentage = getPercentageCompletion();

        if (percentage >= 100) {
            logRouteMapEvent("finish_route_map", "");
        } else {
            logRouteMapEvent("close_route_map", Math.round(percentage) + " %");
        }
    }


    /**
     * Called when select-all is unchecked; it clears every box only if all boxes, or all but one,
     * are checked. Example: with five boxes, unchecking one item also unchecks select-all, which
     * leaves three checked (count minus 2), so nothing else changes. Unchecking select-all itself
     * leaves count minus 1 checked and clears everything.
     */
    private void unselectAllFilters() {
        ViewGroup layout = view.findViewById(R.id.filter_layout);
        int count = layout.getChildCount();

        int countSelects = 0;
        for (int i = 0; i < count; i++) {
            if (layout.getChildAt(i) instanceof CustomCheckBox) {
                CustomCheckBox ch = (CustomCheckBox) layout.getChildAt(i);
                if (ch.isChecked()) {
                    countSelects++;
                }
            }
        }

        if (countSelects == count || countSelects == count - 1) {
            for (int i = 0; i < count; i++) {
                if (layout.getChildAt(i) instanceof CustomCheckBox) {
                    CustomCheckBox ch = (CustomCheckBox) layout.getChildAt(i);
                    ch.setChecked(false);
                }
            }
        }
    }

    /**
     * When any item is unchecked, unchecks only the select-all box, which it finds by its text.
     */
    private void unselectSelectAllFilter() {
        ViewGroup layout = view.findViewById(R.id.filter_layout);
        int count = layout.getChildCount();
        for (int i = 0; i < count; i++) {
            if (layout.getChildAt(i) instanceof CustomCheckBox) {
                CustomCheckBox ch = (CustomCheckBox) layout.getChildAt(i);
                if (ch.getText().toString().equalsIgnoreCase(getString(R.string.intrastay_combo_option_select))) {
                    ch.setChecked(false);
                }
            }
        }
    }

    /**
     * Removes repeated place ids while keeping order, picks the POI source and rebuilds the map
     * through refreshMap. It then recreates one filter box per getPois entry, with select-all and
     * item listeners.
     */
    private void updateData() {

        //deleting duplicates
        List<Place> placesFinal = new ArrayList<>();
        loop:
        for (Place place : places) {
            for (Place p : placesFinal) {
                if (place.getIdPlace().equals(p.getIdPlace())) {
                    continue loop;
                }
            }
            placesFinal.add(place);
        }
        places = new ArrayList<>();
        places.addAll(placesFinal);
        mapSource = IntraStayUser.user().getHotel();

        //update place we have to keep the POIS
        if (place != null) {
            // The single place takes the POI data from its fetched copy and then becomes the
            // source.
            for (Place p : places) {
                if (place.getIdPlace().equals(p.getIdPlace())) {
                    if (p.getPOI() != null) {
                        place.setPOI(p.getPOI());
                        break;
                    }
                }
            }
            mapSource = place;
        }


        refreshMap();
        for (int i = 0; i < ((LinearLayout) view.findViewById(R.id.filter_layout)).getChildCount(); i++) {
            ((LinearLayout) view.findViewById(R.id.filter_layout)).removeViewAt(i);
        }
        ((LinearLayout) view.findViewById(R.id.filter_layout)).removeAllViews();
        // The first box is select-all, since getPois puts that entry first.
        for (MapLocationSource.POI poi : getPois()) {
            CustomCheckBox ch = new CustomCheckBox(getContext());
            ch.setText(poi.getName());
            if (poi.getName().equalsIgnoreCase(getString(R.string.intrastay_combo_option_select))) {
                ch.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        selectAllFilters();
                    } else {
                        unselectAllFilters();
                    }
                });

            } else {
                ch.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (!isChecked) {
                        unselectSelectAllFilter();
                    }
                });
            }
            ((LinearLayout) view.findViewById(R.id.filter_layout)).addView(ch);
        }
    }
}

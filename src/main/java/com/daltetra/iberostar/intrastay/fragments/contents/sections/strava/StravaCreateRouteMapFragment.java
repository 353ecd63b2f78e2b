/*
 * Shows a route on a terrain map together with time, pace, distance and a pace chart, all read
 * from the hosting StravaCreateRouteActivity. newInstance stores the route, and onCreateView sets
 * up the MapView. When the map is ready asynchronously, the callback saves it in a static field
 * and calls loadRoutes. loadRoutes centres the camera between the route's first and last points,
 * then turns on the my-location layer or asks for permission. The host then updates the text
 * through null-guarded setters and toggles the distance or searching message through the
 * GPS-signal methods.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.sections.strava;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.maps.android.PolyUtil;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.StravaCreateRouteActivity;
import com.daltetra.iberostar.intrastay.datamodel.pojo.strava.StravaRouteDetail;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

import java.util.ArrayList;
import java.util.List;

public class StravaCreateRouteMapFragment extends Fragment {

    public static final String TAG = "_Strava_CreateRouteMap";

    /**
     * Static, so it is shared by every instance; getMap returns whichever map became ready last,
     * and it is null until the first getMapAsync callback.
     */
    private static GoogleMap mMap;
    private MapView mapView;
    private StravaRouteDetail route;
    private StravaGraphicRhythmFragment graphicRhhythmFragment;
    private IberostarTextView time;
    private IberostarTextView rhythm;
    private IberostarTextView distance;
    public Double rhythm1, rhythm2, rhythm3;
    private IberostarTextView badGPSSignal;
    private boolean hasGoodAccuracy;

    public StravaCreateRouteMapFragment() {
        rhythm1 = 0.0;
        rhythm2 = 0.0;
        rhythm3 = 0.0;
    }

    /**
     * The animated path ignores the size of the bounds and zooms to level 15 on their centre. The
     * non-animated path fits the bounds to the full screen, with padding of 10% of the width, for
     * example 108 px on a 1080 px wide display. Camera errors are logged and do not stop the
     * permission step. That step asks only for fine location, with request code 1, when neither
     * fine nor coarse location has been granted.
     */
    private void centerMap(List<LatLng> points, boolean animate) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng point : points) {
            builder.include(point);
        }
        LatLngBounds bounds = builder.build();
        try {
            if (animate) {
                getMap().animateCamera(CameraUpdateFactory.newLatLngZoom(bounds.getCenter(), 15f));
            } else {
                int width = getResources().getDisplayMetrics().widthPixels;
                int height = getResources().getDisplayMetrics().heightPixels;
                int padding = (int) (width * 0.1);
                getMap().moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding));
            }
        } catch (Exception e) {
            Log.e(TAG, "Exception " + e.getMessage());
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }

        if (ContextCompat.checkSelfPermission(getActivity(),
                android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getActivity(),
                        android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        } else {
            getMap().setMyLocationEnabled(true);
        }
    }

    /**
     * The route is kept in a plain field, not in fragment arguments.
     */
    public static StravaCreateRouteMapFragment newInstance(StravaRouteDetail route) {
        StravaCreateRouteMapFragment fragment = new StravaCreateRouteMapFragment();
        fragment.route = route;
        return fragment;
    }

    public void badGPSSignal() {
        distance.setVisibility(View.INVISIBLE);
        badGPSSignal.setVisibility(View.VISIBLE);
    }

    public void goodGPSSignal() {
        distance.setVisibility(View.VISIBLE);
        badGPSSignal.setVisibility(View.INVISIBLE);
    }

    /**
     * Only the first and last decoded points are used, so the camera centres on the midpoint
     * between departure and arrival. For example, (0,0) and (0.02,0.04) centre on (0.01,0.02). A
     * one-point polyline gives the same point twice. A null or empty polyline leaves the camera
     * unchanged.
     */
    public void loadRoutes() {
        if (route != null && route.getSummaryPolyline() != null && !route.getSummaryPolyline().isEmpty()) {
            List<LatLng> points = PolyUtil.decode(route.getSummaryPolyline());
            LatLng departure = new LatLng(points.get(0).latitude, points.get(0).longitude);
            LatLng arrival = new LatLng(points.get(points.size() - 1).latitude, points.get(points.size() - 1).longitude);
            List<LatLng> listForCentering = new ArrayList<>();
            listForCentering.add(departure);
            listForCentering.add(arrival);
            centerMap(listForCentering, true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_strava_create_route_map, container, false);


        time = (IberostarTextView) view.findViewById(R.id.timeTV);
        rhythm = (IberostarTextView) view.findViewById(R.id.rhythmTV);
        distance = (IberostarTextView) view.findViewById(R.id.distanceTV);

        time.setFontStyle(4);
        rhythm.setFontStyle(4);
        distance.setFontStyle(4);
        IberostarTextView timeTVTitleTV = (IberostarTextView) view.findViewById(R.id.timeTitleTV);
        timeTVTitleTV.setFontStyle(3);
        IberostarTextView rhythmTVTitleTV = (IberostarTextView) view.findViewById(R.id.rithmTitleTV);
        rhythmTVTitleTV.setFontStyle(3);
        IberostarTextView distanceTVTitleTV = (IberostarTextView) view.findViewById(R.id.distanceTitleTV);
        distanceTVTitleTV.setFontStyle(3);
        badGPSSignal = (IberostarTextView) view.findViewById(R.id.searching_routes);

        mapView = (MapView) view.findViewById(R.id.mapView);
        // MapView needs its lifecycle forwarded by hand; it is created and resumed here at once,
        // and onResume, onPause and onDestroyView below forward to it as well.
        mapView.onCreate(savedInstanceState);
        mapView.onResume();

        if(hasGoodAccuracy)  goodGPSSignal();
        else badGPSSignal();

        try {
            // Any initialisation failure is logged, and setup still continues.
            MapsInitializer.initialize(getActivity().getApplicationContext());
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }

        // Runs later on the main thread; mMap must be assigned before loadRoutes, because
        // centerMap reaches the map through getMap.
        mapView.getMapAsync(googleMap -> {

            googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
            googleMap.getUiSettings().setCompassEnabled(false);
            googleMap.getUiSettings().setRotateGesturesEnabled(false);
            googleMap.getUiSettings().setMyLocationButtonEnabled(true);
            googleMap.getUiSettings().setMapToolbarEnabled(false);
            // Overwrites the static map shared with every other instance.
            mMap = googleMap;

            loadRoutes();
        });

        // These run before the map callback, so the text stats appear before the camera moves.
        setTimer(((StravaCreateRouteActivity) getActivity()).getTime());
        setDistance(((StravaCreateRouteActivity)getActivity()).getDistance());
        setRhythm(((StravaCreateRouteActivity)getActivity()).getRhythm());
        rhythm1 = ((StravaCreateRouteActivity)getActivity()).getRhythm1();
        rhythm2= ((StravaCreateRouteActivity)getActivity()).getRhythm2();
        rhythm3 = ((StravaCreateRouteActivity)getActivity()).getRhythm3();
        // Replaces whatever fills R.id.graphic in the activity's fragment manager.
        graphicRhhythmFragment = StravaGraphicRhythmFragment.newInstance(rhythm1,rhythm2,rhythm3);
        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.graphic, graphicRhhythmFragment)
                .commit();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The map view is resumed a second time here, after the resume in onCreateView.
        mapView.onResume();
    }

    @Override
    public void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Destroys the map view together with the fragment's view; the fragment itself can outlive
        // it.
        mapView.onDestroy();
        super.onDestroyView();
    }

    /**
     * Commas are turned into dots so both decimal styles parse. For example, "3,456" becomes
     * 3.456, which is shown as "3.5 km". The output separator follows the default locale. Text
     * that is not a number throws NumberFormatException. Before the view exists the call does
     * nothing.
     */
    public void setDistance(String dis) {
        if (distance != null) {
            Float value = Float.parseFloat(dis.replace(",","."));
            dis = String.format("%.1f km", value);
            distance.setText(dis);
        }
    }

    public void setRhythm(String rhyth) {
        if (rhythm != null) {
            // For example, "5:30" becomes "5:30 /km".
            String completeRhhyt = rhyth + " /km";
            rhythm.setText(completeRhhyt);
        }
    }

    public void setRhythmGraphic(Double rhyth1,Double rhyth2,Double rhyth3) {

        graphicRhhythmFragment = StravaGraphicRhythmFragment.newInstance(rhyth1,rhyth2,rhyth3);
        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.graphic, graphicRhhythmFragment)
                .commit();
    }

    public void setTimer(String ti) {
        if (time != null) {
            time.setText(ti);
        }
    }

    public GoogleMap getMap(){
        return mMap;
    }

    /**
     * Takes effect only if called before onCreateView.
     */
    public void setHasGoodAccuracy(boolean hasGoodAccuracy) {
        this.hasGoodAccuracy = hasGoodAccuracy;
    }
}

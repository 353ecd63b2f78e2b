package com.daltetra.iberostar.theclub.fragments.destinationsmap;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.google.maps.android.ui.IconGenerator;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.MapLocationSource;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.theclub.adapters.ContinentSliderAdapter;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubLoginData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getDestinations.DestinationHotel;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;
import com.daltetra.iberostar.theclub.managers.views.DestinationsMapManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Fragment for the map
 */
public class DestinationsMapFragment extends Fragment implements OnMapReadyCallback {
    private DestinationsMapManager manager;

    private RecyclerView.SmoothScroller smoothScroller;
    private RecyclerView slider;
    private View infoWindow, infoButton;

    // The zoom that the map will apply to detailed places
    private final float  minZoom = 15f;

    private GoogleMap                                   map;
    private final ArrayList<MapLocationSource.TheClubPOI> poiList = new ArrayList<>();

    private ClusterManager<MapLocationSource.TheClubPOI> clusterManager;

    /**
     * Moves the camera to the position of the given POI. Unless animateWhole is set, the target
     * is shifted south by an amount that depends on the zoom
     *
     * @param poi the POI that contains the items position
     * @param animateWhole indicates if the camera targets the POI position without any offset
     * @param animate indicates if the camera zooms to the detail zoom, passing through a world view
     *                when the target is farther than 200 km
     */
    private void centerMapWithPoi(final MapLocationSource.TheClubPOI poi,final boolean animateWhole,final boolean animate){
        try{
            // When animate is false the current zoom is kept, and the offset is computed for that
            // zoom. Otherwise it is computed for the detail zoom the camera will end at.
            float targetZoom = !animate ? map.getCameraPosition().zoom : minZoom;
            double zoomPercentage = (22-targetZoom)/21d;
            // Latitude offset that moves the target south, so the POI appears above the screen
            // centre. 0.000009044 is roughly degrees of latitude per metre. The factor (22-targetZoom)/21
            // is 1 at zoom 1 and 0 at zoom 22, so the offset grows as the view zooms out.
            double adjust = (float) getMeters(22-targetZoom)*zoomPercentage*0.000009044;

            final LatLng destination = new LatLng(poi.getPosition().latitude-(animateWhole?0d:adjust),poi.getPosition().longitude);
            LatLng actualCameraPosition = map.getCameraPosition().target;

            Location destinationLocation = new Location("");
            destinationLocation.setLatitude(destination.latitude);
            destinationLocation.setLongitude(destination.longitude);
            Location cameraLocation = new Location("");
            cameraLocation.setLatitude(actualCameraPosition.latitude);
            cameraLocation.setLongitude(actualCameraPosition.longitude);

            // This is the straight-line distance between the current camera target and the
            // destination. It decides whether the two-step far animation is used.
            float km = destinationLocation.distanceTo(cameraLocation)/1000;

            if(animate){
                // For far targets the camera first pulls out to zoom 1 over 2 s and then zooms in
                // to the detail zoom over 5 s. If the first animation is cancelled, the second one
                // never runs.
                if(km>200){
                    map.animateCamera(CameraUpdateFactory.newLatLngZoom(destination,1f),2000, new GoogleMap.CancelableCallback() {
                        @Override
                        public void onFinish() {
                            map.animateCamera(CameraUpdateFactory.newLatLngZoom(destination,minZoom),5000,null);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                }else{
                    map.animateCamera(CameraUpdateFactory.newLatLngZoom(destination,minZoom));
                }
            }else{
                // The zoom is read again here rather than reusing targetZoom. The camera keeps its zoom and
                // only pans to the destination.
                float zoom = map.getCameraPosition().zoom;
                map.animateCamera(CameraUpdateFactory.newLatLngZoom(destination,zoom));
            }
        }catch (Exception e){
            com.daltetra.iberostar.intrastay.utils.Log.e("DESTINATION MAP", "Exception " + e.getMessage());
            com.daltetra.iberostar.intrastay.utils.Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    /**
     * This is a heuristic distance in metres for a zoom span, built by stepping from 0 to
     * finalZoom in 0.1 increments. Every ten steps the per-step amount grows by the factor (1 +
     * finalZoom/33) and then adds 5. So the total grows much faster than linearly with finalZoom,
     * and a finalZoom of 0 or below returns 0.
     */
    public static long getMeters(double finalZoom) {
        float meters = 0;
        float kmsPerIteration = 10f;

        int iteration = 0;
        // Float accumulation of 0.1 is inexact, so the step count can come out one more or one
        // fewer than finalZoom*10.
        for(float step=0;step<finalZoom;step+=0.1){
            if(iteration%10 == 0){
                kmsPerIteration = (float) (kmsPerIteration*(1+(finalZoom/33d))) + 5f;
            }
            meters+=kmsPerIteration;
            iteration++;
        }

        // Spans above 8 or at most 1 keep the full sum. Spans in between are scaled down to 45%,
        // so the curve is not monotonic at those edges.
        if(finalZoom>8 || finalZoom<=1){
            return Math.round(meters);
        }
        return Math.round(0.45*meters);
    }

    /**
     * Method to return new instance of this class
     *
     * @param manager Manager as main form
     * @return a new fragment bound to the manager
     */
    public static DestinationsMapFragment newInstance(DestinationsMapManager manager) {
        // The manager is set directly on the instance rather than through arguments. A fragment
        // recreated by the system will therefore have a null manager, and draws nothing: its
        // activity loads the continents again and puts a new map in its place.
        DestinationsMapFragment destinationsMapFragment = new DestinationsMapFragment();
        destinationsMapFragment.manager = manager;
        return destinationsMapFragment;
    }

    private void setMapListeners() {
        // The cluster manager is re-run on every camera move, not only when the camera goes idle,
        // so clusters regroup while the user zooms.
        map.setOnCameraMoveListener(()->{
                if(clusterManager!=null)
                    clusterManager.onCameraIdle();
        });

        map.setOnMapClickListener(coordinates->{
                if (manager != null) {
                    manager.dismissBottonSheet();
                }
        });

        // setMapMarkers later replaces this listener with the cluster manager, so this handler
        // only applies until markers are first drawn.
        map.setOnMarkerClickListener(marker->{
                updateMapWithSelectedMarker(marker,true,false);
                return false;
        });

        if (clusterManager != null) {
            // Returning true consumes the click, which stops the default info window and camera
            // move. Selection is handled by updateMapWithSelectedPOI.
            clusterManager.setOnClusterItemClickListener(theClubPOI->{
                    updateMapWithSelectedPOI(theClubPOI,true,false);
                    return true;
            });
        }
    }

    /**
     * Method to configure slider and load it with its information
     */
    private void setSlider() {
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        slider.setLayoutManager(layoutManager);
        slider.setAdapter(new ContinentSliderAdapter(getContext(), manager.getContinents(), manager));

        // the config of the horizontal slider is different in mobile and tablet
        if (!Utils.isTablet(ViewsManager.getViewsManager().getContext())) {
            setSliderConfig(layoutManager);
        }
    }

    /**
     * Method to configure the slider
     *
     * @param layoutManager LinearLayoutManager to control the slider
     */
    private void setSliderConfig(final LinearLayoutManager layoutManager) {
        SnapHelper snapHelper = new PagerSnapHelper();
        // A RecyclerView accepts only one fling listener, and attaching a second snap helper
        // throws. So the snap helper is attached only when none is present.
        if (slider.getOnFlingListener() == null) {
            snapHelper.attachToRecyclerView(slider);
        }
        slider.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // get the first completely visible position
                    final int firstVisibleViewPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                    // -1 means no item is fully visible, for example mid-scroll between pages. The
                    // selection is left unchanged in that case.
                    if (firstVisibleViewPosition >= 0) {
                        // set that continent as selected
                        getManager(DestinationsMapFragment.this).setSelectedContinent(firstVisibleViewPosition);
                    }
                }
            }
        });
    }

    /**
     * Method to hide the slider with an animation
     */
    public void hideSlider() {
        // The slider ends up INVISIBLE rather than GONE, so it keeps its layout space. Because the
        // check is against GONE, calling this again after hiding restarts the fade.
        if (slider.getVisibility() != View.GONE) {
            slider.setAlpha(1f);
            slider.animate().alpha(0f).setDuration(200).setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {

                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    getSlider(DestinationsMapFragment.this).setAlpha(0f);
                    getSlider(DestinationsMapFragment.this).setVisibility(View.INVISIBLE);
                }

                @Override
                public void onAnimationCancel(Animator animator) {

                }

                @Override
                public void onAnimationRepeat(Animator animator) {

                }
            }).start();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_theclub_map, container, false);
        slider = view.findViewById(R.id.slider);
        infoWindow = view.findViewById(R.id.info_window);
        infoButton = view.findViewById(R.id.info_ico);

        // The map fragment must be declared in fragment_theclub_map with id map, otherwise this
        // cast result is null and getMapAsync throws.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);

        // Items are centred in the slider by calculateDtToFit. The vertical snap preference only
        // matters for vertical lists.
        smoothScroller = new CenterSmoothScroller(getContext()) {
            @Override
            public int getVerticalSnapPreference() {
                return SNAP_TO_START;
            }
        };

        infoButton.setOnClickListener(view1 -> {
            if(infoWindow.getVisibility() == View.GONE){
                Utils.expandView(infoWindow,200);
            }else{
                Utils.collapseView(infoWindow,200);
            }
        });
        return view;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        // The slider is configured only once the map is ready, because continent selection from
        // the slider redraws markers on the map. A map rebuilt by the system has no manager and
        // stays blank until its activity replaces it.
        if (googleMap != null && manager != null) {
            setSlider();
            map.setMapStyle(
                    new MapStyleOptions(getResources()
                            .getString(R.string.map_style)));
            map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            map.getUiSettings().setCompassEnabled(false);
            map.getUiSettings().setRotateGesturesEnabled(false);
            map.getUiSettings().setMyLocationButtonEnabled(false);
            map.getUiSettings().setMapToolbarEnabled(false);
            // Markers are drawn only after the map tiles have loaded, since the bounds animation
            // needs the map to have a size.
            map.setOnMapLoadedCallback(this::setMapMarkers);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        FirebaseAnalyticsManager.logTheClubScreenView(getClass(), "visited hotels map", "other", "other", "other");
    }

    public void removeSelectedPoi() {
        // Passing null deselects every POI. It does not dismiss the bottom sheet because updatePoi
        // is false.
        updateMapWithSelectedPOI(null, false, true);
    }

    /**
     * Method to scroll the slider to a position
     *
     * @param position Position to scroll
     */
    public void scrollTo(int position) {
        try {
            smoothScroller.setTargetPosition(position);
            if (slider.getLayoutManager() != null) {
                slider.getLayoutManager().startSmoothScroll(smoothScroller);
            }
        } catch (Exception e) {
            com.daltetra.iberostar.intrastay.utils.Log.e(e);
        }
    }

    /**
     * Selects on the map the marker placed at the position of the given hotel
     *
     * @param hotelPosition Destination hotel
     */
    public void selectHotelInMap(DestinationHotel hotelPosition) {
        // Nothing is selected until markers exist. Matching uses exact coordinate equality, so the
        // hotel must carry the same values the POI was built from.
        if (clusterManager != null && clusterManager.getMarkerCollection() != null) {
            if (hotelPosition != null) {
                for(MapLocationSource.TheClubPOI poi:poiList){
                    if (poi.getPosition() != null) {
                        LatLng position = poi.getPosition();
                        if (poi.getPosition() != null
                                && Double.compare(position.latitude, hotelPosition.getLatitude()) == 0
                                && Double.compare(position.longitude, hotelPosition.getLongitude()) == 0) {
                            updateMapWithSelectedPOI(poi, true, true);
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Method to draw the map markers of the chosen continent
     */
    public void setMapMarkers() {
        // The cluster manager is reused across continent changes. Only its items are cleared, so a
        // single instance stays bound to the map.
        if(clusterManager==null) {
            clusterManager = new ClusterManager<>(getActivity(), map);
        }else{
            clusterManager.clearItems();
        }
        map.clear();
        setMapListeners();
        POIRenderer poiRenderer = new POIRenderer(getActivity(),map,clusterManager);
        clusterManager.setRenderer(poiRenderer);

        // The cluster manager becomes the map's marker click listener, so cluster and item click
        // callbacks fire. This replaces the listener set in setMapListeners.
        map.setOnMarkerClickListener(clusterManager);

        clusterManager.setOnClusterClickListener(cluster -> {
                    LatLngBounds.Builder builder = LatLngBounds.builder();
                    Collection<MapLocationSource.TheClubPOI> markers = cluster.getItems();
                    for (MapLocationSource.TheClubPOI marker:markers) {
                        builder.include(marker.getPosition());
                    }

                    try {
                        int width = getResources().getDisplayMetrics().widthPixels;
                        // The bounds are fitted into 80% of the screen height with a padding of
                        // 20% of the width. For example, on a 1080x1920 screen that gives a
                        // 1080x1536 area with 216 px padding.
                        int height = (int) (getResources().getDisplayMetrics().heightPixels*0.8);
                        int padding = (int) (width*0.20); // offset from edges of the map 20% of screen width
                        CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(builder.build(), width, height, padding);
                        map.animateCamera(cu);
                    }catch (Exception ex){
                        FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
                    }

                    return true;
                }
        );

        // The POIs are rebuilt from the current continent's hotels and all start unselected.
        poiList.clear();
        List<DestinationHotel> list = manager.getHotelFromActualContinent();
        // A continent with no hotel list draws no markers.
        if (list == null)
            return;
        for (DestinationHotel hotel:list) {
            MapLocationSource.TheClubPOI poi = new MapLocationSource.TheClubPOI(hotel,false);
            poiList.add(poi);
        }

        // The map is cleared again just before the items are added, removing anything drawn since
        // the first clear.
        map.clear();
        clusterManager.addItems(poiList);
        clusterManager.cluster();

        // Build the bounds that contain every hotel of the continent
        LatLngBounds.Builder boundsBuilder = LatLngBounds.builder();
        for (DestinationHotel hotel:list) {
            // Float conversion is used here only for bounds, so the lost precision does not affect
            // marker matching. An empty hotel list makes build() throw.
            MapLocationSource.POI poi = new MapLocationSource.POI(hotel.getName(),hotel.getLatitude().floatValue(),hotel.getLongitude().floatValue());
            boundsBuilder.include(poi.getLocation());
        }
        // The camera first moves to the world view over the continent centre and then fits all
        // hotels with 100 px padding. If the first step is cancelled, the fit never happens.
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(boundsBuilder.build().getCenter(), 1), new GoogleMap.CancelableCallback() {
            @Override
            public void onFinish() {
                LatLng center = boundsBuilder.build().getCenter();
                CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), 100);
                map.animateCamera(cu);
            }

            @Override
            public void onCancel() {

            }
        });

    }

    /**
     * Method to show the slider with an animation
     */
    public void showSlider() {
        if (slider.getVisibility() != View.VISIBLE) {
            // Alpha is reset to 0 before the view is made visible, so the fade-in never flashes at
            // full opacity.
            slider.setAlpha(0f);
            slider.setVisibility(View.VISIBLE);
            slider.animate().alpha(1f).setDuration(200).setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {

                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    getSlider(DestinationsMapFragment.this).setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationCancel(Animator animator) {

                }

                @Override
                public void onAnimationRepeat(Animator animator) {

                }
            }).start();
        }
    }


    /**
     * Method to update the selected maker on the map
     *
     * @param marker Marker selected
     * @param centerMap indicates if the bottom sheet is dismissed when no POI ends up selected
     * @param keepSheet indicates if the camera zooms to the detail zoom when a POI is selected
     */
    public void updateMapWithSelectedMarker(final Marker marker, boolean centerMap, boolean keepSheet) {
        // Here we have to find the Marker that as been clicked, to have his information
        MapLocationSource.TheClubPOI selectedPoi = null;
        // A marker is matched to its POI by exact position. Two hotels with identical coordinates
        // resolve to the first one in the list.
        for(int j=0;j<poiList.size();j++) {
            MapLocationSource.TheClubPOI item = poiList.get(j);
            // A null marker matches nothing and leads to deselecting all POIs.
            if (marker!=null && Double.compare(marker.getPosition().latitude, item.getPosition().latitude) == 0
                    && Double.compare(marker.getPosition().longitude, item.getPosition().longitude) == 0) {
                selectedPoi = item;
                break;
            }

        }

        updateMapWithSelectedPOI(selectedPoi, centerMap, keepSheet);
    }

    /**
     * Toggles the selection of the given POI, redraws the markers and opens the detail of the
     * selected hotel
     *
     * @param poi       to select or unselect
     * @param updatePoi indicates if the bottom sheet is dismissed when no POI ends up selected
     * @param keepSheet indicates if the camera zooms to the detail zoom when a POI is selected
     */
    public void updateMapWithSelectedPOI(MapLocationSource.TheClubPOI poi, boolean updatePoi, boolean keepSheet) {
        if (map != null && clusterManager!=null) {
            int totalPoi = poiList.size();

            MapLocationSource.TheClubPOI selectedPoi = null;
            for(int k=0;k<totalPoi;k++) {
                MapLocationSource.TheClubPOI item = poiList.get(k);

                // Selecting an already selected POI toggles it off. All other POIs are always
                // unselected, so at most one stays selected.
                if(poi!=null && Double.compare(poi.getPosition().latitude, item.getPosition().latitude) == 0
                        && Double.compare(poi.getPosition().longitude, item.getPosition().longitude) == 0) {
                    if(!item.isSelected()){
                        item.setSelected(true);
                        poiList.set(k,item);
                        selectedPoi = item;
                    }else{
                        item.setSelected(false);
                    }
                }else{
                    item.setSelected(false);
                }
            }

            // All markers are redrawn with a new renderer so the selected icon and z-index take
            // effect. Clusters are recomputed from scratch.
            map.clear();
            clusterManager.clearItems();
            clusterManager.addItems(poiList);
            POIRenderer poiRenderer = new POIRenderer(getActivity(),map,clusterManager);
            clusterManager.setRenderer(poiRenderer);

            map.setOnMarkerClickListener(clusterManager);
            clusterManager.cluster();

            // Only a newly selected POI opens the hotel detail and moves the camera. A toggle-off
            // leaves selectedPoi null.
            if(selectedPoi!=null) {
                manager.openHotelDetail(selectedPoi.getHotel(), false);
                centerMapWithPoi(selectedPoi, false, keepSheet);
            }else if(!manager.isDismissedBottonSheet() && updatePoi){
                manager.dismissBottonSheet();
            }

        }
    }

    public class POIRenderer extends DefaultClusterRenderer<MapLocationSource.TheClubPOI> {

        private final IconGenerator iconGenerator;
        // The renderer draws markers after the fragment may have left its activity, so it keeps
        // the context it was made with rather than reading the fragment's.
        private final Context context;

        public POIRenderer(Context context,GoogleMap googleMap,ClusterManager clusterManager) {
            super(context, googleMap, clusterManager);
            iconGenerator = new IconGenerator(context);
            this.context = context;
        }

        @Override
        public int getBucket(Cluster cluster) {
            // Each exact size is its own bucket, so cluster labels show the real count instead of
            // rounded ranges such as "10+".
            return cluster.getSize();
        }
        @Override
        public int getColor(int clusterSize) {
            return context.getResources().getColor(R.color.secondary_color);
        }

        @Override
        public String getClusterText(int bucket) {
            // The bucket is the cluster size, shown as is
            return String.valueOf(bucket);
        }

        @Override
        public void onBeforeClusterRendered(Cluster<MapLocationSource.TheClubPOI> cluster, MarkerOptions markerOptions) {
            //Set background of Cluster view.
            Drawable shape = ContextCompat.getDrawable(context, R.drawable.ic_cluster_02);

            int height = (int) Utils.convertDpToPixel(50f,context);
            int width = (int) Utils.convertDpToPixel(50f,context);
            if(shape!=null){
                shape.setBounds(0,0,width,height);
            }
            iconGenerator.setBackground(shape);

            // To implement the Style to Cluster
            @SuppressLint("InflateParams") final LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View clusterIcon = mInflater.inflate(R.layout.cluster_view, null,false);

            iconGenerator.setContentView(clusterIcon);
            // This first icon is discarded. Only the parameterless makeIcon below sets the marker
            // icon, so the content view must show the count itself.
            iconGenerator.makeIcon(String.valueOf(cluster.getSize()));

            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(iconGenerator.makeIcon()));
        }

        @Override
        public void onBeforeClusterItemRendered(MapLocationSource.TheClubPOI item, MarkerOptions markerOptions ) {
            // Icon priority is: selected, then the hotel of the current booking, then hotels that
            // have bookings, then all others. syncLogin and the booking's hotel id must be
            // non-null here.
            TheClubLoginData syncLogin = TheClubSessionManager.getInstance().getSyncLogin();
            Bitmap icon = null;
            if(item.isSelected()){
                icon = Utils.getBitmapFromDrawable(ContextCompat.getDrawable(context,R.drawable.ic_location_turquoise));
            } else if(syncLogin.getBooking()!=null && syncLogin.getBooking().getIdHotel().equalsIgnoreCase(item.getHotel().getIdHotel())){
                icon = Utils.getBitmapFromDrawable(ContextCompat.getDrawable(context,R.drawable.ic_localizacion_selected));
            }else if(item.getHotel()!=null && item.getHotel().getBookings()!=null && !item.getHotel().getBookings().isEmpty()){
                icon = Utils.getBitmapFromDrawable(ContextCompat.getDrawable(context,R.drawable.ic_location_secondary));
            }else{
                icon = Utils.getBitmapFromDrawable(ContextCompat.getDrawable(context,R.drawable.ic_location_secondary_light));
            }

            if(icon!=null){
                // Icons are scaled to a fixed 100x100 px regardless of density. The selected
                // marker gets z-index 100 so it draws above the others, which use 1.
                Bitmap smallMarker = Bitmap.createScaledBitmap(icon, 100, 100, false);
                if(item.isSelected()){
                    markerOptions.zIndex(100);
                }else{
                    markerOptions.zIndex(1);
                }
                markerOptions.icon(BitmapDescriptorFactory.fromBitmap(smallMarker));
            }
        }

    }

    public static class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Returns the offset that aligns the view's centre with the box's centre, ignoring
            // snapPreference. For example, a box 0..1000 and a view 100..300 gives 500 - 200 =
            // 300.
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
        }
    }

    public static GoogleMap getMap(DestinationsMapFragment destinationsMapFragment){
        return destinationsMapFragment.map;
    }

    /**
     * @return the map manager
     */
    public static DestinationsMapManager getManager(DestinationsMapFragment destinationsMapFragment) {
        return destinationsMapFragment.manager;
    }

    /**
     * @return Slider to hide or animate
     */
    public static RecyclerView getSlider(DestinationsMapFragment destinationsMapFragment) {
        return destinationsMapFragment.slider;
    }
}

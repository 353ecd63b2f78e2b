/*
 * Shows hotels from a continent, country, destination and hotel tree as clustered markers on a
 * Google Map inside a fragment. onCreateView requests the map asynchronously. onMapReady styles
 * the map, stores it and calls setUpClusters, which builds a fresh ClusterManager and POIRenderer,
 * routes map events to them, and runs addItems to create one HotelClusterItem per hotel and frame
 * the camera. updateView replaces the hotel tree and rebuilds through resetMap once the map
 * exists; before that, onMapReady picks up the stored list. Clicking a cluster zooms to it,
 * clicking a hotel marker toggles one selected marker, and clicking its info window passes the
 * marker's tagged Hotel to the listener.
 */
package com.daltetra.iberostar.intrastay.fragments.hotelselector;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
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
import com.daltetra.iberostar.core.domain.image.DownloadImageUseCase;
import com.daltetra.iberostar.intrastay.adapters.CustomInfoWindowAdapter;
import com.daltetra.iberostar.intrastay.datamodel.entities.Continent;
import com.daltetra.iberostar.intrastay.datamodel.entities.Country;
import com.daltetra.iberostar.intrastay.datamodel.entities.Destination;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.managers.views.detail.HotelViewsManager;
import com.daltetra.iberostar.intrastay.utils.HotelClusterItem;
import com.daltetra.iberostar.intrastay.utils.Log;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

/**
 * {@link Fragment} subclass.
 */
@AndroidEntryPoint
public class MapHotelSelector extends Hilt_MapHotelSelector implements OnMapReadyCallback, ClusterManager.OnClusterClickListener<HotelClusterItem>,
        ClusterManager.OnClusterItemClickListener<HotelClusterItem>, ClusterManager.OnClusterItemInfoWindowClickListener<HotelClusterItem> {

    /**
     * Set only in onMapReady. updateView checks it through getMap so that rebuilding waits until
     * the map exists.
     */
    private GoogleMap googleMap;
    /**
     * Source of every marker; addItems reads it again on each cluster rebuild, and updateView
     * replaces it as a whole.
     */
    private List<Continent> continentList = new ArrayList<>();
    /**
     * May be null, so onClusterItemInfoWindowClick checks it before calling.
     */
    private OnClickMapHotelInterface listener;
    private HotelViewsManager viewsManager;
    @Inject
    public DownloadImageUseCase downloadImageUseCase;
    private Context context;
    /**
     * Recreated by every setUpClusters call, so items and listeners of an earlier manager are
     * dropped along with getMap().clear().
     */
    private ClusterManager<HotelClusterItem> mClusterManager;
    /**
     * The one highlighted marker, or null when none is selected; onClusterItemClick matches it by
     * position, not by identity.
     */
    private Marker selectedHotelMarker;
    /**
     * Renderer of the current cluster manager, used to map cluster items back to their markers.
     */
    private POIRenderer poiRendered;
    /**
     * Zoom used by centerMapWithPoi; it starts at 17 and centerMap only replaces it with camera
     * zooms above 17.
     */
    private float zoomLevel = 17f;

    public interface OnClickMapHotelInterface {
        void onClickMapHotel(Hotel hotel);
    }

    /**
     * Walks the whole continent tree, adds one cluster item per hotel, then moves the camera to
     * fit every hotel position collected.
     */
    private void addItems() {
        List<LatLng> positions = new ArrayList<LatLng>();
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (Continent continent : continentList) {
            for (Country country : continent.getCountries()) {
                for (Destination destination : country.getDestinations()) {
                    for (Hotel hotel : destination.getHotels()) {
                        String subtitle = "";
                        // Leaves the subtitle empty when region and province are both null or both
                        // empty strings; e.g. region "" and province null still yields "".
                        if ((hotel.getRegion() != null || hotel.getProvince() != null) &&
                                (hotel.getRegion() == null || !hotel.getRegion().isEmpty() || hotel.getProvince() == null || !hotel.getProvince().isEmpty())) {

                            // The ", " separator appears only when both parts are non-empty. A
                            // null region is treated as empty, e.g. region null and province
                            // "Cancun" gives "Cancun".
                            subtitle = ((hotel.getRegion() != null) ? hotel.getRegion() : "") + ((hotel.getRegion() != null && !hotel.getRegion().isEmpty() && hotel.getProvince() != null && !hotel.getProvince().isEmpty()) ? ", " : "") +
                                    ((hotel.getProvince() != null) ? hotel.getProvince() : "");
                        }
                        // Every hotel widens the bounds, and the positions list counts hotels so
                        // that the camera mode can be chosen below.
                        builder.include(new LatLng(hotel.getLatitude(), hotel.getLongitude()));
                        positions.add(new LatLng(hotel.getLatitude(), hotel.getLongitude()));

                        HotelClusterItem markerItem = new HotelClusterItem(hotel.getLatitude(), hotel.getLongitude());
                        markerItem.setTitle(hotel.getName());
                        String urlImage = "";
                        // The loop has no break, so the last image whose type matches "estancias"
                        // (ignoring case) wins; the first image is the fallback, and with no
                        // images the URL stays empty.
                        if (hotel.getImages() != null && !hotel.getImages().isEmpty()) {
                            for (Image image : hotel.getImages()) {
                                if (image.getType().equalsIgnoreCase("estancias")) {
                                    urlImage = image.getUrl();
                                }
                            }
                            if (urlImage.isEmpty()) {
                                urlImage = hotel.getImages().get(0).getUrl();
                            }
                        }
                        markerItem.setIdHotel(hotel.getIdHotel());
                        markerItem.setHotel(hotel);
                        // Fields are joined with "--"; e.g. subtitle "Riviera Maya", country
                        // "Mexico", no image and not a club hotel gives "Riviera Maya,
                        // Mexico----false".
                        markerItem.setSnippet(subtitle + (subtitle.isEmpty() ? "" : ", ") +
                                country.getName() + "--" +
                                urlImage + "--" +
                                hotel.isTheClub());
                        mClusterManager.addItem(markerItem);
                    }
                }
            }
        }

        // newLatLngBounds with only padding throws when the map view has not been laid out yet;
        // the catch logs this to Crashlytics and leaves the camera unchanged.
        try{
            // Two or more hotels are fitted with 150 px padding, and a single hotel is centred at
            // zoom 4. With no hotels the camera and the animation flag are left unchanged.
            if (positions.size() > 1) {
                CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(builder.build(), 150);
                googleMap.moveCamera(cu);
                mClusterManager.setAnimation(true);
            } else if(positions.size() == 1){
                CameraUpdate cu = CameraUpdateFactory.newLatLngZoom(positions.get(0), 4);
                googleMap.moveCamera(cu);
                mClusterManager.setAnimation(true);
            }
        } catch(Exception e){
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    /**
     * Zooms the camera onto a cluster's items; a single item goes to centerMapWithPoi, which
     * always animates, whatever animated is.
     */
    private void centerMap(Collection<HotelClusterItem> points, boolean animated) {
        if (points.size() == 1) {
            HotelClusterItem item = points.iterator().next();
            centerMapWithPoi(item, true);
        } else {
            LatLngBounds.Builder builder = LatLngBounds.builder();
            for (HotelClusterItem item : points) {
                // Extend the boundaries of the view
                builder.include(item.getPosition());
            }
            // Get the LatLngBounds
            LatLngBounds bounds = builder.build();
            // The bounds fit inside the full width and 80% of the screen height, padded by 20% of
            // the width; e.g. 1080x1920 gives 1080x1536 with 216 px padding.
            try {
                int width = getResources().getDisplayMetrics().widthPixels;
                int height = getResources().getDisplayMetrics().heightPixels;
                int padding = (int) (width * 0.2);

                // Animate camera to the bounds
                CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, width, (int) (height * 0.8), padding);
                if (animated) {
                    getMap().animateCamera(cu);
                } else {
                    getMap().moveCamera(cu);
                }
                // zoomLevel becomes the larger of the current camera zoom and 17.
                zoomLevel = getMap().getCameraPosition().zoom > 17f ? getMap().getCameraPosition().zoom : 17f;
            } catch (Exception e) {
                Log.e("Exception " + e.getMessage());
                Log.e(e);
                FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            }
        }
    }

    /**
     * With b true the offset is 0 and the camera centres on the item itself, which is what
     * centerMap passes.
     */
    private void centerMapWithPoi(HotelClusterItem poi, boolean b) {
        // Vertical offset from the point, depending on the current zoom level
        double offset = b ? 0 : (0.000085*zoomLevel*zoomLevel) - (0.003385*zoomLevel) + (0.03378);
        LatLng center = new LatLng(poi.getPosition().latitude - offset, poi.getPosition().longitude);
        try {
            // Sets the renderer's canCluster flag to false; it stays false until setUpClusters
            // makes a new renderer.
            if(mClusterManager != null){
                ((POIRenderer) mClusterManager.getRenderer()).setCanCluster(false);
            }
            getMap().animateCamera(CameraUpdateFactory.newLatLngZoom(center, zoomLevel));
        } catch (Exception e) {
            Log.e("Exception " + e.getMessage());
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }



    /**
     * Draws the drawable into an ARGB_8888 bitmap sized from dp values; a null drawable yields a
     * transparent bitmap of that size.
     */
    private BitmapDescriptor getBitmapDescriptor(Context context, @DrawableRes int drawable, int widhtDp, int heightDp) {
        Drawable dr = context.getDrawable(drawable);

        int height = (int) Utils.convertDpToPixel(heightDp, context);
        int width = (int) Utils.convertDpToPixel(widhtDp, context);
        if (dr != null) {
            dr.setBounds(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (dr != null) {
            dr.draw(canvas);
        }

        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }


    public MapHotelSelector() {
        // Required empty public constructor
    }

    /**
     * The fields set here are not saved in arguments, so a fragment re-created by the system has an
     * empty continentList and a null viewsManager and listener.
     */
    public static MapHotelSelector newInstance(HotelViewsManager viewsManager, OnClickMapHotelInterface listener) {
        MapHotelSelector fragment = new MapHotelSelector();
        fragment.continentList = new ArrayList<>();
        fragment.viewsManager = viewsManager;
        fragment.listener = listener;
        return fragment;
    }

    /**
     * Clears the selection first because getMap().clear() removes its marker, then rebuilds the
     * clusters and markers from continentList.
     */
    private void resetMap() {
        selectedHotelMarker = null;
        getMap().clear();
        setUpClusters();
    }

    /**
     * Any failure while loading or applying the icon clears the selection instead of propagating.
     */
    private void setMarkerIcon(Marker marker, int id) {
        try {
            marker.setIcon(BitmapDescriptorFactory.fromBitmap(Utils.getBitmapFromDrawable(ContextCompat.getDrawable(getContext(), id))));
        } catch (Exception e) {
            selectedHotelMarker = null;
        }
    }

    /**
     * Uses the context field stored in onCreateView. Camera-idle, marker-click and
     * info-window-click events are forwarded to the manager, so it can recluster on camera moves
     * and dispatch to this fragment's listeners.
     */
    private void setUpClusters() {
        mClusterManager = new ClusterManager<>(context, getMap());
        mClusterManager.setOnClusterClickListener(this);
        mClusterManager.setOnClusterItemClickListener(this);
        mClusterManager.setOnClusterItemInfoWindowClickListener(this);
        poiRendered = new POIRenderer(context, googleMap, mClusterManager);
        mClusterManager.setRenderer(poiRendered);
        getMap().setOnCameraIdleListener(mClusterManager);
        getMap().setOnMarkerClickListener(mClusterManager);
        getMap().setOnInfoWindowClickListener(mClusterManager);
        // Tapping empty map resets every individual marker to turquoise outside the club app; with
        // no individual markers the loop never runs and the selection is kept.
        getMap().setOnMapClickListener((position) -> {
            for (Marker marker : mClusterManager.getMarkerCollection().getMarkers()) {
                if(!Utils.isTheClubApp()){
                    setMarkerIcon(marker, R.drawable.ic_localizacion_turquesa);
                }
                selectedHotelMarker = null;
            }
        });
        // Runs last, after the renderer and listeners are in place, so the new items render with
        // this renderer.
        addItems();
    }

    /**
     * Zoom that fits the circle: radius 3000 gives scale 6 and 16 - log2(6) - 0.5 ≈ 12.9, while
     * radius 500 gives 15.5; null gives 17.
     */
    public float getZoomLevel(Circle circle) {
        if (circle != null) {
            double radius = circle.getRadius();
            double scale = radius / 500;
            return (float) (16 - Math.log(scale) / Math.log(2)) - 0.5f;
        }
        return 17f;
    }


    // ---------------
    //    Public
    // ---------------

    public void locateNearbyHotels(double latitude, double longitude) {
        // Coordinates (0, 0) count as no location and reset the map instead of zooming.
        if(latitude == 0 && longitude == 0){
            resetMap();
        } else {
            // The circle is hidden and used only to compute the zoom; each call adds another one,
            // which stays until the map is next cleared.
            Circle circle = googleMap.addCircle(new CircleOptions().center(new LatLng(latitude, longitude))
                    .radius(3000)
                    .strokeColor(Color.RED));
            circle.setVisible(false);

            getMap().animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), getZoomLevel(circle)));
        }
    }


    // ---------------
    //    Overrides
    // ---------------

    @Override
    public boolean onClusterClick(Cluster<HotelClusterItem> cluster) {
        // Returning true consumes the click, so the library's default cluster-click handling is
        // skipped.
        centerMap(cluster.getItems(), true);
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_map_hotel_selector, container, false);
        // Stored before the map is requested because onMapReady and setUpClusters read this field.
        context = getContext();
        // The map is a child fragment with id map in the inflated layout; if it is not found,
        // onMapReady never runs and no markers appear.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
        }
        return view;
    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        // Disable map UI controls:
        googleMap.getUiSettings().setCompassEnabled(false);
        googleMap.getUiSettings().setRotateGesturesEnabled(false);
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        googleMap.getUiSettings().setMapToolbarEnabled(false);
        // The info window adapter receives the use case that Hilt injects.
        googleMap.setInfoWindowAdapter(new CustomInfoWindowAdapter(context, LayoutInflater.from(getActivity()), downloadImageUseCase));
        try {
            // The non-club app loads a raw JSON style, while the club app reads one from a string
            // resource. setMapStyle returns false on a parse failure, which is only logged.
            if(!Utils.isTheClubApp()){
                if (!googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(context, R.raw.style_json))) {
                    Log.e("Style parsing failed.");
                }
            } else {
                if (!googleMap.setMapStyle(new MapStyleOptions(getResources().getString(R.string.map_style)))) {
                    Log.e("Style parsing failed.");
                }
            }

        } catch (Resources.NotFoundException e) {
            Log.e(e);
            Log.e("Can't find style. Error: " + e.toString());
        }

        // Initial camera target before any items exist; addItems moves it again once hotels are
        // present.
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(42, 39)));
        // Must be assigned before setUpClusters, which reaches the map through getMap.
        this.googleMap = googleMap;
        setUpClusters();
    }


    /**
     * Copies the caller's list into a new one; before the map is ready it only stores the list for
     * onMapReady.
     */
    public void updateView(List<Continent> continentList) {
        this.continentList = new ArrayList<>();
        this.continentList.addAll(continentList);
        if (getMap() != null) {
            resetMap();
        }
    }

    @Override
    public boolean onClusterItemClick(HotelClusterItem hotelClusterItem) {
        // Tapping the selected marker again (same position) deselects it. Otherwise the previous
        // marker turns turquoise, the new one turns blue, its info window opens and the camera
        // pans to it; icons stay unchanged in the club app.
        Marker marker = poiRendered.getMarker(hotelClusterItem);
        if (selectedHotelMarker != null && selectedHotelMarker.getPosition().equals(hotelClusterItem.getPosition())) {
            if (!Utils.isTheClubApp()) {
                setMarkerIcon(marker, R.drawable.ic_localizacion_turquesa);
            }
            selectedHotelMarker = null;
        } else {
            if (selectedHotelMarker != null) {
                if (!Utils.isTheClubApp()) {
                    setMarkerIcon(selectedHotelMarker, R.drawable.ic_localizacion_turquesa);
                }
            }
            selectedHotelMarker = marker;
            if (!Utils.isTheClubApp()) {
                setMarkerIcon(selectedHotelMarker, R.drawable.ic_localizacion_azul);
            }
            marker.showInfoWindow();
            getMap().animateCamera(CameraUpdateFactory.newLatLng(hotelClusterItem.getPosition()));
        }
        // Returning true consumes the click, so the info window and camera move come only from the
        // code above.
        return true;
    }

    @Override
    public void onClusterItemInfoWindowClick(HotelClusterItem hotelClusterItem) {
        Log.e(hotelClusterItem.toString());
        Marker marker = poiRendered.getMarker(hotelClusterItem);
        // The tag is the Hotel set in onClusterItemRendered; instanceof also rejects a null tag.
        if (marker.getTag() instanceof Hotel && listener != null) {
            listener.onClickMapHotel((Hotel) marker.getTag());
        }
    }

    /**
     * Same as the list version, but with a one-continent list.
     */
    public void updateView(Continent continent) {
        continentList = new ArrayList<>();
        continentList.add(continent);
        if (getMap() != null) {
            resetMap();
        }
    }

    private GoogleMap getMap() {
        return googleMap;
    }

    /**
     * Inner class so it can call the fragment's getBitmapDescriptor; it draws cluster and hotel
     * icons.
     */
    public class POIRenderer extends DefaultClusterRenderer<HotelClusterItem> {

        private final Context context;
        private final IconGenerator iconGenerator;
        private boolean canCluster = true;

        public POIRenderer(Context context, GoogleMap map, ClusterManager clusterManager) {
            super(context, map, clusterManager);
            this.context = context;
            this.iconGenerator = new IconGenerator(context);
        }

        @Override
        public int getBucket(Cluster<HotelClusterItem> cluster) {
            // Using the exact size as the bucket makes the label show the real count instead of
            // the default rounded bucket text.
            return cluster.getSize();
        }

        @Override
        public String getClusterText(int bucket) {
            return String.valueOf(bucket);
        }

        @Override
        public int getColor(int clusterSize) {
            return super.getColor(clusterSize);
        }

        @Override
        public void onBeforeClusterRendered(Cluster<HotelClusterItem> cluster, MarkerOptions markerOptions) {
            // Builds a 50 dp cluster background and inflates a new content view for every cluster
            // render.
            Drawable dr = ContextCompat.getDrawable(context, R.drawable.ic_cluster_02);
            int height = (int) Utils.convertDpToPixel(50f, context);
            int width = (int) Utils.convertDpToPixel(50f, context);
            if (dr != null) {
                dr.setBounds(0, 0, width, height);
            }
            iconGenerator.setBackground(dr);
            View viewCluster = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.cluster_view, null, false);
            iconGenerator.setContentView(viewCluster);
            // The bitmap from makeIcon with the size is discarded; the marker uses the bitmap from
            // the argument-free makeIcon call.
            iconGenerator.makeIcon(String.valueOf(cluster.getSize()));
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(iconGenerator.makeIcon()));
        }

        @Override
        public void onBeforeClusterItemRendered(HotelClusterItem hotelClusterItem, MarkerOptions markerOptions) {
            // Outside the club app every hotel gets a 35x35 dp turquoise pin; in the club app,
            // club and other hotels get different 25x30 dp pins.
            if (!Utils.isTheClubApp()) {
                markerOptions.icon(getBitmapDescriptor(context, R.drawable.ic_localizacion_turquesa, 35, 35));
            } else if(!hotelClusterItem.getHotel().isTheClub()){
                markerOptions.icon(getBitmapDescriptor(context, R.drawable.ic_mapa_ib, 25, 30));
            } else {
                markerOptions.icon(getBitmapDescriptor(context, R.drawable.ic_mapa_itc, 25, 30));
            }
        }

        @Override
        public void onClusterItemRendered(HotelClusterItem clusterItem, Marker marker) {
            super.onClusterItemRendered(clusterItem, marker);
            // The Hotel tag is what onClusterItemInfoWindowClick reads to notify the listener.
            marker.setTag(clusterItem.getHotel());
        }

        /**
         * Written by centerMapWithPoi and exposed through isCanCluster.
         */
        public void setCanCluster(boolean canCluster){
            this.canCluster = canCluster;
        }

        public boolean isCanCluster(){
            return canCluster;
        }
    }
}

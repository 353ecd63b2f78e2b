/*
 * Shows a home-screen card with a map of the user's destination hotels and a count of how many of
 * them are flagged "theclub". setData sets the title and asks TheClubSupplier for the hotels,
 * showing a progress animation meanwhile. On success it stores the list and requests the map, and
 * onMapReady then styles the map, draws clustered markers through POIRenderer and fills the count.
 * The map fragment lives in a fragment manager held by ViewsManager, so attaching re-inserts it
 * into the layout container once data has loaded, and detaching removes it.
 */
package com.daltetra.iberostar.theclub.views.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.google.maps.android.ui.IconGenerator;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.MapLocationSource;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier;
import com.daltetra.iberostar.theclub.datamodel.pojo.getHomeModules.HomeModule;
import com.daltetra.iberostar.theclub.datamodel.pojo.getHomeYourDestinations.BasicHotel;

import java.util.ArrayList;
import java.util.List;

/**
 * Class with implementation of the YourDestinations View
 * This class shows the mapFragment with the different destinations customized
 */
public class YourDestinationsView extends RelativeLayout implements OnMapReadyCallback {

    /**
     * Title from the home module's name; setData upper-cases it.
     */
    private TextView title;
    /**
     * Shows "clubHotels/totalHotels" inside the hotel-selector string.
     */
    private TextView hotelNumber;
    /**
     * Assigned only in onMapReady; setMapMarkers and setHotelValues rely on it.
     */
    private GoogleMap map;
    /**
     * Rebuilt as a new list on each successful load; a null response leaves it empty.
     */
    private List<BasicHotel> hotels;
    /**
     * Found by id in ViewsManager's fragment manager, not in this view's own layout, so it can be
     * null; setData's success path checks for that.
     */
    private SupportMapFragment mapFragment;

    private View progressView;
    private ImageView progressImageView;
    /**
     * Overlay that receives clicks in place of the map; see setOnClickListener.
     */
    private View touchView;
    /**
     * Set on the first successful load; onAttachedToWindow re-inserts the map only once this is
     * true.
     */
    private boolean isDataLoaded = false;

    public YourDestinationsView(Context context) {
        super(context);
        setupView(context);
    }

    public YourDestinationsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public YourDestinationsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    public YourDestinationsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupView(context);
    }

    /**
     * set the range text of the number of hotels on the YourDestinations
     * If there is no hotel checked as "theclub" we set "0/NUMBER"
     * If there are some hotel checked as "theclub" we set "NUMBER/NUMBER"
     */
    private void setHotelValues() {
        // Example: 5 hotels, 3 with getTheClub() true, gives "3/5" passed to the format string,
        // then upper-cased.
        int totalHotels = hotels.size();
        int theClubHotels = 0;
        for (BasicHotel basicHotel : hotels) {
            // getTheClub returns a Boolean, so a null flag counts as not a club hotel.
            if (basicHotel.getTheClub() != null && basicHotel.getTheClub()) {
                theClubHotels++;
            }
        }
        String hotelValues = getContext().getString(R.string.assistant_hotel_selector_hotels);
        hotelValues = String.format(hotelValues, theClubHotels + "/" + totalHotels);
        hotelNumber.setText(hotelValues.toUpperCase());
    }

    /**
     * Fill the mapFragment with the markers of the hotels
     */
    private void setMapMarkers() {
        // A new ClusterManager and renderer are built on every call, so each map-ready callback
        // redraws from scratch.
        ClusterManager<MapLocationSource.POI> clusterManager = new ClusterManager<>(getContext(), map);  // Cluster manager to control collections of markers
        clusterManager.setRenderer(new POIRenderer(getContext(), map, clusterManager));
        List<MapLocationSource.POI> items = new ArrayList<>();
        // Collects every hotel position so the camera can fit all of them.
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (BasicHotel hotel : this.hotels) {
            MapLocationSource.POI poi = new MapLocationSource.POI(hotel.getName(), hotel.getLatitude().floatValue(), hotel.getLongitude().floatValue());
            items.add(poi);
            builder.include(poi.getLocation());
        }
        // Removes markers from any earlier render before the new items are clustered.
        map.clear();
        clusterManager.addItems(items);
        clusterManager.cluster();
        // LatLngBounds.Builder.build() throws when no point was included, so an empty list leaves
        // the camera where it is.
        if (!this.hotels.isEmpty()) {
            // Padding 0 fits the bounds tightly to the map edges.
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 0));
        }
    }

    /**
     * function to prepare the view and inflate the main layout
     */
    private void setupView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_theclub_your_destinations, this);
        progressView = findViewById(R.id.progress_container);
        title = findViewById(R.id.view_title);
        hotelNumber = findViewById(R.id.hotel_number);
        touchView = findViewById(R.id.touch_view);
        progressImageView = findViewById(R.id.image_animation);
        // The map fragment is looked up through the shared fragment manager by the container id,
        // not created here.
        mapFragment = (SupportMapFragment) ViewsManager.getViewsManager().getFragmentManager().findFragmentById(R.id.destinies_map_detail);

    }

    /**
     * hide the progress
     */
    public void hideProgress() {
        Utils.hideAnimation(progressView);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Before data exists there is nothing to draw, so the fragment is left out until setData
        // succeeds.
        if (isDataLoaded) {
            try {
                FragmentManager fragmentManager = ViewsManager.getViewsManager().getFragmentManager();
                // Any SupportMapFragment already in the manager is removed first; only after that
                // commit is the container replaced, and only after the replace commits is the map
                // requested. The return stops the fallback replace below from running a second
                // time.
                for (Fragment frag : fragmentManager.getFragments()) {
                    if (frag instanceof SupportMapFragment) {
                        fragmentManager.beginTransaction().remove(frag).runOnCommit(() -> {
                            fragmentManager.beginTransaction().replace(R.id.destinies_map_detail, mapFragment).runOnCommit(() -> {
                                mapFragment.getMapAsync(YourDestinationsView.this);
                            }).commit();
                        }).commit();
                        return;
                    }
                }
                // No map fragment was present, so the fragment goes straight into the container.
                fragmentManager.beginTransaction().replace(R.id.destinies_map_detail, mapFragment).runOnCommit(() -> {
                    mapFragment.getMapAsync(YourDestinationsView.this);
                }).commit();
            } catch (Exception e) {
                e.printStackTrace();
                com.daltetra.iberostar.intrastay.utils.Log.e(e);
                FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try {
            // Takes the map fragment out of the shared manager so it does not stay behind this
            // view; failures are logged, not thrown.
            if (!mapFragment.isDetached()) {
                ViewsManager.getViewsManager().getFragmentManager().beginTransaction().remove(mapFragment).commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
            com.daltetra.iberostar.intrastay.utils.Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The null check below guards the styling, marker and count steps.
        map = googleMap;
        if (map != null) {
            // Applies the JSON style stored as a string resource.
            map.setMapStyle(new MapStyleOptions(getResources().getString(R.string.map_style)));
            // Markers first, then the hotel count; both read the hotels list stored by setData.
            setMapMarkers();
            setHotelValues();
        }
    }

    /**
     * Function that initialize all the data and call to the services to retrieve the needed data
     * First, we load the hotels with the getHomeYourDestinations service, then:
     * - Show the hotels in the map
     */
    public void setData(HomeModule homeModule) {
        // Set at once, before the request starts.
        title.setText(homeModule.getName().toUpperCase());
        TheClubSupplier.getHomeYourDestinations(new CommListener<List<BasicHotel>>() {
            @Override
            public void onCommSuccess(List<BasicHotel> response) {
                isDataLoaded = true;
                if (mapFragment != null) {
                    if (mapFragment.getView() != null) {
                        // Reveals the map view before its content arrives.
                        mapFragment.getView().setVisibility(View.VISIBLE);
                    }
                    hotels = new ArrayList<>();
                    if (response != null) {
                        hotels.addAll(response);
                    }
                    // onMapReady draws the markers once the map is available.
                    mapFragment.getMapAsync(YourDestinationsView.this);
                    hideProgress();
                }
            }

            @Override
            public void onCommError(int httpCode, String errorCode) {
                // On failure the map is shown with no new hotels and the progress is hidden;
                // isDataLoaded stays unchanged.
                if (mapFragment != null && mapFragment.getView() != null) {
                    mapFragment.getView().setVisibility(View.VISIBLE);
                }
                hideProgress();
            }

            @Override
            public void onCommStart() {
                // Starts the progress animation when the request begins.
                showProgress();
            }
        });
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        super.setOnClickListener(l);
        // Clearing the touch listener lets the click listener on the overlay get the taps, so the
        // whole card reacts to the same listener as this view.
        touchView.setOnTouchListener(null);
        touchView.setOnClickListener(l);
    }

    /**
     * show the progress
     */
    public void showProgress() {
        Utils.startAnimation(progressView, progressImageView, getContext());
    }

    /**
     * Custom renderer to show the icon of the hotels with a special thumbnail instead of the default one (red teardrop)
     */
    public class POIRenderer extends DefaultClusterRenderer<MapLocationSource.POI> {
        /**
         * Draws the cluster icons; reused for every cluster, so its background and content are
         * reset on each call.
         */
        private final IconGenerator iconGenerator;

        public POIRenderer(Context context, GoogleMap map, ClusterManager<MapLocationSource.POI> clusterManager) {
            super(context, map, clusterManager);

            iconGenerator = new IconGenerator(context);
        }

        @Override
        public int getBucket(Cluster<MapLocationSource.POI> cluster) {
            // Bucket equals the exact cluster size, so labels show real counts instead of ranges.
            return cluster.getSize();
        }

        @Override
        public String getClusterText(int bucket) {
            // Strips any "+" that the default label adds.
            return super.getClusterText(bucket).replace("+", "");
        }

        @Override
        public int getColor(int clusterSize) {
            // Every cluster uses the same color, whatever its size.
            return getContext().getResources().getColor(R.color.secondary_color);
        }

        @Override
        public void onBeforeClusterRendered(Cluster<MapLocationSource.POI> cluster, MarkerOptions markerOptions) {
            // Background icon scaled to 50x50 dp.
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_cluster_02);
            int height = (int) Utils.convertDpToPixel(50, getContext());
            int width = (int) Utils.convertDpToPixel(50, getContext());
            if (drawable != null)
                drawable.setBounds(0, 0, width, height);
            iconGenerator.setBackground(drawable);
            LayoutInflater inflater =
                    (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent because IconGenerator hosts it; hence the lint suppression.
            @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.cluster_view, null, false);

            iconGenerator.setContentView(view);

            iconGenerator.makeIcon(String.valueOf(cluster.getSize()));
            // Uses the generator's current background and content view as the marker bitmap.
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(iconGenerator.makeIcon()));
        }

        @Override
        public void onBeforeClusterItemRendered(MapLocationSource.POI poi, MarkerOptions markerOptions) {
            // A single hotel uses a location pin and shows the hotel name as its title; a failed
            // bitmap keeps the default icon.
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_localizacion_selected);
            Bitmap bitmap = Utils.getBitmapFromDrawable(drawable);
            if (bitmap != null) {
                markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap)).title(poi.getName());
            }
        }

        @Override
        public boolean shouldRenderAsCluster(Cluster cluster) {
            // Every cluster the algorithm forms is drawn as a cluster, whatever its size.
            return true;
        }
    }

}

/*
 * Builds the hotel home screen: a grid of top-level sections, a banner strip, an offer to download
 * content for offline use and a no-internet notice. It also opens any pending QR-scanned target.
 * onCreateView shows a shimmering skeleton, wires the network listener, and starts the QR check
 * and the banner observer. onResume then loads sections (in the club app, the hotel first) through
 * the persistent request singletons, whose callbacks append to subSectionList and end in
 * updateHotelData. updateHotelData filters the hotel's sections against subSectionList, sizes rows
 * to the screen, swaps the skeleton for the list and asks the view model for banners. State is
 * shared through IntraStayUser, SessionManager and shared-preference flags such as QR_FLAG.
 */
package com.daltetra.iberostar.intrastay.fragments.home;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.common.utils.AppUtils;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.core.network.responses.Banner;
import com.daltetra.iberostar.intrastay.adapters.SectionBannerHomeAdapter;
import com.daltetra.iberostar.intrastay.adapters.SectionHomeAdapter;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ActivityListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PlaceListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PrincipalListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.RestaurantListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.SectionListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Booking;
import com.daltetra.iberostar.intrastay.datamodel.repositories.PrincipalRepository;
import com.daltetra.iberostar.intrastay.datamodel.repositories.SectionListRepository;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.activities.ActivitiesDataManager;
import com.daltetra.iberostar.intrastay.managers.activities.data.ActivitiesConfigOptions;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.core.RouterManager;
import com.daltetra.iberostar.intrastay.ui.spa.SpaServicesViewModel;
import com.daltetra.iberostar.intrastay.ui.spa.modal.SpaReservationModal;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.utils.ThreeState;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Hilt needs this annotation together with the Hilt_HotelHomeFragment base class it extends;
 * removing either one breaks injection for the fragment.
 */
@AndroidEntryPoint
public class HotelHomeFragment extends Hilt_HotelHomeFragment {


    /**
     * Root view inflated in onCreateView. It is also passed to RouterManager and ContentManager as
     * the anchor view whenever a section or detail is opened.
     */
    public View view;
    /**
     * Set only by newInstance and not stored in the arguments, so it is null when the fragment is
     * instantiated any other way. Some callers check it for null and others call it directly.
     */
    private HomeManager homeManager;
    /**
     * Last listener this fragment registered on the shared NetworkManager. onDestroyView compares
     * against it so it unregisters only its own listener.
     */
    private NetworkManager.NetworkManagerListener networkListener;
    /**
     * Bottom tab height and top bar height from the arguments. Zero means unknown and makes
     * getProportionalHeightItems fall back to a measured or default height.
     */
    private int tabHeight = 0;
    private int topBarHeight =0;
    private RecyclerView recyclerView, recyclerBannerView;
    private RelativeLayout offlineLayout;
    private RelativeLayout internetLayout;
    /**
     * Session access level, read in onCreateView and refreshed by every isOfflineAvailable call.
     * The value 1 allows the offline offer.
     */
    private int acceso;
    /**
     * Set once a hotel has been stored from cache or backend. It stops updateHotelData from asking
     * the cache again for a hotel without sections, which ends the loadHotelFromCache round trip
     * after one pass.
     */
    private boolean cameFromCache = false;

    /**
     * All sections received from the section requests. selectDisplaySections keeps a top-level
     * section only if some entry here names it as parent. Callbacks append to this list, while the
     * offline club path replaces it.
     */
    private List<Section> subSectionList= new ArrayList<>();
    private List<Section> subSectionBanner= new ArrayList<>();

    public LinearLayout skeletonLayout;
    public ShimmerFrameLayout shimmer;
    public LayoutInflater inflater;
    private SpaServicesViewModel viewModelSpa;


    private View gradientView;


    private String type;
    private HotelHomeViewModel viewModel;
    /**
     * Kept so each updateHotelData can remove the previous grid scroll listener before it adds a
     * new one.
     */
    private RecyclerView.OnScrollListener sectionScrollListener;


    /**
     * Creates the fragment with its HomeManager assigned directly instead of through a Bundle.
     */
    public static HotelHomeFragment newInstance(HomeManager homeManager) {
        HotelHomeFragment fragment = new HotelHomeFragment();
        fragment.homeManager = homeManager;

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment. It supplies the banner state observed in collectBannersState
        // and is asked for banners by updateBanners.
        viewModel = new ViewModelProvider(this).get(HotelHomeViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_hotel_home, container, false);


        acceso = SessionManager.getSessionManager().getAccess();
        offlineLayout = view.findViewById(R.id.offline_layout);

        TextView textOffline = (TextView) view.findViewById(R.id.offline_text);


        String firstHotel = SessionManager.getSessionManager().getFirstHotel();
        String hotelActual = SessionManager.getSessionManager().getHotelId();

        // The offline download offer applies only when the session's first hotel equals the
        // current session hotel id. For example, "H1" and "H1" continue to the next checks; a null
        // or empty first hotel skips the offer entirely.
        if (firstHotel != null && !firstHotel.isEmpty() && firstHotel.equals(hotelActual)) {

            // The user must also not be in offline mode yet, and the access level must be 1.
            if (!IntraStayUser.user().isOfflineMode() && isOfflineAvailable()){

                // onPause and onStop mark the offer as shown, so once the user leaves this screen
                // it no longer appears here.
                if (!IntraStayUser.user().isHasShowOffline()) {
                    offlineLayout.setVisibility(View.VISIBLE);
                    // Accepting marks the offer seen, selects Settings in the side menu, flags the
                    // offline download to start, and switches the home content to the Settings
                    // fragment.
                    view.findViewById(R.id.btn_yes).setOnClickListener(target ->{
                        FirebaseAnalyticsManager.logScreenUserEvent("home", "home", "home", FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName(), FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(), "other", "access offline", "yes");
                        IntraStayUser.user().setHasShowOffline(true);
                        homeManager.getLateralMenuManager().selectNavigationItem(HomeManager.HomeFragmentType.SETTINGS);
                        homeManager.setStartOfflineDownload(true);
                        homeManager.changeActualFragment(HomeManager.HomeFragmentType.SETTINGS, false, null);

                    } );
                    // Declining marks the offer seen, hides it, and redraws the section list, but
                    // only if an adapter is attached and the fragment is still added.
                    view.findViewById(R.id.btn_no).setOnClickListener(target -> {
                        FirebaseAnalyticsManager.logScreenUserEvent("home", "home", "home", FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName(), FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(), "other", "access offline", "no");
                        IntraStayUser.user().setHasShowOffline(true);
                        offlineLayout.setVisibility(View.GONE);

                        if (recyclerView != null && recyclerView.getAdapter() != null && isAdded()){
                            recyclerView.getAdapter().notifyDataSetChanged();
                        }

                    } );

                    if (IntraStayUser.user().getHotel() != null){
                        textOffline.setText(getString(R.string.intrastay_offline_banner_title, IntraStayUser.user().getHotel().getName()));
                    }
                }
            }
        }

        skeletonLayout = view.findViewById(R.id.skeletonLayout);
        shimmer = view.findViewById(R.id.shimmerSkeleton);
        // Inflater from the activity, used by showSkeleton to add skeleton rows.
        this.inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        recyclerView   = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(false);
        recyclerBannerView   = view.findViewById(R.id.recycler_banner);
        recyclerBannerView.setHasFixedSize(false);

        boolean vInternet = NetworkManager.getInstance(getContext()).isNetworkAvailable();

        internetLayout = view.findViewById(R.id.internet_layout);
        // The no-internet notice is visible exactly when the network is unavailable at this
        // moment.
        internetLayout.setVisibility((vInternet) ? View.GONE : View.VISIBLE);

        // onResume registers another listener that replaces this one; each registration stores its
        // lambda in networkListener for onDestroyView. On any change the grid is redrawn.
        // Regaining the network can bring back the offline offer under the checks above, and
        // losing it hides the offer.
        NetworkManager.getInstance(getContext()).setNetworkManagerListener(networkListener = isNetAvailable -> {
            if (recyclerView != null && recyclerView.getAdapter() != null){
                recyclerView.getAdapter().notifyDataSetChanged();
            }
            if (isNetAvailable){

                if (firstHotel != null && !firstHotel.isEmpty() && firstHotel.equals(IntraStayUser.user().getHotel().getIdHotel())){
                    if (!IntraStayUser.user().isOfflineMode() && isOfflineAvailable() && !IntraStayUser.user().isHasShowOffline()){
                        offlineLayout.setVisibility(View.VISIBLE);
                    }
                }

            }else {
                offlineLayout.setVisibility(View.GONE);
            }
            internetLayout.setVisibility((isNetAvailable) ? View.GONE : View.VISIBLE);
        });
        // Without arguments both heights stay 0 and the fallbacks in getProportionalHeightItems
        // apply.
        if (getArguments() != null) {
            tabHeight = getArguments().getInt("tabHeight");
            topBarHeight = getArguments().getInt("topBarHeight");
        }


        // The skeleton covers the screen until animateReplaceSkeleton fades in the real list after
        // the first updateHotelData that builds the grid.
        showSkeleton(true);

        gradientView = view.findViewById(R.id.gradient_view);
        // Both calls run after offlineLayout, the lists and gradientView have been looked up,
        // because their callbacks touch those views.
        checkQR();
        collectBannersState();
        return view;
    }

    @Override
    public void onDestroyView() {
        // The shared network manager must not keep a listener that holds this view; a later
        // screen's listener is left in place.
        NetworkManager networkManager = NetworkManager.getInstance(getContext());
        if (networkManager.getNetworkManagerListener() == networkListener) {
            networkManager.setNetworkManagerListener(null);
        }
        super.onDestroyView();
    }

    /**
     * Handles a pending QR scan flagged by QR_FLAG in shared preferences. The target section comes
     * from AppUtils.getQRData; for QR_DATA_CONTENT train, laundry, sunbed or restaurants it gets
     * the user's hotel id. It is fetched only when a booking exists, the redirect id is non-empty
     * and the section's hotel equals the booking's hotel. Otherwise a dialog explains why, and
     * showDialogHotel clears QR_FLAG.
     */
    private void checkQR(){

        if (SharedPreferencesUtils.getBoolean("QR_FLAG",false)){

            Booking booking = IntraStayUser.user().getBooking();
            Section section =  AppUtils.INSTANCE.getQRData();
            if (!SharedPreferencesUtils.getString("QR_DATA_CONTENT","").isEmpty() && (SharedPreferencesUtils.getString("QR_DATA_CONTENT","").equals("train") || SharedPreferencesUtils.getString("QR_DATA_CONTENT","").equals("laundry")|| SharedPreferencesUtils.getString("QR_DATA_CONTENT","").equals("sunbed"))){
                section.setIdHotel(IntraStayUser.user().getIdHotel());
            }else if (!SharedPreferencesUtils.getString("QR_DATA_CONTENT","").isEmpty() && SharedPreferencesUtils.getString("QR_DATA_CONTENT","").equals("restaurants")) {
                section.setIdHotel(IntraStayUser.user().getIdHotel());
                // A restaurants QR carries two ids separated by "/". pmsType 0 takes the first and
                // any other pmsType the second, so "A/B" yields "A" or "B".
                String[] hotelQR = section.getIdRedirectSection().split("/");

                if (IntraStayUser.user().getHotel().getPmsType() == 0)
                    section.setIdRedirectSection(hotelQR[0]);
                else
                    section.setIdRedirectSection(hotelQR[1]);
            }

            if (booking != null && !section.getIdRedirectSection().isEmpty() && section.getIdHotel().equals(booking.getIdHotel())){
                SectionListPersistantRequest.getInstance().doRequest(section.getIdHotel(),section.getIdRedirectSection(), null, ThreeState.FALSE, new OnRealmCacheCallback<Section>(){
                @Override
                public void onCacheData(List<Section> sectionList) {
                    // Cached sections open the target at once. An empty cache shows the QR error
                    // dialog only when offline, and that dialog also clears QR_FLAG.
                    if (sectionList.size() > 0){
                        // QR_FLAG is cleared only in onEndEvent, together with hiding and marking
                        // the offline offer.
                        RouterManager.openActivity(getActivity(), null, section, null,null, true,new RouterManager.OpenEventActivityListener() {
                            @Override
                            public void onStartEvent() {
                            }

                            @Override
                            public void onEndEvent() {
                                offlineLayout.setVisibility(View.GONE);
                                IntraStayUser.user().setHasShowOffline(true);
                                SharedPreferencesUtils.putBoolean("QR_FLAG",false);
                            }
                        }, view);
                    }else if (!NetworkManager.getInstance(getContext()).isNetworkAvailable()){
                        displayHotelDialog(HotelHomeFragment.this, getString(R.string.intrastay_restaurants_beach_service_qr_error));
                    }
                }

                @Override
                public void onCacheUpdateSuccess(boolean anyCacheRead, boolean anyDataReceived, List<Section> dataReceived) {
                    // The server callback acts only while QR_FLAG is still set. A target already
                    // opened from cache, or already answered by a dialog, is not handled twice. An
                    // empty server result shows the QR error even when online.
                    if (SharedPreferencesUtils.getBoolean("QR_FLAG",false)){
                        if (dataReceived.size() > 0){
                            RouterManager.openActivity(getActivity(), null, section, null,null, true,new RouterManager.OpenEventActivityListener() {
                                @Override
                                public void onStartEvent() {
                                }

                                @Override
                                public void onEndEvent() {
                                    offlineLayout.setVisibility(View.GONE);
                                    IntraStayUser.user().setHasShowOffline(true);
                                    SharedPreferencesUtils.putBoolean("QR_FLAG",false);
                                }
                            }, view);
                        }else{
                            displayHotelDialog(HotelHomeFragment.this, getString(R.string.intrastay_restaurants_beach_service_qr_error));
                        }
                    }
                }
                });


            }else if (booking == null){
                // Without a booking the guest gets the guest-navigation message instead of the QR
                // error.
                showDialogHotel(getString(R.string.intrastay_guest_navigation_message_body));
            }else{
                showDialogHotel(getString(R.string.intrastay_restaurants_beach_service_qr_error));
            }


        }

    }

    /**
     * Returns true only for access level 1. Each call also refreshes the acceso field.
     */
    private boolean isOfflineAvailable() {

        acceso = SessionManager.getSessionManager().getAccess();
        if (acceso==1){
            return true;
        }
        return  false;

    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();

        FirebaseAnalyticsManager.logScreenViewEvent(this.getClass(), "hotel", "home", "other", "other", true);
        // The club app loads the hotel itself first. Other builds already hold the hotel in
        // IntraStayUser and only fetch its sections.
        if (Utils.isTheClubApp()){

            // runOnUiThread runs the load at once when already on the UI thread, as onResume is.
            getActivity().runOnUiThread(() -> loadHotelFromBackend(SessionManager.getSessionManager().getHotelId()));

        } else {

            String hotelId = IntraStayUser.user().getIdHotel();
            // Sections are requested again on every resume. Cached and server lists are appended
            // to subSectionList, the grid is rebuilt from the user's hotel, and the booking
            // welcome data is loaded when a HomeManager is present.
            SectionListPersistantRequest.getInstance().doRequest(hotelId, null, null, ThreeState.FALSE, new OnRealmCacheCallback() {

                @Override
                public void onCacheData(List list) {
                    super.onCacheData(list);
                    subSectionList.addAll(list);
                    refreshHotelMainData(HotelHomeFragment.this);

                    HomeManager it = homeManager;
                    if (it != null) it.loadBookingWelcomeData();


                }

                @Override
                public void onCacheUpdateSuccess(boolean fromCache, boolean fromServer, List list) {
                    super.onCacheUpdateSuccess(fromCache, fromServer, list);

                    // Only a result carrying server data is appended here. Without it, the grid
                    // stays as onCacheData built it.
                    if (fromServer){
                        subSectionList.addAll(list);
                        refreshHotelMainData(HotelHomeFragment.this);
                        if (homeManager != null) homeManager.loadBookingWelcomeData();
                    }
                }
            });
        }

        // Refreshes the notice in case connectivity changed while the fragment was paused.
        boolean vInternet = NetworkManager.getInstance(getContext()).isNetworkAvailable();
        internetLayout.setVisibility((vInternet) ? View.GONE : View.VISIBLE);



        // Replaces the listener from onCreateView. This one reads the first hotel at each change
        // and checks the user's hotel for null before comparing ids.
        NetworkManager.getInstance(getContext()).setNetworkManagerListener(networkListener = isNetAvailable -> {
            if (recyclerView != null && recyclerView.getAdapter() != null){
                recyclerView.getAdapter().notifyDataSetChanged();
            }

            if (isNetAvailable){
                String firstHotel = SessionManager.getSessionManager().getFirstHotel();

                if (IntraStayUser.user().getHotel() != null && firstHotel != null && !firstHotel.isEmpty() && firstHotel.equals(IntraStayUser.user().getHotel().getIdHotel())){
                    if (!IntraStayUser.user().isOfflineMode() && isOfflineAvailable() && !IntraStayUser.user().isHasShowOffline()){
                        offlineLayout.setVisibility(View.VISIBLE);
                    }
                }

            }else {
                offlineLayout.setVisibility(View.GONE);

            }
            internetLayout.setVisibility((isNetAvailable) ? View.GONE : View.VISIBLE);
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Marks the offline offer as seen when leaving, so it is not shown again on return.
        IntraStayUser.user().setHasShowOffline(true);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        IntraStayUser.user().setHasShowOffline(true);
    }

    /**
     * Loads the club app's hotel by id. Online, the first principal result, if it is a Hotel,
     * becomes the user's hotel and its sections are loaded, ending in updateHotelData. Offline,
     * the hotel and its sections are read synchronously from the local repositories and the grid
     * is built directly. A missing hotel leaves the skeleton in place.
     */
    private void loadHotelFromBackend(String hotelCheck){

        if (NetworkManager.getInstance(getContext()).isNetworkAvailable()){

            PrincipalListPersistantRequest.getInstance().doRequest(hotelCheck, new OnRealmCacheCallback() {

                @Override
                public void onCacheUpdateSuccess(boolean fromCache, boolean fromServer, List dataReceived) {

                    Object result;
                    // A null or empty result, or a first element that is not a Hotel, leaves the
                    // user and the screen unchanged.
                    if (dataReceived != null && !dataReceived.isEmpty())
                        result = dataReceived.get(0);
                    else
                        result = null;

                    if (result instanceof Hotel) {
                        Hotel hotel = (Hotel) result;
                        // store hotel into user
                        IntraStayUser.user().setHotel(hotel);
                        IntraStayUser.user().setIdHotel(hotel.getIdHotel());
                        // The hotel value is appended to "GMT", so "+2" gives "GMT+2". Java's
                        // TimeZone returns GMT for an id it cannot parse.
                        IntraStayUser.user().setTimeZone(TimeZone.getTimeZone("GMT" + hotel.getTimeZone()));
                        loadClubSections(HotelHomeFragment.this, hotel);
                        cameFromCache = true;
                    }
                }
            });
        }else {

            Hotel hotel = PrincipalRepository.getInstance().getPrincipalByIdSync(hotelCheck);
            List<SectionInfo> sectionInfoList;
            sectionInfoList = SectionListRepository.getInstance().getSectionsSync(false, hotelCheck, null, null, ThreeState.UNSET, false);
            // The offline path replaces subSectionList with sections converted from the stored
            // SectionInfo rows, rather than appending.
            subSectionList= new ArrayList<>();
            if (sectionInfoList != null) {
                for (SectionInfo sec : sectionInfoList) {
                    subSectionList.add(new Section(sec));
                }
            }
            if (hotel != null) {
                // store hotel into user
                IntraStayUser.user().setHotel(hotel);
                IntraStayUser.user().setIdHotel(hotel.getIdHotel());
                IntraStayUser.user().setTimeZone(TimeZone.getTimeZone("GMT" + hotel.getTimeZone()));
                cameFromCache = true;
                updateHotelData(hotel);
            }

        }
    }

    /**
     * Fallback used by updateHotelData when a hotel has no sections. It reads the hotel from the
     * cache, sets cameFromCache and re-enters updateHotelData, which then builds the grid. A cache
     * error is only logged and hotelName is not read.
     */
    private void loadHotelFromCache(String hotelCheck, String hotelName)
    {
        PrincipalListPersistantRequest.getInstance().getFromCache(hotelCheck, new PrincipalListPersistantRequest.OnGetCacheHotelCallback() {
            @Override
            public void onCacheData(Hotel hotel) {
                if (hotel != null) {
                    // store hotel into user
                    IntraStayUser.user().setHotel(hotel);
                    IntraStayUser.user().setIdHotel(hotel.getIdHotel());
                    IntraStayUser.user().setTimeZone(TimeZone.getTimeZone("GMT" + hotel.getTimeZone()));
                    cameFromCache = true;
                    refreshHotelData(HotelHomeFragment.this, hotel);
                }
            }

            @Override
            public void onCacheError(String messageError) {
                Log.e(messageError);
            }
        });
    }



    /**
     * Rebuilds the grid from the hotel already stored on the user; called once new section lists
     * have arrived.
     */
    private void loadHotelMainData(){
        Hotel hotel = IntraStayUser.user().getHotel();
        // remove fragment loader
        updateHotelData(hotel);
    }

    //region Updaters
    private void updateHotelData(Hotel hotelData){

        // Remove loading dialog
        if (homeManager != null)
            homeManager.hideProgress();

        // Before any cache load, a hotel without sections is fetched from the cache using the
        // session's hotelId. loadHotelFromCache sets cameFromCache first, so the next pass takes
        // the else branch. Session data that cannot be read is logged to Crashlytics.
        if (!cameFromCache && (hotelData == null || hotelData.getSections() == null || hotelData.getSections().isEmpty())){
            try {

                JSONObject sessionData = SessionManager.getSessionManager().getSessionData();

                String hotelCheck = sessionData.getString("hotelId");
                String hotelName = sessionData.has("hotelName") ? sessionData.getString("hotelName") : "";

                loadHotelFromCache(hotelCheck,hotelName);

            } catch (Exception e) {
                Log.e(e);
                FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
            }
        } else {
            List<Section> sectionList;
            // Booking-only sections are shown only to users who did not enter without a booking.
            if (!IntraStayUser.user().entersWithoutBooking()){
                sectionList = selectDisplaySections(hotelData.getSections(), true);

            } else {
                sectionList = selectDisplaySections(hotelData.getSections(), false);
            }
            List<Section> sectionListTest = new ArrayList<>();

            for (int i = 0; i < sectionList.size(); i++) {
                // Only sections drawn as plain cards stay in the grid: display cell null, empty,
                // or CARD_IMAGE in any letter case.
                if (sectionList.get(i).getDisplayCell() == null || sectionList.get(i).getDisplayCell().isEmpty() || sectionList.get(i).getDisplayCell().equalsIgnoreCase("CARD_IMAGE")){
                    sectionListTest.add(sectionList.get(i));
                }
            }

            // The gradient hint appears when there are more than four cards, since
            // getProportionalHeightItems sizes at most four rows to the free screen height.
            if (sectionListTest.size() > 4) {
                gradientView.setVisibility(View.VISIBLE);}
            else
                gradientView.setVisibility(View.GONE);

            // Row height is computed from the card count, so up to four cards share the free
            // height. Clicks go to onItemClick(Section).
            SectionHomeAdapter sectionAdapter = new SectionHomeAdapter(
                    getProportionalHeightItems(sectionListTest.size()), item -> {
                onItemClick(item);
                return Unit.INSTANCE;
            });
            sectionAdapter.setListSection(sectionListTest);
            recyclerView.setAdapter(sectionAdapter);
            // A new scroll listener replaces the one added by the previous update.
            if (sectionScrollListener != null) {
                recyclerView.removeOnScrollListener(sectionScrollListener);
            }
            sectionScrollListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // With more than four cards, the gradient hides once the list cannot scroll
                    // further down and shows again otherwise.
                    if (sectionListTest != null && sectionListTest.size() > 4){
                        // gradient func
                        if( !recyclerView.canScrollVertically(1) ){
                            gradientView.setVisibility(View.GONE);
                        }else {
                            gradientView.setVisibility(View.VISIBLE);
                        }
                    }

                }
            };
            recyclerView.addOnScrollListener(sectionScrollListener);

            // The fade from skeleton to list starts only after the adapter is set.
            this.animateReplaceSkeleton();
        }
        // Banners are requested on both branches once the user's hotel is loaded.
        updateBanners();
    }

    /**
     * Observes banner state for the lifetime of the view, so it must run from onCreateView on. A
     * Success with banners fills and shows the banner list and adds a gradient scroll listener; an
     * empty list leaves the banner list as it was.
     */
    private void collectBannersState() {
        viewModel.getState().observe(getViewLifecycleOwner(), state -> {
            if (state == null) return;

            if (state instanceof HotelHomeViewModel.UiState.Success) {
                List<Banner> banners = ((HotelHomeViewModel.UiState.Success) state).getResult();
                if (!banners.isEmpty()) {
                    SectionBannerHomeAdapter bannerAdapter = new SectionBannerHomeAdapter(item -> {
                        onItemClick(item);
                        return Unit.INSTANCE;
                    });
                    bannerAdapter.setListBanners(banners);
                    recyclerBannerView.setAdapter(bannerAdapter);
                    recyclerBannerView.setVisibility(View.VISIBLE);
                    recyclerBannerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                            super.onScrollStateChanged(recyclerView, newState);
                        }

                        @Override
                        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                            super.onScrolled(recyclerView, dx, dy);
                            // Same gradient rule as the section grid, driven by the banner count.
                            if (banners != null && banners.size() > 4) {
                                if (!recyclerView.canScrollVertically(1)) {
                                    gradientView.setVisibility(View.GONE);
                                } else {
                                    gradientView.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    });}
            } else if (state instanceof HotelHomeViewModel.UiState.Error) {
                String errorMsg = ((HotelHomeViewModel.UiState.Error) state).toString();
            }
        });
    }

    /**
     * Requests banners for the user's hotel; nothing is requested until a hotel is stored. The
     * result arrives through the state observed in collectBannersState.
     */
    private void updateBanners() {

        Hotel hotel = IntraStayUser.user().getHotel();
        if (hotel != null) {
            viewModel.getBanners(hotel.getIdHotel());
        }
    }


    /**
     * Keeps a section when it is non-null and named, is not e-concierge, does not have display
     * cell HIDDEN_POP_SECTION (both checked ignoring case), has a child in subSectionList, and is
     * not display mode BANNER_SECTION_HOME. Booking-only sections are kept only when
     * displayBookingSections is true; null skips the booking test. For example, a booking-only
     * section with one child is dropped for a guest without a booking.
     */
    private List<Section> selectDisplaySections(List<Section> mainSectionList, Boolean displayBookingSections){

        List<Section> resultSectionList = new ArrayList<>();


        // Null or empty input yields an empty list and so an empty grid.
        if (mainSectionList == null || mainSectionList.isEmpty()){
            return resultSectionList;
        }

        for (Section section : mainSectionList) {
            if (section != null && section.getName() != null && !section.getName().equalsIgnoreCase("e-concierge")
                    && (section.getDisplayCell() == null
                    || !section.getDisplayCell().equalsIgnoreCase("HIDDEN_POP_SECTION"))) {
                // only sections with at least one sub-section are displayed
                boolean hasSubSections = false;
                try{
                    for (Section sub: subSectionList){
                        // Parent ids are compared ignoring case, and the scan stops at the first
                        // child found.
                        if (sub != null && sub.getIdSectionParent() != null && (sub.getIdSectionParent().equalsIgnoreCase(section.getIdSection()))){
                            hasSubSections = true;
                            break;
                        }
                    }
                }catch (Exception e){
                    // An exception while scanning skips only this section.
                    e.printStackTrace();
                    continue;
                }
                if (!hasSubSections) {
                    continue;
                }

                if (displayBookingSections != null) {
                    if (section.getNeedsBooking()) {
                        if (displayBookingSections) {
                            if (!section.getDisplayMode().equals("BANNER_SECTION_HOME")){
                                resultSectionList.add(section);
                            }
                        }
                    } else if (!section.getDisplayMode().equals("BANNER_SECTION_HOME")){
                        resultSectionList.add(section);
                    }
                } else {
                    if (!section.getDisplayMode().equals("BANNER_SECTION_HOME")){
                        resultSectionList.add(section);
                    }
                }
            }
        }
        return resultSectionList;
    }



    /**
     * Opens a grid section through the router. When opening ends, the offline offer is hidden and
     * marked seen.
     */
    public void onItemClick(Section section) {
        RouterManager.openActivity(getActivity(), null, section, null,null, true,new RouterManager.OpenEventActivityListener() {
            @Override
            public void onStartEvent() {
            }

            @Override
            public void onEndEvent() {
                offlineLayout.setVisibility(View.GONE);
                IntraStayUser.user().setHasShowOffline(true);
            }
        }, view);
    }


    /**
     * A banner with any highlighted section id, site code or service id is routed by type.
     * Otherwise a banner with a sub-sub-section id goes to goToService, and a banner with neither
     * does nothing. The progress shown here is hidden by the route that ends the flow.
     */
    public void onItemClick(Banner banner) {
        if ((banner.getHighlightedSectionId() != null && !banner.getHighlightedSectionId().isEmpty()) ||
                (banner.getHighlightedSiteCode() != null && !banner.getHighlightedSiteCode().isEmpty()) ||
                (banner.getHighlightedServiceId() != null && !banner.getHighlightedServiceId().isEmpty())) {
            homeManager.showProgress();
            getTypeService(banner);
        } else if (!banner.getSubSubSectionId().isEmpty()){
            homeManager.showProgress();
            goToService(banner);
        }

    }

    /**
     * Picks the destination from substrings of the sub-section code, checked case-sensitively in
     * this order, so the first match wins: "Bar Spa" is routed as a place. A code matching none
     * opens the highlighted section if there is one, else the service.
     */
    private void getTypeService(Banner banner){
        if (banner.getSubSectionCode().contains("Bar") || banner.getSubSectionCode().contains("Restaurante")){
            Place place = new Place(banner);
            goToPlace(place);
        } else if (banner.getSubSectionCode().contains("Show")){
            goToShowDetail(banner);
        } else if (banner.getSubSectionCode().contains("Activ") || banner.getSubSectionCode().contains("Calend")){
            goToCalendarActivity(banner);
        } else if (banner.getSubSectionCode().contains("Spa")) {
            goToSpaDetail(banner);
        } else {
            if (banner.getHighlightedSectionId() != null && !banner.getHighlightedSectionId().isEmpty()){
                goToSection(banner);
            } else {
                goToService(banner);
            }
        }
    }

    /**
     * Opens a section that is also passed under "_Section". The progress is hidden only in
     * onEndEvent, so callers that show it depend on the router reaching that event.
     */
    private void goToActivity(Section section) {
        Map<String, Serializable> map = new HashMap<>();
        map.put("_Section", section);
        RouterManager.openActivity(getActivity(), map, section, null,null, true,new RouterManager.OpenEventActivityListener() {
            @Override
            public void onStartEvent() {
            }

            @Override
            public void onEndEvent() {
                offlineLayout.setVisibility(View.GONE);
                getHomeManager(HotelHomeFragment.this).hideProgress();
                IntraStayUser.user().setHasShowOffline(true);
            }
        }, view);
    }

    /**
     * Fetches the sub-section's activities and keeps those within the booking range under the
     * options below. It opens the first activity whose service id equals the banner's highlighted
     * service id, ignoring case, and returns early. With no match a service-problem toast is
     * shown; the progress is hidden either way.
     */
    private void goToCalendarActivity(Banner banner) {
        ActivityListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(), banner.getSubSectionId(), true, true, new OnRealmCacheCallback(){
            @Override
            public void onCacheUpdateSuccess(boolean anyCacheRead, boolean anyDataReceived, List dataReceived) {
                super.onCacheUpdateSuccess(anyCacheRead, anyDataReceived, dataReceived);
                ActivitiesConfigOptions options = new ActivitiesConfigOptions();
                options.setFilterFinishedActivities(true);
                options.setIncludePreviusUnfinishedActivities(true);

                List<ScheduledActivity> scheduledActivities = ActivitiesDataManager.newInstance(dataReceived).getActivitiesInBookingRange(options);

                for(int i = 0; i < scheduledActivities.size(); i++){
                    ScheduledActivity item = scheduledActivities.get(i);
                    if(item.getActivity().getIdService().equalsIgnoreCase(banner.getHighlightedServiceId())){
                        Map<String, Serializable> map = new HashMap<>();
                        map.put("item", item);
                        map.put("banner", true);
                        ContentManager.getContentManager().openActivity(getActivity(), ContentManager.ContentFragmentsTypes.ACTIVITY_DETAIL, map, view);
                        getHomeManager(HotelHomeFragment.this).hideProgress();
                        return;
                    }
                }
                Toast.makeText(getContext(), getContext().getText(R.string.error_serviceproblem), Toast.LENGTH_SHORT).show();
                getHomeManager(HotelHomeFragment.this).hideProgress();
            }
        });
    }

    private void goToSection(Banner banner) {
        // Looks up the banner's sub-section under its section in the user's hotel.
        SectionListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(), banner.getSubSectionId(), banner.getSectionId(), null, new OnRealmCacheCallback<Section>() {
            @Override
            public void onCacheUpdateSuccess(boolean anyCacheRead, boolean anyDataReceived, List<Section> dataReceived) {
                // Only the first section is opened. An empty result hides the progress.
                if (!dataReceived.isEmpty()) {
                    goToActivity(dataReceived.get(0));
                } else {
                    getHomeManager(HotelHomeFragment.this).hideProgress();
                }
            }
        });
    }

    /**
     * Two nested lookups: first the sections for the sub-sub-section, then the highlighted service
     * within the sub-section. The inner callback reads the section list captured from the outer
     * one.
     */
    private void goToService(Banner banner) {
        SectionListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(), banner.getSubSubSectionId(), null, null, new OnRealmCacheCallback<Section>() {
            @Override
            public void onCacheUpdateSuccess(boolean anyCacheRead, boolean anyDataReceived, List<Section> dataReceived) {
                ServiceListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(), banner.getHighlightedServiceId(), null, banner.getSubSectionId(), null,  new OnRealmCacheCallback<Service>(){
                    @Override
                    public void onCacheData(List<Service> serviceList) {
                        super.onCacheData(serviceList);
                        // Exactly one service, with a section found, opens its detail with the
                        // first section attached.
                        // Otherwise exactly one section opens that section. In any other case the
                        // progress is simply hidden.
                        if (serviceList != null && serviceList.size() == 1 && !dataReceived.isEmpty()) {
                            // get service
                            Service item = serviceList.get(0);
                            Map<String, Serializable> map = new HashMap<>();
                            map.put("item", item);
                            map.put("banner", true);
                            map.put("_Section", dataReceived.get(0));
                            ContentManager.getContentManager().openActivity(getActivity(), ContentManager.ContentFragmentsTypes.SERVICE_DETAIL, map, view);
                        } else if (dataReceived.size() == 1){
                            goToActivity(dataReceived.get(0));
                        }
                        getHomeManager(HotelHomeFragment.this).hideProgress();
                    }
                });
            }
        });
    }

    /**
     * Builds a show section before opening it. The first section found gets the sub-sub-section's
     * services and then its places attached, and goToActivity opens it, hiding the progress when
     * the router ends.
     */
    private void goToShowDetail(Banner banner) {
        SectionListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(), banner.getSubSubSectionId(), banner.getSubSectionId(), null, new OnRealmCacheCallback<Section>() {
            @Override
            public void onCacheUpdateSuccess(boolean anyCacheRead, boolean anyDataReceived, List<Section> dataReceived) {
                // An empty section result hides the progress.
                if (dataReceived.isEmpty()) {
                    getHomeManager(HotelHomeFragment.this).hideProgress();
                    return;
                }
                ServiceListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(), null, banner.getSubSubSectionId(), null, null,  new OnRealmCacheCallback(){
                    @Override
                    public void onCacheData(List serviceList) {
                        super.onCacheData(serviceList);
                        Section section = dataReceived.get(0);
                        section.setServices(serviceList);

                        PlaceListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(), null, null, banner.getSubSubSectionId(), new OnRealmCacheCallback(){
                            @Override
                            public void onCacheData(List placeList) {
                                super.onCacheData(placeList);
                                section.setLugares(placeList);
                                goToActivity(section);
                            }
                        });

                    }
                });
            }
        });
    }

    private void goToPlace(Place place) {
        // Opens the first restaurant matching the place. The section is read from the local cache
        // and must be non-empty for the detail to open. An empty restaurant result hides the
        // progress.
        RestaurantListPersistantRequest.getInstance().doRequest(place.getIdHotel(), place.getIdPlace(), null, false, false, new OnRealmCacheCallback<Restaurant>(){
            @Override
            public void onCacheUpdateSuccess(boolean anyCacheRead, boolean anyDataReceived, List<Restaurant> dataReceived) {
                // success
                if (!dataReceived.isEmpty()) {
                    // get item
                    Restaurant item = dataReceived.get(0);
                    //open detail
                    Map<String, Serializable> map = new HashMap<>();
                    map.put("item", item);
                    // The section is read from the local cache only, by the place's section id. A
                    // null or empty list just hides the progress, as does a cache error.
                    SectionListPersistantRequest.getInstance().getFromCache(IntraStayUser.user().getHotel().getIdHotel(), place.getIdSection(), null, null, new SectionListPersistantRequest.OnGetCacheSectionsCallback() {
                        @Override
                        public void onCacheError(String messageError) {
                            getHomeManager(HotelHomeFragment.this).hideProgress();
                        }
                        @Override
                        public void onCacheData(List<Section> sectionList) {
                            if (sectionList != null) {
                                if (!sectionList.isEmpty()){
                                    Section section = sectionList.get(0);
                                    map.put("_Section", section);
                                    ContentManager.getContentManager().openActivity(getActivity(), ContentManager.ContentFragmentsTypes.RESTAURANT_DETAIL, map, view);
                                }
                            }
                            getHomeManager(HotelHomeFragment.this).hideProgress();
                        }
                    });
                } else {
                    getHomeManager(HotelHomeFragment.this).hideProgress();
                }
            }
        });
    }

    /**
     * A banner with both a highlighted site code and a site id opens its section. Otherwise
     * exactly one matching service opens the spa reservation modal and is handed to
     * SpaServicesViewModel. Zero or several services show a toast. The view model comes from the
     * activity's provider, so any caller asking that provider gets the same instance.
     */
    private void goToSpaDetail(Banner banner) {
        if (!banner.getHighlightedSiteCode().isEmpty() && !banner.getHighlightedSiteId().isEmpty()){
            goToSection(banner);
        } else {
            SpaServicesViewModel spaServicesViewModel = new ViewModelProvider(requireActivity()).get(SpaServicesViewModel.class);
            ServiceListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(), banner.getHighlightedServiceId(), null, banner.getSubSectionId(), null, new OnRealmCacheCallback<Service>() {
                @Override
                public void onCacheData(List<Service> serviceList) {
                    super.onCacheData(serviceList);
                    if (serviceList != null && serviceList.size() == 1) {
                        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                        SpaReservationModal spaReservationModal = new SpaReservationModal();
                        spaReservationModal.show(fragmentManager, "SpaReservationModal");
                        spaServicesViewModel.setService(serviceList.get(0));
                    } else {
                        Toast.makeText(getContext(), getContext().getText(R.string.error_serviceproblem), Toast.LENGTH_SHORT).show();
                    }
                    getHomeManager(HotelHomeFragment.this).hideProgress();
                }
            });
        }
    }

    //endregion

    public static void loadClubSections(@NonNull HotelHomeFragment fragment, Hotel hotel) {
        // Static helpers such as this one let the anonymous callbacks reach private members
        // through the fragment instance.
        fragment.loadAllSectionsForTheClub(hotel);
    }
    /**
     * Fetches the club hotel's sections and appends them. It then rebuilds the grid from the
     * user's hotel and again from the given hotel, which loadHotelFromBackend stored on the user
     * just before.
     */
    private void loadAllSectionsForTheClub(@NonNull Hotel hotel) {

        // get sections
        String idHotel = hotel.getIdHotel();
        SectionListPersistantRequest.getInstance()
                .doRequest(idHotel, null, null, ThreeState.FALSE, new OnRealmCacheCallback() {
                    @Override
                    public void onCacheUpdateSuccess(boolean anyCacheRead, boolean anyDataReceived, List dataReceived) {
                        subSectionList.addAll(dataReceived);
                        // call refresh
                        refreshHotelMainData(HotelHomeFragment.this);
                        refreshHotelData(HotelHomeFragment.this, hotel);
                    }
                });
    }

    /**
     * These accessors return the fields themselves, so getSubSectionList hands out the live list
     * that callbacks append to.
     */
    public static HomeManager getHomeManager(HotelHomeFragment fragment) {
        return fragment.homeManager;
    }

    public static List<Section> getSubSectionList(HotelHomeFragment fragment) {
        return fragment.subSectionList;
    }

    public static View getGradientView(HotelHomeFragment fragment) {
        return fragment.gradientView;
    }

    public static RelativeLayout getOfflineLayout(HotelHomeFragment fragment) {
        return fragment.offlineLayout;
    }

    /**
     * Stores the flag and returns the same value it was given.
     */
    public static boolean setCameFromCache(HotelHomeFragment fragment, boolean cameFromCache) {
        fragment.cameFromCache = cameFromCache;
        return cameFromCache;
    }

    /**
     * Returns one grid row's height in pixels: display height minus top bar and bottom menu (each
     * padded by 15% of densityDpi, less 50 on tablets) and margins, divided by at most four rows.
     * Example: 2000 px high, 420 dpi (pad 63), tab height 0, no child HotelFragment (bottom 168),
     * status bar 80, 6.3-inch screen. Six cards give (2000-143-231-50-100)/4 = 369; three cards
     * give (2000-143-100-50)/3 = 569.
     */
    private int getProportionalHeightItems(int tamanioLista){



        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();
        if (wm != null){
            wm.getDefaultDisplay().getSize(point);
        }

        int navigationHeight = 0;
        int bottomMenuHeight = getTabHeight();
        int topBarMenuHeight = getTopBarHeight();
        // A zero top bar height falls back to the system status bar height.
        if (topBarMenuHeight == 0){
            topBarMenuHeight = getStatusBarHeight();
        }

        // Measures the bottom navigation of a HotelFragment child, if there is one. A view not yet
        // laid out also reports 0.
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        for (int i = 0; i <fragments.size(); i++) {

            if (fragments.get(i) instanceof HotelFragment) {
                navigationHeight = ((BottomNavigationView)((HotelFragment) fragments.get(i)).view.findViewById(R.id.bottom_navigation)).getHeight();
            }
        }

        // 168 is used when no bottom navigation height was measured, and a zero tab height then
        // takes this value.
        if (navigationHeight==0){
            navigationHeight = 168;
        }
        if (bottomMenuHeight==0) bottomMenuHeight = navigationHeight;


        int density =  (int) (getContext().getResources().getConfiguration().densityDpi*0.15);
        int navigationaltura = bottomMenuHeight+density;
        int bartaltura = topBarMenuHeight+density;

        if (isTablet()){
            navigationaltura = navigationaltura - 50;
            bartaltura = bartaltura - 50;
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int height = displayMetrics.heightPixels; // altura total pantalla

        int numFilas;
        if (tamanioLista < 4) numFilas = tamanioLista; else numFilas = 4;


        DisplayMetrics displayMetrics2 = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics2);

        double x = Math.pow(displayMetrics2.widthPixels/displayMetrics2.xdpi,2);
        double y = Math.pow(displayMetrics2.heightPixels/displayMetrics2.ydpi,2);
        double screenInches = Math.sqrt(x+y);
        screenInches+=0.2; // correcion tamanio pantalla

        if (screenInches < 5.8 && numFilas >= 4){
            numFilas = 4;
        }

        // The diagonal in inches, plus 0.2, picks a margin that is used only with more than four
        // cards. It is 25 strictly between 5.2 and 5.8, 0 below 5.2, and otherwise 100, including
        // exactly 5.2.
        int distanceOff = 100;
        if (screenInches > 5.2 && screenInches < 5.8  ) {
            distanceOff = 25;
        } else if (screenInches < 5.2) {
            distanceOff = 0;
        } else {
            distanceOff = 100;
        }



        if (tamanioLista > 4) {
            height = height - bartaltura - navigationaltura - 50 -distanceOff ;
        } else {
            // With four or fewer cards the bottom menu is not subtracted; a fixed 100 and 50 are
            // taken off instead.
            height = height - bartaltura - 100 - 50 ;
        }

        // With zero cards there is no division and the whole remaining height is returned.
        int anchoFilas = (numFilas > 0) ? height/numFilas : height;


        return  anchoFilas  ;


    }

    /**
     * Reads the platform status_bar_height dimension and returns 0 when the resource is absent.
     */
    private int getStatusBarHeight() {
        int result = 0;
        int resourceId = getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getContext().getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * A diagonal of 7 inches or more counts as a tablet. Size in inches is pixels over dpi, so
     * 1200x1920 at 240 dpi is 5 by 8 inches, about 9.4 diagonal.
     */
    private boolean isTablet() {

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        double x = Math.pow(dm.widthPixels/dm.xdpi,2);
        double y = Math.pow(dm.heightPixels/dm.ydpi,2);
        double diagonal = Math.sqrt(x+y);

        if (diagonal>=7.0){
            return true;
        }
        return false;
    }

    public static void refreshHotelData(@NonNull HotelHomeFragment fragment, Hotel hotel) {
        fragment.updateHotelData(hotel);
    }

    public static void refreshHotelMainData(@NonNull HotelHomeFragment fragment) {
        fragment.loadHotelMainData();
    }

    public static void displayHotelDialog(@NonNull HotelHomeFragment fragment, String message) {
        fragment.showDialogHotel(message);
    }

    public static void goToSectionActivity(@NonNull HotelHomeFragment fragment, Section section) {
        fragment.goToActivity(section);
    }

    //region Animations
    /**
     * Call this method when the loading or skeleton screen is displayed and should be hidden to
     * reveal the target content.
     */
    public void animateReplaceSkeleton() {
        // The full 750 ms fade runs only until the home has loaded once. showSkeleton(false) sets
        // that flag, so later loads switch in 1 ms.
        int fadeAnimationDuration = 750;
        // FIXME:  Verificar este campo IntraStayUser.user().isHomeLoad
        if(IntraStayUser.user().isHomeLoad()) {
            fadeAnimationDuration = 1;
        }

        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.setAlpha(0f);
        recyclerView.animate().alpha(1f).setDuration(fadeAnimationDuration).start();

        // The skeleton is hidden and the shimmer stopped only after its fade has finished.
        skeletonLayout.animate().alpha(0f).setDuration(fadeAnimationDuration).withEndAction(() -> {
            this.showSkeleton(false);
        }).start();
    }

    /**
     * Show or hide the skeleton screen elements
     * @param show When false, the skeleton screen will be hidden. When true, the skeleton screen will be displayed
     */
    public void showSkeleton(boolean show) {
        if(show) {
            // Old rows are removed first, so repeated calls do not stack rows.
            skeletonLayout.removeAllViews();

            int totalRows = getSkeletonRowCount();

            // The loop is inclusive and adds one row more than getSkeletonRowCount; a count of 11
            // adds 12 rows.
            for(int i=0;i<=totalRows;i++){
                ViewGroup viewGroup = (ViewGroup) inflater.inflate(R.layout.skeleton_row_layout_home_v2, null);

                skeletonLayout.addView(viewGroup);
            }
            shimmer.setVisibility(View.VISIBLE);
            shimmer.startShimmer();
            skeletonLayout.setVisibility(View.VISIBLE);
            // Brought to the front so the skeleton covers the list while it loads.
            skeletonLayout.bringToFront();
        }else{
            shimmer.stopShimmer();
            shimmer.setVisibility(View.GONE);
            skeletonLayout.setVisibility(View.GONE);

            // Records that the home has loaded, which shortens later fades in
            // animateReplaceSkeleton.
            IntraStayUser.user().setHomeLoad(true);
        }
    }

    /**
     * Return the device screen height
     * @param context The app's context
     * @return The device screen height
     */
    public int getDeviceHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Obtain the amount of rows needed for the full screen Skeleton Screen
     * @return Amount of horizontal rows
     */
    public int getSkeletonRowCount() {
        // Uses the full display height. The int division truncates before Math.ceil, so 2000 / 180
        // gives 11.
        int nonScrollableContentHeight = getDeviceHeight(getActivity());
        int singleSkeletonRowHeight = (int) (getResources().getDimension(R.dimen.row_layout_height));

        return (int) Math.ceil(nonScrollableContentHeight / singleSkeletonRowHeight);
    }
    //endregion

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Rebuilds the view only when the change reports the hardware keyboard as hidden.
        if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_YES) {
// Hard keyboard is hidden
            reloadView();
        }
    }

    /**
     * Reload the fragment's view
     */
    private void reloadView() {
        // Reload current fragment
        FragmentTransaction ft = getParentFragmentManager().beginTransaction();
        try {
            // Detaching and then attaching destroys and recreates the view, running onDestroyView
            // and onCreateView again. A failing commit is logged to Crashlytics and not rethrown.
            ft.detach(this).attach(this).commit();
        } catch (Exception e) { Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public int getTabHeight() {
        return tabHeight;
    }

    /**
     * The list set here is the one updateHotelData fills and the network listeners redraw.
     */
    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public int getTopBarHeight() {
        return topBarHeight;
    }




    /**
     * Shows a non-cancelable attention dialog whose accept button only dismisses it. QR_FLAG is
     * cleared first, so a pending QR scan is dropped. Nothing happens when the fragment has no
     * context or activity.
     */
    private void showDialogHotel(String message){

        if (getContext() != null && getActivity() != null ){
            SharedPreferencesUtils.putBoolean("QR_FLAG",false);

            AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.AlertDialogCustom);
            View viewDialog = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_intrastay_accept, null);
            builder.setView(viewDialog);
            builder.setCancelable(false);

            TextView titulo = (IberostarTextView) viewDialog.findViewById(R.id.languageUnavailableTitleTV);
            TextView text = (IberostarTextView) viewDialog.findViewById(R.id.languageUnavailableTV);
            TextViewOpenSansNormal btnAccept = viewDialog.findViewById(R.id.aceptarNoLanguageBT);


            titulo.setText(getText(R.string.booking_alert_attention));
            text.setText(message);
            btnAccept.setText(getContext().getText(R.string.iface_accept));

            AlertDialog customDialog = builder.create();
            btnAccept.setOnClickListener( v -> customDialog.dismiss());
            customDialog.show();

        }
    }

}

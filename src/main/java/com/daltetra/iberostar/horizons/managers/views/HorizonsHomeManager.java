/*
 * Drives the home screen of a logged-in Horizons session. It picks either the Horizons home or a
 * hotel (Intrastay) home, and keeps the lateral menu, the session singletons and the home module
 * list in step. loadData starts the flow: online it fetches modules through loadHorizonsHomeView
 * and then picks a fragment from the extras and the stored visit; offline it decides from the
 * cached visit and a per-voucher "booking opened" preference. goToIntrastayHome resolves a hotel
 * and hands it to setIntrastayView, which sets session state, the access level and HotelFragment.
 * onDrawerOpen refreshes client data in the background; isDataLoadingBackground keeps it to one
 * refresh at a time, and isProcessingLogout makes results that arrive during logout be dropped.
 */
package com.daltetra.iberostar.horizons.managers.views;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.common.managers.auth0.Auth0Manager;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.horizons.datamodel.HorizonsSupplier;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsBooking;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsLoginData;
import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.activities.TwilioChatListActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ContinentListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PlaceListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PrincipalListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.RestaurantListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.SectionListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Continent;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.repositories.PrincipalRepository;
import com.daltetra.iberostar.intrastay.fragments.home.HotelFragment;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.LoginViewsManager;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.utils.ThreeState;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.theclub.datamodel.pojo.getHomeModules.HomeModule;

import dagger.hilt.android.qualifiers.ActivityContext;
import dagger.hilt.android.scopes.ActivityScoped;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity-scoped, so each home activity gets its own instance; Hilt supplies the activity and the
 * Auth0Manager.
 */
@ActivityScoped
public class HorizonsHomeManager extends HomeManager {

    /**
     * Last fetched module list, sorted by position. It is null until a module fetch first
     * succeeds.
     */
    private List<HomeModule> modules;
    /**
     * True from the call to logout until the delayed Auth0 logout has run; while it is set, a
     * client-data response in onDrawerOpen is discarded.
     */
    private boolean isProcessingLogout = false;
    /**
     * Blocks overlapping drawer refreshes: set in onDrawerOpen and cleared on each client-data
     * error or ignored response, and by both loadModulesBackground callbacks.
     */
    private boolean isDataLoadingBackground = false;
    private Auth0Manager auth0Manager;

    @Inject
    public HorizonsHomeManager(@ActivityContext BaseHomeActivity activity, Auth0Manager auth0Manager) {
        super(activity);
        this.auth0Manager = auth0Manager;
    }

    @Override
    public void loadData(HashMap<String, Serializable> extras) {
        // Online, the home modules are fetched and the fragment is chosen once they arrive;
        // offline, the choice is made at once from cached session data.
        if (NetworkManager.getInstance(activity).isNetworkAvailable()) {
            loadHorizonsHomeView(extras);
        } else {
            // Offline, the hotel home opens only when all of these hold: a visit exists, its
            // "isIntrastayBookingOpened-<idVoucher>" flag was set by setIntrastayView, hotel data
            // is present, the user is in offline mode, and the Horizons home is not the fragment
            // already shown.
            HorizonsBooking visitData = HorizonsSessionManager.getInstance().getLoginData().getVisitData();
            if (visitData != null && SharedPreferencesUtils.getBoolean("isIntrastayBookingOpened-" + visitData.getIdVoucher(), false) && visitData.getHotelData() != null && IntraStayUser.user().isOfflineMode()
                    && !(actualFragmentType != null && actualFragmentType.equals(HomeFragmentType.HOME_HORIZONS))) {
                HashMap<String, Serializable> map = new HashMap<>();
                map.put("idHotel", visitData.getIdHotel());
                // updateLateralMenu clears and rebuilds the menu, so the navigation item is
                // selected after it, not before.
                updateLateralMenu();
                lateralMenuManager.selectNavigationItem(HomeFragmentType.HOME_INTRASTAY);
                changeActualFragment(HomeFragmentType.HOME_INTRASTAY, false, extras);
            } else {
                changeActualFragment(HomeFragmentType.HOME_HORIZONS, false, null);
                updateLateralMenu();
            }
        }
    }

    @Override
    public void onDrawerOpen() {
        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), "menu", "home", "home", "other", false);
        if (!isDataLoadingBackground && NetworkManager.getInstance(activity).isNetworkAvailable()) {
            isDataLoadingBackground = true;
            HorizonsSessionManager instance = HorizonsSessionManager.getInstance();
            // Snapshot of the visit's hotel before the refresh, or "" without a visit, so the
            // response can show whether the visit moved.
            String previousHotelId = instance.getLoginData().getVisitData() != null ? instance.getLoginData().getVisitData().getIdHotel() : "";
            String hotelId = SessionManager.getSessionManager().getHotelId();
            // Records whether a visit existed before the refresh, so the code can tell when a
            // visit has ended during this refresh.
            boolean hadPrevVisitData = instance.getLoginData().getVisitData() != null;
            // Refreshes the client data and switches to the hotel home if the visit changed
            CommListener<RealmHorizonsLoginData> commLoginData_Listener = new CommListener<RealmHorizonsLoginData>() {
                @Override
                public void onCommStart() {

                }

                @Override
                public void onCommError(int errorCode, String errorDes) {
                    HorizonsHomeManager.this.isDataLoadingBackground = false;
                }

                @Override
                public void onCommSuccess(RealmHorizonsLoginData response) {
                    // A response that arrives after the Horizons login is gone or while logout
                    // runs changes nothing and only clears the refresh flag.
                    if (HorizonsSessionManager.getInstance().hasHorizonsLogin() && !HorizonsHomeManager.this.isProcessingLogout) {
                        // The locally held password is copied into the new response before it
                        // replaces the stored login data, so it is kept across the refresh.
                        String password = HorizonsSessionManager.getInstance().getLoginData().getClientData().getPassword();
                        response.getClientData().setPassword(password);
                        HorizonsSessionManager.getInstance().setLoginData(new HorizonsLoginData(response), null);
                        HorizonsSessionManager.getInstance().checkLoginData();
                        HorizonsBooking visitData = HorizonsSessionManager.getInstance().getLoginData().getVisitData();
                        if (visitData != null) {
                            // The first hotel follows the refreshed visit and is reset to "" when
                            // there is no longer a visit.
                            SessionManager.getSessionManager().setFirstHotelName(visitData.getHotelData().getName());
                            SessionManager.getSessionManager().setFirstHotel(visitData.getIdHotel());
                        } else {
                            SessionManager.getSessionManager().setFirstHotelName("");
                            SessionManager.getSessionManager().setFirstHotel("");
                        }

                        // The visit ended while a hotel home was shown: the hotel home for the
                        // session hotel is reloaded so it reflects the lost visit.
                        if (getActualFragmentType() == HomeFragmentType.HOME_INTRASTAY && visitData == null && hadPrevVisitData) {
                            HashMap<String, Serializable> extras = new HashMap<>();
                            extras.put("idHotel", SessionManager.getSessionManager().getHotelId());
                            changeActualFragment(HomeFragmentType.HOME_INTRASTAY, true, extras);
                            lateralMenuManager.selectNavigationItem(HomeFragmentType.HOME_INTRASTAY);
                        } else if (!previousHotelId.isEmpty() && visitData != null && !previousHotelId.equalsIgnoreCase(visitData.getIdHotel()) &&
                                !hotelId.equalsIgnoreCase(visitData.getIdHotel())) {
                            HashMap<String, Serializable> extras = new HashMap<>();
                            extras.put("idHotel", visitData.getIdHotel());
                            changeActualFragment(HomeFragmentType.HOME_INTRASTAY, true, extras);
                            lateralMenuManager.selectNavigationItem(HomeFragmentType.HOME_INTRASTAY);
                        } else {
                            // Nothing moved: notifications and the menu are refreshed, and the
                            // current item is reselected after the rebuild.
                            getNotifications();
                            updateLateralMenu();
                            lateralMenuManager.selectNavigationItem(getActualFragmentType());
                        }
                        // The module reload clears isDataLoadingBackground when it ends, so the
                        // drawer can refresh again.
                        loadModulesBackground();
                    } else {
                        isDataLoadingBackground = false;
                    }

                }
            };
            HorizonsSupplier.getHorizonsClientData(commLoginData_Listener);
        }
    }

    @Override
    public void updateLateralMenu() {
        // Does nothing until both the menu manager and the navigation view exist; otherwise it
        // clears the menu and refills it with the Horizons items.
        if (lateralMenuManager != null && activity.getNavigationView() != null) {
            lateralMenuManager.clearMenu();
            lateralMenuManager.updateMenuHorizons();
        }

    }

    @Override
    public void updateLateralMenu(String cat) {
        updateLateralMenu();
    }

    @Override
    public int getMenuToolbarIcon() {
        return R.drawable.ic_menu;
    }

    @Override
    public int getMenuToolbarIconLayer() {
        return R.drawable.ic_badge_drawable;
    }

    @Override
    public boolean goToIntrastayHome(HomeFragmentType homeFragmentType, HashMap extras) {
        SessionManager sessionManager = SessionManager.getSessionManager();
        showProgress();
        String hotelId;
        if (extras.containsKey("idHotel")) {
            hotelId = (String) extras.get("idHotel");
        } else if (extras.containsKey("hotel")) {
            Hotel hotel = (Hotel) extras.get("hotel");
            hotelId = hotel.getIdHotel();
        } else {
            hotelId = sessionManager.getHotelId();
        }
        // Guest selection comes first when the target is the current booking's hotel, the booking
        // has more than one guest and no user has been chosen yet.
        if (sessionManager.getCurrentBooking() != null && HorizonsSessionManager.getInstance().hasHorizonsLogin() && hotelId.equals(sessionManager.getCurrentBooking().getHotel()) && sessionManager.getCurrentBooking().getGuests().size() > 1 && !SharedPreferencesUtils.getSetUser()) {
            goToSelectUser();
        } else if (!NetworkManager.getInstance(activity).isNetworkAvailable()) {
            // Offline, the hotel is read at once from the local repository instead of the network.
            Hotel auxHotel = PrincipalRepository.getInstance().getPrincipalByIdSync(hotelId);
            if (auxHotel != null) {
                setIntrastayView(auxHotel);
                HorizonsHomeManager.this.hideProgress();
            }
        } else {
            // Online, the first hotel in the returned list is shown; every callback hides the
            // progress shown above.
            PrincipalListPersistantRequest.getInstance().doRequest(hotelId, new OnRealmCacheCallback<Hotel>() {
                @Override
                public void onCacheError(String cacheError) {
                    HorizonsHomeManager.this.hideProgress();
                }

                @Override
                public void onRequestError(boolean hasChanged, String requestError) {
                    HorizonsHomeManager.this.hideProgress();
                }

                @Override
                public void onCacheUpdateSuccess(boolean fromCacheAction, boolean hasChanged, List<Hotel> list) {
                    if (list != null && !list.isEmpty()) {
                        Hotel auxHotel = list.get(0);
                        setIntrastayView(auxHotel);
                    }
                    HorizonsHomeManager.this.hideProgress();
                }

                @Override
                public void onCacheUpdateError(boolean fromCacheAction, String error) {
                    HorizonsHomeManager.this.hideProgress();
                }
            });

        }
        return true;
    }

    /**
     * Makes the given hotel the viewed one in SessionManager and IntraStayUser. It gives guest
     * access (1) when the hotel is the visit's hotel and no user selection is pending, and access
     * 0 when it is another hotel. It then starts loading the hotel content and swaps in
     * HotelFragment.
     */
    public void setIntrastayView(Hotel hotel) {
        HorizonsSessionManager hssInstance = HorizonsSessionManager.getInstance();
        SessionManager sessionManager = SessionManager.getSessionManager();
        HorizonsLoginData loginData = hssInstance.getLoginData();
        sessionManager.setHotelName(hotel.getName());
        sessionManager.setHotelId(hotel.getIdHotel());
        IntraStayUser.user().setHotel(hotel);
        IntraStayUser.user().setIdHotel(hotel.getIdHotel());
        SessionManager.getSessionManager().setHotelViewedName(hotel.getName());
        SessionManager.getSessionManager().setPmsType(hotel.getPmsType());

        HorizonsBooking visitData = loginData.getVisitData();
        activity.toolbarHasShadow(false);
        // The fragment type is set before the branches, so the menu rebuilt below marks the hotel
        // home.
        setActualFragmentType(HomeFragmentType.HOME_INTRASTAY);
        if (visitData != null && hotel.getIdHotel().equalsIgnoreCase(visitData.getIdHotel())) {
            // Without a current booking no user selection is asked for.
            if (!SharedPreferencesUtils.getSetUser() && SessionManager.getSessionManager().getCurrentBooking() != null && SessionManager.getSessionManager().getCurrentBooking().getGuests().size() >= 2) {
                goToSelectUser();
            } else {
                sessionManager.setFirstHotel(hotel.getIdHotel());
                sessionManager.setFirstHotelName(hotel.getName());
                IntraStayUser.user().setAccess(1);
                // Stores the per-voucher flag that loadData and loadHorizonsHomeView read later to
                // reopen this hotel home directly.
                SharedPreferencesUtils.putBoolean("isIntrastayBookingOpened-" + visitData.getIdVoucher(), true);
                SessionManager.getSessionManager().setAccess(1, activity);
                activity.setFabVisibility(true);
                activity.checkWifiAlert();
                updateLateralMenu();
            }
        } else {
            // Browsing a hotel other than the visit's: access drops to 0, the chat FAB is hidden
            // and the menu message is removed.
            IntraStayUser.user().setAccess(0);
            SessionManager.getSessionManager().setAccess(0, activity);
            activity.setFabVisibility(false);
            lateralMenuManager.hideMessage();
            updateLateralMenu();
            lateralMenuManager.selectNavigationItem(HomeFragmentType.HOME_INTRASTAY);
        }
        // loadHotelSections reads the hotel id back from SessionManager, so it must run after
        // setHotelId above.
        loadHotelSections();
        loadHotelInfo(hotel.getIdHotel());
        // The new HotelFragment is set first and only then handed to the activity to display.
        setActualFragment(HotelFragment.newInstance(this));
        activity.setToolbarTitle(hotel.getName(), false);
        activity.changeFragment();
    }

    @Override
    public void onHotelSelected(Hotel hotel) {
        // Toolbar buttons and icons are reset before the switch. The Hotel object goes under
        // "hotel", the key goToIntrastayHome reads after "idHotel".
        activity.enableToolbarButtons(false, true);
        activity.resetToobarIcons();
        HashMap<String, Serializable> extras = new HashMap<>();
        extras.put("hotel", hotel);
        changeActualFragment(HomeFragmentType.HOME_INTRASTAY, false, extras);
    }

    @Override
    public void logout(HashMap<String, Serializable> extras) {
        // The flag is set before the delay, so background refresh results that arrive in the 500
        // ms window are ignored.
        isProcessingLogout = true;
        showProgress();
        // Auth0Manager.logout runs on the main looper 500 ms later, followed by hiding the
        // progress and clearing the flag.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                auth0Manager.logout(activity);
                HorizonsHomeManager.this.hideProgress();
                isProcessingLogout = false;
            }
        }, 500);
    }

    @Override
    public void setFabClickListener() {
        // The chat FAB opens the chat list in home mode; the voucher and hotel ids are added only
        // when a visit exists.
        activity.setFabIcon(ContextCompat.getDrawable(activity, R.drawable.ic_chat));
        activity.setFabClickListener(view -> {
            Intent intent = new Intent(activity, TwilioChatListActivity.class);
            intent.putExtra("_Chat_Home", true);
            HorizonsLoginData loginData = HorizonsSessionManager.getInstance().getLoginData();
            if (loginData != null && loginData.getVisitData() != null) {
                intent.putExtra("_Chat_Id_Voucher", loginData.getVisitData().getIdVoucher());
                intent.putExtra("_Chat_Id_Hotel", loginData.getVisitData().getIdHotel());
            }
            activity.startActivity(intent);
        });
    }

    /**
     * Rebuilds the module list after a drawer refresh and ends that refresh by clearing
     * isDataLoadingBackground on both success and error.
     */
    private void loadModulesBackground() {
        HorizonsSupplier.getHomeModules(new CommListener<List<HomeModule>>() {
            @Override
            public void onCommStart() {

            }

            @Override
            public void onCommError(int errorCode, String errorDes) {
                HorizonsHomeManager.this.isDataLoadingBackground = false;
            }

            @Override
            public void onCommSuccess(List<HomeModule> response) {
                modules = new ArrayList<>();
                modules.addAll(response);
                HorizonsLoginData loginData = HorizonsSessionManager.getInstance().getLoginData();
                // When the account is known to be incomplete (false, not null), a synthetic
                // email-activation module is added. Its position -1 sorts it ahead of any module
                // with position 0 or higher.
                if (loginData != null && loginData.getClientData().getHorizonCompleted() != null && !loginData.getClientData().getHorizonCompleted()) {
                    HomeModule horizonActivationModule = new HomeModule();
                    horizonActivationModule.setDisplayCell("HORIZONS_EMAIL_ACTIVATION");
                    horizonActivationModule.setPosition(-1);
                    modules.add(horizonActivationModule);
                }
                if (modules != null) {
                    // Sorts in ascending order by each module's boxed position value.
                    Collections.sort(modules, (homeModule1, homeModule2) -> homeModule1.getPosition().compareTo(homeModule2.getPosition()));
                }
                HorizonsHomeManager.this.isDataLoadingBackground = false;
            }
        });
    }

    /**
     * Returns the list from the most recent successful fetch, or null if none has succeeded yet.
     */
    public List<HomeModule> getHomeModules() {
        return modules;
    }

    /**
     * Fetches the home modules with progress shown. On error it only rebuilds the menu; on success
     * it rebuilds the modules, updates the session and menu, and picks the fragment.
     */
    private void loadHorizonsHomeView(HashMap<String, Serializable> extras) {
        HorizonsSupplier.getHomeModules(new CommListener<List<HomeModule>>() {
            @Override
            public void onCommStart() {
                if (activity != null) {
                    activity.showProgress();
                }
            }

            @Override
            public void onCommError(int errorCode, String errorDes) {
                if (activity != null) {
                    updateLateralMenu();
                    activity.hideProgress();
                }
            }

            @Override
            public void onCommSuccess(List<HomeModule> response) {
                // The flag is inherited from HomeManager.
                dataLoaded = true;
                HorizonsBooking visitData;
                HorizonsLoginData loginData = HorizonsSessionManager.getInstance().getLoginData();
                if (activity != null) {
                    activity.hideProgress();
                }
                modules = new ArrayList<>();
                modules.addAll(response);
                if (loginData != null && loginData.getClientData() != null && loginData.getClientData().getHorizonCompleted() != null && !loginData.getClientData().getHorizonCompleted()) {
                    HomeModule horizonActivationModule = new HomeModule();
                    horizonActivationModule.setDisplayCell("HORIZONS_EMAIL_ACTIVATION");
                    horizonActivationModule.setPosition(-1);
                    modules.add(horizonActivationModule);
                }
                if (modules != null) {
                    Collections.sort(modules, (homeModule1, homeModule2) -> homeModule1.getPosition().compareTo(homeModule2.getPosition()));
                }
                if (loginData != null && loginData.getClientData() != null) {
                    // The menu badge shows the client's unread message count.
                    lateralMenuManager.setNotificationCount(loginData.getClientData().getTotalUnreadMessages());
                }
                if (loginData != null) {
                    visitData = loginData.getVisitData();
                } else {
                    visitData = null;
                }
                // With a visit, the first hotel is set from it and access is raised to 1.
                if (visitData != null) {
                    SessionManager.getSessionManager().setFirstHotel(visitData.getIdHotel());
                    SessionManager.getSessionManager().setFirstHotelName(visitData.getHotelData().getName());

                    // The visit's hotel fills the session hotel only when none is set, so a hotel
                    // already being viewed is kept.
                    if (SessionManager.getSessionManager().getHotelId().isEmpty()) {
                        SessionManager.getSessionManager().setHotelId(visitData.getIdHotel());
                        SessionManager.getSessionManager().setHotelName(visitData.getHotelData().getName());
                    }
                    SessionManager.getSessionManager().setAccess(1, activity);

                }
                updateLateralMenu();
                getNotifications();
                // The fragment is chosen from the extras. With no extras, the hotel home opens if
                // the voucher flag is set and the Horizons home is not the current fragment;
                // otherwise the Horizons home opens. With a "loadHorizonsHome" key, the Horizons
                // home opens with the extras. Any other extras, for example {"idHotel": "H3"},
                // open the hotel home.
                if (extras == null) {
                    if (visitData != null && SharedPreferencesUtils.getBoolean("isIntrastayBookingOpened-" + visitData.getIdVoucher(), false) && visitData.getHotelData() != null &&
                            !(actualFragmentType != null && actualFragmentType.equals(HomeFragmentType.HOME_HORIZONS))) {
                        HashMap<String, Serializable> map = new HashMap<>();
                        map.put("idHotel", visitData.getIdHotel());
                        changeActualFragment(HomeFragmentType.HOME_INTRASTAY, true, extras);
                    } else {
                        changeActualFragment(HomeFragmentType.HOME_HORIZONS, true, null);
                    }
                } else if (extras.containsKey("loadHorizonsHome")) {
                    changeActualFragment(HomeFragmentType.HOME_HORIZONS, true, extras);
                } else {
                    changeActualFragment(HomeFragmentType.HOME_INTRASTAY, true, extras);
                }
            }
        });
    }

    /**
     * Starts cache-backed requests for the session hotel's places, services, sections and
     * restaurants, with no callbacks. It then fills IntraStayUser's hotel list from the
     * continents, both from cache and from the network. For example, continents holding 3 and 4
     * hotels give a flat list of 7.
     */
    public void loadHotelSections() {
        String id_Hotel = SessionManager.getSessionManager().getHotelId();
        PlaceListPersistantRequest.getInstance().doRequest(id_Hotel, null, null, null, null, false, false, false, null);
        ServiceListPersistantRequest.getInstance().doRequest(id_Hotel, null, null, null, null, null);
        SectionListPersistantRequest.getInstance().doRequest(id_Hotel, null, null, ThreeState.UNSET, null);
        RestaurantListPersistantRequest.getInstance().doRequest(id_Hotel, null, null, false, false, null);
        ContinentListPersistantRequest.getInstance().getContinentList(new OnRealmCacheCallback<Continent>() {
            @Override
            public void onCacheData(List<Continent> items) {
                super.onCacheData(items);
                List<Hotel> hotels = items.stream().flatMap(it -> it.getHotels().stream()).collect(Collectors.toList());
                IntraStayUser.user().setHotelList(hotels);
            }

            @Override
            public void onRequestSuccess(boolean hasChanged, List<Continent> items) {
                super.onRequestSuccess(hasChanged, items);
                List<Hotel> hotels = items.stream().flatMap(it -> it.getHotels().stream()).collect(Collectors.toList());
                IntraStayUser.user().setHotelList(hotels);
            }
        });
    }

    /**
     * Opens the login-data view in "room" mode with setUser=true and the visit's hotel, which also
     * becomes IntraStayUser's hotel. Without login data or a visit, only the toolbar reset and
     * progress hiding take place.
     */
    private void goToSelectUser() {
        activity.enableToolbarButtons(false, false);
        activity.resetToobarIcons();
        activity.hideProgress();
        HashMap<String, Serializable> extras = new HashMap<>();
        extras.put("setUser", true);
        HorizonsLoginData hLoginData = HorizonsSessionManager.getInstance().getLoginData();
        if (hLoginData != null) {
            if (hLoginData.getVisitData() != null) {
                Hotel auxHotel = new Hotel(hLoginData.getVisitData().getHotelData());
                extras.put("_Hotel_List", auxHotel);
                IntraStayUser.user().setHotel(auxHotel);
                extras.put("type", "room");
                LoginViewsManager.getLoginViewsManager().setActualLoginView(LoginViewsManager.LoginViewTypes.LOGIN_DATA);
                LoginViewsManager.getLoginViewsManager().openActivity(activity, extras);
            }
        }

    }

    // Shows the menu message, completed unless the hotel is listed in hotels_message_menu.json
    private void loadHotelInfo(String idHotel) {
        lateralMenuManager.showMessage();
        if (!checkHotel(idHotel)) lateralMenuManager.showMessageComplete();
    }

    /**
     * Parses hotels_message_menu.json on each call and returns true on a case-insensitive match,
     * so "h12" matches "H12". A malformed file is logged and counts as not listed.
     */
    private boolean checkHotel(String idHotel) {
        try {
            JSONObject obj = new JSONObject(Utils.loadJSONFromAsset("hotels_message_menu.json"));
            JSONArray hotels = obj.getJSONArray("hotels");

            for (int i = 0; i < hotels.length(); i++) {
                String hotel = hotels.getString(i);
                if (hotel.equalsIgnoreCase(idHotel)) return true;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }
}

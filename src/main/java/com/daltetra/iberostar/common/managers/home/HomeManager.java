package com.daltetra.iberostar.common.managers.home;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.core.preferences.IntrastaySessionPreferences;
import com.daltetra.iberostar.horizons.activities.HorizonsWebviewActivity;
import com.daltetra.iberostar.horizons.fragments.HorizonsBookingsFragment;
import com.daltetra.iberostar.horizons.fragments.HorizonsHomeFragment;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.NotificationListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingWelcomeData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationList;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType;
import com.daltetra.iberostar.intrastay.fragments.calendar.MyCalendarFragment;
import com.daltetra.iberostar.intrastay.fragments.home.HotelFragment;
import com.daltetra.iberostar.intrastay.fragments.home.HotelMapFragment;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.AjustesFragment;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.NotificationsFragment;
import com.daltetra.iberostar.intrastay.fragments.webview.WebViewBookingFragment;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.ui.hotelselector.BaseHotelSelectorFragment;
import com.daltetra.iberostar.intrastay.ui.reservations.tab.ReservationsTabsFragment;
import com.daltetra.iberostar.intrastay.ui.resortcredits.TabResortCreditsSelectorFragment;
import com.daltetra.iberostar.intrastay.utils.Config;
import com.daltetra.iberostar.intrastay.utils.NotificationManagerReplicate;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubBooking;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubLoginData;
import com.daltetra.iberostar.theclub.fragments.home.TheClubHomeFragment;
import com.daltetra.iberostar.theclub.fragments.menu.lateral.TheClubAjustesFragment;
import com.daltetra.iberostar.theclub.fragments.menu.lateral.TheClubBookingsFragment;
import com.daltetra.iberostar.theclub.fragments.menu.lateral.TheClubMembershipFragment;
import com.daltetra.iberostar.theclub.fragments.menu.lateral.TheClubProfileFragment;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Clase gestora de las vistas al pulsar el menú lateral de intrastay y heredable para específicar muestra de fragmentos al pulsar el mismo elemento en The Club y Horizons
 */
public abstract class HomeManager {

    public enum HomeFragmentType{
        PROFILE,
        HOME_THECLUB,
        HOME_HORIZONS,
        HOME_INTRASTAY,
        MAP,
        MY_BOOKING,
        MY_NOTIFICATIONS,
        MY_MEMBERSHIP,
        BOOKINGS,
        RESERVATIONS,
        MY_ORDERS_AND_RESERVATIONS,
        MY_CALENDAR,
        WEB_IBEROSTAR,
        WEB_THECLUB,
        WEB_CHECKIN,
        WEB_IHG_REWARDS,
        MY_INVOICE,
        SETTINGS,
        LOGIN,
        LOGOUT,
        RESORT_CREDITS,
        HOTEL_SELECTOR,
        WEBVIEW
    }

    private final static int WAITING_TIME = 500;
    private String originCoordinatesRoute;
    private String destinationCoordinatesRoute;
    private boolean hasMapRoute;

    public boolean dataLoaded;
    public LateralMenuManager lateralMenuManager;
    public BaseHomeActivity activity;
    public Fragment actualFragment;
    public HomeFragmentType actualFragmentType;
    public View.OnClickListener onAddButtonClicked;

    abstract public int getMenuToolbarIcon();

    abstract public int getMenuToolbarIconLayer();

    private Runnable onMultiSelectClicked;

    private boolean startOfflineDownload;
    private String idDestinationMap;

    public void hideAllToolbarIcons(){
        activity.hideAllToolbarIcons();
    }

    public void showButtonMapPdf() {
        activity.showButtonMapPdf();
    }

    public void hideButtonMapPdf() {
        activity.hideButtonMapPdf();
    }

    public void setButtonMapPdfClickListener(View.OnClickListener listener) {
        activity.setButtonMapPdfClickListener(listener);
    }

    public boolean getHasMapRoute() {
        return hasMapRoute;
    }

    public String getOriginRouteString() {
        return originCoordinatesRoute;
    }

    public String getDestinationRouteString() {
        return destinationCoordinatesRoute;
    }

    public void setLateralMenuManager(LateralMenuManager lateralMenuManager) {
        this.lateralMenuManager = lateralMenuManager;
    }

    public LateralMenuManager getLateralMenuManager() {
        return lateralMenuManager;
    }

    public void showProgress() {
        activity.showProgress();
    }

    public void hideProgress() {
        activity.hideProgress();
    }

    public boolean isDataLoaded() {
        return dataLoaded;
    }

    public void setHasMapRoute(boolean hasMapRoute) {
        this.hasMapRoute = hasMapRoute;
    }

    public void setOriginRouteString(String originRouteString) {
        this.originCoordinatesRoute = originRouteString;
    }

    public void setDestinationRouteString(String destinationRouteString) {
        this.destinationCoordinatesRoute = destinationRouteString;
    }

    public boolean isStartOfflineDownload() {
        return startOfflineDownload;
    }

    public void setStartOfflineDownload(boolean startOfflineDownload) {
        this.startOfflineDownload = startOfflineDownload;
    }

    public abstract void setFabClickListener();


    public abstract void onHotelSelected(Hotel hotel);

    /**
     * Comprueba si el usuario accede al pulsar la notificación push de keyless
     */
    public Boolean checkFromKeylessDeeplink() {
        return SharedPreferencesUtils.getBoolean("KEYLESS_FROM_DEEPLINK", false);
    }

    /**
     * Comprueba si keyless está disponible
     */
    public Boolean checkKeylessAvailable() {
        return activity.isKeylessAvailable();
    }

    /**
     * Navega a la pantalla de keyless
     */
    public void navigateToKeylessView() {
        activity.navigateToKeylessView();
    }

    /**
     * Por defecto no se muestra keyless
     */
    public boolean canShowKeyless() {
        return false;
    }

    public HomeManager(BaseHomeActivity activity) {
        this.activity = activity;
    }

    public void showSearchView() {
        activity.showSearchView();
    }

    public void showSearchViewMap() {
        activity.showSearchViewMap();
    }

    public void setSearchViewListener(MaterialSearchView.SearchViewListener searchViewListener) {
        activity.setSearchViewListener(searchViewListener);
    }

    public void setSearchFilterListener(MaterialSearchView.OnQueryTextListener listener) {
        activity.setSearchFilterListener(listener);
    }

    public void showButtonSearch() {
        activity.showButtonSearch();
    }

    public void hideButtonSearch() {
        activity.hideButtonSearch();
    }

    public void showButtonFilter() {
        activity.showButtonFilter();
    }

    public void hideButtonFiltered() {
        activity.hideButtonFiltered();
    }

    public void setFabIcon(Drawable icon) {
        activity.setFabIcon(icon);
    }

    public void hideAddButton() {
        activity.hideAddButton();
    }

    public void showAddButton() {
        activity.showAddButton();
    }

    public void showChatButtonAnimation(final BaseHomeActivity.BookingWelcomeDataCallback activityCommListener){
        IntraStaySupplier.getBookingWelcomeData(new CommListener<BookingWelcomeData>() {
            @Override
            public void onCommStart() {

            }

            @Override
            public void onCommSuccess(BookingWelcomeData welcomeData) {
                // The conversation flag is stored only when it is true, so a later false never
                // clears a stored true; the callback still receives the raw value.
                if (welcomeData.getBookingInfo().getHasExclusiveConversation()){
                    SessionManager.getSessionManager().setHasExclusiveConversation(welcomeData.getBookingInfo().getHasExclusiveConversation());
                }

                if (activityCommListener!=null){
                    activityCommListener.onDataLoaded(welcomeData.getBookingInfo().getHasExclusiveConversation());
                }
            }



            @Override
            public void onCommError(int statusCode, String error) {

            }
        });
    }

    public boolean changeActualFragment(HomeFragmentType fragmentType, boolean force, final HashMap additionalParams) {
        // Selecting the screen already shown, without force, only closes the drawer and returns
        // false, so nothing is rebuilt and the toolbar is left untouched.
        if (fragmentType == actualFragmentType && !force) {
            activity.closeDrawer();
            return false;
        }

        // A null map is replaced with an empty one so every case can read from it and put keys
        // into it; when the caller passes a map, that same map is mutated (for example with
        // "loadHorizonsHome").
        HashMap actualAdditionalParams = additionalParams == null ? new HashMap() : additionalParams;

        Fragment newFragment;
        // The listener is installed again on each call, so any push relayed through
        // NotificationManagerReplicate triggers getNotifications() and refreshes the unread
        // counter in the lateral menu.
        NotificationManagerReplicate.setNotificationManagerReplicateListener(new NotificationManagerReplicate.NotificationManagerReplicateListener() {
            @Override
            public void onResult(String sharedAction) {
                getNotifications();
            }
        });
        final NetworkManager networkManager = OfflineManager.getInstance(activity).getNetworkManager();
        // The FAB visibility, toolbar shadow and colour are captured before being reset below;
        // cases that do not change screen (LOGIN, WEB_CHECKIN, MY_INVOICE, LOGOUT and the Horizons
        // snackbar path) put these values back.
        boolean fabVisible = activity.isFabVisible();

        boolean toolbarHasShadow = activity.getToolbarHasShadow();
        int toolbarBackgroundColor = activity.getToolbarBackgroundColor();
        // Ocultamos botón flotante.
        activity.setFabVisibility(false);
        activity.enableToolbarButtons(false, false);
        activity.toolbarHasShadow(false);
        activity.setToolbarColor(R.color.white);
        activity.hideAllToolbarIcons();
        ViewsManager.getViewsManager().hideKeyboard();

        switch (fragmentType) {
            case HOME_HORIZONS:
                activity.closeDrawer();

                //Cargamos data del home de Horizons si hace falta
                final NetworkManager networkManagerHorizons = OfflineManager.getInstance(activity).getNetworkManager();
                // Until the Horizons data is loaded, and only while online, navigation is handed
                // to loadData with the "loadHorizonsHome" flag and false is returned. Offline, the
                // home is shown with whatever data is already there.
                if (!dataLoaded && networkManagerHorizons.isNetworkAvailable()) {
                    actualAdditionalParams.put("loadHorizonsHome", "true");
                    loadData(actualAdditionalParams);
                    return false;
                }

                activity.toolbarHasShadow(false);
                activity.setToolbarColor(R.color.white);
                activity.setToolbarTitle("Iberostar Horizons", false);
                setActualFragmentType(fragmentType);
                newFragment = HorizonsHomeFragment.newInstance(this);
                setActualFragment(newFragment);
                hideProgress();
                activity.changeFragment();
                updateLateralMenu();
                lateralMenuManager.selectNavigationItem(getActualFragmentType());
                return true;
            // PROFILE returns false even though it shows a new fragment, so callers cannot use the
            // return value to tell whether the screen changed.
            case PROFILE:
                if (networkManager.isNetworkAvailable()) {
                    activity.closeDrawer();
                    setActualFragmentType(fragmentType);
                    setActualFragment(new TheClubProfileFragment(this));
                    activity.setToolbarTitle(ViewsManager.getViewsManager().getString(R.string.theclub_profile_title).toUpperCase(), true);
                    activity.changeFragment();
                    activity.toolbarHasShadow(false);
                    return false;
                } else {
                    networkNotAvailable();
                }
                // Sin conexión se continúa con el home de The Club
            case HOME_THECLUB:
                final NetworkManager networkManagerTheClub = OfflineManager.getInstance(activity).getNetworkManager();
                //Cargamos data del home de TheClub si hace falta
                activity.closeDrawer();
                // getSyncLogin() is dereferenced without a null check, so a The Club login must
                // exist before this case runs. The selected voucher is set here and again after
                // the fragment change, so it is current both when loadData runs and once the home
                // is shown.
                TheClubLoginData loginData = TheClubSessionManager.getInstance().getSyncLogin();
                if (loginData.getBooking() != null) {
                    TheClubSessionManager.getInstance().setSelectedBookingVoucher(loginData.getBooking().getIdVoucher());
                }
                // This is the same deferral as Horizons: on the first visit while online, loadData
                // is called with "loadTheClubHome" and this call returns false.
                if (!dataLoaded && networkManagerTheClub.isNetworkAvailable()) {
                    actualAdditionalParams.put("loadTheClubHome", "true");
                    loadData(actualAdditionalParams);
                    return false;
                }
                activity.setToolbarTitle("", false);
                setActualFragmentType(fragmentType);
                activity.toolbarHasShadow(false);
                activity.setToolbarColor(R.color.white);
                newFragment = TheClubHomeFragment.newInstance(this,activity);
                setActualFragment(newFragment);
                activity.changeFragment();
                TheClubSessionManager instance = TheClubSessionManager.getInstance();
                TheClubBooking booking = instance.getSyncLogin().getBooking();
                if (booking != null) {
                    instance.setSelectedBookingVoucher(booking.getIdVoucher());
                }
                return true;
            case HOTEL_SELECTOR:
                // Offline only shows a snackbar and then carries on, so the hotel selector still
                // opens without a connection.
                if (!networkManager.isNetworkAvailable()) {
                    networkNotAvailable();
                }
                FirebaseAnalyticsManager.logScreenUserEvent("menu", "home",
                                                            "home",
                                                            FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName(), FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
                                                            "other", "change hotel",
                                                            "other");

                // In offline mode the user has to confirm first, because accepting clears offline
                // mode and deletes the downloaded image folder. Cancelling leaves the current
                // screen as it is, and false is returned while the dialog is still open.
                if (IntraStayUser.user().isOfflineMode()) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AlertDialogCustom);
                    builder.setTitle(activity.getString(R.string.intrastay_offline_mode_title))
                            .setMessage(activity.getString(R.string.intrastay_offline_info_delete_hotel))
                            .setCancelable(true)
                            .setPositiveButton(activity.getString(R.string.user_register_yes), (dialog, which) -> {
                                // This button have to delete hotel data
                                IntraStayUser.user().setOfflineMode(false);
                                ImageManager.getInstance(activity).deleteImageFolder();
                                setToHotelSearchFragment(fragmentType, actualAdditionalParams);
                            })
                            .setNegativeButton(activity.getString(R.string.user_register_no), (dialog, which) -> dialog.cancel())
                            .setOnCancelListener(dialog -> {
                                activity.setFabVisibility(fabVisible);
                                activity.setToolbarColor(toolbarBackgroundColor);
                                activity.toolbarHasShadow(toolbarHasShadow);
                            });

                    builder.create().show();
                    return false;
                } else {
                    // Route data stored in the "data_map" preferences is cleared before a new
                    // hotel is chosen, so a route from the previous hotel does not carry over.
                    SharedPreferences dataPref = activity.getApplicationContext().getSharedPreferences("data_map", Context.MODE_PRIVATE);
                    IntrastaySessionPreferences prefs = new IntrastaySessionPreferences(dataPref);
                    prefs.clearRouteData();
                    setToHotelSearchFragment(fragmentType, actualAdditionalParams);
                    return true;
                }

            case HOME_INTRASTAY:
                activity.closeDrawer();
                activity.setToolbarColor(R.color.white);
                return goToIntrastayHome(fragmentType,actualAdditionalParams);
            case MAP:
                activity.closeDrawer();
                activity.setToolbarColor(R.color.white);
                return goToMap(fragmentType, actualAdditionalParams);
            case MY_BOOKING:
                // MY_BOOKING online only sets the title and returns true, without setting a
                // fragment or calling changeFragment; offline it falls through to
                // MY_NOTIFICATIONS.
                if (networkManager.isNetworkAvailable()) {
                    activity.closeDrawer();
                    activity.setToolbarColor(R.color.white);
                    activity.setToolbarTitle(ViewsManager.getViewsManager().getString(R.string.intrastay_mystay_title), Utils.isTheClubApp());
                    return true;
                }
                else {
                    networkNotAvailable();
                }
                // Sin conexión se continúa con el siguiente caso
            case MY_NOTIFICATIONS:
                if (networkManager.isNetworkAvailable()) {
                    activity.closeDrawer();
                    activity.setToolbarColor(R.color.white);

                    setActualFragmentType(fragmentType);
                    setActualFragment(NotificationsFragment.newInstance(this));
                    activity.setToolbarTitle(ViewsManager.getViewsManager().getString(R.string.intrastay_menu_my_notifications), Utils.isTheClubApp());
                    activity.changeFragment();
                    updateLateralMenu();
                    return true;
                }
                else {
                    networkNotAvailable();
                }
                // Sin conexión se continúa con el siguiente caso
            case BOOKINGS:
                if (networkManager.isNetworkAvailable()) {
                    if (Utils.isTheClubApp()) {
                        activity.closeDrawer();
                        activity.setToolbarColor(R.color.white);
                        setActualFragmentType(fragmentType);
                        setActualFragment(TheClubBookingsFragment.newInstance(this));
                        activity.setToolbarTitle(ViewsManager.getViewsManager().getString(R.string.nav_bookings), true);
                        activity.changeFragment();
                        updateLateralMenu();
                    } else {
                        // Outside The Club, bookings open only when the Horizons client data
                        // reports getHorizonCompleted() as true. Otherwise the toolbar state
                        // captured above is restored and a snackbar asks the user to activate the
                        // email.
                        if (HorizonsSessionManager.getInstance().getLoginData().getClientData() != null && HorizonsSessionManager.getInstance().getLoginData().getClientData().getHorizonCompleted() != null && HorizonsSessionManager.getInstance().getLoginData().getClientData().getHorizonCompleted()) {
                            activity.closeDrawer();
                            activity.setToolbarColor(R.color.white);
                            setActualFragmentType(fragmentType);
                            activity.toolbarHasShadow(false);
                            setActualFragment(HorizonsBookingsFragment.newInstance(this));
                            activity.setToolbarTitle(ViewsManager.getViewsManager().getString(R.string.nav_bookings), Utils.isTheClubApp());
                            activity.changeFragment();
                            updateLateralMenu();
                            return true;
                        }
                        activity.setFabVisibility(fabVisible);
                        activity.setToolbarColor(toolbarBackgroundColor);
                        activity.toolbarHasShadow(toolbarHasShadow);
                        Utils.showSnackbar(ViewsManager.getViewsManager().getString(R.string.horizons_activate_email_snackbar),"",null);
                        return false;
                    }
                    // The Club bookings path changes the screen but still returns false.
                    return false;
                }
                else {
                    networkNotAvailable();
                }
                // Sin conexión se continúa con el siguiente caso
            case MY_ORDERS_AND_RESERVATIONS:
                if (networkManager.isNetworkAvailable()) {
                    activity.closeDrawer();
                    activity.setToolbarColor(R.color.white);

                    setActualFragmentType(fragmentType);
                    setActualFragment(ReservationsTabsFragment.newInstance());
                    // The white colour set just above is replaced here by the toolbar colour
                    // captured at the start of the call.
                    activity.setToolbarColor(toolbarBackgroundColor);

                    activity.setToolbarTitle(ViewsManager.getViewsManager().getString(R.string.intrastay_requests_and_reservations), Utils.isTheClubApp());
                    activity.changeFragment();
                    updateLateralMenu();
                    return true;
                }
                networkNotAvailable();
                return false;
            case MY_CALENDAR:
                if (networkManager.isNetworkAvailable()) {
                    activity.closeDrawer();
                    activity.setToolbarColor(R.color.white);
                    setActualFragmentType(fragmentType);
                    setActualFragment(MyCalendarFragment.newInstance(this));
                    activity.setToolbarTitle(ViewsManager.getViewsManager().getString(R.string.intrastay_calendaractivities_mycalendar_button), Utils.isTheClubApp());
                    activity.changeFragment();
                    updateLateralMenu();
                    return true;
                }
                else {
                    networkNotAvailable();
                }
                // Sin conexión se continúa con el siguiente caso
            case MY_MEMBERSHIP:
                // MY_MEMBERSHIP does not close the drawer, unlike the cases around it.
                if (networkManager.isNetworkAvailable()) {

                    activity.setToolbarColor(R.color.white);
                    setActualFragmentType(fragmentType);
                    setActualFragment(TheClubMembershipFragment.newInstance(this));
                    activity.setToolbarTitle(ViewsManager.getViewsManager().getString(R.string.theclub_home_menu_my_membership), Utils.isTheClubApp());
                    activity.changeFragment();
                    activity.toolbarHasShadow(false);
                    updateLateralMenu();
                    return true;
                }
                else {
                    networkNotAvailable();
                }
                // Sin conexión se continúa con el siguiente caso
            case WEB_THECLUB:
                if (networkManager.isNetworkAvailable()) {
                    if (Utils.isTheClubApp()) {
                        activity.closeDrawer();
                        setActualFragmentType(fragmentType);
                        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), "the club", "home",
                                "home", "other", false);
                        // The Club site path uses "es" for a Spanish locale and "en" for
                        // everything else; for example, a French device gets HOST_WEB_THE_CLUB +
                        // "/en".
                        String language = Locale.getDefault().getLanguage().equals("es") ? "es" : "en";
                        setActualFragment(WebViewBookingFragment.newInstanceURL(Config.HOST_WEB_THE_CLUB + "/" + language));
                        activity.setToolbarTitle(ViewsManager.getViewsManager().getString(R.string.nav_the_club), true);

                        activity.changeFragment();

                        updateLateralMenu();
                        lateralMenuManager.uncleckAllItems();
                        return true;
                    } else {
                        // In non-The Club builds, the page opens in a separate
                        // HorizonsWebviewActivity instead of a fragment, so actualFragmentType is
                        // left unchanged and false is returned.
                        Intent intent = new Intent(ViewsManager.getViewsManager().getActivity(), HorizonsWebviewActivity.class);
                        String language = Locale.getDefault().getLanguage().equals("es") ? "es" : "en";
                        intent.putExtra("_Url", Config.HOST_WEB_THE_CLUB + "/" + language);
                        intent.putExtra("token", "");
                        intent.putExtra("title", ViewsManager.getViewsManager().getString(R.string.nav_the_club));
                        ViewsManager.getViewsManager().getActivity().startActivity(intent);
                        return false;
                    }
                }
                else {
                    networkNotAvailable();
                }
                // Sin conexión se continúa con el siguiente caso
            case WEBVIEW:
                if (networkManager.isNetworkAvailable()) {
                    activity.closeDrawer();
                    setActualFragmentType(fragmentType);
                    FirebaseAnalyticsManager.logScreenViewEvent(getClass(), "iberostar", "home",
                            "home", "other", false);
                    // WEBVIEW expects a String under "url" in the params. Because the map is never
                    // null here, a missing key passes null to newInstanceURL.
                    setActualFragment(WebViewBookingFragment.newInstanceURL((String) actualAdditionalParams.get("url")));
                    activity.setToolbarTitle(ViewsManager.getViewsManager().getString(R.string.nav_website), true);

                    activity.changeFragment();

                    updateLateralMenu();
                    lateralMenuManager.uncleckAllItems();
                    return true;
                }
                else {
                    networkNotAvailable();
                }
                // Sin conexión se continúa con el siguiente caso
            case WEB_IBEROSTAR:
                if (networkManager.isNetworkAvailable()) {
                    if (Utils.isTheClubApp()) {
                        activity.closeDrawer();
                        setActualFragmentType(fragmentType);
                        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), "iberostar", "home",
                                "home", "other", false);
                        // Here a Spanish locale gives an empty language segment, so the URL
                        // becomes HOST_WEB_BOOKING + "/?embeddedIn=Android". A German locale gives
                        // HOST_WEB_BOOKING + "/de?embeddedIn=Android".
                        String language = Locale.getDefault().getLanguage().equals("es") ? "" : Locale.getDefault().getLanguage();
                        setActualFragment(WebViewBookingFragment.newInstanceURL(Config.HOST_WEB_BOOKING + "/" + language + "?embeddedIn=Android"));
                        activity.setToolbarTitle(ViewsManager.getViewsManager().getString(R.string.nav_website), true);

                        activity.changeFragment();

                        updateLateralMenu();
                        lateralMenuManager.uncleckAllItems();
                        return true;
                    } else {
                        Intent intent = new Intent(ViewsManager.getViewsManager().getActivity(), HorizonsWebviewActivity.class);
                        String language = Locale.getDefault().getLanguage().equals("es") ? "" : Locale.getDefault().getLanguage();
                        intent.putExtra("_Url", Config.HOST_WEB_BOOKING + "/" + language + "?embeddedIn=Android");
                        intent.putExtra("token", "");
                        intent.putExtra("title", ViewsManager.getViewsManager().getString(R.string.nav_website));
                        ViewsManager.getViewsManager().getActivity().startActivity(intent);
                        return false;
                    }
                }
                else {
                    networkNotAvailable();
                }
                // Sin conexión se continúa con el siguiente caso
            case WEB_IHG_REWARDS:
                if (networkManager.isNetworkAvailable()) {
                    // IHG rewards always open in a separate activity and return false, so the
                    // current fragment and its type stay as they were.
                    navigateToIhgOneRewards();
                    return false;
                }
                else {
                    networkNotAvailable();
                }
                // Sin conexión se continúa con el siguiente caso
            case LOGIN:
                // LOGIN, WEB_CHECKIN, MY_INVOICE and LOGOUT do not replace the home fragment, so
                // the toolbar state reset at the top of the call is restored first.
                activity.setFabVisibility(fabVisible);
                activity.setToolbarColor(toolbarBackgroundColor);
                activity.toolbarHasShadow(toolbarHasShadow);
                if (networkManager.isNetworkAvailable()) {
                    activity.closeDrawer();
                    goToLoginView(actualAdditionalParams);
                }
                else {
                    OfflineManager.getInstance(activity).showOfflineSnackbar(activity.getActivityView(), activity);
                }
                return false;
            case RESORT_CREDITS:
                if (networkManager.isNetworkAvailable()) {
                    activity.closeDrawer();
                    activity.setToolbarColor(R.color.white);
                    setActualFragmentType(fragmentType);
                    setActualFragment(TabResortCreditsSelectorFragment.Companion.newInstance(this));
                    activity.setToolbarTitle(ViewsManager.getViewsManager().getString(R.string.intrastay_menu_resort_credits), Utils.isTheClubApp());
                    activity.changeFragment();
                    updateLateralMenu();
                    return true;
                }
                else {
                    networkNotAvailable();
                    return false;
                }
            case WEB_CHECKIN:
                activity.setFabVisibility(fabVisible);
                activity.setToolbarColor(toolbarBackgroundColor);
                activity.toolbarHasShadow(toolbarHasShadow);
                if (networkManager.isNetworkAvailable()) {
                    ContentManager
                            .getContentManager()
                            .openActivity(activity, ContentManager.ContentFragmentsTypes.WEB_CHECKIN, null, null);
                }
                else {
                    OfflineManager.getInstance(activity).showOfflineSnackbar(activity.getActivityView(), activity);
                }
                return false;
            case SETTINGS:
                activity.closeDrawer();
                activity.setToolbarColor(R.color.white);
                if (Utils.isTheClubApp()) {
                    setActualFragment(TheClubAjustesFragment.newInstance(this));
                } else {
                    setActualFragment(AjustesFragment.newInstance(this));
                }
                // SETTINGS is the only case that selects its own menu item here; it also opens
                // without checking the network.
                lateralMenuManager.selectNavigationItem(HomeFragmentType.SETTINGS);
                setActualFragmentType(fragmentType);
                activity.setToolbarTitle(ViewsManager.getViewsManager().getString(R.string.action_settings), false);
                activity.changeFragment();
                updateLateralMenu();
                return true;
            case MY_INVOICE:
                activity.setFabVisibility(fabVisible);
                activity.setToolbarColor(toolbarBackgroundColor);
                activity.toolbarHasShadow(toolbarHasShadow);
                if (networkManager.isNetworkAvailable()) {
                    ContentManager
                            .getContentManager()
                            .openActivity(activity, ContentManager.ContentFragmentsTypes.CHECKOUT, null, null);
                }
                else {
                    OfflineManager.getInstance(activity).showOfflineSnackbar(activity.getActivityView(), activity);
                }
                return false;
            case LOGOUT:
                activity.setFabVisibility(fabVisible);
                // A captured colour of 0 is treated as unset and white is used instead.
                activity.setToolbarColor( (toolbarBackgroundColor== 0) ? R.color.white: toolbarBackgroundColor);
                activity.toolbarHasShadow(toolbarHasShadow);
                if (networkManager.isNetworkAvailable()) {
                    activity.closeDrawer();
                    logout(actualAdditionalParams);
                }
                else {
                    OfflineManager.getInstance(activity).showOfflineSnackbar(activity.getActivityView(), activity);
                }
                return false;
        }

        // This is reached only for types with no case, such as MY_INVOICE-like entries not listed;
        // currently that includes RESERVATIONS.
        return false;
    }

    /**
     * The toolbar state is read and written straight back, so this only shows the offline snackbar
     * and leaves the current toolbar and FAB as they are at this moment.
     */
    private void networkNotAvailable(){
        OfflineManager offlineManager = OfflineManager.getInstance(activity);
        boolean fabVisible = activity.isFabVisible();

        boolean toolbarHasShadow = activity.getToolbarHasShadow();
        int toolbarBackgroundColor = activity.getToolbarBackgroundColor();
        activity.setFabVisibility(fabVisible);
        activity.setToolbarColor(toolbarBackgroundColor);
        activity.toolbarHasShadow(toolbarHasShadow);
        offlineManager.showOfflineSnackbar(activity.getActivityView(), activity);
    }

    public void getNotifications() {
        // The unread count is the number of notifications, across all types, whose getDateOpened()
        // is null. For example, types holding 3 and 2 posts with one opened give 4. The count is
        // stored on the user and shown in the lateral menu.
        NotificationListPersistantRequest
                .getInstance()
                .doRequest(99, new OnRealmCacheCallback<RealmNotificationType>() {
                    @Override
                    public void onCacheUpdateSuccess(boolean successWithNewData, boolean checkUpdateData, List<RealmNotificationType> result) {
                        int totalUnreadMessages=0;
                        for (int i=0; i<result.size();i++) {
                            List<RealmNotificationList> posts = result.get(i).getNotifications();
                            for (int j=0; j < posts.size(); j++){
                                if (posts.get(j).getDateOpened() == null) {
                                    totalUnreadMessages++;
                                }
                            }
                        }
                        IntraStayUser.user().setTotalUnreadMessages(totalUnreadMessages);
                        lateralMenuManager.setNotificationCount(totalUnreadMessages);
                        // Only Intrastay rebuilds its menu after the count changes; a Horizons
                        // login keeps the Horizons menu, which its manager has built with the count.
                        if (!Utils.isTheClubApp() && !HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
                            lateralMenuManager.updateMenuIntrastay(false);
                        }
                    }
                });
    }

    /**
     * Shows the hotel selector and routes the selected hotel back to onHotelSelected. Each
     * selectedIndex currently builds the same fragment; the index only reaches the fragment as
     * "positionTab".
     */
    private void setToHotelSearchFragment(HomeFragmentType fragmentType, HashMap actualAdditionalParams) {
        lateralMenuManager.selectNavigationItem(HomeFragmentType.HOTEL_SELECTOR);
        activity.closeDrawer();
        activity.setToolbarColor(R.color.white);
        Fragment fragment = null;

        if (Utils.isTheClubApp()) {
            TheClubLoginData loginData = TheClubSessionManager.getInstance().getSyncLogin();
            if (loginData.getBooking() != null) {
                TheClubSessionManager.getInstance().setSelectedBookingVoucher(loginData.getBooking().getIdVoucher());
            }
            activity.setToolbarTitle(ViewsManager.getViewsManager().getString(R.string.theclub_home_menu_see_hotels), false);
        }
        else {
            activity.setToolbarTitle(ViewsManager.getViewsManager().getString(R.string.assistant_hotel_selector_title), false);
        }

        setActualFragmentType(fragmentType);

        updateLateralMenu();

        BaseHotelSelectorFragment baseHotelSelectorFragment = null;
        if (actualAdditionalParams != null && actualAdditionalParams.containsKey("selectedIndex")) {
            // The value under "selectedIndex" is unboxed to an int, so it must be an Integer and
            // not null.
            int selected = (int) actualAdditionalParams.get("selectedIndex");
            switch (selected) {
                case 0:
                case 1:
                    baseHotelSelectorFragment = new BaseHotelSelectorFragment();
                    fragment = baseHotelSelectorFragment;
                    break;
                case 2:
                default:
                    baseHotelSelectorFragment = new BaseHotelSelectorFragment();
                    fragment = baseHotelSelectorFragment;
                    break;
            }
        } else {
            baseHotelSelectorFragment = new BaseHotelSelectorFragment();
            fragment = baseHotelSelectorFragment;
        }

        Bundle bundle = new Bundle();
        // ORIGIN_VIEW_FLAG 4 tells the selector which screen opened it.
        bundle.putInt("ORIGIN_VIEW_FLAG", 4);
        if (actualAdditionalParams != null && actualAdditionalParams.containsKey("selectedIndex")) {
            bundle.putInt("positionTab", (int) actualAdditionalParams.get("selectedIndex"));
        }
        fragment.setArguments(bundle);
        setActualFragment(fragment);
        activity.changeFragment();
        activity.enableToolbarButtons(true, true);
        getLateralMenuManager().selectNavigationItem(HomeFragmentType.HOTEL_SELECTOR);

        // The delegate is attached after changeFragment, so getManager() must already be usable on
        // the new fragment.
        baseHotelSelectorFragment.getManager().setDelegateListener(this::onHotelSelected);
    }

    /**
     * additionalParams is not read; the toolbar shows the current session's hotel name, with a
     * shadow.
     */
    public boolean goToIntrastayHome(HomeFragmentType fragmentType, HashMap additionalParams) {
        String name = SessionManager.getSessionManager().getHotelName();
        setActualFragmentType(fragmentType);
        setActualFragment(HotelFragment.newInstance(this));
        activity.setToolbarTitle(name, false);
        activity.toolbarHasShadow(true);
        activity.changeFragment();
        return true;
    }

    public boolean goToMap(HomeFragmentType fragmentType, HashMap additionalParams) {
        SessionManager.getSessionManager().getHotelName();
        setActualFragmentType(fragmentType);
        // "_Place" may be absent. The map then gets a null place and the toolbar title keeps the
        // value it had.
        Place place= (Place) additionalParams.get("_Place");
        setActualFragment(HotelMapFragment.newInstance(this,place));
        if(place !=null) {
            activity.setToolbarTitle(place.getTitle(),false);
        }
        activity.toolbarHasShadow(true);
        activity.changeFragment();
        return true;
    }


    public void setActualFragment(Fragment actualFragment) {
        this.actualFragment = actualFragment;
    }

    public Fragment getActualFragment() {
        return actualFragment;
    }

    public void setActualFragmentType(HomeFragmentType actualFragmentType) {
        this.actualFragmentType = actualFragmentType;
    }

    public HomeFragmentType getActualFragmentType() {
        return actualFragmentType;
    }

    abstract public void loadData(HashMap<String, Serializable> additionalData);

    abstract public void updateLateralMenu();

    abstract public void updateLateralMenu(String language);

    abstract public void onDrawerOpen();

    public void setOnAddButtonClicked(View.OnClickListener listener) {
        this.onAddButtonClicked = listener;
    }

    /**
     * Realiza el logout; por defecto no hace nada
     */
    public void logout(HashMap<String, Serializable> actualAdditionalParams) {

    }

    public void setIdDestinationMap(String id) {
        idDestinationMap = id;
    }

    public String getIdDestinationMap() {
        return idDestinationMap;
    }

    /**
     * Abre el menú lateral y actualiza sus opciones
     */
    public void openDrawer(boolean drawer) {
        activity.openDrawer();
        lateralMenuManager.updateMenuIntrastay(drawer);
    }

    public void goToLoginView(HashMap<String, Serializable> additionalData) {
    }

    /**
     * The home/up button and add_booking both trigger onAddButtonClicked with a null view.
     * change_view is consumed and does nothing. Any other item acts as back. The method always
     * reports the item as handled.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
            case R.id.add_booking:
            case R.id.home:
                if (onAddButtonClicked != null) {
                    onAddButtonClicked.onClick(null);
                }
                break;
            case R.id.action_map_settings:
                if (onMultiSelectClicked != null) {
                    onMultiSelectClicked.run();
                }
                break;
            case R.id.change_view:
                break;
            case R.id.search_hotel:
                showSearchView();
                break;
            default:
                activity.onBackPressed();
                break;
        }
        return true;
    }

    public void navigateToIhgOneRewards() {
        Intent intent = new Intent(ViewsManager.getViewsManager().getActivity(), HorizonsWebviewActivity.class);
        intent.putExtra("_Url", ViewsManager.getViewsManager().getString(R.string.intrastay_ihg_one_rewards_url));
        intent.putExtra("token", "");
        intent.putExtra("title", ViewsManager.getViewsManager().getString(R.string.intrastay_ihg_one_rewards_title));
        ViewsManager.getViewsManager().getActivity().startActivity(intent);
    }

    /**
     * Carga los datos de bienvenida de la reserva y actualiza el usuario y el menú lateral
     */
    public void loadBookingWelcomeData() {
        if (IntraStayUser.user().getBooking() != null) {

            if (IntraStayUser.user().getHotel() != null) {

                // Welcome data is requested only when the user has both a booking and a hotel.
                IntraStaySupplier.getBookingWelcomeData(new CommListener<BookingWelcomeData>() {
                    @Override
                    public void onCommStart() {

                    }

                    @Override
                    public void onCommSuccess(BookingWelcomeData welcomeData) {
                        // The user state is checked again because it may have changed while the
                        // request was in flight. Reservation counts are copied only when the
                        // booking belongs to the current hotel, its PMS type is 0, and a code
                        // interface and guaranteed reservations are both present.
                        if (IntraStayUser.user()!=null&&IntraStayUser.user().getBooking() != null && IntraStayUser.user().getHotel() != null) {
                            if (IntraStayUser.user().getBooking().getIdHotel().equals(IntraStayUser.user().getHotel().getIdHotel())) {
                                if (IntraStayUser.user().getHotel().getPmsType() == 0) {
                                    if (IntraStayUser.user().getHotel().getCodeInterface() != null && welcomeData.getBookingInfo().getGuaranteedReservations() != null) {
                                        IntraStayUser.user().setReservationCount(welcomeData.getBookingInfo().getReservationCount());
                                        IntraStayUser.user().setGuaranteedReservations(welcomeData.getBookingInfo().getGuaranteedReservations());
                                    }
                                }
                            }
                            if (welcomeData.getBookingInfo().getRoomStatus() != null) {
                                IntraStayUser.user().setRoomStatus(welcomeData.getBookingInfo().getRoomStatus());
                                updateLateralMenu();
                            }
                        }else{
                                // If the booking or hotel has gone by the time the response
                                // arrives, the room status is reset to an empty string and the
                                // menu is not updated.
                                IntraStayUser.user().setRoomStatus("");
                        }
                    }

                    @Override
                    public void onCommError(int statusCode, String error) {

                    }
                });
            }
        }
    }
}

/*
 * Runs the in-stay home screen: a navigation drawer whose items are rebuilt per hotel and access
 * level, a toolbar with map, search and filter controls, and a content area where drawer choices
 * swap fragments. onCreate takes the hotel id from the intent or the current user, builds a
 * logged-in or anonymous drawer header, and starts OfflineManager. OfflineManager's success
 * callback calls setHotel, which requests sections and calls updateMenu to rebuild the drawer and
 * show home. Drawer clicks go through onNavigationItemSelected to displaySelectedFragment, which
 * sets the shared fields fragment and replace before replaceFragment commits anything. Deep links
 * and push extras are handled once at the end of onCreate. Several paths (goBackToHotel, recreate,
 * updateHotelData, onResume with hasToRecreate) finish this instance and start a fresh
 * HomeActivity with new extras.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.ParentBaseActivity;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ContinentListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PrincipalListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.SectionListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.LoginData;
import com.daltetra.iberostar.intrastay.datamodel.MyReservation;
import com.daltetra.iberostar.intrastay.datamodel.MyRestaurantReservation;
import com.daltetra.iberostar.intrastay.datamodel.entities.Continent;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createServiceReservation.Response;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Booking;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Client;
import com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCache;
import com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCacheRepository;
import com.daltetra.iberostar.intrastay.fragments.calendar.MyCalendarFragment;
import com.daltetra.iberostar.intrastay.fragments.containers.BlankFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.ActivityTicketDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.ConfirmationDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.EConciergeRequestDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.GolfTicketDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.RestaurantTicketDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.home.HotelFragment;
import com.daltetra.iberostar.intrastay.fragments.home.HotelHomeFragment;
import com.daltetra.iberostar.intrastay.fragments.home.HotelListFragment;
import com.daltetra.iberostar.intrastay.fragments.menu.econcierge.ReclamacionesQuejasFragment;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.AjustesFragment;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.HotelBookingsFragment;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.MyOrderFragment;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.MyReservationFragment;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.NotificationsFragment;
import com.daltetra.iberostar.intrastay.fragments.webview.WebViewBookingFragment;
import com.daltetra.iberostar.intrastay.interfaces.OfflineContentLoadListener;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.DeepLinkManager;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.NotificationManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.home.DeprecatedHomeManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.core.RouterManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.LoginViewsManager;
import com.daltetra.iberostar.intrastay.service.NetworkBroadcastReceiver;
import com.daltetra.iberostar.intrastay.utils.BadgeDrawable;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Components;
import com.daltetra.iberostar.intrastay.utils.ConnectionHelper;
import com.daltetra.iberostar.intrastay.utils.Config;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.IntraStayRequestCommListener;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.NetworkObserver;
import com.daltetra.iberostar.intrastay.utils.NotificationManagerReplicate;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.utils.ThreeState;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.views.MapFilterSwipeLayout;
import com.daltetra.iberostar.intrastay.views.SwipeLayout;
import com.daltetra.iberostar.intrastay.views.autofittextview.AutofitTextView;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionHelper;
import com.daltetra.iberostar.intrastay.views.shortcutbadger.ShortcutBadger;
import com.salesforce.marketingcloud.notifications.NotificationMessage;

import java.io.File;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;
import java.util.TimeZone;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Besides being the drawer's item listener, the class serves as the calendar fragment's callback
 * target, takes service requests through onRequest, and is the Observer that setWifiListener adds
 * to a NetworkObserver; its update callback does nothing.
 */
public class HomeActivity extends IntrastayStateActivity implements NavigationView.OnNavigationItemSelectedListener,
        EConciergeRequestDialogFragment.OnDismissListener, MyCalendarFragment.CallbacksListener, Observer {

    /**
     * Results for this code are passed to the current fragment only when it is a HotelFragment.
     */
    private static final int REQUEST_PERMISSION = 100;
    /**
     * When this request is granted, onRequestPermissionsResult calls simulateClick, so the map
     * download starts again.
     */
    private static final int REQUEST_WRITE_PERMISSION = 786;
    /**
     * Used by onStart's permission dialog; a grant leads to setWifiListener and a denial offers
     * the app settings screen.
     */
    private static final int REQUEST_LOCATION = 299;

    /**
     * Registered in registerReceiver for a custom network-change action and unregistered in
     * onDestroy.
     */
    private final InternalNetworkChangeReceiver internalNetworkChangeReceiver = new InternalNetworkChangeReceiver();
    public DrawerLayout drawerLayout;
    public LinearLayout buttonMapPdf;
    public LinearLayout buttonSearch;
    public ConstraintLayout buttonFilter;
    /**
     * Starts empty and is filled from the "hotelName" extra, from setHotel or from the session
     * manager; showHome and the autologin path use it as the toolbar title.
     */
    public String hotelName = "";
    /**
     * Copied from the user's access level in onCreate; the value 1 selects the logged-in header
     * and the extra drawer items in updateMenu.
     */
    public int acceso;
    public MaterialSearchView searchView;
    private ConstraintLayout keyButton;
    private SessionManager sessionManager;

    public RapidFloatingActionButton rfaButtonFind;
    public RapidFloatingActionHelper rfabHelper;
    private ConstraintLayout loadingPanel;
    /**
     * Index into the current hotel's file list that simulateClick downloads; as an int field it
     * starts at 0.
     */
    private int positionMapDownload;
    /**
     * Fragment chosen by the last drawer selection or by showHome; replaceFragment commits it, and
     * onBackPressed, onActivityResult, the permission callback and the calendar button all inspect
     * it, so it may be null or a plain Fragment.
     */
    private Fragment fragment = null;
    /**
     * A plain Fragment whose class onBackPressed compares with fragment's class to tell whether
     * home is showing; showHome and the default drawer case also use plain Fragment instances.
     */
    private Fragment fragmentHome = null;
    /**
     * Filled only through setPlaces, which always stores a fresh copy of the given list.
     */
    private List<Place> places;
    /**
     * The one progress dialog this activity owns; showProgressDialog creates it only when none is
     * showing, and hideDialog dismisses it and sets it back to null.
     */
    private ProgressDialog dialog;
    /**
     * Enables the home and up affordances and sets the action bar title; with no action bar it
     * does nothing.
     */
    public void setTitleBar(String title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setTitle(title);
        }
    }

    // CLICK ICON MAP
    private void clickButtonMapPdf() {
        // Logs the analytics event for the map icon tap, then starts the same download that
        // simulateClick performs.
        buttonMapPdf.setOnClickListener(v -> {
            FirebaseAnalyticsManager.logScreenUserEvent(
                    "home",
                    "map",
                    "home",
                    FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(),
                    FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
                    "other",
                    "download map",
                    "tap on icon"
            );

            simulateClick();
        });
    }

    /**
     * Downloads the file at positionMapDownload from the current hotel's file list, named after
     * the hotel, then hides the floating find button. Needs a hotel with at least
     * positionMapDownload + 1 files. The permission callback calls it again after a grant, so the
     * retry always re-reads the URL from the hotel data.
     */
    public void simulateClick() {

        // Download Map from interface design
        download(IntraStayUser.user().getHotel().getFiles().get(positionMapDownload).getUrl(), IntraStayUser.user().getHotel().getName());

        // Both the button and its helper are set by other code, so either can still be null here.
        if (rfaButtonFind != null && rfabHelper != null) {
            rfaButtonFind.setVisibility(View.GONE);
            rfabHelper.collapseContent();
        }
    }

    /**
     * Below API 30 without write permission, shows an explanation first: accept requests the
     * permission, cancel shows a rejection message, and nothing is downloaded in either case until
     * a later grant. Otherwise the download runs at once in DownloadFile.
     */
    public void download(String fileUrl, String fileName) {
        // From API 30 (R) the download manager needs no storage permission and none is asked for.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            new AlertDialog.Builder(this, R.style.AlertDialogCustom)
                    .setMessage(R.string.intrastay_map_download_permission_download)
                    .setPositiveButton(R.string.iface_accept, (dialog, which) -> {
                        FirebaseAnalyticsManager.logScreenUserEvent(
                                "home",
                                "map",
                                "home",
                                FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(),
                                FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
                                "other",
                                "download map",
                                "authorization granted"
                        );
                        // The answer arrives in onRequestPermissionsResult; on a grant that calls
                        // simulateClick, not this method, so fileUrl and fileName given here are
                        // not reused.
                        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_PERMISSION);
                    })
                    .setNegativeButton(R.string.iface_cancel, (dialog, which) ->
                            MessageDialogFragment.newInstance(getString(R.string.intrastay_permission_rejected_message_single),
                                    getString(R.string.iface_close)).show(getSupportFragmentManager(), ""))
                    .create()
                    .show();
        } else {
            // Argument order matters: doInBackground reads the URL from index 0 and the name from
            // index 1.
            new DownloadFile().execute(fileUrl, fileName);
        }
    }

    /**
     * Hides the soft keyboard using the focused view's window token; when nothing has focus, a new
     * unattached View is used so there is still a view to ask.
     */
    private void closeKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        View view = getCurrentFocus();

        if (view == null) {
            view = new View(this);
        }

        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Central drawer handler. It resets the toolbar controls and sets replace to true, then each
     * case may set fragment, clear replace, open another screen or show a dialog, and fills
     * category and path for tracking. Afterwards it updates the checked item, closes the drawer,
     * passes the menu item's title to replaceFragment and logs the view.
     */
    private void displaySelectedFragment(int viewId) {

        uncheckMenuItem();
        hideSearchBar();
        closeKeyboard();

        buttonMapPdf.setVisibility(View.GONE);
        buttonFilter.setVisibility(View.GONE);
        buttonSearch.setVisibility(View.GONE);

        // replace is shared with replaceFragment; cases that open a separate screen, show a dialog
        // or have no network set it false so the current content stays.
        replace = true;

        OfflineManager offlineManager = OfflineManager.getInstance(HomeActivity.this);
        NetworkManager networkManager = offlineManager.getNetworkManager();

        String category = null;
        String path = "";
        // Read once before the switch, so the offline dialog in the change-hotel case, which
        // clears offline mode later, does not change how this call marks the menu.
        boolean offline = IntraStayUser.user().isOfflineMode();

        switch (viewId) {

            // Needs network. In online mode it only logs and hides controls; in offline mode it
            // first asks whether to leave offline mode. Neither branch swaps a fragment here,
            // because replace ends false.
            case (R.id.nav_change_hotel):

                if (networkManager.isNetworkAvailable()) {
                    // PUT THE TRACK OF THE CLICKED DRAWER MENU
                    if (!IntraStayUser.user().isOfflineMode()) {
                        category = FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName();
                        FirebaseAnalyticsManager.logScreenUserEvent(
                                "menu",
                                "home",
                                "home",
                                FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName(),
                                FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
                                "other",
                                "change hotel",
                                "other"
                        );


                        hideCalendarOptionsButton();

                        keyButton.setVisibility(View.GONE);
                        findViewById(R.id.importar_reserva).setVisibility(View.GONE);
                        replace = false;
                    } else {
                        // Offline mode: a "yes" clears the offline flag and deletes the cached
                        // image folder before hiding the same controls; a "no" just closes the
                        // dialog.
                        category = FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName();
                        final AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this, R.style.AlertDialogCustom);
                        builder.setTitle(getString(R.string.intrastay_offline_mode_title))
                                .setMessage(getString(R.string.intrastay_offline_info_delete_hotel))
                                .setCancelable(true)
                                .setPositiveButton(getResources().getString(R.string.user_register_yes), (dialog, which) -> {

                                    IntraStayUser.user().setOfflineMode(false);
                                    ImageManager.getInstance(ParentBaseActivity.getContext()).deleteImageFolder();

                                    FirebaseAnalyticsManager.logScreenUserEvent(
                                            "menu",
                                            "home",
                                            "home",
                                            FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName(),
                                            FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
                                            "other",
                                            "change hotel",
                                            "other"
                                    );

                                    hideCalendarOptionsButton();
                                    keyButton.setVisibility(View.GONE);
                                    findViewById(R.id.importar_reserva).setVisibility(View.GONE);
                                    replace = false;
                                })
                                .setNegativeButton(getResources().getString(R.string.user_register_no), null);

                        builder.create().show();
                    }
                    // Set whenever the network is up, even if the dialog is later cancelled, so
                    // the menu view is still tracked.
                    path = "hotel list";
                } else {
                    // view is the content_home view stored in onCreate and is the snackbar's
                    // anchor.
                    offlineManager.showOfflineSnackbar(view, ParentBaseActivity.getContext());
                    replace = false;
                }
                break;
            // Hides and then tries to show the calendar button (it only appears for a
            // HotelFragment at view index 3), shows the sign-in prompt from mostrarPopUpRegistro,
            // and swaps no content.
            case (R.id.nav_bookings):
                hideCalendarOptionsButton();
                category = FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName();
                keyButton.setVisibility(View.GONE);
                showCalendarOptionsButton();

                replace = false;

                mostrarPopUpRegistro();
                path = "my stays";
                break;

// MY-RESERVATION MENU LATERAL
            case (R.id.nav_reservation):

                // No network check here; the reservation list is shown in both online and offline
                // states.
                category = FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName();

                hideCalendarOptionsButton();

                keyButton.setVisibility(View.GONE);
                hideCalendarOptionsButton();
                findViewById(R.id.importar_reserva).setVisibility(View.GONE);
                // A new instance is built for each selection; replaceFragment decides by tag
                // whether it is actually committed.
                fragment = new MyReservationFragment();

                path = "my reservations";
                break;

// MY ORDERS MENU LATERAL
            case (R.id.nav_orders):

                category = FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName();

                keyButton.setVisibility(View.GONE);
                hideCalendarOptionsButton();
                findViewById(R.id.importar_reserva).setVisibility(View.GONE);
                fragment = new MyOrderFragment();

                path = "my orders";
                break;

// MY-SETTINGS MENU LATERAL
            case (R.id.nav_settings):


                // Settings need the network; when offline, fragment is cleared so
                // replaceFragment's non-null test skips the swap.
                if (networkManager.isNetworkAvailable()) {

                    FirebaseAnalyticsManager.CONTENT_KINDS contentKind = FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL;
                    category = contentKind.getName();

                    keyButton.setVisibility(View.GONE);
                    hideCalendarOptionsButton();
                    findViewById(R.id.importar_reserva).setVisibility(View.GONE);
                    fragment = new AjustesFragment();
                    path = "settings";
                } else {
                    offlineManager.showOfflineSnackbar(view, ParentBaseActivity.getContext());
                    replace = false;
                    fragment = null;
                }
                break;

// MY-INVOICE MENU LATERAL
            case (R.id.nav_factura):

                // replace is cleared up front because the invoice opens as a separate checkout
                // screen through ContentManager; category stays null, so this selection is never
                // tracked.
                replace = false;

                if (networkManager.isNetworkAvailable()) {
                    hideCalendarOptionsButton();

                    ContentManager
                            .getContentManager()
                            .openActivity(
                                    this,
                                    ContentManager.ContentFragmentsTypes.CHECKOUT,
                                    null,
                                    null
                            );

                } else {
                    offlineManager.showOfflineSnackbar(view, ParentBaseActivity.getContext());
                }

                break;

            // MY-CALENDAR MENU LATERAL
            case (R.id.nav_calendario):

                // Like reservations and orders, the calendar opens without checking the network.
                category = FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName();

                keyButton.setVisibility(View.GONE);
                hideCalendarOptionsButton();
                findViewById(R.id.importar_reserva).setVisibility(View.GONE);
                fragment = new MyCalendarFragment();
                path = "my calendar";
                break;

// NOTIFICATIONS MENU LATERAL
            case (R.id.nav_notifications):

                // Notifications need the network; offline it clears fragment and replace, like
                // settings.
                if (networkManager.isNetworkAvailable()) {

                    category = FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName();

                    keyButton.setVisibility(View.GONE);
                    hideCalendarOptionsButton();
                    findViewById(R.id.importar_reserva).setVisibility(View.GONE);
                    fragment = new NotificationsFragment();
                    path = "notifications";
                } else {

                    offlineManager.showOfflineSnackbar(view, ParentBaseActivity.getContext());
                    replace = false;
                    fragment = null;
                }
                break;


            //  SHOW THE CLUB
            case (R.id.nav_the_club):

                // Builds the club page from the configured host plus a language path: a Spanish
                // default locale gives host + "/es", and any other language, e.g. "fr", gives host
                // + "/en".
                if (networkManager.isNetworkAvailable()) {

                    category = FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName();

                    keyButton.setVisibility(View.GONE);
                    hideCalendarOptionsButton();
                    findViewById(R.id.importar_reserva).setVisibility(View.GONE);

                    if (ConnectionHelper.isConnected(this)) {
                        // With globalCheck false (see revokeAccessApp) no new fragment is built
                        // here and fragment keeps its earlier value.
                        if (globalCheck) {
                            fragment = WebViewBookingFragment.newInstanceURL(Config.HOST_WEB_THE_CLUB + "/" + (Locale.getDefault().getLanguage().equals("es") ? "es" : "en"));
                        }
                    } else {
                        // When ConnectionHelper reports no connection, a toast is shown instead of
                        // the page and the calendar button may reappear.
                        showCalendarOptionsButton();
                        CommonUtils.showToastIberostar(getString(R.string.error_noInternetConection), this);
                    }
                    path = "the club";
                } else {
                    offlineManager.showOfflineSnackbar(view, ParentBaseActivity.getContext());
                    replace = false;
                    fragment = null;
                }
                break;



            //  SHOW WEBCHECKIN VIEW
            case (R.id.nav_checkin):

                // Web check-in opens as its own screen; the early return closes the drawer but
                // skips menu marking, the title and tracking. onNavigationItemSelected also
                // returns false for this item.
                if (networkManager.isNetworkAvailable()) {
                    ContentManager.getContentManager().openActivity(
                            this,
                            ContentManager.ContentFragmentsTypes.WEB_CHECKIN,
                            null,
                            null);

                    DrawerLayout drawer = findViewById(R.id.drawer_layout);
                    drawer.closeDrawer(GravityCompat.START);
                    return;
                } else {
                    offlineManager.showOfflineSnackbar(view, ParentBaseActivity.getContext());
                    replace = false;
                    fragment = null;
                }
                break;

            // WEB IBEROSTAR
            case (R.id.nav_website):

                // The booking site URL has an empty language suffix for Spanish (host + "/") and
                // the language code otherwise, e.g. "de" gives host + "/de".
                if (networkManager.isNetworkAvailable()) {

                    category = FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName();

                    hideCalendarOptionsButton();
                    keyButton.setVisibility(View.GONE);
                    findViewById(R.id.importar_reserva).setVisibility(View.GONE);
                    if (ConnectionHelper.isConnected(this)) {
                        if (globalCheck) {
                            fragment = WebViewBookingFragment.newInstanceURL(Config.HOST_WEB_BOOKING + "/" + (Locale.getDefault().getLanguage().equals("es") ? "" : Locale.getDefault().getLanguage()));
                        }
                    } else {
                        CommonUtils.showToastIberostar(getString(R.string.error_noInternetConection), this);
                    }
                    path = "iberostar site";
                } else {
                    offlineManager.showOfflineSnackbar(view, ParentBaseActivity.getContext());
                    replace = false;
                    fragment = null;
                }
                break;

// HOME MENU LATERAL
            default:
                // Every id not listed above, including nav_home_theclub, shows home as a plain
                // Fragment.
                hideCalendarOptionsButton();
                category = FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName();
                findViewById(R.id.importar_reserva).setVisibility(View.GONE);

                fragment = new Fragment();
                path = "home";
        }

        // Three outcomes: online with a swap checks the chosen item in bold. Offline without a
        // swap re-checks the home item in semibold after 750 ms. All other pairs (offline with a
        // swap, online without one) check the home item at once.
        if (!offline && replace && navigationView != null && navigationView.getMenu() != null && navigationView.getMenu().findItem(viewId) != null) {

            navigationView.getMenu().findItem(viewId).setChecked(true);
            DeprecatedHomeManager.applyFontToMenuItem(navigationView.getMenu().findItem(viewId), ResourcesCompat.getFont(ParentBaseActivity.appContext, R.font.opensansbold));

        } else if (offline && !replace) {

            new Handler().postDelayed(() -> {
                uncheckMenuItem();
                navigationView.getMenu().findItem(R.id.nav_home_theclub).setChecked(true);
                DeprecatedHomeManager.applyFontToMenuItem(navigationView.getMenu().findItem(R.id.nav_home_theclub), ResourcesCompat.getFont(ParentBaseActivity.appContext, R.font.opensanssemibold));
            }, 750);

        } else {

            if (navigationView != null && navigationView.getMenu() != null) {
                navigationView.getMenu().findItem(R.id.nav_home_theclub).setChecked(true);
            }
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        // Title for the toolbar comes from the chosen menu item, or is empty when the item is not
        // in the current menu.
        String titleFragment = navigationView != null && navigationView.getMenu() != null && navigationView.getMenu().findItem(viewId) != null ? navigationView.getMenu().findItem(viewId).getTitle().toString() : "";

        replaceFragment(titleFragment, viewId);


        // path starts empty and category null, so only cases that set both are logged; for
        // example, nav_factura and any case without network send no screen view.
        if (path != null && category != null && !path.isEmpty()) {
            trackOpenMenuView(path);
        }
    }

    /**
     * Requires the user to hold a hotel. When the section request's cache update succeeds, the
     * sections go to DeprecatedHomeManager and the drawer is rebuilt with isLang true, which also
     * shows home.
     */
    public void getSectionsForCheckout() {
        String idHotel = IntraStayUser.user().getHotel().getIdHotel();

        SectionListPersistantRequest.getInstance().doRequest(
                idHotel,
                null,
                null,
                ThreeState.UNSET,
                new OnRealmCacheCallback<Section>() {
                    @Override
                    public void onCacheUpdateSuccess(boolean isPartialError, boolean isResultRealSource, List<Section> resultData) {
                        DeprecatedHomeManager.updateInfoSections(resultData);
                        updateMenu(IntraStayUser.user().getHotel(), true);
                    }
                }
        );
    }

    /**
     * Setting the field to null lets the next showProgressDialog build a fresh dialog.
     */
    private void hideDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog.cancel();
            dialog = null;
        }
    }

    /**
     * Hides the search view and hides and disables the search and change-view action items; those
     * items stay null until onCreateOptionsMenu has run, hence the checks.
     */
    private void hideSearchBar() {
        searchView.setVisibility(View.GONE);

        if (search != null) {
            search.setVisible(false);
            search.setEnabled(false);
        }

        if (changeMap != null) {
            changeMap.setVisible(false);
            changeMap.setEnabled(false);
        }
    }

    /**
     * The layout may lack this view, so its absence is tolerated.
     */
    public void hideCalendarOptionsButton() {
        if (findViewById(R.id.change_calendar_option) != null) {
            findViewById(R.id.change_calendar_option).setVisibility(View.GONE);
        }
    }

    @Override
    public void hideProgressDialog() {
        if (dialog != null) {
            hideDialog();
        }
    }

    /**
     * Updates the badge inside the notifications item's action view, which updateMenu inflates
     * from badge_menu. For example, 5 shows "5", 120 shows "99+", and 0 or a negative count hides
     * both the text and its box. setBadgeCount calls it each time the toolbar icon is refreshed.
     */
    private void initializeCountDrawer(int notificationCount) {
        MenuItem menuItem = navigationView.getMenu().findItem(R.id.nav_notifications);

        if (menuItem != null) {
            RelativeLayout view = (RelativeLayout) menuItem.getActionView();

            if (view != null) {
                TextView tv = view.findViewById(R.id.textMenuItemCount);
                String countNumber = String.valueOf(notificationCount);
                if (notificationCount > 99) {
                    countNumber = "99+";
                }

                if (notificationCount > 0) {
                    tv.setText(countNumber);
                    tv.setVisibility(View.VISIBLE);
                    view.findViewById(R.id.cajaBadge).setVisibility(View.VISIBLE);
                } else {
                    tv.setText("");
                    tv.setVisibility(View.GONE);
                    view.findViewById(R.id.cajaBadge).setVisibility(View.GONE);
                }

                // The item is enabled whenever its action view exists, whatever the count.
                menuItem.setEnabled(true);
            }
        }
    }

    /**
     * Shows a long snackbar on the content view only when the "status" extra equals "0"; any other
     * value, or a missing extra, is ignored.
     */
    public class InternalNetworkChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String status = intent.getStringExtra("status");

            if ("0".equals(status)) {
                Snackbar.make(
                        getContentView(HomeActivity.this),
                        HomeActivity.this.getResources().getString(R.string.error_noInternetConection),
                        Snackbar.LENGTH_LONG
                )
                        .show();
            }
        }
    }

    /**
     * Shared with replaceFragment: true means the fragment chosen by the last drawer selection may
     * be committed.
     */
    private boolean replace = true;

    /*CAJA CONTENEDORA DEL MENU DESPLEGABLE EN EL DRAWER*/
    private View cajaMenu;
    /**
     * These static accessors take the activity as a parameter so the drawer toggle's anonymous
     * class and other classes can reach its private header state.
     */
    public static View getCajaMenu(HomeActivity activity) {
        return activity.cajaMenu;
    }

    /**
     * Whether the header dropdown (cajaMenu) is open; reloadHeader's click listeners flip it and
     * onDrawerClosed resets it.
     */
    private boolean expanded = false;
    public static boolean isExpanded(HomeActivity activity) {
        return activity.expanded;
    }

    public static boolean setExpanded(HomeActivity activity, boolean expanded) { return activity.expanded = expanded; }

    /*FLECHA DEL MENU PARA ABRIR EL DROPDOWN*/
    private ImageView arrowFlag;

    /*INFORMACION DEL USUARIOR LOGADO / ANONIMO CASOS*/
    private View headerView;

    /*MENU DE NAVEGACION - MENU ITEMS*/
    private NavigationView navigationView;



    /**
     * Static access to the drawer, used by the drawer toggle when it swaps header views.
     */
    public static NavigationView getNavigationView(HomeActivity activity) {
        return activity.navigationView;
    }

    /**
     * Static, so it outlives this activity and carries over to the new instance started by
     * goBackToHotel; while it is set, the principal hotel request is skipped. It is filled from
     * PrincipalListPersistantRequest results and set to null by an empty result in onCreate.
     */
    private static Hotel mainHotel;

    public static Hotel getMainHotel() {
        return mainHotel;
    }

    public static Hotel setMainHotel(Hotel mainHotel) {
        return HomeActivity.mainHotel = mainHotel;
    }

    /*ES LA VISTA QUE EFECTUA DE PADRE DE LA ACTIVIDAD*/
    private View view;

    /**
     * The content_home view, used as the anchor for snackbars and passed on to RouterManager.
     */
    public static View getContentView(HomeActivity activity) {
        return activity.view;
    }

    /**
     * replaceFragment checks this reference before starting a fragment transaction.
     */
    private WeakReference<HomeActivity> thisActivity;

    /**
     * Cleared by revokeAccessApp; while false, the club and website entries build no web fragment.
     */
    private boolean globalCheck = true;

    public String getHotelName() {

        return hotelName;
    }

    public List<Place> getPlaces() {
        return places;
    }

    /**
     * These three are set in onCreateOptionsMenu, so they are null until the action bar menu is
     * built.
     */
    private MenuItem search;
    private MenuItem changeMap;
    private MenuItem mapMenuSettings;

    /* LOGIC OFFLINE MODE */
    private boolean show = false;

    /**
     * Without network and outside offline mode, only waitLoad runs, which hides the loading panel
     * after a delay without loading a hotel. Otherwise it clears the offline cache, sets the hotel
     * id, installs a listener and starts OfflineManager. Errors only end the wait; start hides the
     * progress dialog and sets the title. Success stores the hotel through setHotel.
     */
    private void manageOfflineMode(String idHotel) {

        OfflineManager offlineManager = OfflineManager.getInstance(ParentBaseActivity.getContext());

        // NETWORK ERROR AND THINK ON THE OFFLINE SESSION.
        if (!offlineManager.getNetworkManager().isNetworkAvailable() && !IntraStayUser.user().isOfflineMode()) {
            waitLoad();
        } else {

            offlineManager.clearCache();
            offlineManager.setIdHotel(idHotel);

            offlineManager.setupListeners(new OfflineContentLoadListener() {

                @Override
                public void error(final int resource, final String error) {
                    triggerWaitLoad(HomeActivity.this);
                }

                @Override
                public void start() {
                    hideProgressDialog();
                    setTitleBar(getString(R.string.iberostar));
                }

                @Override
                public void success(Hotel mHotel) {


                    // setHotel drives the rest of the setup: it stores the hotel on the user,
                    // requests sections and rebuilds the drawer menu.
                    setHotel(mHotel);

                    SessionManager.getSessionManager().setHotelViewedName(mHotel.getName());
                    // The listener is removed before the follow-up loadData, so later
                    // OfflineManager events no longer reach this callback.
                    offlineManager.setupListeners(null);

                    // CHECK INTERNET CONNECTION
                    if (offlineManager.getNetworkManager().isNetworkAvailable()) {

                        OfflineManager.getInstance(ParentBaseActivity.getContext()).loadData(true, new OfflineManager.DataLoadListener() {
                            @Override
                            public void onLoad(String idHotel) {
                                triggerWaitLoad(HomeActivity.this);
                            }
                        });
                    }

                    // The loading panel is hidden on success whether or not the background reload
                    // was started.
                    triggerWaitLoad(HomeActivity.this);
                }
            });
            offlineManager.start(true);
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        hideSearchBar();
        displaySelectedFragment(item.getItemId());

        return item.getItemId() != R.id.nav_checkin;
    }

    /**
     * Back is handled step by step: the swipe layout moves from state 3 to 6, or from 6 to 4;
     * otherwise an open search closes, then an open drawer closes; after that, anything other than
     * home goes to home, and from home the hotel view may step back or the exit message appears.
     */
    @Override
    public void onBackPressed() {
        SwipeLayout swipeLayout = findViewById(R.id.swipe);

        if (swipeLayout.getState() == 3) {
            swipeLayout.setState(6);
        } else if (swipeLayout.getState() == 6) {
            swipeLayout.setState(4);
        } else {
            DrawerLayout drawer = findViewById(R.id.drawer_layout);

            if (searchView != null && searchView.isSearchOpen()) {
                searchView.closeSearch();
            } else if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START);
            } else {
                try {
                    // check if currently shown fragment is the default one
                    if (!fragment.getClass().toString().equals(fragmentHome.getClass().toString())) {
                        displaySelectedFragment(R.id.nav_home_theclub);
                    } else {
                        // check which view is shown inside the hotel fragment
                        if (fragment instanceof HotelFragment) {

                            int positionCurrent = ((HotelFragment) fragment).getActualViewIndex();
                            MapFilterSwipeLayout mapSwipeLayout = (MapFilterSwipeLayout) view.findViewById(R.id.mapSwipe);
                            // Inside the hotel view, index 1 with the map layout in state 3 sets
                            // that layout to state 5; other non-zero indexes ask the hotel
                            // fragment to switch frames.
                            if (positionCurrent == 1 && mapSwipeLayout != null && mapSwipeLayout.getState() == 3) {
                                mapSwipeLayout.setState(5);
                            } else {
                                if (positionCurrent != 0) {

                                    Fragment currentFragment = ((HotelFragment) fragment).getHomeFragment();

                                    if (!currentFragment.getClass().toString().equals(fragmentHome.getClass().toString())) {
                                        ((HotelFragment) fragment).changeFrame(R.id.nav_home_theclub, !(currentFragment instanceof HotelListFragment));
                                    } else {
                                        ((HotelFragment) fragment).changeFrame(R.id.nav_home_theclub, false);
                                    }

                                } else {
                                    DeprecatedHomeManager.showBackMessage(HomeActivity.this);
                                }
                            }
                        } else {
                            DeprecatedHomeManager.showBackMessage(HomeActivity.this);
                        }
                    }
                } catch (Exception e) {
                    // Any exception in the block above, for example fragment still null, is logged
                    // and home is shown instead.
                    Log.e(e);
                    FirebaseCrashlytics.getInstance().log( "D/Exception: " + e.getMessage() );
                    displaySelectedFragment(R.id.nav_home_theclub);
                }
            }
        }
    }

    /**
     * Registers the internal network receiver for the custom action; on API 26 and above it uses
     * the flagged overload so the receiver is not exported. Failures are sent to Crashlytics and
     * do not stop onCreate.
     */
    private  void registerReceiver() {
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.androiderstack.broadcastreceiverdemo.NetworkChangeReceiver");
            if (Build.VERSION.SDK_INT >= 26) {
                registerReceiver(internalNetworkChangeReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(internalNetworkChangeReceiver, filter);
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(
                    new Exception(
                            Log.getCrashlyticsData(
                                    "", e,
                                    getClass().getEnclosingMethod() != null ?
                                            getClass().getEnclosingMethod().getName() : "",
                                    getClass().getName()
                            )
                    )
            );
            Log.e(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weak reference must exist before anything reaches replaceFragment, which
        // dereferences it.
        this.thisActivity = new WeakReference<>(this);
        setContentView(R.layout.activity_home);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        registerReceiver();

        // Gives NotificationManagerReplicate a static reference to this activity.
        NotificationManagerReplicate.activity = this;

        hotelBookingsFragment = new HotelBookingsFragment();

        AppBarLayout appBarLayout = findViewById(R.id.abLayout);

        appBarLayout.setExpanded(false);

        navigationView = findViewById(R.id.nav_child_view);
        loadingPanel = findViewById(R.id.progress_container);

        loadingPanel.setOnClickListener(null);
        loadingPanel.setOnTouchListener(null);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Footer box in the drawer that showDrawerInfoFooter fills or hides.
        infoBox = drawer.findViewById(R.id.info_view);

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {

            // When the drawer closes with the header dropdown present but collapsed, the header is
            // replaced by a fresh anonymous layout and rebound through refreshHeader for the
            // user's hotel, which resets expanded to false.
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);

                if (getCajaMenu(HomeActivity.this) != null && !isExpanded(HomeActivity.this)) {
                    LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

                    View header = null;
                    if (inflater != null) {
                        header = inflater.inflate(R.layout.ux_nav_header_main_anonimo, null);
                    }

                    getNavigationView(HomeActivity.this).removeHeaderView(getNavigationView(HomeActivity.this).getHeaderView(0));

                    if (header != null) {
                        getNavigationView(HomeActivity.this).addHeaderView(header);
                    }

                    View currentHeader = getNavigationView(HomeActivity.this).getHeaderView(0);


                    setExpanded(HomeActivity.this, false);
                    // Cerrar el selector de hotel
                    refreshHeader(HomeActivity.this, currentHeader, IntraStayUser.user().getIdHotel());
                }


            }

            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // Each opening of the drawer logs a menu screen view.
                FirebaseAnalyticsManager.logScreenViewEvent(getClass(), "menu", "home", "home", "other", false);
            }

        };

        drawer.addDrawerListener(toggle);

        toggle.syncState();

        // This cast assumes fragment is a HotelFragment; showCalendarOptionsButton only makes the
        // button visible in that case.
        this.findViewById(R.id.change_calendar_option).setOnClickListener(v -> {
            ((HotelFragment) fragment).notifyMenuClicked();
        });

        String idHotel;

        // The "hotelId" extra, set by goBackToHotel, recreate and updateHotelData, has priority
        // over the user's stored hotel; "hotelName" is used for the title only when it is present.
        if (getIntent().getStringExtra("hotelId") != null) {
            idHotel = getIntent().getStringExtra("hotelId");

            if (getIntent().getStringExtra("hotelName") != null) {
                setTitleBar(getIntent().getStringExtra("hotelName"));
                hotelName = getIntent().getStringExtra("hotelName");
            }

        } else {
            idHotel = IntraStayUser.user().getIdHotel();
        }

        // The session's viewed hotel name is updated only with a non-empty name.
        if (hotelName != null && !hotelName.isEmpty()) {
            SessionManager.getSessionManager().setHotelViewedName(hotelName);
        }

        searchView = findViewById(R.id.search_view);

        this.acceso = IntraStayUser.user().getAccess();
        this.sessionManager = SessionManager.getSessionManager();

        sessionManager.setActivity(this);
        sessionManager.setContext(this);

        view = findViewById(R.id.content_home);

        keyButton = appBarLayout.findViewById(R.id.keyButton);
        buttonMapPdf = appBarLayout.findViewById(R.id.buttonMapPdf);
        buttonSearch = appBarLayout.findViewById(R.id.buttonSearch);
        buttonFilter = appBarLayout.findViewById(R.id.buttonFilter);

        keyButton.setOnClickListener(v -> {
        });

        fragmentHome = new Fragment();

        ActionBar ab = getSupportActionBar();

        AutofitTextView ac = findViewById(R.id.title);
        ac.setText(this.hotelName);

        if (ab != null) {
            ab.setHomeAsUpIndicator(ContextCompat.getDrawable(this, R.drawable.ic_menu));
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowCustomEnabled(true);
            ab.setDisplayShowTitleEnabled(true);
        }

        // Autologin path: clears the user's data, shows a blank fragment and sets the title from
        // hotelName, then the session, then a welcome text. It installs no drawer item listener
        // and does not call manageOfflineMode.
        if (getIntent().hasExtra("autologin") && getIntent().getStringExtra("autologin").equals("true")) {
            SessionManager.getSessionManager().setActivity(this);
            String mEmail = getIntent().getStringExtra("email");
            String mPass = getIntent().getStringExtra("password");

            IntraStayUser.user().clearData();

            DeprecatedHomeManager.replaceFragment(HomeActivity.this, R.id.content_home, new BlankFragment());

            ActionBar aBar = getSupportActionBar();
            if (aBar != null) {
                if (hotelName == null || hotelName.equals("")) {
                    hotelName = SessionManager.getSessionManager().getHotelName();
                }

                if (hotelName != null && !hotelName.equals("")) {
                    AutofitTextView aText = findViewById(R.id.title);
                    aText.setText(this.hotelName);
                } else {
                    aBar.setTitle(getString(R.string.intrastay_login_welcomebottom));
                }

                aBar.setHomeAsUpIndicator(ContextCompat.getDrawable(this, R.drawable.ic_menu));
                aBar.setDisplayHomeAsUpEnabled(true);
                aBar.setDisplayShowCustomEnabled(true);
                aBar.setDisplayShowTitleEnabled(true);
            }
        } else {

            // Access level 1 builds the logged-in header from the booking or from stored login
            // data.
            if (acceso == 1) {

                View header = null;
                LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

                if (inflater != null) {
                    header = inflater.inflate(R.layout.ux_nav_header_main_login, null);
                }

                // Fetches the principal hotel only once per process, since mainHotel is static;
                // cached data is used first and a later server result replaces it, and an empty
                // list leaves it null.
                if (mainHotel == null) {
                    PrincipalListPersistantRequest.getInstance().doRequest(
                            SessionManager.getSessionManager().getFirstHotel(),
                            new OnRealmCacheCallback<Hotel>() {
                                @Override
                                public void onCacheData(List<Hotel> localData) {
                                    mainHotel = localData == null || localData.isEmpty() ? null : localData.get(0);
                                }

                                @Override
                                public void onCacheUpdateSuccess(boolean isPartialError, boolean isResultRealSource, List<Hotel> resultData) {
                                    mainHotel = resultData == null || resultData.isEmpty() ? null : resultData.get(0);
                                }
                            });
                }

                // Header 0 is swapped out so the drawer has exactly one header, the logged-in
                // layout.
                navigationView.removeHeaderView(navigationView.getHeaderView(0));

                if (header != null) {
                    navigationView.addHeaderView(header);
                }

                View headerView = navigationView.getHeaderView(0);

                headerView.findViewById(R.id.txt_hotel_name).setVisibility(View.GONE);
                headerView.findViewById(R.id.txt_hotel_value).setVisibility(View.GONE);
                headerView.findViewById(R.id.btn_back_to_hotel).setVisibility(View.GONE);
                headerView.findViewById(R.id.user_email).setVisibility(View.GONE);

                TextView usuario = headerView.findViewById(R.id.user_name);
                TextView room = headerView.findViewById(R.id.num_reserva);

                ImageView img = headerView.findViewById(R.id.image_layout_header);
                BaseRequestOptions<?> requestOptions = new RequestOptions();
                requestOptions.centerCrop();


                // The background image is looked up by resource name; getIdentifier returns 0 when
                // no drawable has that name.
                Glide.with(this)
                        .load(getResources().getIdentifier("fondo_ocean", "drawable", getPackageName()))
                        .apply((RequestOptions) requestOptions).into(img);

                View buttonInfo = headerView.findViewById(R.id.info_panel_view);

                // Both the info panel row and its icon open InfoPanelActivity, but only with
                // network; offline they show the offline snackbar instead.
                buttonInfo.setOnClickListener(v -> {

                    // NETWORK ERROR AND THINK ON THE OFFLINE SESSION.
                    if (!OfflineManager.getInstance(this).getNetworkManager().isNetworkAvailable()) {
                        OfflineManager.getInstance(this).showOfflineSnackbar(headerView, this);
                    } else {
                        Intent infoPanel = new Intent(this, InfoPanelActivity.class);
                        startActivity(infoPanel);
                    }
                });

                View infoPanel = headerView.findViewById(R.id.ico_info_panel_view);

                infoPanel.setOnClickListener(v -> {
                    // NETWORK ERROR AND THINK ON THE OFFLINE SESSION.
                    if (!OfflineManager.getInstance(this).getNetworkManager().isNetworkAvailable()) {
                        OfflineManager.getInstance(this).showOfflineSnackbar(headerView, this);
                    } else {
                        Intent infoPanel1 = new Intent(this, InfoPanelActivity.class);
                        startActivity(infoPanel1);
                    }
                });

                // Online, the name and room come from the booking's principal client; in offline
                // mode they come from the stored login data.
                if (!IntraStayUser.user().isOfflineMode() && usuario != null && room != null
                        && IntraStayUser.user() != null && IntraStayUser.user().getBooking() != null) {


                    Client principal = IntraStayUser.user().getBooking().getPrincipalClient();

                    usuario.setText(principal.getName() + " " + principal.getLastname());
                    room.setText(IntraStayUser.user().getBooking().getRoom());
                } else if (IntraStayUser.user().isOfflineMode() && usuario != null && room != null) {

                    usuario.setText(LoginData.getStoredLoginData().getName() + " " +
                            LoginData.getStoredLoginData().getLastname());
                    room.setText(LoginData.getStoredLoginData().getRoom());

                }

                // The dates card is shown in offline mode or when the arrival date is non-empty
                // and not the literal text "null"; the booking is preferred over the stored login
                // data even in offline mode.
                if (IntraStayUser.user().isOfflineMode() || (IntraStayUser.user().getBooking() != null && IntraStayUser.user().getBooking().getArrivalDate() != null &&
                        !IntraStayUser.user().getBooking().getArrivalDate().equals("") && !IntraStayUser.user().getBooking().getArrivalDate().equals("null"))) {

                    /*SETTING HEADER STUFF*/
                    TextView fechaIn = headerView.findViewById(R.id.txt_fecha_in);
                    TextView fechaOut = headerView.findViewById(R.id.txt_fecha_out);
                    TextView reserva = headerView.findViewById(R.id.num_reserva);

                    String inDate = "";
                    String outDate = "";

                    if (IntraStayUser.user().getBooking() != null) {
                        inDate = Components.formatDate(IntraStayUser.user().getBooking().getArrivalDate());
                        outDate = Components.formatDate(IntraStayUser.user().getBooking().getDepartureDate());

                        fechaIn.setText(inDate);
                        fechaOut.setText(outDate);
                        reserva.setText(IntraStayUser.user().getBooking().getRoom());
                    } else {
                        fechaIn.setText(Components.formatDate(LoginData.getStoredLoginData().getArrivalDate()));
                        fechaOut.setText(Components.formatDate(LoginData.getStoredLoginData().getDepartureDate()));
                        reserva.setText(LoginData.getStoredLoginData().getRoom());

                    }

                    View cardDate = headerView.findViewById(R.id.caja_fecha);
                    cardDate.setVisibility(View.VISIBLE);
                } else {
                    View cardDate = headerView.findViewById(R.id.caja_fecha);
                    cardDate.setVisibility(View.GONE);
                }

            } else {
                // Non-logged access starts a session with empty credentials and access 0 for this
                // hotel; both outcomes of the first-hotel test then build the header through
                // setAnonimusHeader.
                sessionManager = new SessionManager("", "", idHotel, hotelName, 0, this);
                String firstHotel = SessionManager.getSessionManager().getFirstHotel();

                if (firstHotel != null && !firstHotel.isEmpty() && !firstHotel.equals(idHotel)) {

                    setAnonimusHeader(drawer, idHotel, 1);

                } else {
                    setAnonimusHeader(drawer, idHotel, 1);
                }
            }

            // Only the non-autologin path reaches here, so only it gets drawer clicks and hotel
            // loading through manageOfflineMode.
            navigationView.setNavigationItemSelectedListener(this);

            drawerLayout = drawer;

            manageOfflineMode(idHotel);
        }

        registerReceiver();

        // Deep link data takes priority; otherwise a push message from the marketing cloud SDK
        // opens its URL in WebViewActivity under "_Url".
        if (getIntent().getData() != null) {
            processDeepLink();
        } else if (getIntent().hasExtra("com.salesforce.marketingcloud.notifications.EXTRA_MESSAGE")) {
            NotificationMessage notificationMessage = (NotificationMessage) getIntent().getExtras().get("com.salesforce.marketingcloud.notifications.EXTRA_MESSAGE");

            String openURL = notificationMessage.url();

            Intent newIntent = new Intent(this, WebViewActivity.class);
            newIntent.putExtra("_Url", openURL);
            startActivity(newIntent);
        }

        NotificationManager.setUnreadMessage();
    }

    /**
     * With no booking and no user email, inflates the anonymous header and binds it with
     * refreshHeader. Otherwise builds the logged-in header from the user's own fields when an
     * email is present, or from the booking when it is not. The acceso parameter hides the field
     * of the same name and is only passed on to goBackToHotel.
     */
    private void setAnonimusHeader(DrawerLayout drawer, String idHotel, int acceso) {
        View header = null;
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

        Booking booking = IntraStayUser.user().getBooking();

        if (booking == null && (IntraStayUser.user().getEmail() == null || IntraStayUser.user().getEmail().isEmpty())) {
            if (inflater != null) {
                header = inflater.inflate(R.layout.ux_nav_header_main_anonimo, null);
            }

            NavigationView navv = navigationView;

            navv.removeHeaderView(navv.getHeaderView(0));

            if (header != null) {
                navv.addHeaderView(header);
            }

            headerView = navv.getHeaderView(0);
            refreshHeader(HomeActivity.this, headerView, idHotel);

            // The anonymous branch also sets the drawer listener and drawerLayout, which the login
            // branch leaves to onCreate.
            navigationView.setNavigationItemSelectedListener(this);
            drawerLayout = drawer;
        } else {
            if (inflater != null) {
                header = inflater.inflate(R.layout.ux_nav_header_main_login, null);
            }

            if (header != null) {

                TextView usuario = header.findViewById(R.id.user_name);
                TextView email = header.findViewById(R.id.user_email);
                TextView txtFechaIn = header.findViewById(R.id.txt_fecha_in);
                TextView txtFechaOut = header.findViewById(R.id.txt_fecha_out);
                TextView num_reserva = header.findViewById(R.id.num_reserva);
                ImageView img = header.findViewById(R.id.image_layout_header);
                TextView hotel = header.findViewById(R.id.txt_hotel_value);
                TextView goToHotel = header.findViewById(R.id.btn_back_to_hotel);

                IntraStayUser user = IntraStayUser.user();
                // Reaching this branch means the booking is non-null or the email is present, so
                // whenever hasUserEmail is false the booking fields read below are available.
                boolean hasUserEmail = user.getEmail() != null && !user.getEmail().isEmpty();

                // Shows progress, then returns to the principal hotel: a known mainHotel goes
                // straight to goBackToHotel; otherwise cached data only updates the label and
                // session, and the server result triggers goBackToHotel.
                goToHotel.setOnClickListener(v->{
                    FirebaseAnalyticsManager.logScreenUserEvent(
                            "menu",
                            "home",
                            "home",
                            FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName(),
                            FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
                            "other",
                            "go to hotel",
                            "other"
                    );
                    showProgressDialog(R.string.startwaiting_loading);
                    if (mainHotel == null) {
                        PrincipalListPersistantRequest.getInstance().doRequest(
                                SessionManager.getSessionManager().getFirstHotel(),
                                new OnRealmCacheCallback<Hotel>() {
                                    @Override
                                    public void onCacheData(List<Hotel> localData) {
                                        if (localData != null && !localData.isEmpty()) {
                                            mainHotel = localData.get(0);
                                            hotel.setText(mainHotel.getName());
                                            SessionManager.getSessionManager().setHotelViewed(mainHotel.getName());
                                            SessionManager.getSessionManager().setPmsViewed(mainHotel.getPmsType());
                                        }
                                    }

                                    @Override
                                    public void onCacheUpdateSuccess(boolean isPartialError, boolean isResultRealSource, List<Hotel> resultData) {
                                        Hotel data = resultData != null && !resultData.isEmpty() ? resultData.get(0) : null;
                                        if (data != null) {
                                            goBackToHotel(data, acceso);
                                        }
                                    }
                                }
                        );
                    } else {
                        SessionManager.getSessionManager().setHotelViewed(mainHotel.getName());
                        goBackToHotel(mainHotel, acceso);
                    }
                });

                // Dates, room and name all come from the same source: the user's fields when an
                // email is present, the booking's fields otherwise.
                String inDate = Components.formatDate(hasUserEmail ? user.getCheckIn() : booking.getArrivalDate());
                String outDate = Components.formatDate(hasUserEmail ? user.getCheckOut() : booking.getDepartureDate());

                txtFechaIn.setText(inDate);
                txtFechaOut.setText(outDate);
                num_reserva.setText(hasUserEmail ?
                        user.getRoom() :
                        booking.getRoom());

                usuario.setText(Components.capitalize(hasUserEmail ?
                        user.getName() + " " + user.getLastname() :
                        booking.getPrincipalClient().getName() + " " +
                                booking.getPrincipalClient().getLastname())
                );

                BaseRequestOptions<?> requestOptions = new RequestOptions();
                requestOptions.centerCrop();

                /*SETTING HEADER STUFF*/

                Hotel hotelMain = mainHotel;
                // With no principal hotel yet, its name is fetched for the label; errors and the
                // other callbacks are ignored, so the label may stay empty.
                if (hotelMain == null) {
                    PrincipalListPersistantRequest.getInstance().doRequest(
                            SessionManager.getSessionManager().getFirstHotel(),
                            new OnRealmCacheCallback<Hotel>() {
                                @Override
                                public void onCacheData(List<Hotel> localData) {
                                    if (localData != null && !localData.isEmpty()) {
                                        mainHotel = localData.get(0);
                                        hotel.setText(mainHotel.getName());
                                        SessionManager.getSessionManager().setHotelViewedName(mainHotel.getName());
                                        SessionManager.getSessionManager().setPmsViewed(mainHotel.getPmsType());
                                    }
                                }

                                @Override
                                public void onCacheUpdateError(boolean isFromAPI, String errorMessage) {

                                }

                                @Override
                                public void onCacheUpdateSuccess(boolean isPartialError, boolean isResultRealSource, List<Hotel> resultData) {
                                    if (resultData != null && !resultData.isEmpty()) {
                                        mainHotel = resultData.get(0);
                                        hotel.setText(mainHotel.getName());
                                        SessionManager.getSessionManager().setHotelViewedName(mainHotel.getName());
                                    }
                                }

                                @Override
                                public void onRequestError(boolean isFromAPI, String errorMessage) {

                                }

                                @Override
                                public void onRequestSuccess(boolean isFromAPI, List<Hotel> data) {

                                }

                                @Override
                                public void onStart() {

                                }
                            }
                    );
                } else {
                    hotel.setText(hotelMain.getName());
                }

                // Glide refuses to start a load for a destroyed activity, and this method can run
                // late.
                if (!isDestroyed()) {
                    Glide.with(this).load(getResources().getIdentifier("fondo_ocean", "drawable", getPackageName())).apply((RequestOptions) requestOptions).into(img);
                }

                // Email priority: the principal client's email, then the user's email; if neither
                // is set the field is hidden.
                if (booking != null && booking.getPrincipalClient().getEmail() != null && !booking.getPrincipalClient().getEmail().isEmpty()) {

                    email.setText(booking.getPrincipalClient().getEmail());
                } else if (IntraStayUser.user().getEmail() != null && !IntraStayUser.user().getEmail().isEmpty()) {
                    email.setText(IntraStayUser.user().getEmail());
                } else {
                    email.setVisibility(View.GONE);
                }

                // Removes the existing header only if there is one, so exactly one header remains
                // after the add.
                if (navigationView.getHeaderCount() > 0) {
                    navigationView.removeHeaderView(navigationView.getHeaderView(0));
                }

                navigationView.addHeaderView(header);
            }
        }
    }

    /**
     * Inflates three menus into one action bar; the search item is bound to the MaterialSearchView
     * and the map settings item starts hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.ux_main, menu);
        getMenuInflater().inflate(R.menu.buscar_hotel, menu);
        getMenuInflater().inflate(R.menu.map_settings_menu, menu);

        search = menu.findItem(R.id.search_hotel);
        searchView.setMenuItem(search);

        changeMap = menu.findItem(R.id.change_view);

        mapMenuSettings = menu.findItem(R.id.action_map_settings);
        mapMenuSettings.setVisible(false);

        return true;
    }

    /**
     * change_view is consumed without action here; search opens the search view; map settings
     * toggles the floating find button and collapses or expands its content; any other item id
     * runs onBackPressed. Every branch reports the item as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean bool = false;
        int id = item.getItemId();

        if (id == R.id.change_view) {

            bool = true;

        } else if (id == R.id.search_hotel) {

            searchView.setVisibility(View.VISIBLE);
            searchView.showSearch();

            bool = true;
        } else if (id == R.id.action_map_settings) {
            // The button and helper are set by other code; only the helper's existence is checked
            // before both are used.
            if (rfabHelper != null) {
                if (rfaButtonFind.getVisibility() == View.VISIBLE) {
                    rfaButtonFind.setVisibility(View.GONE);
                    rfabHelper.collapseContent();
                    searchView.setVisibility(View.GONE);
                } else {
                    rfaButtonFind.setVisibility(View.VISIBLE);
                    rfabHelper.expandContent();
                }
            }

            bool = true;
        } else {
            bool = true;
            this.onBackPressed();
        }

        return bool;
    }

    @Override
    public void onDestroy() {
        // Closes the progress dialog first so it is not left attached to a destroyed window.
        hideDialog();

        // Unregistering a receiver that is not registered throws; that case is recorded and
        // ignored so destruction continues.
        try {
            unregisterReceiver(internalNetworkChangeReceiver);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(
                    new Exception(
                            Log.getCrashlyticsData(
                                    "", e,
                                    getClass().getEnclosingMethod() != null ? getClass().getEnclosingMethod().getName() : "",
                                    getClass().getName()
                            )
                    )
            );

            Log.e(e);
            FirebaseCrashlytics.getInstance().log( "D/Exception: " + e.getMessage() );
        }

        // The Wi-Fi receiver from setWifiListener is unregistered only if it was registered, and
        // the flag is cleared either way.
        if (receiverRegistered) {
            try {
                unregisterReceiver(registeredNetworkReceiver);
            } catch (Exception e) {
                Log.e(e);
            }
            receiverRegistered = false;
        }

        super.onDestroy();
    }

    /**
     * Guards setWifiListener so its receiver is registered at most once and lets onDestroy know
     * whether to unregister it.
     */
    private boolean receiverRegistered = false;
    private NetworkBroadcastReceiver registeredNetworkReceiver;

    @Override
    public void onResume() {
        super.onResume();

        // Only checked for null before writing "isLanguageChanged"; the value itself is stored
        // through SharedPreferencesUtils.
        SharedPreferences sharedPreferences = getSharedPreferences(getPackageName().replace(".", "_"), Context.MODE_PRIVATE);
        boolean hasToRecreate = getIntent() != null && getIntent().hasExtra("hasToRecreate") ? getIntent().getBooleanExtra("hasToRecreate", false) : false;

        // isLang false: refreshes only the drawer footer and toolbar badge, without rebuilding the
        // menu.
        updateMenu(IntraStayUser.user().getHotel(), false);
        // When an intent carries hasToRecreate (as set by updateHotelData), this instance restarts
        // itself once more with hasToRecreate false, so the new instance does not loop. The new
        // intent has no "hotelId" extra, so its onCreate takes the hotel id from the user.
        if (hasToRecreate) {
            Intent intent = new Intent(HomeActivity.this, HomeActivity.class);
            intent.putExtra("_Hotel_Id", getIntent().getStringExtra("_Hotel_Id"));
            if (sharedPreferences != null) {
                SharedPreferencesUtils.putBoolean("isLanguageChanged", true);
            }
            intent.putExtra("isLanguajeChange", getIntent().getBooleanExtra("isLanguajeChange", false));
            intent.putExtra("hasToRecreate", false);
            intent.setData(getIntent().getData());
            finish();
            overridePendingTransition(R.anim.fade_in_fast, R.anim.fade_out_fast);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in_fast, R.anim.fade_out_fast);
        }

    }

    @Override
    public void onStart() {
        super.onStart();

        // Any progress dialog left from an earlier step is closed when the screen becomes visible.
        hideProgressDialog();

        // The Wi-Fi check runs until "wifiUpgraded" is true, which is set by a cancel in any of
        // the three permission or location dialogs or by a successful upgradeWifi.
        if (!SharedPreferencesUtils.getBoolean("wifiUpgraded", false)) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                // On API 26 and above, missing any one of the five permissions shows the
                // explanation; accept requests them all under REQUEST_LOCATION.
                if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_WIFI_STATE) != PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.INTERNET) != PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.CHANGE_WIFI_STATE) != PackageManager.PERMISSION_GRANTED) {


                    AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogCustom);

                    builder.setTitle(getString(R.string.intrastay_login_alert_location_title))
                            .setMessage(getString(R.string.intrastay_iberostar_wifi_alert_request_explanation))
                            .setPositiveButton(
                                    getString(R.string.iface_accept),
                                    (dialog, id) -> ActivityCompat.requestPermissions(
                                            this,
                                            new String[]{
                                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                                    Manifest.permission.ACCESS_COARSE_LOCATION,
                                                    Manifest.permission.CHANGE_WIFI_STATE,
                                                    Manifest.permission.ACCESS_WIFI_STATE,
                                                    Manifest.permission.INTERNET
                                            }, REQUEST_LOCATION)
                            )
                            .setNegativeButton(
                                    getString(R.string.iface_cancel),
                                    (dialog, removed) -> SharedPreferencesUtils.putBoolean("wifiUpgraded", true)
                            ).show();

                } else {
                    setWifiListener();
                }
            } else {
                setWifiListener();
            }
        }
    }

    @Override
    public void onMyReservationSelected(MyReservation reservation, int type) {

    }

    @Override
    public void onItemSelectedCancelItemDialog(MyReservation reservation, int status) {
        CommonUtils.showToastIberostar(getString(R.string.intrastay_my_calendar_cancel_done), this);
    }

    /**
     * Instead of the platform recreate, finishes and starts a new HomeActivity with
     * "isLanguajeChange" set and the current "hotelId", using the fast fade for both transitions.
     */
    @Override
    public void recreate() {
        Log.i("RECREATE", "RECREATE");
        Intent intent = new Intent(HomeActivity.this, HomeActivity.class);
        intent.putExtra("isLanguajeChange", true);
        intent.putExtra("hotelId", getIntent().getStringExtra("hotelId"));
        finish();
        overridePendingTransition(R.anim.fade_in_fast, R.anim.fade_out_fast);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in_fast, R.anim.fade_out_fast);
    }


    /**
     * Stores a copy, so later changes to the caller's list do not affect places; a null list makes
     * addAll throw.
     */
    public void setPlaces(List<Place> list) {
        this.places = new ArrayList<>();
        this.places.addAll(list);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 456 is forwarded, and only to the current fragment, which must not be
        // null then.
        if (requestCode == 456) {

            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Plain alert with the must-log-in message and an OK button that just closes it.
     */
    private void mostrarPopUpRegistro() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogCustom);

        builder.setTitle(null).setMessage(getResources().getString(R.string.intrastay_user_must_log_in)).setPositiveButton(android.R.string.ok, null).setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * Routes permission results by request code: a write grant retries the map download,
     * REQUEST_PERMISSION goes to a current HotelFragment, 111 goes to every
     * ReclamacionesQuejasFragment, and the location answer either installs the Wi-Fi listener or
     * offers the app settings. Empty results from a cancelled request match none of the checks on
     * grantResults.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == REQUEST_WRITE_PERMISSION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            simulateClick();
        } else if (requestCode == REQUEST_PERMISSION && fragment instanceof HotelFragment) {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else if (requestCode == 111) {

            // Only top-level fragments in the support fragment manager are searched, not nested
            // children.
            for (int index = 0; index < getSupportFragmentManager().getFragments().size(); index++) {
                if (getSupportFragmentManager().getFragments().get(index) instanceof ReclamacionesQuejasFragment) {
                    getSupportFragmentManager().getFragments().get(index).onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        } else if (requestCode == REQUEST_LOCATION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            setWifiListener();
        } else if (requestCode == REQUEST_LOCATION && grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {

            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogCustom);

            builder.setTitle(getString(R.string.intrastay_login_alert_location_title))
                    .setMessage(getString(R.string.intrastay_iberostar_permissions_settings_ubication))
                    .setPositiveButton(
                            getString(R.string.iface_accept),
                            (dialog, id) -> {
                                dialog.dismiss();
                                // Opens this app's details page in system settings so the user can
                                // grant location there; cancel stops future prompts.
                                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                                intent.setData(Uri.fromParts("package", getPackageName(), null));
                                startActivity(intent);
                            }
                    )
                    .setNegativeButton(getString(R.string.iface_cancel), (dialog, removed) -> {
                        SharedPreferencesUtils.putBoolean("wifiUpgraded", true);
                    }).show();
        }
    }

    /**
     * Commits fragment when the activity is still referenced, replace is true and fragment is
     * non-null, unless the content already holds a fragment whose tag equals fragment's class name
     * and fragment is not a HotelFragment. Tags are Class.toString() values such as "class
     * androidx.fragment.app.Fragment", so choosing home again while home is shown changes nothing,
     * while a HotelFragment is always replaced. The id parameter is not read.
     */
    public void replaceFragment(String titleFragment, int id) {
        /*GET FRAGMENT*/
        Fragment tabHomeFragmentOn = getSupportFragmentManager().findFragmentById(R.id.content_home);

        if (thisActivity.get() != null && replace && fragment != null &&
                (tabHomeFragmentOn == null || !(fragment.getClass().toString().equals(tabHomeFragmentOn.getTag()) && !(fragment instanceof HotelFragment)))) {

            FragmentTransaction transaction = thisActivity.get().getSupportFragmentManager().beginTransaction();
            // commitAllowingStateLoss lets the swap happen even after the state has been saved, at
            // the cost of that change not being restored.
            transaction.replace(R.id.content_home, fragment, fragment.getClass().toString()).commitAllowingStateLoss();
            if (getSupportActionBar() != null) {
                TextView ac = findViewById(R.id.title);
                if (ac != null && fragment != null) {
                    ac.setText(titleFragment);
                }
            }
        }
    }

    /**
     * With a hotel: stores its name, sets it and its id on the user, builds the time zone as "GMT"
     * plus the hotel's offset (an offset of "+2" gives "GMT+2"; TimeZone falls back to GMT for ids
     * it cannot parse), then requests sections and rebuilds the menu. With null and no hotel on
     * the user, it resets the session and restarts the app from its launch intent; with null and a
     * stored hotel, it reloads using that hotel.
     */
    public void setHotel(Hotel mHotel) {
        if (mHotel != null) {
            hotelName = mHotel.getName();
            IntraStayUser.user().setHotel(mHotel);
            IntraStayUser.user().setIdHotel(mHotel.getIdHotel());
            IntraStayUser.user().setTimeZone(TimeZone.getTimeZone("GMT" + mHotel.getTimeZone()));

            // The room item exists only in header layouts that include it; it is hidden when the
            // hotel's PMS is not configured.
            if (headerView != null && headerView.findViewById(R.id.menuItemHabitacion) != null) {
                if (IntraStayUser.user().getHotel() != null && !IntraStayUser.user().getHotel().isPmsConfigured()) {
                    headerView.findViewById(R.id.menuItemHabitacion).setVisibility(View.GONE);
                } else {
                    headerView.findViewById(R.id.menuItemHabitacion).setVisibility(View.VISIBLE);
                }
            }

            getSectionsForCheckout();
            updateMenu(mHotel, true);
        } else {

            if (IntraStayUser.user().getHotel() == null) {

                new SessionManager("", "", "", "", 0, this).reset();

                Intent mStartActivity = getBaseContext().getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
                if (mStartActivity != null) {
                    mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(mStartActivity);
                }
            } else {
                getSectionsForCheckout();
                updateMenu(IntraStayUser.user().getHotel(), true);
            }
        }

        // The rate-app dialog check runs after every call, including the restart path.
        Utils.checkRateAppDialog("HOME", getSupportFragmentManager());
    }

    @Override
    public void update(Observable o, final Object arg) {
    }

    /**
     * If location is off, asks the user to turn it on in settings (cancel stops further prompts).
     * Otherwise adds this activity as an Observer of a new NetworkObserver and registers a
     * receiver for connectivity and airplane-mode changes, at most once per activity.
     */
    private void setWifiListener() {

        if (!isLocnEnabled(ParentBaseActivity.getContext())) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogCustom);

            builder.setTitle(getString(R.string.intrastay_login_alert_location_title))
                    .setMessage(getString(R.string.intrastay_iberostar_permissions_settings_ubication))
                    .setPositiveButton(getString(R.string.iface_accept), (dialog, id) -> {
                        dialog.dismiss();
                        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                    )
                    .setNegativeButton(getString(R.string.iface_cancel), (dialog, removed) -> {
                        SharedPreferencesUtils.putBoolean("wifiUpgraded", true);
                    }).show();
        } else {

            new NetworkObserver().addObserver(this);

            NetworkBroadcastReceiver networkBroadcastReceiver = new NetworkBroadcastReceiver(null);
            networkBroadcastReceiver.activity = HomeActivity.this;

            IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            intentFilter.addAction("android.intent.action.AIRPLANE_MODE");
            if (!receiverRegistered) {
                try {
                    if (Build.VERSION.SDK_INT >= 26) {
                        registerReceiver(networkBroadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        registerReceiver(networkBroadcastReceiver, intentFilter);
                    }
                    // The instance is kept so onDestroy can unregister exactly the receiver that
                    // was registered.
                    registeredNetworkReceiver = networkBroadcastReceiver;
                    receiverRegistered = true;
                } catch (Exception e) {
                    Log.e( e );
                    FirebaseCrashlytics.getInstance().log( "D/Exception: " + e.getMessage() );
                }
            }
        }

    }

    // define location function
    public static boolean isLocnEnabled(Context context) {

        boolean isLocationEnabled;

        try {
            LocationManager locationManager = (LocationManager)
                    context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);

            List<String> providers = locationManager.getProviders(true);
            isLocationEnabled = providers.stream().anyMatch(p -> !LocationManager.PASSIVE_PROVIDER.equals(p));
        } catch (Exception ex) {
            Log.e( ex );

            isLocationEnabled = false;
        }

        return isLocationEnabled;

    }

    /**
     * Runs when the booking has a principal client with an id, or in offline mode; the booking
     * client's id is preferred and the user's id used otherwise. A non-empty result URL opens
     * CustomerSurveyActivity with type "101" as a String; an empty result or an error shows the
     * already-answered toast.
     */
    private void makeQuiz(final String[] idConversation) {
        if (IntraStayUser.user().getBooking() != null && IntraStayUser.user().getBooking().getPrincipalClient() != null && IntraStayUser.user().getBooking().getPrincipalClient().getIdClient() != null || IntraStayUser.user().isOfflineMode()) {

            IntraStaySupplier.quiz(
                    (IntraStayUser.user().getBooking() != null &&
                            IntraStayUser.user().getBooking().getPrincipalClient() != null) ?
                            IntraStayUser.user().getBooking().getPrincipalClient().getIdClient() :
                            IntraStayUser.user().getIdClient(),
                    new CommListener<String>() {
                        @Override
                        public void onCommError(int result, String message) {
                            CommonUtils.showToastIberostar(getString(R.string.intrastay_helpImprove_questionaryDone), HomeActivity.this);
                        }

                        @Override
                        public void onCommStart() {

                        }

                        @Override
                        public void onCommSuccess(String result) {
                            if (!TextUtils.isEmpty(result)) {
                                Intent intent = new Intent(HomeActivity.this, CustomerSurveyActivity.class);
                                intent.putExtra("_Title", "");
                                intent.putExtra("_Url", result);

                                // The second "/" segment of the deep link parameter becomes the
                                // notification id; for "55/abc" it is "abc", and with no segment
                                // the extra is omitted.
                                if (idConversation.length > 1) {
                                    intent.putExtra("_Id_Notification", idConversation[1]);
                                }

                                intent.putExtra("_Id_Notification_Type", String.valueOf(101));
                                startActivity(intent);
                            } else {
                                CommonUtils.showToastIberostar(getString(R.string.intrastay_helpImprove_questionaryDone), HomeActivity.this);
                            }
                        }
                    }
            );
        }
    }

    /**
     * Requires a booking with a principal client. Same flow as makeQuiz, but the notification type
     * extra is the int 103 rather than a String.
     */
    private void makeReviewPro(String[] idConversation) {

        IntraStaySupplier.reviewProSurvey(
                IntraStayUser.user().getBooking().getPrincipalClient().getIdClient(),
                new CommListener<String>() {
                    @Override
                    public void onCommError(int result, String message) {
                        CommonUtils.showToastIberostar(
                                getString(R.string.intrastay_helpImprove_questionaryDone),
                                HomeActivity.this);
                    }

                    @Override
                    public void onCommStart() {

                    }

                    @Override
                    public void onCommSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                            Intent intent = new Intent(HomeActivity.this, CustomerSurveyActivity.class);
                            intent.putExtra("_Title", "");
                            intent.putExtra("_Url", result);
                            if (idConversation.length > 1) {
                                intent.putExtra("_Id_Notification", idConversation[1]);
                            }
                            intent.putExtra("_Id_Notification_Type", 103);
                            startActivity(intent);
                        } else {
                            CommonUtils.showToastIberostar(
                                    getString(R.string.intrastay_helpImprove_questionaryDone),
                                    HomeActivity.this);
                        }
                    }
                }
        );

    }

    /**
     * Resolves the intent's URI through DeepLinkManager and splits its parameter on "/"; a null
     * parameter becomes the text "null", giving a one-element array. An optional "notification_id"
     * extra marks that notification opened and lowers the unread count, never below 0. The link
     * type then picks the target screen.
     */
    private void processDeepLink() {
        DeepLinkManager.UriResult answers = DeepLinkManager.manager().processDeepLink(getIntent().getData());

        String[] idConversation = String.valueOf(answers.parameter).split("/");

        if (getIntent().hasExtra("notification_id")) {
            NotificationManagerReplicate.getNotificationManager(this).openNotification(getIntent().getStringExtra("notification_id"));
            // Math.max clamps the decrement, so an unread count of 0 stays at 0.
            int newCount = Math.max(0, IntraStayUser.user().getTotalUnreadMessages() - 1);
            IntraStayUser.user().setTotalUnreadMessages(newCount);
            // For one manufacturer the launcher badge is not set and a log line is written
            // instead.
            if (Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")) {

                Log.e("xiaomi");

            } else {
                ShortcutBadger.applyCount(this, IntraStayUser.user().getTotalUnreadMessages());
            }
        }

        try {
            switch (answers.type) {
                // 100 opens the chat list for the raw parameter; 101 runs makeQuiz, 103
                // makeReviewPro; 102 sends a survey only if a second segment exists; 105 opens the
                // raw parameter as a survey URL; 106 opens checkout; 987 loads a reservation by
                // the first segment.
                case 100:
                    Intent newIntent = new Intent(this, TwilioChatListActivity.class);
                    newIntent.putExtra("_Chat_Id_Conversation", answers.parameter);
                    startActivity(newIntent);
                    break;
                case 101:
                    //ENCUESTA DE SATISFACCION
                    makeQuiz(idConversation);
                    break;
                case 103:
                    makeReviewPro(idConversation);
                    break;
                case 102:

                    if (idConversation.length > 1) {
                        DeprecatedHomeManager.sendSurvey(answers, true, idConversation[1], this);
                    }

                    break;
                case 105:
                    Intent intent = new Intent(this, CustomerSurveyActivity.class);
                    intent.putExtra("_Title", "");
                    intent.putExtra("_Url", answers.parameter);
                    startActivity(intent);
                    break;
                case 106:
                    DeprecatedHomeManager.openCheckoutView(answers, true, null, this);
                    break;
                case 987:
                    IntraStaySupplier.getReservation(
                            idConversation[0],
                            new CommListener<ReservationResponse>() {
                                @Override
                                public void onCommError(int errorCode, String errorMessage) {

                                }

                                @Override
                                public void onCommStart() {

                                }

                                @Override
                                public void onCommSuccess(ReservationResponse data) {

                                    // The reservation type is matched case-insensitively;
                                    // RESTAURANT, GOLF and ACTIVITY each open their ticket sheet,
                                    // whose listener refreshes the footer and badge, and any other
                                    // type shows nothing.
                                    if (data.getType().equalsIgnoreCase("RESTAURANT")) {
                                        RestaurantTicketDialogFragment bottomSheetDialogFragment =
                                                RestaurantTicketDialogFragment.newInstance(new MyRestaurantReservation(data));

                                        bottomSheetDialogFragment.setupListener(() -> updateMenu(IntraStayUser.user().getHotel(), false));
                                        showDialog(bottomSheetDialogFragment);

                                    } else if (data.getType().equalsIgnoreCase("GOLF")) {
                                        GolfTicketDialogFragment bottomSheetGolfFragment =
                                                GolfTicketDialogFragment.newInstance(data);

                                        bottomSheetGolfFragment.setupListener(() -> updateMenu(IntraStayUser.user().getHotel(), false));
                                        showDialog(bottomSheetGolfFragment);
                                    } else if (data.getType().equalsIgnoreCase("ACTIVITY")) {

                                        ActivityTicketDialogFragment bottomSheetGolfFragment =
                                                ActivityTicketDialogFragment.newInstance(new MyReservation(data), null);

                                        bottomSheetGolfFragment.setupListener(() -> updateMenu(IntraStayUser.user().getHotel(), false));
                                        showDialog(bottomSheetGolfFragment);
                                    }
                                }
                            }
                    );
                    break;

                default:
                    // Unknown types are only logged.
                    Log.e("processDeepLink", "ERROR: |" + answers.type + "|");
            }
        } catch (Exception e) {
            // Exceptions from any branch are sent to Crashlytics with the parsed result and
            // segments, and the activity carries on.
            FirebaseCrashlytics.getInstance().recordException(
                    new Exception(
                            Log.getCrashlyticsData(
                                    "Error al abrir encuesta : " + answers.toString() + " || params: " + Arrays.toString(idConversation),
                                    e,
                                    "processDeepLink",
                                    "HomeActivity"
                            )
                    )
            );
        }
    }

    @Override
    public void showProgressDialog(String text) {
        // Only builds a new dialog when none exists or the current one is not showing, so repeated
        // calls while one is visible keep the first message.
        if (dialog == null || !dialog.isShowing()) {
            dialog = new ProgressDialog(this, R.style.Theme_AppCompat_Light_Dialog);
            dialog.setMessage(text);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    @Override
    public void showProgressDialog(int resource) {
        showProgressDialog(getString(resource));
    }

    /*ENABLE FUNCTIONS FOR OFFLINE */

    public static void refreshHeader(HomeActivity activity, View listaMenu, String idHotel) {
        // Static entry points so the drawer toggle and the offline listener can reach these
        // private methods.
        activity.reloadHeader(listaMenu, idHotel);
    }

    public static void triggerWaitLoad(HomeActivity activity) {
        activity.waitLoad();
    }


    /*METHOD TO SETUP CONTENT HEADER*/
    private void reloadHeader(View listaMenu, String idHotel) {
        this.headerView = listaMenu;

        arrowFlag = headerView.findViewById(R.id.arrowFlag);
        cajaMenu = headerView.findViewById(R.id.cajaMenu);
        headerView.findViewById(R.id.txtIniciarSesion).setOnClickListener(v -> {
            Log.e("CLICK", "DESPLEGABLE");
            // Both the text and the arrow toggle the dropdown: open collapses it over 300 ms and
            // turns the arrow to 0 degrees, closed expands it and turns the arrow to 180 degrees.
            if (expanded) {
                Utils.collapseView(cajaMenu, 300);
                arrowFlag.animate().setDuration(300).rotation(0);
            } else {
                Utils.expandView(cajaMenu, 300);
                arrowFlag.animate().setDuration(300).rotation(180);
            }
            expanded = !expanded;
        });

        headerView.findViewById(R.id.arrowFlag).setOnClickListener(v -> {
            Log.e("CLICK", "DESPLEGABLE");
            if (expanded) {
                Utils.collapseView(cajaMenu, 300);
                arrowFlag.animate().setDuration(300).rotation(0);
            } else {
                Utils.expandView(cajaMenu, 300);
                arrowFlag.animate().setDuration(300).rotation(180);
            }
            expanded = !expanded;
        });

        // Sets the user's hotel id, closes the drawer and fetches the continent list; the first
        // hotel across all continents whose id matches opens the login views as a room access from
        // home. With no match nothing opens.
        headerView.findViewById(R.id.menuItemHabitacion).setOnClickListener(view -> {

            hideCalendarOptionsButton();

            Map<String, Object> parameters = new HashMap<>();
            parameters.put("type", "room");
            parameters.put("access", "true");
            parameters.put("previous", "home");

            IntraStayUser.user().setIdHotel(idHotel);

            DrawerLayout drawers = findViewById(R.id.drawer_layout);
            drawers.closeDrawer(GravityCompat.START);

            ContinentListPersistantRequest.getInstance().getContinentList(
                    new OnRealmCacheCallback<Continent>() {
                        @Override
                        public void onCacheUpdateSuccess(boolean isPartialError, boolean isResultRealSource, List<Continent> resultData) {
                            super.onCacheUpdateSuccess(isPartialError, isResultRealSource, resultData);

                            resultData
                                    .stream()
                                    .flatMap(continent -> continent.getHotels().stream())
                                    .filter(hotel -> hotel.getIdHotel().equals(idHotel))
                                    .findFirst()
                                    .ifPresent(
                                            hotel -> {
                                                parameters.put("_Hotel_List", hotel);
                                                parameters.put("from_hotel", true);

                                                LoginViewsManager.getLoginViewsManager().openActivity(HomeActivity.this, parameters);
                                            }
                                    );
                        }
                    }
            );

        });

        if (IntraStayUser.user().getHotel() != null && !IntraStayUser.user().getHotel().isPmsConfigured()){
            headerView.findViewById(R.id.menuItemHabitacion).setVisibility(View.GONE);
        }


        ImageView img = headerView.findViewById(R.id.image_layout_header);
        BaseRequestOptions<?> requestOptions = new RequestOptions();
        requestOptions.centerCrop();

        // The application context is used, so this load does not depend on the activity still
        // being alive.
        Glide.with(getApplicationContext())
                .load(getResources().getIdentifier("fondo_ocean", "drawable", getPackageName()))
                .apply((RequestOptions) requestOptions).into(img);
    }

    /*TIMER FOR OFFLINE CACHING*/
    private void waitLoad() {
        try {
            new Handler().postDelayed(() -> {
                hideProgressDialog();
                loadingPanel.setVisibility(View.GONE);
            }, 1500);
        } catch (final Exception e) {
            Log.e( e );

        }
    }

    private HotelBookingsFragment hotelBookingsFragment;


    /**
     * Shows the calendar button only while fragment is a HotelFragment at view index 3; in every
     * other case the button keeps its current visibility.
     */
    public void showCalendarOptionsButton() {
        if (findViewById(R.id.change_calendar_option) != null) {
            if (fragment != null && (fragment instanceof HotelFragment && ((HotelFragment) fragment).getActualViewIndex() == 3)) {
                findViewById(R.id.change_calendar_option).setVisibility(View.VISIBLE);
            }
        }
    }



    /**
     * Sends the selected services as a service reservation for the section. Start shows progress;
     * error 400 shows the message in a dialog, 999 shows a 4000 ms toast, and other codes only
     * hide progress. Success offers to open the chat list.
     */
    @Override
    public void onRequest(Section section, List<Service> listSelected, String extraText) {

        IntraStayRequestCommListener requestCommListener = new IntraStayRequestCommListener(this);
        List<String> lstService = new ArrayList<>();
        for (Service service : listSelected) {
            lstService.add(service.getIdService());
        }

        IntraStaySupplier.createServiceReservation(
                section.getIdTypeRequest(),
                section.getIdSection(),
                null,
                null,
                null,
                lstService,
                null,
                -1,
                extraText,
                new CommListener<Response>() {

                    @Override
                    public void onCommError(int result, String message) {
                        hideProgressDialog();
                        switch (result) {
                            case 400:
                                MessageDialogFragment messageDialogFragment = MessageDialogFragment.newInstance(message, getString(R.string.intrastay_service_cancel_button));
                                messageDialogFragment.show(getSupportFragmentManager(), "_MessageDialogFragment");
                                break;
                            case 999:
                                Utils.showToast("", message, 4000, HomeActivity.this);
                                break;
                        }
                    }

                    @Override
                    public void onCommStart() {
                        showProgressDialog(R.string.startwaiting_loading);
                    }

                    @Override
                    public void onCommSuccess(Response response) {
                        hideProgressDialog();
                        ConfirmationDialogFragment dialog = ConfirmationDialogFragment.newInstance(getString(R.string.intrastay_request_created_message), getString(R.string.intrastay_request_openchat), getString(R.string.intrastay_service_cancel_button));
                        dialog.setListener(new ConfirmationDialogFragment.OnDismissListener() {
                            @Override
                            public void onOkPressed() {
                                Intent intent = new Intent(HomeActivity.this, TwilioChatListActivity.class);
                                if (response.getIdConversation() != null) {
                                    // The conversation id must be a decimal integer string, since
                                    // parseInt throws on anything else; when it is null the chat
                                    // list opens without one.
                                    intent.putExtra("_Chat_Id_Conversation", Integer.parseInt(response.getIdConversation()));
                                }
                                startActivity(intent);
                            }

                            @Override
                            public void onCancelPressed() {
                            }
                        });
                        dialog.show(getSupportFragmentManager(), dialog.getTag());
                    }
                }
        );
    }

    /**
     * Unchecks every top-level item and every item in its submenu, and resets each to the regular
     * font.
     */
    private void uncheckMenuItem() {
        if (navigationView != null && navigationView.getMenu() != null) {
            Menu menu = navigationView.getMenu();

            for (int indexGroup = 0; indexGroup < menu.size(); indexGroup++) {
                MenuItem menuItem = menu.getItem(indexGroup);

                SubMenu subMenu = menuItem.getSubMenu();
                if (subMenu != null && subMenu.size() > 0) {
                    for (int indexChild = 0; indexChild < subMenu.size(); indexChild++) {
                        MenuItem subMenuItem = subMenu.getItem(indexChild);
                        navigationView.getMenu().findItem(subMenuItem.getItemId()).setChecked(false);

                        DeprecatedHomeManager.applyFontToMenuItem(subMenuItem, ResourcesCompat.getFont(ParentBaseActivity.appContext, R.font.opensansregular));
                    }
                }

                navigationView.getMenu().findItem(menuItem.getItemId()).setChecked(false);
                DeprecatedHomeManager.applyFontToMenuItem(menuItem, ResourcesCompat.getFont(ParentBaseActivity.appContext, R.font.opensansregular));
            }
        }
    }

    /**
     * Falls back to English when the hotel does not offer the user's language, then deletes the
     * hotel's request cache; only a successful delete restarts the activity, and an error leaves
     * everything as is.
     */
    public void updateHotelData() {
        hideProgressDialog();
        IntraStayUser user = IntraStayUser.user();

        if (user != null && user.getHotel() != null) {

            if (!IntraStayUser.user().getHotel().getLangs().contains(IntraStayUser.user().getLanguageCode())) {
                IntraStayUser.user().setLanguageCode("en");
            }

            RequestCacheRepository.getInstance().deleteRequestCache(
                    IntraStayUser.user().getIdHotel(),
                    new RequestCacheRepository.OnGetRequestCacheCallback() {
                        @Override
                        public void onError(String errorMessage) {

                        }

                        @Override
                        public void onSuccess(RequestCache data) {
                            Intent intent = new Intent(HomeActivity.this, HomeActivity.class);
                            IntraStayUser.user().setLanguageCode(IntraStayUser.user().getLanguageCode());
                            intent.putExtra("_Hotel_Id", getIntent().getStringExtra("_Hotel_Id"));
                            intent.setData(getIntent().getData());
                            if (getIntent().hasExtra("type")) {
                                intent.putExtra("type", getIntent().getStringExtra("type"));
                            } else {
                                intent.putExtra("type", IntraStayUser.user().getAccess());
                            }
                            // hasToRecreate makes the new instance's onResume restart once more
                            // with the flag cleared, so language changes go through two starts.
                            intent.putExtra("hasToRecreate", true);
                            intent.putExtra("hotelId", IntraStayUser.user().getIdHotel());
                            intent.putExtra("autologin", "false");
                            intent.putExtra("isLanguajeChange", true);
                            intent.setData(getIntent().getData());
                            SharedPreferencesUtils.putBoolean("isLanguageChanged", true);
                            DateUtils.clearHotelDateFormatter();
                            finish();
                            startActivity(intent);
                        }
                    }
            );
        }
    }

    /**
     * With isLang true, clears and rebuilds the drawer menu for the current access level and
     * hotel, applies fonts and shows home. Every call then refreshes the drawer footer with the
     * first section whose display cell is "SIDEMENU_BOTTOM_BUTTON" and redraws the toolbar icon
     * with the notification badge.
     */
    public void updateMenu(Hotel hotel, boolean isLang) {

        if (isLang) {

            // Update menu from activity
            Menu menu = navigationView.getMenu();
            menu.clear();

            int id;
            int order;

            String hotelName = "";
            // The intent's "hotelName" wins over the hotel's own name.
            if (getIntent().getSerializableExtra("hotelName") != null) {
                hotelName = (String) getIntent().getSerializableExtra("hotelName");
            } else if (hotel != null) {
                hotelName = hotel.getName();
            }

            SessionManager.getSessionManager().setHotelName(hotelName);
            order = 0;

            boolean hasCheckOut = IntraStayUser.user().hasCheckOut();

            // The order arguments sort the items: home 0, notifications 1, calendar 2, invoice 3,
            // reservations 6, orders 7, check-in 8, website 90, change hotel 100, the club 95,
            // settings 96.
            menu.add(0, R.id.nav_home_theclub, order, hotelName).setIcon(R.drawable.ic_menu_hotel).setCheckable(true);
            menu.add(0, R.id.nav_change_hotel, 100, getResources().getString(R.string.nav_change_hotel)).setIcon(R.drawable.ic_find).setCheckable(true);

            id = R.id.nav_notifications;
            order = 1;

            // The badge_menu action view is what initializeCountDrawer later reads to show the
            // unread count.
            menu.add(1, id, order, getResources().getString(R.string.intrastay_menu_my_notifications))
                    .setIcon(R.drawable.ic_menu_notificaciones)
                    .setActionView(R.layout.badge_menu)
                    .setCheckable(true);

            if (acceso == 1) {
                order = 2;
                menu.add(1, R.id.nav_calendario, order, getResources().getString(R.string.intrastay_calendaractivities_mycalendar_button)).setIcon(R.drawable.ic_menu_calendario).setCheckable(true);
            }

            // The invoice entry needs both access level 1 and a check-out flag on the user.
            if (acceso == 1 && hasCheckOut) {
                menu.add(1, R.id.nav_factura, 3, getResources().getString(R.string.intrastay_menu_my_invoice)).setIcon(R.drawable.ic_menu_facturas).setCheckable(true);
            }

            if (acceso == 1) {
                String locator = IntraStayUser.user().getLocator() != null ? IntraStayUser.user().getLocator() : "";
                String[] locatorPar = locator.split("/");

                if(Utils.notNull(IntraStayUser.user().getHotel())){
                    if (IntraStayUser.user().getHotel().getPmsType() == 0) {
                        try {
                            // Reservations appear only for PMS type 0 and a locator whose second
                            // "/" segment has four characters: "ABC/1234" adds the item, "ABC" or
                            // "ABC/12" does not.
                            if (locatorPar.length > 1 && locatorPar[1 ].length() == 4) {
                                menu.add(1, R.id.nav_reservation, 6, getResources().getString(R.string.intrastay_my_reservations_title)).setIcon(R.drawable.ic_menu_reservas).setCheckable(false);
                            }
                        } catch (Exception e) {
                            Log.e( e );
                            FirebaseCrashlytics.getInstance().log( "D/Exception: " + e.getMessage() );
                        }
                    }
                }

                menu.add(1, R.id.nav_orders, 7, getResources().getString(R.string.intrastay_my_orders_title)).setIcon(R.drawable.ic_carrito).setCheckable(false);
            }

            menu.add(2, R.id.nav_website,   90, getResources().getString(R.string.nav_website)).setIcon(R.drawable.ic_menu_web).setCheckable(true);

            // Web check-in appears only for users whose access level is not 1.
            if (acceso != 1) {
                menu.add(2, R.id.nav_checkin,   8, getResources().getString(R.string.nav_checking)).setIcon(R.drawable.ic_menu_webcheckin).setCheckable(true);
            }

            menu.add(2, R.id.nav_the_club,  95, getResources().getString(R.string.nav_the_club)).setIcon(R.drawable.ic_menu_club).setCheckable(true);
            menu.add(3, R.id.nav_settings,  96, getResources().getString(R.string.action_settings)).setIcon(R.drawable.ic_configuraciones).setCheckable(true);

            for (int i = 0; i < menu.size(); i++) {
                MenuItem menuItem = menu.getItem(i);

                SubMenu subMenu = menuItem.getSubMenu();
                if (subMenu != null && subMenu.size() > 0) {
                    for (int j = 0; j < subMenu.size(); j++) {
                        MenuItem subMenuItem = subMenu.getItem(j);
                        DeprecatedHomeManager.applyFontToMenuItem(subMenuItem, HomeActivity.this);
                    }
                }

                DeprecatedHomeManager.applyFontToMenuItem(menuItem, HomeActivity.this);
            }

            // Rebuilding the menu always ends on the home screen.
            showHome();
        }

        showDrawerInfoFooter(
                hotel != null && hotel.getSections() != null ?
                        hotel.getSections()
                                .stream()
                                .filter(section -> Objects.nonNull(section.getDisplayCell()))
                                .filter(section -> section.getDisplayCell().equals("SIDEMENU_BOTTOM_BUTTON"))
                                .findFirst()
                                .orElse(null)
                        : null
        );

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setHomeAsUpIndicator(setBadgeCount(this, DeprecatedHomeManager.getNotificationCount(this)));
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowCustomEnabled(true);
            ab.setDisplayShowTitleEnabled(true);
        }
    }

    public void revokeAccessApp() {
        this.globalCheck = false;
    }

    /**
     * Marks the home item, resets fragment to a plain Fragment and picks a title from hotelName,
     * the session, then the welcome text. If the content is a HotelFragment showing its
     * HotelHomeFragment, only the list is refreshed; otherwise replaceFragment runs, which still
     * honours the replace flag left by the last drawer selection.
     */
    public void showHome() {
        uncheckMenuItem();
        hideSearchBar();
        navigationView.getMenu().findItem(R.id.nav_home_theclub).setChecked(true);
        DeprecatedHomeManager.applyFontToMenuItem(navigationView.getMenu().findItem(R.id.nav_home_theclub), ResourcesCompat.getFont(ParentBaseActivity.appContext, R.font.opensanssemibold));
        findViewById(R.id.importar_reserva).setVisibility(View.GONE);
        fragment = new Fragment();

        if (hotelName == null || hotelName.equals("")) {
            hotelName = SessionManager.getSessionManager().getHotelName();
        }


        String title = (hotelName != null && !hotelName.equals("")) ? hotelName : getString(R.string.intrastay_login_welcomebottom);

        try {
            Fragment fragList = getSupportFragmentManager().findFragmentById(com.daltetra.iberostar.R.id.content_home);

            if (fragList instanceof HotelFragment) {

                Fragment current = ((HotelFragment) fragList).getHomeFragment();
                if (current instanceof HotelHomeFragment) {
                    ((HotelHomeFragment) current).getRecyclerView().getAdapter().notifyDataSetChanged();
                } else {
                    replaceFragment(title, com.daltetra.iberostar.R.id.nav_home_theclub);
                }
            } else {
                replaceFragment(title, com.daltetra.iberostar.R.id.nav_home_theclub);
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(
                    new Exception(
                            Log.getCrashlyticsData(
                                    "", e,
                                    getClass().getEnclosingMethod() != null ?
                                            getClass().getEnclosingMethod().getName() : "",
                                    getClass().getName()
                            )
                    )
            );

            Log.e( e );
            FirebaseCrashlytics.getInstance().log( "D/Exception: " + e.getMessage() );
        }
    }

    /**
     * The error case shows the server message under an attention title; success marks Wi-Fi as
     * upgraded and shows the returned text only when it is not empty.
     */
    public void upgradeWifi(Context context) {

        IntraStaySupplier.upgradeWifi(new CommListener<String>() {
            @Override
            public void onCommError(int result, String message) {
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(HomeActivity.this, R.style.AlertDialogCustom);

                dialogBuilder.setMessage(message);
                dialogBuilder.setTitle(context.getString(R.string.booking_alert_attention));
                dialogBuilder.setPositiveButton(R.string.iface_accept,
                        (dialogI, which) -> {
                        });
                AlertDialog dialog = dialogBuilder.create();
                dialog.show();
            }

            @Override
            public void onCommStart() {

            }

            @Override
            public void onCommSuccess(String data) {
                SharedPreferencesUtils.putBoolean("wifiUpgraded", true);
                if (!data.equals("")) {
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(HomeActivity.this, R.style.AlertDialogCustom);

                    dialogBuilder.setMessage(data);
                    dialogBuilder.setTitle("");
                    dialogBuilder.setPositiveButton(
                            R.string.iface_accept,
                            (dialogI, which) -> {
                            }
                    );

                    AlertDialog dialog = dialogBuilder.create();
                    dialog.show();
                }
            }
        });
    }

    /*METHOD TO SETUP COUNTER FOR NOTIFICATION*/
    private Drawable setBadgeCount(Context context, int count) {

        LayerDrawable mIcon = (LayerDrawable) ContextCompat.getDrawable(context, R.drawable.ic_badge_drawable);
        Drawable main = ContextCompat.getDrawable(context, R.drawable.ic_menu);

        BadgeDrawable badge = new BadgeDrawable(context, false, false, false);
        badge.setCount(String.valueOf(count));

        if (mIcon != null) {
            mIcon.mutate();

            if (count != 0) {
                mIcon.setDrawableByLayerId(R.id.ic_badge, badge);
                mIcon.setDrawableByLayerId(R.id.ic_main_icon, main);
            }
        }

        initializeCountDrawer(count);

        return mIcon;
    }

    /**
     * Restarts this activity for the given hotel, passing its id and name as extras. The current
     * booking is read first because setHotel may change it; for access level 1 it is restored and
     * a new session with access 1 is created.
     */
    public void goBackToHotel(final Hotel hotelI, int access) {
        Intent intent = new Intent(HomeActivity.this, HomeActivity.class);
        intent.putExtra("hotelId", hotelI.getIdHotel());
        intent.putExtra("hotelName", hotelI.getName());

        // Keep the current booking
        Booking b = IntraStayUser.user().getBooking();

        IntraStayUser.user().setAccess(access);
        IntraStayUser.user().setHotel(hotelI);

        // if logged user, set new session data and restore the booking
        if (access == 1) {
            IntraStayUser.user().defineBooking(b);
            new SessionManager("", "", hotelI.getIdHotel(), hotelI.getName(), 1, HomeActivity.this);
        }

        hideProgressDialog();
        finish();
        HomeActivity.this.startActivity(intent);
        HomeActivity.this.overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
    }

    /**
     * The single close button appears as the negative button when the user has a legal URL and
     * version, and as the positive one otherwise; it has no listener, so it only closes the
     * dialog.
     */
    public void showError(String message, boolean mustExit) {
        AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this, R.style.AlertDialogCustom);

        builder.setMessage(message).setCancelable(true);

        if (IntraStayUser.user().getLegal() != null &&
                IntraStayUser.user().getLegal().getDeviceLegalUrl() != null &&
                IntraStayUser.user().getLegal().getDeviceLegalVersion() != null) {
            builder.setNegativeButton(getResources().getString(R.string.intrastay_checkout_legalText_salir), null);
        } else {
            builder.setPositiveButton(getResources().getString(R.string.intrastay_checkout_legalText_salir), null);
        }

        builder.create().show();
    }

    /**
     * Runs the map download off the main thread through the system DownloadManager and registers a
     * completion receiver that offers to open the file. The private constructor leaves only the
     * outer class able to create it.
     */
    @SuppressLint("StaticFieldLeak")
    public class DownloadFile extends AsyncTask<String, Void, Void> {

        private DownloadFile() {
        }

        @Override
        public Void doInBackground(String... strings) {

            // Arguments: index 0 is the URL and index 1 the display name, which is cleaned and
            // given a ".jpg" extension.
            String fileName = Components.cleanName(strings[1]) + ".jpg";

            // The query parameter is appended as is; a URL ending in "map.jpg" becomes
            // "map.jpg?imwidth=8000".
            String fileUrl = strings[0]+ "?imwidth=8000";
            Log.i("url_imagen",fileUrl);

            File direct = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    .getAbsolutePath() + "/Iberostar/");

            String uriString = String.valueOf(Environment.getExternalStorageDirectory()) + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Iberostar" + File.separator + fileName;

            // Creates the app's folder under public Pictures if missing, otherwise deletes any
            // earlier file with the same name before downloading again.
            if (!direct.exists()) {
                direct.mkdir();
            } else if (new File(uriString).exists()) {
                new File(uriString).delete();
            }

            DownloadManager downloadManager = (DownloadManager) ParentBaseActivity.getContext().getSystemService(Context.DOWNLOAD_SERVICE);

            Uri downloadUri = Uri.parse(fileUrl);
            DownloadManager.Request request = new DownloadManager.Request(
                    downloadUri);

            // Allowed over Wi-Fi or mobile data but not while roaming, with a notification when
            // done, saved under public Pictures in the app's folder.
            request.setAllowedNetworkTypes(
                    DownloadManager.Request.NETWORK_WIFI
                            | DownloadManager.Request.NETWORK_MOBILE)
                    .setAllowedOverRoaming(false).setTitle(fileName)
                    .setMimeType("image/jpeg")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(
                            Environment.DIRECTORY_PICTURES,
                            File.separator + "Iberostar" + File.separator + fileName);

            if (downloadManager != null) {

                long downloadId = downloadManager.enqueue(request);

                BroadcastReceiver onComplete = new BroadcastReceiver() {
                    public void onReceive(Context ctxt, Intent intent) {
                        // Every finished download is broadcast, so completions for other ids are
                        // ignored; -1 is the default when the extra is missing.
                        if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != downloadId) {
                            return;
                        }
                        // The receiver unregisters itself after its own download so it fires once.
                        HomeActivity.this.unregisterReceiver(this);

                        Snackbar.make(
                                getContentView(HomeActivity.this),
                                HomeActivity.this.getResources().getString(R.string.intrastay_map_download_success),
                                Snackbar.LENGTH_LONG)
                                .setAction(
                                        HomeActivity.this.getResources().getString(R.string.intrastay_map_download_success_action),
                                        v -> {
                                            String uriString = String.valueOf(Environment.getExternalStorageDirectory()) + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Iberostar" + File.separator + fileName;
                                            File file = new File(uriString);
                                            // Shares the file through the app's FileProvider
                                            // authority (package name + ".fileprovider") and
                                            // guesses the MIME type from the URI's extension, so a
                                            // ".jpg" file is opened as "image/jpeg".
                                            Uri data = FileProvider.getUriForFile(
                                                    HomeActivity.this,
                                                    HomeActivity.this.getApplicationContext().getPackageName() + ".fileprovider",
                                                    file
                                            );

                                            Intent intentDescargado = new Intent(Intent.ACTION_VIEW);
                                            String newMimeType = MimeTypeMap.getFileExtensionFromUrl(data.toString());
                                            intentDescargado.setDataAndType(data, MimeTypeMap.getSingleton().getMimeTypeFromExtension(newMimeType));
                                            intentDescargado.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                            HomeActivity.this.startActivity(intentDescargado);
                                        })
                                .show();
                    }
                };

                // Exported, because the completion broadcast comes from the download provider.
                if (Build.VERSION.SDK_INT >= 26) {
                    // The completion broadcast comes from the system download provider, which is
                    // why this receiver is registered as exported.
                    HomeActivity.this.registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                            Context.RECEIVER_EXPORTED);
                } else {
                    HomeActivity.this.registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
                }
            }

            return null;
        }
    }

    /**
     * Sends a menu screen view for the given path to analytics.
     */
    public void trackOpenMenuView(String path) {
        FirebaseAnalyticsManager.logScreenViewEvent(
                getClass(),
                "menu",
                path,
                "home",
                "other",
                false
        );
    }

    /**
     * Drawer footer box found in onCreate; showDrawerInfoFooter fills or hides it.
     */
    private View infoBox;
    /**
     * Shows the footer only for a top-level section (no parent) that either needs no booking or
     * belongs to a user who entered with a booking; in all other cases, including null, it is
     * hidden. Its icon is the first image of type "Icono" (any case), and a tap on box, text or
     * icon closes the drawer and opens the section through RouterManager with "fromMenu" set.
     */
    public void showDrawerInfoFooter(final Section section) {
        if (section != null && (!section.getNeedsBooking() || !IntraStayUser.user().entersWithoutBooking())) {
            if (section.getIdSectionParent() == null) {
                infoBox.setVisibility(View.VISIBLE);
                final ImageView infoIcon = infoBox.findViewById(R.id.info_icon);
                final HtmlTextView infoText = infoBox.findViewById(R.id.info_text);

                Image image = section.getImages() != null ? section.getImages()
                        .stream()
                        .filter(
                                it -> {
                                    return Objects.nonNull(it.getType()) && it.getType().equalsIgnoreCase("Icono");
                                }
                        ).findFirst().orElse(null)
                        : null;

                if (image != null) {
                    try {
                        Glide.with(this).load(image.getUrl()).fitCenter().into(infoIcon);
                    } catch (Exception e) {
                        Log.e( e );

                    }
                } else {
                    // Without an icon image the icon view is hidden.
                    infoIcon.setVisibility(View.GONE);
                }

                infoText.setHtml(Utils.cleanSpecialChars(section.getShortDescription()));

                View.OnClickListener clickListener = v -> {

                    Map<String, Serializable> data = new HashMap<>();
                    data.put("fromMenu", true);

                    drawerLayout.closeDrawers();
                    RouterManager.openActivity(this, data, section, null, null, false, null, view);
                };

                infoBox.setOnClickListener(clickListener);
                infoText.setOnClickListener(clickListener);
                infoIcon.setOnClickListener(clickListener);
            } else {
                infoBox.setVisibility(View.GONE);
            }
        } else {
            infoBox.setVisibility(View.GONE);
        }
    }
}

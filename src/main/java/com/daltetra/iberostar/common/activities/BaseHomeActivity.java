/*
 * Hosts the app's home screen. At creation it picks a layout and one home manager (club, Horizons
 * or stay), wires up the side drawer, floating chat button, toolbar and search view, and then lets
 * that manager decide which fragment is shown. Launch extras decide whether data loads at once, is
 * deferred to onResume, or is replaced by opening a web view, chat or notifications screen; the
 * isLoadingStarted and hasToBlockLoading flags coordinate this between onCreate and onResume. The
 * manager calls back into the public toolbar, progress and FAB methods to set up each screen.
 * Hotel map images are downloaded through DownloadManager after a storage permission check, and a
 * snackbar then offers to open the saved file.
 */
package com.daltetra.iberostar.common.activities;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.view.GravityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.getkeepsafe.taptargetview.TapTargetView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.managers.home.AppWifiManager;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.common.managers.home.LateralMenuManager;
import com.daltetra.iberostar.common.managers.keyless.KeylessManager;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.horizons.managers.views.HorizonsHomeManager;
import com.daltetra.iberostar.intrastay.activities.TwilioChatActivity;
import com.daltetra.iberostar.intrastay.activities.WebViewActivity;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.home.HotelMapFragment;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.IntrastayHomeManager;
import com.daltetra.iberostar.intrastay.ui.keyless.KeylessActivity;
import com.daltetra.iberostar.intrastay.ui.sections.model.SectionType;
import com.daltetra.iberostar.intrastay.utils.Components;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.NotificationManagerReplicate;
import com.daltetra.iberostar.intrastay.views.CustomShowcase;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionLayout;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.contentimpl.labellist.RapidFloatingActionContentLabelList;
import com.daltetra.iberostar.theclub.managers.views.TheClubHomeManager;
import com.salesforce.marketingcloud.notifications.NotificationMessage;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;
import java.util.stream.Collectors;

import javax.inject.Inject;

@AndroidEntryPoint
public class BaseHomeActivity extends Hilt_BaseHomeActivity implements Observer {

    /**
     * Used as the intent action that mMessageReceiver listens for while the activity is resumed.
     * Any broadcast with this action makes the home manager fetch notifications again.
     */
    private static final String BROADCAST_CHANNEL_ID = "broadcast_channel_01";
    /**
     * Request code passed when asking for storage write permission in download().
     * onRequestPermissionsResult matches on it to resume the pending map download.
     */
    private static final int REQUEST_WRITE_PERMISSION = 786;

    /**
     * Chosen once in onCreate from the app flavour and the login state. Nearly every method
     * delegates to it, so it must be set before any other lifecycle method runs.
     */
    private HomeManager homeManager;

    // LATERAL MENU
    private DrawerLayout drawer;
    private NavigationView navigationView;
    private LateralMenuManager lateralMenuManager;
    private AppWifiManager wifiManager;

    //FAB MENU
    private RapidFloatingActionLayout rfaLayout;
    private RapidFloatingActionButton rfaButton;
    private RapidFloatingActionContentLabelList rfaContent;

    // TOOLBAR
    private MenuItem addIcon, multiOptionMenuItem, changeMap, search;
    private AppBarLayout appBarLayout;
    private ImageView imageAnimationOld;
    private MaterialSearchView searchView;
    private ConstraintLayout progressCircular;
    /**
     * Set by loadData. onResume only starts a load while this is still false, so data is loaded
     * once per activity instance unless loadData is called again from outside.
     */
    private boolean isLoadingStarted;
    private View progressAnimationOld, activityView, keyButton;
    private LinearLayout buttonSearch, buttonMapPdf;
    /**
     * Index into the hotel's file list. showButtonMapPdf(int) stores it, and simulateClick reads
     * it once the write permission is granted.
     */
    private int positionMapDownload;
    private Toolbar toolbar;
    private BroadcastReceiver mMessageReceiver;
    /**
     * True only when onCreate opened a web view from a marketing message. It makes the first
     * onResume skip loading and is cleared at the end of every onResume, so the next resume, on
     * returning from the web view, does load data.
     */
    private boolean hasToBlockLoading;
    /**
     * Holds the color resource id passed to setToolbarColor, not the resolved color value, and
     * getToolbarBackgroundColor returns that id.
     */
    private int toolbarBackgroundColor;
    private boolean hasToolbarElevation = false;
    public KeylessManager keylessManager;

    private ConstraintLayout buttonFilter, toolbarLayout;
    private ImageView buttonFiltered, titleImage;
    private TextView title;
    /**
     * Set when changeFragment fails to commit. The next onResume then asks the home manager to
     * show its current fragment type again, and a successful changeFragment clears it.
     */
    private boolean hasToReloadFragment = false;

    /**
     * Hilt fills the three injected managers during super.onCreate, and onCreate then picks one of
     * them as homeManager.
     */
    @Inject
    public HorizonsHomeManager horizonsHomeManager;
    @Inject
    public IntrastayHomeManager intrastayHomeManager;
    @Inject
    public TheClubHomeManager theClubHomeManager;

    private HotelMapFragment hotelMapFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Hilt injects the fields there; before that call
        // the three injected managers are still null.
        super.onCreate(savedInstanceState);
        // The club build and the other flavour use different drawer layouts. Both must contain
        // every view id looked up below, or findViewById returns null and later calls on that view
        // fail.
        if (Utils.isTheClubApp()) {
            setContentView(R.layout.drawer_theclub_home_activity);
        } else {
            setContentView(R.layout.drawer_intrastay_home_activity);
        }

        drawer = findViewById(R.id.drawer_layout);
        searchView = findViewById(R.id.search_view);
        rfaLayout = findViewById(R.id.activity_main_rfal);
        rfaButton = findViewById(R.id.activity_main_rfab);
        appBarLayout = findViewById(R.id.appbarLayout);
        toolbar = findViewById(R.id.toolbar);
        navigationView = findViewById(R.id.nav_child_view);
        buttonMapPdf = findViewById(R.id.buttonMapPdf);
        buttonSearch = findViewById(R.id.buttonSearch);
        buttonFilter = findViewById(R.id.buttonFilter);
        buttonFiltered = findViewById(R.id.filterIconSelected);
        keyButton = findViewById(R.id.keyButton);
        activityView = findViewById(R.id.activity_container);
        // The label-list content is created with the context returned by
        // ParentBaseActivity.getContext(), not with this activity.
        rfaContent = new RapidFloatingActionContentLabelList(ParentBaseActivity.getContext());

        rfaLayout.setOrientationTopToBottom(false);
        rfaLayout.setOrientationRightToLeft(true);
        rfaLayout.setFrameColor(getColor(R.color.secondary_color));
        rfaLayout.setFrameAlpha(.7f);
        rfaLayout.setIsContentAboveLayout(true);
        title = findViewById(R.id.title);
        titleImage = findViewById(R.id.titleImageView);
        toolbarLayout = findViewById(R.id.toolbarConstrainLayout);

        setSupportActionBar(toolbar);
        // A club build selects the club manager. Otherwise a Horizons login selects the Horizons
        // manager, and anything else selects the stay manager. Example: a non-club app with no
        // Horizons login ends with intrastayHomeManager.
        if (!Utils.isTheClubApp()) {
            title.setTextColor(getColor(R.color.primary_color));
            drawer.setScrimColor(getResources().getColor(R.color.secondary_color));
            if (HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
                homeManager = horizonsHomeManager;
            } else {
                homeManager = intrastayHomeManager;
            }
        } else {
            title.setTextColor(getColor(R.color.secondary_color));
            homeManager = theClubHomeManager;
        }

        wifiManager = new AppWifiManager();

        // The lateral menu manager needs the chosen homeManager, so it is built only after the
        // selection above. It is then handed back to the home manager so each can reach the other.
        lateralMenuManager = new LateralMenuManager(homeManager, navigationView, this, this);
        lateralMenuManager.setCallCenterContainer(findViewById(R.id.theclub_callcenter_view));
        lateralMenuManager.setSectionFooterView(findViewById(R.id.info_view));
        lateralMenuManager.setIntrastayFooterView(findViewById(R.id.intrastay_footer));
        lateralMenuManager.setMessageFooterView(findViewById(R.id.container_message));
        homeManager.setLateralMenuManager(lateralMenuManager);

        progressCircular = findViewById(R.id.progress_circular);
        // setOnClickListener marks the view clickable even when given null, so while the overlay
        // is visible it takes taps instead of passing them to the content beneath.
        progressCircular.setOnClickListener(null);
        progressCircular.setOnTouchListener(null);
        // the club's loading (showProgress) turns the club's logo on the same loading view
        progressAnimationOld = progressCircular;
        // The overlay's second child is cast to ImageView, so the layout must keep an image at
        // that child index.
        imageAnimationOld = (ImageView) progressCircular.getChildAt(1);
        imageAnimationOld.setVisibility(View.VISIBLE);

        toolbar.setNavigationOnClickListener(view -> openDrawer());
        drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                if (!Utils.isTheClubApp()) {
                    if (getIntent().hasExtra("clean_room")) {
                        getIntent().removeExtra("clean_room");
                    }
                    homeManager.getLateralMenuManager().updateMenuIntrastay(false);
                }
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                homeManager.onDrawerOpen();
            }
        });
        navigationView.setNavigationItemSelectedListener(lateralMenuManager);

        /**receiver*/
        mMessageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                homeManager.getNotifications();
            }
        };

        // Launch extras are checked in a fixed priority: a marketing message with a URL, then a
        // chat conversation, then a marketing push, and data is loaded here only when none of them
        // is present. Only the first branch sets hasToBlockLoading. The chat branch leaves loading
        // to the first onResume, and the push branch makes onResume re-set the current fragment
        // instead of loading.
        if (getIntent().hasExtra("com.salesforce.marketingcloud.notifications.EXTRA_MESSAGE")) {
            // The extra is cast directly to NotificationMessage, and its url() becomes the "_Url"
            // extra of the web view.
            NotificationMessage message = (NotificationMessage) getIntent().getExtras().get("com.salesforce.marketingcloud.notifications.EXTRA_MESSAGE");
            String url = message.url();
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("_Url", url);
            startActivity(intent);
            hasToBlockLoading = true;
        } else if (getIntent().hasExtra("_Chat_Id_Conversation")) {
                    Intent notChatIntent = new Intent(this, TwilioChatActivity.class);
                    notChatIntent.putExtra("_Chat_Id_Conversation", getIntent().getExtras().getInt("_Chat_Id_Conversation"));
                    // The voucher extra is read from its own "_Chat_Id_Voucher" key.
                    notChatIntent.putExtra("_Chat_Id_Voucher", getIntent().getExtras().getString("_Chat_Id_Voucher"));
                    notChatIntent.putExtra("_Chat_Id_Hotel", getIntent().getExtras().getString("_Chat_Id_Hotel"));
                    startActivity(notChatIntent);
        } else if (getIntent().hasExtra("MKT_CLOUD_PUSH")) {
            homeManager.changeActualFragment(HomeManager.HomeFragmentType.MY_NOTIFICATIONS, false, null);
        } else {
            loadData();
        }

        // Users who entered without a booking never get the chat showcase. The manager reports
        // through doApply whether it applies. If the user has not dismissed it before and the
        // floating button is visible when the callback runs, the tap target is shown 500 ms later.
        if (!IntraStayUser.user().entersWithoutBooking()) {
            this.homeManager.showChatButtonAnimation(doApply -> {
                SessionManager sessionManager = SessionManager.getSessionManager();
                if (doApply && !sessionManager.isHomeChatButtonClicked() && isFabVisible()) {
                    new Handler().postDelayed(() -> {
                        TapTargetView.Listener listener = new TapTargetView.Listener() {
                            @Override
                            public void onTargetCancel(TapTargetView view) {
                                sessionManager.setHomeChatButtonClicked(true);
                                super.onTargetCancel(view);
                            }

                            @Override
                            public void onTargetClick(TapTargetView view) {
                                sessionManager.setHomeChatButtonClicked(true);
                                rfaButton.performClick();
                                super.onTargetClick(view);
                            }
                        };
                        CustomShowcase.showCustomShowcase(BaseHomeActivity.this, rfaButton,
                                getString(R.string.intrastay_showcase_chat_butler_title),
                                getString(R.string.intrastay_showcase_chat_butler_description),
                                60,
                                listener);
                    }, 500);
                }
            });
        }

        this.homeManager.setFabClickListener();
        NestedScrollView scrollView = findViewById(R.id.drawer_scroll);
        // canScrollVertically(1) is false once the drawer content is at its bottom, or cannot
        // scroll at all, and the fade view is then hidden. Any other scroll position shows it.
        scrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (!scrollView.canScrollVertically(1)) {
                findViewById(R.id.gratient).setVisibility(View.GONE);
            } else {
                findViewById(R.id.gratient).setVisibility(View.VISIBLE);
            }
        });
        onClickKeylessButton();
    }


    /**
     * Collects launch extras into an optional parameter map for homeManager.loadData. The map
     * stays null when none of these is present: a hotel code, a Horizons login, a true flag, a
     * place or an invoice extra. Example: extras idHotel="X" and loadFromPlaceDetail=true give
     * {idHotel=X, loadFromPlaceDetail=true}; a Horizons login with no extras gives
     * {loadHorizonsHome=false}.
     */
    public void loadData() {
        isLoadingStarted = true;
        String hotelCode = getIntent().getStringExtra("idHotel");
        Boolean loadFromPlaceDetail = getIntent().getBooleanExtra("loadFromPlaceDetail", false);
        Place place = (Place) getIntent().getSerializableExtra("_Place");
        Boolean loadHorizonsHome = getIntent().getBooleanExtra("loadHorizonsHome", false);
        HashMap<String, Serializable> params = null;
        // A hotel code takes precedence, so the Horizons-login branch is skipped when one is
        // present. A true loadHorizonsHome extra is still added just below.
        if (hotelCode != null) {
            params = new HashMap<>();
            params.put("idHotel", hotelCode);
        } else if (HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
            params = new HashMap<>();
            params.put("loadHorizonsHome", loadHorizonsHome);
        }
        if (loadHorizonsHome) {
            if (params == null) {
                params = new HashMap<>();
            }
            params.put("loadHorizonsHome", loadHorizonsHome);
        }
        if (loadFromPlaceDetail) {
            if (params == null) {
                params = new HashMap<>();
            }
            params.put("loadFromPlaceDetail", true);
        }
        if (place != null) {
            if (params == null) {
                params = new HashMap<>();
            }
            params.put("_Place", place);
        }
        // "INVOICE" is added only when the extra exists, so a missing extra stays distinct from an
        // explicit false value.
        if (getIntent().hasExtra("INVOICE")) {
            if (params == null) {
                params = new HashMap<>();
            }
            params.put("INVOICE", getIntent().getBooleanExtra("INVOICE", false));
        }
        lateralMenuManager.setNotificationCount(0);
        homeManager.loadData(params);
    }

    /**
     * keylessManager is not assigned in this class and must be non-null by the time the key button
     * is tapped. The door-opening screen is used only when both isKeyGenerated and
     * isLocalKeyGenerated are true; otherwise the keyless detail section opens.
     */
    private void onClickKeylessButton() {
        keyButton.setOnClickListener(view -> {
            if (keylessManager.isKeyGenerated() && keylessManager.isLocalKeyGenerated()) {
                navigateToKeylessOpenDoor();
            } else {
                navigateToKeylessView();
            }
        });
    }

    /**
     * Opens KeylessActivity directly in door-opening mode through the "keyless_open_door" flag,
     * with the slide_in_up and slide_in_down transition.
     */
    private void navigateToKeylessOpenDoor() {
        Intent intent = new Intent(this, KeylessActivity.class);
        intent.putExtra("keyless_open_door", true);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_up, R.anim.slide_in_down);
    }

    private void addKeylessToolbar(Hotel hotel) {
        if (hotel.getKeylessAvailable()) {
            keyButton.setVisibility(View.VISIBLE);
        } else {
            keyButton.setVisibility(View.GONE);
        }
    }

    /**
     * When shown, the title image gets an end margin equal to the toolbar layout's left offset in
     * its parent. Example: a layout starting 56 px from the left gives a 56 px end margin.
     */
    private void setToolbarTitleImageVisibility(boolean visibility) {
        if (visibility) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) titleImage.getLayoutParams();
            layoutParams.setMarginEnd(toolbarLayout.getLeft());
            titleImage.setLayoutParams(layoutParams);
            titleImage.setVisibility(View.VISIBLE);
        } else {
            titleImage.setVisibility(View.GONE);
        }
    }

    private void setToolbarTitleVisibility(boolean visibility) {
        if (visibility) {
            title.setVisibility(View.VISIBLE);
        } else {
            title.setVisibility(View.GONE);
        }
    }

    /**
     * Switches on the result code, not the request code. Only a result of 299 is handled, which
     * re-arms the Wi-Fi upgrade listener; every other result is ignored.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case 299:
                wifiManager.setWifiUpgradeListener();
                break;
        }
    }

    @Override
    public void recreate() {
        // The fragment the home manager currently shows is removed in a transaction committed
        // before super.recreate() is called.
        getSupportFragmentManager().beginTransaction().remove(homeManager.getActualFragment()).commit();
        super.recreate();
    }

    @Override
    public void onResume() {
        super.onResume();
        homeManager.getNotifications();
 
        wifiManager.registerNetworkChangeReceiver();

        // The replicate listener is replaced on every resume, so replicated notifications refresh
        // through the current homeManager.
        NotificationManagerReplicate.setNotificationManagerReplicateListener(message -> homeManager.getNotifications());

        Context context = getApplicationContext();
        if (context != null) {
            if (Build.VERSION.SDK_INT >= 26) {
                context.registerReceiver(mMessageReceiver, new IntentFilter(BROADCAST_CHANNEL_ID), Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(mMessageReceiver, new IntentFilter(BROADCAST_CHANNEL_ID));
            }
        }

        // Retries a fragment switch that failed in changeFragment by requesting the same fragment
        // type again, with the reload argument set to true.
        if (hasToReloadFragment) {
            if (homeManager != null) {
                homeManager.changeActualFragment(homeManager.getActualFragmentType(), true, null);
            }
        }

        // Loads only when nothing has started loading and no web view was opened at launch. A
        // marketing-push launch instead re-sets the manager's current fragment. Example: after a
        // launch with "_Chat_Id_Conversation", onCreate skipped loadData, so this first resume
        // loads the data and then the notifications.
        if (!isLoadingStarted && !hasToBlockLoading) {
            if (getIntent().hasExtra("MKT_CLOUD_PUSH")) {
                homeManager.setActualFragment(homeManager.getActualFragment());
            } else {
                loadData();
                homeManager.getNotifications();
            }
        }

        // Cleared on every resume, so only the first resume after a web-view launch skips loading.
        hasToBlockLoading = false;
        Utils.checkRateAppDialog("HOME", getSupportFragmentManager());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Must pair with the registration in onResume on the same application context.
        // Unregistering a receiver that is not registered throws IllegalArgumentException.
        getApplicationContext().unregisterReceiver(mMessageReceiver);
    }

    @Override
    public void finish() {
        super.finish();
    }

    public View getActivityView() {
        return activityView;
    }


    /**
     * Puts the manager's current fragment into R.id.fragment_container. commit() throws
     * IllegalStateException when called after the activity has saved its state. Any exception is
     * logged to Crashlytics and sets hasToReloadFragment, so that onResume tries again.
     */
    public void changeFragment() {
        try {
            hasToReloadFragment = false;
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, homeManager.getActualFragment()).commit();
        } catch (Exception e) {
            Log.e(e);
            hasToReloadFragment = true;
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    public void checkWifiAlert() {
        wifiManager.checkWifiUpgradePermisions();
    }

    /**
     * Opening the drawer also asks the manager to load the booking welcome data; closing it does
     * not. Both methods do nothing while the drawer view is null.
     */
    public void openDrawer() {
        if (drawer != null) {
            drawer.openDrawer(GravityCompat.START);
            homeManager.loadBookingWelcomeData();
        }
    }

    public void closeDrawer() {
        if (drawer != null) {
            drawer.closeDrawer(GravityCompat.START);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For the storage request, a grant resumes the pending map download through simulateClick.
        // Anything else shows a rejection dialog, including an empty result array from an
        // interrupted request. For the location request, the code acts only on a grant.
        if (requestCode == REQUEST_WRITE_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                simulateClick();
            } else {
                AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                alertDialog.setMessage(getString(R.string.intrastay_permission_rejected_message_single));
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getString(R.string.ok), (dialog, which) -> dialog.dismiss());
                alertDialog.show();
            }
        } else if (requestCode == AppWifiManager.REQUEST_LOCATION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // The Wi-Fi upgrade asked for the location and Wi-Fi permissions: granted, it goes on.
            wifiManager.setWifiUpgradeListener();
        }
    }

    /**
     * Downloads the hotel file at positionMapDownload and names it after the hotel, and does
     * nothing when the file list is empty. The stored index must be inside the list, because get()
     * throws otherwise.
     */
    public void simulateClick() {
        if (!IntraStayUser.user().getHotel().getFiles().isEmpty()) {
            download(IntraStayUser.user().getHotel().getFiles().get(positionMapDownload).getUrl(), IntraStayUser.user().getHotel().getName());
        }
    }

    /**
     * Both menu resources are inflated into the same menu. Until this runs the item fields are
     * null, which is why the toolbar setters check them. The add and map-settings items start
     * hidden, and the search item is bound to the search view so that it opens it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.buscar_hotel, menu);
        getMenuInflater().inflate(R.menu.map_settings_menu, menu);
        multiOptionMenuItem = menu.findItem(R.id.action_map_settings);
        search = menu.findItem(R.id.search_hotel);
        searchView.setMenuItem(search);
        addIcon = menu.findItem(R.id.add_booking);
        addIcon.setVisible(false);
        changeMap = menu.findItem(R.id.change_view);
        multiOptionMenuItem.setVisible(false);
        return true;
    }

    /**
     * Every item selection is delegated to the manager, and its return value tells the framework
     * whether the item was consumed.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        return homeManager.onOptionsItemSelected(item);
    }

    /**
     * Back first closes an open search. Otherwise it returns to the flavour's home fragment: club
     * builds go to HOME_THECLUB, Horizons logins to HOME_HORIZONS and other stays to
     * HOME_INTRASTAY, each also selecting the matching drawer item. When already on that home, it
     * asks for confirmation, and yes calls finishAffinity, which closes this activity and those
     * below it with the same affinity. Example: in the club app on another fragment, one back goes
     * home and a second opens the dialog.
     */
    @Override
    public void onBackPressed() {
        if (searchView != null && searchView.isSearchOpen()) {
            searchView.closeSearch();
        } else {
            if (Utils.isTheClubApp() && homeManager.getActualFragmentType() != HomeManager.HomeFragmentType.HOME_THECLUB) {
                lateralMenuManager.selectNavigationItem(HomeManager.HomeFragmentType.HOME_THECLUB);
                lateralMenuManager.hideMessage();
                homeManager.changeActualFragment(HomeManager.HomeFragmentType.HOME_THECLUB, false, null);
            } else if (HorizonsSessionManager.getInstance().hasHorizonsLogin() && homeManager.getActualFragmentType() != HomeManager.HomeFragmentType.HOME_HORIZONS) {
                lateralMenuManager.selectNavigationItem(HomeManager.HomeFragmentType.HOME_HORIZONS);
                homeManager.changeActualFragment(HomeManager.HomeFragmentType.HOME_HORIZONS, false, null);
            } else if (!Utils.isTheClubApp() && homeManager.getActualFragmentType() != HomeManager.HomeFragmentType.HOME_INTRASTAY && !HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
                lateralMenuManager.selectNavigationItem(HomeManager.HomeFragmentType.HOME_INTRASTAY);
                homeManager.changeActualFragment(HomeManager.HomeFragmentType.HOME_INTRASTAY, false, null);
            } else {
                new AlertDialog.Builder(this, R.style.AlertDialogCustom)
                        .setTitle(null)
                        .setMessage(getResources().getString(Utils.isTheClubApp() ? R.string.theclub_close_app_message : R.string.intrastay_app_close_message))
                        .setPositiveButton(android.R.string.yes, (dialog, which) -> finishAffinity())
                        .setNegativeButton(android.R.string.no, null)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show();
            }
        }
    }

    public void setFabVisibility(boolean visible) {
        if (rfaButton != null) {
            if (visible) {
                rfaButton.setVisibility(View.VISIBLE);
            } else {
                rfaButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Only VISIBLE counts as visible. INVISIBLE, GONE and a missing button all count as hidden.
     */
    public boolean isFabVisible() {
        return rfaButton != null && rfaButton.getVisibility() == View.VISIBLE;
    }

    public void setFabIcon(Drawable drawable) {
        rfaButton.setButtonDrawableCollapsed(drawable);
        rfaButton.setButtonDrawable(drawable);
        rfaButton.setButtonDrawableCollapsed(drawable);
    }


    /**
     * On API 30 (R) and later the write permission is not checked and the task starts directly.
     * Below that, a granted permission starts it; otherwise a dialog explains the need. Accept
     * logs an analytics event and requests the permission, whose answer returns through
     * onRequestPermissionsResult. Cancel shows the rejection message instead.
     */
    public void download(String photoUrl, String hotelName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R || ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            new DownloadFile().execute(photoUrl, hotelName);
        } else {
            new AlertDialog.Builder(this, R.style.AlertDialogCustom)
                    .setMessage(R.string.intrastay_map_download_permission_download)
                    .setPositiveButton(R.string.iface_accept, (dialog, which) -> {
                        FirebaseAnalyticsManager.logScreenUserEvent("home",
                                "map",
                                "home",
                                FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(),
                                FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
                                "other",
                                "download map",
                                "authorization granted"
                        );
                        this.requestPermissions(new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_PERMISSION);
                    })
                    .setNegativeButton(R.string.iface_cancel, (dialog, which) -> MessageDialogFragment.newInstance(
                            getString(R.string.intrastay_permission_rejected_message_single),
                            getString(R.string.iface_close)).show(getSupportFragmentManager(), ""))
                    .create().show();
        }
    }

    /**
     * Both progress methods post to the UI thread, so background work may call them. The club
     * build animates the same overlay together with its logo image. If the hiding helper throws,
     * the overlay is set to GONE directly so it does not stay over the screen.
     */
    public void hideProgress() {
        this.runOnUiThread(() -> {
            try {
                if (Utils.isTheClubApp()) {
                    Utils.hideAnimation(progressAnimationOld);
                } else {
                    Utils.hideAnimation(progressCircular);
                }
            } catch (Exception e) {
                if (Utils.isTheClubApp()) {
                    if (progressAnimationOld != null) {
                        progressAnimationOld.setVisibility(View.GONE);
                    }
                } else {
                    if (progressCircular != null) {
                        progressCircular.setVisibility(View.GONE);
                    }
                }
                Log.e(e);
            }
        });
    }

    public void showProgress() {
        this.runOnUiThread(() -> {
            try {
                if (Utils.isTheClubApp()) {
                    Utils.startAnimation(progressAnimationOld, imageAnimationOld, this);
                } else {
                    Utils.startAnimation(progressCircular);
                }
            } catch (Exception e) {
                Log.e(e);
            }
        });
    }


    public LateralMenuManager getLateralMenuManager() {
        return lateralMenuManager;
    }

    public void setLateralMenuManager(LateralMenuManager lateralMenuManager) {
        this.lateralMenuManager = lateralMenuManager;
    }

    public HomeManager getHomeManager() {
        return homeManager;
    }

    /**
     * visible drives the search view and the search menu item, while enable drives only the
     * change-map item. Hiding also closes an open search. The menu items are skipped until
     * onCreateOptionsMenu has created them.
     */
    public void enableToolbarButtons(boolean visible, boolean enable) {

        searchView.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (!visible) {
            searchView.closeSearch();
        }
        if (search != null) {
            search.setVisible(visible);
            search.setEnabled(visible);
        }

        if (changeMap != null) {
            changeMap.setVisible(enable);
            changeMap.setEnabled(enable);
        }
    }

    public void enableToolbarMultiSelectOption(boolean enable) {
        if (multiOptionMenuItem != null) {
            multiOptionMenuItem.setVisible(enable);
        }
    }

    public void showAddButton() {
        if (addIcon != null) {
            addIcon.setVisible(true);
        }
    }

    public void hideAddButton() {
        if (addIcon != null) {
            addIcon.setVisible(false);
        }
    }

    public HotelMapFragment getHotelMapFragment() {
        return hotelMapFragment;
    }

    public void setHotelMapFragment(HotelMapFragment hotelMapFragment) {
        this.hotelMapFragment = hotelMapFragment;
    }

    public void resetToobarIcons() {
        if (changeMap != null) {
            changeMap.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_mapa_location_primary));
        }
    }

    public void setToolbarColor(int id) {
        try {
            // The id is stored before getColor runs, so an id that throws
            // Resources.NotFoundException is still kept, while the toolbar and app bar keep their
            // previous color.
            toolbarBackgroundColor = id;
            toolbar.setBackgroundColor(getColor(id));
            appBarLayout.setBackgroundColor(getColor(id));
        } catch (Resources.NotFoundException e) {
            Log.e(e);
            e.printStackTrace();
        }
    }

    public void setToolbarTitle(String title, boolean caps) {
        // An empty title hides the text and shows the title image instead. Any other title is
        // shown as text. Example: ("Spa", true) shows "SPA", and ("", true) shows the image.
        if (!Objects.equals(title, "")) {
            this.setToolbarTitleVisibility(true);
            this.setToolbarTitleImageVisibility(false);
            if (caps) {
                this.title.setText(title.toUpperCase());
            } else {
                this.title.setText(title);
            }
        } else {
            this.setToolbarTitleVisibility(false);
            this.setToolbarTitleImageVisibility(true);
        }
    }

    /**
     * Unlike showSearchViewMap, this replaces any search listener with one that only logs on show
     * and close, so a listener set earlier through setSearchViewListener stops receiving events.
     */
    public void showSearchView() {
        searchView.setVisibility(View.VISIBLE);
        searchView.showSearch();
        searchView.setOnSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
                Log.e("dd");
            }

            @Override
            public void onSearchViewClosed() {
                Log.e("dd");
            }
        });
    }

    public void showSearchViewMap() {
        searchView.setVisibility(View.VISIBLE);
        searchView.showSearch();
    }

    public void setSearchViewListener(MaterialSearchView.SearchViewListener searchViewListener) {
        searchView.setOnSearchViewListener(searchViewListener);
    }

    public void setSearchFilterListener(MaterialSearchView.OnQueryTextListener onQueryTextListener) {
        searchView.setOnQueryTextListener(onQueryTextListener);
    }

    public void showButtonSearch() {
        buttonSearch.setVisibility(View.VISIBLE);
    }

    public void showButtonFilter() {
        buttonFilter.setVisibility(View.VISIBLE);
    }

    /**
     * Only stores the file index for a later simulateClick. The button itself is made visible by
     * the no-argument showButtonMapPdf().
     */
    public void showButtonMapPdf(int position){
        this.positionMapDownload=position;
    }

    /**
     * Hides every custom toolbar button, the add item, the map-settings item, the search view and
     * the change-map item.
     */
    public void hideAllToolbarIcons() {
        this.hideButtonFilter();
        this.hideButtonFiltered();
        this.hideButtonSearch();
        this.hideButtonMapPdf();
        this.hideButtonKeyless();
        this.hideAddButton();
        this.enableToolbarMultiSelectOption(false);
        this.enableToolbarButtons(false, false);
    }

    public void hideButtonFilter() {
        buttonFilter.setVisibility(View.GONE);
    }

    public void hideButtonFiltered() {
        buttonFiltered.setVisibility(View.GONE);
    }

    public void hideButtonSearch() {
        buttonSearch.setVisibility(View.GONE);
    }

    public void hideButtonKeyless() {
        keyButton.setVisibility(View.GONE);
    }

    public void hideButtonMapPdf() {
        buttonMapPdf.setVisibility(View.GONE);
    }

    public void hideMapOptionsMenu() {
        if (multiOptionMenuItem!=null) {
            multiOptionMenuItem.setVisible(false);
        }
    }

    public void setButtonMapPdfClickListener(View.OnClickListener onClickListener) {
        buttonMapPdf.setOnClickListener(onClickListener);
    }

    public void showButtonMapPdf() {
        buttonMapPdf.setVisibility(View.VISIBLE);
    }

    public void hideToolbar() {
        appBarLayout.setVisibility(View.GONE);
    }
    public void showToolbar() {
        appBarLayout.setVisibility(View.VISIBLE);
    }

    public void setFabClickListener(View.OnClickListener onClickListener) {
        if (rfaButton != null) {
            rfaButton.setOnClickListener(onClickListener);
        }
    }

    public NavigationView getNavigationView() {
        return navigationView;
    }

    /**
     * Runs on an AsyncTask worker. strings[0] must be the image URL and strings[1] the hotel name.
     * The task only prepares the folder and enqueues the request; the transfer itself is done by
     * the system download service.
     */
    @SuppressLint("StaticFieldLeak")
    public class DownloadFile extends AsyncTask<String, Void, Void> {
        private DownloadFile() {
        }

        @Override
        public Void doInBackground(String... strings) {
            // The file name is the cleaned hotel name plus ".jpg", and a width query is appended
            // to the URL. Example: a name cleaned to "Hotel_A" saves as
            // Pictures/StayApp/Hotel_A.jpg, and a URL ending in "/map" is requested as
            // "/map?imwidth=8000".
            String fileName = Components.cleanName(strings[1]) + ".jpg";
            String imageUrl = strings[0];
            imageUrl = imageUrl + "?imwidth=8000";
            Log.i("url_imagen", imageUrl);
            File direct = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/StayApp/");
            String fileFullName = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "StayApp" + File.separator + fileName;
            // mkdir creates only the StayApp folder itself, not missing parents. When the folder
            // already existed, a file with the same name is deleted first, because the snackbar
            // action later opens the file at exactly this path.
            if (!direct.exists()) {
                direct.mkdir();
            } else {
                File file = new File(fileFullName);
                if (file.exists()) {
                    file.delete();
                }
            }

            DownloadManager downloadManager = (DownloadManager) ParentBaseActivity.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
            Uri downloadUri = Uri.parse(imageUrl);
            DownloadManager.Request request = new DownloadManager.Request(downloadUri);

            // The download may use Wi-Fi or mobile data but not roaming, and its notification
            // stays after completion. The target, Pictures/StayApp/<fileName> in public storage,
            // matches the path rebuilt in fileFullName.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                    .setAllowedOverRoaming(false).setTitle(fileName)
                    .setMimeType("image/jpeg")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(
                            Environment.DIRECTORY_PICTURES,
                            File.separator + "StayApp" + File.separator + fileName);
            // When no download service is available, nothing is enqueued, no receiver is
            // registered and the user gets no feedback.
            if (downloadManager != null) {
                long downloadId = downloadManager.enqueue(request);
                // Each download registers its own receiver, which acts only on the completion of
                // that download and unregisters itself then.
                BroadcastReceiver onComplete = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        // Completions of other downloads carry a different id, or -1 when the
                        // extra is missing. They are ignored and leave this receiver registered.
                        if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != downloadId) {
                            return;
                        }
                        BaseHomeActivity.this.unregisterReceiver(this);
                        Snackbar.make(activityView, getResources().getString(R.string.intrastay_map_download_success), Snackbar.LENGTH_LONG)
                                .setAction(getResources().getString(R.string.intrastay_map_download_success_action), view ->
                                {
                                    String fileFullName = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "StayApp" + File.separator + fileName;
                                    // The content URI comes from FileProvider with the authority
                                    // "<package>.fileprovider", so a provider with that authority
                                    // must be declared and must cover this path. The MIME type is
                                    // derived from the extension, so "jpg" gives "image/jpeg". The
                                    // grant flags let the viewer open the file.
                                    Uri uri = FileProvider.getUriForFile(BaseHomeActivity.this, getApplicationContext().getPackageName() + ".fileprovider", new File(fileFullName));
                                    Intent sharingIntent = new Intent(Intent.ACTION_VIEW);
                                    String ext = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                                    String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
                                    sharingIntent.setDataAndType(uri, type);
                                    sharingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                    startActivity(sharingIntent);
                                }
                                ).show();
                    }
                };
                // Registered on the activity context, the same context that unregisters it above.
                // It is registered as exported because the completion broadcast comes from the
                // system download service.
                if (Build.VERSION.SDK_INT >= 26) {
                    registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
                } else {
                    registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
                }
            }
            return null;
        }
    }

    @Override
    public void update(Observable o, Object arg) {

    }

    public boolean getToolbarHasShadow() {
        return hasToolbarElevation;
    }

    /**
     * Sets 20 px of elevation on the app bar, the search view and the action bar when shadowed,
     * and zero otherwise. The flag is kept for getToolbarHasShadow.
     */
    public void toolbarHasShadow(boolean yes) {
        if (yes) {
            appBarLayout.setElevation(20f);
            searchView.setElevation(20f);
            getSupportActionBar().setElevation(20f);
        } else {
            appBarLayout.setElevation(0f);
            searchView.setElevation(0f);
            getSupportActionBar().setElevation(0f);
        }
        hasToolbarElevation = yes;
    }

    public int getToolbarBackgroundColor() {
        return toolbarBackgroundColor;
    }

    public interface BookingWelcomeDataCallback {
        void onDataLoaded(boolean allNull);
    }

    /**
     * Opens the first hotel section whose display mode is "KEYLESS_DETAIL" as a keyless detail
     * screen, then logs the activation event. The hotel must have at least one such section,
     * because get(0) throws on an empty list, and every display mode must be non-null for equals.
     */
    public void navigateToKeylessView() {
        List<Section> sections = IntraStayUser.user().getHotel().getSections().stream()
                .filter(section -> section.getDisplayMode().equals("KEYLESS_DETAIL"))
                .collect(Collectors.toList());

        Map<String, Serializable> extras = new HashMap<>();
        extras.put("section", (Serializable) sections.get(0));
        ContentManager.getContentManager().openDetailSection(this, SectionType.KEYLESS_DETAIL, extras);
        FirebaseAnalyticsManager.logKeylessSimpleEvent("keyless_activate");
    }

    /**
     * Besides returning the hotel's keyless flag, sets the toolbar key button to VISIBLE or GONE
     * to match it.
     */
    public Boolean isKeylessAvailable() {
        Hotel hotel = IntraStayUser.user().getHotel();
        addKeylessToolbar(hotel);
        return hotel.getKeylessAvailable();
    }
}

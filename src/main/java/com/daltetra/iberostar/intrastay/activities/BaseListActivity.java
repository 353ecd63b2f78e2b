/*
 * Hosts a list screen whose content, tabs, toolbar title, menu and back behaviour are driven by
 * the singleton BaseListManager, while the activity owns the views and forwards user events to it.
 * onCreate wires the toolbar, search view, tab bar, offline banner and bottom sheet, then installs
 * the manager's current list fragment and shows a shimmer skeleton. Typed search text is debounced
 * through a CountDownTimer before the manager filters. A bottom sheet (addDish) hosts extra
 * fragments through the openSheet overloads, and a back press collapses that sheet first, then
 * closes search, and only then reaches the manager. Permission results are routed by request code
 * either to the manager or to matching fragments.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.fragments.containers.ContentListFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantAvailabilityFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.menu.econcierge.ReclamacionesQuejasFragment;
import com.daltetra.iberostar.intrastay.interfaces.FooterViewClickButton;
import com.daltetra.iberostar.intrastay.interfaces.SwipeLayoutAction;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.RequestErrorManager;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager;
import com.daltetra.iberostar.intrastay.utils.BadgeDrawable;
import com.daltetra.iberostar.intrastay.utils.ColorSelector;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;
import com.daltetra.iberostar.intrastay.views.SwipeLayoutCustom;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class BaseListActivity extends IntrastayStateActivity {
    /**
     * Debounce delay in milliseconds, used as both the CountDownTimer total and its interval, so
     * each timer calls onFinish once, 500 ms after the last keystroke, with no useful ticks.
     */
    private static final int waitingTime = 500;   //time to span when searching

    public BaseListActivity() {
    }

    public TabLayout tabLayout;
    private  MaterialSearchView searchView;
    public SwipeLayoutCustom addDish;

    private ActionBar actionBar;
    /**
     * Guards clickSearch so the manager's onSearchClicked and showSearch run once per opening;
     * onBackPressed and hideSearchBar reset it.
     */
    private boolean isSearchShown = false;
    private LayoutInflater  inflater;
    private  MenuItem itemSearch;
    private ConstraintLayout shimmerBox;
    private ConstraintLayout circularProgressBox;
    private LinearLayout skeletonLayout;
    private ShimmerFrameLayout shimmer;
    /**
     * Set by the first finish call so clearTopPile runs at most once, even if finish is called
     * again.
     */
    public boolean topPileCleared = false;
    /**
     * Pending debounce timer; each non-blank keystroke replaces it, and an emptied query cancels
     * it.
     */
    private CountDownTimer searchDelayTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_iberostar_base_list);
        // This is the same add_dish view that is stored in addDish below; here it only receives
        // the extra close-button margin.
        SwipeLayoutCustom sl = findViewById(R.id.add_dish);
        sl.closeButtonExtraMargin();

        tabLayout = findViewById(R.id.tabLayout);
        searchView = findViewById(R.id.search_view);
        shimmerBox = findViewById(R.id.progress_container);
        circularProgressBox = findViewById(R.id.progress_circular);
        circularProgressBox.setOnTouchListener(null);
        circularProgressBox.setOnClickListener(null);
        skeletonLayout = findViewById(R.id.skeletonLayout);
        shimmer = findViewById(R.id.shimmerSkeleton);
        inflater = (LayoutInflater) getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        addDish = findViewById(R.id.add_dish);
        // The sheet starts collapsed; onBackPressed uses the collapsed state to decide whether a
        // back press should close the sheet or go further.
        addDish.setupConfig(0, false);
        addDish.setState(BottomSheetBehavior.STATE_COLLAPSED);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // setTabs raises the isSettingTabs flag before adding tabs. Adding the first tab
                // to an empty TabLayout selects it, and this check keeps that programmatic
                // selection from reaching the manager. The flag is cleared on any selection, so
                // later taps are forwarded.
                if (!BaseListManager.getBaseListManager().getIsSettingTabs()) {
                    BaseListManager.getBaseListManager().notifyTabWasSelected(tab);
                }
                BaseListManager.getBaseListManager().setIsSettingTabs(false);
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {}
            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });

        // If this fails, the error is logged to Log and Crashlytics and actionBar stays null,
        // which makes setToolbarTitle return without doing anything.
        try{
            actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setHomeButtonEnabled(true);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(true);
            }
        } catch (Exception e){
            Log.e(e);
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }

        // The listener consumes every event and acts only on ACTION_UP. X is measured from the
        // toolbar's left edge. A release at x=40 calls onBackPressed; a release at x=300 opens
        // search, or does nothing if the manager has no search view.
        toolbar.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() != MotionEvent.ACTION_UP) {
                return true;
            }
            if (event.getX() > 150) {
                if (BaseListManager.getBaseListManager().hasSearchView()) {
                    clickSearch();
                }
            }
            else {
                onBackPressed();
            }
            return true;
        });

        searchView.setOnSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
                // Showing the library's search view goes through clickSearch, where isSearchShown
                // stops a second open.
                clickSearch();
            }
            @Override
            public void onSearchViewClosed() {
                // Clears the filter with an empty query, then runs the activity's back logic. With
                // the sheet collapsed and search shown, that deactivates the filter and resets
                // isSearchShown.
                BaseListManager.getBaseListManager().filterData("");
                onBackPressed();
            }
        });

        searchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A non-blank submit filters at once, with no debounce. A blank or whitespace-only
                // submit clears and deactivates the filter.
                if (query != null && !query.trim().isEmpty()) {
                    BaseListManager.getBaseListManager().filterData(query);
                }
                else{
                    BaseListManager.getBaseListManager().filterData("");
                    BaseListManager.getBaseListManager().desactivateFilter();
                }
                return true;
            }
            @Override
            public boolean onQueryTextChange(String query) {
                // Each non-blank change cancels the previous timer and starts a new one. Typing
                // "a" then "ab" within 500 ms therefore filters once, with "ab". Returning false
                // leaves the default handling to the search view.
                if (query != null && !query.trim().isEmpty()) {

                    if (searchDelayTimer != null) {
                        searchDelayTimer.cancel();
                    }
                    searchDelayTimer = new CountDownTimer(waitingTime, waitingTime) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                        }

                        @Override
                        public void onFinish() {
                            // Uses the query captured when this timer was created; a cancelled
                            // timer never reaches here.
                            BaseListManager.getBaseListManager().filterData(query);
                        }
                    };

                    searchDelayTimer.start();
                }
                else{
                    // Cancelling first stops an older pending query from reapplying a filter after
                    // it has been cleared here.
                    if (searchDelayTimer != null) {
                        searchDelayTimer.cancel();
                    }
                    BaseListManager.getBaseListManager().filterData("");
                    BaseListManager.getBaseListManager().desactivateFilter();
                }
                return false;
            }
        });

        // The offline banner shows when no network is available at creation; after that, the
        // NetworkManager listener toggles it on each connectivity change.
        boolean networkConnectionAvailable = NetworkManager.getInstance(this).isNetworkAvailable();
        final RelativeLayout internetLayout =  findViewById(R.id.internet_layout);
        internetLayout.setVisibility((networkConnectionAvailable ? View.GONE : View.VISIBLE));
        NetworkManager.getInstance(BaseListActivity.this)
                .setNetworkManagerListener(networkAvailable -> {
                    internetLayout.setVisibility((networkAvailable ? View.GONE : View.VISIBLE));
                });

        // The manager supplies both the fragment and the list type; the tab bar is shown only for
        // WITH_TAB_LAYOUT.
        setActualListFragment(BaseListManager.getBaseListManager().getBaseListFragment());
        setTabLayoutVisibility((BaseListManager.getBaseListManager().getActualBaseListType() ==
                (BaseListManager.BaseListTypes.WITH_TAB_LAYOUT)));
        loadShimmer();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start: the manager sets the title, the back arrow is retinted to the
        // primary colour, and the manager records a screen-open event.
        BaseListManager.getBaseListManager().setToolbarTitle();
        changeToolbarArrow(new ColorSelector(this, ColorSelector.AppColor.PRYMARY).getColor());
        if (toolbar instanceof IberostarToolbar) {
            ((IberostarToolbar) toolbar).setPrimary(this);
        }

        BaseListManager.getBaseListManager().onOpenScreenEvent();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The menu follows the first capability that matches, in this order: search, room service,
        // filter. Search and filter inflate the same resource, and each branch makes only its own
        // item visible. If nothing matches, the search view is hidden.
        if (BaseListManager.getBaseListManager().hasSearchView()) {
            getMenuInflater().inflate(R.menu.buscar_hotel, menu);
            itemSearch = menu.findItem(R.id.search_hotel);
            itemSearch.setVisible(true);
            searchView.setMenuItem(itemSearch);
        }
        else if (BaseListManager.getBaseListManager().hasRoomServiceIcon()){

            getMenuInflater().inflate(R.menu.room_service, menu);
            MenuItem menuItem = menu.findItem(R.id.room_service);
            // The badge count comes from the user's room service, or 0 if there is none. The cart
            // item is visible only when that count is above 0.
            menuItem.setIcon(addBadge((IntraStayUser.user().getRoomService() != null ? IntraStayUser.user().getRoomService().getTotalCommandCount() : 0)));
            menuItem.setVisible((IntraStayUser.user().getRoomService() != null && IntraStayUser.user().getRoomService().getTotalCommandCount() > 0));
        }
        else if (BaseListManager.getBaseListManager().hasFilterView()) {
            getMenuInflater().inflate(R.menu.buscar_hotel, menu);
            MenuItem filter = menu.findItem(R.id.filter_restaurant);
            filter.setVisible(true);
        }
        else{
            searchView.setVisibility(View.GONE);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // Search and filter items are handled here and consumed. Any other item, including home,
        // goes to the manager and then to the default handling.
        if (id == R.id.search_hotel) {
            clickSearch();
            return true;
        }
        else if (id == R.id.filter_restaurant) {
            // The drawer container is made visible before openDrawer, so the animation is not
            // played on a hidden view.
            findViewById(R.id.drawer_filter).setVisibility(View.VISIBLE);
            ((DrawerLayout)findViewById(R.id.drawer_filter)).openDrawer(Gravity.END, true);

            FirebaseAnalyticsManager.logScreenViewEvent(
                    this.getClass(), "where to eat and drink",
                    "bars and restaurant", "filters", "other",
                    false);

            return true;
        }
        else {
            BaseListManager.getBaseListManager().onToolbarMenuClicked(item);
            return super.onOptionsItemSelected(item);
        }
    }

    private void clickSearch(){
        if (!isSearchShown) {
            BaseListManager.getBaseListManager().onSearchClicked();
            isSearchShown = true;
            searchView.setVisibility(View.VISIBLE);
            searchView.showSearch();
        }
    }

    @Override
    public void onBackPressed() {
        // Back order: a sheet that is not collapsed is collapsed; otherwise an open search is
        // closed and the filter deactivated; only then does the manager handle back.
        if (addDish.getState() != BottomSheetBehavior.STATE_COLLAPSED) {
            addDish.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else if (isSearchShown) {
            BaseListManager.getBaseListManager().desactivateFilter();
            // Hides the view without calling closeSearch. Setting isSearchShown to false lets the
            // next clickSearch open it again.
            searchView.setVisibility(View.INVISIBLE);
            isSearchShown = false;
        }
        else {
            BaseListManager.getBaseListManager().onBackPressed();
        }
    }

    /**
     * Dispatches permission results to the manager or to the fragment
     * that asked for them, depending on the request code.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only permissions[0] is checked. Code 100 with a calendar permission goes to the manager.
        // Code 65636, or any calendar permission under another code, goes to each
        // RestaurantAvailabilityFragment. Example: code 100 with a camera permission fails the
        // first two tests, matches neither 111 nor 1212, and ends at the manager.
        if (requestCode == 100 && permissions.length > 0 && (permissions[0].equalsIgnoreCase(Manifest.permission.WRITE_CALENDAR) || permissions[0].equalsIgnoreCase(Manifest.permission.READ_CALENDAR))) {
            BaseListManager.getBaseListManager().onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else if (requestCode == 65636 || (permissions.length > 0 && (permissions[0].equalsIgnoreCase(Manifest.permission.WRITE_CALENDAR) || permissions[0].equalsIgnoreCase(Manifest.permission.READ_CALENDAR)))) {

            // getFragments lists only fragments added directly to this activity, so fragments
            // nested inside them are not searched by these loops.
            if (getSupportFragmentManager().getFragments().isEmpty()) return;
            for (int i = 0; i < getSupportFragmentManager().getFragments().size(); i++) {
                if (getSupportFragmentManager().getFragments().get(i) instanceof RestaurantAvailabilityFragment) {
                    getSupportFragmentManager().getFragments().get(i).onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        } else if (requestCode == 111) {
            for (int i = 0; i < getSupportFragmentManager().getFragments().size(); i++) {
                if (getSupportFragmentManager().getFragments().get(i) instanceof ReclamacionesQuejasFragment) {
                    getSupportFragmentManager().getFragments().get(i).onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        } else if (requestCode == 1212) {
            for (int i = 0; i < getSupportFragmentManager().getFragments().size(); i++) {
                if (getSupportFragmentManager().getFragments().get(i) instanceof ContentListFragment) {
                    getSupportFragmentManager().getFragments().get(i).onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        } else {
            BaseListManager.getBaseListManager().onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The menu is rebuilt only for room-service screens, so the cart badge shows changes made
        // while this screen was paused.
        if (BaseListManager.getBaseListManager().hasRoomServiceIcon())
            invalidateOptionsMenu();
        changeToolbarArrow(new ColorSelector(this, ColorSelector.AppColor.PRYMARY).getColor());
        if (toolbar instanceof IberostarToolbar) {
            ((IberostarToolbar) toolbar).setPrimary(this);
        }
    }

    /**
     * Builds the room service cart icon with a badge showing the count
     */
    public Drawable addBadge(int count) {
        // Mutating the icon keeps the layer changes off other drawables that share the same
        // resource state. Layers are swapped only for a nonzero count, so with 0 the icon keeps
        // its resource layers. Returns null if the resource cannot be loaded.
        LayerDrawable icon = (LayerDrawable) ContextCompat.getDrawable(this, R.drawable.ic_carrito_drawable);
        Drawable main = ContextCompat.getDrawable(this, R.drawable.ic_carrito_primary);
        BadgeDrawable badge = new BadgeDrawable(this, true, true, true);
        badge.setCount(String.valueOf(count));


        if (icon != null) {
            icon.mutate();
            if (count != 0) {
                icon.setDrawableByLayerId(R.id.ic_badge, badge);
                icon.setDrawableByLayerId(R.id.ic_main_icon, main);
            }

        }
        return icon;
    }

    @Override
    public void setToolbarTitle(String title) {
        // A null title, or an action bar that could not be obtained in onCreate, leaves the
        // current title unchanged.
        if (title == null || actionBar == null) return;
        actionBar.setTitle(title);
    }

    public void setActualListFragment(ContentListFragment actual) {
        try {
            // commit throws if the state has already been saved; here that case is logged instead
            // of crashing, and the fragment is not replaced.
            getSupportFragmentManager().beginTransaction().replace(R.id.list_content_container, actual).commit();
        } catch (Exception e) {
            Log.e(e);
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    public void setTabLayoutVisibility(boolean visibility){
        if (tabLayout != null) {
            tabLayout.setVisibility((visibility ? View.VISIBLE : View.GONE));
        }
    }

    public void setTabs(List<Pair<String,String>> tabs){

        // Each pair's first value becomes the tab tag and its second the visible text. More than
        // two tabs scroll; exactly two are fixed; zero or one hides the bar. With three tabs, the
        // bar shows only when the list type is WITH_TAB_LAYOUT. Null tabs leave the bar untouched.
        if (tabLayout != null && tabs != null) {
            tabLayout.removeAllTabs();
            // Raised before any addTab so the automatic selection of the first new tab is ignored
            // by the listener set in onCreate.
            BaseListManager.getBaseListManager().setIsSettingTabs(true);

            for (Pair<String,String> tab : tabs)
            {
                TabLayout.Tab newTab = tabLayout.newTab();
                newTab.setTag(tab.first);
                newTab.setText(tab.second);
                tabLayout.addTab(newTab);
            }

            if (tabs.size() > 2) {
                tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                setTabLayoutVisibility((BaseListManager.getBaseListManager().getActualBaseListType() == (BaseListManager.BaseListTypes.WITH_TAB_LAYOUT)));
            }
            else if (tabs.size() > 1){
                tabLayout.setTabMode(TabLayout.MODE_FIXED);
                setTabLayoutVisibility((BaseListManager.getBaseListManager().getActualBaseListType() == (BaseListManager.BaseListTypes.WITH_TAB_LAYOUT)));
            }
            else{
                setTabLayoutVisibility(false);
            }
        }
    }

    public void showSearchBar(){
        searchView.setVisibility(View.VISIBLE);
        if (itemSearch != null) itemSearch.setVisible(true);
    }

    public void hideSearchBar(){
        // Closes the search, deactivates the filter and resets isSearchShown so a later
        // clickSearch works. itemSearch exists only when the menu was built with search.
        searchView.closeSearch();
        searchView.setVisibility(View.GONE);
        BaseListManager.getBaseListManager().desactivateFilter();
        searchView.setVisibility(View.INVISIBLE);
        isSearchShown = false;
        if (itemSearch != null) itemSearch.setVisible(false);
    }

    public void showShimmerAnimation() {
        shimmerBox.setVisibility(View.VISIBLE);
    }

    public void hideShimmerAnimation() {
        shimmerBox.setVisibility(View.GONE);
    }

    public void showProgressAnimation() {
        // The circular progress overlay is shown and hidden through the shared Utils animation
        // helpers.
        Utils.startAnimation(circularProgressBox);
    }

    public void hideProgressAnimation() {

        Utils.hideAnimation(circularProgressBox);
    }

    /**
     * Attaches the listener and fragment to the sheet; the accept text is replaced only when a
     * nonzero resource id is passed.
     */
    public void openSheet(Fragment expandView, SwipeLayoutAction listener, int acceptTextResId){
        if (addDish != null) {
            addDish.setupListener(listener);
            addDish.setFragment(getSupportFragmentManager(), expandView);
            if(acceptTextResId != 0){
                addDish.setAcceptButtonText(acceptTextResId);
            }
        }
    }

    /**
     * Full-width variant: the send button starts disabled until enableButtonSheet(true). Prev
     * reports state -1 with a null view to the listener. Next re-applies the full-width text when
     * changeButtons is set, then calls onAccept.
     */
    public void openSheet(boolean changeButtons, Fragment expandView, SwipeLayoutAction listener, int[] textLengths){
        if (addDish != null) {
            addDish.setupListener(listener);
            addDish.setFragment(getSupportFragmentManager(), expandView);

            addDish.setFullWidthText(changeButtons, textLengths);
            addDish.enableSendButton(false);
            addDish.setFullWidthButton(new FooterViewClickButton() {
                @Override
                public void clickButtonPrev() {
                    listener.onStateChanged(null, -1);
                }
                @Override
                public void clickButtonNext() {
                    if(changeButtons)
                    {
                        addDish.setFullWidthText(true, textLengths);
                    }
                    listener.onAccept();
                }
                @Override
                public void clickButtonCenter() {}
                @Override
                public void clickButtonShow() {}
            });
        }
    }

    /**
     * Same as the full-width variant above, except the accept text resource is passed to
     * setFragment.
     */
    public void openSheet(boolean changeButtons, Fragment expandView, SwipeLayoutAction listener, int[] textLengths, int acceptTextResId){
        if (addDish != null) {
            addDish.setupListener(listener);
            addDish.setFragment(getSupportFragmentManager(), expandView, acceptTextResId);

            addDish.setFullWidthText(changeButtons, textLengths);
            addDish.enableSendButton(false);
            addDish.setFullWidthButton(new FooterViewClickButton() {
                @Override
                public void clickButtonPrev() {
                    listener.onStateChanged(null, -1);
                }
                @Override
                public void clickButtonNext() {
                    if(changeButtons)
                    {
                        addDish.setFullWidthText(true, textLengths);
                    }
                    listener.onAccept();
                }
                @Override
                public void clickButtonCenter() {}
                @Override
                public void clickButtonShow() {}
            });
        }
    }

    /**
     * false hides the accept button and the selector; true enables the send button and shows the
     * selector.
     */
    public void enableButtonSheet(boolean state){
        if(!state){
            addDish.hideAcceptButton();
            addDish.hideSelector();
        }else{
            addDish.enableSendButton(state);
            addDish.showSelector();
        }
    }

    public void hideButtonSheet(){
        addDish.hideButtonSheet();
    }

    public void closeSheet(){
        if (addDish != null) {
            addDish.close();
        }
    }

    public void sheetExpand(){
        if (addDish != null) {
            addDish.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * The icon is set up first so the tint lands on the current navigation icon. SRC_ATOP
     * recolours its opaque pixels with the given colour. Exceptions are logged and do not
     * propagate.
     */
    public void changeToolbarArrow(int color){
        if (toolbar instanceof IberostarToolbar) {
            ((IberostarToolbar) toolbar).setupIcon(getApplicationContext());
        }
        try {
            if (toolbar != null && toolbar.getNavigationIcon() != null) {
                toolbar.getNavigationIcon().setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP ));
            }
        }
        catch (Exception e) {
            Log.e(e);
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    public void changeSheet(Fragment fragment){
        if (addDish != null) {
            // Swaps the hosted fragment and asks the sheet for the expanded state.
            addDish.setFragment(getSupportFragmentManager(), fragment, BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    @Override
    public void finish() {
        // While RequestErrorManager is locking activities, finish does nothing and the screen
        // stays open. Otherwise the manager's top pile is cleared once before finishing.
        if(!RequestErrorManager.getInstance().isLockingActivities()) {
            if(!topPileCleared){
                topPileCleared = true;
                BaseListManager.getBaseListManager().clearTopPile();
            }
            super.finish();
        }
    }

    private void loadShimmer() {
        skeletonLayout.removeAllViews();
        // i runs from 0 to 6 inclusive, giving seven skeleton rows. Clearing the container first
        // keeps repeated calls from stacking rows. A null parent is used because each row is added
        // by hand.
        for (int i = 0; i <= 6; i++) {
            @SuppressLint("InflateParams")
            ViewGroup mShimmerViewContainer = (ViewGroup) inflater.inflate(R.layout.skeleton_list_item_layout, null);
            skeletonLayout.addView(mShimmerViewContainer);
        }
        shimmer.setVisibility(View.VISIBLE);
        shimmer.startShimmer();

        skeletonLayout.setVisibility(View.VISIBLE);
        // Brought to the front so the skeleton draws over the list container while it is visible.
        skeletonLayout.bringToFront();

    }

    public void showMessageDialogFragment(String title, String message) {

        MessageDialogFragment messageDialogFragment;
        try{
            messageDialogFragment = MessageDialogFragment.newInstance(title, message);
            // commitAllowingStateLoss adds the dialog even after the state has been saved, instead
            // of throwing; the dialog may then be missing after the activity is recreated.
            getSupportFragmentManager().beginTransaction()
                .add(messageDialogFragment, "_MessageDialogFragment")
                .commitAllowingStateLoss();
        } catch (Exception ex){
            Log.e(ex);
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
        }

    }

    @Override
    public void showDialog(DialogFragment dialogFragment) {
        // Shown with an empty tag, so it cannot be looked up later by tag.
        dialogFragment.show(getSupportFragmentManager(), "");
    }

}

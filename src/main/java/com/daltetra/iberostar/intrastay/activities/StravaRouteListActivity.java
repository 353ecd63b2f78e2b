/*
 * Loads every Strava route from the service and shows them in a map list fragment, with a toolbar
 * button that switches that map between terrain and satellite views. onCreate reads the section
 * and up to two parent sections from the intent, sets up the toolbar and starts the fetch. The
 * callback either finishes the activity, on an error or an empty result, or appends the routes to
 * the shared list and rebuilds the fragment from it. The map type toggle and the analytics methods
 * rely on the fragment and sections set up by that flow.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.maps.GoogleMap;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.pojo.strava.StravaRoute;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.strava.StravaRouteMapListFragment;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists routes on a map; it stays open only when the service returns at least one
 * route.
 */
public class StravaRouteListActivity extends SectionActivity {

    public static final String TAG = "_Strava_ListRoute";

    /**
     * The one list of routes shown; it is appended to on success and passed to the fragment.
     */
    private final List<StravaRoute> routes = new ArrayList<>();
    private StravaRouteMapListFragment routeMapListFragment;

    private Menu menu;
    /**
     * Current map type, starting at terrain; it must match what the fragment shows, since the
     * toggle flips based on it.
     */
    private int mapType = GoogleMap.MAP_TYPE_TERRAIN;
    private Section sectionParent;
    /**
     * Grandparent section; when present it moves each analytics level one step up the hierarchy.
     */
    private Section sectionParentOfParent;

    /**
     * A progress dialog is shown while the fetch runs and hidden in both outcomes, before any
     * toast or finish.
     */
    private void getStravaRoutes(){

        IntraStaySupplier.getStravaRoutes(new CommListener<List<StravaRoute>>() {
            @Override
            public void onCommStart() {
                showProgressDialog(getResources().getString(R.string.intrastay_strava_routes_searching));
            }
            @Override
            public void onCommError(int errorCodeType, String errorMessage) {
                hideProgressDialog();
                CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), StravaRouteListActivity.this);
                // An error closes the screen, so the user returns to the previous one.
                StravaRouteListActivity.this.finish();
                String msg = "error: " +errorMessage;
            }

            @Override
            public void onCommSuccess(List<StravaRoute> strava) {
                hideProgressDialog();
                // An empty result also closes the screen after a "no routes" toast, so no empty
                // fragment is ever built.
                if(strava.isEmpty()){
                    CommonUtils.showToastIberostar(getResources().getString(R.string.intrastay_strava_routes_norutes), StravaRouteListActivity.this);
                    StravaRouteListActivity.this.finish();
                }
                else {
                    // Appends to the existing list rather than replacing it, then rebuilds the
                    // fragment from it.
                    getRoutes(StravaRouteListActivity.this).addAll(strava);
                    refreshList(StravaRouteListActivity.this);
                }
            }
        });

    }

    /**
     * Getters
     */

    public static List getRoutes(StravaRouteListActivity activity){
        // Returns the live field, unparameterised, so callers change the list the fragment is
        // built from.
        return activity.routes;
    }


    /**
     * View
     */

    private void updateList() {

        // The fragment is replaced only when there are routes; an empty list leaves the layout as
        // it is.
        if(!routes.isEmpty()) {

            routeMapListFragment = StravaRouteMapListFragment.newInstance(routes, section, sectionParent);
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            // commitAllowingStateLoss lets this run from the network callback after the state may
            // have been saved.
            ft.replace(R.id.main, routeMapListFragment).commitAllowingStateLoss();

        }

    }

    /**
     * Static entry point used by the listener to rebuild the fragment on a given activity.
     */
    public static void refreshList(StravaRouteListActivity activity) {
        activity.updateList();
    }

    /**
     * Activity Methods
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strava_route_list);

        // TOOLBAR
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // section keeps its inherited value if the intent has no "_Section" extra.
        if (getIntent() != null && getIntent().hasExtra("_Section")) {
            section = (Section) getIntent().getSerializableExtra("_Section");
        }

        // Either parent may be null; the analytics methods pick their names based on which ones
        // are present.
        sectionParent = (Section) getIntent().getSerializableExtra("_Section_Parent");
        sectionParentOfParent = (Section) getIntent().getSerializableExtra("_Section_Parent_of_Parent");



        // A null section makes getName() throw inside this try; the error is logged and the
        // toolbar has no title.
        try {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setHomeButtonEnabled(true);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowHomeEnabled(true);
                getSupportActionBar().setDisplayShowTitleEnabled(true);
                getSupportActionBar().setTitle(section.getName());
                if (toolbar != null && toolbar.getNavigationIcon() != null) {
                    toolbar.getNavigationIcon().setColorFilter(new PorterDuffColorFilter(getResources()
                            .getColor(R.color.primary_color), PorterDuff.Mode.SRC_ATOP));
                }
            }
        } catch (Exception e) {

            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }

        // The route fetch starts right after the toolbar is set up, on every creation of the
        // activity.
        getStravaRoutes();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // Kept so the toggle can change the satellite item's icon later.
        this.menu = menu;

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.ux_main, menu);
        // Both menus are inflated into the same menu, and the satellite item is then made visible
        // explicitly.
        getMenuInflater().inflate(R.menu.map_menu, menu);

        MenuItem item = menu.findItem(R.id.satellite);
        item.setVisible(true);

        return true;
    }

    /**
     * Other Methods
     */

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.satellite) {
            // Taps before the routes load are consumed and do nothing, so mapType stays in step
            // with the fragment.
            if (routeMapListFragment == null) {
                return true;
            }
            // The tap is logged as "change view" before the type changes.
            trackUserEvent("change view", "other");
            // A two-state toggle: terrain switches to satellite with the selected icon, and
            // satellite switches back to terrain with the plain icon.
            if (mapType == GoogleMap.MAP_TYPE_TERRAIN) {
                mapType = GoogleMap.MAP_TYPE_SATELLITE;
                // The fragment exists here; taps before the routes load return early above.
                routeMapListFragment.changeMapType(GoogleMap.MAP_TYPE_SATELLITE);
                menu.findItem(R.id.satellite).setIcon(ContextCompat.getDrawable(this, R.drawable.ic_vist_mapa_selected));
            } else {
                mapType = GoogleMap.MAP_TYPE_TERRAIN;
                routeMapListFragment.changeMapType(GoogleMap.MAP_TYPE_TERRAIN);
                menu.findItem(R.id.satellite).setIcon(ContextCompat.getDrawable(this, R.drawable.ic_vist_mapa));
            }


            return true;
        }


        // Other items, such as up navigation, go to the base class.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs a screen view each time the activity comes to the front, including the first time.
        trackOpenView();
    }

    public void trackOpenView() {

        // No section means no analytics call.
        if (section == null) return;

        // The first lugar's metrics, if any, stand for the current section; otherwise the
        // section's own metrics are used.
        String section1;
        if (section.getLugares() != null && !section.getLugares().isEmpty()) {
            section1 = section.getLugares().get(0).getMetrics();
        } else {
            section1 = section.getMetrics();
        }

        // The first level is the topmost known section: grandparent, else parent, else the current
        // section.
        String section2;
        if (sectionParentOfParent != null) {
            section2 = sectionParentOfParent.getMetrics();
        } else if (sectionParent != null) {
            section2 = sectionParent.getMetrics();
        } else {
            section2 = section1;
        }

        // The second level is the parent when both ancestors exist. It is the current section when
        // only the parent exists, and "home" otherwise.
        String section3;
        if (sectionParentOfParent != null && sectionParent != null) {
            section3 = sectionParent.getMetrics();
        } else if (sectionParent != null) {
            section3 = section1;
        } else {
            section3 = "home";
        }

        // The third level is the current section only when a grandparent exists. With all three
        // sections known, the levels are grandparent, parent and current; with only a parent they
        // are parent, current, "home".
        String section4;
        if (sectionParentOfParent != null) {
            section4 = section1;
        } else {
            section4 = "home";
        }

        // The product name is fixed to "other".
        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), section2, section3, section4, "other", false);
    }

    /**
     * Uses the same level mapping as trackOpenView, but sends a user event with the LIST content
     * kind and the OTHER product type.
     */
    public void trackUserEvent(String productsCategory, String subcategory) {

        String section1;
        if (section.getLugares() != null && !section.getLugares().isEmpty()) {
            section1 = section.getLugares().get(0).getMetrics();
        } else {
            section1 = section.getMetrics();
        }

        String section2;
        if (sectionParentOfParent != null) {
            section2 = sectionParentOfParent.getMetrics();
        } else if (sectionParent != null) {
            section2 = sectionParent.getMetrics();
        } else {
            section2 = section1;
        }

        String section3;
        if (sectionParentOfParent != null && sectionParent != null) {
            section3 = sectionParent.getMetrics();
        } else if (sectionParent != null) {
            section3 = section1;
        } else {
            section3 = "home";
        }

        String section4;
        if (sectionParentOfParent != null) {
            section4 = section1;
        } else {
            section4 = "home";
        }


        // The caller supplies productsCategory and subcategory, for example "change view" and
        // "other" from the map toggle.
        FirebaseAnalyticsManager.logScreenUserEvent(section2, section3, section4, FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName(),
                FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(), "other", productsCategory, subcategory);

    }
}

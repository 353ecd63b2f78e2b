/*
 * Lists the shows of a hotel section, or goes straight to one show's detail. Each onResume and
 * each refresh-dialog press calls loadData, which fetches a ShowList through IntraStaySupplier.
 * With more than one active show it puts a ShowListFragment into R.id.main; otherwise it opens the
 * SHOWS_DETAIL content for the first show and finishes. Choosing a show from the list opens the
 * same detail screen, passing every intent extra plus the chosen show under "item". The list and
 * the section survive recreation through the instance state, while the two ancestor sections are
 * read from the intent in onCreate and only feed the analytics hierarchy in trackNavigation.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.app.Fragment;
import android.os.Bundle;
import android.view.MenuItem;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Show;
import com.daltetra.iberostar.intrastay.datamodel.entities.ShowList;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.shows.ShowListFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.ShowRefreshDialogFragment;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The type Show activity.
 */
public class ShowActivity extends IntrastayStateActivity implements ShowRefreshDialogFragment.CallbacksListener, ShowListFragment.CallbacksListener {

    /**
     * The constant SHOW_DIALOG_VOTE_SENT_RESPONSE.
     */
    public static final String SHOW_DIALOG_VOTE_SENT_RESPONSE = "_show_dialog_not_available";

    /**
     * The Fragment.
     */
    private Fragment fragment;
    /**
     * Guards loadData: it is false only while a request is in flight, between onCommStart and
     * onCommSuccess or onCommError, so a resume or refresh in that window starts no second
     * request.
     */
    private boolean requestEnd = true;
    /**
     * Last list received from the service, restored from the "_ShowList" key and used by
     * onBackPressed to rebuild the list fragment.
     */
    private ShowList showList;
    private Section section;
    private Section sectionParent;
    private Section sectionParentOfParent;
    private IberostarToolbar iberostarToolbar;

    @Override
    public void onBackPressed() {
        // Back from any fragment other than the list returns to the list when at least two shows
        // are active; with fewer, or before any list has loaded, back behaves as usual.
        if (!(fragment instanceof ShowListFragment) && showList != null) {
            if (showList.getActiveShows() >= 2) {
                fragment = ShowListFragment.newIstance(showList, this);
                getFragmentManager().beginTransaction().replace(R.id.main, fragment).commit();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onButtonRefreshPressed() {
        loadData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_itranstay_show);
        iberostarToolbar = (IberostarToolbar) findViewById(R.id.toolbar);
        setSupportActionBar(iberostarToolbar);
        // This is mandatory for the use of SessionManager
        SessionManager.getSessionManager().setContext(this);
        // On first launch there is no saved state, so the same "_ShowList" and "_Section" keys are
        // read from the intent extras instead.
        if (savedInstanceState == null) {
            savedInstanceState = getIntent().getExtras();
        }
        showList = (ShowList) savedInstanceState.getSerializable("_ShowList");
        section = (Section) savedInstanceState.getSerializable("_Section");
        sectionParent = (Section)getIntent().getSerializableExtra("_Section_Parent");
        sectionParentOfParent = (Section)getIntent().getSerializableExtra("_Section_Parent_of_Parent");
        // The up arrow and the section name as title are set only when a section was passed in.
        if (section != null && getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(true);
            getSupportActionBar().setTitle(section.getName());
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the list and the section are saved; the parent sections come from the intent again
        // in onCreate.
        outState.putSerializable("_ShowList", showList);
        outState.putSerializable("_Section", section);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up behaves like back, so it also returns to the show list when at least two shows
            // are active.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from a detail screen fetches the list again.
        loadData();
    }

    @Override
    public void onShowSelected(Show show) {
        Map<String, Serializable> mapObject = new HashMap<>();
        // Every intent extra is copied into the map so the detail screen receives the same section
        // context this activity received.
        for (String key : getIntent().getExtras().keySet()) {
            mapObject.put(key, getIntent().getExtras().getSerializable(key));
        }
        mapObject.put("item", show);
        ContentManager.getContentManager().openActivity(this, ContentManager.ContentFragmentsTypes.SHOWS_DETAIL, mapObject, null);
    }

    /**
     * Load data.
     */
    public void loadData() {
        // Drops the call while an earlier request has not ended.
        if (!requestEnd) {
            return;
        }
        IntraStaySupplier.getShow(new CommListener<ShowList>() {
            @Override
            public void onCommError(int errorType, String error) {
                requestEnd = true;
                hideProgressDialog();
                CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), ShowActivity.this);
                finish();
            }

            @Override
            public void onCommStart() {
                requestEnd = false;
                showProgressDialog(R.string.startwaiting_loading);
            }

            @Override
            public void onCommSuccess(ShowList showList) {
                requestEnd = true;
                hideProgressDialog();
                // A null list is treated like a service failure: toast and finish, as in
                // onCommError.
                if (showList != null) {
                    ShowActivity.this.showList = showList;
                    // Example: 3 active shows build the list fragment; 1 active show with a
                    // non-empty shows list opens the detail of shows.get(0) and finishes this
                    // activity so back skips it. With an empty shows list neither branch runs and
                    // no fragment is placed.
                    if (ShowActivity.this.showList != null && ShowActivity.this.showList.getActiveShows() > 1) {
                        fragment = ShowListFragment.newIstance(ShowActivity.this.showList, ShowActivity.this);
                        getFragmentManager().beginTransaction().replace(R.id.main, fragment).commit();
                    } else if (ShowActivity.this.showList.getShows().size() > 0){
                        Map<String, Serializable> mapObject = new HashMap<>();
                        for (String key : getIntent().getExtras().keySet()) {
                            mapObject.put(key, getIntent().getExtras().getSerializable(key));
                        }
                        mapObject.put("item", (Serializable) showList.getShows().get(0));
                        ContentManager.getContentManager().openActivity(ShowActivity.this, ContentManager.ContentFragmentsTypes.SHOWS_DETAIL, mapObject, null);
                        finish();
                    }
                } else {
                    CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), ShowActivity.this);
                    finish();
                }
            }
        });
    }


    @Override
    public void trackNavigation() {
        // Nothing is logged until onCreate has set a section.
        if(section == null){
            return;
        }
        // The first place's metrics take precedence over the section's own
        String sectionMetrics;
        if (section.getLugares() != null && !section.getLugares().isEmpty()) {
            sectionMetrics = section.getLugares().get(0).getMetrics();
        } else {
            sectionMetrics = section.getMetrics();
        }
        // The outermost known ancestor fills the first slot. Traced with S as sectionMetrics: no
        // parents gives (S, "home", "home"); parent only gives (parent, S, "home"); parent and
        // grandparent give (grandparent, parent, S); grandparent without parent gives
        // (grandparent, "home", S).
        String actualClassHierarchy;
        if(sectionParentOfParent != null){
            actualClassHierarchy = sectionParentOfParent.getMetrics();
        } else if (sectionParent != null) {
            actualClassHierarchy = sectionParent.getMetrics();
        } else {
            actualClassHierarchy = sectionMetrics;
        }
        String parentClassHierarchy;
        if (sectionParentOfParent != null && sectionParent != null) {
            parentClassHierarchy = sectionParent.getMetrics();
        } else {
            parentClassHierarchy = sectionParent != null ? sectionMetrics : "home";
        }
        String childClassHierarchy = sectionParentOfParent != null ? sectionMetrics : "home";
        String category = "other";
        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), actualClassHierarchy, parentClassHierarchy, childClassHierarchy, category, false);
    }
}

/*
 * Hosts the hotel calendar screen. It reads the section chain and the "category" and "data" extras
 * from the launching intent, sets the action bar title, and then places either a
 * HotelCalendarFragment or an empty-state fragment. If the category is "Todas", the screen gets a
 * plain calendar and the options button is shown. Any other category gets a calendar built from
 * the "data" list, and the button is hidden. The options button forwards its clicks to the placed
 * fragment. trackUserEvent turns the section chain into screen, category and origin labels for
 * FirebaseAnalyticsManager.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.ParentBaseActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.fragments.home.HotelCalendarFragment;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.EmptyStatesFragment;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.util.List;

public class CalendarActivity extends IntrastayStateActivity {

    /**
     * Calendar fragment placed by onCreate. It stays null when the intent has no "category" extra,
     * so showCalendarOptionsButton leaves the button alone in that case.
     */
    private HotelCalendarFragment fragment;

    /**
     * Section, parent and grandparent read from optional intent extras. A missing extra leaves the
     * field null, and trackUserEvent treats a null level as absent.
     */
    private Section section;
    private Section sectionParent;
    private Section sectionParentOfParent;



    /**
     * Returns without doing anything when the activity is destroyed or finishing, or when the
     * fragment or the manager is null. Any exception is logged locally and to Crashlytics and is
     * not rethrown.
     */
    public static void replaceFragment(
            Activity activity,
            int containerViewId,
            Fragment fragment,
            FragmentManager fragmentManager) {

            if (activity.isDestroyed() || activity.isFinishing() || fragment == null || fragmentManager == null) {
                return;
            }
            try {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(containerViewId, fragment);
                // Allowing state loss lets a replace that runs after the state has been saved go
                // through instead of throwing.
                transaction.commitAllowingStateLoss();
            } catch (Exception e) {
                Log.e(e);
                FirebaseCrashlytics controller = FirebaseCrashlytics.getInstance();
                controller.log("D/Exception: "+e.getMessage());

            }

    }

    /**
     * GONE also removes the button from layout. Nothing happens when the current layout has no
     * such view.
     */
    public void hideCalendarOptionsButton(){
        if (findViewById(R.id.change_calendar_option) != null) {
            findViewById(R.id.change_calendar_option).setVisibility(View.GONE);
        }

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before the toolbar lookup, otherwise findViewById finds nothing
        // to pass to setSupportActionBar.
        setContentView(R.layout.activity_calendar);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);

        this.section = (getIntent().hasExtra("section") ? (Section)getIntent().getSerializableExtra("section") : null);
        this.sectionParent = (getIntent().hasExtra("_Section_Parent") ? (Section)getIntent().getSerializableExtra("_Section_Parent") : null);
        this.sectionParentOfParent = (getIntent().hasExtra("_Section_Parent") ? (Section)getIntent().getSerializableExtra("_Section_Parent_of_Parent") : null);



        // An error while setting the title is only reported, so the fragment setup below still
        // runs.
        try {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setHomeButtonEnabled(true);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowHomeEnabled(true);
                getSupportActionBar().setDisplayShowTitleEnabled(true);

                // Title priority: the category name, but only when "data" is also present, then
                // the section name, then the default string. For example, "category" without
                // "data" plus a section gives the section name.
                if (getIntent().hasExtra("category") && getIntent().hasExtra("data")){

                    getSupportActionBar().setTitle(getIntent().getStringExtra("category"));
                } else if (section!=null){
                    getSupportActionBar().setTitle(section.getName());
                }else{
                    getSupportActionBar().setTitle(R.string.intrastay_calendaractivities_title);
                }
            }
        }catch (Exception e){
            Log.e(e);
            FirebaseCrashlytics controller = FirebaseCrashlytics.getInstance();
            controller.log("D/Exception: "+e.getMessage());

        }


        // The "category" extra decides which calendar fragment is placed. Without it, only the
        // empty state is shown.
        if (getIntent().hasExtra("category")) {
            if (getIntent().getStringExtra("category").equalsIgnoreCase("Todas")) {
                this.fragment = new HotelCalendarFragment();
                replaceFragment(this, R.id.calendar_fragment, this.fragment, this.getSupportFragmentManager());
                showCalendarOptionsButton();
            } else {
                // The first argument is true, and the list comes from the "data" extra. The
                // options button is hidden for this filtered view.
                this.fragment = HotelCalendarFragment.newInstance(true, (List) getIntent().getSerializableExtra("data"),getIntent().getStringExtra("category"));
                replaceFragment(this, R.id.calendar_fragment, this.fragment, this.getSupportFragmentManager());
                hideCalendarOptionsButton();

            }
        } else {

            // Empty state with a raw animation resource and the calendar message, placed in its
            // own frame under the "_EmptyStateFragment" tag.
            EmptyStatesFragment mFragment = EmptyStatesFragment.newInstance(Integer.valueOf(R.raw.empty_state_baile), ParentBaseActivity.appContext.getString(R.string.intrastay_empty_state_calendar), null, null, null);
            // A leftover empty-state fragment that is not visible is removed first. A visible one
            // is swapped out by the replace below.
            Fragment oldFrag = getSupportFragmentManager().findFragmentByTag("_EmptyStateFragment");
            if (oldFrag != null && !oldFrag.isVisible()) {
                getSupportFragmentManager().beginTransaction().remove(oldFrag).commit();
            }
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.empty_frame_calendar, mFragment, "_EmptyStateFragment")
                    .commit();

        }
        // Clicks on the options button are handed to the calendar fragment held in the field.
        findViewById(R.id.change_calendar_option).setOnClickListener(v -> fragment.notifyMenuClicked());

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The Up arrow behaves like Back, and returning true marks the item as handled.
        if(item.getItemId() == android.R.id.home){
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume(){
        super.onResume();
    }

    @Override
    public void onStart(){
        super.onStart();
    }

    /**
     * The button is shown only when a calendar fragment exists, because its clicks are forwarded
     * to that fragment.
     */
    public void showCalendarOptionsButton() {
        if (findViewById(R.id.change_calendar_option) != null && this.fragment != null) {
            findViewById(R.id.change_calendar_option).setVisibility(View.VISIBLE);
        }

    }

    /**
     * Registra un evento de usuario de la sección para reporting & analytics
     */



    public void trackUserEvent(String useraction,String eventValue) {
        //Obtención de datos necesarios para enviarlos a reporting & analytics
        if(this.section != null) {
            // Nothing is logged when the action or the value is null or blank.
            if (useraction!=null && eventValue!=null && !useraction.trim().isEmpty() && !eventValue.trim().isEmpty()) {

                // The base label is the metrics of the first place when the section has places,
                // otherwise the section's own metrics.
                String value = "";
                if (this.section.getLugares() != null && !this.section.getLugares().isEmpty()) {
                    value = this.section.getLugares().get(0).getMetrics();
                } else {
                    value = this.section.getMetrics();
                }
                // The screen is the highest ancestor present. The category is the parent when both
                // ancestors exist, the base value when only the parent exists, and "home"
                // otherwise. Example: parent "spa" only gives screen "spa", category = value,
                // origin "home".
                String screen, category;
                if (this.sectionParentOfParent != null) {
                    screen = this.sectionParentOfParent.getMetrics();
                } else if (this.sectionParent != null) {
                    screen = this.sectionParent.getMetrics();
                } else {
                    screen = value;
                }
                if (this.sectionParentOfParent != null && this.sectionParent != null) {
                    category = this.sectionParent.getMetrics();
                } else if (this.sectionParent != null) {
                    category = value;
                } else {
                    category = "home";
                }
                // Origin is the base value only when a grandparent exists.
                String origin = "home";
                if (this.sectionParentOfParent != null) {
                    origin = value;
                }
                // Defaults are detail, other and "other". Golf reservation mode switches to the
                // PRODUCT type, with the section metrics as product type. Expandable services mode
                // switches to a LIST of PRODUCT type.
                String contentkind = FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName();
                String productype = FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName();
                String producttype = "other";
                if (this.section.getDisplayMode()!=null && this.section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_BUTTON_GOLF_RESERVATION")) {
                    productype = FirebaseAnalyticsManager.PRODUCT_TYPES.PRODUCT.getName();
                    producttype = this.section.getMetrics();
                } else {
                    if (this.section.getDisplayMode()!=null && this.section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_EXPANDABLE_SUBSECTIONS_SERVICES")) {
                        contentkind = FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName();
                        productype = FirebaseAnalyticsManager.PRODUCT_TYPES.PRODUCT.getName();
                    }

                }

                FirebaseAnalyticsManager.logScreenUserEvent(screen,category,origin,contentkind,productype,producttype,useraction,eventValue);

            }
        }
    }


}

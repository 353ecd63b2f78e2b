package com.daltetra.iberostar.intrastay.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.databinding.ActivityCalendarBinding;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Activity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Medium;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.activities.ActivitiesDataManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.ui.calendaractivities.CalendarActivitiesFragment;
import com.daltetra.iberostar.intrastay.utils.ActivitiesStorageSingleton;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The activities calendar of a section: the activities handed over in ActivitiesStorageSingleton
 * are shown by CalendarActivitiesFragment, and a chosen activity opens its detail (or its PDF).
 */
public class SectionActividadesCalendarActivity extends IntrastayStateActivity implements CalendarActivitiesFragment.CallbacksListener {

    private ActivityCalendarBinding binding;
    private CalendarActivitiesFragment fragment;
    private Section section;
    private boolean activitiesSet = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCalendarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        this.toolbar = binding.toolbar;
        binding.changeCalendarOption.setVisibility(View.GONE);

        section = (Section) getIntent().getSerializableExtra("_Section");
        Section sectionParent = (Section) getIntent().getSerializableExtra("_Section_Parent");
        Section sectionParentOfParent = (Section) getIntent().getSerializableExtra("_Section_Parent_of_Parent");
        setToolbarTitle(section != null ? section.getName() : getString(R.string.intrastay_calendaractivities_title));

        if (section == null) {
            finish();
            return;
        }
        fragment = CalendarActivitiesFragment.newInstance(this, section, sectionParent, sectionParentOfParent);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.calendar_fragment, fragment, CalendarActivitiesFragment.TAG)
                .commit();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The fragment's view exists once the activity has started.
        if (!activitiesSet && fragment != null) {
            activitiesSet = true;
            ActivitiesDataManager dataManager = ActivitiesStorageSingleton.getInstance().getDataManager();
            if (dataManager != null) {
                fragment.setActivities(dataManager, false);
            }
        }
    }

    public void changeBackground() {
        binding.getRoot().setBackgroundColor(ContextCompat.getColor(this, android.R.color.white));
    }

    /**
     * Drops one time-of-day filter chip and shows the activities with the filters left.
     */
    public void removeFilter(String filter, List<Activity> activityList, boolean isMorning, boolean isLate, boolean isNight) {
        List<String> hourFilter = new ArrayList<>();
        if (isMorning && !filter.equals(getString(R.string.intrastay_filter_time_morning)))
            hourFilter.add(getString(R.string.intrastay_filter_time_morning));
        if (isLate && !filter.equals(getString(R.string.intrastay_filter_time_afternoon)))
            hourFilter.add(getString(R.string.intrastay_filter_time_afternoon));
        if (isNight && !filter.equals(getString(R.string.intrastay_filter_time_evening)))
            hourFilter.add(getString(R.string.intrastay_filter_time_evening));
        if (fragment != null) {
            fragment.updateActivities(activityList, !hourFilter.isEmpty(), hourFilter);
        }
    }

    @Override
    public void onActivitySelected(ScheduledActivity scheduledActivity) {
        ServiceListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(), scheduledActivity.actividad.getIdService(),
                section.getIdSection(), null, null, new OnRealmCacheCallback<Service>() {
                    @Override
                    public void onCacheUpdateSuccess(boolean withChanges, boolean fromCache, List<Service> items) {
                        if (items != null && !items.isEmpty()) {
                            runOnUiThread(() -> openActivity(items.get(0), scheduledActivity));
                        }
                    }
                });
    }

    private void openActivity(Service data, ScheduledActivity activity) {
        if (data.getMedia() != null && !data.getMedia().isEmpty() && data.getMedia().get(0) != null
                && "MediaPdf".equalsIgnoreCase(data.getMedia().get(0).getTypeName())) {
            Medium mediaItem = data.getMedia().get(0);
            if (mediaItem.getUrl() != null && !mediaItem.getUrl().isEmpty()) {
                Intent pdfIntent = new Intent(this, PdfViewer.class);
                pdfIntent.putExtra("_Url", mediaItem.getUrl());
                pdfIntent.putExtra("_Section", section);
                pdfIntent.putExtra("_Title", section.getName());
                startActivity(pdfIntent);
            }
        } else {
            Map<String, Serializable> params = new HashMap<>();
            params.put("item", activity);
            params.put("_Section", section);
            ContentManager.getContentManager().openActivity(this, ContentManager.ContentFragmentsTypes.ACTIVITY_DETAIL, params, null);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

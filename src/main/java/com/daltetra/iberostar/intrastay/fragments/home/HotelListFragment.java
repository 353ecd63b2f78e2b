/*
 * Shows the hotel's scheduled activities for each day of the guest's stay in a vertical list, with
 * an empty-state frame when there is nothing to show. onResume starts the activity request when
 * type is "LIST_ACTIVITIES"; its cache and network callbacks feed activity lists through
 * setActivitiesData into updateData, which toggles the views and calls loadPager to expand each
 * stay day into scheduled activities and build the adapter. Errors outside offline mode switch to
 * the empty frame through showEmptyState. type and section survive recreation through the saved
 * state bundle.
 */
package com.daltetra.iberostar.intrastay.fragments.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.CalendarActivity;
import com.daltetra.iberostar.intrastay.adapters.ListItemAdapter;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ActivityListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Category;
import com.daltetra.iberostar.intrastay.datamodel.entities.DateInterval;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.activities.ActivitiesDataManager;
import com.daltetra.iberostar.intrastay.managers.activities.data.ActivitiesConfigOptions;
import com.daltetra.iberostar.intrastay.utils.DateUtils;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@SuppressWarnings("ALL")
public class HotelListFragment extends Fragment {

    /**
     * pendingReload is cleared whenever a new adapter is set; hasData becomes true once a
     * non-empty list has arrived.
     */
    public boolean pendingReload = false;
    public boolean hasData = false;
    /**
     * Set by onRequestSuccess; until then updateData ignores empty lists, so the empty frame is
     * not shown before the network has answered.
     */
    public boolean requestCompleted = false;
    private Activity parent;
    private FrameLayout noEventsFrame;
    private String type;
    public ListItemAdapter listAdapter;
    private RecyclerView dataList;
    private Section section;
    private ImageView calendarOption;

    private void loadActivities() {
        ActivityListPersistantRequest requestManager = ActivityListPersistantRequest.getInstance();
        // Each callback below may rebuild the list, so the adapter is replaced rather than updated
        // in place.
        requestManager.doRequest(IntraStayUser.user().getIdHotel(), null, false, true, new OnRealmCacheCallback<com.daltetra.iberostar.intrastay.datamodel.entities.Activity>() {
            @Override
            public void onCacheData(List<com.daltetra.iberostar.intrastay.datamodel.entities.Activity> activities) {
                setActivitiesData(HotelListFragment.this, activities);
            }

            @Override
            public void onCacheUpdateSuccess(boolean isAnimated, boolean dataChanged, List<com.daltetra.iberostar.intrastay.datamodel.entities.Activity> activities) {
                // Unchanged cache data after an update is skipped so the list is not rebuilt
                // needlessly.
                if (dataChanged) {
                    setActivitiesData(HotelListFragment.this, activities);
                }
            }

            @Override
            public void onCacheError(String message) {
                // In offline mode errors keep whatever is displayed instead of replacing it with
                // the empty frame; the same rule holds for the two other error callbacks.
                if (!IntraStayUser.user().isOfflineMode()) {
                    showEmptyState(HotelListFragment.this);
                }
            }

            @Override
            public void onRequestSuccess(boolean changes, List<com.daltetra.iberostar.intrastay.datamodel.entities.Activity> activities) {
                // Set even when the list is empty, but an empty list is not passed on, so the
                // empty frame only appears on a later empty update or an error.
                requestCompleted = true;
                if (!activities.isEmpty()) {
                    setActivitiesData(HotelListFragment.this, activities);
                }
            }

            @Override
            public void onRequestError(boolean isCacheInfo, String message) {
                if (!IntraStayUser.user().isOfflineMode()) {
                    showEmptyState(HotelListFragment.this);
                }
            }

            @Override
            public void onCacheUpdateError(boolean canRefresh, String message) {
                if (!IntraStayUser.user().isOfflineMode()) {
                    showEmptyState(HotelListFragment.this);
                }
            }
        });

    }

    private void loadPager(List<com.daltetra.iberostar.intrastay.datamodel.entities.Activity> activities) {

        // A null stay collects no dates, which ends in the empty frame below.
        DateInterval stay = IntraStayUser.user().getCalendarStay();
        List<Date> dates = new ArrayList<>();
        if (stay != null) {

            // Collects one date per day, starting from the stay's start at midday and adding a
            // calendar day until contains rejects the date; e.g. if contains accepts days 3
            // through 5, dates for days 3, 4 and 5 are collected.
            Calendar start = DateUtils.getCalendar(stay.getStartMidday());
            while (stay.contains(start.getTime(), true)) {
                dates.add(start.getTime());
                start.add(Calendar.DAY_OF_YEAR, 1);
            }
        }

        DateFormat dnf = DateUtils.getDateFormatter("EEE");
        DateFormat dnb = DateUtils.getDateFormatter("dd");

        //Load the date labels
        List<String> labels = new ArrayList<>(dates.size());

        //Load the list of activities
        List<ScheduledActivity> scheduled = new ArrayList<>(dates.size());

        // One manager is built over all activities and reused for every day.
        ActivitiesDataManager activitiesDataManager = ActivitiesDataManager.newInstance(activities);

        for (Date d : dates) {
            Calendar calendar = DateUtils.getCalendar(d);
            // Midday is set only on the calendar used for the label; the lookup below uses the
            // original date d.
            calendar.set(Calendar.HOUR_OF_DAY, 12);

            ActivitiesConfigOptions options = new ActivitiesConfigOptions();
            options.setContainsActivityRepeated(true);

            //Load inside the pager
            List<ScheduledActivity> scheduledActivities = activitiesDataManager.getActivitiesInDate(d, options);
            // Days without activities get no label and add nothing, so labels is empty only when
            // no stay day has any activity.
            if (scheduledActivities != null && !scheduledActivities.isEmpty()) {
                scheduled.addAll(scheduledActivities);

                // Label is the lowercased short weekday, a newline, then the two-digit day, e.g.
                // "mon\n05" in an English locale.
                String s = dnf.format(calendar.getTime()).toLowerCase() + "\n" + dnb.format(calendar.getTime());
                labels.add(s);
            }
        }

        // An empty labels list hides the list again even though updateData had just made it
        // visible.
        if (labels.isEmpty()) {
            dataList.setVisibility(View.GONE);
            noEventsFrame.setVisibility(View.VISIBLE);
        } else {
            // A new adapter replaces any previous one on each load.
            listAdapter = new ListItemAdapter(getContext(), this, scheduled, "ScheduledActivity", section);
            dataList.setAdapter(listAdapter);
            pendingReload = false;
        }
    }

    /**
     * type and section are plain fields, not arguments (the caller replaces the arguments), so
     * onSaveInstanceState keeps them and onCreate reads them back when the system recreates the
     * fragment.
     */
    public static HotelListFragment newInstance(String type, Section section) {
        HotelListFragment fragment = new HotelListFragment();
        fragment.type = type;
        fragment.section = section;
        return fragment;
    }

    private void updateData(List<com.daltetra.iberostar.intrastay.datamodel.entities.Activity> activities) {
        // Callbacks can arrive after the fragment has left its activity; returning here leaves the
        // views untouched then.
        if (!isAdded() || isDetached()) return;

        // Null and empty lists are treated alike; before requestCompleted they are ignored so an
        // empty cache does not blank the screen.
        if (activities == null || activities.isEmpty()) {
            if (requestCompleted) {
                dataList.setVisibility(View.GONE);
                noEventsFrame.setVisibility(View.VISIBLE);
            }
        } else {
            hasData = true;
            noEventsFrame.setVisibility(View.GONE);
            dataList.setVisibility(View.VISIBLE);

            loadPager(activities);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A reused instance still has type set, so the bundle is read only when the system has
        // rebuilt the fragment with type null.
        if (type == null && savedInstanceState != null) {
            type = savedInstanceState.getString("type");
            // section must be Serializable to be stored and restored this way.
            section = (Section) savedInstanceState.getSerializable("section");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("type", type);
        outState.putSerializable("section", section);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_hotel_calendar_list, container, false);
        // Kept as the context for the Intent built in onItemClick.
        parent = getActivity();

        noEventsFrame = rootView.findViewById(R.id.empty_frame);

        dataList = rootView.findViewById(R.id.data_list);
        dataList.setLayoutManager(new LinearLayoutManager(this.getContext(), LinearLayoutManager.VERTICAL, false));

        return rootView;
    }

    public void onItemClick(Object item) {
        // Only Category items open the calendar screen; other items are ignored.
        if (item instanceof Category) {
            Category category = (Category) item;
            Intent intent = new Intent(parent, CalendarActivity.class);
            // The section name travels as "category"; the list goes as "data" only for other
            // categories, and the cast requires it to be Serializable.
            intent.putExtra("category", category.getSection());

            //Pass the category's items unless it is the "Todas" category
            if (!category.getSection().equalsIgnoreCase("Todas")) {
                intent.putExtra("data", (Serializable) category.getList());
            }
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // type must be non-null here; any other type loads nothing on resume.
        if (type.equalsIgnoreCase("LIST_ACTIVITIES")) {
            // Runs on every resume, so returning to the screen requests the data again.
            loadActivities();
        }
    }

    /**
     * The static helpers route the anonymous callbacks back into the instance's private methods.
     */
    public static void setActivitiesData(HotelListFragment fragment, List<com.daltetra.iberostar.intrastay.datamodel.entities.Activity> activities) {
        fragment.updateData(activities);
    }

    public static void showEmptyState(HotelListFragment fragment) {
        fragment.hideLayout();
    }

    private void hideLayout() {
        // The null checks cover calls that arrive before onCreateView has assigned the views.
        if (dataList != null) {
            dataList.setVisibility(View.GONE);
        }

        if (noEventsFrame != null) {
            noEventsFrame.setVisibility(View.VISIBLE);
        }
    }
}

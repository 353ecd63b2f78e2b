/*
 * Shows a day's scheduled activities as a vertical RecyclerView through CalendarEventsListAdapter,
 * or shows a message when the list is null or empty. The factory fills the fields inherited from
 * CalendarEventsFragment, and onCreateView builds the adapter from them. onResume refreshes the
 * rows, and updateActivities swaps in a new list.
 */
package com.daltetra.iberostar.intrastay.fragments.calendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.adapters.CalendarEventsListAdapter;
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

import java.util.List;

public class CalendarEventsListFragment extends CalendarEventsFragment {

    public static final String TAG = "_CalendarEventsListFragment";

    //Vista con los eventos
    public RecyclerView activitiesRecyclerView;
    //Mensaje a mostrar el dia si el dia no a actividades
    public IberostarTextView noActivitiesTextView;

    private CalendarEventsListAdapter adapter;

    public static CalendarEventsListFragment getInstance(List<ScheduledActivity> list, String date, CalendarEventsFragment.CallbacksListener callbacks) {
        CalendarEventsListFragment instance = new CalendarEventsListFragment();
        instance.activities = list;
        instance.callbacksListener = callbacks;
        instance.date = date;
        return instance;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_calendar_activities_aux, container, false);

        noActivitiesTextView = view.findViewById(R.id.calendar_noActivitiesTV);
        noActivitiesTextView.setVisibility(View.GONE);

        activitiesRecyclerView = view.findViewById(R.id.calendar_activitiesRV);
        // Nested scrolling is turned off so the list moves with its enclosing scrolling parent
        // instead of scrolling on its own.
        activitiesRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CalendarEventsListAdapter(getActivity(), activities, callbacksListener);
        activitiesRecyclerView.setAdapter(adapter);
        // Exactly one of the list and the message is visible: the list when activities has items,
        // the message otherwise.
        activitiesRecyclerView.setVisibility(activities != null && !activities.isEmpty() ? View.VISIBLE : View.GONE);
        noActivitiesTextView.setVisibility(activities == null || activities.isEmpty() ? View.VISIBLE : View.GONE);
        activitiesRecyclerView.setNestedScrollingEnabled(false);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinds every row from the current list each time the fragment comes back to the
        // foreground.
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    public List<ScheduledActivity> getActivityList() {
        // Returns the inherited raw List as List<ScheduledActivity> without checking element
        // types.
        return activities;
    }

    /**
     * Can be called before onCreateView: the null checks skip the views, and onCreateView then
     * builds its own adapter from the stored list. Once the views exist, it updates the existing
     * adapter and sets the visibility of the list and the message from the new list. Exceptions
     * are ignored.
     */
    public void updateActivities(List<ScheduledActivity> list) {
        try {
            activities = list;
            if (adapter == null) {
                adapter = new CalendarEventsListAdapter(getActivity(), activities, callbacksListener);
            } else {
                adapter.updateActivities(list);
            }
            if (activitiesRecyclerView != null) {
                activitiesRecyclerView.setVisibility(activities != null && !activities.isEmpty() ? View.VISIBLE : View.GONE);
                activitiesRecyclerView.setAdapter(adapter);
            }
            if (noActivitiesTextView != null) {
                noActivitiesTextView.setVisibility(activities == null || activities.isEmpty() ? View.VISIBLE : View.GONE);
            }
        } catch (Exception e) {

        }
    }
}

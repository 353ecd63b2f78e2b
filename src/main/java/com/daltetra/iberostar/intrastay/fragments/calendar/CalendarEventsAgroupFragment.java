/*
 * Shows a day's scheduled activities in a custom ExpandableListView through
 * CalendarEventsAgroupAdapter, which also receives an hour filter list, or shows a message when
 * there are none. The getInstance factories set the fields inherited from CalendarEventsFragment
 * before the view exists. onCreateView reads those fields to build the adapter, and
 * updateActivities replaces them. A delayed task expands the first group once the list is shown.
 */
package com.daltetra.iberostar.intrastay.fragments.calendar;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.adapters.CalendarEventsAgroupAdapter;
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

import java.util.List;

public class CalendarEventsAgroupFragment extends CalendarEventsFragment {


    private ExpandableListView activitiesEV;
    private IberostarTextView noActivitiesTV;
    private CalendarEventsAgroupAdapter adapter;
    private List<String> hourFilter;

    /**
     * hourFilter is stored by reference and handed to the adapter unchanged.
     */
    public static CalendarEventsAgroupFragment getInstance(List<ScheduledActivity> list, String date, CalendarEventsFragment.CallbacksListener callbacks, List<String> hourFilter) {
        CalendarEventsAgroupFragment instance = new CalendarEventsAgroupFragment();
        instance.activities = list;
        instance.callbacksListener = callbacks;
        instance.date = date;
        instance.hourFilter = hourFilter;
        return instance;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_intrastay_calendar_general_aux, container, false);
        activitiesEV = view.findViewById(R.id.calendar_activitiesEVAux);
        activitiesEV.setChildFullSize(true);
        noActivitiesTV = view.findViewById(R.id.calendar_noActivitiesTV);

        adapter = new CalendarEventsAgroupAdapter(getActivity(), activities, callbacksListener, hourFilter);
        activitiesEV.setVisibility(activities != null && !activities.isEmpty() ? View.VISIBLE : View.GONE);
        noActivitiesTV.setVisibility(activities == null || activities.isEmpty() ? View.VISIBLE : View.GONE);
        activitiesEV.setAdapter(adapter);

        // The Handler uses the calling thread's looper and runs the expansion one second later.
        // Because activities is checked when the task runs, a list emptied by updateActivities in
        // the meantime is not expanded.
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            if (activities != null && !activities.isEmpty()) {
                //Expandimos el primero por defecto
                activitiesEV.setExpandedValue(0, true);
                activitiesEV.expandHeaderChildren(0);
            }
        }, 1000);

        return view;
    }

    /**
     * Before onCreateView the view fields are null, so this only stores the list and filter. Any
     * adapter built here is replaced when onCreateView creates its own, and the
     * NullPointerException from activitiesEV is caught and ignored. Once the views exist, it
     * reuses the adapter and sets it on the list view again.
     */
    public void updateActivities(List<ScheduledActivity> list, List<String> hourFilter) {
        try {
            this.hourFilter = hourFilter;
            activities = list;
            if (adapter == null) {
                adapter = new CalendarEventsAgroupAdapter(getActivity(), activities, callbacksListener, this.hourFilter);
            } else {
                adapter.updateActivities(list, this.hourFilter);
            }
            activitiesEV.setVisibility(activities != null && !activities.isEmpty() ? View.VISIBLE : View.GONE);
            noActivitiesTV.setVisibility(activities == null || activities.isEmpty() ? View.VISIBLE : View.GONE);
            activitiesEV.setAdapter(adapter);
        } catch (Exception e) {

        }
    }

    /**
     * Leaves hourFilter null, so the adapter receives a null filter.
     */
    public static CalendarEventsAgroupFragment getInstance(List<ScheduledActivity> list, String date, CalendarEventsFragment.CallbacksListener callbacks) {
        CalendarEventsAgroupFragment instance = new CalendarEventsAgroupFragment();
        instance.activities = list;
        instance.callbacksListener = callbacks;
        instance.date = date;
        return instance;
    }

}

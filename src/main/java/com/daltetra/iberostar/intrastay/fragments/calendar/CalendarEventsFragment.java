package com.daltetra.iberostar.intrastay.fragments.calendar;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.intrastay.adapters.CalendarEventsListAdapter;
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity;

import java.util.List;

/**
 * Clase base de la que extienden todos los fragments de los calendarios de actividades
 */
public abstract class CalendarEventsFragment extends Fragment {

    /**
     * Listeners para los callbacks
     */
    public interface CallbacksListener {

        /**
         * Two overloads let adapters report a selection with either the clicked view or its list
         * view holder.
         */
        void onActivitySelected(ScheduledActivity scheduledActivity, View view);
        void onActivitySelected(ScheduledActivity scheduledActivity, CalendarEventsListAdapter.SimpleViewHolder scheduledActivity1);
    }

    /**
     * The list is raw, untyped; subclasses store ScheduledActivity lists and cast on read.
     */
    public List activities;
    public CalendarEventsFragment.CallbacksListener callbacksListener;
    public String date;

}

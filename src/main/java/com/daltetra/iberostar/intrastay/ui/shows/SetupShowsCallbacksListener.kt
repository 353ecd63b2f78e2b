/*
 * Implements both CalendarEventsFragment selection callbacks as no-ops, so a listener can be
 * passed wherever the interface is required while every selection, whether it comes with a view or
 * a view holder, is ignored.
 */
package com.daltetra.iberostar.intrastay.ui.shows

import android.view.View
import com.daltetra.iberostar.intrastay.adapters.CalendarEventsListAdapter
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity
import com.daltetra.iberostar.intrastay.fragments.calendar.CalendarEventsFragment

internal class SetupShowsCallbacksListener : CalendarEventsFragment.CallbacksListener {
    override fun onActivitySelected(activity: ScheduledActivity, view: View) {}
    override fun onActivitySelected(activity: ScheduledActivity, viewHolder: CalendarEventsListAdapter.SimpleViewHolder) {}
}

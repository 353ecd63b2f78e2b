/*
 * Supplies a view pager with one fragment per stay day, and each page is either a grouped or a
 * flat event list fragment. The primary constructor picks the page type from isCategoryView. The
 * secondary constructor runs it first, then discards those pages and rebuilds them from the
 * filtered flag and the section's display mode. updateActivities refreshes or swaps pages in
 * place, and because getItemPosition always returns POSITION_NONE, notifyDataSetChanged makes the
 * pager rebuild every page from the current list.
 */
package com.daltetra.iberostar.intrastay.ui.calendaractivities.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import com.daltetra.iberostar.intrastay.fragments.calendar.CalendarEventsAgroupFragment
import com.daltetra.iberostar.intrastay.fragments.calendar.CalendarEventsFragment
import com.daltetra.iberostar.intrastay.fragments.calendar.CalendarEventsListFragment

class CalendarTabAdapter(fm: FragmentManager,
                         val activitiesCalendarList: List<List<ScheduledActivity>>,
                         val dayOfCaledar: List<String>,
                         val listener: CalendarEventsFragment.CallbacksListener,
                         private var isCategoryView: Boolean) :
        FragmentStatePagerAdapter(fm) {

    /**
     * Holds one fragment per day, in the same order as dayOfCaledar. getItem indexes this list
     * while getCount uses the label list, so the two must have the same length.
     */
    private val fragments: MutableList<CalendarEventsFragment> = ArrayList()
    private var filtered : Boolean = false

    constructor(section: Section, fm: FragmentManager,
                activitiesCalendarList: List<List<ScheduledActivity>>,
                dayOfCaledar: List<String>,
                listener: CalendarEventsFragment.CallbacksListener,isCategoryView: Boolean,
                filtered: Boolean) : this(fm, activitiesCalendarList, dayOfCaledar, listener, isCategoryView) {
        this.filtered = filtered
        fragments.clear()
        // Building fragments for each day.
        fragments.addAll(activitiesCalendarList.mapIndexed { index, scheduledActivities -> when (filtered) {
            true -> {this.isCategoryView = !(section.displayMode.equals("AGENDA", true)
                || section.displayMode.equals(
                    "CALENDAR_GROUP_RESERVATION",
                    true))
                CalendarEventsAgroupFragment.getInstance(scheduledActivities, dayOfCaledar[index], listener)}
            false -> { this.isCategoryView = false
                CalendarEventsListFragment.getInstance(scheduledActivities, dayOfCaledar[index], listener) }
        }})
    }

    init {
        // Building fragments for each day.
        fragments.addAll(activitiesCalendarList.mapIndexed { index, scheduledActivities -> when (this.isCategoryView) {
            true  -> CalendarEventsAgroupFragment.getInstance(scheduledActivities, dayOfCaledar[index], listener)
            false -> CalendarEventsListFragment.getInstance(scheduledActivities, dayOfCaledar[index], listener)
        }})
    }

    /**
     * Builds a fresh adapter through the primary constructor, so its pages follow the current
     * isCategoryView and the filtered flag is not carried over.
     */
    fun createNewAdapter(fm: FragmentManager): CalendarTabAdapter {
        return CalendarTabAdapter(fm, activitiesCalendarList, dayOfCaledar, listener, isCategoryView())
    }

    override fun getCount(): Int {
        return dayOfCaledar.size
    }

    override fun getItem(i: Int): Fragment {
        return fragments[i]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Returns null when there are no labels; otherwise position must fall within the label
        // list.
        return if (dayOfCaledar.isNotEmpty()) dayOfCaledar[position] else null
    }

    /**
     * Each day's page is found by matching its date to dayStrings[index], but any replacement is
     * written at index, so both lists must be in the same day order. A filtered update turns a
     * flat page into a grouped one with the hour filter, or passes the activities and filter to an
     * existing grouped page. An unfiltered update does the reverse and drops the hour filter.
     */
    fun updateActivities(activitiesCalendarList: List<List<ScheduledActivity>>, dayStrings: List<String>, filtered : Boolean, hourFilter: List<String>) {
        activitiesCalendarList.forEachIndexed{ index, scheduledActivities ->
            val fragment = fragments.find {it.date.equals(dayStrings[index]) }
            when(filtered){
                true -> {
                    when(fragment){
                        is CalendarEventsListFragment -> {fragments[index] = CalendarEventsAgroupFragment.getInstance(scheduledActivities, dayOfCaledar[index], listener,hourFilter)}
                        else                          -> {(fragment as CalendarEventsAgroupFragment).updateActivities(scheduledActivities, hourFilter)}
                }
                }
                false -> {
                    when(fragment){
                        is CalendarEventsAgroupFragment -> {fragments[index] = CalendarEventsListFragment.getInstance(scheduledActivities, dayOfCaledar[index], listener)}
                        else                            -> {(fragment as CalendarEventsListFragment).updateActivities(scheduledActivities)}
                    }
                }
            }
        }
        // Because getItemPosition returns POSITION_NONE, this makes the pager recreate its pages
        // so that replaced fragments appear.
        notifyDataSetChanged()
    }

    fun isCategoryView(): Boolean {
        return isCategoryView
    }

    /**
     * Changing the flag does not rebuild existing pages; it only affects pages built later, for
     * example through createNewAdapter.
     */
    fun setCategoryView(isCategoryView: Boolean) {
        this.isCategoryView = isCategoryView
    }

    override fun getItemPosition(obj: Any): Int {
        /*
         * You have to return POSITION_NONE if the data for position is changed.
         * It will destroy items when notifyDataSetChanged is called
         * and force recreation of each valid item.
         */
        return POSITION_NONE
    }

    fun setFiltered(filtered: Boolean) {
        this.filtered = filtered
    }

    fun setIsCategoryView(isCategoryView: Boolean) {
        this.isCategoryView = isCategoryView
    }
}

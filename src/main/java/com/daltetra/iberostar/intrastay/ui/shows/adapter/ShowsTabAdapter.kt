/*
 * Pages shows by calendar day: there is one page per entry of dayOfCaledar, and each page is
 * titled with that entry. Each page is a ShowsListFragment built from one
 * ShowAvailabilityResponse, using its shows and date together with the activity, the parent
 * fragment and totalString.
 */
package com.daltetra.iberostar.intrastay.ui.shows.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.daltetra.iberostar.intrastay.activities.BaseDetailActivity
import com.daltetra.iberostar.intrastay.datamodel.entities.ShowAvailabilityResponse
import com.daltetra.iberostar.intrastay.fragments.calendar.CalendarEventsFragment
import com.daltetra.iberostar.intrastay.ui.shows.ShowAvailabilityFragment
import com.daltetra.iberostar.intrastay.ui.shows.ShowsListFragment

class ShowsTabAdapter (val fragmentManager: FragmentManager, val baseDetailActivity: BaseDetailActivity, var fragment: ShowAvailabilityFragment,
                       var result: List<ShowAvailabilityResponse>, var totalString: String, var dayOfCaledar: List<String>,
                       val listener: CalendarEventsFragment.CallbacksListener)
    : FragmentStatePagerAdapter(fragmentManager) {

    private var fragments: MutableList<ShowsListFragment>? = ArrayList()

    override fun getCount(): Int {
        return dayOfCaledar.size
    }


    /**
     * Rebuilds a page fragment for every response on each call and returns the one at index i, so
     * page i shows result[i]. The page count comes from dayOfCaledar, so result needs at least as
     * many entries as there are days.
     */
    override fun getItem(i: Int): Fragment {
        this.fragments = ArrayList()

        for(r in result)
            fragments?.add(ShowsListFragment.newInstance(baseDetailActivity, fragment,
                    r.shows, totalString, r.date)!!)

        return if(result.size > i){
            fragments?.get(i)!!
        }else{
            fragments?.get(i)!!
        }

    }

    override fun getPageTitle(position: Int): CharSequence? {
        // An empty day list gives pages no title.
        if (dayOfCaledar.isNotEmpty()) {

            return dayOfCaledar[position]

        }
        return null
    }
}

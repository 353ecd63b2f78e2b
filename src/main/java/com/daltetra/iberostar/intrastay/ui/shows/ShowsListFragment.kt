/*
 * Lists one day's show services in a vertical RecyclerView, or shows an empty-state fragment when
 * there are no show responses. newInstance stores the host activity, the ShowAvailabilityFragment,
 * the responses and the date in fields, and onViewCreated reads them. Only the first response's
 * showServices are listed, sorted by hour, and an adapter is built only when a date was given.
 * Touch listeners keep parent views from intercepting gestures while a finger is down. onResume
 * asks an existing adapter to redraw all rows.
 */
package com.daltetra.iberostar.intrastay.ui.shows

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.databinding.FragmentShowsListBinding
import com.daltetra.iberostar.intrastay.activities.BaseDetailActivity
import com.daltetra.iberostar.intrastay.datamodel.entities.ShowResponse
import com.daltetra.iberostar.intrastay.datamodel.entities.ShowService
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.EmptyStatesFragment
import com.daltetra.iberostar.intrastay.ui.shows.adapter.ShowsAdapter

class ShowsListFragment : Fragment() {

    val TAG = "_CalendarEventsListFragment"
    var hostActivity: Activity? = null

    private var totalString: String? = null
    private lateinit var binding: FragmentShowsListBinding
    private var baseDetailActivity: BaseDetailActivity? = null
    private var shows: MutableList<ShowResponse> = ArrayList()
    private var dayString: String? = null
    private var adapter: ShowsAdapter? = null
    private lateinit var fragment: ShowAvailabilityFragment
    var lisShows: List<ShowService>? = ArrayList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentShowsListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        if (adapter != null) {
            adapter!!.notifyDataSetChanged()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val rv = binding.restaurantList
        val nestedScrollView = binding.nestedContent

        // Only shows[0] is used, so with two responses the second one's services are never
        // displayed. A null showServices keeps the previous list, which starts out empty.
        if (shows.isNotEmpty()) {
            if (shows[0].showServices != null) {
                lisShows = shows[0].showServices
            }
        }

        rv.layoutManager = LinearLayoutManager(hostActivity, LinearLayoutManager.VERTICAL, false)
        val day = this.dayString
        // Without a date no adapter is built, so the list stays blank even when services exist.
        // The empty state below depends only on shows being empty.
        if (day != null) {
            val listShows = Utils.sortShowsByHour(lisShows)
            adapter = ShowsAdapter(baseDetailActivity, fragment, listShows, context!!, rv, day, fragmentManager)
        } else {
            adapter = null
        }
        rv.adapter = adapter

        // ACTION_DOWN stops ancestors from taking over the gesture and ACTION_UP releases them.
        // Returning true after forwarding to onTouchEvent consumes every event here.
        rv.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> v.parent.requestDisallowInterceptTouchEvent(true)
                MotionEvent.ACTION_UP -> v.parent.requestDisallowInterceptTouchEvent(false)
            }
            v.onTouchEvent(event)
            true
        }

        nestedScrollView.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> v.parent.requestDisallowInterceptTouchEvent(true)
                MotionEvent.ACTION_UP -> v.parent.requestDisallowInterceptTouchEvent(false)
            }
            v.onTouchEvent(event)
            true
        }

        // The empty state replaces whatever is in empty_frame_order with a fragment built from a
        // raw resource and the no-availability text.
        if (shows.isEmpty()) {
            rv.visibility = View.GONE
            val text = resources.getString(R.string.intrastay_golf_reservation_noAvailability)
            val fragment = EmptyStatesFragment.newInstance(R.raw.restaurant_empty_state, text, "", "", null)
            childFragmentManager.beginTransaction()
                .replace(R.id.empty_frame_order, fragment)
                .commit()
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(baseDetailActivity: BaseDetailActivity, fragment: ShowAvailabilityFragment, shows: List<ShowResponse>, totalString: String, date: String?): ShowsListFragment? {
            val f = ShowsListFragment()
            f.baseDetailActivity = baseDetailActivity
            f.fragment = fragment
            // The cast keeps a reference to the caller's list object rather than making a copy.
            f.shows = shows as MutableList<ShowResponse>
            f.totalString = totalString
            f.dayString = date
            return f
        }
    }
}

/*
 * Shows a day-by-day calendar of scheduled activities as a tab strip over a view pager, with a
 * shimmer skeleton covering it while data loads. onCreateView draws the skeleton and asks the view
 * model to build the calendar. onViewCreated collects the view model state and passes each
 * non-null pair of per-day activity lists and day labels to loadCalendarActivities. The host then
 * calls setActivities with a data manager, which reruns the build and fades the skeleton out, and
 * may later call updateActivities or setFilter to push new lists or filter flags down the same
 * view model path. Taps on activities come back through the two onActivitySelected overloads and
 * go to the host's listener unless the section is in agenda mode.
 */
package com.daltetra.iberostar.intrastay.ui.calendaractivities

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.launchAndCollect
import com.daltetra.iberostar.databinding.FragmentIntrastayCalendarGeneralBinding
import com.daltetra.iberostar.databinding.SkeletonShimmerLayoutBinding
import com.daltetra.iberostar.intrastay.activities.SectionActividadesCalendarActivity
import com.daltetra.iberostar.intrastay.adapters.CalendarEventsListAdapter
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity
import com.daltetra.iberostar.intrastay.datamodel.entities.Activity
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import com.daltetra.iberostar.intrastay.fragments.calendar.CalendarEventsFragment
import com.daltetra.iberostar.intrastay.managers.activities.ActivitiesDataManager
import com.daltetra.iberostar.intrastay.ui.calendaractivities.adapter.CalendarTabAdapter
import com.daltetra.iberostar.intrastay.utils.FontSelector
import com.daltetra.iberostar.intrastay.utils.Log
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CalendarActivitiesFragment : CalendarEventsFragment.CallbacksListener, Hilt_CalendarActivitiesFragment() {
    /**
     * Set only through newInstance; while it is null, activity taps are dropped.
     */
    private var listener: CallbacksListener? = null
    /**
     * Needed to build the tab adapter: while it is null, loadCalendarActivities builds nothing and
     * both selection callbacks return early.
     */
    private var section: Section? = null
    private var sectionParent: Section? = null
    private var sectionParentOfParent: Section? = null
    /**
     * Assigned in onCreateView. Every method that touches views, including setActivities through
     * animateReplaceSkeleton, must run after that point or the lateinit access throws.
     */
    private lateinit var binding: FragmentIntrastayCalendarGeneralBinding
    private val viewModel: CalendarActivitiesViewModel by viewModels()
    private var infoActivities: Pair<List<List<ScheduledActivity>>, List<String>>? =null
    private var calendarOption: ImageView? = null
    /**
     * The last tab reported by the selection listener, kept so the strip can be re-centred on it
     * after each reload.
     */
    private var currentTab: TabLayout.Tab? = null
    private var activitiesDataManager: ActivitiesDataManager? = null
    private var adapter: CalendarTabAdapter? = null
    /**
     * Passed to the adapter when it is built and on each update; setActivities, setFilter and
     * updateActivities all overwrite it.
     */
    private var filtered: Boolean = false
    /**
     * Read only on the update path of loadCalendarActivities, and stays empty until
     * updateActivities supplies a list.
     */
    private var hourFilter: List<String> = listOf()

    interface CallbacksListener {
        fun onActivitySelected(activity: ScheduledActivity)
    }

    /**
     * Taps are dropped when no section was given or the section's displayMode is AGENDA; otherwise
     * the activity goes to the host listener and the view argument is ignored.
     */
    override fun onActivitySelected(activity: ScheduledActivity, view: View?) {
        if (section == null || section?.displayMode == "AGENDA") return
        if (listener != null) {
            listener!!.onActivitySelected(activity)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentIntrastayCalendarGeneralBinding.inflate(inflater, container, false)

        val activity = activity
        if (activity is SectionActividadesCalendarActivity) {
            val actividadesCalendarActivity = activity as SectionActividadesCalendarActivity
            actividadesCalendarActivity.changeBackground()
        }

        // The skeleton goes up before the build is requested, so it covers the tabs until
        // animateReplaceSkeleton fades it out.
        loadShimmer()
        // This build may run before setActivities has given the view model a data manager;
        // setActivities runs it again once a manager is set.
        viewModel.initActivitiesCalendar()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // States without infoActivities are skipped, so only a built calendar reaches
        // loadCalendarActivities.
        launchAndCollect(viewModel.state) { state ->
            state.infoActivities?.let(::loadCalendarActivities)
        }
    }

    fun setActivities(
        activitiesDataManager: ActivitiesDataManager, filtered: Boolean
    ) {
        // The view model gets the manager before initActivitiesCalendar runs again, so the rebuilt
        // state comes from the new data. The skeleton fade starts at once and does not wait for
        // that state.
        this.activitiesDataManager = activitiesDataManager
        this.filtered = filtered
        viewModel.setActivitiesDataManager(activitiesDataManager)
        viewModel.initActivitiesCalendar()
        animateReplaceSkeleton()
    }

    /**
     * An existing adapter is switched to filtered immediately. If no adapter exists yet, the
     * stored flag is what the adapter receives when loadCalendarActivities builds it.
     */
    fun setFilter() {
        adapter?.setFiltered(true)
        filtered = true
    }

    private fun animateReplaceSkeleton() {
        // The fade takes 1 ms when the user's home-load flag reports true and 750 ms otherwise.
        // showSkeleton(false), which runs at the end of each fade, sets that flag.
        val animationInterval = if (IntraStayUser.user().isHomeLoad()) 1 else 750
        val scope = CoroutineScope(Dispatchers.Main)
        // Scrolls the tab strip back to its start on the main thread, separately from the fade.
        scope.launch {
            binding.tabLayout.scrollTo(0, 0)
        }
        // Only the alpha is animated; stopping the shimmer and hiding the views wait for the end
        // action.
        binding.skeletonLayout.skeletonLayout.animate().alpha(0f).setDuration(animationInterval.toLong()).withEndAction {
            showSkeleton(false)
        }.start()
    }

    private fun getDeviceHeight(context: Context): Int {
        val displayMetrics = context.resources.displayMetrics
        return displayMetrics.heightPixels
    }

    /**
     * Only an existing custom view is restyled, to gray_neutral text in capitals.
     */
    fun setTabNotSelected(tab: TabLayout.Tab) {
        val unselectedTabTextColor = ContextCompat.getColor(requireContext(), R.color.gray_neutral)
        val customView = tab.customView as TextView?
        val tabTextView =
            LayoutInflater.from(requireContext()).inflate(R.layout.custom_tab, null) as TextView
        if (customView != null) {
            customView.setTextColor(unselectedTabTextColor)
            customView.isAllCaps = true
        } else {
            tabTextView.setTextColor(Color.parseColor("#BEBEBE"))
            tabTextView.isAllCaps = true
        }
    }

    /**
     * Styles a tab as selected with a semibold font and blue_dark text in capitals. The listener
     * calls it for each newly selected tab.
     */
    fun setTabSelected(tab: TabLayout.Tab, animation: Boolean) {
        val selectedFonts = FontSelector(
            requireContext(), FontSelector.Font.OPENSANSSEMIBOLD
        )
        val selectedTabTextColor = ContextCompat.getColor(requireContext(), R.color.blue_dark)
        val selectedTabBackgroundColor = context?.let { ContextCompat.getColor(it, R.color.secondary_color) }
        val customView = tab.customView as TextView?
        val tabTextView =
            LayoutInflater.from(requireContext()).inflate(R.layout.custom_tab, null) as TextView
        if (customView != null) {
            customView.setTypeface(selectedFonts.getFont())
            customView.setTextColor(selectedTabTextColor)
            customView.isAllCaps = true
            // When the tab is already selected, as it is when called from onTabSelected,
            // secondary_color replaces blue_dark and the view is marked selected.
            if (tab.isSelected()) {
                if (selectedTabBackgroundColor != null) {
                    customView.setTextColor(selectedTabBackgroundColor)
                }
                customView.isSelected = true
            }
        } else {
            tabTextView.setTypeface(selectedFonts.getFont())
            tabTextView.setTextColor(selectedTabTextColor)
            tabTextView.isAllCaps = true
            if (tab.isSelected()) {
                if (selectedTabBackgroundColor != null) {
                    tabTextView.setTextColor(selectedTabBackgroundColor)
                }
                tabTextView.isSelected = true
            }
        }
        // Both ends are 12, so the text size stays at 12 sp for the whole run. With animation
        // false the duration is 0 and the size is applied at once.
        val animator: ValueAnimator = ValueAnimator.ofFloat(12.0f, 12f)
        animator.duration = (if (animation) 200 else 0).toLong()
        animator.addUpdateListener { valueAnimator ->
            val animatedValue = valueAnimator.animatedValue as Float
            if (customView != null) {
                customView.setTextSize(TypedValue.COMPLEX_UNIT_SP, animatedValue)
            } else {
                tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, animatedValue)
            }
        }
        if (customView != null) {
            tab.setCustomView(customView)
        } else {
            tab.setCustomView(tabTextView)
        }
        // Selecting a tab that is already selected makes TabLayout report a reselect. The listener
        // ignores reselects, so calling this from onTabSelected does not loop.
        tab.select()
        animator.start()
    }

    /**
     * Replaces the manager's activity list (skipped when no manager was set) and stores the filter
     * values before asking for a rebuild, because loadCalendarActivities reads filtered and
     * hourFilter when the resulting state arrives.
     */
    fun updateActivities(activitiesList: List<Activity>, filtered: Boolean, hourFilter: MutableList<String>) {
        activitiesDataManager?.setActivities(activitiesList)
        this.filtered = filtered
        this.hourFilter = hourFilter
        viewModel.updateActivitiesCalendar()
    }

    /**
     * Keeps tab styling in step with the pager and records the selected tab for re-centring in
     * loadCalendarActivities; reselection does nothing.
     */
    private fun getOnTabSelectedListener(): TabLayout.OnTabSelectedListener {
        return object : TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab) {
                setTabNotSelected(tab)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                setTabSelected(tab, true)
                currentTab = tab
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        }
    }

    /**
     * Enough rows to cover the screen, rounded up: a 2340 px screen with 160 px rows gives 2340 /
     * 160 = 14.625, so 15 rows.
     */
    private fun getSkeletonRowCount(): Int {
        val rowHeight = resources.getDimensionPixelSize(R.dimen.row_layout_height)
        return Math.ceil(getDeviceHeight(requireContext()).toDouble() / rowHeight).toInt()
    }

    /**
     * The first state with days builds the adapter and wires the tabs once; every later state only
     * pushes new lists into the existing adapter, so tabs and the selected page survive a reload.
     * The stored pair is never cleared, so a fragment keeps using its first adapter for its whole
     * life.
     */
    private fun loadCalendarActivities(infoActivities: Pair<List<List<ScheduledActivity>>, List<String>>){
        // An empty day list or a null section leaves adapter null, so the next state comes through
        // this branch again and retries the build.
        if (adapter == null){
            this.infoActivities = infoActivities
            val activitiesCalendarList = infoActivities.first
            val dayOfCalendar = infoActivities.second
            if (dayOfCalendar.isEmpty()) {
                binding.tabLayout.visibility = View.GONE
            } else {
                binding.tabLayout.visibility = View.VISIBLE
                // A failure while building or wiring the adapter is logged and leaves the pager
                // without an adapter.
                try {
                    if (section != null) {
                        adapter = CalendarTabAdapter(
                            section!!,
                            childFragmentManager,
                            activitiesCalendarList,
                            dayOfCalendar,
                            this@CalendarActivitiesFragment,
                            filtered,
                            filtered
                        )
                        binding.viewPager.adapter = adapter
                        // setupWithViewPager fills the tabs from the adapter, and the selection
                        // listener is added afterwards.
                        binding.tabLayout.setupWithViewPager(binding.viewPager)
                        binding.tabLayout.addOnTabSelectedListener(getOnTabSelectedListener())
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    Log.e(e)
                }
            }
        }else{
            val activitiesCalendarList = infoActivities.first
            val dayOfCalendar = infoActivities.second
            // filtered and hourFilter here are the values most recently stored by setActivities,
            // setFilter or updateActivities.
            adapter?.updateActivities(
                activitiesCalendarList,
                dayOfCalendar,
                filtered,
                hourFilter
            )
            currentTab?.let {
                val scope = CoroutineScope(Dispatchers.Main)
                scope.launch {
                    // Centres the last selected tab. For a tab at left 600 px and 200 px wide in a
                    // 1000 px strip, x = 600 - (1000 - 200) / 2 = 200, which places the tab at 400
                    // to 600. Launching on the main scope queues the scroll behind the current
                    // main-thread work.
                    val xScrollTo: Int = it.view.left - (binding.tabLayout.width - it.view.width) / 2
                    binding.tabLayout.scrollTo(xScrollTo, 0)
                }
            }

        }
    }

    private fun loadShimmer() {
        showSkeleton(true)
    }

    // --------------------------- Filtrado ------------------------------

    private fun setUnFilter() {
        binding.myCalendarFragment.visibility = View.GONE
        binding.tabContainer.visibility = View.VISIBLE
        adapter?.let {
            val selectedItemPosition = binding.viewPager.currentItem
            adapter = CalendarTabAdapter(
                childFragmentManager,
                it.activitiesCalendarList,
                it.dayOfCaledar,
                it.listener,
                it.isCategoryView()
            )
            calendarOption?.background = context?.let { ctx ->
                if (it.isCategoryView()) {
                    ContextCompat.getDrawable(
                        ctx,
                        R.drawable.ic_vista_calendario_activo
                    )
                } else {
                    ContextCompat.getDrawable(
                        ctx,
                        R.drawable.ic_vista_calendario
                    )
                }
            }
            binding.viewPager.adapter = adapter
            binding.tabLayout.setupWithViewPager(binding.viewPager)
            binding.viewPager.setCurrentItem(selectedItemPosition, false)
        }
    }

    // -------------------------------- skeleton ------------------------------------

    private fun showSkeleton(show: Boolean) {
        // Rows and shimmer both live in the skeletonLayout binding; hiding also clears the
        // separate shimmer view on the root binding.
        val skeletonViewBinding: SkeletonShimmerLayoutBinding = binding.skeletonLayout
        if (show) {
            // Old rows are removed first so that repeated calls do not stack rows.
            skeletonViewBinding.skeletonLayout.removeAllViews()
            for (index in 0..<getSkeletonRowCount()) {
                val viewGroup = LayoutInflater.from(binding.root.context).inflate(
                    R.layout.skeleton_row_layout_home_v2,
                    null
                ) as ViewGroup
                skeletonViewBinding.skeletonLayout.addView(viewGroup)
            }
            skeletonViewBinding.shimmerSkeleton.visibility = View.VISIBLE
            skeletonViewBinding.shimmerSkeleton.startShimmer()
            skeletonViewBinding.skeletonLayout.visibility = View.VISIBLE
            // bringToFront keeps the skeleton drawn above its sibling views.
            skeletonViewBinding.skeletonLayout.bringToFront()
        } else {
            skeletonViewBinding.shimmerSkeleton.stopShimmer()
            skeletonViewBinding.shimmerSkeleton.visibility = View.GONE
            skeletonViewBinding.skeletonLayout.visibility = View.GONE

            binding.shimmer.visibility = View.GONE
            // animateReplaceSkeleton reads this flag through isHomeLoad to choose its fade length.
            IntraStayUser.user().setHomeLoad(true)
        }
    }

    /**
     * Follows the same rule as the other overload: with no section, no listener or an AGENDA
     * section the tap is dropped. The view holder is not used.
     */
    override fun onActivitySelected(
        activity: ScheduledActivity,
        viewHolder: CalendarEventsListAdapter.SimpleViewHolder?
    ) {
        if (section == null) return
        if (listener != null) {
            if  (section!!.displayMode == "AGENDA"){
                return
            }
            listener!!.onActivitySelected(activity)
        }
    }

    companion object {
        const val TAG = "_CalendarActivitiesFragment"

        @JvmStatic
        fun newInstance(
            listener: CallbacksListener,
            section: Section,
            sectionParent: Section?,
            sectionParentOfParent: Section?
        ): CalendarActivitiesFragment {
            // Dependencies are assigned directly to the new instance's fields rather than passed
            // as fragment arguments.
            val fragment = CalendarActivitiesFragment()
            fragment.listener = listener
            fragment.section = section
            fragment.sectionParent = sectionParent
            fragment.sectionParentOfParent = sectionParentOfParent

            return fragment
        }
    }
}

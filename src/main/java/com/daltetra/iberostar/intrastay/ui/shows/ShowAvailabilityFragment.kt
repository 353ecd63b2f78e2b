/*
 * Lets a guest choose how many adults, children and babies will attend a show, then queries
 * availability for one or more section ids and shows the results in a ViewPager whose tabs are
 * styled per day. The counter buttons edit text views that hold the party size. The child and baby
 * counters also grow or shrink parallel age lists, which AgePicker callbacks fill in. The search
 * button requires at least one adult, calls IntraStaySupplier and, on success, builds the pager
 * with ShowsTabAdapter and restyles its TabLayout. A bottom bar then totals a chosen show's price
 * for the party and opens booking or breakdown modals. The fragment must be built through
 * newInstance, because the activities and section ids it relies on are set there as fields.
 */
package com.daltetra.iberostar.intrastay.ui.shows

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.databinding.ItemLayoutAvailabilityShowBinding
import com.daltetra.iberostar.intrastay.activities.BaseDetailActivity
import com.daltetra.iberostar.intrastay.activities.IntrastayStateActivity
import com.daltetra.iberostar.intrastay.adapters.ChildAgeAdapter
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier
import com.daltetra.iberostar.intrastay.datamodel.MyShowReservation
import com.daltetra.iberostar.intrastay.datamodel.entities.CreateShowResponse
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import com.daltetra.iberostar.intrastay.datamodel.entities.ShowAvailabilityResponse
import com.daltetra.iberostar.intrastay.datamodel.entities.ShowService
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager
import com.daltetra.iberostar.intrastay.ui.shows.adapter.ShowsTabAdapter
import com.daltetra.iberostar.intrastay.ui.shows.modal.BookShowModal
import com.daltetra.iberostar.intrastay.ui.shows.modal.BreakdownShowModal
import com.daltetra.iberostar.intrastay.utils.ColorSelector
import com.daltetra.iberostar.intrastay.utils.CommonUtils
import com.daltetra.iberostar.intrastay.utils.FontSelector
import com.daltetra.iberostar.intrastay.utils.Log
import com.daltetra.iberostar.intrastay.utils.ReservationsUtils
import com.daltetra.iberostar.intrastay.utils.comm.CommListener
import com.daltetra.iberostar.intrastay.views.AgePicker
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubBooking
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager
import java.math.RoundingMode
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Implements AgePicker.OnAgeSetListener so the age pickers for each child or baby report the
 * chosen age back through onAgeSet.
 */
class ShowAvailabilityFragment : Fragment(), AgePicker.OnAgeSetListener {
    /**
     * When true, prices are per person, and setupData hides the babies row if priceBaby is null
     * and the children row if priceKid is null.
     */
    var pricePax: Boolean = false
    var priceKid: String? = null
    var priceBaby: String? = null
    var priceAdult: String? = null
    var price: String? = null
    /**
     * Holds the ages of all children and then all babies, joined with commas. Each searchShows
     * call rebuilds it and sends it with the availability query.
     */
    private var childrenAges: String? = null
    private var adaptador: ChildAgeAdapter? = null
    var place: String? = null
    /**
     * newInstance assigns the same activity to both references. Reading either one before that
     * throws, because both are lateinit.
     */
    lateinit var detailActivity: BaseDetailActivity
    lateinit var baseDetailActivity: BaseDetailActivity
    var section: Section? = null
    /**
     * storeShowEvent wraps this response in a MyShowReservation.
     */
    private var showResponse: CreateShowResponse? = null
    var sectionParentOfParent: Section? = null
    private var title: String = ""
    private var titleView: String? = null
    var sectionParent: Section? = null
    var headerTitle: TextView? = null
    var showTitle: TextView? = null
    var listener: View.OnFocusChangeListener? = null
    /**
     * listaNinos and listaBabies hold age strings in step with ageList and babiesAgeList. The add
     * and remove helpers push and pop on both lists at once, and onAgeSet writes the same index in
     * both.
     */
    private var listaNinos: MutableList<String> = ArrayList()
    private var listaBabies: MutableList<String> = ArrayList()
    /**
     * Ids sent to the availability query. newInstance puts the section's own id first, then each
     * id from the semicolon-separated list.
     */
    private var sectionIds: MutableList<String> = ArrayList()
    private var ageList: MutableList<AgePicker.Age> = ArrayList()
    private var babiesAgeList: MutableList<AgePicker.Age> = ArrayList()
    /**
     * Kept so setupShows can detach the previous listener before restyling tabs and attach a fresh
     * one afterwards.
     */
    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null

    private lateinit var binding: ItemLayoutAvailabilityShowBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Every later method reads binding, so nothing that touches it may run before
        // onCreateView.
        binding = ItemLayoutAvailabilityShowBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // headerTitle and showTitle are nullable lookups by id. The header size and caps changes
        // elsewhere go through headerTitle, and several places unwrap it with !!.
        headerTitle = view.findViewById(R.id.frame_title)
        showTitle = view.findViewById(R.id.show_title)

        if (headerTitle != null) {
            headerTitle!!.text = context?.getString(R.string.intrastay_show_availability_question) ?: ""
            headerTitle!!.textSize = 20f
        }

        if (showTitle != null) {
            showTitle!!.text = title
        }

        // Runs after the titles are set, so counters are reset and buttons wired on a view that
        // already exists.
        instances()
    }

    /**
     * Appends a baby slot with default age "5" to listaBabies and babiesAgeList, one Age per call,
     * so both lists grow with the babies counter. It then stores a ChildAgeAdapter over
     * babiesAgeList in adaptador.
     */
    private fun addBabiesBox(babiesNumber: Int) {
        listaBabies.add("5")
        val lMan = BabiesLayoutManager(detailActivity)

        val babiesAgeList = this.babiesAgeList

        if (babiesAgeList == null) {
            this.babiesAgeList = ArrayList()
            for (i in 0 until babiesNumber) {
                this.babiesAgeList.add(AgePicker.Age("5", i == 0))
            }
        } else {
            this.babiesAgeList.add(AgePicker.Age("5", false))
        }

        adaptador = ChildAgeAdapter(babiesNumber, 5, 12, this.context,
            this, this.babiesAgeList, 0);
    }

    /**
     * Appends a child slot with default age "13" to listaNinos and ageList, one entry per call.
     * For example, three add clicks leave three "13" entries until onAgeSet changes them.
     */
    private fun addChilBox(childNumber: Int) {
        listaNinos.add("13")
        val lMan = ChildLayoutManager(baseDetailActivity)

        val ageList = this.ageList
        if (ageList == null) {
            this.ageList = ArrayList()
            for (i in 0 until childNumber) {
                this.ageList.add(AgePicker.Age("13", i == 0))
            }
        }else{
            this.ageList.add(AgePicker.Age("13", false))
        }
    }

    /**
     * Builds the listener attached after the tabs are set up. Selecting a day restyles its tab,
     * hides the price bar and logs a see_other_day event, and unselecting greys the tab out.
     */
    private fun getOnTabSelectedListener(viewPager: ViewPager): TabLayout.OnTabSelectedListener {
        return object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                Log.i("POSITION", "|" + tab.position + "|")
                setTabSelected(tab, true)
                // The bar stays hidden until showBottomBar is called again for a show on the newly
                // selected day.
                hideBottomBar()

                FirebaseAnalytics.getInstance(detailActivity).logEvent("see_other_day", null)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                setTabNoselected(tab)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        }
    }

    /**
     * Order matters: setupData resets the counters and hides rows by price, then setupListeners
     * wires the buttons and may hide rows by booking, then the check-availability screen view is
     * logged.
     */
    private fun instances() {
        setupData()
        setupListeners()
        trackOpenViewEdit()
    }

    /**
     * Returns the screen to the party editor after a failed search, the same way the edit button
     * does, and shows a service-error toast. headerTitle must be non-null here or the !! throws.
     */
    private fun noShowsAvaliables() {
        binding.frameTitle.text = getString(R.string.intrastay_show_availability_question)
        binding.defaultLayout.visibility = View.GONE
        binding.editLayout.visibility = View.VISIBLE
        binding.showTitle.visibility = View.VISIBLE
        binding.separator.visibility = View.VISIBLE
        binding.emptyLayout.visibility = View.GONE
        hideBottomBar()
        headerTitle!!.isAllCaps = false
        headerTitle!!.textSize = 20f
        CommonUtils.showToastIberostar(context?.getString(R.string.error_serviceproblem) ?: "Error", detailActivity)
    }

    /**
     * Logs a screen view for this fragment with the parent section's metrics (null when there is
     * no parent) and the title. subOption tells the editor view apart from the results view.
     */
    private fun registerFirebase(subOption: String) {
        val metrics: String? = sectionParent?.getMetrics()

        FirebaseAnalyticsManager.logScreenViewEvent(
            ShowAvailabilityFragment::class.java,
            "how to have fun at the hotel",
            metrics,
            title,
            subOption,
            false
        )
    }

    /**
     * Pops the last baby slot from both lists and does nothing when they are empty, so a remove at
     * zero is harmless.
     */
    private fun removeBabiesBox(babiesNumber: Int) {
        if (listaBabies.isNotEmpty()) {
            listaBabies.removeAt(listaBabies.size - 1)
        }

        val babiesAgeList = this.babiesAgeList
        if (babiesAgeList != null && babiesAgeList.isNotEmpty()) {
            this.babiesAgeList.removeAt(this.babiesAgeList.size - 1);
        }
    }

    /**
     * Pops the last child slot from both lists and does nothing when they are empty.
     */
    private fun removeChilBox(childNumber: Int) {
        if (listaNinos.isNotEmpty()) {
            listaNinos.removeAt(listaNinos.size - 1)
        }

        val ageList = this.ageList
        if (ageList != null && ageList.isNotEmpty()) {
            this.ageList.removeAt(this.ageList.size - 1);
        }
    }

    /**
     * Reads the three counters, updates the summary line, joins the ages and asks
     * IntraStaySupplier for availability. The editor is hidden at once, and the result screen
     * appears only from the callbacks.
     */
    private fun searchShows() {
        if (this.ageList == null) {
            this.ageList = ArrayList()
        }
        if (this.babiesAgeList == null) {
            this.babiesAgeList = ArrayList()
        }

        binding.editLayout.visibility = View.GONE

        // This fragment only ever writes these counter texts as decimal numbers, so toInt parses
        // them.
        val paxAdults = binding.adultsNumber.text.toString().toInt()
        val paxChildren = binding.childrenNumber.text.toString().toInt()
        val paxBabies = binding.babiesNumber.text.toString().toInt()

        setTextFilters(paxAdults, paxChildren, paxBabies)

        // Example: children aged 13 and 15 plus a baby aged 5 give "13,15,5,", with the trailing
        // comma included.
        childrenAges = ""
        val ageList = this.ageList
        val babiesAgeList = this.babiesAgeList
        if (!(ageList.isNullOrEmpty() && babiesAgeList.isNullOrEmpty())) {

            // persistencia de edades de menores y bebes
            for (i in ageList.indices) {
                childrenAges = childrenAges + ageList[i].age + ","
            }
            for (i in babiesAgeList.indices) {
                childrenAges = childrenAges + babiesAgeList[i].age + ","
            }

            // A single "-" age, which yields "-,", is sent as an empty string instead.
            if (childrenAges.equals("-,", true)) {
                childrenAges = ""
            }
        }

        // sectionIds comes from newInstance. The callbacks hide and show the title and tab
        // separator around a progress animation run by detailActivity.
        IntraStaySupplier.getShowAvailability(sectionIds, paxAdults, paxChildren,
            paxBabies, childrenAges,
            object : CommListener<List<ShowAvailabilityResponse>>() {
                override fun onCommStart() {
                    binding.frameTitle.visibility = View.GONE
                    binding.separatorTabs.visibility = View.GONE
                    detailActivity.showProgressAnimation()
                }

                // The open-view event is logged before the null check, so it is recorded even for
                // a null result. In that case the default layout is revealed without new tabs.
                override fun onCommSuccess(result: List<ShowAvailabilityResponse>?) {
                    trackOpenView()
                    if (result != null) {
                        setupShows(result, paxAdults, paxChildren, paxBabies)
                    }
                    binding.frameTitle.visibility = View.VISIBLE
                    binding.defaultLayout.visibility = View.VISIBLE
                    binding.separatorTabs.visibility = View.VISIBLE
                    detailActivity.hideProgressAnimation()
                }

                // On failure, noShowsAvaliables restores the editor instead of showing an empty
                // result.
                override fun onCommError(code: Int, description: String) {
                    binding.frameTitle.visibility = View.VISIBLE
                    noShowsAvaliables()
                    detailActivity.hideProgressAnimation()
                }
            })
    }

    /**
     * Greys out a tab. An existing custom view gets the gray_neutral color; otherwise a fresh
     * custom_tab view with a literal color is installed. The cast assumes any custom view is a
     * TextView.
     */
    private fun setTabNoselected(tab: TabLayout.Tab) {
        val noSelectedColor = requireContext().getColor(R.color.gray_neutral)
        val selectedView = tab.customView
        val textView = LayoutInflater.from(context).inflate(R.layout.custom_tab, null) as TextView

        if (selectedView != null) {
            (selectedView as TextView).setTextColor(noSelectedColor)
            selectedView.isAllCaps = true
        } else {
            textView.setTextColor(Color.parseColor("#BEBEBE"))
            textView.isAllCaps = true
            tab.setCustomView(textView)
        }
    }

    /**
     * Styles a tab as a day and selects it. Every tab gets the semi-bold font, blue_dark text and
     * all caps, and only a tab that already reports isSelected switches to secondary_color.
     */
    private fun setTabSelected(tab: TabLayout.Tab, animation: Boolean) {
        val roboto = FontSelector(context, FontSelector.Font.OPENSANSSEMIBOLD)
        val titleColor = requireContext().resources.getColor(R.color.blue_dark)
        val selectedColor = requireContext().resources.getColor(R.color.secondary_color)
        val selectedView = tab.customView
        // Inflated without a parent and used only when the tab has no custom view yet.
        @SuppressLint("InflateParams") val textView = LayoutInflater.from(context).inflate(R.layout.custom_tab, null) as TextView

        if (selectedView != null) {
            (selectedView as TextView).typeface = roboto.font
            selectedView.setTextColor(titleColor)
            selectedView.setAllCaps(true)
            if (tab.isSelected) {
                selectedView.setTextColor(selectedColor)
                selectedView.setSelected(true)
            }
        } else {
            textView.typeface = roboto.font
            textView.setTextColor(titleColor)
            textView.setAllCaps(true)
            if (tab.isSelected) {
                textView.setTextColor(selectedColor)
                textView.setSelected(true)
            }
        }

        // Start and end are both 12, so the animator only sets the text to 12sp, over 200 ms when
        // animated and at once otherwise.
        val anim = ValueAnimator.ofFloat(12f, 12f)
        if (animation) {
            anim.duration = 200
        } else {
            anim.duration = 0
        }
        anim.addUpdateListener { valueAnimator ->
            val `val` = valueAnimator.animatedValue as Float
            if (selectedView != null) {
                (selectedView as TextView).setTextSize(TypedValue.COMPLEX_UNIT_SP, `val`)
            } else {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, `val`)
            }
        }
        // Installs whichever view was styled. When this runs from onTabSelected the tab is already
        // selected, so select() reaches the empty onTabReselected and does not loop.
        if (selectedView != null) {
            tab.setCustomView(selectedView)
        } else {
            tab.setCustomView(textView)
        }
        tab.select()
        anim.start()
    }

    /**
     * Picks the summary format by which optional groups are present. For example, 2 adults, 1
     * child and 0 babies use intrastay_show_list_adults_teens with arguments 2 and 1, while 2
     * adults alone give "2 " followed by the adults label.
     */
    private fun setTextFilters(paxAdults: Int, paxChildren: Int, paxBabies: Int) {
        if(paxChildren == 0 && paxBabies == 0) {
            binding.showsPersonsTitle.text = """$paxAdults ${context?.getString(R.string.intrastay_age_adults) ?: ""}"""
        }
        else if(paxBabies == 0) {
            binding.showsPersonsTitle.text = context?.getString(R.string.intrastay_show_list_adults_teens, paxAdults, paxChildren) ?: ""
        }
        else if(paxChildren == 0) {
            binding.showsPersonsTitle.text = context?.getString(R.string.intrastay_show_list_adults_children, paxAdults, paxBabies) ?: ""
        }
        else {
            binding.showsPersonsTitle.text = context?.getString(R.string.intrastay_show_list_adults_teens_children, paxAdults, paxChildren, paxBabies) ?: ""
        }
    }

    /**
     * Resets to an empty party each time the view is built. listaNinos and listaBabies are
     * recreated, the counters read "0" and the search button starts with the gray background used
     * for its inactive state.
     */
    private fun setupData() {
        listaNinos = ArrayList()
        listaBabies = ArrayList()

        binding.childrenTitle.text = getString(R.string.intrastay_show_search_availability_teen_info)
        // The subtitles receive 13, 5 and 18 as format arguments for the children, babies and
        // adults rows.
        binding.childrenSubTitle.text = getString(R.string.intrastay_restaurant_availability_adult_info, 13)
        binding.babiesTitle.text = getString(R.string.booking_extra_transfer_children)
        binding.babiesSubTitle.text = getString(R.string.intrastay_restaurant_availability_adult_info, 5)
        binding.adultsSubTitle.text = getString(R.string.intrastay_restaurant_availability_adult_info, 18)
        binding.adultsNumber.text = "0"
        binding.childrenNumber.text = "0"
        binding.babiesNumber.text = "0"
        binding.buttonSearch.background = requireContext().getDrawable(R.drawable.border_rect_gray_light)

        if (pricePax) {
            if (priceBaby == null) {
                binding.babiesLayout.visibility = View.GONE
            }
            if (priceKid == null) {
                binding.childrenLayout.visibility = View.GONE
            }
        }
    }

    /**
     * Wires the counters, the edit button and search. When Utils.isTheClubApp() is true, the
     * selected booking caps each counter at its booked count and hides the rows for groups with
     * nobody booked.
     */
    private fun setupListeners() {
        // Reopens the party editor from the results screen and logs modify_availability. This
        // matches noShowsAvaliables apart from the toast.
        binding.showsPersonsEdit.setOnClickListener { v: View? ->
            binding.frameTitle.text = getString(R.string.intrastay_show_availability_question)
            binding.defaultLayout.visibility = View.GONE
            binding.editLayout.visibility = View.VISIBLE
            binding.showTitle.visibility = View.VISIBLE
            binding.separator.visibility = View.VISIBLE
            binding.emptyLayout.visibility = View.GONE
            hideBottomBar()
            headerTitle!!.isAllCaps = false
            headerTitle!!.textSize = 20f

            FirebaseAnalytics.getInstance(detailActivity).logEvent("modify_availability", null)
        }

        // Initial tints: the remove buttons start gray or disabled because every counter starts at
        // zero.
        binding.removeAdults.imageTintList = ColorSelector(context, ColorSelector.AppColor.GRAY).colorStateList
        binding.removeChildren.imageTintList = ColorSelector(context, ColorSelector.AppColor.DISABLED).colorStateList
        binding.removeBabies.imageTintList = ColorSelector(context, ColorSelector.AppColor.GRAY).colorStateList

        if (Utils.isTheClubApp()) {
            val selectedBooking: TheClubBooking = TheClubSessionManager.getInstance().selectedBooking

            // A missing count in the booking is treated as zero, which hides that row.
            val numChildrenBooked = selectedBooking.children ?: 0
            val numBabiesBooked = selectedBooking.babies ?: 0

            if (numChildrenBooked == 0) {
                binding.childrenLayout.visibility = View.GONE
                binding.childrenNumber.text = "0"
            }

            if (numBabiesBooked == 0) {
                binding.babiesLayout.visibility = View.GONE
                binding.babiesNumber.text = "0"
            }
        }

        // With a booking, adults are capped at the booked count. With 3 booked, 1 becomes 2 with
        // both buttons primary, 2 becomes 3 and the add button turns gray, and at 3 a click
        // changes nothing. Without a booking there is no cap.
        binding.addAdults.setOnClickListener { v: View? ->
            var numAdults = binding.adultsNumber.text.toString().toInt()
            val colorPrimary = ColorSelector.AppColor.PRYMARY

            if (Utils.isTheClubApp()) {
                val selectedBooking: TheClubBooking = TheClubSessionManager.getInstance().selectedBooking
                val numAdultsBooked = selectedBooking.adults ?: 0

                if (numAdults < numAdultsBooked - 1) {
                    numAdults += 1
                    binding.addAdults.imageTintList = ColorSelector(context, colorPrimary).colorStateList
                    binding.removeAdults.imageTintList = ColorSelector(context, colorPrimary).colorStateList
                } else if (numAdults == numAdultsBooked - 1) {
                    numAdults += 1
                    binding.addAdults.imageTintList = ColorSelector(context, ColorSelector.AppColor.GRAY).colorStateList
                    binding.removeAdults.imageTintList = ColorSelector(context, colorPrimary).colorStateList
                }
            } else {
                numAdults += 1
                binding.removeAdults.imageTintList = ColorSelector(context, colorPrimary).colorStateList
                binding.removeAdults.background = requireContext().getDrawable(R.drawable.ic_subtrac_item_show)
            }

            binding.adultsNumber.text = numAdults.toString()
            // Any add click makes the search button look active, including a capped click that
            // changed nothing.
            binding.buttonSearch.background = requireContext().getDrawable(R.drawable.border_rect_primary_selectable)
        }

        // Never goes below zero. Reaching zero greys the search button and swaps the remove icon
        // back to its zero-state drawable.
        binding.removeAdults.setOnClickListener { v: View? ->
            var numAdults = binding.adultsNumber.text.toString().toInt()
            if (numAdults > 0) {
                binding.addAdults.imageTintList = ColorSelector(context, ColorSelector.AppColor.PRYMARY).colorStateList
                numAdults -= 1
            }

            if (numAdults == 0) {
                binding.buttonSearch.background = requireContext().getDrawable(R.drawable.border_rect_gray_light) // drawable color gris
                binding.removeAdults.clearColorFilter()
                binding.removeAdults.background = requireContext().getDrawable(R.drawable.ic_subtrac_item_show_0)
            }

            binding.adultsNumber.text = numAdults.toString()
        }

        // Uses the same booking cap as adults: with 2 children booked, 0 goes to 1, then 1 goes to
        // 2 with add disabled, then nothing changes. Each accepted increment calls addChilBox so
        // an age slot exists for the new child.
        binding.addChildren.setOnClickListener { v: View? ->
            var numChildren = binding.childrenNumber.text.toString().toInt()
            val colorPrimary = ColorSelector.AppColor.PRYMARY

            if (Utils.isTheClubApp()) {
                val myBooking: TheClubBooking = TheClubSessionManager.getInstance().selectedBooking
                val bookingChildren = myBooking.children ?: 0

                if (numChildren < bookingChildren - 1) {
                    numChildren += 1
                    binding.childrenNumber.text = numChildren.toString()
                    addChilBox(numChildren)
                    binding.removeChildren.imageTintList = ColorSelector(context, colorPrimary).colorStateList
                } else if (numChildren == bookingChildren - 1) {
                    numChildren += 1
                    binding.childrenNumber.text = numChildren.toString()
                    addChilBox(numChildren)
                    binding.addChildren.imageTintList = ColorSelector(context, ColorSelector.AppColor.DISABLED).colorStateList
                    binding.removeChildren.imageTintList = ColorSelector(context, colorPrimary).colorStateList
                }
            } else {
                if (numChildren == 0) {
                    binding.removeChildren.imageTintList = ColorSelector(context, colorPrimary).colorStateList
                }
                numChildren += 1
                binding.childrenNumber.text = numChildren.toString()
                addChilBox(numChildren)
                binding.removeChildren.imageTintList = ColorSelector(context, colorPrimary).colorStateList
                binding.removeChildren.background = requireContext().getDrawable(R.drawable.ic_subtrac_item_show)
            }
        }

        // Each decrement pops one age slot, and at zero the remove button returns to its
        // zero-state look. A click at zero only pops, which does nothing on empty lists.
        binding.removeChildren.setOnClickListener { v: View? ->
            var numChildren = binding.childrenNumber.text.toString().toInt()
            if (numChildren > 0) {
                numChildren -= 1
                binding.childrenNumber.text = numChildren.toString()
                if (numChildren == 0) {
                    binding.removeChildren.clearColorFilter()
                    removeChilBox(0)
                    binding.removeChildren.background = requireContext().getDrawable(R.drawable.ic_subtrac_item_show_0)
                } else {
                    removeChilBox(numChildren)
                }
            } else {
                binding.removeChildren.clearColorFilter()
                binding.removeChildren.background = requireContext().getDrawable(R.drawable.ic_subtrac_item_show_0)
                removeChilBox(0)
            }
        }

        // Mirrors the children add handler for babies, creating a baby age slot through
        // addBabiesBox on each accepted increment.
        binding.addBabies.setOnClickListener { v: View? ->
            var numBabies = binding.babiesNumber.text.toString().toInt()
            val colorPrimary = ColorSelector.AppColor.PRYMARY
            if (Utils.isTheClubApp()) {
                val myBooking = TheClubSessionManager.getInstance().selectedBooking
                val bookingBabies = myBooking.babies ?: 0

                if (numBabies < bookingBabies - 1) {
                    numBabies += 1
                    binding.babiesNumber.text = numBabies.toString()
                    addBabiesBox(numBabies)
                    binding.removeBabies.imageTintList = ColorSelector(context, colorPrimary).colorStateList
                } else if (numBabies == bookingBabies - 1) {
                    numBabies += 1
                    binding.babiesNumber.text = numBabies.toString()
                    addBabiesBox(numBabies)
                    binding.addBabies.imageTintList = ColorSelector(context, ColorSelector.AppColor.DISABLED).colorStateList
                    binding.removeBabies.imageTintList = ColorSelector(context, colorPrimary).colorStateList
                }
            } else {
                numBabies += 1
                binding.babiesNumber.text = numBabies.toString()
                addBabiesBox(numBabies)
                binding.removeBabies.imageTintList = ColorSelector(context, colorPrimary).colorStateList
                binding.removeBabies.background = requireContext().getDrawable(R.drawable.ic_subtrac_item_show)
            }
        }

        // Mirrors the children remove handler, keeping babiesAgeList and listaBabies the same
        // length as the counter.
        binding.removeBabies.setOnClickListener { v: View? ->
            var numBabies = binding.babiesNumber.text.toString().toInt()
            if (numBabies > 0) {
                numBabies -= 1
                binding.babiesNumber.text = numBabies.toString()
                if (numBabies == 0) {
                    binding.removeBabies.clearColorFilter()
                    removeBabiesBox(0)
                    binding.removeBabies.background = requireContext().getDrawable(R.drawable.ic_subtrac_item_show_0)
                } else {
                    removeBabiesBox(numBabies)
                }
            } else {
                removeBabiesBox(0)
                binding.removeBabies.clearColorFilter()
                binding.removeBabies.background = requireContext().getDrawable(R.drawable.ic_subtrac_item_show_0)
            }
        }

        // Search needs at least one adult. Comparing the text with "0" is enough because the
        // counter never goes negative.
        binding.buttonSearch.setOnClickListener { v: View? ->
            if (binding.adultsNumber.text.toString().equals("0", true)) {
                CommonUtils.showToastIberostar(getString(R.string.intrastay_activity_reservation_pax_needed), detailActivity)
            } else {
                val adultsNumber = binding.adultsNumber.text.toString().toInt()
                val childrenNumber = binding.childrenNumber.text.toString().toInt()
                val babiesNumber = binding.babiesNumber.text.toString().toInt()

                trackButtonSearch(adultsNumber, childrenNumber, babiesNumber)

                // titleView overrides the header text. Otherwise, a page with a parent section
                // hides the show title and uses a small all-caps header, and one without a parent
                // keeps the large mixed-case header.
                if (titleView != null) {
                    headerTitle?.text = titleView
                } else if (headerTitle != null) {
                    if (sectionParent != null) {
                        binding.showTitle.visibility = View.GONE
                        binding.showTitle.text
                        binding.separator.visibility = View.GONE
                        headerTitle!!.isAllCaps = true
                        headerTitle!!.textSize = 14f
                    } else {
                        binding.showTitle.visibility = View.VISIBLE
                        binding.separator.visibility = View.VISIBLE
                        headerTitle!!.isAllCaps = false
                        headerTitle!!.textSize = 20f
                    }
                }

                searchShows()
            }
        }
    }

    /**
     * Builds the per-day result pager. Each yyyy-MM-dd date becomes a weekday abbreviation above
     * the day number in the default locale, and unparseable dates are logged and skipped.
     */
    private fun setupShows(result: List<ShowAvailabilityResponse>, paxAdults: Int, paxChildren: Int, paxBabies: Int) {
        binding.emptyLayout.visibility = View.GONE
        binding.tabLayout.visibility = View.VISIBLE

        val days: MutableList<String> = ArrayList()
        for (responseCount in result.indices) {
            val originalFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            var fecha: Date? = null
            try {
                fecha = originalFormat.parse(result[responseCount].date)
                val targetFormat = SimpleDateFormat("EEE\ndd", Locale.getDefault())
                days.add(targetFormat.format(fecha))
            } catch (e: ParseException) {
                Log.e(e)
            }
        }

        // The adapter gets the party as "adults-children", for example "2-1", along with the day
        // labels and a callbacks listener.
        val pagerAdapter: ShowsTabAdapter? = this.fragmentManager?.let {
            ShowsTabAdapter(
                it, this.baseDetailActivity, this,
                result, "$paxAdults-$paxChildren", days, SetupShowsCallbacksListener()
            )
        }
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.adapter!!.notifyDataSetChanged()
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // The old listener is detached so the select() calls made while styling the tabs below do
        // not log see_other_day or hide the bar.
        tabSelectedListener?.let { binding.tabLayout.removeOnTabSelectedListener(it) }

        // The first day with shows becomes the selected tab, and days without shows become
        // unclickable with a pale background. For example, with shows only on days 2 and 3, tab 1
        // is greyed and disabled, tab 2 is selected and tab 3 is styled unselected. result is
        // indexed by tab position.
        var scrollTo = 0
        var autoScroll = false
        for (tabCount in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(tabCount)
            if (tab != null) {
                binding.viewPager.currentItem = tab.position
                if (result[tabCount].shows.isEmpty()) {
                    tab.view.isClickable = false
                    tab.view.background = ColorDrawable(requireContext().getColor(R.color.gray_pale))
                    setTabNoselected(tab)
                } else {
                    tab.view.isClickable = true
                    if (!autoScroll) {
                        tab.view.isSelected = true
                        setTabSelected(tab, false)
                        autoScroll = true
                        scrollTo = tabCount
                    } else {
                        setTabNoselected(tab)
                    }
                }
            }
        }
        // The loop moved currentItem through every tab, so this puts the pager back on the chosen
        // day.
        binding.viewPager.currentItem = scrollTo
        // Attached last, so from here on only later selections reach the listener.
        tabSelectedListener = getOnTabSelectedListener(binding.viewPager)
        binding.tabLayout.addOnTabSelectedListener(tabSelectedListener!!)
    }

    /**
     * Logs the party size on confirm_view_availability, then the check-availability screen view.
     */
    private fun trackButtonSearch(numAdults: Int, numChildren: Int, numBabies: Int) {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(detailActivity)
        val params = Bundle()
        params.putInt("num_adults", numAdults)
        params.putInt("num_children", numChildren)
        params.putInt("num_babies", numBabies)
        firebaseAnalytics.logEvent("confirm_view_availability", params)

        trackOpenViewEdit()
    }

    private fun trackOpenView() {
        registerFirebase("show detail availability")
    }

    private fun trackOpenViewEdit() {
        registerFirebase("check availability")
    }

    companion object {
        /**
         * Copies every argument straight into fields. sectionIds starts with section.idSection
         * when a section is given, then adds each part of ids split on ";", so section id "s" with
         * ids "a;b" gives [s, a, b]. A null or empty ids adds nothing, and a fragment is always
         * returned despite the nullable type.
         */
        @JvmStatic
        fun newInstance(baseDetailActivity: BaseDetailActivity, section: Section?, sectionParent: Section?,
                    sParentOfParent: Section?, ids: String?, title: String?, pricePax: Boolean, priceKid: String?,
                    priceBaby: String?, priceAdult: String?, price: String?, place: String?): ShowAvailabilityFragment? {
            val availabilityFragment = ShowAvailabilityFragment()
            availabilityFragment.baseDetailActivity = baseDetailActivity
            if (title != null) {
                availabilityFragment.title = title
            }
            availabilityFragment.section = section
            availabilityFragment.sectionIds = ArrayList()
            if (section != null) {
                availabilityFragment.sectionIds.add(section.idSection)
            }
            if (ids != null && ids.isNotEmpty()) {
                for (id in ids.split(";").toTypedArray()) {
                    availabilityFragment.sectionIds.add(id)
                }
            }
            availabilityFragment.sectionParent = sectionParent
            availabilityFragment.sectionParentOfParent = sParentOfParent
            availabilityFragment.detailActivity = baseDetailActivity

            availabilityFragment.pricePax = pricePax
            availabilityFragment.priceBaby = priceBaby
            availabilityFragment.priceKid = priceKid
            availabilityFragment.price = price
            availabilityFragment.priceAdult = priceAdult
            availabilityFragment.place = place

            return availabilityFragment
        }
    }
    /**
     * Party counts are read back from the counter texts, so they reflect the editor's current
     * values.
     */
    fun getAdults(): Int {
        return Integer.valueOf(binding.adultsNumber.text.toString())
    }

    fun getChildren(): Int {
        return Integer.valueOf(binding.childrenNumber.text.toString())
    }

    fun getBabies(): Int {
        return Integer.valueOf(binding.babiesNumber.text.toString())
    }

    /**
     * Adult total: the show's priceAdult when its pricePax is true, otherwise its flat price,
     * times the adult count. A missing price counts as 0, but a null pricePax throws at the !!.
     */
    fun getPriceAdult(show: ShowService): Float {
        var totalPrice = 0f
        totalPrice = if (show.pricePax!!) {
            (show.priceAdult ?: 0f) * getAdults()
        } else {
            (show.price ?: 0f) * getAdults()
        }
        return totalPrice
    }

    /**
     * Uses the show's priceBaby, or its flat price, times getBabies(); for example, 2 babies at
     * 4.5 give 9.0.
     */
    fun getPriceKid(show: ShowService): Float {
        var totalPrice = 0f
        totalPrice = if (show.pricePax!!) {
            (show.priceBaby ?: 0f) * getBabies()
        } else {
            (show.price ?: 0f) * getBabies()
        }
        return totalPrice
    }

    /**
     * Uses the show's priceKid, or its flat price, times getChildren().
     */
    fun getPriceChildren(show: ShowService): Float {
        var totalPrice = 0f
        totalPrice = if (show.pricePax!!) {
            (show.priceKid ?: 0f) * getChildren()
        } else {
            (show.price ?: 0f) * getChildren()
        }
        return totalPrice
    }

    fun getPrintPrice(price: String): String? {
        // Decimals are shown only when the fractional part is not zero
        val priceParts = price.split("\\.".toRegex()).toTypedArray()
        // Example: "12.50" splits into "12" and "50", so it returns "12.5", while "12.00" has a
        // zero fraction and returns "12". Input without a dot also takes the integer branch.
        return if (priceParts.size > 1 && priceParts[1].toInt() > 0) {
            price.toDouble().toString()
        } else {
            price.toDouble().toInt().toString()
        }
    }

    fun hideBottomBar() {
        binding.totalResume.visibility = View.GONE
    }

    fun showBottomBar(show: ShowService, dayString: String) {
        binding.totalResume.visibility = View.VISIBLE
        // The three group totals are summed, rounded half up to two decimals and trimmed by
        // getPrintPrice. For example, 2 adults at 12.25 with no children or babies give 24.50,
        // shown as "24.5".
        binding.totalPrice.text = getPrintPrice((getPriceAdult(show) + getPriceKid(show) + getPriceChildren(show)).toBigDecimal().setScale(2, RoundingMode.HALF_UP).toPlainString())
        binding.currency.text = show.getCurrencyIso()

        // The displayed price plus its currency code is captured here and handed to BookShowModal.
        val totalPrice = binding.totalPrice.text.toString() + " " + show.getCurrencyIso()

        // Each call replaces the listeners, so the modals use the most recently passed show.
        // section and place must be non-null by then or the !! throws.
        binding.bookShow.setOnClickListener { v: View? ->
            val fragment: DialogFragment = BookShowModal(show, baseDetailActivity, dayString, this, section!!,
                totalPrice, section!!.name, place!!, sectionParent, sectionParentOfParent
            )
            fragment.show(fragmentManager!!, "BookShowModal")
        }
        binding.ofertas.setOnClickListener { v: View? ->
            val fragment: DialogFragment = BreakdownShowModal(
                section!!.name, show, getAdults(), getChildren(), getBabies())
            fragment.show(fragmentManager!!, "BookShowModal")
        }
    }

    /**
     * Assumes the hosting activity is an IntrastayStateActivity; any other BaseDetailActivity
     * subclass fails the cast.
     */
    fun showMessageDialogFragment(message: String?, button: String?) {
        val messageDialogFragment = MessageDialogFragment.newInstance(
            requireContext().getString(R.string.booking_alert_attention),
            message, button
        )
        messageDialogFragment?.let {
            (baseDetailActivity as IntrastayStateActivity).showDialog(it)
        }
    }

    /**
     * Wraps showResponse in a MyShowReservation and passes it to ReservationsUtils with a
     * StoreShowEventListener that holds this fragment.
     */
    fun storeShowEvent() {
        val myShowReservation = MyShowReservation(showResponse)
        ReservationsUtils.storeShowEvent(context, showResponse, StoreShowEventListener(myShowReservation, this))
    }

    /**
     * Type 0 updates baby slot pos and any other type updates child slot pos, in both the Age list
     * and the string list. pos must lie within the list, and a null age throws at the !!.
     */
    override fun onAgeSet(type: Int, pos: Int, age: String?) {
        if (type == 0) {
            babiesAgeList[pos].age = age
            listaBabies[pos] = age!!
        } else {
            ageList[pos].age = age
            listaNinos[pos] = age!!
        }
    }
}

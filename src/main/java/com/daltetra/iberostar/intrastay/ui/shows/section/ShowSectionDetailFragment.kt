/*
 * Displays the detail page of one show section inside a pager and sends the guest on to location,
 * sharing or availability screens. The fragment is built through newInstance, which sets the
 * section, its pager index and the argument map. onViewCreated takes the shared ContentManager,
 * may swap in a section stored by UtilsShows, and then calls loadView. loadView fills the title,
 * descriptions, images, location row, audience labels, schedule text and prices, and installs the
 * footer listener. The fields item, args, manager, place and the three price strings are shared
 * across these methods, so manager and item must be set before loadView runs.
 */
package com.daltetra.iberostar.intrastay.ui.shows.section

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.databinding.FragmentNewSectionDetailBinding
import com.daltetra.iberostar.intrastay.activities.BaseDetailActivity
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PlaceListPersistantRequest
import com.daltetra.iberostar.intrastay.datamodel.entities.Place
import com.daltetra.iberostar.intrastay.datamodel.entities.Schedule
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import com.daltetra.iberostar.intrastay.interfaces.FooterViewClickButton
import com.daltetra.iberostar.intrastay.interfaces.PagerScrollListener
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager
import com.daltetra.iberostar.intrastay.managers.OfflineManager
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager
import com.daltetra.iberostar.intrastay.ui.shows.utils.UtilsShows
import com.daltetra.iberostar.intrastay.utils.DateUtils
import java.io.Serializable
import org.apache.commons.lang.SerializationUtils

/**
 * Implements PagerScrollListener so the pager can refresh the toolbar title through
 * notifyPageChange when this page becomes current.
 */
class ShowSectionDetailFragment : Fragment(), PagerScrollListener {

    /**
     * The section on display. Several methods dereference it with !!, so it must be non-null once
     * onViewCreated has run.
     */
    private var item: Section? = null

    /**
     * Assigned only in newInstance. It is read by registerFirebase, showHourInfo and the footer's
     * show button, so an instance not created through newInstance fails on first access.
     */
    private lateinit var args: Map<String, Serializable>

    private lateinit var binding: FragmentNewSectionDetailBinding

    private var shimmerBox: ConstraintLayout? = null

    /**
     * Position of this page in the pager. It is compared with ContentManager's current index and
     * passed to every Utils.loadImages call.
     */
    private var pagerIndex = 0

    /**
     * Assigned in onViewCreated before loadView, which relies on it through manager!! when setting
     * up the footer.
     */
    var manager: ContentManager? = null

    private var inflater: LayoutInflater? = null

    /**
     * Toggle for the more-info box: true means the next click shows the long description, false
     * means it goes back to the short one.
     */
    private var control = true

    /**
     * True only when the pager's current index equals this page's index, for example pagerIndex 2
     * with actualPagerIndex 2. Pages built off-screen therefore leave the toolbar title alone.
     */
    private fun isVisibleFragment(): Boolean {
        return ContentManager.getContentManager().actualPagerIndex == pagerIndex
    }

    /**
     * Offline, it shows a snackbar. Online, it opens the place detail for the section's first
     * place. Nothing happens when there is no section, no place or no manager.
     */
    private fun openLocation() {
        if (!OfflineManager.getInstance(context).networkManager.isNetworkAvailable) {
            OfflineManager.getInstance(context).showOfflineSnackbar(this.view, context)
        } else {
            item?.let {
                it.lugares?.firstOrNull()?.let { place ->

                    manager?.let { mng ->
                        val data = mng.extras
                        // Cloning through serialization gives a deep copy, so removing and
                        // replacing keys below leaves the manager's own extras untouched.
                        val placeExtras = SerializationUtils.clone(data as Serializable) as MutableMap<String, Serializable>
                        // The list entry is dropped so the place screen receives only the single
                        // place put under "item".
                        placeExtras.remove("items")
                        placeExtras["item"] = place

                        mng.openActivity(
                                mng.activity, ContentManager.ContentFragmentsTypes.PLACE_DETAIL, placeExtras, null
                        )
                    }
                }
            }
        }
    }

    /**
     * Logs a screen view whose metrics come from the "_Section_Parent" argument. The metrics are
     * an empty string when that entry is missing, is not a Section, or has null metrics.
     */
    private fun registerFirebase(subsection: String?) {
        var metrics = ""

        val parent = args["_Section_Parent"] as? Section

        if (parent != null) {
            metrics = parent.metrics ?: ""
        }

        FirebaseAnalyticsManager.logScreenViewEvent(
                this::class.java, "how to have fun at the hotel",
                metrics, subsection,
                "other", false
        )
    }

    /**
     * When online, the share button passes the section's name and long description, each replaced
     * by an empty string when missing. The location button goes through the same online check
     * inside openLocation.
     */
    private fun setToolbarIconsClickListener() {
        binding.shareShow.setOnClickListener {
            if (!OfflineManager.getInstance(context).networkManager.isNetworkAvailable) {
                OfflineManager.getInstance(context).showOfflineSnackbar(view, context)
            } else {
                manager?.let { mng ->
                    mng.showShareOptions(item?.name ?: "", item?.longDescription ?: "")
                }
            }
        }

        binding.shareLocation.setOnClickListener {
            openLocation()
        }
    }

    /**
     * Appends one line per service, "hour name", to the hours view, with services in the order
     * given by Utils.sortServiceShowsByHour. The text is appended rather than replaced, so calling
     * this again adds the lines a second time.
     */
    private fun showHourInfo() {
        val listOfExceptions = Utils.sortServiceShowsByHour(item!!.services)
        // With a "schedules" argument the services are sorted afresh. Otherwise the list sorted
        // above is used, and only when the section has at least one service.
        if (args["schedules"] != null) {
            val sortedServices = Utils.sortServiceShowsByHour(item!!.services)
            for (it in 0 until sortedServices.size) {
                // A newline goes before every entry except the first, so three services give three
                // lines with no trailing break.
                if (it > 0) binding.showHors.append("\n")
                binding.showHors.append(
                        DateUtils.getHourDate(sortedServices[it].initHour)
                                + " " + sortedServices[it].name
                )
            }
        } else {
            if (item!!.services.size > 0) {
                for (it in 0 until listOfExceptions.size) {
                    if (it > 0) binding.showHors.append("\n")
                    binding.showHors.append(
                            DateUtils.getHourDate(listOfExceptions[it].initHour)
                                    + " " + listOfExceptions[it].name
                    )
                }
            }
        }
    }

    /**
     * The three price fields keep the lowest per-person price seen so far, as strings. They are
     * never reset, so a later showPrices call keeps comparing against the earlier minima.
     */
    var priceAdults: String? = null
    var priceBabies: String? = null
    var priceKids: String? = null

    private fun showPrices() {
        item?.let {
            // Whether every service is priced per person is decided from the first service alone;
            // with no services, no prices are shown, and a null flag counts as not per person.
            if (it.services.isNullOrEmpty()) return
            // Per-person pricing shows separate baby, kid and adult rows. Otherwise a single flat
            // price fills all three rows.
            if (it.services[0].pricePax == true) {
                for (service in it.services) {
                    // A null or empty current value takes the first non-null service price. After
                    // that, a service replaces it only when its price is strictly lower. For
                    // example, baby prices 8, null, 6 leave priceBabies holding the string of 6.
                    if (priceBabies != null && priceBabies!!.isNotEmpty()) {
                        if (service.priceBaby != null && priceBabies!!.toDouble() > service.priceBaby.toFloat()) {
                            priceBabies = service.priceBaby.toString()
                        }
                    } else {
                        if (service.priceBaby != null) priceBabies = service.priceBaby.toString()
                    }

                    if (priceKids != null && priceKids!!.isNotEmpty()) {
                        if (service.priceKid != null && priceKids!!.toDouble() > service.priceKid.toFloat()) {
                            priceKids = service.priceKid.toString()
                        }
                    } else {
                        if (service.priceKid != null) priceKids = service.priceKid.toString()
                    }

                    if (priceAdults != null && priceAdults!!.isNotEmpty()) {
                        if (service.priceAdult != null && priceAdults!!.toDouble() > service.priceAdult.toFloat()) {
                            priceAdults = service.priceAdult.toString()
                        }
                    } else {
                        if (service.priceAdult != null) priceAdults = service.priceAdult.toString()
                    }

                }

                // Null here means no service had a baby price, so the row and its separator are
                // hidden.
                if (priceBabies == null) {
                    binding.babiesLayout.visibility = View.GONE
                    binding.lineSeparator2.visibility = View.GONE
                } else {
                    // In all three rows the free text is chosen when priceAdults is exactly the
                    // string "0". Otherwise a from-price is shown with the first service's
                    // currency.
                    if (priceAdults == "0") {
                        binding.babiesNumber.text = getString(R.string.intrastay_section_detail_free_price)
                    } else {
                        binding.babiesNumber.text = getString(R.string.intrastay_section_detail_from_price, (priceBabies + " "
                                + item!!.services[0].currencyIso))
                    }
                    binding.babiesLayout.visibility = View.VISIBLE
                    binding.lineSeparator2.visibility = View.VISIBLE
                }

                if (priceKids == null) {
                    binding.childrenLayout.visibility = View.GONE
                    binding.lineSeparator.visibility = View.GONE
                } else {
                    if (priceAdults == "0") {
                        binding.childrenNumber.text = getString(R.string.intrastay_section_detail_free_price)
                    } else {
                        binding.childrenNumber.text = getString(R.string.intrastay_section_detail_from_price, (priceKids + " "
                                + item!!.services[0].currencyIso))
                    }
                    binding.childrenLayout.visibility = View.VISIBLE
                    binding.lineSeparator.visibility = View.VISIBLE
                }

                if (priceAdults == null) {
                    binding.adultsLayout.visibility = View.GONE
                } else {
                    if (priceAdults == "0") {
                        binding.adultsNumber.text = getString(R.string.intrastay_section_detail_free_price)
                    } else {
                        binding.adultsNumber.text = getString(R.string.intrastay_section_detail_from_price, (priceAdults + " "
                                + item!!.services[0].currencyIso))
                    }
                    binding.adultsLayout.visibility = View.VISIBLE
                }

            } else {
                // Flat pricing takes the lowest numeric price across services. A service with an
                // empty price string lets the next service overwrite it, and a non-numeric price
                // throws, which loadView's catch absorbs. Row visibility is not changed on this
                // path.
                var price = ""

                for (service in it.services) {
                    if (price.isEmpty()) {
                        price = service.price
                    } else {
                        if (price.toDouble() > service.price.toDouble()) {
                            price = service.price
                        }
                    }
                }

                binding.babiesNumber.text = getString(R.string.intrastay_section_detail_from_price, (price + " " + item!!.services[0].currencyIso))
                binding.adultsNumber.text = getString(R.string.intrastay_section_detail_from_price, (price + " " + item!!.services[0].currencyIso))
                binding.childrenNumber.text = getString(R.string.intrastay_section_detail_from_price, (price + " " + item!!.services[0].currencyIso))

            }
        }
    }

    /**
     * Special characters are cleaned before the text is rendered as HTML. The same view shows both
     * the short and the long description.
     */
    private fun showText(longDescrip: String?) {
        binding.itemDescription.setHtml(Utils.cleanSpecialChars(longDescrip))
    }

    /**
     * Each service is folded into the accumulated text by UtilsShows.showWhenOpen, which receives
     * the text built so far. The final string is set once, after the loop.
     */
    private fun showWhenInfo() {
        var result = ""
        for (it in item!!.services) {
            result = UtilsShows.showWhenOpen(result, it)
        }
        binding.showWhen.setText(result)
    }

    var place: Place? = null
    /**
     * Public because callers outside the fragment can trigger it. Everything runs inside one try,
     * so the first exception skips all remaining steps.
     */
    fun loadView(section: Section?) {

        try {
            section?.let {
                // Only the first place of the section is used, here and in openLocation and
                // notifyPageChange.
                place = it.lugares?.firstOrNull()

                place?.let {
                    // Images load from the cached place when the request delivers it. On error
                    // they load from the section's own first place, and with no place they load
                    // from the section alone.
                    PlaceListPersistantRequest.getInstance().doRequest(
                            place!!.idPlace,
                            object : PlaceListPersistantRequest.OnGetPlaceCallback {

                                override fun onCacheData(objChain: Place) {
                                    Utils.loadImages(objChain, context, section, pagerIndex)
                                }

                                override fun onCacheError(error: String) {
                                    Utils.loadImages(place, context, section, pagerIndex)
                                }
                            })
                } ?: let {
                    Utils.loadImages(null, context, section, pagerIndex)
                }

                // Only the visible page sets the toolbar title. Pages reached later get their
                // title from notifyPageChange.
                if (isVisibleFragment()) {
                    val toolbarTitle: String? = if (place != null) place!!.name else section.name
                    ContentManager.getContentManager().setToolbarTitle(toolbarTitle)
                }

                var showTitle: String?
                var showShortDescription: String?
                var showDescription: String?


                if (place != null) {
                    // Place texts win over section texts unless they are null or empty.
                    showTitle = if (place?.name.isNullOrEmpty()) section.name else place?.name

                    showShortDescription =
                            if (place?.shortDescription.isNullOrEmpty()) section.shortDescription else place?.shortDescription

                    // Without a long description of its own, the place only falls back to the section's
                    // long description when it has no short description either
                    showDescription =
                            if (place?.longDescription.isNullOrEmpty()) {
                                if (showShortDescription.isNullOrEmpty()) {
                                    section.longDescription
                                } else {
                                    ""
                                }
                            } else {
                                place?.longDescription
                            }

                } else {
                    showTitle = section.name
                    showShortDescription = section.shortDescription
                    showDescription = section.longDescription
                }

                // The SHOW_DETAIL display mode discards the place texts and uses the section's own
                // title and descriptions. Images are also loaded once more with no place, in
                // addition to the load started above.
                if ("SHOW_DETAIL".equals(section.displayMode, ignoreCase = true)) {
                    showTitle = section.name
                    val schedules = ArrayList<Schedule>()
                    if (section.services != null && section.services.size > 0) {
                        schedules.addAll(section.services[0].schedules)
                    }
                    showShortDescription = section.shortDescription
                    showDescription = section.longDescription

                    Utils.loadImages(null, context, section, pagerIndex)
                }

                binding.txtTitle.text = showTitle
                // Analytics receive the final title, after any place or display-mode override.
                registerFirebase(showTitle)

                // The more-info box appears only when a long description exists.
                if (!showDescription.isNullOrEmpty()) {
                    binding.boxItemMoreInfo.visibility = View.VISIBLE
                } else binding.boxItemMoreInfo.visibility = View.GONE

                showText(showShortDescription)
                // Each click swaps the description between long and short, starting with long
                // because control starts true.
                binding.boxItemMoreInfo.setOnClickListener {
                    if (control) {
                        showText(showDescription)
                    } else {
                        showText(showShortDescription)
                    }
                    control = !control
                }


                // The location row appears only when a place exists, titled with the place name
                // or, if that is empty, the section name.
                if (place != null) {
                    val locationTitle: String? =
                            if (place?.name.isNullOrEmpty()) section.name else place?.name


                    binding.locationDetailText.text = locationTitle
                    binding.showUbication.visibility = View.VISIBLE
                } else {
                    binding.showUbication.visibility = View.GONE
                }
            }

            section?.let {
                // label2 is hidden when there are no services or the first service's label2 is
                // empty. Otherwise it shows that first service's label.
                if (it.services == null || it.services.isEmpty() ||
                        it.services[0].label2.length == 0
                ) {
                    binding.label2.visibility = View.GONE
                } else {
                    binding.label2.text = it.services[0].label2
                }
            }

            binding.childrenSubTitle.text = getString(R.string.intrastay_restaurant_availability_adult_info, 13)
            binding.babiesSubTitle.text = getString(R.string.intrastay_restaurant_availability_adult_info, 5)
            binding.adultsSubTitle.text = getString(R.string.intrastay_restaurant_availability_adult_info, 18)

            // For paid activities, the audience text reads "all audience" when the show or family
            // price checks pass. Otherwise it reads "adults" when only the adult check passes, and
            // with neither the ages layout is left unchanged. For free activities the paid label
            // is hidden instead.
            if (UtilsShows.isPaidActivity(section)) {
                if (UtilsShows.checkPriceShow(section) || UtilsShows.checkFamilyPrice(section)) {
                    binding.textFamilyShow.text = requireContext().getText(R.string.intrastay_section_all_audience)
                    binding.layoutShowAges.visibility = View.VISIBLE
                } else {
                    if (UtilsShows.checkAdultsPrice(section)) {
                        binding.textFamilyShow.text = requireContext().getText(R.string.intrastay_age_adults)
                        binding.layoutShowAges.visibility = View.VISIBLE
                    }
                }

            } else {
                binding.labelPaid.visibility = View.GONE
            }

            showWhenInfo()
            showHourInfo()
            // showPrices runs last among the fillers, so a parsing failure there still leaves
            // schedules and hours drawn, but skips the footer setup below.
            showPrices()
            manager!!.changeFooterView(false, false, false, true)
            manager!!.showFooter()
            binding.ubicationDetail.setOnClickListener { openLocation() }
            // Only the show button acts; the other footer callbacks are empty.
            manager!!.setFooterListener(object : FooterViewClickButton {
                override fun clickButtonShow() {
                    val activity = manager!!.activity
                    // Opens BaseDetailActivity with window 3, passing the section, both parent
                    // sections from args and the place name, which may be null.
                    val i = Intent(activity, BaseDetailActivity::class.java)
                    i.putExtra("window", 3)
                    i.putExtra("section", section)
                    i.putExtra("_Section_Parent_of_Parent", args["_Section_Parent_of_Parent"])
                    i.putExtra("_Section_Parent", args["_Section_Parent"])
                    // the show's place, which the availability screen hands on to the booking
                    i.putExtra("placeName", place?.name)
                    // Storing the section lets the next ShowSectionDetailFragment pick it up in
                    // onViewCreated in place of the item it was built with.
                    UtilsShows.setSectionShow(section)
                    manager?.activity?.startActivity(i)
                    // The current activity finishes after starting the next one, so going back
                    // does not return to this detail.
                    manager?.activity?.finish()
                }

                override fun clickButtonNext() {
                }

                override fun clickButtonPrev() {
                }

                override fun clickButtonCenter() {
                }

            })
        } catch (excError: Exception) {
            // Any failure in loadView is only printed, leaving the page partly filled.
            excError.printStackTrace()
        }
    }

    /**
     * Both shimmer methods do nothing while shimmerBox is null.
     */
    fun hideShimmerAnimation() {
        shimmerBox?.visibility = View.GONE
    }

    fun showShimmerAnimation() {
        shimmerBox?.visibility = View.VISIBLE
    }

    /**
     * Called when the pager moves to this page. It uses item!!, so the section must be set, and it
     * mirrors the first-place-or-section title rule applied in loadView.
     */
    override fun notifyPageChange() {
        val place = item!!.lugares?.firstOrNull()
        val toolbarTitle: String? = if (place != null) place.name else item!!.name
        ContentManager.getContentManager().setToolbarTitle(toolbarTitle)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        binding = FragmentNewSectionDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // activity!! requires the fragment to be attached, which holds in onViewCreated.
        this.inflater = activity!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        manager = ContentManager.getContentManager()
        showShimmerAnimation()

        // A section left in UtilsShows by the footer's show button overrides the one given to
        // newInstance.
        if (UtilsShows.getSectionShow() != null) {
            item = UtilsShows.getSectionShow()
        }
        loadView(item)
        setToolbarIconsClickListener()
    }

    companion object {
        @JvmStatic
        fun newInstance(item: Section?, pagerIndex: Int, args: Map<String, Serializable>):
                ShowSectionDetailFragment {
            return ShowSectionDetailFragment().apply {
                this.item = item
                this.args = args
                this.pagerIndex = pagerIndex
            }
        }

    }
}

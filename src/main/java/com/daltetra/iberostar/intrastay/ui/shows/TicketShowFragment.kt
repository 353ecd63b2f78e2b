/*
 * Shows a booking summary for a show, with a priced line for each of adults, children and babies,
 * an item count, the total, the place, the date and a chat button. newInstance copies its
 * arguments into fields, and the view code only reads them. Once the view exists, onViewCreated
 * runs instances, which fills the views from those fields, wires the chat button and logs a screen
 * view. onResume then takes over the back key so that it closes two activities. Use newInstance
 * before the view is created, because setupData dereferences show with !! and the back handler
 * reads the lateinit detailActivity.
 */
package com.daltetra.iberostar.intrastay.ui.shows

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.daltetra.iberostar.R
import com.daltetra.iberostar.databinding.ItemLayoutTicketShowBinding
import com.daltetra.iberostar.intrastay.activities.BaseDetailActivity
import com.daltetra.iberostar.intrastay.activities.TwilioChatListActivity
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import com.daltetra.iberostar.intrastay.datamodel.entities.ShowService
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager

class TicketShowFragment : Fragment(){

    private lateinit var binding : ItemLayoutTicketShowBinding
    private var title: String = ""
    lateinit var baseDetailActivity: BaseDetailActivity
    lateinit var detailActivity : BaseDetailActivity
    private var sectionIds: MutableList<String> = ArrayList()
    var dateStr : String? = null
    var show: ShowService? = null
    var section: Section? = null
    var sectionParent: Section? = null
    var sParentOfParent: Section? = null

    var pricePax = false
    var priceAdult : String? = null
    var priceKid : String? = null
    var priceBaby : String? = null
    var price : String? = null
    var adults:Int? = null
    var children:Int? = null
    var babies:Int? = null
    var place : String? = null

    var listener: View.OnFocusChangeListener? = null
    var headerTitle:TextView? = null
    var showTitle : TextView? = null
    var showName : String? = null
    var totalPrice:String? = null

    companion object {
        @JvmStatic
        fun newInstance(baseDetailActivity : BaseDetailActivity,
                        section: Section? = null,
                        sectionParent: Section? = null,
                        sParentOfParent: Section,
                        ids:String? = null,
                        title: String? = null,
                        pricePax: Boolean,
                        priceKid: String? = null,
                        priceBaby: String? = null,
                        priceAdult: String? = null,
                        price: String? = null,
                        show:ShowService,
                        adults:Int,
                        children:Int,
                        babies:Int,
                        totalPrice: String,
                        showName: String,
                        dateStr : String,
                        place : String
        ): TicketShowFragment? {
            val fragment = TicketShowFragment()
            fragment.baseDetailActivity = baseDetailActivity
            if (title != null)
                fragment.title = title
            fragment.section = section
            // The list starts with the section's own id, followed by every part of ids split on
            // ";". For example, "12;34" adds "12" and "34", and a trailing ";" adds an empty
            // entry. A null or empty ids string adds nothing.
            fragment.sectionIds = ArrayList()
            if(section != null)
                fragment.sectionIds.add(section.idSection)
            if(ids != null && ids.length > 0){
                val sectionIdList = ids.split(";")
                for(id in sectionIdList){
                    fragment.sectionIds.add(id)
                }
            }

            fragment.sectionParent = sectionParent
            fragment.sParentOfParent = sParentOfParent
            fragment.detailActivity = baseDetailActivity
            fragment.pricePax = pricePax
            fragment.priceBaby = priceBaby
            fragment.priceKid = priceKid
            fragment.price = price
            fragment.show = show
            fragment.adults = adults
            fragment.babies = babies
            fragment.children = children
            fragment.priceAdult = priceAdult
            fragment.totalPrice = totalPrice
            fragment.dateStr = dateStr
            fragment.showName = showName
            fragment.place = place
            return fragment
        }
    }

    /**
     * Order matters only in that all three steps need the inflated binding, which is why this runs
     * from onViewCreated and not earlier.
     */
    private fun instances(){
        setupData()
        setupListeners()
        trackOpenView()
    }
    /**
     * Init data
     */
    @SuppressLint("SetTextI18n")
    private fun setupData() {
        var numItems = 0
        // The branch is chosen by show.pricePax, not by this fragment's pricePax field. When it is
        // true, each group is priced at its own unit price times its count. Otherwise all three
        // groups use show.price.
        if(show!!.pricePax) {
            // The adult row is always made visible, even for zero adults. The children and baby
            // rows appear only when their count is above zero. numItems adds up only the rows that
            // were filled.
            binding.layoutAdulsPrice.visibility = View.VISIBLE
            adults?.let {
                // For example, if the product prints as "25.0", getPrintPrice makes it "25", and
                // the row then reads "25" followed by a space and the currency code.
                binding.priceAdults.text = getPrintPrice((show!!.priceAdult * it).toString()) +  " " + show!!.currencyIso
                binding.countAdults.text = "X$adults"
                numItems += it
            }
            children?.let {
                if(it > 0){
                    binding.layoutChildrenPrice.visibility = View.VISIBLE
                    binding.priceChildren.text = getPrintPrice((show!!.priceKid * it).toString()) +  " " + show!!.currencyIso
                    binding.countChildren.text = "X$children"
                    numItems +=it
                }
            }
            babies?.let {
                if(it > 0){
                    binding.layoutKidPrice.visibility = View.VISIBLE
                    binding.priceKid.text = getPrintPrice((show!!.priceBaby * it).toString()) +  " " +  show!!.currencyIso
                    binding.countKid.text = "X$babies"
                    numItems += it
                }
            }
        }else{
            binding.layoutAdulsPrice.visibility = View.VISIBLE
            adults?.let {
                binding.priceAdults.text = getPrintPrice((show!!.price * it).toString()) + " " +  show!!.currencyIso
                binding.countAdults.text = "X$adults"
                numItems += it
            }
            children?.let {
                if(it > 0){
                    binding.layoutChildrenPrice.visibility = View.VISIBLE
                    binding.priceChildren.text = getPrintPrice((show!!.price * it).toString()) +  " " +  show!!.currencyIso
                    binding.countChildren.text = "X$children"
                    numItems += it
                }
            }
            babies?.let {
                if(it > 0){
                    binding.layoutKidPrice.visibility = View.VISIBLE
                    binding.priceKid.text = getPrintPrice((show!!.price * it).toString()) +  " " +  show!!.currencyIso
                    binding.countKid.text = "X$babies"
                    numItems += it
                }
            }
        }

        show?.let {
            binding.titleResume.text = it.name
            binding.showTitle.text = showName
        }

        // A null or empty place hides the whole location row instead of showing blank text.
        if(place.orEmpty().isNotEmpty()) {
            binding.locationDetailText.text = place
        } else {
            binding.linearLocation.visibility = View.GONE
        }
        // getString needs an attached context, so the date line is written only when the fragment
        // has one. A null dateStr leaves the text as the layout set it.
        context?.let {
            dateStr?.let { date ->
                binding.dateDetailText.text =getString(R.string.intrastay_reservation_date) + ": \n" + date
            }
        }
        // The total is shown as passed in and is not worked out from the line prices above.
        binding.totalPrice.text = totalPrice
        // The count is the sum of the people in the visible rows. For 2 adults, 1 child and 0
        // babies it reads "3 items".
        binding.yourCommandTotal.text = "$numItems items"
    }

    /**
     * Setup the listeners
     */
    private fun setupListeners() {
        binding.btnChat.setOnClickListener {
            startActivity(Intent(context, TwilioChatListActivity::class.java))
        }
    }

    /**
     * The metrics value comes from the parent section and is passed on as null when there is no
     * parent.
     */
    private fun trackOpenView(){
        val metrics: String? = sectionParent?.metrics
        FirebaseAnalyticsManager.logScreenViewEvent(this@TicketShowFragment::class.java,
             "how to have fun at the hotel",metrics,showName,
                "reservation",false)
    }

    /**
     * Splits the text on a literal dot. If the part after the dot parses as an integer above zero,
     * the double's text is returned, otherwise the value is truncated to an integer. For example,
     * "12.5" gives "12.5", "25.0" gives "25", "7" has no dot and gives "7", and "12.05" gives
     * "12.05" because "05" parses as 5. A fraction part that is not a plain integer, as in
     * exponent notation, makes toInt throw.
     */
    fun getPrintPrice(price:String) : String?{
        val result = price.split("\\.".toRegex(), 0).toTypedArray()
        if(result.size > 1 && result[1].toInt() > 0){
            return price.toDouble().toString()
        }else{
            return price.toDouble().toInt().toString()
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is created here and then read by setupData. Any view access must therefore
        // happen after this call.
        binding = ItemLayoutTicketShowBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The view has to be focusable in touch mode and hold focus, or it gets no key events and
        // the listener below never fires.
        requireView().isFocusableInTouchMode = true
        requireView().requestFocus()
        requireView().setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                ViewsManager.getViewsManager().activity.finish()
                detailActivity.finish()
                true
            } else false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        instances()
    }
}

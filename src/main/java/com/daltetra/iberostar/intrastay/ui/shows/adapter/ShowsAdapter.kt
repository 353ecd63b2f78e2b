/*
 * Renders one day's shows as selectable rows. Each row has a start-time header, a total price for
 * the current party, an optional label and a link that opens a details dialog. Party counts are
 * read from the owning fragment when rows are created. getPrice multiplies them by the per-person
 * or flat price, and getPrintPrice formats the result as text. A single selection is kept across
 * rows through lastChecked, lastCheckedPos and each ShowService's isSelected flag, and the click
 * handler reports selection changes to the fragment so it can show or hide its bottom bar.
 */
package com.daltetra.iberostar.intrastay.ui.shows.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.daltetra.iberostar.R
import com.daltetra.iberostar.intrastay.activities.BaseDetailActivity
import com.daltetra.iberostar.intrastay.datamodel.entities.ShowService
import com.daltetra.iberostar.intrastay.ui.shows.ShowAvailabilityFragment
import com.daltetra.iberostar.intrastay.ui.shows.modal.WhatsIncludedModal
import com.daltetra.iberostar.intrastay.utils.DateUtils
import com.daltetra.iberostar.intrastay.views.DayPicker

import java.math.RoundingMode

class ShowsAdapter(var baseDetailActivity: BaseDetailActivity?, var fragment: ShowAvailabilityFragment?,
                   var showResponses: List<ShowService?>, var context: Context,
                   var recyclerView: RecyclerView, var dayString: String, var fragmentManager: FragmentManager?)
    : RecyclerView.Adapter<ShowsAdapter.ViewHolder>() {

    /**
     * Party sizes used by getPrice. They are reread from the fragment in onCreateViewHolder, so
     * every row uses the counts read last.
     */
    var numAdults: Int = 0
    var numChildren: Int = 0
    var numBabies: Int = 0
    /**
     * Adapter position of the row clicked last. The click handler compares it with the clicked
     * row's tag to tell a switch to another show from a second click on the same one.
     */
    private var lastCheckedPos: Int = 0

    private var hoursMap: Map<Int, List<DayPicker.Hour>>? = null
    /**
     * RadioButton of the row clicked last. It stays null until the first click, which the click
     * handler treats as the first selection.
     */
    var lastChecked: RadioButton? = null
    /**
     * Start time of the last row bound with a visible hour header.
     */
    var date: String = ""

    /**
     * When pricePax is true, sums priceBaby, priceAdult and priceKid, each times its party count,
     * and skips null prices. Otherwise it multiplies the single price by the whole party size. For
     * example, 2 adults at 30 and 1 child at 15 give 75, which rounds to "75.00" and prints as "75
     * EUR" for currency EUR.
     */
    private fun getPrice(showService: ShowService?): CharSequence {

        if (showService != null) {
            if (showService.pricePax != null && showService.pricePax!!) {

                var priceTotal = 0f

                if (showService.priceBaby != null)
                    priceTotal += (showService.priceBaby!! * numBabies)
                if (showService.priceAdult != null)
                    priceTotal += (showService.priceAdult!! * numAdults)
                if (showService.priceKid != null)
                    priceTotal += (showService.priceKid!! * numChildren)

                // priceTotal is a Float, rounded to cents to drop stray digits, such as "80.00".
                return getPrintPrice(priceTotal.toBigDecimal().setScale(2, RoundingMode.HALF_UP).toPlainString(), showService.currencyIso!!)

            } else {
                // Flat price per person, so 3 people at 20 give 60.
                val priceTotal = ((showService.price!! * numBabies) +
                        (showService.price!! * numAdults) +
                        (showService.price!! * numChildren))

                return getPrintPrice(priceTotal.toBigDecimal().setScale(2, RoundingMode.HALF_UP).toPlainString(), showService.currencyIso!!)
            }

        } else
            return getPrintPrice("", "")


    }

    override fun getItemCount(): Int {
        return if (showResponses == null) 0 else showResponses.size
    }

    // Prints the decimals only when there is a non-zero fractional part
    fun getPrintPrice(price: String, currencyIso: String): String {
        // The price is split on the dot to isolate its fraction, and a fraction above zero selects
        // the decimal form. For example, "12.50" prints as "12.5 EUR" and "80.00" prints as "80
        // EUR".
        val prices = price.split(".")

        return if (prices.size > 1 && prices[1].toInt() > 0)
            price.toDouble().toString() + " " + currencyIso
        else
            price.toDouble().toInt().toString() + " " + currencyIso
    }

    /**
     * Binds one row. It tags the radio button with the position so the shared click handler can
     * find the show, sets the title, hour header, price and label, then restores the checked state
     * from isSelected.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val showResponse: ShowService = showResponses[position]!!
        holder.radioButton.tag = position
        holder.title.text = showResponse.name

        // Rows are expected in schedule order. The hour header shows only on the first row of each
        // new start time, compared with the previous row's start time.
        if (position == 0 || showResponses[position - 1]?.schedule?.get(0)?.initHour != showResponse.schedule?.get(0)!!.initHour) {
            date = showResponse.schedule?.get(0)!!.initHour!!
            holder.hourList.text = DateUtils.getHourDate(date)
            holder.hourList.visibility = View.VISIBLE
        } else
            holder.hourList.visibility = View.GONE

        val price: CharSequence = getPrice(showResponse)
        try {
            // The price text ends with the currency code ("45 EUR"): the number before it decides
            // whether the price shows as printed; a 0 price stays hidden.
            if (!TextUtils.isEmpty(price) && price.toString().substringBefore(" ").toDouble() > 0) {
                holder.priceShow.text = price
                holder.priceShow.visibility = View.VISIBLE
            } else
                holder.priceShow.visibility = View.GONE
        } catch (e: Exception) {
            // A price whose leading part does not parse as a number lands here, and the price is
            // hidden instead of failing the bind.
            e.printStackTrace()
            holder.priceShow.visibility = View.GONE
        }

        val label1 = showResponse.label1
        // The label row is shown only for shows that have a label and hidden otherwise.
        if (label1.isNotEmpty()) {
            holder.itemMostReserved.visibility = View.VISIBLE
            holder.mostReserved.text = showResponse.label1
            holder.mostReserved.isAllCaps = true
        } else
            holder.itemMostReserved.visibility = View.GONE

        holder.radioButton.isChecked = showResponse.isSelected
        // Gray when unchecked, green when checked. The states array pairs index by index with
        // colors, and the minus sign marks the not-checked state.
        val colors = intArrayOf(Color.GRAY, context.getColor(R.color.green))
        val states = arrayOf(intArrayOf(-android.R.attr.state_checked), intArrayOf(android.R.attr.state_checked))
        val colorStateList = ColorStateList(states, colors)
        holder.radioButton.buttonTintList = colorStateList
        // The click has already toggled the button, so isChecked here is its new state. The
        // handler settles the selection through the isSelected flags, then makes the button match
        // its show's flag and records this row as the last clicked.
        holder.radioButton.setOnClickListener { view ->

            val radioButton: RadioButton = view as RadioButton
            val pos: Int = radioButton.tag as Int
            if (radioButton.isChecked) {
                // First click in this adapter: there is nothing to clear, so the clicked show
                // becomes selected and the bottom bar shows it.
                if (lastChecked == null) {
                    showResponses[pos]!!.isSelected = true
                    fragment!!.showBottomBar(showResponses[pos]!!, dayString)
                } else {
                    // A different row was chosen. The previous button and show are cleared so that
                    // only one show stays selected.
                    if (pos != lastCheckedPos) {
                        lastChecked!!.isChecked = false

                        lastChecked!!.isSelected = false
                        showResponses[lastCheckedPos]?.isSelected = false
                        showResponses[pos]!!.isSelected = true
                        fragment!!.showBottomBar(showResponses[pos]!!, dayString)

                    } else {
                        // Same row clicked again while its show is selected. The held button's
                        // check state decides the outcome: if checked, the selection is cleared
                        // and the bar hidden; if unchecked, the show is selected again and the bar
                        // shown.
                        if (showResponses[pos]!!.isSelected) {
                            if (lastChecked!!.isChecked) {
                                lastChecked!!.isChecked = false
                                lastChecked!!.isSelected = false

                                showResponses[pos]!!.isSelected = false
                                fragment!!.hideBottomBar()
                            } else {
                                lastChecked!!.isChecked = true
                                lastChecked!!.isSelected = true
                                showResponses[pos]!!.isSelected = true

                                fragment!!.showBottomBar(showResponses[pos]!!, dayString)
                            }
                        } else {
                            showResponses[pos]!!.isSelected = true
                            fragment!!.showBottomBar(showResponses[pos]!!, dayString)
                        }
                    }

                }

            }

            // Overrides the toggle made by the click, so a second click on a selected row can
            // leave its button unchecked.
            radioButton.isChecked = showResponses[pos]!!.isSelected
            lastCheckedPos = pos
            lastChecked = radioButton
        }

        // Opens WhatsIncludedModal for this row's show. Nothing happens when fragmentManager is
        // null.
        holder.whatsIncluded.setOnClickListener {

            fragmentManager?.let {
                val fragment: DialogFragment = WhatsIncludedModal(showResponse)
                fragment.show(it, "WhatsIncludedModalModal")
            }

        }

    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.item_4_text_expandable_text_buttom_3, viewGroup, false)

        // Counts default to 0 when there is no fragment, and a 0 count adds nothing to the price.
        numAdults = fragment?.getAdults() ?: 0
        numChildren = fragment?.getChildren() ?: 0
        numBabies = fragment?.getBabies() ?: 0
        this.hoursMap = HashMap()

        return ViewHolder(view, context)
    }

    /**
     * Holds one row's views, looked up once when the holder is created.
     */
    class ViewHolder(itemView: View, val context: Context) : RecyclerView.ViewHolder(itemView) {
        val mostReserved: TextView = itemView.findViewById(R.id.text_most_reserved)
        val itemMostReserved: LinearLayout = itemView.findViewById(R.id.item_most_reserved)
        val whatsIncluded: TextView = itemView.findViewById(R.id.item_whats_included)
        val title: TextView = itemView.findViewById(R.id.item_title)
        val priceShow: TextView = itemView.findViewById(R.id.item_price_show)
        val hourList: TextView = itemView.findViewById(R.id.hour_list_show)
        val radioButton: RadioButton = itemView.findViewById(R.id.check_terms_conditions)


    }
}

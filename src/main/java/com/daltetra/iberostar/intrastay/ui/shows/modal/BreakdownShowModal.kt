/*
 * Shows a per-guest price breakdown for a show in a bottom sheet. The init block packs the
 * constructor's values into the arguments. onCreateView unpacks them back into the fields and
 * inflates the binding, and onViewCreated then calls actions to fill the rows. Each amount comes
 * from multiplyPrice, which multiplies exactly as BigDecimal, and is then passed through
 * getPrintPrice, which drops a zero fraction.
 */
package com.daltetra.iberostar.intrastay.ui.shows.modal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.databinding.FragmentBookBreakdownBinding
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import com.daltetra.iberostar.intrastay.datamodel.entities.ShowService
import java.math.BigDecimal

/**
 * Bottom sheet listing each guest category with its count and that count times the unit price,
 * followed by the currency code. The values are kept in the arguments too, so a sheet the system
 * rebuilds through the no-argument constructor reads them back in onCreateView.
 */
class BreakdownShowModal(
    var sectionName: String,
    var show: ShowService,
    var adults: Int,
    var children: Int,
    var babies: Int
): BottomSheetDialogFragment() {
    /**
     * The placeholder values only matter until onCreateView, which overwrites every field from the
     * arguments before any view is filled.
     */
    constructor() : this("", ShowService(Section()), 0, 0, 0)

    init {
        arguments = Bundle().apply {
            putString(ARG_SECTION_NAME, sectionName)
            putSerializable(ARG_SHOW, show)
            // Counts are packed in the fixed order adults, children, babies, and onCreateView
            // reads them back by index 0, 1 and 2, so both places must change together.
            putIntArray(ARG_COUNTS, intArrayOf(adults, children, babies))
        }
    }

    private lateinit var binding : FragmentBookBreakdownBinding
    private fun actions() {
        binding.showTitle.text = sectionName
        binding.showSubtitle.text = Utils.cleanSpecialChars(show.name)
        // With pricePax each category uses its own unit price; otherwise the single show.price
        // applies to all three. In both branches the adult row is always shown, even for zero
        // adults, while the child and baby rows appear only for a count above zero.
        if(show.pricePax) {
            binding.layoutAdulsPrice.visibility = View.VISIBLE
            binding.priceAdults.text = getPrintPrice(multiplyPrice(show.priceAdult, adults))+" "+show.currencyIso
            binding.countAdults.text ="X$adults"
            if(children > 0) {
                binding.layoutChildrenPrice.visibility = View.VISIBLE
                binding.priceChildren.text = getPrintPrice(multiplyPrice(show.priceKid, children)) + " " + show.currencyIso
                binding.countChildren.text = "X$children"
            }
            if(babies > 0) {
                binding.layoutKidPrice.visibility = View.VISIBLE
                binding.priceKid.text = getPrintPrice(multiplyPrice(show.priceBaby, babies)) + " " + show.currencyIso
                binding.countKid.text = "X$babies"
            }
        }
        else {
            binding.layoutAdulsPrice.visibility = View.VISIBLE
            binding.priceAdults.text = getPrintPrice(multiplyPrice(show.price, adults))+" "+show.currencyIso
            binding.countAdults.text = "X$adults"
            if(children > 0) {
                binding.layoutChildrenPrice.visibility = View.VISIBLE
                binding.priceChildren.text = getPrintPrice(multiplyPrice(show.price, children)) + " " + show.currencyIso
                binding.countChildren.text = "X$children"
            }
            if(babies > 0) {
                binding.layoutKidPrice.visibility = View.VISIBLE
                binding.priceKid.text = getPrintPrice(multiplyPrice(show.price, babies)) + " " + show.currencyIso
                binding.countKid.text = "X$babies"
            }
        }

        // The OK button only closes the sheet and returns nothing to the caller.
        binding.ok.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Parses the price's text form, whatever its type, as a BigDecimal, so a value that is not a
     * plain number throws NumberFormatException. The product keeps the price's scale: 12.50 times
     * 3 gives 37.50, and toPlainString keeps it out of exponent notation.
     */
    private fun multiplyPrice(price: Any, count: Int): String =
        BigDecimal(price.toString().trim()).multiply(BigDecimal(count)).toPlainString()

    // Drops the decimal part when it is zero
    fun getPrintPrice(price : String) : String {
        // Example: 37.50 splits into 37 and 50, and 50 is above zero, so the result is 37.5. 37.00
        // has a zero fraction and becomes 37, and 37 with no dot also gives 37.
        val priceParts = price.split("\\.".toRegex()).toTypedArray()
        return if (priceParts.size > 1 && priceParts[1].toInt() > 0)
            price.toDouble().toString()
        else
            price.toDouble().toInt().toString()
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // init always writes these three keys, so the non-null assertions hold for sheets built by
        // either constructor.
        sectionName = requireArguments().getString(ARG_SECTION_NAME)!!
        show = requireArguments().getSerializable(ARG_SHOW) as ShowService
        requireArguments().getIntArray(ARG_COUNTS)!!.let { adults = it[0]; children = it[1]; babies = it[2] }
        binding = FragmentBookBreakdownBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs only after onCreateView has set the fields and the binding, both of which
        // actions reads.
        actions()
    }

    override fun getTheme(): Int {
        return R.style.ThemeOverlay_App_BottomSheetDialog
    }

    companion object {
        const val TAG = "BookShowModal"
        private const val ARG_SECTION_NAME = "_SectionName"
        private const val ARG_SHOW = "_Show"
        private const val ARG_COUNTS = "_Counts"
    }
}

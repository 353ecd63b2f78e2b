/*
 * Displays an order's ticket: onViewCreated runs instances(), which reads the order and dialog
 * flag from the arguments, installs the dish adapter, binds the order to the layout, fills the
 * price labels and sets the host activity's title. The order of those steps matters because each
 * later step reads myOrder or relies on the adapter already being in place.
 */
package com.daltetra.iberostar.intrastay.ui.roomservice

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.normalizeDecimals
import com.daltetra.iberostar.databinding.FragmentRoomServiceTicketBinding
import com.daltetra.iberostar.intrastay.activities.BaseNoScrollActivity
import com.daltetra.iberostar.intrastay.activities.CartDetailActivity
import com.daltetra.iberostar.intrastay.datamodel.MyOrder

class RoomServiceTicketFragment : Fragment() {
    private lateinit var binding: FragmentRoomServiceTicketBinding
    private lateinit var myOrder: MyOrder

    /**
     * Calculate and show total price
     */
    @SuppressLint("SetTextI18n")
    private fun calculateTotalPrice() {
        val menuChargePrice = myOrder.data.menuChargePrice
        // For example, totalPrice 20 and menuChargePrice 2.5 give 22.5 in labelPriceOrder.
        val priceTotal = myOrder.totalPrice + menuChargePrice

        // With a charge of zero or less, these four labels are hidden, but labelPriceOrder is
        // still written below.
        if (menuChargePrice > 0f) {
            binding.labelSupplyPrice.text = "${menuChargePrice.normalizeDecimals()} ${myOrder.currency}"
        } else {
            binding.apply {
                labelSupplyPrice.visibility = View.GONE
                labelSupply.visibility = View.GONE
                labelTotal.visibility = View.GONE
                labelPrice.visibility = View.GONE
            }
        }

        binding.labelPriceOrder.text = "${priceTotal.normalizeDecimals()} ${myOrder.currency}"
    }

    private fun getArgumentFromOtherScreen() {
        arguments?.let {
            // A missing order entry makes this cast throw; with no arguments at all, myOrder stays
            // uninitialized and observers() fails.
            myOrder = it.getSerializable("order") as MyOrder
            // Defaults to false when the key is absent.
            binding.isShowInDialog = it.getBoolean("showInDialog", false)
        }
    }

    private fun instances() {
        getArgumentFromOtherScreen()
        loadAdapterDishes()
        observers()
        calculateTotalPrice()
        setToolbarTitle()
    }

    private fun loadAdapterDishes() {
        // Set before the order is bound so the dishes binding adapter finds an ItemTicketAdapter;
        // otherwise it ignores the list.
        binding.recyclerOrder.adapter = ItemTicketAdapter()
    }

    private fun observers() {
        binding.apply {
            order = myOrder
            // Lets the binding follow this fragment's lifecycle when it updates the layout.
            lifecycleOwner = this@RoomServiceTicketFragment
        }
    }

    private fun setToolbarTitle() {
        // The two checks are independent; under any other activity, the title is left unchanged.
        if (activity is BaseNoScrollActivity) {
            (activity as BaseNoScrollActivity).title = getString(R.string.intrastay_roomservice_order_detail)
        }
        if (activity is CartDetailActivity) {
            (activity as CartDetailActivity).setTitleToolbar(R.string.intrastay_roomservice_order_detail)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentRoomServiceTicketBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        instances()
    }

    companion object {
        @JvmStatic
        fun newInstance(order: MyOrder, showInDialog: Boolean): RoomServiceTicketFragment {
            val args = Bundle()
            args.putSerializable("order", order)
            args.putBoolean("showInDialog", showInDialog)
            val fragment = RoomServiceTicketFragment()
            fragment.arguments = args
            return fragment
        }
    }
}

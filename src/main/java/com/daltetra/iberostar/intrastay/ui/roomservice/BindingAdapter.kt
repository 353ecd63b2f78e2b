/*
 * Binding adapters that turn ticket values from layouts into view state: dates localized to the
 * user's language, dish lists fed into ItemTicketAdapter, prices with their currency, status codes
 * and order types mapped to strings, and a panel shown only for palapa orders.
 */
package com.daltetra.iberostar.intrastay.ui.roomservice

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.normalizeDecimals
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.entities.DishesData
import com.daltetra.iberostar.intrastay.utils.DateUtils
import java.util.Locale

@BindingAdapter("date")
fun TextView.setDate(date: String) {
    // The locale is built from the current user's language code, so the same date string renders
    // differently per user.
    text = DateUtils.getFullDateWithLocaleAndHyphen(date, Locale(IntraStayUser.user().languageCode))
}

@BindingAdapter("dishes")
fun RecyclerView.setListDishes(list: List<DishesData>?) {
    (adapter as? ItemTicketAdapter)?.apply {
        this.listDishes = list ?: emptyList()
    }
}

/**
 * Both attributes must be present for this adapter to run.
 */
@BindingAdapter("price", "currency", requireAll = true)
fun TextView.setPrice(price: Float, currency: String) {
    text = "${price.normalizeDecimals()} $currency"
}

@BindingAdapter("status")
fun AppCompatTextView.setTicketStatus(status: Int) {
    // Codes outside 1 to 8 clear the text.
    text = when(status){
         1 -> resources.getString(R.string.intrastay_status_pending)
         2 -> resources.getString(R.string.intrastay_status_tosend)
         3 -> resources.getString(R.string.intrastay_status_cancelled)
         4 -> resources.getString(R.string.intrastay_status_preparing)
         5 -> resources.getString(R.string.intrastay_status_partiallydelivered)
         6 -> resources.getString(R.string.intrastay_status_delivered)
         7 -> resources.getString(R.string.intrastay_status_confirmed)
         8 -> resources.getString(R.string.intrastay_eticket_status_confirmed)
         else -> ""
    }
}

@BindingAdapter("title")
fun AppCompatTextView.setTicketTitle(type: String) {
    // Exact, case-sensitive match; any other type, including an empty one, gets the room service
    // title.
    text = if (type == "palapa") {
        resources.getString(R.string.intrastay_roomservice_palapa_view)
    } else {
        resources.getString(R.string.intrastay_home_roomservice_button)
    }
}

@BindingAdapter("beachservice")
fun ConstraintLayout.setVisivility(type: String) {
    // GONE rather than INVISIBLE, so the panel takes no space for other order types.
    visibility = if (type == "palapa") View.VISIBLE else View.GONE
}

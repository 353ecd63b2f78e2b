/*
 * Data-binding handlers that pass lists into the spa adapters and format text views from a service
 * name that may carry a part after "/". For "Massage / 50 min", formattedName shows "Massage", and
 * durationService shows "50 min" and makes the view visible.
 */
package com.daltetra.iberostar.intrastay.ui.spa.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.daltetra.iberostar.intrastay.datamodel.entities.Service
import com.daltetra.iberostar.intrastay.ui.spa.model.TimeSelected

@BindingAdapter("services")
fun RecyclerView.setListServices(list: List<Service>?) {
    // If the RecyclerView has no ServicesAdapter, nothing happens; a null list is stored as empty,
    // so the adapter always shows a list.
    val listServices = (adapter as? ServicesAdapter) ?: return
    listServices.listServices = list ?: emptyList()
}

@BindingAdapter("durationService", "nameService")
fun AppCompatTextView.setDurationService(preparationTime: String, name: String) {
    try {
        if (name.isNotEmpty() && name.contains("/")) {
            // Only the piece between the first and second "/" is used, so "A/30 min/x" gives "30
            // min".
            name.split("/")[1].trim().let {
                // The view is shown only if that piece has at least one digit, so "Spa / free"
                // hides it.
                if (it.filter { it.isDigit() }.isNotEmpty()) {
                    text = it
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }
            }
        }else{
            visibility = View.GONE
        }
    } catch (e: Exception) {
        // Any exception while splitting hides the view instead of failing the binding.
        visibility = View.GONE
    }
}

@BindingAdapter("formattedName")
fun AppCompatTextView.setNameService(name: String) {
    // The text before the first "/" is kept; a name without "/" is only trimmed.
    text = if (name.isNotEmpty() && name.contains("/")) {
        val nameArray = name.split("/")
        nameArray[0].trim()
    } else {
        name.trim()
    }
}

@BindingAdapter("htmlText")
fun AppCompatTextView.setHtmlText(name: String) {
    // An empty string is set as plain text and is not passed to the HTML parser.
    text = if (name.isNotEmpty()) {
        HtmlCompat.fromHtml(name, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }else{
        ""
    }
}

@BindingAdapter("listTime")
fun RecyclerView.setListTime(list: List<TimeSelected>?) {
    val listServices = (adapter as? HourPickerAdapter) ?: return
    listServices.listTime = list ?: emptyList()
}

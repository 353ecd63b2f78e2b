/*
 * Lets a layout supply airports through an airportsList attribute, which is passed to the
 * RecyclerView's AirportPickerAdapter.
 */
package com.daltetra.iberostar.theclub.adapters

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.daltetra.iberostar.theclub.dialogs.AirportSelected

@BindingAdapter("airportsList")
fun RecyclerView.setAirportsList(list: List<AirportSelected>?) {
    // If no adapter is attached yet, or it is another type, the list is dropped, so the adapter
    // has to be set first; a null list becomes empty.
    val adapter = this.adapter as? AirportPickerAdapter
    adapter?.let {
        it.airportsList = list ?: emptyList()
    }
}

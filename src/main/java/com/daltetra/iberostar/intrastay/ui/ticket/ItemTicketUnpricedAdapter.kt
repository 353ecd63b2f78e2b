/*
 * Renders ticket lines as RecyclerView rows with an icon, a title, a subtitle and a single price.
 * It works like ItemTicketSpaAdapter but has no quantity or total views, so whether the price
 * shows depends on the price alone. Assigning listModel rebinds all rows, and each bind sets the
 * visibility of every view it may hide, because holders are reused.
 */
package com.daltetra.iberostar.intrastay.ui.ticket

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.daltetra.iberostar.common.loadIcon
import com.daltetra.iberostar.databinding.ItemTicketUnpricedBinding

class ItemTicketUnpricedAdapter :
    RecyclerView.Adapter<ItemTicketUnpricedAdapter.ItemTicketUnpricedViewHolder>() {

    /**
     * Assigning a new list is the only thing that triggers notifyDataSetChanged, which refreshes
     * the whole list.
     */
    var listModel: List<ItemTickedUnpricedModel> by kotlin.properties.Delegates.observable(
        initialValue = listOf(), onChange = { _, _, _ -> notifyDataSetChanged() }
    )

    override fun getItemCount(): Int = listModel.size

    override fun onBindViewHolder(holder: ItemTicketUnpricedViewHolder, position: Int) {
        val model = listModel[position]
        // Clearing the drawable when the icon is empty stops a recycled holder from showing a
        // stale icon.
        if (model.icon.isNotEmpty()) {
            holder.dataBinding.image.loadIcon(model.icon)
        } else {
            holder.dataBinding.image.setImageDrawable(null)
        }

        holder.dataBinding.title.text = model.title
        if (model.description.isEmpty()) {
            holder.dataBinding.subtitle.visibility = View.GONE
        } else {
            holder.dataBinding.subtitle.visibility = View.VISIBLE
        }
        holder.dataBinding.subtitle.text = model.description
        // When rawDetails is present it replaces the description text and shows the subtitle even
        // if the description was empty.
        if (model.rawDetails.isNotEmpty()) {
            holder.dataBinding.subtitle.text = model.rawDetails
            holder.dataBinding.subtitle.visibility = View.VISIBLE
        }
        // The price is shown only when it is above zero, formatted as amount then currency code,
        // for example 12.5 EUR. A null or zero price hides the view.
        if (model.price != null && model.price!! > 0) {
            holder.dataBinding.price.text = "${model.price} ${model.currencyCode}"
            holder.dataBinding.price.visibility = View.VISIBLE
        } else {
            // The explicit hide matters because a recycled holder may still show the price of its
            // previous row.
            holder.dataBinding.price.visibility = View.GONE
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemTicketUnpricedViewHolder =
        ItemTicketUnpricedViewHolder(
            ItemTicketUnpricedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    class ItemTicketUnpricedViewHolder(val dataBinding: ItemTicketUnpricedBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}

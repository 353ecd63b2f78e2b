/*
 * Shows each ticket line of a list as a RecyclerView row with an icon, a title, a subtitle and an
 * optional quantity and price block. Assigning listModel redraws every row. onCreateViewHolder
 * inflates one binding per holder, and onBindViewHolder fills it from the model at that position.
 * Each bind resets any view that an earlier row may have left showing, because holders are reused.
 */
package com.daltetra.iberostar.intrastay.ui.ticket

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.daltetra.iberostar.common.loadIcon
import com.daltetra.iberostar.databinding.ItemTicketSpaBinding

class ItemTicketSpaAdapter :
    RecyclerView.Adapter<ItemTicketSpaAdapter.ItemTicketSpaViewHolder>() {

    /**
     * Only assigning a new list fires the observer, and the observer calls notifyDataSetChanged,
     * so every row is bound again on each assignment.
     */
    var listModel: List<ItemTickedUnpricedModel> by kotlin.properties.Delegates.observable(
        initialValue = listOf(), onChange = { _, _, _ -> notifyDataSetChanged() }
    )


    override fun getItemCount(): Int = listModel.size

    override fun onBindViewHolder(holder: ItemTicketSpaViewHolder, position: Int) {
        val model = listModel[position]
        // An empty icon clears the image so that a recycled holder does not keep the icon of the
        // row it showed before.
        if (model.icon.isNotEmpty()) {
            holder.dataBinding.image.loadIcon(model.icon)
        } else {
            holder.dataBinding.image.setImageDrawable(null)
        }

        holder.dataBinding.title.text = model.title

        // Visibility is set on both branches because a reused holder can arrive with the subtitle
        // either hidden or shown.
        if (model.description.isEmpty()) {
            holder.dataBinding.subtitle.visibility = View.GONE
        } else {
            holder.dataBinding.subtitle.visibility = View.VISIBLE
        }
        holder.dataBinding.subtitle.text = model.description

        // Non-empty rawDetails overrides the description and forces the subtitle to show. With
        // description "A" and rawDetails "B" the subtitle shows B, and with an empty description
        // and rawDetails "B" it still shows B.
        if (model.rawDetails.isNotEmpty()) {
            holder.dataBinding.subtitle.text = model.rawDetails
            holder.dataBinding.subtitle.visibility = View.VISIBLE
        }

        // Price views appear only when quantity is above zero and price is also above zero. A null
        // or zero value hides those views.
        holder.dataBinding.quantity.visibility = View.GONE
        holder.dataBinding.price.visibility = View.GONE
        holder.dataBinding.totalPrice.visibility = View.GONE
        holder.dataBinding.total.visibility = View.GONE
        holder.dataBinding.dividerItem2.visibility = View.GONE
        // All five views were hidden just above, so a reused row never keeps a price block from an
        // earlier model. Quantity 2 shows "x2", and a price of 12.5 then fills both price and
        // totalPrice with "12.5" followed by the currency code.
        if (model.quantity != null && model.quantity!! > 0) {
            holder.dataBinding.quantity.visibility = View.VISIBLE
            holder.dataBinding.quantity.text = "x${model.quantity}"
            if (model.price != null && model.price!! > 0) {
                holder.dataBinding.price.text = "${model.price} ${model.currencyCode}"
                holder.dataBinding.totalPrice.text = "${model.price} ${model.currencyCode}"
                holder.dataBinding.totalPrice.visibility = View.VISIBLE
                holder.dataBinding.total.visibility = View.VISIBLE
                holder.dataBinding.dividerItem2.visibility = View.VISIBLE
                holder.dataBinding.price.visibility = View.VISIBLE
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemTicketSpaViewHolder =
        ItemTicketSpaViewHolder(
            ItemTicketSpaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )


    /**
     * Holds the inflated binding so that each bind reaches the row's views directly.
     */
    class ItemTicketSpaViewHolder(val dataBinding: ItemTicketSpaBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}

/*
 * Shows the dishes of one ticket in a RecyclerView, one data-bound row each; the dishes binding
 * adapter assigns listDishes, and every assignment redraws the whole list.
 */
package com.daltetra.iberostar.intrastay.ui.roomservice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.daltetra.iberostar.databinding.ItemTicketBinding
import com.daltetra.iberostar.intrastay.datamodel.entities.DishesData
import kotlin.properties.Delegates

class ItemTicketAdapter : RecyclerView.Adapter<ItemTicketAdapter.ListDishViewHolder>() {
    class ListDishViewHolder(val dataBinding: ItemTicketBinding) : RecyclerView.ViewHolder(dataBinding.root)

    /**
     * Any assignment, even of an equal list, calls notifyDataSetChanged, so all rows are rebound
     * without diffing.
     */
    var listDishes: List<DishesData> by Delegates.observable(emptyList()) { _, _, _ ->
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = listDishes.size

    override fun onBindViewHolder(holder: ListDishViewHolder, position: Int) {
        /* Hide divider bottom last item */
        if (listDishes.last() == listDishes[position]) {
            holder.dataBinding.dividerItem.visibility = View.INVISIBLE
        } else {
            holder.dataBinding.dividerItem.visibility = View.VISIBLE
        }
        holder.dataBinding.apply {
            this.model = listDishes[position]
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListDishViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemTicketBinding.inflate(inflater, parent, false)
        return ListDishViewHolder(binding)
    }
}

/*
 * Shows priced ticket lines in a RecyclerView. Assigning listModel redraws every row, and each row
 * is filled from the model at its position, with empty ingredient and allergen texts hidden.
 */
package com.daltetra.iberostar.intrastay.ui.ticket

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.daltetra.iberostar.databinding.ItemTicketPricedBinding
import kotlin.properties.Delegates

class ItemTicketPricedAdapter : RecyclerView.Adapter<ItemTicketPricedAdapter.ItemTicketPricedViewHolder>() {
    /**
     * Every assignment, even of an equal list, refreshes the whole list, because the callback
     * ignores the old and new values.
     */
    var listModel: List<ItemTickedPricedModel> by Delegates.observable(emptyList()) { _, _, _ ->
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = listModel.size

    override fun onBindViewHolder(holder: ItemTicketPricedViewHolder, position: Int) {
        val model = listModel[position]
        with(holder.dataBinding){
            dishName.text = model.name

            // Rows are recycled, so visibility is set in both branches; otherwise a row hidden for
            // one dish would stay hidden for the next.
            if (model.ingredients.isEmpty()) {
                dishIngredients.visibility = View.GONE
            } else {
                dishIngredients.visibility = View.VISIBLE
                dishIngredients.text = model.ingredients
            }

            if (model.allergens.isEmpty()) {
                dishAllergens.visibility = View.GONE
            } else {
                dishAllergens.visibility = View.VISIBLE
                dishAllergens.text =  model.allergens
            }
            // For quantity 2, price 3.5 and currency EUR, this shows "x 2" and "3.5 EUR".
            quantity.text = "x " + model.quantity
            price.text = "${model.price} ${model.currency}"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemTicketPricedViewHolder {
        val binding = ItemTicketPricedBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ItemTicketPricedViewHolder(binding)
    }

    class ItemTicketPricedViewHolder(
        val dataBinding: ItemTicketPricedBinding
    ) : RecyclerView.ViewHolder(dataBinding.root)
}

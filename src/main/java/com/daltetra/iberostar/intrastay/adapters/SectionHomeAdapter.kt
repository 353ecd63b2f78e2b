/*
 * Shows a list of home sections as cards of a fixed height, taken from `itemHeight`, and reports
 * taps on a card through `listenerOnClickSection`. Assigning `listSection` replaces the data and
 * refreshes the whole list. Each bind looks up the section by position, sets it on the item's data
 * binding, and wires the click and the height.
 */
package com.daltetra.iberostar.intrastay.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.daltetra.iberostar.databinding.ItemSectionHomeBinding
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import kotlin.properties.Delegates

class SectionHomeAdapter(
    private val itemHeight: Int,
    private val listenerOnClickSection: ((section: Section) -> Unit),
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every assignment calls `notifyDataSetChanged`, even when the new list equals the old one.
     */
    var listSection : List<Section> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }
    private fun fillSectionList(
        holder: ListSectionViewHolder,
        section : Section,
    ) {
        holder.dataBinding.section = section

        holder.dataBinding.card.setOnClickListener {
            listenerOnClickSection(section)
        }
        // The item's own `RecyclerView.LayoutParams` gets its height set and is then given to
        // `card`. With `itemHeight` 300, every row is 300 px tall whatever its content.
        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
        params.height = itemHeight
        holder.dataBinding.card.layoutParams = params
    }


    private fun onBind(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The section is read before the holder type is checked. `onCreateViewHolder` only ever
        // builds `ListSectionViewHolder`, so the check always passes.
        val section = listSection.get(position)
        if (holder is ListSectionViewHolder) {
            fillSectionList(holder,section)
        }
    }

    override fun getItemCount(): Int  = listSection.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBind(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ListSectionViewHolder(
            ItemSectionHomeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }


    class ListSectionViewHolder(val dataBinding: ItemSectionHomeBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}

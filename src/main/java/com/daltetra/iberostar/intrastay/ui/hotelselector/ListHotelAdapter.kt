/*
 * Feeds a RecyclerView either one row per hotel or, when the list is empty, a single placeholder
 * row. Assigning listHotel refreshes the whole list, and itemType only decides which of two empty
 * messages appears. Each view type maps to its own holder in onCreateViewHolder. onBind then
 * branches on the holder class to fill that holder, and it forwards row taps to the constructor
 * callback.
 */
package com.daltetra.iberostar.intrastay.ui.hotelselector

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.daltetra.iberostar.R
import com.daltetra.iberostar.databinding.ItemEmptyListBinding
import com.daltetra.iberostar.databinding.ItemListHotelBinding
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel
import kotlin.properties.Delegates

class ListHotelAdapter(
    private val listenerOnClickHotel: (hotel: Hotel) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read only by getItemViewType while the list is empty; changing it does not itself refresh
     * the view.
     */
    var itemType: ItemType = ItemType.NORMAL

    /**
     * Every assignment, even of an equal list, calls notifyDataSetChanged, so each change redraws
     * all rows with no finer-grained diff.
     */
    var listHotel: List<Hotel> by Delegates.observable(listOf()) { _, _, _ -> notifyDataSetChanged() }

    private fun onBind(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ListHotelViewHolder) {
            // The divider is hidden only when exactly one hotel is shown. With two or more, each
            // row sets it back to VISIBLE, because a recycled view may still carry the GONE state.
            if (listHotel.size == 1)
                holder.dataBinding.dividerItem.visibility = View.GONE
            else
                holder.dataBinding.dividerItem.visibility = View.VISIBLE
            val hotel = listHotel[position]

            holder.dataBinding.model = hotel

            // The listener captures this row's hotel, so rebinding the holder to another position
            // replaces it with the current hotel.
            holder.dataBinding.root.setOnClickListener {
                listenerOnClickHotel(hotel)
            }
        } else if (holder is EmptyListLocationHotelViewHolder) {
            val dataBinding = holder.dataBinding
            dataBinding.labelEmptyList.text =
                holder.itemView.context.getString(R.string.intrastay_hotel_selector_no_close_hotels)
        } else if (holder is EmptyListHotelViewHolder) {
            val dataBinding = holder.dataBinding
            dataBinding.labelEmptyList.text =
                holder.itemView.context.getString(R.string.intrastay_hotel_selector_no_search_results)
            // Only this placeholder hides its divider; the location placeholder leaves the
            // layout's default visibility.
            dataBinding.dividerItem.visibility = View.GONE
        }
    }

    override fun getItemViewType(position: Int) = when {
        // For example, an empty list with itemType LOCATION yields EMPTY_VIEW_LOCATION for the
        // single position 0.
        listHotel.isEmpty() -> if (itemType == ItemType.NORMAL) EMPTY_VIEW else EMPTY_VIEW_LOCATION
        else -> HOTEL_VIEW
    }

    override fun getItemCount() = when {
        // An empty list still reports one item, so the placeholder row is shown.
        listHotel.isEmpty() -> 1
        else -> listHotel.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            HOTEL_VIEW -> onBind(holder, position)

            EMPTY_VIEW -> onBind(holder, position)

            EMPTY_VIEW_LOCATION -> onBind(holder, position)

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder =
        when (viewType) {
            HOTEL_VIEW -> {
                val binding = ItemListHotelBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

                ListHotelViewHolder(binding)
            }
            EMPTY_VIEW -> {
                val binding = ItemEmptyListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

                EmptyListHotelViewHolder(binding)
            }
            EMPTY_VIEW_LOCATION -> {
                val binding = ItemEmptyListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

                EmptyListLocationHotelViewHolder(binding)
            }
            else -> throw IllegalArgumentException("AlertsAdapter -> Invalid view type")
        }

    enum class ItemType {
        NORMAL,
        LOCATION,
    }

    /**
     * Holder
     */
    class ListHotelViewHolder(
        val dataBinding: ItemListHotelBinding,
    ) : RecyclerView.ViewHolder(dataBinding.root)

    class EmptyListHotelViewHolder(val dataBinding: ItemEmptyListBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    class EmptyListLocationHotelViewHolder(val dataBinding: ItemEmptyListBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    /**
     * Distinct ints used as view types; onCreateViewHolder rejects any other value with
     * IllegalArgumentException.
     */
    companion object {
        const val HOTEL_VIEW = 1
        const val EMPTY_VIEW = 2
        const val EMPTY_VIEW_LOCATION = 3
    }

}

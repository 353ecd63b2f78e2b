/*
 * Decorates a restaurant list with sticky hotel headers by wrapping another ContentItemAdapter.
 * Item count, view types, creation and binding all delegate to baseAdapter. Header grouping reads
 * the shared ListItemManager currentData, casting each position to Restaurant. When
 * multiHotelEnabled is false, every header id is -1 and the header text is blank.
 */
package com.daltetra.iberostar.intrastay.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.daltetra.iberostar.R
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant
import com.daltetra.iberostar.intrastay.managers.views.core.ListItemManager
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter

class RestaurantsStickyAdapter(
    private val baseAdapter: ContentItemAdapter,
    private val multiHotelEnabled: Boolean
) : ContentItemAdapter(), StickyRecyclerHeadersAdapter<RestaurantsStickyAdapter.HeaderViewHolder> {
    
    /**
     * Maps each header title to a numeric id. The map is filled once at construction from
     * currentData as it is at that moment.
     */
    private val headerIdMap = mutableMapOf<String, Long>()
    
    init {
        if (multiHotelEnabled) {
            generateHeaderIdMap()
        }
    }
    
    /**
     * Ids follow the order in which titles first appear. For example, titles A, B, A, C give A=0,
     * B=1 and C=2, so rows of the same hotel share an id.
     */
    private fun generateHeaderIdMap() {
        for ((index, _) in ListItemManager.getListItemManager().currentData.withIndex()) {
            val headerTitle = getHeaderTitle(index)
            if (!headerIdMap.containsKey(headerTitle)) {
                headerIdMap[headerTitle] = headerIdMap.count().toLong()
            }
        }
    }
    
    /**
     * A null or empty hotel name groups under "Uncategorized". A position outside currentData
     * yields an empty title, which normally has no id in the map.
     */
    private fun getHeaderTitle(position: Int): String {
        
        try {
            val hotelName = (ListItemManager.getListItemManager().currentData[position] as Restaurant).hotelOwnerName
            return hotelName?.takeIf { it.isNotEmpty() } ?: "Uncategorized"
        } catch (e: IndexOutOfBoundsException) {
            return ""
        }
    }
    
    /**
     * Returns -1 when the feature is off or the title was never put into headerIdMap.
     */
    override fun getHeaderId(position: Int): Long {
        if (!multiHotelEnabled)
            return -1
        
        val headerTitle = getHeaderTitle(position)
        
        return headerIdMap[headerTitle] ?: -1
    }
    
    override fun getItemCount(): Int = baseAdapter.itemCount
    
    override fun getItemViewType(position: Int): Int =  baseAdapter.getItemViewType(position)
    
    
    override fun onBindHeaderViewHolder(holder: HeaderViewHolder, position: Int) {
        if (!multiHotelEnabled) {
            holder.headerTextView.text = ""
            return
        }
        val hotelName =
                ((ListItemManager.getListItemManager().currentData[position]) as Restaurant
                        ).hotelOwnerName
        
        // The displayed text is the raw hotel name, or blank when it is null or empty. It does not
        // use the "Uncategorized" title that grouping uses.
        holder.headerTextView.text = hotelName?.takeIf { it.isNotEmpty() } ?: ""
        
    }
    
    override fun onBindViewHolder(holder: ListItemManager.SimpleViewHolder, position: Int) {
        baseAdapter.onBindViewHolder(holder, position)
    }
    
    override fun onCreateHeaderViewHolder(parent: ViewGroup): HeaderViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_restaurant_header, parent, false)
        
        return HeaderViewHolder(view)
    }
    
    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): ListItemManager.SimpleViewHolder = baseAdapter.onCreateViewHolder(parent, viewType)
    
    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val headerTextView: TextView = itemView.findViewById(R.id.item_restaurant_header)
    }
    
}

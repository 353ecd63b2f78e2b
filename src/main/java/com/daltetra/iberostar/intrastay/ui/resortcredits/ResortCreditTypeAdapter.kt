package com.daltetra.iberostar.intrastay.ui.resortcredits

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.daltetra.iberostar.R

/**
 * Adapter for displaying and selecting resort credit types.
 *
 * This adapter is used in a RecyclerView to show a list of resort credit options.
 * It allows users to select an item from the list and provides visual feedback for the selected item.
 *
 * @property context The context in which the adapter is used.
 * @property items The list of resort credit items.
 * @property selectedItem The currently selected item.
 * @property onItemSelected Callback function to be invoked when an item is selected.
 */
class ResortCreditTypeAdapter(
    private val context: Context,
    private val items: List<String>,
    private var selectedItem: String,
    private val onItemSelected: (String) -> Unit
) : RecyclerView.Adapter<ResortCreditTypeAdapter.ViewHolder>() {


    /**
     * Formatted list of items, with the "All" option as the first item.
     */
    private val itemList = mutableListOf<String>().apply {
        // "All" is always at index 0, so adapter positions are one ahead of items. An empty items
        // list still shows the single "All" row.
        add(context.getString(R.string.intrastay_resort_credits_filter_all))
        addAll(items)
    }

    /**
     * ViewHolder for displaying each item in the adapter.
     *
     * @param view The view for each item.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(R.id.type_name)
        val checkedLayout: ImageView = view.findViewById(R.id.type_checked)
    }

    /**
     * Called when RecyclerView needs a new ViewHolder of the given type to represent an item.
     *
     * @param parent The ViewGroup into which the new view will be added after it is bound to an adapter position.
     * @param viewType The view type of the new view.
     * @return A new ViewHolder that holds a view of the given view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_resort_credit_type_selector, parent, false)
        return ViewHolder(view)
    }

    /**
     * Called by RecyclerView to display the data at the specified position.
     *
     * Binds the data of the item at the given position to the ViewHolder and sets up the click listener.
     *
     * @param holder The ViewHolder which should be updated to represent the contents of the item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = itemList[position]
        holder.textView.text = item

        // Selection is matched by display text. An empty selectedItem means no filter, which
        // checks the "All" row.
        if (item == selectedItem || (selectedItem.isEmpty() && item == context.getString(R.string.intrastay_resort_credits_filter_all))) {
            holder.checkedLayout.visibility = View.VISIBLE
        } else {
            holder.checkedLayout.visibility = View.GONE
        }

        holder.itemView.setOnClickListener {
            // Stores the displayed label, including the "All" label, while the callback below
            // receives "" for "All".
            selectedItem = item
            onItemSelected(if (item == context.getString(R.string.intrastay_resort_credits_filter_all)) "" else item)
            // Rebinding every row clears the old check mark, since the previously selected
            // position is not tracked.
            notifyDataSetChanged()
        }
    }

    /**
     * Returns the total number of items in the adapter.
     *
     * @return The size of the item list.
     */
    override fun getItemCount() = itemList.size
}

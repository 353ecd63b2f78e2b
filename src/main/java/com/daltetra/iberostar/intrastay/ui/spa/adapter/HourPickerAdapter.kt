/*
 * Lists TimeSelected entries as hour labels and lets the user pick one by tapping it. The
 * selection is stored in each item's isSelected flag, not in the adapter. A tap clears every flag,
 * sets the tapped one and reassigns listTime. That assignment triggers notifyDataSetChanged, which
 * rebinds all rows with their new colours.
 */
package com.daltetra.iberostar.intrastay.ui.spa.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.toHours
import com.daltetra.iberostar.databinding.ItemHourPickerBinding
import com.daltetra.iberostar.intrastay.ui.spa.model.TimeSelected
import kotlin.properties.Delegates

class HourPickerAdapter: RecyclerView.Adapter<HourPickerAdapter.TimeViewHolder>() {

    /**
     * Index of the last tapped row; it stays -1 until a row is tapped.
     */
    private var positionItemSelected: Int = -1
    /**
     * Every assignment, even of the same list, redraws all rows.
     */
    var listTime: List<TimeSelected> by Delegates.observable(emptyList()) { _, _, _ ->
            notifyDataSetChanged()
        }

    class TimeViewHolder(val dataBinding: ItemHourPickerBinding) : RecyclerView.ViewHolder(dataBinding.root)

    override fun getItemCount() = listTime.size

    override fun onBindViewHolder(holder: TimeViewHolder, position: Int) {
        val time = listTime[position]
        holder.dataBinding.labelHour.text = time.hour.toHours()

        // Both colours are set because recycled holders keep the previous row's background.
        if(time.isSelected){
            holder.dataBinding.root.setBackgroundColor(ContextCompat.getColor(holder.dataBinding.root.context, R.color.gray_pastel))
        }else{
            holder.dataBinding.root.setBackgroundColor(ContextCompat.getColor(holder.dataBinding.root.context, R.color.white))
        }

        holder.dataBinding.root.setOnClickListener {
            // The holder's position is read at click time, so it stays correct after the list
            // changes.
            positionItemSelected = holder.adapterPosition
            // All flags are cleared first so that at most one hour is selected.
            listTime.forEach { it.isSelected = false }
            listTime[holder.adapterPosition].isSelected = true
            // Assigning the list to itself only fires the observer, which rebinds the rows so the
            // new selection shows.
            listTime = listTime
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimeViewHolder {
        val binding = ItemHourPickerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TimeViewHolder(binding)
    }


}

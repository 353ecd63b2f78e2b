/*
 * Shows airports as a single-choice list in which tapping a row makes it the only selected one.
 * The selection lives in each item's isSelected flag, so whoever holds the same list, such as the
 * picker dialog, reads the choice straight from the items. Any assignment to airportsList rebinds
 * every row, and binding paints each row from its flag.
 */
package com.daltetra.iberostar.theclub.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.daltetra.iberostar.R
import com.daltetra.iberostar.databinding.ItemAirportPickerBinding
import com.daltetra.iberostar.theclub.dialogs.AirportSelected
import kotlin.properties.Delegates

class AirportPickerAdapter :
    RecyclerView.Adapter<AirportPickerAdapter.AirportViewHolder>() {

    class AirportViewHolder(val dataBinding: ItemAirportPickerBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    private var positionItemSelected: Int = -1

    /**
     * Delegates.observable calls onChange on every assignment, even when the same list is assigned
     * again, so each write triggers a full rebind.
     */
    var airportsList: List<AirportSelected> by Delegates.observable(
        initialValue = emptyList(),
        onChange = { _, _, _ ->
            notifyDataSetChanged()
        }
    )

    override fun getItemCount(): Int {
        return airportsList.size
    }

    override fun onBindViewHolder(holder: AirportViewHolder, position: Int) {
        val airport = airportsList[position]
        holder.dataBinding.apply {
            labelAirportName.text = airport.airport.name
            // A selected row gets the pastel gray background and the others white, so a recycled
            // view never keeps an old highlight.
            if (airport.isSelected) {
                this.root.setBackgroundColor(
                    ContextCompat.getColor(
                        this.root.context,
                        R.color.gray_pastel
                    )
                )
            } else {
                this.root.setBackgroundColor(
                    ContextCompat.getColor(
                        this.root.context,
                        R.color.white
                    )
                )
            }
            this.root.setOnClickListener {
                // The position is read when the tap happens, not taken from the bind-time
                // argument, which may be out of date by then; NO_POSITION means the row no longer
                // has a place in the data.
                val clickedPosition = holder.adapterPosition
                if (clickedPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                positionItemSelected = clickedPosition
                // tempoList is the same list object, so the flags change in place. Assigning it
                // back adds nothing new but fires the observer. For example, with B selected in A,
                // B, C, tapping C clears B, sets C, and repaints both.
                val tempoList = airportsList
                tempoList.forEach {
                    it.isSelected = false
                }
                tempoList[clickedPosition].isSelected = true
                airportsList = tempoList
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AirportViewHolder {
        return AirportViewHolder(
            ItemAirportPickerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

}

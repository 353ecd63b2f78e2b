/*
 * Shows a list of stops with each name and its straight-line distance from one fixed location, and
 * highlights the chosen stop. Selection is held two ways: selectedIndex is a row position used by
 * getSelectedRideStop and by click handling, while selectedPlace drives the highlight and is
 * matched by name. Sorting replaces the list, moves selectedIndex to the same place's new position
 * and redraws every row. The context used for colour lookups while binding is captured when a
 * holder is created.
 */
package com.daltetra.iberostar.intrastay.ui.rides

import android.content.Context
import android.content.res.ColorStateList
import android.location.Location
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.daltetra.iberostar.R
import com.daltetra.iberostar.databinding.ItemStopBinding
import com.daltetra.iberostar.intrastay.datamodel.entities.Place

/**
 * places is replaced by toggleSort, while location stays fixed and every distance is measured from
 * it.
 */
class RidesStopListAdapter(
    private var places: List<Place>,
    private val location: Location,
    private val onPlaceSelected: (Place) -> Unit
) : RecyclerView.Adapter<RidesStopListAdapter.PlaceViewHolder>() {

    /**
     * While this is null, binding leaves the highlight and background tint untouched.
     */
    private var context: Context? = null
    private var sortByDistance: Boolean = true
    /**
     * Holds -1 when nothing has been clicked; a click on the row already at this position is
     * ignored.
     */
    var selectedIndex: Int = -1
    /**
     * Set by saveSelectedPlace or by a click, and compared to each row by name, not by object
     * equality.
     */
    private var selectedPlace: Place? = null

    override fun getItemCount(): Int {
        return places.size
    }

    /**
     * Location.distanceBetween writes the distance in meters into results[0]; a one-element array
     * is enough because only the distance is read.
     */
    private fun getDistanceToPlace(place: Place): Float {
        val results = FloatArray(1)
        Location.distanceBetween(
            location.latitude,
            location.longitude,
            place.latitude.toDouble(),
            place.longitude.toDouble(),
            results
        )
        return results[0]
    }

    fun saveSelectedPlace(place: Place) {
        selectedPlace = place
    }

    /**
     * The index is read against the current list, so it relies on toggleSort having remapped it
     * after any reorder.
     */
    fun getSelectedRideStop(): Place? {
        if (selectedIndex != -1) {
            return places[selectedIndex]
        }

        return null
    }

    /**
     * Uses Place equality and returns -1 when the place is not in the list.
     */
    fun getPositionForPlace(place: Place): Int {
        return places.indexOf(place)
    }

    /**
     * true sorts by name and false sorts by ascending distance; for distances 300, 120 and 450 m
     * the new order is 120, 300, 450.
     */
    fun toggleSort(controltext: Boolean) {
        val selected = getSelectedRideStop()
        val placesSorted: List<Place> = if (controltext) {
            places.sortedBy { it.name }
        } else {
            places.sortedBy { getDistanceToPlace(it) }
        }
        // selectedIndex is remapped so it keeps pointing at the same place after a sort.
        places = placesSorted
        if (selected != null) selectedIndex = places.indexOf(selected)
        sortByDistance = !sortByDistance
        // The whole list is redrawn because any row may have moved.
        notifyDataSetChanged()
    }

    /**
     * Exposes its binding so onBindViewHolder can fill the row's views.
     */
    class PlaceViewHolder(private val binding: ItemStopBinding) : RecyclerView.ViewHolder(binding.root) {
        fun getBinding() = binding
    }

    override fun onBindViewHolder(holder: PlaceViewHolder, position: Int) {
        val place = places[position]
        val binding = holder.getBinding()
        binding.placeName.text = place.name
        // A latitude of 0.0 means no user location is available
        if (location.latitude != 0.0) {
            // The distance is truncated to whole meters, so 152.8 is shown as "152 m".
            binding.placeDistance.text =
                getDistanceToPlace(
                    place
                ).toInt().toString() + " m"
        } else {
            binding.placeDistance.visibility = View.GONE
        }

        context?.let { ctx ->
            selectedPlace?.let { selectedPlace ->
                if (selectedPlace.name == place.name) {
                    binding.placeSelectedIndicator.visibility = View.VISIBLE
                    binding.itemStop.backgroundTintList =
                        ContextCompat.getColorStateList(ctx, R.color.blue_light)
                } else {
                    binding.placeSelectedIndicator.visibility = View.GONE
                    binding.itemStop.backgroundTintList =
                        ContextCompat.getColorStateList(ctx, R.color.white)
                }
            } ?: run {
                // With no saved place the first row looks selected; other rows are reset.
                if (holder.absoluteAdapterPosition == 0) {
                    binding.placeSelectedIndicator.visibility = View.VISIBLE
                    binding.itemStop.backgroundTintList =
                        ContextCompat.getColorStateList(ctx, R.color.blue_light)
                } else {
                    binding.placeSelectedIndicator.visibility = View.GONE
                    binding.itemStop.backgroundTintList =
                        ContextCompat.getColorStateList(ctx, R.color.white)
                }
            }
        }

        // The listener is set again on every bind and captures this row's place. A click on a new
        // row stores the position, redraws all rows, saves the place and then reports it to
        // onPlaceSelected.
        holder.itemView.setOnClickListener {
            if (this.selectedIndex != holder.adapterPosition) {
                this.selectedIndex = holder.adapterPosition
                this.notifyDataSetChanged()
                selectedPlace = place
                onPlaceSelected(place)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlaceViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        context = parent.context
        val binding = ItemStopBinding.inflate(inflater, parent, false)

        return PlaceViewHolder(binding)
    }
}

/*
 * Dialog for choosing one airport from a list passed in its arguments. newInstance stores the list
 * in a Bundle and keeps the listener in a field. onViewCreated then reads the list back, attaches
 * the adapter and fills it, and wires the buttons. Taps only change the flags on the items, and
 * Confirm reads those flags to report the chosen airport.
 */
package com.daltetra.iberostar.theclub.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.daltetra.iberostar.common.BaseDialogFragment
import com.daltetra.iberostar.core.network.responses.theclub.AirportsService
import com.daltetra.iberostar.databinding.LayoutAirportPickerDialogBinding
import com.daltetra.iberostar.theclub.adapters.AirportPickerAdapter
import com.daltetra.iberostar.theclub.adapters.setAirportsList

class AirportPickerDialog : BaseDialogFragment() {

    private lateinit var binding: LayoutAirportPickerDialogBinding
    /**
     * One adapter per dialog instance; Confirm reads the same list this adapter holds.
     */
    private var adapter: AirportPickerAdapter = AirportPickerAdapter()
    private lateinit var listener: OnClickButtonPickerAirport

    private fun actions() {
        binding.apply {
            btnConfirm.setOnClickListener {
                // If nothing is selected, or no listener was set (as on a dialog the system
                // rebuilt), the dialog closes without calling the listener. If more than one is
                // flagged, only the first is reported.
                val selectedItem = adapter.airportsList
                    .filter { it.isSelected }
                if (selectedItem.isNotEmpty() && ::listener.isInitialized) listener.onClick(selectedItem.first().airport)
                dismiss()
            }
            btnCancel.setOnClickListener {
                dismiss()
            }
        }
    }

    private fun loadAirportAdapter(airportsList: List<AirportSelected>) {
        // The adapter is attached before the list is set because setAirportsList ignores a
        // RecyclerView that has no AirportPickerAdapter.
        binding.airportsList.adapter = this.adapter
        binding.airportsList.setAirportsList(airportsList)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutAirportPickerDialogBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.run {
            val airportList = this.getParcelableArrayList<AirportSelected>(
                LIST_AIRPORTS_TAG
            )
            // With no arguments at all nothing is loaded, but the buttons still work. If arguments
            // exist without a list under LIST_AIRPORTS_TAG, this line throws.
            loadAirportAdapter(airportList!!)
        }
        actions()
    }

    interface OnClickButtonPickerAirport {
        fun onClick(airport: AirportsService)
    }

    companion object {
        /**
         * The key shared by newInstance when writing the list and onViewCreated when reading it.
         */
        const val LIST_AIRPORTS_TAG = "airport_list_tag"

        fun newInstance(
            airportList: ArrayList<AirportSelected>,
            listener: OnClickButtonPickerAirport
        ): AirportPickerDialog {
            val args = Bundle().apply {
                putParcelableArrayList(LIST_AIRPORTS_TAG, airportList)
            }

            val fragment = AirportPickerDialog().apply {
                arguments = args
                this.listener = listener
            }

            return fragment
        }
    }
}

/*
 * Shows a list of TimeSelected entries for the user to choose a time from and, on Confirm, reports
 * the hour of the first entry marked selected to the listener. newInstance puts the list into
 * arguments and the listener on the instance; onViewCreated reads the list back, attaches the
 * shared HourPickerAdapter and hands the list to setListTime on the list view, then wires the
 * buttons. Selection is read back from the adapter rather than from the arguments.
 */
package com.daltetra.iberostar.intrastay.ui.spa.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.daltetra.iberostar.common.BaseDialogFragment
import com.daltetra.iberostar.databinding.LayoutTimePickerDialogBinding
import com.daltetra.iberostar.intrastay.ui.spa.adapter.HourPickerAdapter
import com.daltetra.iberostar.intrastay.ui.spa.adapter.setListTime
import com.daltetra.iberostar.intrastay.ui.spa.model.TimeSelected
import java.util.Date

class TimePickerDialog : BaseDialogFragment() {

    private lateinit var binding: LayoutTimePickerDialogBinding
    private lateinit var listener: OnClickButtonPickerTime
    private var adapter = HourPickerAdapter()

    private fun actions() {
        binding.btnConfirm.setOnClickListener {
            // The adapter's listTime is read at tap time, so Confirm sees whatever selection state
            // the adapter holds then; list order decides which selected entry comes first.
            val listTime = adapter.listTime
            val list = listTime.filter { it.isSelected }
            if (list.isNotEmpty() && ::listener.isInitialized)
                // Only the first selected entry is reported; with none selected, or no listener
                // set (as after recreation), the dialog just closes without calling the listener.
                listener.hourSelected(list.first().hour)
            dismiss()
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    private fun loadTimeAdapter(listTime: List<TimeSelected>) {
        binding.hourList.adapter = adapter
        binding.hourList.setListTime(listTime)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutTimePickerDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            val listTime = it.getParcelableArrayList<TimeSelected>(LIST_HOUR_TAG)
            // The !! throws NullPointerException when arguments exist without this key;
            // newInstance always sets it, and with no arguments at all the adapter is never
            // attached.
            loadTimeAdapter(listTime!!)
        }
        actions()
    }

    interface OnClickButtonPickerTime {
        fun hourSelected(time: Date)
    }

    companion object {

        const val LIST_HOUR_TAG = "list_hour_tag"

        fun newInstance(
            listHour: ArrayList<TimeSelected>,
            listener: OnClickButtonPickerTime
        ): TimePickerDialog =
            TimePickerDialog().also {
                it.listener = listener
                it.arguments = Bundle().apply {
                    putParcelableArrayList(LIST_HOUR_TAG, listHour)
                }
            }
    }
}

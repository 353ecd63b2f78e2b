/*
 * Shows a dialog with hour and minute number pickers and passes the chosen time to a callback.
 * onCreateView inflates the layout. onViewCreated then sets the picker ranges in loadData and
 * wires the listeners in setupListeners. When the calendar's day is today, the hour picker starts
 * at the calendar's hour. If that hour is also the current hour, the minutes start at the
 * calendar's minute. HourPickerUseCase adjusts the minutes on each hour change and reads both
 * pickers when the select button is pressed.
 */
package com.daltetra.iberostar.intrastay.ui.components

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.daltetra.iberostar.R
import com.daltetra.iberostar.core.domain.HourPickerUseCase
import com.daltetra.iberostar.databinding.DialogHourSelectorBinding
import java.util.Calendar

/**
 * Lets the caller pick an hour and minute from the day in the given calendar. setCalendar must be
 * called before the view is created; it also keeps the calendar in the arguments, from which a
 * dialog recreated by the system reads it back (its listener is not kept).
 */
class HourSelectorDialog : DialogFragment() {
    private lateinit var binding: DialogHourSelectorBinding
    private var hourSelectedListener: ((hour: Int, minute: Int) -> Unit)? = null
    private lateinit var calendar: Calendar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Applied before inflation so the inflated views pick up this theme.
        requireContext().setTheme(R.style.AlertDialogTheme)
        binding = DialogHourSelectorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadData()
        setupListeners()
    }

    private fun loadData() {
        // A calendar from setCalendar is used directly. After the system recreates the dialog, the
        // field is uninitialized and is read back from the arguments. With neither,
        // requireArguments throws.
        if (!::calendar.isInitialized) calendar = requireArguments().getSerializable(CALENDAR_ARGS) as Calendar
        val currentTime = Calendar.getInstance()
        // Only a date equal to today's narrows the picker ranges; the time of day is compared
        // separately below.
        val isSameDay =
            calendar[Calendar.YEAR] == currentTime[Calendar.YEAR] &&
                    calendar[Calendar.MONTH] == currentTime[Calendar.MONTH] &&
                    calendar[Calendar.DAY_OF_MONTH] == currentTime[Calendar.DAY_OF_MONTH]

        binding.minutePicker.minValue = 0
        // Within the current hour only the remaining minutes (in steps of 5) can be picked
        if (isSameDay && calendar[Calendar.HOUR_OF_DAY] == currentTime[Calendar.HOUR_OF_DAY]) {
            val startMinute = calendar[Calendar.MINUTE]
            // Example: with startMinute 17 the labels are 17, 22, …, 57, which is nine entries, so
            // maxValue becomes 8. The picker's value is an index into these labels, not the minute
            // itself.
            val minutes = (startMinute until 60 step 5).map { String.format("%02d", it) }.toTypedArray()
            binding.minutePicker.maxValue = minutes.size - 1
            binding.minutePicker.displayedValues = minutes
        } else {
            // Twelve unpadded labels 0, 5, …, 55 cover the whole hour at indices 0 to 11.
            binding.minutePicker.maxValue = 11
            val minutes = Array(12) { it * 5 }
            binding.minutePicker.displayedValues = minutes.map { it.toString() }.toTypedArray()
        }

        if (isSameDay) {
            // Hours before the calendar's hour are excluded only on today's date.
            binding.hourPicker.minValue = calendar[Calendar.HOUR_OF_DAY]
        } else {
            binding.hourPicker.minValue = 0
        }
        binding.hourPicker.maxValue = 23
    }

    private fun setupListeners() {

        val useCase = HourPickerUseCase()

        // Each hour change lets the use case reshape the minute picker for the new hour.
        binding.hourPicker.setOnValueChangedListener { _, _, newVal ->
            useCase.updateMinutePickerRange(newVal, binding.minutePicker)
        }

        binding.selectButton.setOnClickListener {
            val useCase = HourPickerUseCase()
            // The listener may be null, for example after recreation, since it is not kept in the
            // arguments.
            useCase.selectHourAndMinute(binding.hourPicker, binding.minutePicker, hourSelectedListener)
            dismiss()
        }


    }

    /**
     * Replaces any existing arguments bundle with one that holds only the calendar.
     */
    fun setCalendar(calendar: Calendar) {
        this.calendar = calendar
        arguments = Bundle().also { it.putSerializable(CALENDAR_ARGS, calendar) }
    }

    fun setOnHourSelectedListener(listener: (hour: Int, minute: Int) -> Unit) {
        hourSelectedListener = listener
    }

    companion object {
        private const val CALENDAR_ARGS = "calendar_args"
    }
}

/*
 * Drives two NumberPickers for hour and minute, where the minute picker holds indexes 0 to 11
 * shown as minutes 0 to 55 in steps of five.
 */
package com.daltetra.iberostar.core.domain

import android.widget.NumberPicker
import java.util.Calendar
import kotlin.math.max

class HourPickerUseCase {
    fun selectHourAndMinute(
        hourPicker: NumberPicker,
        minutePicker: NumberPicker,
        hourSelectedListener: ((Int, Int) -> Unit)?
    ) {
        val selectedHour = hourPicker.value
        // The minute is the index times five, so index 7 gives 35, and on the lowest hour max(7,
        // 35) still keeps 35.
        val selectedMinute = if (selectedHour == hourPicker.minValue) {
            max(minutePicker.minValue, minutePicker.value * 5)
        } else {
            minutePicker.value * 5
        }
        // callback
        hourSelectedListener?.invoke(selectedHour, selectedMinute)
    }

    fun updateMinutePickerRange(hour: Int, minutePicker: NumberPicker) {
        // At minute 37 of the clock, hour 0 keeps indexes 7 to 11, labelled 35 to 55; at minute 0
        // the picker is left as it was.
        if (hour == 0) {
            val currentMinute = Calendar.getInstance().get(Calendar.MINUTE)
            if (currentMinute != 0) {
                val minIndex = currentMinute / 5
                minutePicker.displayedValues = null
                minutePicker.minValue = minIndex
                minutePicker.maxValue = 11
                minutePicker.displayedValues = Array(12 - minIndex) { ((it + minIndex) * 5).toString() }
            }
        } else {
            val minuteValues = Array(12) { "" }
            for (i in 0..11) {
                minuteValues[i] = (i * 5).toString()
            }
            minutePicker.displayedValues = null
            minutePicker.minValue = 0
            minutePicker.maxValue = 11
            minutePicker.displayedValues = minuteValues
        }
    }
}

/*
 * Receives the DayPicker day and hour pair once an hour is selected.
 */
package com.daltetra.iberostar.intrastay.interfaces;

import com.daltetra.iberostar.intrastay.views.DayPicker;

public interface HourSelectedListener {

    void hourSelected(DayPicker.Day day, DayPicker.Hour hour);
}

package com.daltetra.iberostar.intrastay.views.timessquare;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Month calendar that selects dates between two limits; the work is done by the times-square
 * library (com.squareup:android-times-square), whose init, selection modes and listeners callers
 * use through this class.
 */
public class CalendarPickerView extends com.squareup.timessquare.CalendarPickerView {

    public CalendarPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.daltetra.iberostar.intrastay.views.timessquare;

import android.content.Context;
import android.util.AttributeSet;

/**
 * One week row of the calendar (layout "week"), laid out by the times-square library.
 */
public class CalendarRowView extends com.squareup.timessquare.CalendarRowView {

    public CalendarRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

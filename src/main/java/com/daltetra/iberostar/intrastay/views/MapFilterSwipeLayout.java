package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Bottom sheet of the hotel map's filters; it behaves as the app's swipe sheet.
 */
public class MapFilterSwipeLayout extends SwipeLayoutCustom {

    public MapFilterSwipeLayout(Context context) {
        super(context);
    }

    public MapFilterSwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapFilterSwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * RecyclerView that applies the same scroll-bar settings from each constructor: a right-side
 * scroll indicator, 10-pixel bars and the inside-overlay style.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerWithScrollBar extends RecyclerView {
    public RecyclerWithScrollBar(@NonNull Context context) {
        super(context);
        applyScrollStyle(context);
    }

    /**
     * Unlike the ScrollView variant, this does not turn the vertical bar on, so whether the bar
     * shows depends on XML attributes or defaults.
     */
    public void applyScrollStyle(Context context) {
        this.setScrollIndicators(View.SCROLL_INDICATOR_RIGHT);
        this.setScrollBarSize(10);
        setScrollBarStyle(SCROLLBARS_INSIDE_OVERLAY);
    }

    public RecyclerWithScrollBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyScrollStyle(context);
    }

    public RecyclerWithScrollBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyScrollStyle(context);
    }
}

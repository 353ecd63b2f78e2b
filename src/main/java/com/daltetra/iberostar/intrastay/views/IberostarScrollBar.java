/*
 * ScrollView that applies one fixed scroll-bar look from every constructor: a right-side scroll
 * indicator, a 10-pixel bar drawn inside the padding over the content, and the vertical bar turned
 * on.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

public class IberostarScrollBar extends ScrollView {

    public IberostarScrollBar(Context context) {
        super(context);
        applyScrollStyle(context);
    }

    /**
     * Runs after super in each constructor, so these values replace any scroll-bar attributes set
     * in XML; setScrollIndicators needs API level 23 or higher.
     */
    public void applyScrollStyle(Context context) {
        this.setScrollIndicators(View.SCROLL_INDICATOR_RIGHT);
        this.setScrollBarSize(10);
        setScrollBarStyle(SCROLLBARS_INSIDE_OVERLAY);
        this.setVerticalScrollBarEnabled(true);
    }


    public IberostarScrollBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyScrollStyle(context);
    }

    public IberostarScrollBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyScrollStyle(context);
    }

    public IberostarScrollBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        applyScrollStyle(context);
    }
}

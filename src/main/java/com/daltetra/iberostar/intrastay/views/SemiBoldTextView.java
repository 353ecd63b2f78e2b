/*
 * Each shorter constructor chains to the three-argument one with null attributes and the platform
 * textViewStyle. Every path gives FontTextView the semibold font and 14 sp.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.FontTextView;

/**
 * Semibold Open Sans text, 14 sp unless the layout sets a size.
 */
public class SemiBoldTextView extends FontTextView {

    public SemiBoldTextView(Context context) {
        this(context, null);
    }

    public SemiBoldTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public SemiBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // FontTextView skips the font in the layout editor and keeps a textSize set in the layout.
        super(context, attrs, defStyleAttr, R.font.opensanssemibold, 14f);
    }
}

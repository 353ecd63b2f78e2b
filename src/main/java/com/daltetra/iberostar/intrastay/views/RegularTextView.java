/*
 * Each shorter constructor chains to the three-argument one with null attributes and the platform
 * textViewStyle. Every path gives FontTextView the regular font and 14 sp.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.FontTextView;

/**
 * Regular Open Sans text, 14 sp unless the layout sets a size.
 */
public class RegularTextView extends FontTextView {

    public RegularTextView(Context context) {
        this(context, null);
    }

    public RegularTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public RegularTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // FontTextView skips the font in the layout editor and keeps a textSize set in the layout.
        super(context, attrs, defStyleAttr, R.font.opensansregular, 14f);
    }
}

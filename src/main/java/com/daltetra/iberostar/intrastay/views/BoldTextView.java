/*
 * Each shorter constructor chains to the three-argument one, adding null attributes and the
 * platform textViewStyle. Every path therefore hands FontTextView the same font and size.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.FontTextView;

/**
 * Bold Open Sans text, 14 sp unless the layout sets a size.
 */
public class BoldTextView extends FontTextView {

    public BoldTextView(Context context) {
        this(context, null);
    }

    public BoldTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public BoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // FontTextView skips loading the font in the layout editor, so previews use the default
        // typeface.
        super(context, attrs, defStyleAttr, R.font.opensansbold, 14f);
    }
}

/*
 * Routes all constructors to one FontTextView call with R.font.noetextregular and 18f, so views
 * built in code and from layout XML get the same setup.
 */
package com.daltetra.iberostar.intrastay.views.customTextViews;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;

/**
 * Noe Text text, 18 sp unless the layout sets a size.
 */
public class TextViewNoeXLarge extends FontTextView {

    public TextViewNoeXLarge(Context context) {
        this(context, null);
    }

    public TextViewNoeXLarge(Context context, AttributeSet attrs) {
        // Takes the platform textViewStyle as default style attribute, as a plain TextView would.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TextViewNoeXLarge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, R.font.noetextregular, 18f);
    }
}

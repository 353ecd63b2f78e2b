/*
 * Every constructor ends in a single FontTextView call with R.font.opensansregular and 18f, so
 * views created in code and from layout XML get the same setup.
 */
package com.daltetra.iberostar.intrastay.views.customTextViews;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;

/**
 * Open Sans text, 18 sp unless the layout sets a size.
 */
public class TextViewOpenSansXLarge extends FontTextView {

    public TextViewOpenSansXLarge(Context context) {
        this(context, null);
    }

    public TextViewOpenSansXLarge(Context context, AttributeSet attrs) {
        // Uses the platform textViewStyle as default style attribute, matching a plain TextView
        // apart from font and size.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TextViewOpenSansXLarge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, R.font.opensansregular, 18f);
    }
}

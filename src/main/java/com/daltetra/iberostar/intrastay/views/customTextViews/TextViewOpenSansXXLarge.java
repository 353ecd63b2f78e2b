/*
 * All constructors lead to one FontTextView call with R.font.opensansregular and 22f, so a view
 * made in code and one inflated from XML share the same setup.
 */
package com.daltetra.iberostar.intrastay.views.customTextViews;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;

/**
 * Open Sans text, 22 sp unless the layout sets a size.
 */
public class TextViewOpenSansXXLarge extends FontTextView {

    public TextViewOpenSansXXLarge(Context context) {
        this(context, null);
    }

    public TextViewOpenSansXXLarge(Context context, AttributeSet attrs) {
        // Supplies the platform textViewStyle as default style attribute, the same one a plain
        // TextView uses.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TextViewOpenSansXXLarge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, R.font.opensansregular, 22f);
    }
}

/*
 * Chains all three constructors into one FontTextView call that carries R.font.ebgaramondsemibold
 * and 26f, so a view built in code and one inflated from XML are set up the same way.
 */
package com.daltetra.iberostar.intrastay.views.customTextViews;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;

/**
 * EB Garamond semibold text, 26 sp unless the layout sets a size.
 */
public class TextViewGaramondXXXLarge extends FontTextView {

    public TextViewGaramondXXXLarge(Context context) {
        this(context, null);
    }

    public TextViewGaramondXXXLarge(Context context, AttributeSet attrs) {
        // Uses the platform textViewStyle as the default style attribute, as a plain TextView
        // does, so only font and size differ.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TextViewGaramondXXXLarge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, R.font.ebgaramondsemibold, 26f);
    }
}

/*
 * Chains all constructors into the three-argument one, passing FontTextView R.font.opensansregular
 * and 12f, so code and XML inflation configure the view alike.
 */
package com.daltetra.iberostar.intrastay.views.customTextViews;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;

/**
 * Open Sans text, 12 sp unless the layout sets a size.
 */
public class TextViewOpenSansSmall extends FontTextView {

    public TextViewOpenSansSmall(Context context) {
        this(context, null);
    }

    public TextViewOpenSansSmall(Context context, AttributeSet attrs) {
        // Default style attribute is the platform textViewStyle, the one a plain TextView uses.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TextViewOpenSansSmall(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, R.font.opensansregular, 12f);
    }
}

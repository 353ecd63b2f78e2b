/*
 * Routes the three constructors into one FontTextView call with R.font.opensansregular and 14f, so
 * creation in code and from XML yields the same setup.
 */
package com.daltetra.iberostar.intrastay.views.customTextViews;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;

/**
 * Open Sans text, 14 sp unless the layout sets a size.
 */
public class TextViewOpenSansNormal extends FontTextView {

    public TextViewOpenSansNormal(Context context) {
        this(context, null);
    }

    public TextViewOpenSansNormal(Context context, AttributeSet attrs) {
        // Falls back to the platform textViewStyle attribute, so only font and size set it apart
        // from a plain TextView.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TextViewOpenSansNormal(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, R.font.opensansregular, 14f);
    }
}

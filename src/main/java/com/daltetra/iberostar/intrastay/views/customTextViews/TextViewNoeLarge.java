/*
 * Funnels each constructor into the three-argument one, which hands FontTextView
 * R.font.noetextregular and 16f, so views made in code and in XML are set up alike.
 */
package com.daltetra.iberostar.intrastay.views.customTextViews;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;

/**
 * Noe Text text, 16 sp unless the layout sets a size.
 */
public class TextViewNoeLarge extends FontTextView {

    public TextViewNoeLarge(Context context) {
        this(context, null);
    }

    public TextViewNoeLarge(Context context, AttributeSet attrs) {
        // The platform textViewStyle is the default style attribute, the same one a plain TextView
        // uses.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TextViewNoeLarge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, R.font.noetextregular, 16f);
    }
}

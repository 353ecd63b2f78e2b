/*
 * Each constructor funnels into a single FontTextView call with R.font.opensansregular and 16f, so
 * views built in code and from layout XML are configured identically.
 */
package com.daltetra.iberostar.intrastay.views.customTextViews;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;

/**
 * Open Sans text, 16 sp unless the layout sets a size.
 */
public class TextViewOpenSansLarge extends FontTextView {

    public TextViewOpenSansLarge(Context context) {
        this(context, null);
    }

    public TextViewOpenSansLarge(Context context, AttributeSet attrs) {
        // The platform textViewStyle serves as default style attribute, as for a plain TextView.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TextViewOpenSansLarge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, R.font.opensansregular, 16f);
    }
}

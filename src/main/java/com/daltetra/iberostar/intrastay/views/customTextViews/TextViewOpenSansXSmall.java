/*
 * Funnels the three constructors into one FontTextView call carrying R.font.opensansregular and
 * 10f, so code-built and XML-inflated views are configured identically.
 */
package com.daltetra.iberostar.intrastay.views.customTextViews;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;

/**
 * Open Sans text, 10 sp unless the layout sets a size.
 */
public class TextViewOpenSansXSmall extends FontTextView {

    public TextViewOpenSansXSmall(Context context) {
        this(context, null);
    }

    public TextViewOpenSansXSmall(Context context, AttributeSet attrs) {
        // Takes the platform textViewStyle as default style attribute, as a plain TextView does.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TextViewOpenSansXSmall(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, R.font.opensansregular, 10f);
    }
}

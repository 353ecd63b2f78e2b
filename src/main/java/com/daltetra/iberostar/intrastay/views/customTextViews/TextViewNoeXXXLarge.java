/*
 * Chains every constructor into one FontTextView call with R.font.noetextregular and 26f, so a
 * view made in code and one inflated from XML are configured alike.
 */
package com.daltetra.iberostar.intrastay.views.customTextViews;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;

/**
 * Noe Text text, 26 sp unless the layout sets a size.
 */
public class TextViewNoeXXXLarge extends FontTextView {

    public TextViewNoeXXXLarge(Context context) {
        this(context, null);
    }

    public TextViewNoeXXXLarge(Context context, AttributeSet attrs) {
        // Defaults to the platform textViewStyle attribute, so apart from font and size it styles
        // like a plain TextView.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TextViewNoeXXXLarge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, R.font.noetextregular, 26f);
    }
}

/*
 * Routes every constructor into the three-argument one, which gives FontTextView
 * R.font.opensansregular and 26f, so creation in code and from layout XML ends in the same
 * configuration.
 */
package com.daltetra.iberostar.intrastay.views.customTextViews;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;

/**
 * Open Sans text, 26 sp unless the layout sets a size.
 */
public class TextViewOpenSansXXXLarge extends FontTextView {

    public TextViewOpenSansXXXLarge(Context context) {
        this(context, null);
    }

    public TextViewOpenSansXXXLarge(Context context, AttributeSet attrs) {
        // Defaults to the platform textViewStyle attribute, so apart from font and size it behaves
        // like a plain TextView.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TextViewOpenSansXXXLarge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, R.font.opensansregular, 26f);
    }
}

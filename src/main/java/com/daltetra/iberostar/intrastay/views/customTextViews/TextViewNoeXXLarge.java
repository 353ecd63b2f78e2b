/*
 * The three constructors chain into a single FontTextView call with R.font.noetextregular and 22f,
 * so creation in code and from XML ends in the same setup.
 */
package com.daltetra.iberostar.intrastay.views.customTextViews;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;

/**
 * Noe Text text, 22 sp unless the layout sets a size.
 */
public class TextViewNoeXXLarge extends FontTextView {

    public TextViewNoeXXLarge(Context context) {
        this(context, null);
    }

    public TextViewNoeXXLarge(Context context, AttributeSet attrs) {
        // Supplies the platform textViewStyle as default style attribute, the one a plain TextView
        // uses.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TextViewNoeXXLarge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, R.font.noetextregular, 22f);
    }
}

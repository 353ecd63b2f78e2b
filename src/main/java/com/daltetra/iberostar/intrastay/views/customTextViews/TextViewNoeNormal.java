/*
 * Every constructor ends in the three-argument one, which passes R.font.noetextregular and 14f to
 * FontTextView, so code and XML inflation configure the view identically.
 */
package com.daltetra.iberostar.intrastay.views.customTextViews;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;

/**
 * Noe Text text, 14 sp unless the layout sets a size.
 */
public class TextViewNoeNormal extends FontTextView {

    public TextViewNoeNormal(Context context) {
        this(context, null);
    }

    public TextViewNoeNormal(Context context, AttributeSet attrs) {
        // Defaults to the platform textViewStyle attribute, matching a plain TextView apart from
        // font and size.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TextViewNoeNormal(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, R.font.noetextregular, 14f);
    }
}

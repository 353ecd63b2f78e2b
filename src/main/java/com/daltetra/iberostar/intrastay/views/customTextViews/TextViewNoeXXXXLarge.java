/*
 * All constructors lead to the three-argument one, which gives FontTextView R.font.noetextregular
 * and 30f, so code-built and XML-inflated views share one setup.
 */
package com.daltetra.iberostar.intrastay.views.customTextViews;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;

/**
 * Noe Text text, 30 sp unless the layout sets a size.
 */
public class TextViewNoeXXXXLarge extends FontTextView {

    public TextViewNoeXXXXLarge(Context context) {
        this(context, null);
    }

    public TextViewNoeXXXXLarge(Context context, AttributeSet attrs) {
        // Uses the platform textViewStyle as default style attribute, the same one a plain
        // TextView takes.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TextViewNoeXXXXLarge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, R.font.noetextregular, 30f);
    }
}

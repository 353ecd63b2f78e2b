/*
 * Each shorter constructor chains to the three-argument one with null attributes and
 * textViewStyle. FontTextView then loads the font outside the layout editor and applies 32 sp when
 * no textSize is set.
 */
package com.daltetra.iberostar.intrastay.views.customTextViews;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;

/**
 * EB Garamond semibold text, 32 sp unless the layout sets a size.
 */
public class TextViewGaramond32 extends FontTextView {

    public TextViewGaramond32(Context context) {
        this(context, null);
    }

    public TextViewGaramond32(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TextViewGaramond32(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, R.font.ebgaramondsemibold, 32f);
    }
}

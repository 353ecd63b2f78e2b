/*
 * CustomizeTextView that applies the TxtTitleInfoStyle text appearance in all three constructors.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;

public class TxtTitleInfoTextView extends CustomizeTextView {

    public TxtTitleInfoTextView(Context context) {
        super(context);
        // Runs after the superclass constructor, so the style's text values replace matching XML
        // attributes.
        this.setTextAppearance(context, R.style.TxtTitleInfoStyle);
    }

    public TxtTitleInfoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTextAppearance(context, R.style.TxtTitleInfoStyle);
    }

    public TxtTitleInfoTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setTextAppearance(context, R.style.TxtTitleInfoStyle);
    }
}

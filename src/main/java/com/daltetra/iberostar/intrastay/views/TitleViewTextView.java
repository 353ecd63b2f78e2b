/*
 * CustomizeTextView that applies the TitleViewStyle text appearance in all three constructors.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;

public class TitleViewTextView extends CustomizeTextView {

    public TitleViewTextView(Context context) {
        super(context);
        // Runs after the superclass constructor, so the style's values override matching XML
        // attributes.
        this.setTextAppearance(context, R.style.TitleViewStyle);
    }

    public TitleViewTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTextAppearance(context, R.style.TitleViewStyle);
    }

    public TitleViewTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setTextAppearance(context, R.style.TitleViewStyle);
    }
}

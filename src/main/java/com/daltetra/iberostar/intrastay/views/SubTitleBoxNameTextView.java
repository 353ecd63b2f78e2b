/*
 * A text view that applies the SubTitleBoxNameStyle text appearance in each of its three
 * constructors, after the CustomizeTextView constructor has run, so that the style's values
 * replace any matching text attributes given in XML or by the parent.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;

/**
 * SubTitle styles
 */
public class SubTitleBoxNameTextView extends CustomizeTextView {
    public SubTitleBoxNameTextView(Context context) {
        super(context);
        setTextAppearance(context, R.style.SubTitleBoxNameStyle);
    }

    public SubTitleBoxNameTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextAppearance(context, R.style.SubTitleBoxNameStyle);
    }

    public SubTitleBoxNameTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTextAppearance(context, R.style.SubTitleBoxNameStyle);
    }
}

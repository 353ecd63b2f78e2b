/*
 * Text view that applies the LinkStyle text appearance in each constructor after
 * CustomizeTextView's own setup.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;

public class LinkTextView extends CustomizeTextView {

    public LinkTextView(Context context) {
        super(context);
        // Runs after the layout attributes are applied, so attributes the style sets replace those
        // from the layout.
        setTextAppearance(context, R.style.LinkStyle);
    }

    public LinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextAppearance(context, R.style.LinkStyle);
    }

    public LinkTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTextAppearance(context, R.style.LinkStyle);
    }
}

/*
 * Every constructor passes straight to AutofitTextView and adds no behaviour, so it fits text
 * exactly as its parent does.
 */
package com.daltetra.iberostar.intrastay.views.autofittextview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Autofitting title text of the expandable text rows.
 */
public class AutofitTitleTextView extends AutofitTextView {

    public AutofitTitleTextView(Context context) {
        super(context);
    }

    public AutofitTitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutofitTitleTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}

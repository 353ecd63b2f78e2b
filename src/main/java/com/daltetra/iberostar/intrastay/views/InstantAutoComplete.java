/*
 * Auto-complete field that offers suggestions without any typing. enoughToFilter always returns
 * true, so text of any length, including empty, is filtered. Gaining focus runs the filter on the
 * current text, so suggestions can appear as soon as the field is entered.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public class InstantAutoComplete extends AppCompatAutoCompleteTextView {

    public InstantAutoComplete(Context context) {
        super(context);
    }


    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Filtering is skipped when no filter is available.
        if (focused && getFilter() != null) {
            performFiltering(getText(), 0);
        }
    }

    public InstantAutoComplete(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InstantAutoComplete(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean enoughToFilter() {
        return true;
    }
}

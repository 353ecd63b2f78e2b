/*
 * Text view that applies a Style's text color, typeface, size and capitalisation in a single call.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.daltetra.iberostar.intrastay.datamodel.Style;

public class CustomizeTextView extends AppCompatTextView {

    public final int slot0 = 0;
    public final int slot1 = 1;
    public final int slot2 = 2;
    public final int slot3 = 3;
    public final int slot4 = 4;

    public CustomizeTextView(Context context) {
        super(context);
    }

    public CustomizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void customize(Style style, boolean upper) {
        // A color of 0 is treated as unset, so the view keeps whatever text color it already had.
        if (style.getColor() != 0) {
            setTextColor(style.getColor());
        }
        setTypeface(style.getFont());
        // The one-argument setTextSize takes scaled pixels, so the style's size is read as sp.
        setTextSize(style.getSize());
        setAllCaps(upper);
    }

    public void customize(Style style) {
        if (style.getColor() != 0) {
            setTextColor(style.getColor());
        }
        setTypeface(style.getFont());
        setTextSize(style.getSize());
        // Unlike the two-argument overload, this one only ever turns caps on; a view already in
        // caps stays in caps when the style's flag is false.
        if (style.isUpper()) {
            setAllCaps(true);
        }
    }
}

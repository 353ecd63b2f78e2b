/*
 * A Material chip made display-only: setup, called by each constructor, turns off checking,
 * clicking and focus, and clears click and touch listeners so the chip only shows its content.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.google.android.material.chip.Chip;

public class CustomChip extends Chip {

    public CustomChip(Context context) {
        super(context);
        setup(context);
    }

    public CustomChip(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setup(context);
    }

    public CustomChip(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(context);
    }

    public void setup(Context context) {
        setCheckable(false);
        setClickable(false);
        setFocusable(false);
        setFocusableInTouchMode(false);
        // Clears any listener and makes the chip clickable again, so clickable is turned off again
        // right after.
        setOnClickListener(null);
        setClickable(false);
        setOnTouchListener(null);
    }
}

package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.google.android.material.chip.ChipGroup;

/**
 * Chip group that does not react to input. Its own click, focus and touch handling is turned off.
 */
public class CustomChipGroup extends ChipGroup {

        public CustomChipGroup(Context context) {
        super(context);
        setup(context);
    }

    public CustomChipGroup(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setup(context);
    }

    public CustomChipGroup(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(context);
    }

    public void setup(Context context) {
        setClickable(false);
        setFocusable(false);
        setFocusableInTouchMode(false);
        // Setting a listener, even a null one, makes the view clickable again, so clickable is
        // turned off once more after it.
        setOnClickListener(null);
        setClickable(false);
        setOnTouchListener(null);
    }
}

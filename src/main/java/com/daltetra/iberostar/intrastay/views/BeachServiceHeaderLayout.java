package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Header of the beach service screens: name, subtitle and the short and long descriptions, with
 * no schedule or price.
 */
public class BeachServiceHeaderLayout extends HeaderLayout {

    public BeachServiceHeaderLayout(Context context) {
        super(context);
    }

    public BeachServiceHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BeachServiceHeaderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setupContent(String name, String subName, String description, String longDescription) {
        setupContent(name, subName, null, description, longDescription, null, false, false);
    }
}

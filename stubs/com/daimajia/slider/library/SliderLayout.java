// Stand-in for com.daimajia.slider.library.SliderLayout (the served 1.1.5 AAR is pre-AndroidX and
// cannot inflate here): a RelativeLayout that holds the slides' ViewPager behind its other children.
package com.daimajia.slider.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

public class SliderLayout extends RelativeLayout {

    private final ViewPager pager;

    public SliderLayout(Context context) {
        this(context, null);
    }

    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setId(generateViewId());
        addView(pager, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}

/*
 * Indeterminate ProgressBar whose spinner is tinted with ColorSelector's PRYMARY colour by every
 * constructor, whether it is built in code or inflated from XML.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.daltetra.iberostar.intrastay.utils.ColorSelector;

public class CustomProgressBar extends ProgressBar {

    public CustomProgressBar(Context context) {
        super(context);
        setupTint(context);
    }

    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupTint(context);
    }

    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupTint(context);
    }

    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupTint(context);
    }

    /**
     * Only the indeterminate tint list is replaced, so a determinate progress drawable keeps its
     * own tint.
     */
    public void setupTint(Context context){
        ColorSelector colorSelector = new ColorSelector(context, ColorSelector.AppColor.PRYMARY);
        setIndeterminateTintList(colorSelector.getColorStateList());
    }
}

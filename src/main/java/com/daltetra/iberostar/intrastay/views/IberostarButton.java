/*
 * Button subclass that only forwards the three standard view constructors to AppCompatButton, so
 * it can be inflated from XML and adds no behaviour of its own.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class IberostarButton extends AppCompatButton {
    public IberostarButton(Context context) {
        super(context);
    }

    public IberostarButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IberostarButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

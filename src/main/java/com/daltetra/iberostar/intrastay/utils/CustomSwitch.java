/*
 * A Switch that reports touches to a CustomSwitchActions listener instead of toggling itself. A
 * forceChecked flag turns every report into an on event, and reports are skipped until
 * setupListeners supplies a listener.
 */
package com.daltetra.iberostar.intrastay.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Switch;

import com.daltetra.iberostar.intrastay.interfaces.CustomSwitchActions;

public class CustomSwitch extends Switch {
    //attributes
    public CustomSwitchActions actionsListener;
    public boolean forceChecked = false;

    public CustomSwitch(Context context) {
        super(context);
    }

    public CustomSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSwitch(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CustomSwitch(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setForceChecked(boolean forceChecked) {
        this.forceChecked = forceChecked;
    }

    public void setupListeners(CustomSwitchActions listener) {
        actionsListener = listener;
    }

    private void checkIsChecked(boolean isChecked) {
        if (actionsListener != null) {
            // forceChecked overrides the computed state, so while it is true onCheckedOn fires
            // even when the switch would turn off.
            if (isChecked || forceChecked) {
                actionsListener.onCheckedOn();
            } else {
                actionsListener.onCheckedOff();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The listener gets the state the switch would move to, the opposite of isChecked(). The
        // superclass is never called, so the touch itself never changes the checked state, and
        // returning false leaves the event unconsumed.
        if (this.isClickable()) {
            checkIsChecked(!this.isChecked());
        }
        return false;
    }
}

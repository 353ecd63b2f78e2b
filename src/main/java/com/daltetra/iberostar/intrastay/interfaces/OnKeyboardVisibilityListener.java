/*
 * Reports a change in keyboard visibility as one boolean, true when visible.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface OnKeyboardVisibilityListener {

    void onVisibilityChanged(boolean visible);
}

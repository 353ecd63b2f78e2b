/*
 * A two-method callback that reports whether focus was set or not set.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface BorderedBoxAction {

    void onFocusSet();

    void onFocusNotSet();
}

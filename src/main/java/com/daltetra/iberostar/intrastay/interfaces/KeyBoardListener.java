/*
 * Notified when the keyboard is shown or hidden.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface KeyBoardListener {

    void onKeyboardShown();
    void onKeyboardHide();
}

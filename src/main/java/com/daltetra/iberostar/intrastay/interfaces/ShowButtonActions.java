/*
 * An accept-or-cancel callback pair, both with no arguments.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface ShowButtonActions {

    void onAccept();

    void onCancel();
}

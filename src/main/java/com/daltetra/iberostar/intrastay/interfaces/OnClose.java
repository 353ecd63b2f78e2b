/*
 * A single callback with no arguments, fired on close.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface OnClose {

    void onClose();
}

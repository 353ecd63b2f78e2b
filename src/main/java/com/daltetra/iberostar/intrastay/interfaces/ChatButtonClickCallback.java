/*
 * A single callback with no arguments, fired when a chat button is clicked.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface ChatButtonClickCallback {

    void onClick();
}

/*
 * A single callback with no arguments, fired when search is clicked.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface OnSearchClickedListener {

    void onSearchClicked();
}

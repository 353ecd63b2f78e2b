/*
 * Lets an implementer react when back is pressed.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface OnBackPressedListener {

    void onBackPressed();
}

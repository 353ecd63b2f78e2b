/*
 * A single callback with no arguments, fired when a video is clicked.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface VideoPlayCallback {

    void onVideoClicked();
}

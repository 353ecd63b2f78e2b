package com.daltetra.iberostar.intrastay.interfaces;

import android.view.View;

public interface SwipeLayoutAction {

    /**
     * slideOffset and newState are passed on unchanged from the swipe's slide and state events.
     */
    void onSlide(View bottomSheet, float slideOffset);

    void onStateChanged(View bottomSheet, int newState);

    void onAccept();

    void onClose();
}

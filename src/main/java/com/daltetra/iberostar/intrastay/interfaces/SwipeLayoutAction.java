package com.daltetra.iberostar.intrastay.interfaces;

import android.view.View;

public interface SwipeLayoutAction {

    /**
     * v and i are passed on unchanged from the swipe's slide and state events.
     */
    void onSlide(View view, float v);

    void onStateChanged(View view, int i);

    void onAccept();

    void onClose();
}

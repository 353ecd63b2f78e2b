package com.daltetra.iberostar.intrastay.interfaces;

public interface OnShareEventListener {

    /**
     * NotificationTitle starts with a capital letter; it is a parameter, not a type.
     */
    void onShare(String title, String text, String picture, String NotificationTitle);
}

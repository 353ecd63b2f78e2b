package com.daltetra.iberostar.intrastay.interfaces;

public interface OnShareEventListener {

    /**
     * network is the tracking name of the share target the user picked.
     */
    void onShare(String network, String title, String content, String imageUrl);
}

/*
 * Reports whether loading songs finished or failed, with no payload either way.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface LoadSongsCallback {

    void onLoad();

    void onError();
}

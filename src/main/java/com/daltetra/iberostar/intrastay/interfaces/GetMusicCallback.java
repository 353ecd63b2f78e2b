/*
 * Returns a name string on success, or on error a string parameter named call.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface GetMusicCallback {

    void onResult(String name);
    void onError(String call);
}

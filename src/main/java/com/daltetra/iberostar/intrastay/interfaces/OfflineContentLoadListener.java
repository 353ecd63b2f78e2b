/*
 * Tracks offline content loading with a start signal, then a loaded Hotel on success or an int
 * code plus message on error.
 */
package com.daltetra.iberostar.intrastay.interfaces;

import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;

public interface OfflineContentLoadListener {

    void start();

    void success(Hotel hotel);

    void error(int msgOffline, String msg);
}

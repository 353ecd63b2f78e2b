/*
 * On each broadcast it receives, reports the current network availability from the NetworkManager
 * singleton to that manager's listener, if one is registered.
 */
package com.daltetra.iberostar.intrastay.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;

public class NetworkChangeReceiver extends BroadcastReceiver {

    public static final String NETWORK_CHANGE_ACTION = " com.daltetra.iberostar.intrastay.service.NetworkChangeReceiver";

    /**
     * Returns false for a null manager, and otherwise returns the manager's own availability
     * answer.
     */
    public boolean isNetworkAvailable(NetworkManager manager) {
        boolean isConnected = false;
        if(manager != null) {
            isConnected = manager.isNetworkAvailable();
        }
        return isConnected;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        NetworkManager manager = NetworkManager.getInstance(context);

        if (manager.getNetworkManagerListener() != null) {
            manager.getNetworkManagerListener().onConnected(isNetworkAvailable(manager));
        }

    }
}

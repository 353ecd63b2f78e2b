/*
 * Broadcast receiver that, on each broadcast it receives, reads the active network from
 * ConnectivityManager and reports a single connected flag to one static listener.
 */
package com.daltetra.iberostar.intrastay.service;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectivityReceiver extends BroadcastReceiver {

    /**
     * Process-wide single listener: setting it replaces any previous one, and while it is null
     * broadcasts are read but nobody is told.
     */
    public static ConnectivityReceiverListener connectivityReceiverListener;

    @SuppressLint("UnsafeProtectedBroadcastReceiver")
    @Override
    public void onReceive(Context context, Intent arg1) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = null;

        if (cm != null) {
            activeNetwork = cm.getActiveNetworkInfo();
        }
        // False when the system service is unavailable or no network is active; a network that is
        // still connecting counts as connected.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnectedOrConnecting();

        if(connectivityReceiverListener!=null){
            connectivityReceiverListener.onNetworkConnectionChanged(isConnected);
        }
    }

    public interface ConnectivityReceiverListener {
        void onNetworkConnectionChanged(boolean isConnected);
    }
}

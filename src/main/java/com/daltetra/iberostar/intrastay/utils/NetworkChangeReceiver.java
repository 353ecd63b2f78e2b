/*
 * Turns each broadcast it receives into a second broadcast under NETWORK_CHANGE_ACTION. Its status
 * extra is 1 when the active network is connected and 0 otherwise, so listeners only need to
 * register for that action.
 */
package com.daltetra.iberostar.intrastay.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChangeReceiver extends BroadcastReceiver {

    public static final String NETWORK_CHANGE_ACTION = "com.androiderstack.broadcastreceiverdemo.NetworkChangeReceiver";

    private void sendInternalBroadcast(Context context,String status) {
        try {
            Intent intent = new Intent();
            intent.putExtra("status", status);
            intent.setAction(NETWORK_CHANGE_ACTION);
            context.sendBroadcast(intent);
        } catch (Exception ex) {
            // Send failures are logged and swallowed, so onReceive does not throw from here.
            Log.e(ex);
        }
    }

    /**
     * Reports false when there is no active network, when that network is not connected, or when
     * the lookup throws; in the last case the exception is logged.
     */
    public boolean isOnline(Context context) {
        boolean result = false;
        try {
            ConnectivityManager conMgr = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
            if (netInfo != null && netInfo.isConnected()) {
                result = true;
            }
        } catch (Exception ex) {
            Log.e(ex);
        }
        return result;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (isOnline(context)) {
            sendInternalBroadcast(context,"1");
        } else {
            sendInternalBroadcast(context,"0");
        }
    }
}

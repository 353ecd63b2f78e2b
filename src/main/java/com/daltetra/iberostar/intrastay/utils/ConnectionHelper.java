/*
 * Answers two connectivity questions, whether there is a connected network and whether it is
 * Wi-Fi, from the active network that the system connectivity service reports.
 */
package com.daltetra.iberostar.intrastay.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectionHelper {

    private static NetworkInfo getNetworkInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isConnected(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        return info != null && info.isConnected();
    }

    public static boolean isWiFi(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        // Checks only the network type and not whether it is connected; a missing service or no
        // active network gives false.
        return info != null && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}

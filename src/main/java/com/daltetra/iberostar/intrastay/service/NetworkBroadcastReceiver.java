/*
 * Reacts to connectivity-change broadcasts. For users who entered with a booking, once Wi-Fi is
 * enabled and connected to a network whose SSID contains IBEROSTAR in any case, it asks the
 * optional AppWifiManager to upgradeWifi. For every connectivity change, whatever the user or
 * Wi-Fi state, it also asks the NetworkManager singleton to check the network again. A chain of
 * private helpers scans for an open network named exactly IBEROSTAR, asks the user with a dialog,
 * and on acceptance adds that network and connects to it.
 */
package com.daltetra.iberostar.intrastay.service;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import androidx.appcompat.app.AlertDialog;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.managers.home.AppWifiManager;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.utils.ConnectionHelper;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.util.List;

/**
 * Custom Broadcast Receiver to consume the Network changes
 */

public class NetworkBroadcastReceiver extends BroadcastReceiver {

    public final static String TAG = "IberoStar-" + NetworkBroadcastReceiver.class.getSimpleName();
    /**
     * The exact SSID matched in scan results. It is wrapped in quotes where WifiConfiguration
     * needs them.
     */
    public final static String networkSSID = "IBEROSTAR";
    /**
     * Set only by the one-argument constructor. With the no-argument constructor it stays null and
     * the upgrade step is skipped.
     */
    private AppWifiManager localWifiManager;
    public Activity activity;
    /**
     * The platform's connectivity-change action. onReceive compares incoming actions against it.
     */
    public static final String CONNECTIVITY_CHANGE_ACTION = "android.net.conn.CONNECTIVITY_CHANGE";

    /**
     * Alerta para permitir conectarte a la wifi IBEROSTAR
     * @param context Context
     */
    private void alertConectarWifi(Context context){
        // AlertDialog needs an Activity context with an AppCompat theme to show a window. Accept
        // connects through conectarAWiFi, and cancel only dismisses the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("¿Quieres conectarte utilizando la Wifi del hotel?");
        builder.setPositiveButton(R.string.iface_accept, (dialog, which) -> conectarAWiFi(context));
        builder.setNegativeButton(R.string.iface_cancel, (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    /**
     * Buscar una Wifi IBEROSTAR y alertar
     * @param context Context
     */
    private void buscarWiFiIberoStar(Context context){
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // getScanResults returns the results of the most recent scan. The loop stops at the first
        // match, so each call shows at most one dialog.
        List<ScanResult> listwifiResults = wifiManager.getScanResults();
        for(ScanResult result : listwifiResults) {
            if(result.SSID != null && result.SSID.equals(networkSSID)) {
                alertConectarWifi(context);
                break;
            }
        }
    }

    /**
     * Conectarse automáticamente a la wifi
     * @param context Context
     */
    private void conectarAWiFi(Context context){
        Log.i("NTSDebug", "Conectando a Wifi");
        WifiConfiguration wifiConfig = new WifiConfiguration();
        // WifiConfiguration needs text SSIDs in double quotes. KeyMgmt.NONE describes an open
        // network with no password.
        wifiConfig.SSID = String.format("\"%s\"", networkSSID);
        wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);

        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        // The id returned by addNetwork is not kept. Instead, the loop looks up the configured
        // entry by its quoted SSID, enables it with the others disabled, and reconnects.
        wifiManager.addNetwork(wifiConfig);
        List<WifiConfiguration> list = wifiManager.getConfiguredNetworks();
        for( WifiConfiguration i : list ) {
            if(i.SSID != null && i.SSID.equals("\"" + networkSSID + "\"")) {
                wifiManager.disconnect();
                wifiManager.enableNetwork(i.networkId, true);
                wifiManager.reconnect();
                break;
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();
        // Both conditions must hold. Users who entered without a booking skip the upgrade check
        // but still reach the network check below.
        if (!IntraStayUser.user().entersWithoutBooking() && CONNECTIVITY_CHANGE_ACTION.equals(action)) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

                if (wifiManager != null && wifiManager.isWifiEnabled()) {
                    if (ConnectionHelper.isConnected(context) && ConnectionHelper.isWiFi(context)){

                        final WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                        String ssid = wifiInfo.getSSID();
                        if (ssid != null){
                            // getSSID returns UTF-8 names wrapped in quotes, so the quotes are
                            // stripped first. For example, "Iberostar_Lobby" becomes
                            // IBEROSTAR_LOBBY after toUpperCase, which contains IBEROSTAR.
                            ssid = ssid.replace("\"", "");
                            Log.e("SSID", ssid);
                            if ((ssid.toUpperCase()).contains("IBEROSTAR")) {

                                Log.e("SSID", "ws");
                                if(localWifiManager != null) localWifiManager.upgradeWifi(context);
                            }
                        }
                    }
                }
            }

        // Runs for every connectivity-change broadcast, apart from the booking and Wi-Fi checks
        // above.
        if (NetworkBroadcastReceiver.CONNECTIVITY_CHANGE_ACTION.equals(action)) {
            NetworkManager.getInstance(context).checkNetwork();
        }

    }

    public NetworkBroadcastReceiver() {

    }

    public NetworkBroadcastReceiver(AppWifiManager localWifiManager) {
        this.localWifiManager = localWifiManager;
    }

}

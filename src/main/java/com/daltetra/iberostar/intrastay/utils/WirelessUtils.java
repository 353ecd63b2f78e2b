/*
 * Static helpers over the Android Wi-Fi and connectivity services: they build a WifiConfiguration
 * from an SSID, a security type and a password, join or drop a network, and report connection
 * state. Each service lookup uses the Context stored by initialize, so initialize must be called
 * first.
 */
package com.daltetra.iberostar.intrastay.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.List;

public class WirelessUtils {

    private static Context context;

    public static void connect(WifiConfiguration wifiConfig){
        WifiManager wifiManager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);
        wifiManager.addNetwork(wifiConfig);

        // The passed config's networkId is not used here. The network is found again by SSID among
        // the configured ones, and only the first match is switched to.
        List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();

        for (WifiConfiguration conf : configuredNetworks) {
            if (conf.SSID != null && conf.SSID.equals(wifiConfig.SSID)) {
                wifiManager.disconnect();
                // Passing true disables every other configured network, so reconnect joins this
                // one.
                wifiManager.enableNetwork(conf.networkId, true);
                wifiManager.reconnect();

                break;
            }
        }
    }

    public static void disconnect(WifiConfiguration wifiConfig){
        WifiManager wifiManager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);
        wifiManager.disconnect();
        wifiManager.disableNetwork(wifiConfig.networkId);
        wifiManager.removeNetwork(wifiConfig.networkId);
        wifiManager.saveConfiguration();
    }

    public static String getNetworkState(){
        WifiManager wifiManager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);
        // Concatenating with an empty string turns WifiManager's int state into its decimal text.
        return "" + wifiManager.getWifiState();
    }

    public static WifiConfiguration getWirelessConfiguration(String SSID, WifiSecurityProtocol security, String password){
        // && binds before ||, so null comes back for an empty SSID, or for a non-open type with an
        // empty password. OPEN with a null password still yields a config.
        if(TextUtils.isEmpty(SSID) || security != WifiSecurityProtocol.OPEN && TextUtils.isEmpty(password))
            return null;

        WifiConfiguration wifiConf = new WifiConfiguration();
        wifiConf.SSID = StringUtils.quote(SSID, '"', '"');

        switch (security) {
            case OPEN:
                wifiConf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                break;
            case WEP:
                // The key goes in slot 0, and wepTxKeyIndex then selects that slot for
                // transmitting.
                wifiConf.wepKeys[0] = StringUtils.quote(password, '"', '"');
                wifiConf.wepTxKeyIndex = 0;
                wifiConf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                wifiConf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
                break;
            case WPA:
                wifiConf.preSharedKey = StringUtils.quote(password, '"', '"');
                break;
        }
        return wifiConf;
    }

    public static boolean isConnected(){
        ConnectivityManager connManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connManager.getActiveNetworkInfo();

        // A connection counts only when an active network exists and is both connected and
        // available. It can be of any type, not only Wi-Fi.
        return networkInfo != null && networkInfo.isConnected() && networkInfo.isAvailable();
    }

    public static void initialize(Context context){
        WirelessUtils.context = context;
    }

    public enum WifiSecurityProtocol {
        OPEN("OPEN"), WEP("WEP"), WPA("WPA");

        private final String code;

        WifiSecurityProtocol(String code) {
            this.code = code;
        }

        public static WifiSecurityProtocol getFromCode(String code) {
            // Null or empty codes and any unmatched code fall back to OPEN. Matching is
            // case-sensitive, so "wpa" also gives OPEN.
            if (TextUtils.isEmpty(code))
                return OPEN;

            switch (code) {
                case "WEP":
                    return WEP;
                case "WPA":
                    return WPA;
                default:
                    return OPEN;
            }
        }
    }
}

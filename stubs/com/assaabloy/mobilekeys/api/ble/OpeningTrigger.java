// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): when and over what (BLE, network) an opening is tried.
package com.assaabloy.mobilekeys.api.ble;

public class OpeningTrigger {

    public enum ConnectionMode { BLE_ONLY, NETWORK_ONLY, BLE_AND_NETWORK }

    public interface NetworkCondition {
        boolean shoudlUseNetwork(Reader reader);
    }

    private final ConnectionMode connectionMode;
    private final NetworkCondition networkCondition;
    private final boolean fallbackToBle;

    public OpeningTrigger(ConnectionMode connectionMode, NetworkCondition networkCondition, boolean fallbackToBle) {
        this.connectionMode = connectionMode;
        this.networkCondition = networkCondition;
        this.fallbackToBle = fallbackToBle;
    }

    public ConnectionMode getConnectionMode() {
        return connectionMode;
    }

    public NetworkCondition getNetworkCondition() {
        return networkCondition;
    }

    public boolean failedNetworkShouldFallbackToBle() {
        return fallbackToBle;
    }
}

// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): a door reader found by a scan.
package com.assaabloy.mobilekeys.api.ble;

public class Reader {
    private final String name;
    private final boolean networkSupported;

    public Reader(String name, boolean networkSupported) {
        this.name = name;
        this.networkSupported = networkSupported;
    }

    public String getName() {
        return name;
    }

    public boolean isNetworkSupported() {
        return networkSupported;
    }
}

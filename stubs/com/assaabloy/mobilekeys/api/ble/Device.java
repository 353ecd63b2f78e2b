// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): a BLE peer, by its address.
package com.assaabloy.mobilekeys.api.ble;

public class Device {
    private final String address;

    public Device(String address) {
        this.address = address;
    }

    public String address() {
        return address;
    }
}

// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): what a reader scan looks for.
package com.assaabloy.mobilekeys.api.ble;

public class ScanConfiguration {
    private int[] lockServiceCodes;
    private final BluetoothMode bluetoothMode = BluetoothMode.FOREGROUND;

    public void setLockServiceCodes(int[] lockServiceCodes) {
        this.lockServiceCodes = lockServiceCodes;
    }

    public BluetoothMode bluetoothMode() {
        return bluetoothMode;
    }
}

/*
 * Holds one scanned device together with the value the scanner stores as its RSSI (TX power minus
 * RSSI in BleScanner) and an optional manufacturer frame. The frame decides whether the device
 * counts as BLUEnet and whether it is usable.
 */
package com.oblevex.justinmobile.obscured;

import android.bluetooth.BluetoothDevice;

public class PeripheralScanResult {
    private final BluetoothDevice device;
    /**
     * Kept as an Integer so the scanner's comparator can call compareTo on it.
     */
    private final Integer rssi;
    private BeaconFrame advertisement;

    public PeripheralScanResult(BluetoothDevice device, int rssi, BeaconFrame manufacturerFrame) {
        this.device = device;
        this.rssi = rssi;
        this.advertisement = manufacturerFrame;
    }

    public Integer getRssi() {
        return this.rssi;
    }

    public String getName() {
        return this.device.getName();
    }

    public String getAddress() {
        return this.device.getAddress();
    }

    public boolean isBluenet() {
        return advertisement != null && advertisement.hasValidHeader();
    }

    /**
     * A non-BLUEnet result is always usable; a BLUEnet one needs flags 1 or 2 and a valid
     * proximity.
     */
    public boolean isUsable() {
        boolean res;
        if (this.isBluenet()) {
            res = ((advertisement.getFlags() == 1) ||
                    (advertisement.getFlags() == 2)) && advertisement.getProximity().isValid();
        } else {
            res = true;
        }

        return res;
    }
}

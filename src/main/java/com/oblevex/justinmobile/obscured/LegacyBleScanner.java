/*
 * Implements BleScanner's platform hooks with the pre-Lollipop BluetoothAdapter startLeScan and
 * stopLeScan calls, passing each callback's RSSI, device and raw scan record to onDeviceFound.
 */
package com.oblevex.justinmobile.obscured;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;

import com.oblevex.justinmobile.sdk.exceptions.JustinException;

@TargetApi(18)
final class LegacyBleScanner extends BleScanner {

    private Logger scanLogger = LoggerFactory.getLogger(LegacyBleScanner.class);

    public LegacyBleScanner(Context context) throws JustinException {
        // Can throw the JustinException raised by the base constructor's Bluetooth and GPS checks.
        super(context);
    }

    /**
     * A single field instance is passed to both startLeScan and stopLeScan, so the adapter can
     * match and stop the same callback.
     */
    private  BluetoothAdapter.LeScanCallback leScanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(final BluetoothDevice device, int rssi, byte[] scanRecord) {
            LegacyBleScanner.this.onDeviceFound(rssi, device, scanRecord);
        }
    };

    @Override
    public void stopPlatformScan() {
        bluetoothAdapter.stopLeScan(leScanCallback);
    }

    /**
     * Start scanning for devices in Android version earlier than Lollipop
     */
    @Override
    public void startPlatformScan() {
        scanLogger.debug("Starting pre Lollipop scanning...");
        bluetoothAdapter.startLeScan(leScanCallback);
    }
}

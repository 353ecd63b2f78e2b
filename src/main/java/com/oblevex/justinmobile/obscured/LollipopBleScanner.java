/*
 * Runs Bluetooth LE scans through the BluetoothLeScanner API of Lollipop and later, as the
 * platform half of BleScanner. Scans use low-latency mode with no filters. Every result, single or
 * batched, passes through handleResult, which hands the RSSI, the device and the raw advertisement
 * bytes to onDeviceFound. The same callback object goes to startScan and stopScan, which is how
 * Android identifies the scan to stop.
 */
package com.oblevex.justinmobile.obscured;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Build;

import com.oblevex.justinmobile.sdk.exceptions.JustinException;

import java.util.ArrayList;
import java.util.List;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
final class LollipopBleScanner extends BleScanner  {
	private LogcatLogger logger = LogcatLoggerFactory.getLogger(LollipopBleScanner.class);

    public LollipopBleScanner(Context context) throws JustinException {
        super(context);
    }

	@Override
	public void stopPlatformScan() {
		// getBluetoothLeScanner returns null while Bluetooth is off, and stopping is then skipped.
		BluetoothLeScanner scanner = bluetoothAdapter.getBluetoothLeScanner();

		if (scanner != null) {
			scanner.stopScan(platformScanCallback);
		}
	}

	@Override
	public void startPlatformScan() {
		BluetoothLeScanner scanner;
		ScanSettings settings;
		List<ScanFilter> filters;

		scanner = bluetoothAdapter.getBluetoothLeScanner();
		settings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();
		// An empty filter list means every advertisement seen is reported.
		filters = new ArrayList<>();

		logger.info("Starting post Lollipop scanning...");
		// This is the post-lollipop call needed to start scanning.
		scanner.startScan(filters, settings, platformScanCallback);
	}

    private ScanCallback platformScanCallback =
        new ScanCallback() {
            // Results without a scan record or its raw bytes are dropped.
            private void handleResult(ScanResult result) {
                int rssi = result.getRssi();
                BluetoothDevice device = result.getDevice();
                ScanRecord scanRecord = result.getScanRecord();

                if (scanRecord != null) {
                    byte[] payload = scanRecord.getBytes();
                    if (payload != null) {
                        onDeviceFound(rssi, device, payload);
                    }
                }
            }

            @Override
            public void onBatchScanResults( List< ScanResult > results) {
                for (ScanResult result :results) {
                    handleResult(result);
                }
            }

            @Override
            public void onScanFailed(int errorCode) {
                super.onScanFailed(errorCode);
            }

            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                super.onScanResult(callbackType, result);
                handleResult(result);
            }
        };
}

/*
 * Scans for lock advertisements and picks the one with the lowest path loss. Subclasses start and
 * stop the platform scan and pass each advertisement to onDeviceFound. That method parses the AD
 * structures, computes TX power minus RSSI, and posts usable candidates into scanResults on the
 * main looper. startScan arms scanRunnable every 500 ms. A tick ends the scan when any result is
 * at or below 50, after 10 ticks if there are results, or when the tick count reaches timeout/500,
 * in which case it clears the results. finishScan sorts ascending and passes the first result, or
 * null, to the callback. The constructor throws a JustinException when Bluetooth is missing or
 * off, or when location is required and GPS is off.
 */
package com.oblevex.justinmobile.obscured;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.oblevex.justinmobile.sdk.JustinConstants;
import com.oblevex.justinmobile.sdk.exceptions.JustinException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

abstract class BleScanner {
    private final float scanTimeoutMs = 5000;

    /**
     * Used as the TX power when an advertisement has no TX power structure, so path loss becomes
     * -8 - rssi; for example, rssi -60 gives 52.
     */
    private final int defaultRssi = -8;
    /**
     * A result at or below this path loss ends the scan at once; a near beacon above it is
     * ignored.
     */
    private final float thresholdRssi = 50;
    private final float scanIntervalMs = 500;

    private Logger logger = LoggerFactory.getLogger(BleScanner.class);

    public BluetoothAdapter bluetoothAdapter;
    private ScanResults scanResults;
    private JustinDeviceScanner.DeviceScanCallback scanCallback;
    /**
     * Tick count at which a scan with no close result gives up: timeoutMs / 500, so 3000 ms gives
     * 6.
     */
    private float pathLossThreshold;
    /**
     * Tick count after which the best result is accepted even if it is above the threshold.
     */
    private float pathLossLimit = 10;
    private int scanTicks;
    /**
     * Read by the scan callback, the posted add runnables and the tick runnable; once it is false,
     * each of them stops acting.
     */
    private AtomicBoolean scanning = new AtomicBoolean();
    private Handler handler;
    private Context context;

    private Runnable scanRunnable = new Runnable() {

        @Override
        public void run() {
            // A tick still queued after stop does nothing.
            if (!scanning.get()) {
                return;
            }
            logger.debug("CALLED RUNNABLE: " + scanTicks);

            boolean inThreshold = false;

            for (int j = 0; j < scanResults.getCount(); j++) {
                int rssi = scanResults.getRssi(j);
                // Lower means closer, so one result is enough: TX -8 and RSSI -55 give 47, which
                // ends the scan.
                if (rssi <= thresholdRssi) {
                    inThreshold = true;
                    logger.debug(String.format(Locale.US, "FOUND UNDER THRESHOLD: %d Address: %s", rssi, scanResults.getResult(j).getAddress()));
                } else {
                    logger.debug(String.format(Locale.US, "FOUND OVER THRESHOLD: %d Address: %s", rssi,
                            scanResults.getResult(j).getAddress()));
                }
            }

            if (inThreshold) {
                finishScan();
            } else {
                scanTicks++;

                // With 5000 ms both limits are 10, so at tick 10 a scan with results returns the
                // best one, and one without results ends with null. With 3000 ms the threshold is
                // 6, so tick 6 clears the results and reports null even if far devices were seen.
                if (scanTicks >= pathLossLimit && scanResults.getCount() > 0) {
                    // If over pathLossLimit and there are results look for the highest rssi
                    logger.debug(String.format(Locale.US, "FOUND peripherals OVER pathloss and " +
                            "connecting to the highest after %dms", 5000));
                    finishScan();
                } else if (scanTicks >= pathLossThreshold) {
                    // Finish only if threshold has been exceeded -> no devices found
                    logger.debug("NO peripherals FOUND BELOW pathloss");
                    scanResults.clearResults();
                    finishScan();
                } else {
                    // Keep scanning
                    handler.postDelayed(scanRunnable, 500);
                }
            }
        }

        // Removing the callbacks keeps any queued tick from running; after the ascending sort,
        // index 0 holds the lowest path loss.
        private void finishScan() {
            scanning.set(false);
            logger.debug("Finished Scanning");
            stopPlatformScan();
            handler.removeCallbacks(this);
            if (scanCallback != null) {
                if (scanResults != null && scanResults.getCount() > 0) {
                    sortByRssi();
                    PeripheralScanResult device = scanResults.getResult(0);
                    scanCallback.onScanFinished(device);
                } else {
                    scanCallback.onScanFinished(null);
                }
            }
        }
    };

    public abstract void startPlatformScan();

    public abstract void stopPlatformScan();

    public BleScanner(Context context) throws JustinException {
        this.context = context;

        BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        if (bluetoothManager == null) {
            // Bluetooth not available
            throw new JustinException(403);
        }

        bluetoothAdapter = bluetoothManager.getAdapter();
        if (bluetoothAdapter == null) {
            throw new JustinException(403);
        }

        if (!bluetoothAdapter.isEnabled()) {
            throw new JustinException(405);
        }

        if (LocationPermissionChecker.isGpsRequired(this.context) && !isGpsEnabled()) {
            throw new JustinException(502);
        }

        if (scanResults == null) {
            scanResults = new ScanResults();
        } else {
            scanResults.clearResults();
        }
    }

    public void onDeviceFound(int rssi, final BluetoothDevice device, byte[] scanRecord) {

        // Callbacks outside a scan and non-negative RSSI values are discarded.
        if (!scanning.get() || rssi >= 0) {
            return;
        }

        logger.debug(String.format(Locale.US, "New LE Device: %s @ %d %s", device.getName(), rssi, device.getAddress()));

        SparseArray<AdStructure> structures = AdStructure.parse(scanRecord);

        if (structures.size() == 0) {
            logger.debug("Scan Record Empty");
        } else {
            logger.debug("Scan Record: " + structures.toString());
        }

        // AD type 7: complete list of 128-bit service UUIDs
        boolean legacyDevice = structures.get(7) != null
                && Arrays.equals(JustinConstants.LOCK_SERVICE_UUID_FOR_BT4_PLUS,
                AdStructure.getUuid128Bytes(structures.get(7)));

        // Legacy locks are recognised by a complete 128-bit UUID list that equals the lock service
        // UUID; they need no manufacturer data.
        if (legacyDevice) {
            logger.debug("Found legacy device");
        }

        int txPower = defaultRssi;

        // AD type 10: TX power level
        if (structures.get(10) != null) {
            txPower = AdStructure.getTxPower(structures.get(10));
        }
        BeaconFrame mf = null;

        boolean isProximityWr = false;
        boolean isNear = false;

        // AD type 255: manufacturer specific data
        if (structures.get(255) != null) {
            mf = AdStructure.getManufacturerData(structures.get(255));
            // Only a frame with a valid header marks a proximity device, and only its near flag
            // enables the filter below.
            if (mf != null && mf.hasValidHeader()) {
                isProximityWr = true;
                logger.debug("Found manufacturer data");
                if (mf.isNear()) {
                    isNear = true;
                }
            }
        }
        // Path loss: TX -8 and RSSI -70 give 62.
        final int rssi0m = txPower - rssi;

        // A near-flagged non-legacy device above 50 is dropped; an advertisement with neither the
        // legacy UUID nor a valid manufacturer header is ignored.
        if (!legacyDevice && isNear && rssi0m > thresholdRssi) {
            logger.debug("Proximity WR detected, ignoring peripheral");
        } else if (isProximityWr || legacyDevice) {
            if (scanning.get()) {
                final BeaconFrame finalMf = mf;
                // Adds run on the main looper, where the tick also reads the list. Scanning is
                // checked again there because the scan may end before the post runs, and isUsable
                // filters on flags and proximity.
                new Handler(context.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        PeripheralScanResult result = new
                                PeripheralScanResult(device, rssi0m, finalMf);
                        if (scanning.get() && result.isUsable()) {
                            scanResults.addResult(result);
                            scanResults.notifyDataSetChanged();
                            logger.debug("Added device: " + device.getName());
                        }
                    }
                });
            }
        }
    }

    private void stopScanning() {
        scanning.set(false);
        stopPlatformScan();
        // A stopped scan keeps no results for a later one.
        scanResults.clearResults();

        if (handler != null) {
            // Clears any posted scanRunnable call so it cannot run during a later scan.
            handler.removeCallbacks(scanRunnable);
        }
    }

    private void sortByRssi() {
        if (scanResults != null) {
            if (scanResults.getCount() > 1) {
                scanResults.sortResults(new Comparator<PeripheralScanResult>() {
                    @Override
                    public int compare(PeripheralScanResult result, PeripheralScanResult result2) {
                        // Integer order sorts ascending, so the lowest path loss comes first.
                        return result.getRssi().compareTo(result2.getRssi());
                    }
                });
            }
        }
    }

    /**
     * Start scanning for LE devices
     *
     * @param timeoutMs      Timeout
     * @param scanCallback   Callback
     */
    public void startScan(int timeoutMs, final JustinDeviceScanner.DeviceScanCallback scanCallback) {
        this.scanCallback = scanCallback;

        if (scanResults != null) {
            scanResults.clearResults();
        }

        this.scanTicks = 0;
        // Float division: 5000 gives 10 ticks; 1200 gives 2.4, so the scan gives up at tick 3.
        this.pathLossThreshold = timeoutMs / scanIntervalMs;

        handler = new Handler(Looper.getMainLooper());

        // The first tick runs 500 ms later, by which time scanning has been set below.
        handler.postDelayed(scanRunnable, (long) scanIntervalMs);

        scanning.set(true);

        startPlatformScan();
    }

    public void stop() {
        stopScanning();
    }

    public void resetScanResults() {
        // Replaces the list object instead of clearing the existing one.
        scanResults = new ScanResults();
    }

    @TargetApi(23)
    private boolean isGpsEnabled() {
        LocationManager locationManager = ((LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE));

        boolean isGpsProviderEnabled = false;
        if (locationManager != null) {
            try {
                // A provider lookup that throws is treated as GPS disabled.
                isGpsProviderEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            } catch (Exception gpsNotFoundException) {
            }
        }

        return isGpsProviderEnabled;
    }
}

// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): starts and stops looking
// for door readers over BLE and NFC. With no lock hardware here, a scan finds no reader.
package com.assaabloy.mobilekeys.api;

import com.assaabloy.mobilekeys.api.ble.ScanConfiguration;
import com.assaabloy.mobilekeys.api.hce.NfcParameters;

public class ReaderConnectionController {

    private final ScanConfiguration scanConfiguration = new ScanConfiguration();
    private final NfcParameters nfcParameters = new NfcParameters();
    private boolean hceEnabled;
    private boolean scanning;

    ReaderConnectionController() {
    }

    public ScanConfiguration getScanConfiguration() {
        return scanConfiguration;
    }

    public NfcParameters getNfcParameters() {
        return nfcParameters;
    }

    public void enableHce() {
        hceEnabled = true;
    }

    public void startScanning() {
        scanning = true;
    }

    public void stopScanning() {
        scanning = false;
    }
}

/*
 * Supplies the mobile keys SDK objects: the MobileKeys API, the reader connection controller and
 * the BLE scan configuration.
 */
package com.quanono.jrkeyless.assaabloy.interfaces;

import com.assaabloy.mobilekeys.api.MobileKeys;
import com.assaabloy.mobilekeys.api.ReaderConnectionController;
import com.assaabloy.mobilekeys.api.ble.ScanConfiguration;

public interface KeylessSdkProvider {
    MobileKeys getMobileKeys();
    ReaderConnectionController getReaderConnectionController();
    ScanConfiguration getScanConfiguration();
}

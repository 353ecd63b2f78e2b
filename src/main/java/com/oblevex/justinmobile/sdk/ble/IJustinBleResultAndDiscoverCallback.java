package com.oblevex.justinmobile.sdk.ble;

/**
 * Result callback that is also told when a lock has been found, before the opening result.
 */
public interface IJustinBleResultAndDiscoverCallback extends IJustinBleResultCallback {

    void onPeripheralFound();
}

// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): a BLE service UUID with its characteristic UUID.
package com.assaabloy.mobilekeys.api.ble.util;

import java.util.UUID;

public class UuidPair {
    private final UUID service;
    private final UUID characteristic;

    public UuidPair(UUID service, UUID characteristic) {
        this.service = service;
        this.characteristic = characteristic;
    }

    public UUID getService() {
        return service;
    }

    public UUID getCharacteristic() {
        return characteristic;
    }
}

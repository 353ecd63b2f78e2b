/*
 * Picks and caches one manager per advertisement type. A peripheral without a valid manufacturer
 * header gets the legacy manager; a null or header-carrying one gets ProtocolBleConnection. The
 * first instance per type stays in the static map, so later calls only swap its peripheral.
 */
package com.oblevex.justinmobile.obscured;

import android.content.Context;

import com.oblevex.justinmobile.sdk.ble.JustinBleService;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Creates a device manager
 */
public class DeviceManagerFactory {
    public enum AdvertisementType {
        LEGACY,
        BLUENET;
    }

    private static ConcurrentHashMap<AdvertisementType, MasterDeviceManager> managers = new ConcurrentHashMap<>();

    /**
     * Create a device manager based on the advertisement type
     */
    public static MasterDeviceManager create(Context context, JustinBleService service, PeripheralScanResult peripheral) {
        Logger log = LoggerFactory.getLogger(DeviceManagerFactory.class);
        MasterDeviceManager manager;
        if (peripheral != null && !peripheral.isBluenet()) {
            log.debug("Legacy advertisement");
            // A new manager is built on every call, but putIfAbsent keeps only the first, so a
            // cached manager keeps the context and service it was made with.
            managers.putIfAbsent(AdvertisementType.LEGACY,
                                 new LegacyMasterDeviceManager(context, service, peripheral));

            manager = managers.get(AdvertisementType.LEGACY);
        } else {
            log.debug("BLUEnet advertisement");
            managers.putIfAbsent(AdvertisementType.BLUENET,
                                 new ProtocolBleConnection(context, service, peripheral));
            manager = managers.get(AdvertisementType.BLUENET);
        }
        // The cached manager always receives this call's peripheral, including null on the BLUEnet
        // branch.
        manager.setPeripheral(peripheral);
        return manager;
    }
}

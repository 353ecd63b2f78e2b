/*
 * Wraps a manufacturer-data payload of at least five bytes and reads fixed positions from it: a
 * two-byte header, a flags byte at index 2 and a proximity byte at index 4.
 */
package com.oblevex.justinmobile.obscured;

import androidx.annotation.NonNull;

public class BeaconFrame {
    
    private byte[] data;

    public BeaconFrame(@NonNull byte[] data) {
        if (data == null) {
            throw new IllegalArgumentException ("Null argument");
        }

        if (data.length < 5) {
            throw new IllegalArgumentException ("Invalid data length");
        }

        // Stored without copying, so callers pass their own copy.
        this.data = data;
    }

    public boolean hasValidHeader() {
        return data[0] == (byte) 0x99 && data[1] == (byte) 0x01;
    }

    public boolean isNear() {
        // Builds a new ProximityLevel from byte 4 on each call.
        return getProximity().getLevel() == ProximityLevel.Level.NEAR;
    }

    public byte getFlags() {
        return data[2];
    }

    public ProximityLevel getProximity() {
        return new ProximityLevel(data[4]);
    }
}

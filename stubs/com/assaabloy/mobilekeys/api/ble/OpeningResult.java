// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): the outcome of a reader session: the lock's status payload.
package com.assaabloy.mobilekeys.api.ble;

public class OpeningResult {
    private final byte[] statusPayload;

    public OpeningResult(byte[] statusPayload) {
        this.statusPayload = statusPayload;
    }

    public byte[] getStatusPayload() {
        return statusPayload;
    }
}

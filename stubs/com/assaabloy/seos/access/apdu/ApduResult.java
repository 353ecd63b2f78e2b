// Stand-in for the ASSA ABLOY Seos access library (com.assaabloy.seos, proprietary, not served; plain stand-in): a response APDU's data.
package com.assaabloy.seos.access.apdu;

public class ApduResult {
    private final byte[] data;

    public ApduResult(byte[] data) {
        this.data = data == null ? new byte[0] : data.clone();
    }

    public byte[] getData() {
        return data.clone();
    }
}

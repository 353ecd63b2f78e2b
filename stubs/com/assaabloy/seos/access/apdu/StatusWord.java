// Stand-in for the ASSA ABLOY Seos access library (com.assaabloy.seos, proprietary, not served; plain stand-in): an ISO 7816 status word (SW1 SW2).
package com.assaabloy.seos.access.apdu;

public enum StatusWord {
    NO_ERROR(0x9000), FILE_NOT_FOUND(0x6A82), UNKNOWN(0x6F00);

    private final int value;

    StatusWord(int value) {
        this.value = value;
    }

    public byte[] toBytes() {
        return new byte[]{(byte) (value >> 8), (byte) value};
    }
}

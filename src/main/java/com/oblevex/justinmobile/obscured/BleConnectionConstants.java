/*
 * Declares the event and state vocabularies for a BLE connection protocol: BleEvent values name
 * the inputs that drive transitions, and BleState values name the steps of a session, from IDLE to
 * PROCESS_OK.
 */
package com.oblevex.justinmobile.obscured;

public class BleConnectionConstants {

    public enum BleEvent implements EventType {
        unexpectedResponse,
        connectedWithServices,
        writeAppProtocol,
        readProtocolInfo,
        receivedProtocolInfo,
        enableIndication,
        writeIddAndAt,
        writeIddAndAtAck,
        writeRandomSigned,
        writeRandomSignedAck,
        disconnect
    }

    public enum BleState implements ProtocolState {
        IDLE,
        CONNECTING,
        CONNECTED_WITH_SERVICES,
        WRITE_APP_PROTOCOL,
        READ_PROTOCOL_INFO,
        HANDLE_PROTOCOL_VERSION,
        WRITE_IDD_AND_AT,
        READ_RANDOM_NONCE,
        ENABLE_INDICATION,
        WRITE_SIGNED_RANDOM,
        PROCESS_OK
    }

}

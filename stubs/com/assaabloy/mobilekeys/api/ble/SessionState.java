// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): the states of a BLE session.
package com.assaabloy.mobilekeys.api.ble;

public enum SessionState {
    CLOSED, CONNECTING, CONNECTED, MTU_UPDATED, DISCOVERING, DISCOVERED, SUBSCRIBING, SUBSCRIBED,
    TRANSMIT, RECEIVE, UNSUBSCRIBED, DISCONNECTING, DISCONNECTED, TIMEOUT
}

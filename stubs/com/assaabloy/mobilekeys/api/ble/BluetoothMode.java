// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): when the app may scan for readers.
package com.assaabloy.mobilekeys.api.ble;

public enum BluetoothMode { FOREGROUND, BACKGROUND }

// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): why a reader connection failed.
package com.assaabloy.mobilekeys.api.ble;

public enum OpeningStatus { READER_FAILURE, TIMED_OUT, BLUETOOTH_COMMUNICATION_FAILED, OUT_OF_RANGE }

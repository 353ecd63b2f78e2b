// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): how an opening was triggered.
package com.assaabloy.mobilekeys.api.ble;

public enum OpeningType { PROXIMITY, MOTION, SEAMLESS, APPLICATION_SPECIFIC }

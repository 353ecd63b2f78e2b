// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): what a trigger asks a reader to do.
package com.assaabloy.mobilekeys.api.ble;

public interface OpeningTriggerAction {
}

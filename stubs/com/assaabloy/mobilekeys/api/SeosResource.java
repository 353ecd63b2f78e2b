// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): a value held in the Seos secure storage.
package com.assaabloy.mobilekeys.api;

public interface SeosResource {
    Object read();
}

// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): runs when a network-only opening cannot go over the network.
package com.assaabloy.mobilekeys.api.ble.internal;

public interface DoNotOpenNetworkAction {
    void run();
}

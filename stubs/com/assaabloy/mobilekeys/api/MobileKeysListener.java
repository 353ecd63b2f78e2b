// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): told when the keys change.
package com.assaabloy.mobilekeys.api;

public interface MobileKeysListener {
    void onMobileKeysChanged(int flags);
}

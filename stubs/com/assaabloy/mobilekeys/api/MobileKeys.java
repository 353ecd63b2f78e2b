// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): the endpoint's key store and its server transactions.
package com.assaabloy.mobilekeys.api;

import java.util.List;

public interface MobileKeys {
    void applicationStartup(MobileKeysCallback callback);

    void endpointSetup(MobileKeysCallback callback, String invitationCode);

    void endpointUpdate(MobileKeysCallback callback);

    boolean isEndpointSetupComplete() throws MobileKeysException;

    List<MobileKey> listMobileKeys() throws MobileKeysException;

    EndpointInfo getEndpointInfo() throws MobileKeysException;

    void addListener(MobileKeysListener listener);

    void removeListener(MobileKeysListener listener);
}

// Stand-in for the Wowza GoCoder streaming SDK (com.lanteza.gocoder.sdk.api; proprietary, not served; the streaming server it plays from is not available here): receives the player's status changes and errors.
package com.lanteza.gocoder.sdk.api.status;

public interface WOWZStatusCallback {

    void onWZStatus(WOWZStatus status);

    void onWZError(WOWZStatus status);
}

// Stand-in for the Wowza GoCoder streaming SDK (com.lanteza.gocoder.sdk.api; proprietary, not served; the streaming server it plays from is not available here): the player's state (0 idle, 1 starting, 2 ready, 3 running, 4 stopping) and last error.
package com.lanteza.gocoder.sdk.api.status;

import com.lanteza.gocoder.sdk.api.errors.WOWZError;

public class WOWZStatus {

    private final int state;
    private final WOWZError lastError;

    public WOWZStatus(int state, WOWZError lastError) {
        this.state = state;
        this.lastError = lastError;
    }

    public int getState() {
        return state;
    }

    public WOWZError getLastError() {
        return lastError;
    }

    @Override
    public String toString() {
        return "state " + state + (lastError != null ? ", error: " + lastError : "");
    }
}

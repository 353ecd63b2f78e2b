// Stand-in for the Wowza GoCoder streaming SDK (com.lanteza.gocoder.sdk.api; proprietary, not served; the streaming server it plays from is not available here): the SDK's licence check; there is no licence here, so init always refuses.
package com.lanteza.gocoder.sdk.api;

import android.content.Context;

import com.lanteza.gocoder.sdk.api.errors.WOWZError;

public class WowzaGoCoder {

    private static WOWZError lastError;

    private WowzaGoCoder() {
    }

    public static WowzaGoCoder init(Context context, String licenseKey) {
        lastError = new WOWZError("Invalid license key");
        return null;
    }

    public static WOWZError getLastError() {
        return lastError;
    }
}

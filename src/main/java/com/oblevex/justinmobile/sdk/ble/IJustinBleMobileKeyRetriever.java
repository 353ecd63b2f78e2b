package com.oblevex.justinmobile.sdk.ble;

import androidx.annotation.NonNull;

import com.oblevex.justinmobile.sdk.model.MobileKey;

/**
 * Supplies the {@link MobileKey} once a lock has been found, so the key can be fetched late.
 */
public interface IJustinBleMobileKeyRetriever {

    @NonNull
    MobileKey retrieve();
}

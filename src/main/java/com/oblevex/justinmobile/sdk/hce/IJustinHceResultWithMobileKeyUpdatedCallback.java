package com.oblevex.justinmobile.sdk.hce;

import androidx.annotation.NonNull;

import com.oblevex.justinmobile.sdk.model.MobileKey;

/**
 * This interface specifies the callback functions to be called when the operation to open a lock is concluded.
 * It is called as soon as the operation to open the lock has succeeded or failed.
 */
public interface IJustinHceResultWithMobileKeyUpdatedCallback extends IJustinHceResultBaseCallback {

    /**
     * Method to be called by the SDK when the mobile key has been updated.
     *
     * @param mobileKey the updated MobileKey.
     * @param extraUid  the extra UID associated with the update.
     */
    void onMobileKeyUpdated(@NonNull MobileKey mobileKey, @NonNull String extraUid);

}

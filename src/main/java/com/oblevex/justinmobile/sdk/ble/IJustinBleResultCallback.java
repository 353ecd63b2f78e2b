package com.oblevex.justinmobile.sdk.ble;

import com.oblevex.justinmobile.sdk.exceptions.JustinException;

/**
 * This interface specifies the callback function to be called by {@link JustinBleFacade} when the operation to open
 * a lock is concluded. It is called as soon as the operation to open the lock has succeeded or failed.
 */
public interface IJustinBleResultCallback {

    /**
     * Method to be called by the SDK as soon as the operation was concluded successfully.
     *
     * @param nextIndex the index reported on success
     */
    void onSuccess(int nextIndex);


    /**
     * Method to be called by the SDK as soon as something goes wrong prior or while trying to open the lock.
     *
     * @param exception an instance of {@link JustinException} describing what went wrong
     */
    void onFailure(JustinException exception);
}

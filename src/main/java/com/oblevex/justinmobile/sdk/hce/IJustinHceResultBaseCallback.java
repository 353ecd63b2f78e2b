package com.oblevex.justinmobile.sdk.hce;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevex.justinmobile.sdk.exceptions.JustinException;

/**
 * This interface specifies the callback functions to be called when the operation to open a lock is concluded.
 * It is called as soon as the operation to open the lock has succeeded or failed.
 */
public interface IJustinHceResultBaseCallback {


    /**
     * Method to be called by the SDK as soon as the operation was concluded successfully.
     */
    void onSuccess(int nextIndex, @NonNull String battery);

    /**
     * Method to be called by the SDK as soon as something goes wrong prior or while trying to open the lock.
     * @param exception an instance of {@link JustinException} describing what went wrong
     */
    void onFailure(JustinException exception, @Nullable String battery);

}

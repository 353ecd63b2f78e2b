package com.oblevex.justinmobile.sdk.ble;

import androidx.annotation.NonNull;

import com.oblevex.justinmobile.sdk.common.LockOpeningParams;
import com.oblevex.justinmobile.sdk.model.MobileKey;

/**
 * This interface contains all methods required to perform the lock opening operation through Bluetooth Low Energy.
 */
public interface JustinBleFacade {

    /**
     * Starts the lock opening. As soon as the result of the processing is available, the supplied callback will be
     * invoked.
     *
     * @param dataProvider the callback object from which the {@link MobileKey} will be retrieved
     * @param callback     the callback object to receive the result of the method
     */
    void startLockOpening(@NonNull final IJustinBleMobileKeyRetriever dataProvider,
                          @NonNull final IJustinBleResultAndDiscoverCallback callback);


    /**
     * Starts the lock opening. As soon as the result of the processing is available, the supplied callback will be
     * invoked.
     *
     * @param dataProvider the callback object from which the {@link MobileKey} will be retrieved
     * @param callback     the callback object to receive the result of the method
     * @param params       the additional parameters used to specify the lock opening behaviour
     */
    void startLockOpening(
            @NonNull final IJustinBleMobileKeyRetriever dataProvider,
            @NonNull final IJustinBleResultAndDiscoverCallback callback,
            @NonNull final LockOpeningParams params);


    /**
     * Starts the lock opening. As soon as the result of the processing is available, the supplied callback will be
     * invoked.
     *
     * @param dataProvider the {@link MobileKey} to be used
     * @param callback     the callback object to receive the result of the method
     */
    void startLockOpening(
            @NonNull final MobileKey dataProvider,
            @NonNull final IJustinBleResultAndDiscoverCallback callback);


    /**
     * Starts the lock opening. As soon as the result of the processing is available, the supplied callback will be
     * invoked.
     *
     * @param dataProvider the {@link MobileKey} to be used
     * @param callback     the callback object to receive the result of the method
     * @param params       the additional parameters used to specify the lock opening behaviour
     */
    void startLockOpening(
            @NonNull final MobileKey dataProvider,
            @NonNull final IJustinBleResultAndDiscoverCallback callback,
            @NonNull final LockOpeningParams params);


    /**
     * Starts the lock opening. As soon as the result of the processing is available, one of {@link
     * IJustinBleResultCallback#onSuccess(int)} or {@link IJustinBleResultCallback#onFailure(JustinException)} of the
     * supplied callback will be invoked.
     *
     * @param dataProvider the {@link MobileKey} to be used
     * @param callback     the callback object to receive the result of the method
     * @param params       the additional parameters used to specify the lock opening behaviour
     */
    void startLockOpening(@NonNull final MobileKey dataProvider,
                          @NonNull final IJustinBleResultCallback callback,
                          @NonNull final LockOpeningParams params);


    /**
     * Starts the lock opening. As soon as the result of the processing is available, one of {@link
     * IJustinBleResultCallback#onSuccess(int)} or {@link IJustinBleResultCallback#onFailure(JustinException)} of the
     * supplied callback will be invoked.
     *
     * @param dataProvider the {@link MobileKey} to be used
     * @param callback     the callback object to receive the result of the method
     */
    void startLockOpening(@NonNull final MobileKey dataProvider,
                          @NonNull final IJustinBleResultCallback callback);
}

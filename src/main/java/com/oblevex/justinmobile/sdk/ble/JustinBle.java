// Stand-in for the Justin BLE lock SDK's entry point (com.oblevex.justinmobile.sdk.ble.JustinBle; a door-lock device, not available here): no lock answers, so every opening ends, after the scan window, with error 410 (no lock found).
package com.oblevex.justinmobile.sdk.ble;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.oblevex.justinmobile.sdk.common.LockOpeningParams;
import com.oblevex.justinmobile.sdk.exceptions.JustinException;
import com.oblevex.justinmobile.sdk.model.MobileKey;

public class JustinBle implements JustinBleFacade {

    /**
     * Delay before each failure callback: 10000 ms, that is ten seconds after the call that
     * scheduled it.
     */
    private static final int SCAN_WINDOW_MS = 10000;

    private final Handler handler;

    public JustinBle(Context context) throws JustinException {
        // Both looper choices give the main looper, so every callback runs on the main thread.
        handler = new Handler(context.getMainLooper() != null ? context.getMainLooper() : Looper.getMainLooper());
    }

    /**
     * Takes the base callback type, which both callback interfaces satisfy.
     */
    private void open(final IJustinBleResultCallback callback) {
        // Each call posts its own delayed failure and nothing cancels it, so two calls end in two
        // onFailure calls; open never calls onPeripheralFound.
        handler.postDelayed(() -> callback.onFailure(new JustinException(410)), SCAN_WINDOW_MS);
    }

    /**
     * All six overloads, with a key or a key retriever and with or without params, pass only the
     * callback on to open.
     */
    @Override
    public void startLockOpening(@NonNull IJustinBleMobileKeyRetriever dataProvider, @NonNull IJustinBleResultAndDiscoverCallback callback) {
        open(callback);
    }

    @Override
    public void startLockOpening(@NonNull IJustinBleMobileKeyRetriever dataProvider, @NonNull IJustinBleResultAndDiscoverCallback callback, @NonNull LockOpeningParams params) {
        open(callback);
    }

    @Override
    public void startLockOpening(@NonNull MobileKey dataProvider, @NonNull IJustinBleResultAndDiscoverCallback callback) {
        open(callback);
    }

    @Override
    public void startLockOpening(@NonNull MobileKey dataProvider, @NonNull IJustinBleResultAndDiscoverCallback callback, @NonNull LockOpeningParams params) {
        open(callback);
    }

    @Override
    public void startLockOpening(@NonNull MobileKey dataProvider, @NonNull IJustinBleResultCallback callback, @NonNull LockOpeningParams params) {
        open(callback);
    }

    @Override
    public void startLockOpening(@NonNull MobileKey dataProvider, @NonNull IJustinBleResultCallback callback) {
        open(callback);
    }
}

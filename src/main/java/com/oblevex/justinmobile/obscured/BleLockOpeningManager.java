/*
 * Runs one BLE lock-opening process at a time. An accepted startLockOpening call binds
 * JustinBleService, sets the BLE running flag in RunningStateStore, posts a timeout on a
 * main-looper Handler and starts a JustinDeviceScanner. When the scan reports a peripheral, the
 * retrieved key gets its opening mode and is handed to a MasterDeviceManager from
 * DeviceManagerFactory, which is reconnected while its failures ask for a retry and retryCount
 * allows. The results of an accepted process go through callOnSuccess or callOnFailure. These act
 * only while the flag is set, tear down binding, timer and scan, then post once to the stored
 * callback and clear it. An application lifecycle listener stops and resumes the scan and unbinds
 * the service when an activity is destroyed.
 */
package com.oblevex.justinmobile.obscured;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.IBinder;

import androidx.annotation.NonNull;

import com.oblevex.justinmobile.sdk.ble.IJustinBleMobileKeyRetriever;
import com.oblevex.justinmobile.sdk.ble.IJustinBleResultAndDiscoverCallback;
import com.oblevex.justinmobile.sdk.ble.IJustinBleResultCallback;
import com.oblevex.justinmobile.sdk.ble.JustinBleFacade;
import com.oblevex.justinmobile.sdk.ble.JustinBleService;
import com.oblevex.justinmobile.sdk.common.LockOpeningParams;
import com.oblevex.justinmobile.sdk.exceptions.JustinException;
import com.oblevex.justinmobile.sdk.model.MobileKey;

/**
 * Device manager that opens a lock, getting as parameters the key and the callback.
 * It scans for locks and stops when the lock opening process has finished, has failed
 * or the timeout has been exceeded. All callbacks are delivered on the main thread.
 */
public abstract class BleLockOpeningManager implements JustinBleFacade {

    /**
     * Passed to each MasterDeviceManager and, through PROCESS_RETRY_COUNT, used as the start value
     * of retryCount, so this class makes at most three connection attempts per process.
     */
    private static final int MAX_NUMBER_CONNECTION_RETRIES_TO_LOCK = 3;
    private static final int PROCESS_RETRY_COUNT = MAX_NUMBER_CONNECTION_RETRIES_TO_LOCK;
    /**
     * Static, so every instance shares it; reset to PROCESS_RETRY_COUNT when a process is accepted
     * and decremented on each retryable connection failure.
     */
    private static int retryCount;
    /**
     * Milliseconds, used both as the scan duration and as the process timeout, so scanning plus
     * every connection attempt share one 10 s budget.
     */
    private final int GLOBAL_PROCESS_TIMEOUT = 10000; // 10 seconds

    private IJustinBleMobileKeyRetriever keyRetriever;
    /**
     * Cleared after onSuccess or onFailure is delivered, so an accepted process reports at most
     * one final result.
     */
    private IJustinBleResultCallback startProcessCallback;

    private Context mContext;

    private JustinBleService mJustinBleService;
    /**
     * Replaced for every accepted process; it carries the timeout and the posted result runnables
     * alike.
     */
    private Handler handlerMainProcess;
    private MasterDeviceManager masterDeviceManager;
    private JustinDeviceScanner mJustinDeviceScanner;

    private LogcatLogger logger = LogcatLoggerFactory.getLogger(BleLockOpeningManager.class);

    /**
     * Opening mode 0, used by the overloads without params and when executeScanning gets null
     * params.
     */
    private LockOpeningParams defaultLockOpeningParams = new LockOpeningParams.Builder()
            .setOpeningMode(0)
            .build();

    /**
     * The lifecycle listener is registered before the permission check, so it is in place even
     * when the constructor then throws JustinException 404 for a missing BLUETOOTH or
     * BLUETOOTH_ADMIN permission.
     */
    public BleLockOpeningManager(Context context) throws JustinException {

        mContext = context;

        // The listener is registered on the application, which is known while the constructor runs.
        if (mContext.getApplicationContext() instanceof Application) {

            Application application = (Application) mContext.getApplicationContext();

            if (application != null) {

                // The callbacks ignore the Activity passed in and act only on whatever scanner and
                // service the fields hold at that moment.
                LifecycleRegistrar.register(application, new EmptyActivityLifecycleListener() {

                    @Override
                    public void onResumed(Activity activity) {
                        if (mJustinDeviceScanner != null) {
                            mJustinDeviceScanner.resumeScan();
                        }
                    }

                    @Override
                    public void onPaused(Activity activity) {
                        if (mJustinDeviceScanner != null) {
                            mJustinDeviceScanner.stopScan();
                        }
                    }

                    @Override
                    public void onDestroyed(Activity activity) {
                        try {
                            // unbindService throws when the connection is not bound, for example
                            // after finishExecutionTasks has already released it; that exception
                            // is logged and ignored.
                            mContext.unbindService(mServiceConnection);
                        } catch (RuntimeException e) {
                            logger.debug("Service not registered");
                        }
                        mJustinBleService = null;
                    }

                });

            }
        }

        int hasBluetoothPerm  = mContext.checkCallingOrSelfPermission("android.permission.BLUETOOTH");
        int hasBluetoothAdminPerm = mContext.checkCallingOrSelfPermission("android.permission.BLUETOOTH_ADMIN");

        if (hasBluetoothPerm != PackageManager.PERMISSION_GRANTED
                || hasBluetoothAdminPerm != PackageManager.PERMISSION_GRANTED) {

            throw new JustinException(404);
        }
    }

    /**
     * Casts the binder to JustinBleService.LocalBinder to reach the service and initializes it; a
     * failed initialize is only logged and the reference is kept.
     */
    private final ServiceConnection mServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder service) {

            mJustinBleService = ((JustinBleService.LocalBinder) service).getService();
            if (!mJustinBleService.initialize()) {
                logger.error("Unable to initialize Bluetooth");
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mJustinBleService = null;
        }
    };

    /**
     * Returns early once the running flag is off, so a late timeout or a second failure after a
     * delivered result does nothing beyond the log line.
     */
    private void callOnFailure(final JustinException exception) {

        logger.error(exception.getLocalizedMessage());

        if (!getRunningState()) {
            return;
        }

        // Must come before the post: its cancelTimer removes every message on handlerMainProcess,
        // so a result posted first would be dropped.
        finishExecutionTasks();

        // Stops the lock connection, which finishExecutionTasks does not touch.
        if (masterDeviceManager != null) {
            masterDeviceManager.cancel();
        }

        handlerMainProcess.post(new Runnable() {
            @Override
            public void run() {

                if (startProcessCallback != null) {
                    startProcessCallback.onFailure(exception);
                    startProcessCallback = null;
                }
            }
        });
    }

    /**
     * Reports discovery only to callbacks that also implement IJustinBleResultAndDiscoverCallback;
     * it stops nothing and keeps the callback, so the final result still follows.
     */
    private void callOnPeripheralFound() {

        if (!getRunningState()) {
            return;
        }


        handlerMainProcess.post(new Runnable() {
            @Override
            public void run() {

                if (startProcessCallback != null) {

                    if (startProcessCallback instanceof IJustinBleResultAndDiscoverCallback) {
                        ((IJustinBleResultAndDiscoverCallback)startProcessCallback).onPeripheralFound();
                    }
                }
            }
        });
    }

    private void callOnSuccess(final OpeningResult openingResult) {

        if (!getRunningState()) {
            return;
        }

        finishExecutionTasks();

        handlerMainProcess.post(new Runnable() {
            @Override
            public void run() {

                if (startProcessCallback != null) {
                    // byteValue() keeps only the low 8 bits, so a result of 200 would reach the
                    // callback as -56.
                    startProcessCallback.onSuccess(openingResult.getResult().byteValue());
                    startProcessCallback = null;
                }
            }
        });
    }

    private void cancelTimer() {

        if (handlerMainProcess != null) {
            handlerMainProcess.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Each attempt creates a new MasterDeviceManager; a retryable failure calls back into this
     * method with the same peripheral and key, so retries never rescan.
     */
    private void executeConnectPeripheral(final Context context, final PeripheralScanResult peripheral, final MobileKey mobileKey) {

        if (!getRunningState()) {
            logger.debug("Executed executeConnectPeripheral when Running = false");
            return;
        }

        logger.debug("<CONNECTING> - " + peripheral.getAddress());

        masterDeviceManager = DeviceManagerFactory.create(context, mJustinBleService, peripheral);

        masterDeviceManager.startLockOpening(mobileKey, MAX_NUMBER_CONNECTION_RETRIES_TO_LOCK, new ConnectionCallback() {
            @Override
            public void onSuccess(OpeningResult openingResult) {
                // Logs MAX minus retryCount: 0 on the first attempt, 2 on the third.
                logger.debug("Success startLockOpening with numberOfRetries: " + (MAX_NUMBER_CONNECTION_RETRIES_TO_LOCK - retryCount));
                callOnSuccess(openingResult);
            }

            @Override
            public void onFailure(final JustinException exception, boolean shouldRetryConnection) {
                logger.debug("Error startLockOpening onFailure numberOfRetries: " + (MAX_NUMBER_CONNECTION_RETRIES_TO_LOCK - retryCount));

                if (!shouldRetryConnection) {
                    callOnFailure(exception);
                    return;
                }

                // Decremented before the check: starting from 3, failures leave 2 and then 1,
                // which reconnect, then 0, which reports the exception.
                retryCount--;
                // Once the scanner reference is dropped, lifecycle pause and resume and
                // finishExecutionTasks no longer reach that scanner.
                mJustinDeviceScanner = null;

                if (retryCount > 0) {
                    logger.warn("Retrying connection with previous lock...");
                    executeConnectPeripheral(context, peripheral, mobileKey);
                } else {
                    callOnFailure(exception);
                }
            }

        });
    }

    /**
     * The scan callback fires once, with the found peripheral or with null when
     * GLOBAL_PROCESS_TIMEOUT passes without one, which becomes code 410.
     */
    private void executeScanning(@NonNull final LockOpeningParams lockOpeningParams) throws JustinException {

        logger.debug("<EXECUTE_SCANNING>");
        mJustinDeviceScanner = new JustinDeviceScanner(mContext);
        mJustinDeviceScanner.startScan(GLOBAL_PROCESS_TIMEOUT, new JustinDeviceScanner.DeviceScanCallback() {
            @Override
            public void onScanFinished(PeripheralScanResult peripheral) {

                if (peripheral != null) {
                    logger.debug(String.format("Success called with peripheral: %s - Address: %s", peripheral.getName(), peripheral.getAddress()));

                    callOnPeripheralFound();

                    // The key is fetched only now, and gets the opening mode of the passed params
                    // or, for null params, default mode 0.
                    MobileKey mobileKey = keyRetriever.retrieve();
                    KeyTagCodec.applyOpeningMode(mobileKey, lockOpeningParams == null ? defaultLockOpeningParams.getOpeningMode() : lockOpeningParams.getOpeningMode());

                    // A null or invalid key fails with 402 before any connection is made.
                    if (mobileKey == null || !mobileKey.isValid()) {
                        logger.error("Provided key is not valid");
                        callOnFailure(new JustinException(402));
                    } else {
                        executeConnectPeripheral(mContext, peripheral, mobileKey);
                    }
                } else {
                    logger.debug("Timeout reached with no locks found");
                    callOnFailure(new JustinException(410));
                }
            }
        });
    }

    /**
     * Ends a process: releases the BLE service, clears the running flag, removes every pending
     * handler message including the timeout, and stops the scan; mJustinBleService is nulled even
     * when unbinding throws.
     */
    private void finishExecutionTasks() {

        logger.debug("finishExecutionTasks");

        if (mJustinBleService != null) {
            mJustinBleService.disconnect();
        }

        try {
            if (mServiceConnection != null) {
                mContext.unbindService(mServiceConnection);
            }
        } catch (RuntimeException e) {
            logger.debug("Service not registered");
        } finally {
            mJustinBleService = null;
        }

        // From here on, callOnSuccess, callOnFailure and callOnPeripheralFound return early.
        setRunningState(false);

        cancelTimer();

        if (mJustinDeviceScanner != null) {
            mJustinDeviceScanner.stopScan();
        }
    }

    /**
     * The flag is keyed only by ModuleType.BLE, with nothing tied to this instance.
     */
    private boolean getRunningState() {
        return RunningStateStore.isRunning(RunningStateStore.ModuleType.BLE);
    }

    private void setRunningState(boolean running) {
        RunningStateStore.setRunning(RunningStateStore.ModuleType.BLE, running);
    }

    /**
     * Coarse location is required only when LocationPermissionChecker says so. Without it the
     * process fails with 501, which is delivered because the running flag is already set, and the
     * false result stops startLockOpening.
     */
    private boolean hasPermissionsToContinue() {

        boolean continueExecution = true;

        if (LocationPermissionChecker.isLocationPermissionRequired(mContext) &&
                mContext.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            continueExecution = false;
            callOnFailure(new JustinException(501));
        }

        return continueExecution;
    }

    /**
     * The service is bound before the running check, so a rejected concurrent call (401) reuses
     * the active binding, which finishExecutionTasks releases.
     */
    private void startLockOpening(@NonNull IJustinBleMobileKeyRetriever keyRetriever,
                                  @NonNull IJustinBleResultCallback callback,
                                  @NonNull LockOpeningParams lockOpeningParams) {

        // bindService connects asynchronously; mJustinBleService is filled in later by
        // mServiceConnection, not by this call.
        Intent gattServiceIntent = new Intent(mContext, JustinBleService.class);
        mContext.bindService(gattServiceIntent, mServiceConnection, Context.BIND_AUTO_CREATE);

        logger.debug("<START>");

        // A concurrent call gets 401 on its own callback; the active process is left untouched.
        if (getRunningState()) {
            final JustinException rejection = new JustinException(401);
            final IJustinBleResultCallback rejectedCallback = callback;
            logger.error(rejection.getLocalizedMessage());
            new Handler(mContext.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    rejectedCallback.onFailure(rejection);
                }
            });
            return;
        }

        // Assigned only after the running check, so a rejected call leaves the active process's
        // callback, key source and handler in place.
        this.startProcessCallback = callback;
        this.keyRetriever = keyRetriever;
        this.handlerMainProcess = new Handler(mContext.getMainLooper());

        synchronized (this) {

            // Set before the permission check so that its callOnFailure is not ignored as a call
            // on a stopped process.
            setRunningState(true);

            if (hasPermissionsToContinue()) {

                // Fires code 410 after 10 s unless finishExecutionTasks removed it first.
                handlerMainProcess.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        logger.debug("Fired timeout of " + GLOBAL_PROCESS_TIMEOUT);
                        callOnFailure(new JustinException(410));
                    }
                }, GLOBAL_PROCESS_TIMEOUT);


                // Reset here because the static counter keeps whatever the previous process left.
                retryCount = PROCESS_RETRY_COUNT;
                try {
                    executeScanning(lockOpeningParams);
                } catch (JustinException exception) {
                    callOnFailure(exception);
                } catch (Exception e) {
                    callOnFailure(new JustinException(400));
                }
            }
        }
    }

    /**
     * Every overload ends in the private method: a MobileKey is wrapped in a retriever that
     * returns it unchanged, and discover callbacks are upcast, with callOnPeripheralFound testing
     * the subtype later.
     */
    @Override
    public void startLockOpening(@NonNull MobileKey mobileKey, @NonNull IJustinBleResultCallback callback) {
        startLockOpening(mobileKey, callback, defaultLockOpeningParams);
    }

    @Override
    public void startLockOpening(@NonNull final MobileKey mobileKey, @NonNull IJustinBleResultCallback callback, @NonNull LockOpeningParams lockOpeningParams) {
        startLockOpening(new IJustinBleMobileKeyRetriever() {
            @NonNull
            @Override
            public MobileKey retrieve() {
                return mobileKey;
            }
        }, callback, lockOpeningParams);
    }

    @Override
    public void startLockOpening(@NonNull MobileKey mobileKey, @NonNull IJustinBleResultAndDiscoverCallback callback) {
        startLockOpening(mobileKey, callback, defaultLockOpeningParams);
    }

    @Override
    public void startLockOpening(@NonNull MobileKey mobileKey, @NonNull IJustinBleResultAndDiscoverCallback callback, @NonNull LockOpeningParams lockOpeningParams) {
        // The cast selects the IJustinBleResultCallback overload; without it the call would
        // resolve to this same method and recurse.
        startLockOpening(mobileKey, (IJustinBleResultCallback) callback, lockOpeningParams);
    }

    @Override
    public void startLockOpening(@NonNull IJustinBleMobileKeyRetriever keyRetriever, @NonNull IJustinBleResultAndDiscoverCallback callback) {
        startLockOpening(keyRetriever, callback, defaultLockOpeningParams);
    }

    @Override
    public void startLockOpening(@NonNull IJustinBleMobileKeyRetriever keyRetriever, @NonNull IJustinBleResultAndDiscoverCallback callback, @NonNull LockOpeningParams lockOpeningParams) {
        // The cast selects the private method; otherwise this overload would call itself.
        startLockOpening(keyRetriever, (IJustinBleResultCallback) callback, lockOpeningParams);
    }

}

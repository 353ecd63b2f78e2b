/*
 * Runs one BLE connection attempt to a lock. connect stores the key and callback, builds and
 * starts the subclass's state machine from IDLE, arms a 3000 ms timeout on the main looper, asks
 * the service to connect, and registers a broadcast receiver that hands each intent to the
 * subclass's handleAction. The outcome reaches the caller only through the listener field, whose
 * running flag lets the first success or error through and then clears the timeout. finish and
 * fail reset the state to IDLE, drop the receiver and key, and can close GATT before reporting an
 * error; cancel resets the same way but drops the callback first.
 */
package com.oblevex.justinmobile.obscured;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.oblevex.justinmobile.sdk.ble.JustinBleService;
import com.oblevex.justinmobile.sdk.exceptions.JustinException;
import com.oblevex.justinmobile.sdk.model.MobileKey;

public abstract class BaseMasterDeviceManager implements MasterDeviceManager {

    /**
     * Delay before the timeout runnable checks the connected flag; the listener paths and cancel
     * remove the pending check.
     */
    private final int connectionTimeoutMs = 3000;
    public JustinBleService bleService;
    private PeripheralScanResult peripheral;
    public Context context;
    public Handler timeoutHandler;
    private BroadcastReceiver connectionReceiver;

    /**
     * Shared with any session a subclass creates: its running flag gates the listener and its
     * connected flag gates the timeout.
     */
    public ConnectionStatus connectionState;

    public MobileKey mobileKey;
    public StateContext flowState;
    public StateMachine flow;
    private ConnectionCallback callback;

    private Logger logger = LoggerFactory.getLogger(BaseMasterDeviceManager.class);

    public BaseBleHandler session;

    public BaseMasterDeviceManager(Context context, JustinBleService bleService, PeripheralScanResult device) {
        this.context = context;

        this.bleService = bleService;

        this.connectionState = new ConnectionStatus();

        this.peripheral = device;

        this.flowState = new StateContext();
    }

    @Override
    public void setPeripheral(PeripheralScanResult peripheral) {
        this.peripheral = peripheral;
    }

    @Override
    public void connect(MobileKey mobileKey, int cachedVersion, ConnectionCallback cb) {
        // Running is set before any early return so the finish call below can still reach the
        // caller through the listener.
        this.connectionState.setRunning(true);
        this.connectionState.setConnected(false);

        this.mobileKey = mobileKey;
        this.callback = cb;
        // Dropping the previous session keeps the disconnect handling from reading a stale started
        // state.
        this.session = null;

        if (bleService == null) {
            // The attempt ends at once with code 500, before any timer or receiver exists.
            finish(new JustinException(500), false, false);
            return;
        }

        logger.debug("Starting flow version ");
        buildFlow();
        bindFlowHandlers();

        // The context is wiped and forced to IDLE on every attempt, so the flow starts from its
        // initial state whatever the last attempt left behind.
        flowState.clear();

        flowState.setState(BleConnectionConstants.BleState.IDLE);

        flow.start(true, flowState);

        timeoutHandler = new Handler(context.getMainLooper());
        timeoutHandler.postDelayed(new Runnable() { // Timeout for performing the connection
            @Override
            public void run() {
                logger.debug("FIRED timeout de " + connectionTimeoutMs);
                // Only a link that never reported connected is ended here, with code 400, a GATT
                // disconnect and hasKt true; a link that connected and stalled later is not.
                if (!connectionState.isConnected()) {
                    logger.debug("Not connected yet after " + connectionTimeoutMs + " ms");
                    finish(new JustinException(400),
                            true, true);
                }
            }
        }, connectionTimeoutMs);

        // With no address, or a refused connect, a disconnect event is tried first so the subclass
        // handler reports it; failWith is used only when the state machine rejects that event.
        if (peripheral == null || peripheral.getAddress() == null || !bleService.connect(peripheral.getAddress())) {
            if (!flowState.fire(BleConnectionConstants.BleEvent.disconnect)) {
                failWith(new JustinException(400));
            }
            return;
        }

        // Removes any receiver left from an earlier attempt so intents are not delivered twice.
        unregisterConnectionReceiver();

        connectionReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                handleAction(intent);
            }
        };

        context.registerReceiver(connectionReceiver, ProtocolSessionFactory.getIntentFilter());
    }

    private void disconnectGatt() {
        logger.debug("tryDisconnectGattIfConnected");

        // Exceptions from disconnect or close are swallowed so finish and cancel always go on to
        // report or reset.
        try {
            if (bleService != null) {
                bleService.disconnect();
                bleService.close();
            }
        } catch (Exception ignored) {
        }
    }

    public abstract void handleAction(Intent intent);

    public abstract void buildFlow();

    public abstract void bindFlowHandlers();

    /**
     * The isRunning check followed by clearing the flag means a late timeout, disconnect or second
     * result after the first outcome is dropped. Success copies the result's audits onto the key;
     * an error clears them.
     */
    public final ConnectionCallback listener = new ConnectionCallback() {
        @Override
        public void onSuccess(KeyTagParser result) {
            if (connectionState.isRunning()) {
                connectionState.setRunning(false);
                timeoutHandler.removeCallbacksAndMessages(null);
                if (callback != null) {
                    MobileKeyAuditor.setAudits(mobileKey, result.getAudits());
                    callback.onSuccess(result);
                }
            }
        }

        @Override
        public void onError(JustinException exception, boolean finish) {
            if (connectionState.isRunning()) {
                connectionState.setRunning(false);

                if (timeoutHandler != null) {
                    timeoutHandler.removeCallbacksAndMessages(null);
                }

                if (mobileKey != null) {
                    MobileKeyAuditor.setAudits(mobileKey, null);
                }

                if (callback != null) {
                    callback.onError(exception, finish);
                }
            }
        }
    };

    public void fail(JustinException e, boolean disconnect) {
        finish(e, disconnect, false);
    }

    public void finish(JustinException e, boolean disconnect, boolean hasKt) {
        // The key is cleared before listener.onError runs, so the null check there skips the audit
        // reset on this path.
        this.mobileKey = null;

        unregisterConnectionReceiver();

        if (flowState != null) {
            flowState.setState(BleConnectionConstants.BleState.IDLE);
        }

        if (disconnect) {
            disconnectGatt();
        }

        // hasKt reaches the caller as the finish argument of onError.
        listener.onError(e, hasKt);
    }

    @Override
    public void cancel() {
        logger.debug("Canceling MasterDeviceManager processes...");
        // Running goes false first so any later listener call is ignored, and the callback and key
        // are dropped as well.
        connectionState.setRunning(false);
        connectionState.setConnected(false);

        unregisterConnectionReceiver();

        callback = null;
        mobileKey = null;

        if (timeoutHandler != null) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }

        disconnectGatt();

        if (flowState != null) {
            flowState.setState(BleConnectionConstants.BleState.IDLE);
        }

        if (session != null) {
            session.reset();
        }

        logger.debug("MasterDeviceManager processes cancelled");
    }

    /**
     * Unregister the connection receiver
     *
     * @return TRUE if there was a receiver to unregister
     */
    public boolean unregisterConnectionReceiver() {
        try {
            context.unregisterReceiver(connectionReceiver);
            return true;
        } catch (Exception e) { // No problem if it fails -> no receiver registered
            return false;
        }
    }

    /**
     * Always disconnects GATT and reports hasKt false.
     */
    private void failWith(JustinException exception) {
        fail(exception, true);
    }
}

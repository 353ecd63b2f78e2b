/*
 * Drives the legacy lock connection through a chain of states. Service discovery moves IDLE to
 * CONNECTED_WITH_SERVICES, which goes straight on to READ_PROTOCOL_INFO and reads a version
 * characteristic. A parsable reply moves it to HANDLE_PROTOCOL_VERSION, which creates a protocol
 * session and starts it with the mobile key. handleAction turns GATT broadcast intents into state
 * machine events and records the lock version on flowState. Failures are routed into the
 * disconnect event, whose handler turns the error stored on the context into finish or fail. The
 * state machine is built once per instance and reused on later connects.
 */
package com.oblevex.justinmobile.obscured;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.common.base.Optional;
import com.oblevex.justinmobile.sdk.ble.JustinBleService;
import com.oblevex.justinmobile.sdk.exceptions.JustinException;

import java.util.List;
import java.util.UUID;

public class LegacyMasterDeviceManager extends BaseMasterDeviceManager {

    private Logger logger = LoggerFactory.getLogger(LegacyMasterDeviceManager.class);

    public LegacyMasterDeviceManager(Context context, JustinBleService bleService, PeripheralScanResult device) {
        super(context, bleService, device);
    }

    @Override
    public void handleAction(Intent intent) {
        final String action = intent.getAction();

        if (action != null) {
            logger.debug("Action: " + action + " State: " + flowState.getState());
        } else {
            // Intents without an action are ignored.
            return;
        }

        switch (action) {
            case "com.oblevex.bluetooth.ACTION_GATT_CONNECTED":
                // Once connected, the timeout is cancelled, so later failures end the attempt only
                // through the disconnect event.
                timeoutHandler.removeCallbacksAndMessages(null);
                connectionState.setConnected(true);
                break;
            case "com.oblevex.bluetooth.ACTION_GATT_DISCONNECTED":
                connectionState.setConnected(false);
                // A disconnect in IDLE, after finish or cancel, is ignored so it is not reported
                // twice; otherwise 406 is stored for the disconnect handler.
                if (flowState.getState() != BleConnectionConstants.BleState.IDLE) {
                    logger.debug("ACTION_GATT_DISCONNECTED received");
                    ((ConnectionContext) flowState).error = new JustinException(406);
                    flowState.fire(BleConnectionConstants.BleEvent.disconnect);
                }
                break;
            case "com.oblevex.bluetooth.ACTION_GATT_SERVICES_DISCOVERED":
                // Service discovery moves the flow only while an attempt is running and the link
                // has reported connected.
                if (connectionState.isRunning() && connectionState.isConnected()) {
                    logger.debug("Triggering connectedWithServices when: " + flowState.getState().name());
                    flowState.fire(BleConnectionConstants.BleEvent.connectedWithServices);
                } else {
                    logger.warn(String.format("Triggered connectedWithServices when running: %s and connected: %s", connectionState.isRunning(), connectionState.isConnected()));
                }
                break;
            case "com.oblevex.bluetooth.ACTION_DATA_AVAILABLE":
                String result = intent.getStringExtra("com.oblevex.bluetooth.EXTRA_DATA");
                logger.debug("Received data: " + result + " " + getClass().getName());

                if (flowState.getState() == BleConnectionConstants.BleState.READ_PROTOCOL_INFO) {
                    // The reply must be 6 hex characters: two for a format marker that must be
                    // "01", then bytes that are reversed to form the lock version. Another length
                    // fires disconnect; a 6-character reply with a different marker fires nothing.
                    if (result.length() == 6) {
                        String version = result.substring(0, 2);
                        String protocolVersion = result.substring(2);
                        if (version.compareTo("01") == 0) {
                            byte[] resultByteArray = HexCodec.hexToBytes(protocolVersion);
                            ByteArrays.reverse(resultByteArray);
                            flowState.lockVersion = ByteFormat.toVersionString(resultByteArray);
                            logger.debug("trigger receivedProtocolInfo");
                            flowState.fire(BleConnectionConstants.BleEvent.receivedProtocolInfo);
                        }

                    } else {
                        flowState.fire(BleConnectionConstants.BleEvent.disconnect);
                    }
                } else {
                    logger.debug("New data and not in READ_PROTOCOL_INFO");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void buildFlow() {
        // Built once per instance; later connects reuse the same machine.
        if (this.flow != null) {
            return;
        }

        BleConnectionConstants.BleState idle = BleConnectionConstants.BleState.IDLE;
        State initial = State.from(idle);
        Transition connected = State.on(BleConnectionConstants.BleEvent.connectedWithServices).to(BleConnectionConstants.BleState.CONNECTED_WITH_SERVICES);
        Transition readInfo = State.on(BleConnectionConstants.BleEvent.readProtocolInfo).to(BleConnectionConstants.BleState.READ_PROTOCOL_INFO);
        Transition receivedInfo = State.on(BleConnectionConstants.BleEvent.receivedProtocolInfo).to(BleConnectionConstants.BleState.HANDLE_PROTOCOL_VERSION);
        BleConnectionConstants.BleEvent disconnect = BleConnectionConstants.BleEvent.disconnect;

        // The states form one linear chain, and each non-idle state also accepts disconnect back
        // to IDLE.
        this.flow = initial.transit(new Transition[]{
                connected.transit(new Transition[]{
                        readInfo.transit(new Transition[]{
                                receivedInfo.transit(new Transition[]{State.on(disconnect).to(idle)}),
                                State.on(disconnect).to(idle)}),
                        State.on(disconnect).to(idle)})})
                .build(new StateMachineLogger());
    }

    @Override
    public void bindFlowHandlers() {
        this.flow.onEnter(BleConnectionConstants.BleState.IDLE, new StateAction<StateContext>() {
            @Override
            public void execute(StateContext context) {
            }
        }).onEvent(BleConnectionConstants.BleEvent.disconnect, new StateAction<StateMachineContext>() {
            @Override
            public void execute(final StateMachineContext context) {
                // A 409 is always reported with hasKt true, a 406 only when a session has started,
                // and any other code with false. With no stored error the attempt fails with 400.
                // Every path disconnects GATT.
                if (((ConnectionContext) flowState).error != null) {
                    boolean finalHasKey = false;

                    switch (((ConnectionContext) flowState).error.getErrorCode()) {
                        case 409:
                            finalHasKey = true;
                            break;
                        case 406:
                            // Only flagged when a session exists and has started
                            if (session != null && session.isStarted()) {
                                finalHasKey = true;
                            }
                            break;
                    }

                    finish(((ConnectionContext) flowState).error, true, finalHasKey);
                } else {
                    fail(new JustinException(400), true);
                }
            }
        }).onExit(BleConnectionConstants.BleState.CONNECTING, new StateAction<StateContext>() {
            @Override
            public void execute(StateContext context) {
            }
        }).onEnter(BleConnectionConstants.BleState.CONNECTED_WITH_SERVICES, new StateAction<StateContext>() {
            @Override
            public void execute(StateContext context) throws Exception {
                logger.debug("CONNECTED AND GOT SERVICES");
                // Moves straight on to reading the protocol info.
                context.fireOrThrow(BleConnectionConstants.BleEvent.readProtocolInfo);
            }
        }).onEnter(BleConnectionConstants.BleState.READ_PROTOCOL_INFO, new StateAction<StateContext>() {
            @Override
            public void execute(StateContext context) {
                logger.debug("READ_PROTOCOL_INFO");
                Optional<List<BluetoothGattService>> services = Optional.fromNullable(bleService.getSupportedGattServices());
                // Exactly one GATT service is expected; a null list, an empty list or several
                // services give 409.
                if (!services.isPresent() || services.get().size() != 1) {
                    logger.debug("NO_SERVICES_FOUND_ERROR");
                    ((ConnectionContext) context).error = new JustinException(409);
                    context.fire(BleConnectionConstants.BleEvent.disconnect);
                } else {
                    BluetoothGattCharacteristic presenceChar = services.get().get(0).getCharacteristic(UUID.fromString("B6E60002-E2E3-BC82-4C72-929D0D29CA17"));
                    // The reply arrives later as ACTION_DATA_AVAILABLE and is parsed in
                    // handleAction; a refused read goes to disconnect.
                    if (!bleService.readCharacteristic(presenceChar)) {
                        context.fire(BleConnectionConstants.BleEvent.disconnect);
                    } else {
                        logger.debug("VERSION INFO SUCCESSFULLY READ");
                    }
                }
            }
        }).onEnter(BleConnectionConstants.BleState.HANDLE_PROTOCOL_VERSION, new StateAction<StateContext>() {
            @Override
            public void execute(StateContext context) {
                logger.debug("HANDLE_PROTOCOL_VERSION");
                logger.debug("lock version: " + flowState.lockVersion);
                int resultCode = 0;
                // An empty or unsupported version gives 412.
                if (TextUtils.isEmpty(flowState.lockVersion) || !ProtocolSessionFactory.isSupportedVersion(flowState.lockVersion)) {
                    logger.debug("Error managing received version");
                    resultCode = 412;
                }
                // The receiver is dropped on both branches, so later GATT intents no longer reach
                // handleAction; from here the session reports through the listener.
                unregisterConnectionReceiver();

                if (resultCode != 0) {
                    ((ConnectionContext) context).error = new JustinException(resultCode);
                    logger.warn(((ConnectionContext) context).error.getMessage());
                    context.fire(BleConnectionConstants.BleEvent.disconnect);
                } else {
                    // The session gets the listener and connectionState, so its result passes
                    // through the base class's running gate.
                    session = ProtocolSessionFactory.createSession(flowState.lockVersion, LegacyMasterDeviceManager.this.context, bleService, listener, connectionState);
                    if (session == null) {
                        // A version with no session still ends through the disconnect handler.
                        context.fire(BleConnectionConstants.BleEvent.disconnect);
                        return;
                    }

                    session.start(mobileKey);
                }
            }
        });
    }
}

/*
 * Negotiates the protocol with a connected lock through a state machine, then hands the opening to
 * a protocol session. handleAction turns broadcast intents from the BLE service into flow events.
 * Entry actions bound in bindFlowHandlers issue the GATT write and read whose completion intents
 * move the flow through IDLE, CONNECTED_WITH_SERVICES, WRITE_APP_PROTOCOL, READ_PROTOCOL_INFO and
 * HANDLE_PROTOCOL_VERSION. The version read from the lock is kept in flowState.version, and when
 * ProtocolSessionFactory supports it a session is created and started with the mobile key.
 * Problems send a disconnect event, often after storing a JustinException whose code the
 * disconnect handler uses to decide whether finish keeps the connection.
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

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * flow, flowState, connectionState, timeoutHandler, session, mobileKey, bleService and
 * connectionCallback are used here but not declared, so they come from BaseMasterDeviceManager.
 */
public class ProtocolBleConnection extends BaseMasterDeviceManager {

    private LogcatLogger logger = LogcatLoggerFactory.getLogger(ProtocolBleConnection.class);

    public ProtocolBleConnection(Context context, JustinBleService bleService, PeripheralScanResult peripheral) {
        super(context, bleService, peripheral);
    }

    /**
     * Intents with a null action, and actions not listed below, are ignored.
     */
    @Override
    public void handleAction(Intent intent) {

        String action = intent.getAction();

        if (action != null) {

            switch (action) {

                case "com.oblevex.bluetooth.ACTION_GATT_CONNECTED": {
                    // Clears every pending message on timeoutHandler and only records the link;
                    // the flow itself waits for service discovery.
                    timeoutHandler.removeCallbacksAndMessages(null);
                    connectionState.setGattConnected(true);
                    break;
                }

                case "com.oblevex.bluetooth.ACTION_GATT_DISCONNECTED": {
                    // The GATT flag is cleared for every disconnect, but an error is raised only
                    // outside IDLE: 406 is stored before the event so the disconnect handler can
                    // read it.
                    connectionState.setGattConnected(false);

                    if (flowState.getState() != BleConnectionConstants.BleState.IDLE) {
                        logger.debug("ACTION_GATT_DISCONNECTED received");
                        ((ErrorStateContext) flowState).exception = new JustinException(406);
                        flowState.sendEvent(BleConnectionConstants.BleEvent.disconnect);
                    }

                    break;
                }

                case "com.oblevex.bluetooth.ACTION_GATT_SERVICES_DISCOVERED": {
                    // Discovery advances the flow only while the connection state is both running
                    // and connected; otherwise it is logged and the flow stays where it is.
                    if (connectionState.isRunning() && connectionState.isConnected()) {
                        logger.debug("Triggering connectedWithServices when: " + flowState.getState().name());
                        flowState.sendEvent(BleConnectionConstants.BleEvent.connectedWithServices);
                    } else {
                        logger.warn("Triggered connectedWithServices when running: " + connectionState.isRunning() + " and connected: " + connectionState.isConnected());
                    }
                    break;
                }

                case "com.oblevex.bluetooth.ACTION_DATA_AVAILABLE": {
                    String data = intent.getStringExtra("com.oblevex.bluetooth.EXTRA_DATA");
                    logger.debug("Received data: " + data);
                    // Data received outside READ_PROTOCOL_INFO is only logged.
                    if(flowState.getState() == BleConnectionConstants.BleState.READ_PROTOCOL_INFO) {
                        // The value is split into a 2-character protocol and the remaining
                        // 4-character version. A 6-character value whose protocol part is not "01"
                        // sends no event, while any other length sends disconnect.
                        if (data.length() == 6) {
                            String protocol = data.substring(0, 2);
                            String version = data.substring(2);

                            if (protocol.compareTo("01") == 0) {
                                // The version characters are hex-decoded, length-checked and
                                // formatted into flowState.version, which HANDLE_PROTOCOL_VERSION
                                // reads.
                                byte[] versionBytes = HexCodec.decode(version);
                                ByteArrays.validateLength(versionBytes);
                                flowState.version = ByteFormat.format(versionBytes);
                                flowState.sendEvent(BleConnectionConstants.BleEvent.receivedProtocolInfo);
                            }
                        } else {
                            flowState.sendEvent(BleConnectionConstants.BleEvent.disconnect);
                        }
                    }
                    break;
                }

                case "com.oblevex.bluetooth.ACTION_DATA_WRITE_FINISHED": {
                    // The write issued on entering WRITE_APP_PROTOCOL completes here, and the flow
                    // moves on to the read.
                    if(flowState.getState() == BleConnectionConstants.BleState.WRITE_APP_PROTOCOL) {
                        flowState.sendEvent(BleConnectionConstants.BleEvent.readProtocolInfo);
                    }
                    break;
                }

                default:
                    break;
            }
        }
    }

    /**
     * Builds the graph once; later calls keep the existing flow. Every disconnect edge leads back
     * to IDLE.
     */
    @Override
    public void buildFlow() {

        if (flow != null) {
            return;
        }

        flow = FlowBuilder.state(BleConnectionConstants.BleState.IDLE)
                .transit(FlowBuilder.onEvent(BleConnectionConstants.BleEvent.connectedWithServices).to(BleConnectionConstants.BleState.CONNECTED_WITH_SERVICES)
                        .transit(FlowBuilder.onEvent(BleConnectionConstants.BleEvent.writeAppProtocol).to(BleConnectionConstants.BleState.WRITE_APP_PROTOCOL)
                                .transit(FlowBuilder.onEvent(BleConnectionConstants.BleEvent.readProtocolInfo).to(BleConnectionConstants.BleState.READ_PROTOCOL_INFO)
                                                .transit(FlowBuilder.onEvent(BleConnectionConstants.BleEvent.receivedProtocolInfo).to(BleConnectionConstants.BleState.HANDLE_PROTOCOL_VERSION)
                                                                .transit(FlowBuilder.onEvent(BleConnectionConstants.BleEvent.disconnect).to(BleConnectionConstants.BleState.IDLE)),
                                                        FlowBuilder.onEvent(BleConnectionConstants.BleEvent.disconnect).to(BleConnectionConstants.BleState.IDLE)),
                                        FlowBuilder.onEvent(BleConnectionConstants.BleEvent.disconnect).to(BleConnectionConstants.BleState.IDLE))))
                .addListener(new StateMachineLogger());
    }

    /**
     * Binds actions onto flow, so buildFlow must have run first.
     */
    @Override
    public void bindFlowHandlers() {

        flow
                .whenEnter(BleConnectionConstants.BleState.IDLE, new StateAction<StateContext>() {
                    @Override
                    public void execute(StateContext context) {
                    }
                })
                .whenEvent(BleConnectionConstants.BleEvent.disconnect, new StateAction<TransitionContext>() {
                    @Override
                    public void execute(TransitionContext pContext) {

                        // Every disconnect ends the attempt. A stored 409 always keeps the
                        // connection, 406 keeps it only while a session exists and is active, and
                        // any other code closes it; with nothing stored, fail reports 400.
                        boolean keepConnection = false;
                        if (((ErrorStateContext) flowState).exception != null) {
                            switch (((ErrorStateContext) flowState).exception.getErrorCode()) {

                                case 409: {
                                    keepConnection = true;
                                    break;
                                }

                                case 406: {

                                    if (session != null && session.isActive()) {
                                        keepConnection = true;
                                    }
                                    break;
                                }
                            }

                            finish(((ErrorStateContext) flowState).exception, true, keepConnection);
                        } else {
                            fail(new JustinException(400), true);
                        }
                    }
                })
                .whenExit(BleConnectionConstants.BleState.CONNECTING, new StateAction<StateContext>() {
                    @Override
                    public void execute(StateContext context) {
                    }
                })
                .whenEnter(BleConnectionConstants.BleState.CONNECTED_WITH_SERVICES, new StateAction<StateContext>() {
                    @Override
                    public void execute(StateContext context) throws Exception {
                        logger.debug("CONNECTED AND GOT SERVICES");
                        // This step waits for no intent: entering the state posts writeAppProtocol
                        // at once.
                        context.postEvent(BleConnectionConstants.BleEvent.writeAppProtocol);
                    }
                })
                .whenEnter(BleConnectionConstants.BleState.WRITE_APP_PROTOCOL, new StateAction<StateContext>() {
                    @Override
                    public void execute(StateContext context) {
                        // Writing needs exactly one supported service and a key tag for TAG_ONE on
                        // the mobile key. Otherwise disconnect is sent without storing an
                        // exception, so the handler reports 400 unless one was stored earlier.
                        Optional<List<BluetoothGattService>> gattServices = Optional.fromNullable(bleService.getSupportedGattServices());
                        TagId tagId = new TagId(TagId.TAG_ONE);
                        KeyTag keyTag = mobileKey.getKeyTag(tagId);

                        if (gattServices.isPresent() && gattServices.get().size() == 1 && keyTag != null) {
                            BluetoothGattCharacteristic appProtocolDescriptor = gattServices.get()
                                    .get(0)
                                    .getCharacteristic(UUID.fromString("B6E60003-E2E3-BC82-4C72-929D0D29CA17"));

                            // The payload is one DataPacket built from 0L and the single byte
                            // 0x01, encoded by PacketEncoder and written to the B6E60003
                            // characteristic.
                            DataPacket dataPack = new DataPacket(0L, new byte[] {0x01});
                            appProtocolDescriptor.setValue(new PacketEncoder().encode(Collections.singletonList(dataPack)));
                            // A false return sends disconnect; on success the flow continues in
                            // handleAction on ACTION_DATA_WRITE_FINISHED.
                            boolean result = bleService.writeCharacteristic(appProtocolDescriptor);
                            if(!result) {
                                context.sendEvent(BleConnectionConstants.BleEvent.disconnect);
                            }

                            logger.debug("WRITE_APP_PROTOCOL");

                        } else {
                            context.sendEvent(BleConnectionConstants.BleEvent.disconnect);
                        }
                    }
                })
                .whenEnter(BleConnectionConstants.BleState.READ_PROTOCOL_INFO, new StateAction<StateContext>() {
                    @Override
                    public void execute(StateContext context) {
                        Optional<List<BluetoothGattService>> gattServices = Optional.fromNullable(bleService.getSupportedGattServices());

                        // Any service count other than one stores 409, which the disconnect
                        // handler treats as keeping the connection.
                        if (gattServices.isPresent() && gattServices.get().size() == 1) {
                            BluetoothGattCharacteristic appProtocolInfo = gattServices.get()
                                    .get(0)
                                    .getCharacteristic(UUID.fromString("B6E60002-E2E3-BC82-4C72-929D0D29CA17"));

                            // The value read arrives later as ACTION_DATA_AVAILABLE and is parsed
                            // in handleAction.
                            boolean result = bleService.readCharacteristic(appProtocolInfo);
                            if (!result) {
                                context.sendEvent(BleConnectionConstants.BleEvent.disconnect);
                                return;
                            }

                            logger.debug("VERSION INFO SUCCESSFULLY READ");

                        } else {
                            ((ErrorStateContext) context).exception = new JustinException(409);
                            context.sendEvent(BleConnectionConstants.BleEvent.disconnect);
                        }
                    }
                })
                .whenEnter(BleConnectionConstants.BleState.HANDLE_PROTOCOL_VERSION, new StateAction<StateContext>() {
                    @Override
                    public void execute(StateContext context) {

                        logger.debug("HANDLE_PROTOCOL_VERSION");
                        logger.debug("Lock version: " + flowState.version);
                        boolean error = false;
                        // An empty or unsupported version stores 412 and disconnects.
                        if (!TextUtils.isEmpty(flowState.version) && ProtocolSessionFactory.isSupported(flowState.version)) {
                            error = false;
                        } else {
                            error = true;
                            logger.debug("Error managing received version");
                        }

                        // Called on both branches, before either the disconnect or the session
                        // start.
                        unregisterConnectionReceiver();

                        if (error) {
                            ((ErrorStateContext) context).exception = new JustinException(412);
                            logger.warn(((ErrorStateContext) context).exception.getMessage());
                            context.sendEvent(BleConnectionConstants.BleEvent.disconnect);
                        } else {
                            // The session gets the same bleService, connectionCallback and
                            // connectionState; a null session sends disconnect without storing an
                            // exception.
                            session = ProtocolSessionFactory
                                    .create(flowState.version,
                                            context2,
                                            bleService,
                                            connectionCallback,
                                            connectionState);

                            if(session == null) {
                                context.sendEvent(BleConnectionConstants.BleEvent.disconnect);
                                return;
                            }
                            // start receives the mobileKey whose TAG_ONE key tag was checked in
                            // WRITE_APP_PROTOCOL.
                            session.start(mobileKey);
                        }
                    }
                });
    }
}

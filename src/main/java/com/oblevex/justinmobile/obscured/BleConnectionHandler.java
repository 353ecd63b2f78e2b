/*
 * Runs one key session over BLE. start stores the key, builds an ApduStack, registers a broadcast
 * receiver for GATT events and enables notifications on one characteristic of the first GATT
 * service. Each data-available broadcast carries hex text; writeToStack decodes it, passes it
 * through the stack and writes the reply as bytes to a second characteristic of that service. A
 * disconnect, any stack failure, or a reset of a running session ends in tearDownSession, which
 * drops the stack, unregisters the receiver and reports the key tag to the callback through
 * checkKeyTag. Errors in writeToStack first set defaultErrorCode, which checkKeyTag reports when
 * the tag has no result code.
 */
package com.oblevex.justinmobile.obscured;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Pair;

import com.google.common.base.Optional;
import com.oblevex.justinmobile.sdk.ble.JustinBleService;
import com.oblevex.justinmobile.sdk.exceptions.JustinException;
import com.oblevex.justinmobile.sdk.model.MobileKey;

import java.util.List;
import java.util.UUID;

public class BleConnectionHandler extends BaseBleHandler implements MobileKeyProvider, HceStackListener {

    private Logger logger = LogcatLoggerFactory.getLogger(BleConnectionHandler.class);
    /**
     * Non-null only between start and tearDownSession; writeToStack treats null as an
     * unrecoverable error.
     */
    private ApduStack stackCoordinator;
    /**
     * Error code that checkKeyTag reports when the key tag has no result code. It starts at 400
     * and is replaced through setTimeout, for example with 413 after a stack error.
     */
    private int defaultErrorCode = 400;
    private ConnectionCallback callback;

    public BleConnectionHandler(final Context context, final JustinBleService bleService,
                                final ConnectionCallback callback, final ConnectionStatus status) {
        super(context, bleService, status);
        this.callback = callback;
    }

    /**
     * The receiver object is created once and kept in the base-class field; only the registration
     * is repeated on each call.
     */
    private void registerGattReceiver() {
        if (receiver == null) {
            receiver = new BroadcastReceiver() {

                @Override
                public void onReceive(final Context context, final Intent intent) {
                    // Broadcasts that arrive after the session has stopped are not handled; they
                    // report error 407 to the callback instead.
                    if (!status.isRunning()) {
                        callback.onError(new JustinException(407), false);
                        return;
                    }
                    final String action = intent.getAction();
                    if ("com.oblevex.bluetooth.ACTION_GATT_CONNECTED".equals(action)) {
                        logger.debug("ACTION_GATT_CONNECTED received");
                        status.setConnected(true);
                    } else if ("com.oblevex.bluetooth.ACTION_GATT_DISCONNECTED".equals(action)) {
                        logger.debug("ACTION_GATT_DISCONNECTED received");
                        // A GATT disconnect ends the session, which also reports the key tag.
                        tearDownSession();
                    } else if ("com.oblevex.bluetooth.ACTION_GATT_WROTE_DESCRIPTOR".equals(action)) {
                        logger.debug("ACTION_GATT_WROTE_DESCRIPTOR received");
                    } else if ("com.oblevex.bluetooth.ACTION_DATA_AVAILABLE".equals(action)) {
                        String data = intent.getStringExtra("com.oblevex.bluetooth.EXTRA_DATA");
                        logger.debug("ACTION_DATA_AVAILABLE: " + data);
                        // Each incoming payload is one step of the exchange, and its answer is
                        // written straight back inside writeToStack.
                        writeToStack(data);
                    } else if ("com.oblevex.bluetooth.ACTION_DATA_WRITE_FINISHED".equals(action)) {
                        logger.debug("ACTION_DATA_WRITE_FINISHED");
                        // Clears the flag that start sets to true.
                        active = false;
                    }
                }
            };
        }
        // The filter comes from ProtocolSessionFactory; actions other than the five tested above
        // are ignored.
        final IntentFilter intentFilter = ProtocolSessionFactory.createFilter();
        context.registerReceiver(receiver, intentFilter);
    }

    /**
     * The stack is nulled first, so late data makes writeToStack fail instead of reaching a
     * finished stack. The key tag is reported before the running flag is cleared.
     */
    private void tearDownSession() {
        stackCoordinator = null;
        unregisterReceiver();
        checkKeyTag();
        status.setConnected(false);
        status.setRunning(false);
    }

    /**
     * Only the first GATT service is used. When there are no services, nothing is enabled and no
     * error is raised.
     */
    private void enableNotifications() {
        final Optional<List<BluetoothGattService>> services = Optional.fromNullable(bleService.getSupportedGattServices());
        if (services.isPresent() && services.get().size() >= 1) {
            final BluetoothGattService saltoService = services.get().get(0);
            final BluetoothGattCharacteristic characteristic = saltoService
                    .getCharacteristic(UUID.fromString("B6E60002-E2E3-BC82-4C72-929D0D29CA17"));
            bleService.enableCharacteristicNotification(characteristic, true);
        }
    }

    @Override
    public MobileKey getMobileKey() {
        return mobileKey;
    }

    @Override
    public void checkKeyTag() {
        // Tag eleven of the key is parsed; a null result code from the parser is reported with
        // defaultErrorCode.
        final byte[] keyTag = mobileKey.getKeyTag(new TagId(TagId.TAG_ELEVEN)).getValue();
        final KeyTagParser parser = new KeyTagParser(keyTag);
        if (parser.getResultCode() != null) {
            final byte resultCode = parser.getResultCode();
            // Result codes 1 and 5 end with an error, any other code is handed to the callback
            if (resultCode == 1) {
                this.callback.onError(new JustinException(414), false);
            } else if (resultCode == 5) {
                this.callback.onError(new JustinException(402), false);
            } else {
                this.callback.onKeyTag(parser);
            }
        } else {
            // Example: after writeToStack catches an InvalidKeyException, setTimeout(402) makes
            // this branch report code 402.
            this.callback.onError(new JustinException(defaultErrorCode), isActive());
        }
    }

    @Override
    public void setTimeout(final int errorCode) {
        defaultErrorCode = errorCode;
    }

    @Override
    public String[] getSupportedVersions() {
        return new String[]{"0200"};
    }

    /**
     * Decodes one hex message, runs it through the stack and writes the reply to the
     * characteristic with the UUID below. Each failure is mapped to an error code, after which the
     * session is torn down.
     */
    private void writeToStack(final String input) {
        try {
            if (stackCoordinator == null) {
                throw new LayerException("StackCoordinator error: NO stack initialized");
            }
            if (!HexCodec.isHex(input)) {
                throw new LayerException("StackCoordinator error: Received non-hex data!");
            }
            final byte[] recv = HexCodec.toBytes(input);
            final byte[] data = stackCoordinator.process(recv);
            final Optional<List<BluetoothGattService>> services = Optional.fromNullable(bleService.getSupportedGattServices());
            if (services.isPresent() && services.get().size() >= 1) {
                final BluetoothGattService saltoService = services.get().get(0);
                final BluetoothGattCharacteristic bgc = saltoService
                        .getCharacteristic(UUID.fromString("B6E60003-E2E3-BC82-4C72-929D0D29CA17"));
                bgc.setValue(data);
                // A false return from writeCharacteristic is treated as a stack error, which gives
                // code 413.
                if (!bleService.writeCharacteristic(bgc)) {
                    throw new LayerException("StackCoordinator error: Couldn't write BLE characteristic");
                }
            } else {
                // This plain Exception falls through to the last catch and also gives code 413.
                throw new Exception("Gatt service not found");
            }
        } catch (LayerException e) {
            logger.error("Unrecoverable stack error: " + e.getLocalizedMessage());
            setTimeout(413);
            tearDownSession();
        } catch (UnknownStackVersionException e) {
            logger.error("Unknown stack version identified");
            setTimeout(412);
            tearDownSession();
        } catch (InvalidKeyException e) {
            logger.error("Invalid key: " + e.getLocalizedMessage());
            setTimeout(402);
            tearDownSession();
        } catch (Exception e) {
            logger.error("Unknown BLE error");
            setTimeout(413);
            tearDownSession();
        }
    }

    @Override
    public void reset() {
        final boolean wasRunning = status.isRunning();
        super.reset();
        // tearDownSession runs only if the session was running before the reset, so a stopped session does
        // not report the key tag twice.
        if (wasRunning) {
            tearDownSession();
        }
    }

    @Override
    public void start(final MobileKey mobileKey) {
        // The key is stored first because checkKeyTag reads it during teardown.
        this.mobileKey = mobileKey;
        this.active = true;
        // A fresh stack is built for each session, with this handler passed as both constructor
        // arguments, serving as key provider and stack listener.
        stackCoordinator = new ApduStack(this, this);
        // Any earlier registration is dropped before the receiver is registered again.
        unregisterReceiver();
        registerGattReceiver();
        // Notifications are enabled last, once the receiver is ready to handle the data they
        // produce.
        enableNotifications();
    }

    @Override
    public Pair<MobileKey, Boolean> lookupKey(final String keyId) {
        // Always throws; key lookup is not supported by this handler.
        throw new UnsupportedOperationException("This version only supports non rw keys");
    }
}

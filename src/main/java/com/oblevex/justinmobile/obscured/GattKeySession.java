/*
 * Runs a key exchange with a remote device over GATT, driven by a state machine and by Android
 * broadcasts. setMobileKey resets the shared protocol context and starts the machine. Each state's
 * action writes to a characteristic, and the receiver turns the device's answers into the events
 * that move to the next state. The steps are: enable indications, write tag one's data, receive a
 * nonce, write the nonce encrypted with tag two's data, then report the result code. Machine and
 * context are static, so all instances share one session state; finishing or disconnecting returns
 * to IDLE and clears the key.
 */
package com.oblevex.justinmobile.obscured;

import static com.oblevex.justinmobile.obscured.TransitionBuilder.on;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.common.base.Optional;
import com.oblevex.justinmobile.obscured.BleConnectionConstants.BleEvent;
import com.oblevex.justinmobile.obscured.BleConnectionConstants.BleState;
import com.oblevex.justinmobile.sdk.ble.JustinBleService;
import com.oblevex.justinmobile.sdk.exceptions.JustinException;
import com.oblevex.justinmobile.sdk.model.MobileKey;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class GattKeySession extends BaseBleHandler {

	private LogcatLogger logger = LogcatLoggerFactory.getLogger(GattKeySession.class);

	/**
	 * Built once for the class and shared by every instance.
	 */
	private static StateMachine<ProtocolContext> stateMachine;
	/**
	 * Replaced by each new instance, so the most recently constructed session owns the shared
	 * context.
	 */
	private static ProtocolContext protocol;
	private ConnectionCallback callback;

	public GattKeySession(Context context, JustinBleService jbs, ConnectionCallback callback, ConnectionStatus status) {
		super(context, jbs, status);
		this.callback = callback;

		// The machine must exist before registerCallbacks adds actions to it.
		buildStateMachine();
		registerCallbacks();

		protocol = new ProtocolContext();
	}

    @Override
    public String[] getSupportedPayloads() {
        return new String[]{ "0100" };
    }

	@Override
	public void reset() {
		super.reset();
		// Putting the context back to IDLE makes disconnectSession treat the session as already
		// ended.
		protocol.setState(BleState.IDLE);
	}

	@Override
	public void setMobileKey(MobileKey mobileKey) {
		this.mobileKey = mobileKey;
		active = true;
		// Unregistering first avoids registering the same receiver twice; a failure there is
		// swallowed.
		unregisterReceiver();
		registerReceiver();
		protocol.clear();
		protocol.setState(BleState.IDLE);
		stateMachine.start(true, protocol);
		// First event: IDLE moves to ENABLE_INDICATION, whose action turns on indications for the
		// data characteristic.
		protocol.dispatch(BleConnectionConstants.BleEvent.enableIndication);
	}

	private void registerReceiver() {
		if(this.receiver == null) {
			this.receiver = new BroadcastReceiver() {
				@Override
				public void onReceive(Context context, Intent intent) {

					// Broadcasts that arrive while no operation is running are reported as error
					// 407 and otherwise ignored.
					if (!status.isRunning()) {
						callback.notifyError(new JustinException(407), false);
						return;
					}

					final String action = intent.getAction();
					if ("com.oblevex.bluetooth.ACTION_GATT_CONNECTED".equals(action)) {
						status.setConnected(true);
					} else if ("com.oblevex.bluetooth.ACTION_GATT_DISCONNECTED".equals(action)) {
						logger.info("ACTION_GATT_DISCONNECTED received");
						status.setConnected(false);
						active = false;
						disconnectSession();
					} else if ("com.oblevex.bluetooth.ACTION_GATT_WROTE_DESCRIPTOR".equals(action)) {
						logger.info("ACTION_GATT_WROTE_DESCRIPTOR received");
						// The descriptor write confirms that indications are on, so the key data
						// can be written next.
						protocol.dispatch(BleConnectionConstants.BleEvent.writeIddAndAt);
					} else if ("com.oblevex.bluetooth.ACTION_DATA_AVAILABLE".equals(action)) {
						final String data = intent.getStringExtra("com.oblevex.bluetooth.EXTRA_DATA");
						logger.info("ACTION_DATA_AVAILABLE: " + data);
						if (protocol.getState() == BleState.WRITE_IDD_AND_AT) {
							// Expects "03" followed by 32 hex characters, the 16-byte nonce that
							// the encrypted reply is built from. Anything else ends the exchange
							// as an unexpected response.
							if (data.length() == 34 && data.substring(ZERO, TWO).compareTo("03") == 0) {
								protocol.nonce = data.substring(TWO);
								protocol.dispatch(BleConnectionConstants.BleEvent.writeIddAndAtAck);
							} else {
								protocol.dispatch(BleConnectionConstants.BleEvent.unexpectedResponse);
							}
						} else if (protocol.getState() == BleState.WRITE_SIGNED_RANDOM) {
							// First get the nonce of the card
							String nonce = protocol.nonce;
							// Cleared so that a later response cannot reuse it.
							protocol.nonce = null;
							// 05: response with the result code and optional audits
							if (data.length() >= 4 && data.substring(ZERO, TWO).compareTo("05") == 0) {
								// FOURTEEN / 3 is 4 in integer division, so this reads characters
								// 2 and 3. For "0500" the code is 0x00.
								String codeStr = data.substring(TWO, FOURTEEN / 3);
								Byte code;
								if (HexCodec.isHex(codeStr)) {
									code = HexCodec.parseByte(codeStr);
								} else {
									code = null;
								}
								if (code != null) {
									byte[] payload = null;
									List<DataPacket> packets = new ArrayList<>();

									try {
										// The hex after the four-character header holds encoded
										// audit packets, so a four-character response carries
										// none.
										if (data.length() >= 6) {
											// Get audits
											List<DataPacket> audits = new PacketEncoder().decode(HexCodec.decodeHex(data.substring(4)));

											for (DataPacket packet : audits) {
												// Pair each 16-byte packet of type 1 with the card nonce
												if (packet.getType() == 1L
														&& nonce.length() >= TWENTY_SIX
														&& packet.getLength() == 16) {
													DataPacket card = new DataPacket(2L,
															HexCodec.decodeHex(nonce.substring(ZERO, TWENTY_SIX)));
													packets.add(packet);
													packets.add(card);
													// Re-encoded after each match, so payload ends up
													// holding every audit and nonce pair found.
													payload = new PacketEncoder().encode(packets);
												}
											}
										}
									} catch (Exception e) {
										// An audit error only drops the audits; the result code is
										// still reported below.
										logger.warn("Error parsing audits: " + e.getLocalizedMessage());
									}

									if (payload == null) {
										// Without audits only the result code is kept
										protocol.response = new KeyTagParser(new byte[]{code});
									} else {
										protocol.response = new KeyTagParser(
												ByteFormat.prependByte(code, payload));
									}
									protocol.dispatch(BleConnectionConstants.BleEvent.writeRandomSignedAck);
								} else {
									protocol.dispatch(BleConnectionConstants.BleEvent.unexpectedResponse);
								}
							} else {
								protocol.dispatch(BleConnectionConstants.BleEvent.unexpectedResponse);
							}
						}
					} else if ("com.oblevex.bluetooth.ACTION_DATA_WRITE_FINISHED".equals(action)) {
						active = false;
						logger.info("ACTION_DATA_WRITE_FINISHED");
					}
				}
			};
		}

		IntentFilter intentFilter = ProtocolSessionFactory.createIntentFilter();
		context.registerReceiver(this.receiver, intentFilter);
	}

	// Builds the shared protocol state machine once
	private void buildStateMachine() {

		// Later instances reuse the transitions built by the first one.
		if (stateMachine != null) {
			return;
		}

		// The normal path runs from IDLE to ENABLE_INDICATION, WRITE_IDD_AND_AT,
		// WRITE_SIGNED_RANDOM and PROCESS_OK. A disconnect event at each of these steps returns to
		// IDLE. An unexpected response while in WRITE_SIGNED_RANDOM also returns to IDLE.
		stateMachine = TransitionBuilder.from(BleState.IDLE).withTransitions(
				on(BleEvent.enableIndication).to(BleState.ENABLE_INDICATION).then(
						on(BleEvent.writeIddAndAt).to(BleState.WRITE_IDD_AND_AT).then(
								on(BleEvent.writeIddAndAtAck).to(BleState.WRITE_SIGNED_RANDOM).then(
										on(BleEvent.writeRandomSignedAck).to(BleState.PROCESS_OK).then(on(BleEvent.disconnect).to(BleState.IDLE)),
										on(BleEvent.unexpectedResponse).to(BleState.IDLE),
										on(BleEvent.disconnect).to(BleState.IDLE)),
								on(BleEvent.disconnect).to(BleState.IDLE)),
						on(BleEvent.disconnect).to(BleState.IDLE)
				))
				.build(new Action());

	}

	/**
	 * Adds one action per state plus one for the disconnect event. Each action reads this
	 * instance's bleService, mobileKey and callback.
	 */
	private void registerCallbacks() {

		stateMachine.addAction(BleState.ENABLE_INDICATION, new StateAction<ProtocolContext>() {
			@Override
			@TargetApi(18)
			public void execute(ProtocolContext context) throws Exception {
				logger.info(String.format("CALLBACK RANDOM NONCE READ: %s", context.nonce));
				Optional<List<BluetoothGattService>> gattService = Optional.fromNullable(bleService.getSupportedGattServices());
				BluetoothGattCharacteristic dataIndicationsCharact;
				// Requires exactly one supported GATT service; none or several end the session
				// through a disconnect.
				if (gattService.isPresent() && gattService.get().size() == 1) {
					// Indications are enabled on this characteristic, while the key characteristic
					// ending in 0003 is the one written to.
					dataIndicationsCharact = gattService.get().get(0).getCharacteristic(UUID.fromString("B6E60002-E2E3-BC82-4C72-929D0D29CA17"));
					if (!bleService.enableCharacteristicIndication(dataIndicationsCharact, true)) {
						logger.info("Impossible to enable indications, disconnecting...");
						context.dispatch(BleEvent.disconnect);
					} else {
						logger.info("NOTIFICATION SUCCESSFULLY ENABLED");
					}
				} else {
					logger.info("GATT services not found, disconnecting...");
					context.dispatch(BleEvent.disconnect);
				}
			}
        }).addAction(BleState.WRITE_IDD_AND_AT, new StateAction<ProtocolContext>() {
            @Override
            @TargetApi(18)
            public void execute(ProtocolContext context) throws Exception {
                Optional<List<BluetoothGattService>> gattService = Optional.fromNullable(bleService.getSupportedGattServices());
                BluetoothGattCharacteristic keyCharact;
                TagId reference = new TagId(TagId.TAG_ONE);
                KeyTag keyTag = mobileKey.getKeyTag(reference);
                // Needs the key's tag-one entry. Without it, or without exactly one service, the
                // session disconnects.
                if (!gattService.isPresent() || gattService.get().size() != 1 || keyTag == null) {
                    context.dispatch(BleEvent.disconnect);
                } else {
                    keyCharact = gattService.get().get(0).getCharacteristic(UUID.fromString("B6E60003-E2E3-BC82-4C72-929D0D29CA17"));
                    byte[] idd = keyTag.getData();
                    // TODO: Control result to protect extreme cases
                    byte[] writeIdd = ByteFormat.prependByte(HexCodec.parseByte("02"), idd);
                    keyCharact.setValue(writeIdd);
                    boolean result = bleService.writeCharacteristic(keyCharact);
                    // A failed write dispatches a disconnect, and the log line below still runs.
                    if (!result) {
                        context.dispatch(BleEvent.disconnect);
                    }
                    logger.info("WROTE IDD AND AT: " + context.getState().name());
                }
            }
		}).addAction(BleState.READ_RANDOM_NONCE, new StateAction<ProtocolContext>() {
			@Override
			public void execute(ProtocolContext context) throws Exception {
				context.dispatchNow(BleEvent.writeRandomSigned);
			}
        }).addAction(BleState.WRITE_SIGNED_RANDOM, new StateAction<ProtocolContext>() {
            @Override
            @TargetApi(18)
            public void execute(ProtocolContext context) throws Exception {
                logger.info("NOTIFICATION WROTE CALLBACK RECEIVED");
                Optional<List<BluetoothGattService>> gattService = Optional.fromNullable(bleService.getSupportedGattServices());
                BluetoothGattCharacteristic keyCharact;
                if (gattService.isPresent() && gattService.get().size() == 1) {
                    keyCharact = gattService.get().get(0).getCharacteristic(UUID.fromString("B6E60003-E2E3-BC82-4C72-929D0D29CA17"));
                    TagId reference = new TagId(TagId.TAG_TWO);
                    KeyTag keyTag = mobileKey.getKeyTag(reference);
                    // Without a tag-two entry the action returns without writing or disconnecting,
                    // so the state stays WRITE_SIGNED_RANDOM.
                    if (keyTag == null) {
                        return;
                    }
                    byte[] k = keyTag.getData();
                    byte[] signedChallenge;
                    // The nonce from the "03" response is AES-CBC encrypted under tag two's data
                    // with a freshly generated IV.
                    signedChallenge = AesCipher.encrypt(HexCodec.decodeHex(context.nonce), k, AesCipher.generateIv(), AesCipher.Mode.CBC);
                    // TODO: Control result to protect extreme cases
                    byte[] writeSignedChallenge = ByteFormat.prependByte(HexCodec.parseByte("04"), signedChallenge);
                    // Command byte 0x04 precedes the ciphertext written here.
                    keyCharact.setValue(writeSignedChallenge);
                    boolean result = bleService.writeCharacteristic(keyCharact);
                    if (!result) {
                        context.dispatch(BleEvent.disconnect);
                    }
                    logger.info("ENCRYPTED RANDOM WROTE");
                } else {
                    context.dispatch(BleEvent.disconnect);
                }
            }
        }).addAction(BleState.PROCESS_OK, new StateAction<ProtocolContext>() {
            @Override
            public void execute(ProtocolContext context) throws Exception {
                logger.info("ENTER PROCESS_OK");
                // Codes 1 and 5 map to errors 414 and 402; any other code hands the parsed
                // response itself to the callback.
                switch (context.response.getCode()) {
                    case 1:
                        callback.notifyError(new JustinException(414), false);
                        break;
                    case 5:
                        callback.notifyError(new JustinException(402), false);
                        break;
                    default:
                        callback.notifyError(context.response);
                        break;
                }
                // Ends the run: the receiver is detached, running is cleared, the state returns to
                // IDLE and the key is dropped. setMobileKey must be called again for another
                // exchange.
                unregisterReceiver();
                status.setRunning(false);
                protocol.setState(BleState.IDLE);
                mobileKey = null;
            }
        }).addAction(BleEvent.disconnect, new StateAction<ProtocolContext>() {
            @Override
            public void execute(ProtocolContext context) throws Exception {
                // Reports error 406 unless the session is already IDLE, then drops the key.
                disconnectSession();
                mobileKey = null;
            }
        });

	}

	private void disconnectSession() {

		// Already IDLE means the session has ended, so repeated disconnects report only once.
		if (protocol.getState() == BleState.IDLE) {
			return;
		}

		protocol.setState(BleState.IDLE);

		unregisterReceiver();

		JustinException e = new JustinException(406);
		// The flag tells the callback whether the session was still active. After a GATT
		// disconnect broadcast it is false.
		callback.notifyError(e, isActive());

	}

}

/*
 * Shared base for BLE command handlers, holding the context, the BLE service, the shared
 * connection flags and the broadcast receiver that a subclass installs. reset clears both flags
 * and detaches the receiver, and subclasses extend it with their own state.
 */
package com.oblevex.justinmobile.obscured;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.oblevex.justinmobile.sdk.ble.JustinBleService;
import com.oblevex.justinmobile.sdk.model.MobileKey;

public abstract class BaseBleHandler implements CommandHandler {

	/**
	 * Named numbers that subclasses use as substring bounds when reading hex responses.
	 */
	public static final int ZERO = 0;
	public static final int ONE = 1;
	public static final int TWO = 2;
	public static final int THREE = 3;
	public static final int FIVE = 5;
	public static final int SIX = 6;
	public static final int TEN = 10;
	public static final int FOURTEEN = 14;
	public static final int EIGHTEEN = 18;
	public static final int TWENTY_TWO = 22;
	public static final int SEVEN = 7;
	public static final int TWENTY_SIX = 26;
	public static final int ELEVEN = 11;
	public static final int THIRTY = 30;

	public Context context;
	public ConnectionStatus status;
	public JustinBleService bleService;
	public MobileKey mobileKey;
	/**
	 * Cleared by subclasses when the link drops or a write finishes, and passed along with session
	 * errors.
	 */
	public boolean active = true;

	public BroadcastReceiver receiver;

	public BaseBleHandler(Context context, JustinBleService jbs, ConnectionStatus status) {
		this.context = context;
		this.bleService = jbs;
		this.status = status;
	}

	public boolean isActive() {
		return active;
	}

	/**
	 * Any exception, such as for a receiver that was never registered, gives false instead of
	 * propagating. That lets callers invoke this before every registration without checking first.
	 */
	public boolean unregisterReceiver() {
		try {
			context.unregisterReceiver(receiver);
			return true;
		}
		catch(Exception ignore) {
			// Thrown if the receiver is not registered
			return false;
		}
	}

	public void reset() {
		status.setRunning(false);
		status.setConnected(false);
		unregisterReceiver();
	}
}

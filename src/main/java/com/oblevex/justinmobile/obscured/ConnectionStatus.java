/*
 * Holds two independent thread-safe flags, connected and running, shared by the handlers given the
 * same instance, and logs every change. Each setter writes only its own flag, so no pair of
 * changes is applied as one step.
 */
package com.oblevex.justinmobile.obscured;

import java.util.concurrent.atomic.AtomicBoolean;

public class ConnectionStatus {

	private LogcatLogger logger = LogcatLoggerFactory.getLogger(ConnectionStatus.class);

	private AtomicBoolean connected;
	private AtomicBoolean running;

	public ConnectionStatus() {
		connected = new AtomicBoolean();
		running = new AtomicBoolean();
	}

	public boolean isConnected() {
		return connected.get();
	}

	public boolean isRunning() {
		return running.get();
	}

	public void setConnected(boolean connected) {
		logger.info("SetConnected: " + connected);
		this.connected.set(connected);
	}

	public void setRunning(boolean running) {
		logger.info("SetRunning: " + running);
		this.running.set(running);
	}
}

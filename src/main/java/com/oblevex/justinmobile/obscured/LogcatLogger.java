/*
 * Forwards each Logger call to the android.util.Log method of matching priority, d, i, w or e,
 * passing the fixed tag and, where given, the throwable.
 */
package com.oblevex.justinmobile.obscured;

/**
 * Log output of one class, written to the Android log under the class's simple name.
 */
public class LogcatLogger implements Logger {

	private final String tag;

	/**
	 * Package-private, so code outside this package gets instances through the factories here.
	 */
	LogcatLogger(String tag) {
		this.tag = tag;
	}

	@Override
	public void debug(String message) {
		android.util.Log.d(tag, message);
	}

	@Override
	public void debug(String message, Throwable throwable) {
		android.util.Log.d(tag, message, throwable);
	}

	@Override
	public void info(String message) {
		android.util.Log.i(tag, message);
	}

	@Override
	public void warn(String message) {
		android.util.Log.w(tag, message);
	}

	@Override
	public void error(String message) {
		android.util.Log.e(tag, message);
	}

	@Override
	public void error(String message, Throwable throwable) {
		android.util.Log.e(tag, message, throwable);
	}
}

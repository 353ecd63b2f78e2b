/*
 * Levels debug, info, warn and error; only debug and error also take a throwable.
 */
package com.oblevex.justinmobile.obscured;

/**
 * Log output of one class.
 */
public interface Logger {

	void debug(String message);

	void debug(String message, Throwable throwable);

	void info(String message);

	void warn(String message);

	void error(String message);

	void error(String message, Throwable throwable);
}

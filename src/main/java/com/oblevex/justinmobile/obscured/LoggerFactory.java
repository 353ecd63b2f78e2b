/*
 * Hands out a new LogcatLogger per call, tagged by the owner class.
 */
package com.oblevex.justinmobile.obscured;

public class LoggerFactory {

	public static Logger getLogger(Class<?> owner) {
		return LogcatLoggerFactory.getLogger(owner);
	}
}

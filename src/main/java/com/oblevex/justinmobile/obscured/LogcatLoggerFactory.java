/*
 * Builds a new LogcatLogger on each call, tagged with the owner's simple name.
 */
package com.oblevex.justinmobile.obscured;

public class LogcatLoggerFactory {

	public static LogcatLogger getLogger(Class<?> owner) {
		return new LogcatLogger(owner.getSimpleName());
	}
}

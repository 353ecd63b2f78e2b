package com.oblevex.justinmobile.obscured;

public class LoggerFactory2 {

	public static LogcatLogger getLogger(Class<?> owner) {
		return new LogcatLogger(owner.getSimpleName());
	}
}

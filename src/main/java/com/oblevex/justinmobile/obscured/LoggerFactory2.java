package com.oblevex.justinmobile.obscured;

public class LoggerFactory2 {

	public static Logger2 getLogger(Class<?> owner) {
		return new Logger2(owner.getSimpleName());
	}
}

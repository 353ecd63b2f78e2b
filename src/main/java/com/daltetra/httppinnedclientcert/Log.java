package com.daltetra.httppinnedclientcert;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Debug mode.
 * Wrapper for the android logger; only WTF messages reach the android logger.
 */
public final class Log {

 	/**
 	 * Public and mutable; every request in HttpSecureClient resets it from the bool resource,
 	 * which also gates the wtf calls.
 	 */
 	public static boolean DEBUG_MODE = true;

    /**
     * DEBUG log entry point; the message is not emitted.
     * @param message The message to log.
     */
    public static void d(String message) {

    	// Computes the caller tag only; nothing is written to the android logger.
    	if (DEBUG_MODE) {

    		getTag();
    	}
    }
    
    /**
     * DEBUG log entry point with a tag; the message is not emitted.
     * @param tag  Used to identify the source of a log message.
     * @param text The message you would like logged.
     */
    public static void d(String tag, String text) {
    }
    
    /**
     * DEBUG log entry point; the message is not emitted.
     * @param caller The object that is doing the logging.
     * @param message The message to log.
     */
    public static void d(Object caller, String message) {

    	if (DEBUG_MODE) {

    		// caller must be non-null while DEBUG_MODE is true, or this throws
    		// NullPointerException.
    		caller.getClass();
    	}
    }
    
    /**
     * INFO log entry point; the message is not emitted.
     * @param message The message to log.
     */
    public static void i(String message) {

    	if ( DEBUG_MODE ) {

    		getTag();
    	}
    }
    
    /**
     * INFO log entry point with a tag; the message is not emitted.
     * @param tag  Used to identify the source of a log message.
     * @param text The message you would like logged.
     */
    public static void i(String tag, String text) {
    }
    
    /**
     * INFO log entry point; the message is not emitted.
     * @param caller The object that is doing the logging.
     * @param message The message to log.
     */
    public static void i(Object caller, String message) {

    	if ( DEBUG_MODE ) {

     		caller.getClass();
    	}
    }
    
    /**
     * WARN log entry point; the message is not emitted.
     * @param message The message to log.
     */
    public static void w(String message) {

    	if ( DEBUG_MODE ) {

    		getTag();
    	}
    }
    
    /**
     * WARN log entry point with a tag; the message is not emitted.
     * @param tag  Used to identify the source of a log message.
     * @param text The message you would like logged.
     */
    public static void w(String tag, String text) {
    }
    
    /**
     * WARN log entry point; the message is not emitted.
     * @param caller The object that is doing the logging.
     * @param message The message to log.
     */
    public static void w(Object caller, String message) {

    	if ( DEBUG_MODE ) {

    		caller.getClass();
    	}
    }
    
    /**
     * ERROR log entry point; the message is not emitted.
     * @param message The message to log.
     */
    public static void e(String message) {

    	if (DEBUG_MODE) {

    		getTag();
    	}
    }
    
    /**
     * ERROR log entry point with a tag; the message is not emitted.
     * @param tag  Used to identify the source of a log message.
     * @param text The message you would like logged.
     */
    public static void e(String tag, String text) {
    }
    
    /**
     * ERROR log entry point; the message is not emitted.
     * @param caller The object that is doing the logging.
     * @param message The message to log.
     */
    public static void e(Object caller, String message) {

    	if ( DEBUG_MODE ) {

    		caller.getClass();
    	}
    }
    
    /**
     * Send a WTF log message.
     * @param message The message to log.
     */
    public static void wtf(String message) {

    	if ( DEBUG_MODE ) {

     		android.util.Log.wtf(getTag(), message);
    	}
    }
    
    /**
     * Send a WTF log message with a tag.
     * @param tag  Used to identify the source of a log message.
     * @param text The message you would like logged.
     */
    public static void wtf(String tag, String text) {

    	if ( DEBUG_MODE ) {

    		android.util.Log.wtf(tag, text);
    	}
    }
    
    /**
     * Send a WTF log message.
     * @param caller The object that is doing the logging.
     * @param message The message to log.
     */
    public static void wtf(Object caller, String message) {

    	if ( DEBUG_MODE ) {

    		// The simple class name is used as the tag; anonymous classes give an empty tag.
    		String callerName = caller.getClass().getSimpleName();

    		android.util.Log.wtf(callerName, message);
    	}
    }

    /**
     * Return the StackTrace like XYZ.java:111 etc.
     * @return The tag.
     */
    private static String getTag() {

        final StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        // Index 4 assumes the call chain is getStackTrace internals, Thread.getStackTrace, getTag,
        // a public Log method, then the caller; calling getTag from any other depth names the
        // wrong frame.
        final StackTraceElement stackTraceElement = stackTraceElements[4];
        final String callerClassName = stackTraceElement.toString();
        // For "com.a.Foo.bar(Foo.java:12)" group 1 is "bar" and group 2 is "Foo", giving
        // "Foo.bar"; frames without a file name give "".
        final String pattern = ".*\\.(.*?)\\((.*?)\\..*";
        final Pattern r = Pattern.compile(pattern);
        final Matcher m = r.matcher(callerClassName);
        if (m.find()) {
            return m.group(2) + "." + m.group(1);
        }
        return "";
    }

    /**
     * Static helpers only; no instances.
     */
    private Log() {}
}

/*
 * Reports errors to Firebase Crashlytics as non-fatal exceptions and builds JSON strings that
 * describe an error. The richer form adds the current user's booking, client, hotel, language and
 * device from IntraStayUser. The e overloads that take an exception go through crashlyticsLog,
 * which drops empty text. The JSON builders report their own failures through e(Exception) rather
 * than throwing.
 */
package com.daltetra.iberostar.intrastay.utils;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Log.java
 * <p>
 * Logs de errores, warnings,...
 */
public class Log {

    /**
     * These match the DEBUG and ERROR priority values of android.util.Log.
     */
    public static final int DEBUG = 3;
    public static final int ERROR = 6;

    //Registra un error no fatal en Firebase Crashlytics
    private static void crashlyticsLog(String text) {
        // Null or empty text is dropped; any other text is wrapped in a new Exception, so
        // Crashlytics records it as a non-fatal report carrying the stack trace of where it was
        // created.
        if (text != null && text.length() > 0) {
            FirebaseCrashlytics.getInstance().recordException(new Exception(text));
        }
    }


    public static void e(Exception object) {

        String message = (object != null && object.getMessage() != null && !object.getMessage().isEmpty()) ? "ERROR_LOG: " + object.getMessage() : "";

        // Any non-null exception is recorded with the prefix ERROR_LOG:, and a null message
        // appears as the text null through string concatenation.
        if (object != null)
            crashlyticsLog("ERROR_LOG: " + object.getMessage());
    }

    public static void d(Object object, String message) {
    }

    public static void e(Object object, String message) {
    }

    public static void i(Object object, String message) {
    }

    public static void w(Object object, String message) {
    }

    public static void wtf(Object object, String message) {
    }

    public static void d(Object object, String message, Exception exception) {
    }

    public static void e(String message) {
    }

    public static void i(String message) {
    }

    public static void w(String message) {
    }

    public static void wtf(String message) {
    }

    public static void d(String message) {
    }

    public static void e(String tag, String message, Exception exception) {
        // The tag is not sent: for the message Load failed and an exception whose message is
        // timeout, Crashlytics receives Load failed: timeout.
        crashlyticsLog(message + ": " + exception.getMessage());
    }

    public static void w(String tag, String message, Exception exception) {
    }

    public static void d(String tag, String message) {
    }

    public static void wtf(String tag, String message) {
    }

    public static void w(String tag, String message) {
    }

    public static void i(String tag, String message) {
    }

    public static void e(String tag, String message) {
    }

    public static void v(String tag, String message) {
    }


    private static String getTag() {
        // Takes element 4 of the current thread's stack trace. The pattern keeps the method name
        // after the last dot before the parenthesis and the file name before its first dot, so
        // a.b.Foo.bar(Foo.java:10) becomes Foo.bar; an unmatched frame gives an empty string.
        String fullClassName = Thread.currentThread().getStackTrace()[4].toString();
        Matcher matcher = Pattern.compile(".*\\.(.*?)\\((.*?)\\..*").matcher(fullClassName);
        if (matcher.find())
            return matcher.group(2) + "." + matcher.group(1);
        else
            return "";
    }

    @Deprecated
    public static void sendLogs(Context context, String tag, String ex, String... messageLibre) {
    }

    //Devuelve los datos del error en formato JSON
    public static String getErrorData(String className, String methodName, String error, String exception) {
        JSONObject data = new JSONObject();
        try {
            data.put("className", className);
            data.put("methodName", methodName);
            data.put("errorDescription", error);
            data.put("exception", exception);
        } catch (Exception e) {
            // If building fails, the exception is reported and its message is returned in place of
            // the JSON.
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());

            return e.getMessage();
        }
        return data.toString();
    }

    public static String getCrashlyticsData(String message, Exception exception, String methodName, String className){
        JSONObject data = new JSONObject();
        try {
            // Message is always empty; the error text goes under errorDescription instead.
            data.put("Message", "");
            // Booking and client ids come from the loaded booking when there is one, and otherwise
            // from the ids stored directly on the user.
            data.put("BookingId", (IntraStayUser.user().getBooking() != null) ? String.valueOf(IntraStayUser.user().getBooking().getIdBooking()) : IntraStayUser.user().getIdBooking());
            data.put("ClientPMSId", String.valueOf((IntraStayUser.user().getBooking() != null) ? IntraStayUser.user().getBooking().getPrincipalClient().getIdClient() : IntraStayUser.user().getIdClient()));
            data.put("AppVersion", IntraStayUser.user().getVersionName());
            data.put("Type", "NON_FATAL_ERROR");
            // A missing hotel is written as the literal vacio instead of an id.
            data.put("HotelId", (IntraStayUser.user().getHotel()==null) ? "vacio" : IntraStayUser.user().getHotel().getIdHotel());
            data.put("className", className);
            data.put("errorDescription", message);
            data.put("language", IntraStayUser.user().getLanguageCode());
            data.put("exception", (exception!=null) ? exception.getMessage(): "");
            data.put("DeviceId", IntraStayUser.user().getDeviceId());
            data.put("OS", "Android");
            data.put("methodName", methodName);

        } catch (JSONException e) {
            // On failure the JSON built up to that point is still returned.
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
        return data.toString();
    }


}

/*
 * Static key-value store over one SecurePreferences file named after the package name with dots
 * replaced by underscores, e.g. com.example.app gives com_example_app. initialize must run before
 * any other call. Until it does, every put is silently skipped and every get returns its default.
 * On top of the typed accessors sit helpers for the keyless token and deeplink flag, and for a
 * setUser flag.
 */
package com.daltetra.iberostar.intrastay.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.securepreferences.SecurePreferences;

@Deprecated
public class SharedPreferencesUtils {

    /**
     * These strings are the stored key names, so renaming one orphans values already saved under
     * it.
     */
    public static final String KEYLESS_TOKEN ="KEYLESS_TOKEN" ;
    public static final String KEYLESS_ROOM_NUMBER = "KEYLESS_ROOM_NUMBER";
    public static final String KEYLESS_KEY_GENERATED = "KEYLESS_KEY_GENERATED";
    public static final String KEYLESS_FROM_DEEPLINK ="KEYLESS_FROM_DEEPLINK" ;


    /**
     * Null until initialize receives a non-null context; a later initialize replaces the instance.
     */
    private static SecurePreferences preferences;

    public static void initialize(Context context) {

        if (context != null) {
            String nombre = context.getPackageName().replace(".","_");
            Log.e("SharedPreferencesUtils", nombre);
            preferences = new SecurePreferences(context,nombre );
        }
    }

    public static void putBoolean(String key, boolean value) {
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(key, value);
            // apply queues the write and commit then writes it synchronously, so the value is
            // persisted by the time the method returns.
            editor.apply();
            editor.commit();
        }
    }


    public static void putInteger(String key, int value) {
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt(key, value);
            editor.apply();
            editor.commit();
        }
    }

    public static void putLong(String key, long value) {
        if (preferences != null) {

            SharedPreferences.Editor editor = preferences.edit();
            editor.putLong(key, value);
            editor.apply();
            editor.commit();
        }
    }

    public static void putString(String key, String value) {

        if (preferences != null) {

            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(key, value);
            editor.apply();
            editor.commit();
        }
    }

    public static boolean getBoolean(String key, boolean deflt) {

        // Any exception while reading, not only a missing key, falls back to deflt.
        try {
            return preferences != null ? preferences.getBoolean(key, deflt) : deflt;
        } catch (Exception ex) {
            return deflt;
        }
    }

    public static int getInteger(String key, int deflt) {

        try {
            return preferences != null ? preferences.getInt(key, deflt) : deflt;
        } catch (Exception ex) {
            return deflt;
        }
    }

    public static long getLong(String key, long deflt) {

        try {
            return preferences != null ? preferences.getLong(key, deflt) : deflt;
        } catch (Exception ex) {
            return deflt;
        }
    }

    public static String getString(String key, String deflt) {

        try {
            String value = preferences != null ? preferences.getString(key, deflt) : deflt;
            // An empty stored value also yields deflt, so after clearKeyless the call
            // getString(KEYLESS_TOKEN, "none") returns "none".
            return !TextUtils.isEmpty(value) ? value : deflt;
        } catch (Exception ex) {
            return deflt;
        }
    }

    public static boolean contains(String key) {

        return preferences != null && preferences.contains(key);
    }

    /**
     * A null token leaves any stored token in place, while the deeplink flag is always
     * overwritten; fromDeeplink is unboxed and must not be null.
     */
    public static void saveKeylessData(String token,Boolean fromDeeplink){
        if (token!=null)SharedPreferencesUtils.putString(KEYLESS_TOKEN,token);
        SharedPreferencesUtils.putBoolean(KEYLESS_FROM_DEEPLINK,fromDeeplink);
    }

    public static void clearKeyless(){
        SharedPreferencesUtils.putString(KEYLESS_TOKEN,"");
        SharedPreferencesUtils.putBoolean(KEYLESS_FROM_DEEPLINK,false);
    }

    public static boolean getSetUser() {
        return getBoolean("setUser", false);
    }

    public static void setSetUser(boolean setUser) {
        putBoolean("setUser", setUser);
    }


}

/*
 * Small string helpers for left padding, quoting, accent removal and capitalisation.
 */
package com.daltetra.iberostar.intrastay.utils;

import android.text.TextUtils;

public class StringUtils {

    /**
     * The two tables are matched by index, so they must keep the same length and order; for
     * example Ñ maps to N because both sit at position 10.
     */
    private static final String ORIGINAL = "ÁáÉéÍíÓóÚúÑñÜü";
    private static final String REPLACEMENT = "AaEeIiOoUuNnUu";

    /**
     * Pads on the left with the given char up to length, e.g. ("42", 5, '0') gives "00042". Longer
     * strings are not cut, and null or empty input is returned unchanged.
     */
    public static String adjustToLength(String string, int length, char left) {
        if (!TextUtils.isEmpty(string)) {
            if (string.length() < length) {
                String final_code = string;
                for (int i = 0; i < length - string.length(); i++) {
                    final_code = left + final_code;
                }
                return final_code;
            } else {
                return string;
            }
        } else {
            return string;
        }
    }

    public static String quote(String string, char leftQuote, char rightQuote) {
        return leftQuote + string + rightQuote;
    }

    public static String stripAccents(String text) {
        if (text == null) {
            return null;
        }

        // Spaces become '+' before accents are mapped, e.g. "Año nuevo" gives "Ano+nuevo".
        char[] array = text.replace(" ", "+").toCharArray();
        for (int i = 0; i < array.length; i++) {
            int pos = ORIGINAL.indexOf(array[i]);
            if (pos > -1) {
                array[i] = REPLACEMENT.charAt(pos);
            }
        }
        return new String(array);
    }

    public static String titleize(String original) {
        if (!TextUtils.isEmpty(original)) {
            // Upper-cases only the first char and lower-cases the rest, e.g. "hELLO wORLD" gives
            // "Hello world"; null also gives "".
            return original.substring(0, 1).toUpperCase() + original.substring(1).toLowerCase();
        } else {
            return "";
        }
    }

    public static String getNullSafeValue(String value) {
        return value != null ? value : "";
    }
}

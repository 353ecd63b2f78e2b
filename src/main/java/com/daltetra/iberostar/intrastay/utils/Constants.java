/*
 * Holds app-wide constants: the supported language codes and the length of one day in
 * milliseconds.
 */
package com.daltetra.iberostar.intrastay.utils;

import java.util.Arrays;
import java.util.List;

public class Constants {

    // Idiomas de la aplicación (IntraStayUser.getLanguage)
    public static final List<String> LANGUAGES = Arrays.asList("es", "en", "pt", "it", "de", "fr");

    public static final long ONE_DAY_MILLISECONDS = 24 * 60 * 60 * 1000L;
}

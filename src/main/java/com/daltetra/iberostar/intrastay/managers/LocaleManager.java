package com.daltetra.iberostar.intrastay.managers;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;

import java.util.Locale;

public class LocaleManager {

    /**
     * get previously stored language
     */
    public static String getLanguage(Context context) {
        // The context is not used; the language comes from the stored user.
        return IntraStayUser.user().getLanguageCode();
    }

    /***
     * Persiste el lenguaje
     */
    private static void persistLanguage(Context context, String language) {
        IntraStayUser.user().setLanguageCode(language);
    }

    /***
     * Pone los recursos del lenguaje persistido para el contexto indicado
     */
    public static Context setLocale(Context context) {
        return updateResources(context, getLanguage(context));
    }

    /***
     * Guarda el nuevo valor de lenguaje y luego aplican los nuevos valores para el contexto indicado.
     */
    public static void setNewLocale(Context context, String language) {
        // Persisting first means later setLocale calls pick up the same language; the returned
        // context is discarded here.
        persistLanguage(context, language);
        updateResources(context, language);
    }

    /***
     * Actualiza los recursos de la aplicacion para el lenguaje indicado en el nuevo contexto
     * @return newCotext
     */
    private static Context updateResources(Context context, String language) {
        if(context==null)
            return context;

        // Changes the JVM-wide default locale and locale list as well as the returned
        // configuration, so it affects the whole process.
        Locale locale = new Locale(language);
        Locale.setDefault(locale);

        Resources res = context.getResources();
        Configuration configuration = new Configuration(res.getConfiguration());

        configuration.setLocale(locale);
        LocaleList localeList = new LocaleList(locale);
        LocaleList.setDefault(localeList);
        configuration.setLocales(localeList);
        // Returns a new context; the one passed in keeps its old resources, so callers must use
        // the result.
        context = context.createConfigurationContext(configuration);

        return context;
    }
}

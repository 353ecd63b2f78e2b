package com.daltetra.httppinnedclientcert;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.http.NameValuePair;

public class Utils {

    /**
     * Obtiene el certificado cliente en base a su peticion
     * @param context Contexto de la actividad
     * @param nameCert Nombre del certificado cliente
     * @return InputStream con el certificado cliente, o null si no existe
     */
    public static InputStream getClientCertFile(Context context, String nameCert) {

        AssetManager assetManager = context.getAssets();
        InputStream file = null;

        try {

            // A missing asset is reported as null rather than an exception; a non-null result is
            // an open stream the caller owns.
            file = assetManager.open(nameCert);
        } catch( IOException ioe ) {

            return null;
        }

        return new BufferedInputStream( file );
    }

    /**
     * Obtiene el texto asociado al CA cert
     * @param context Contexto de la actividad
     * @param nameCert Nombre del certificado de CA (x509)
     * @return String con el certificado de CA, o null si no se pudo leer
     */
    public static String readCaCert(Context context, String nameCert) {

        // Any failure, missing asset or read error, yields null, which HttpSecureClient treats as
        // "no pinning".
        InputStream caCertInputStream = null;
        try {

            AssetManager assetManager = context.getAssets();
            caCertInputStream = assetManager.open(nameCert);

            return readFully(caCertInputStream);
        } catch (Exception e) {

        } finally {

            IOUtils.closeQuietly(caCertInputStream);
        }

        return null;
    }

    /**
     * Transforma el contenido de un archivo a un string
     * @param inputStream contenido binario del archivo
     * @return String con el contenido del archivo
     * @throws java.io.IOException
     */
    public static String readFully( InputStream inputStream ) throws IOException {

        StringWriter writer = new StringWriter();
        // This IOUtils.copy overload decodes bytes with the platform default charset.
        IOUtils.copy(inputStream, writer);
        return writer.toString();
    }

    /**
     * Obtiene la configuracion de puerto, timeout,...
     * @param context contexto de la aplicacion
     * @param setting parametro generico de configuracion
     * @param defaultValue Valor por defecto si no existe la propiedad
     * @return Valor numerico de la propiedad (el default o recuperado)
     */
    public static int getInteger(Context context, String setting, int defaultValue) {

        // getIdentifier returns 0 when no integer resource has that name in the app package; only
        // then is defaultValue used.
        int id = context.getResources().getIdentifier(setting, "integer", context.getPackageName());

        if (id != 0) {

            return context.getResources().getInteger(id);
        }
        return defaultValue;
    }

    /**
     * Obtiene un string de cadena general
     * @param context contexto de la aplicacion
     * @param setting parametro generico de configuracion
     * @param defaultValue Valor por defecto si no existe la propiedad
     * @return Valor de cadena de la propiedad (el default o recuperado)
     */
    public static String getString(Context context, String setting, String defaultValue) {

        // Looks up a string resource by name at runtime, so a resource of that name in the app
        // overrides the default.
        int id = context.getResources().getIdentifier(setting, "string", context.getPackageName());

        if (id != 0) {

            return context.getString(id);
        }
        return defaultValue;
    }


    /**
     * Obtiene un booleano de configuracion
     * @param context contexto de la aplicacion
     * @param setting parametro generico de configuracion
     * @param defaultValue Valor por defecto si no existe la propiedad
     * @return Valor booleano de la propiedad (el default o recuperado)
     */
    public static boolean getBoolean(Context context, String setting, boolean defaultValue) {

        // Same lookup as getInteger, but for a bool resource.
        int id = context.getResources().getIdentifier(setting, "bool", context.getPackageName());

        if (id != 0) {

            return context.getResources().getBoolean(id);
        }
        return defaultValue;
    }

    /**
     * Obtiene una cadena formateada de una propiedad de la request
     * @param queryParams lista de propiedades de la request
     * @param encoding codificacion usada para los valores
     * @return cadena con las propiedades formateadas
     */
    public static String getQueryParams(List<NameValuePair> queryParams, String encoding) throws UnsupportedEncodingException {

        StringBuilder query = new StringBuilder();
        boolean first = true;
        // An empty list gives "". Names and values are form-encoded, so a space becomes "+". A
        // null value makes URLEncoder throw NullPointerException.
        for (NameValuePair nvp : queryParams) {
            if (first) {
                first = false;
            } else {
                query.append("&");
            }
            query.append(URLEncoder.encode(nvp.getName(), encoding));
            query.append("=");
            query.append(URLEncoder.encode(nvp.getValue(), encoding));
        }
        return query.toString();
    }
}

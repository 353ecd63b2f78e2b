package com.daltetra.httppinnedclientcert;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

import org.apache.http.NameValuePair;

/**
 * Obtenemos las refeencias o responses via http
 */
public interface IConnectionSecureClient {

    /**
     * Obtenemos la respuesta HTTP sobre HTTPS de un mensaje de cualquier tipo
     * @param message mensaje
     * @param headersList cabeceras de la peticion
     * @param addedHeaders cabeceras adicionales
     * @param queryParams parametros de la query
     * @param jSonBody cuerpo del mensaje en formato JSON Ej.{"first": 1,"second": 2}
     * @param context contexto
     */
    public String getHttpPostResponse( String message, List<NameValuePair> headersList, List<NameValuePair> addedHeaders,
                                    List<NameValuePair> queryParams, String jSonBody, Context context);

    /**
     * Obtenemos la response via http (la propia)
     * @param message mensaje
     * @param headersList cabeceras de la peticion
     * @param addedHeaders cabeceras adicionales
     * @param queryParams parametros de la query
     * @param context contexto
     */
    public String getHttpGetResponse( String message, List<NameValuePair> headersList, List<NameValuePair> addedHeaders,
                                      List<NameValuePair> queryParams, Context context);

    /**
     * Obtenemos la response via http de un mensaje
     * @param message mensaje con los datos para obtener
     * @param context contexto
     */
    public Bitmap getImage( String message, Context context);

    /**
     * Establecemos si la peticion es cifrada
     * @param isencrypted True si es un servidor encrypted, false sino
     */
    public void setEncryptedRequest ( boolean isencrypted );

}

package com.daltetra.httppinnedclientcert;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Clase que implementa unas de las clases para la conexión segura con SSL
 * por medio de DefaultHttpClient.
 *
 */

public class ConnectionSecureClient extends DefaultHttpClient implements IConnectionSecureClient {
    //Atributos
    public static final String CONTENT_CHARSET_UTF8 = "utf-8";
    /**
     * Charset names are kept as lowercase strings.
     */
    public static final String CONTENT_CHARSET_UTF16 = "utf-16";
    public static final String CONTENT_CHARSET_ISO88591 = "iso-8859-1";

    /**
     * Defaults to true; each request copies this flag into a fresh HttpSecureClient.
     */
    private boolean mIsEncrypted = true;

    /**
     * Método del cual se inicializará la conexión SSL con el servidor.
     * se procede a abrir la conexión segura SSL, y se devuelve la
     * respuesta que nos dará en formato string.
     */
    @Override
    public String getHttpGetResponse(String uri, List<NameValuePair> arrayParams, List<NameValuePair> qParams, List<NameValuePair> headerParams, Context context) {
        // A new HttpSecureClient is built per call, so no connection state is shared between
        // requests.
        HttpSecureClient httpsClient = new HttpSecureClient();
        httpsClient.setmIsEncrypted(this.mIsEncrypted);
        // A null body marks this as a GET; POST passes the JSON body in the same slot.
        return httpsClient.getHttpSecureClient(context, uri, arrayParams, qParams, headerParams, null, "GET");
    }

    /**
     * Método del cual se inicializará la conexión SSL con el servidor.
     * se procede a abrir la conexión segura SSL, y se devuelve la
     * respuesta que nos dará en formato string.
     */
    @Override
    public String getHttpPostResponse(String uri, List<NameValuePair> arrayParams, List<NameValuePair> qParams, List<NameValuePair> headerParams, String jsonBody, Context context) {
        HttpSecureClient httpsClient = new HttpSecureClient();
        httpsClient.setmIsEncrypted(this.mIsEncrypted);
        return httpsClient.getHttpSecureClient(context, uri, arrayParams, qParams, headerParams, jsonBody, "POST");
    }

    @Override
    public Bitmap getImage(String uri, Context context) {
        HttpSecureClient httpsClient = new HttpSecureClient();
        httpsClient.setmIsEncrypted(this.mIsEncrypted);
        // Images go through a separate client path and return a Bitmap, not a string.
        return httpsClient.getImageClient(context, uri, "GET");
    }

    public String uploadFile(String uri, List<NameValuePair> arrayParams, List<NameValuePair> qParams,
			List<NameValuePair> headerParams, File file, Context context, String fileParamName, String contentType) {
		HttpSecureClient httpsClient = new HttpSecureClient();
		httpsClient.setmIsEncrypted(this.mIsEncrypted);
		// Uploads always use POST; fileParamName and contentType describe the file part.
		return httpsClient.getHttpSecureClientFile(context, uri, arrayParams, qParams, headerParams, file, "POST",
				fileParamName, contentType);
	}
    
    @Override
    public void setEncryptedRequest(boolean isEncrypted) {
        // Affects only requests made after this call, because the flag is copied when each client
        // is created.
        this.mIsEncrypted = isEncrypted;
    }
    
}

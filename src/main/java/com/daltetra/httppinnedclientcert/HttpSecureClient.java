package com.daltetra.httppinnedclientcert;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyStore;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;

/**
 * Obtiene toda la configuracion HTTP
 */
public class HttpSecureClient {

    // - VARIABLES
    private String mEncoding = "UTF-8";
    /**
     * Held and exposed through the getter and setter only; composing a request does not read it.
     */
    private HttpVersion mHttpVersion = HttpVersion.HTTP_1_1;
    /**
     * When false, no certificate assets are read and requests use the default socket factory.
     */
    private boolean mIsEncrypted = true;
    private String pemCertFile;
    private String nameCertFile;
    private String passwordCertFile;
    /**
     * Overwritten by each request and kept afterwards, as are the certificate names and password,
     * so one instance carries the last call's settings.
     */
    private Context mContext;

    /**
     * Obtiene la peticion HTTP(S) para realizarla
     *
     * @return HttpURLConnection Peticion HTTP(S)
     */
    private HttpURLConnection composeHttpRequest(
            Context context,
            String message,
            List<NameValuePair> headersList,
            List<NameValuePair> addedHeaders,
            List<NameValuePair> queryParams,
            String jSonBody,
            String requestType
    ) throws Exception {

        // .- VARIABLES
        mContext = context;
        // Empty in-memory keystore, created fresh on every call and handed to
        // HttpSSLSocketFactory; nothing is loaded into it here.
        KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
        InputStream pathP12 = null;
        String caCertString = null;
        HttpSSLSocketFactory sf = null;

        // .- Initialize
        trustStore.load(null, null);

        // .- DEBUG
        Log.DEBUG_MODE = Utils.getBoolean(mContext, Constants.DEBUG_MODE_ID, Constants.DEBUG_MODE_DEFAULT);

        // .- Obtenemos la configuracion de conexion
        int timeoutConnection = Utils.getInteger(mContext, Constants.CONNECTION_TIMEOUT_ID, Constants.CONNECTION_TIMEOUT_DEFAULT);
        int timeoutSocket = Utils.getInteger(mContext, Constants.SOCKET_TIMEOUT_ID, Constants.SOCKET_TIMEOUT_DEFAULT);
        int portHTTP = Utils.getInteger(mContext, Constants.PORT_HTTP_ID, Constants.PORT_HTTP_DEFAULT);
        int portHTTPS = Utils.getInteger(mContext, Constants.PORT_HTTPS_ID, Constants.PORT_HTTPS_DEFAULT);

        // - Obtenemos el certificado y password del cliente
        if (mIsEncrypted) {
            nameCertFile = Utils.getString(mContext, Constants.CLIENT_CERT_P12_NAME, Constants.CLIENT_CERT_P12_DEFAULT);
            passwordCertFile = Utils.getString(mContext, Constants.CLIENT_CERT_P12_PASSWORD, Constants.CLIENT_CERT_P12_PASSWORD_DEFAULT);
        }

        // - Obtenemos el certificado de pinned
        pemCertFile = Utils.getString(mContext, Constants.CLIENT_CERT_PEM, Constants.CLIENT_CERT_PEM_DEFAULT);

        Log.d("DEBUG", "[timeoutConnection] = " + timeoutConnection);
        Log.d("DEBUG", "[timeoutSocket] = " + timeoutSocket);
        Log.d("DEBUG", "[portHTTP] = " + portHTTP);
        Log.d("DEBUG", "[portHTTPS] = " + portHTTPS);

        // - Comprobamos que estemos o no un servidor encrypted
        if (mIsEncrypted) {
            pathP12 = Utils.getClientCertFile(mContext, nameCertFile);
            caCertString = Utils.readCaCert(mContext, pemCertFile);
        }

        // .- No podemos hacer pinned si falta certificado
        if (pathP12 == null || caCertString == null) {
            Log.d("DEBUG", "No pinned & No cert client");
        } else {
            Log.d("DEBUG", "[Client Cert P12 Name] = " + nameCertFile);
            Log.d("DEBUG", "[Client Cert P12 Password] = ****");
            Log.d("DEBUG", "[Client Cert PEM Name] = " + pemCertFile);

            AuthenticationParams authParams = new AuthenticationParams();
            authParams.setClientCertificate(pathP12);
            authParams.setClientCertificatePassword(passwordCertFile);
            authParams.setCaCertificate(caCertString);

            // Create a new SSLSocketFactory
            sf = new HttpSSLSocketFactory(trustStore, authParams, mContext);
        }

        String msgquery = "";
        // .- Obtengo los parametros de la query
        if (queryParams != null) {
            msgquery = Utils.getQueryParams(queryParams, mEncoding);
        }

        // .- Obtengo la url para montar la peticion
        HttpURLConnection urlConnection = (HttpURLConnection) new URL(message + msgquery).openConnection();

        // .- aplicamos el socket factory SSL
        if (urlConnection instanceof HttpsURLConnection && sf != null) {

            SSLSocketFactory s = sf.getSSLContext().getSocketFactory();
            ((HttpsURLConnection) urlConnection).setSSLSocketFactory(s);
        }

        // TIPO GET
        if (requestType.equalsIgnoreCase(HttpSecureRequestType.GET.toString())) {

            // NO ESCRITURA
            urlConnection.setDoOutput(false);
        } else {

            // ESCRITURA
            urlConnection.setDoOutput(true);
        }

        // .- establezco el tipo de peticion
        urlConnection.setRequestMethod(requestType);

        // .- establezco el timeout de conexion
        urlConnection.setConnectTimeout(timeoutConnection);

        // .- establezco el timeout de socket
        urlConnection.setReadTimeout(timeoutSocket);

        // --- HEADERS ---//

        // - Authorization (Encabezados - headers)
        if (headersList != null) {
            // setRequestProperty replaces any earlier value for the same name, so duplicate names
            // in headersList keep only the last.
            for (NameValuePair param : headersList) {

                urlConnection.setRequestProperty(param.getName(), param.getValue());
            }
        }

        // -- ADDITIONAL HEADERS --//

        // - Additional headers
        if (addedHeaders != null) {
            // Applied after headersList and with addRequestProperty, so a name already set is sent
            // with an extra value rather than replaced.
            for (NameValuePair header : addedHeaders) {

                urlConnection.addRequestProperty(header.getName(), header.getValue());
            }
        }

        // -- JSON -- //

        // - Añadimos el body json
        if (jSonBody != null) {

            // .- debug
            Log.d("DEBUG", "[JSON] = " + jSonBody);

            // - escribimos
            final byte[] outputBytes = jSonBody.getBytes(mEncoding);
            // The body is fully written and closed here; the request is sent when the caller reads
            // the response code.
            OutputStream os = urlConnection.getOutputStream();
            os.write(outputBytes);
            os.close();
        }

        // .- DEBUG RequestMethod
        Log.d("DEBUG", "[Petition Type] = " + urlConnection.getRequestMethod());

        return urlConnection;
    }

    /**
     * Obtiene la peticion HTTP(S) para realizarla
     *
     * @return HttpURLConnection Peticion HTTP(S)
     * @throws Exception
     */
    private HttpURLConnection composeHttpRequestFile(
            Context context,
            String message,
            List<NameValuePair> headersList,
            List<NameValuePair> addedHeaders,
            List<NameValuePair> queryParams,
            File httpEntityFile,
            String requestType,
            String fileExtension,
            String nameFile
    ) throws Exception {

        // .- VARIABLES
        mContext = context;
        KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
        InputStream pathP12 = null;
        String caCertString = null;
        HttpSSLSocketFactory sf = null;

        // .- Initialize
        trustStore.load(null, null);

        // .- DEBUG
        Log.DEBUG_MODE = Utils.getBoolean(mContext, Constants.DEBUG_MODE_ID, Constants.DEBUG_MODE_DEFAULT);

        // .- Obtenemos la configuracion de conexion
        int timeoutConnection = Utils.getInteger(mContext, Constants.CONNECTION_TIMEOUT_ID, Constants.CONNECTION_TIMEOUT_DEFAULT);
        int timeoutSocket = Utils.getInteger(mContext, Constants.SOCKET_TIMEOUT_ID, Constants.SOCKET_TIMEOUT_DEFAULT);
        int portHTTP = Utils.getInteger(mContext, Constants.PORT_HTTP_ID, Constants.PORT_HTTP_DEFAULT);
        int portHTTPS = Utils.getInteger(mContext, Constants.PORT_HTTPS_ID, Constants.PORT_HTTPS_DEFAULT);

        // - Obtenemos el certificado y password del cliente
        if (mIsEncrypted) {
            nameCertFile = Utils.getString(mContext, Constants.CLIENT_CERT_P12_NAME, Constants.CLIENT_CERT_P12_DEFAULT);
            passwordCertFile = Utils.getString(mContext, Constants.CLIENT_CERT_P12_PASSWORD, Constants.CLIENT_CERT_P12_PASSWORD_DEFAULT);
        }

        // - Obtenemos el certificado de pinned por defecto o configurado
        pemCertFile = Utils.getString(mContext, Constants.CLIENT_CERT_PEM, Constants.CLIENT_CERT_PEM_DEFAULT);

        Log.d("DEBUG", "[timeoutConnection] = " + timeoutConnection);
        Log.d("DEBUG", "[timeoutSocket] = " + timeoutSocket);
        Log.d("DEBUG", "[portHTTP] = " + portHTTP);
        Log.d("DEBUG", "[portHTTPS] = " + portHTTPS);

        // - Comprobamos que estemos o no un servidor encrypted
        if (mIsEncrypted) {
            pathP12 = Utils.getClientCertFile(mContext, nameCertFile);
            caCertString = Utils.readCaCert(mContext, pemCertFile);
        }

        // .- No podemos hacer pinned si falta certificado
        if (pathP12 == null || caCertString == null) {
            Log.d("DEBUG", "No pinned & No cert client");
        } else {
            Log.d("DEBUG", "[Client Cert P12 Name] = " + nameCertFile);
            Log.d("DEBUG", "[Client Cert P12 Password] = ****");
            Log.d("DEBUG", "[Client Cert PEM Name] = " + pemCertFile);

            AuthenticationParams authParams = new AuthenticationParams();
            authParams.setClientCertificate(pathP12);
            authParams.setClientCertificatePassword(passwordCertFile);
            authParams.setCaCertificate(caCertString);

            // Create a new SSLSocketFactory
            sf = new HttpSSLSocketFactory(trustStore, authParams, mContext);
        }

        // .- Obtengo los parametros de la query
        String msgquery = "";
        if (queryParams != null) {
            msgquery = Utils.getQueryParams(queryParams, mEncoding);
        }

        // .- Obtengo la url para montar la peticion
        HttpURLConnection urlConnection = (HttpURLConnection) new URL(message + msgquery).openConnection();

        // .- aplicamos el socket factory SSL
        if (urlConnection instanceof HttpsURLConnection && sf != null) {

            SSLSocketFactory s = sf.getSSLContext().getSocketFactory();
            ((HttpsURLConnection) urlConnection).setSSLSocketFactory(s);
        }

        // TIPO GET
        if (requestType.equalsIgnoreCase(HttpSecureRequestType.GET.toString())) {

            // NO ESCRITURA
            urlConnection.setDoOutput(false);
        } else {

            // ESCRITURA
            urlConnection.setDoOutput(true);
        }

        // .- establezco el tipo de peticion
        urlConnection.setRequestMethod(requestType);

        // .- establezco el timeout de conexion
        urlConnection.setConnectTimeout(timeoutConnection);

        // .- establezco el timeout de socket
        urlConnection.setReadTimeout(timeoutSocket);

        // -- UPLOAD FILE -- //

        // me aseguro que la respuesta la pueda recuperar
        urlConnection.setDoInput(true);
        // Overrides whatever requestType set above: uploads are always POST with output enabled.
        urlConnection.setDoOutput(true);
        urlConnection.setUseCaches(false);
        urlConnection.setRequestMethod("POST");

        // debe estar a conexion viva
        urlConnection.setRequestProperty("Connection", "Keep-Alive");

        // debe enviar archivo
        urlConnection.setRequestProperty("ENCTYPE", "multipart/form-data");

        // debe enviar multipart
        urlConnection.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + "*****");

        // guardo el nombre del archivo
        urlConnection.setRequestProperty("uploaded_file", fileExtension);

        // - flujo de escritura de la peticion
        DataOutputStream request = new DataOutputStream(urlConnection.getOutputStream());
        try {

        // sobre
        request.writeBytes("--" + "*****" + "\r\n");
        // nameFile and fileExtension go into the part header unquoted and unescaped.
        request.writeBytes("Content-Disposition: form-data; name=" + nameFile + ";filename=" + fileExtension + "\r\n");
        request.writeBytes("\r\n");

        // recupero el archivo a enviar
        FileInputStream fileInputStream = new FileInputStream(httpEntityFile);
        try {

        // compruebo sus dimension (maximo 1 MB por bloque)
        int bufferSize = Math.min(fileInputStream.available(), 1048576);

        // array temporal
        byte[] buffer = new byte[bufferSize];

        // lectura
        int length;

        // mientras haya informacion
        length = fileInputStream.read(buffer, 0, bufferSize);
        // Stops on -1 and also on 0, which read returns whenever the requested chunk size is 0.
        while (length > 0) {

            // escribo en la peticion
            request.write(buffer, 0, length);

            // actualizo el tamanio del siguiente bloque
            bufferSize = Math.min(fileInputStream.available(), 1048576);

            length = fileInputStream.read(buffer, 0, bufferSize);
        }
        } finally {
            fileInputStream.close();
        }

        // separador de linea
        request.writeBytes("\r\n");
        // The closing delimiter is the boundary with a trailing "--"; it follows the CRLF that
        // ends the file bytes.
        request.writeBytes("--" + "*****" + "--" + "\r\n");

        // cierro y sigo
        request.flush();
        } finally {
            request.close();
        }

        // .- DEBUG RequestMethod
        Log.d("DEBUG", "[Petition Type] = " + urlConnection.getRequestMethod());

        return urlConnection;
    }

    /**
     * Obtenemos la respuesta HTTP de un mensaje (JSON, etc...) sobre HTTPS
     *
     * @param context       contexto
     * @param message       url de la peticion
     * @param headersList   cabeceras de la peticion
     * @param addedHeaders  cabeceras adicionales
     * @param queryParams   parametros de la query
     * @param jSonBody      cuerpo del mensaje en formato JSON Ej.{"fst": "abc","snd": "xyz"}
     * @param requestType   tipo de peticion a asociado (GET, POST, PUT,...)
     * @return respuesta HTTP, o el error producido
     */
    public String getHttpSecureClient(
            Context context,
            String message,
            List<NameValuePair> headersList,
            List<NameValuePair> addedHeaders,
            List<NameValuePair> queryParams,
            String jSonBody,
            String requestType
    ) {

        // .- VARIABLES
        HttpURLConnection urlConnection = null;
        String responsePetition;

        // Returns either the response body or, on any exception, the exception's toString(), so
        // callers cannot tell a server reply from a local failure by type alone.
        try {

            // .- Connection
            urlConnection = composeHttpRequest(context, message, headersList, addedHeaders, queryParams, jSonBody, requestType);

            // .- Mensaje recibida
            InputStream is;
            // Any 2xx code counts as success; any other code is read from the
            // error stream instead.
            if (urlConnection.getResponseCode() / 100 == 2) {

                is = urlConnection.getInputStream();
            } else {

                is = urlConnection.getErrorStream();
            }

            // .- Obtenemos mensaje de entrada
            responsePetition = Utils.readFully(is);
        } catch (Exception ex) {

            // Rethrowing inside a try that catches Throwable turns every failure into a string
            // result instead of letting it reach the caller.
            try {

                throw ex;
            } catch (Throwable e) {

                responsePetition = e.toString();
            }

        } finally {

            if (urlConnection != null) {

                // Runs on success and failure alike, and only when composeHttpRequest got as far
                // as returning a connection.
                urlConnection.disconnect();
            }
        }

        return responsePetition;
    }

    /**
     * Obtenemos la respuesta HTTP a partir de un un archivo
     *
     * @param context       contexto
     * @param message       url de la peticion
     * @param headersList   cabeceras de la peticion
     * @param addedHeaders  cabeceras adicionales
     * @param queryParams   parametros de la query
     * @param httpEntityFile contenido del archivo a enviar Ej. TXT,PDF,...
     * @param requestType   tipo de peticion Ej. GET, POST, PUT,...
     * @param fileExtension nombre del archivo enviado (filename)
     * @param nameFile      nombre del campo del formulario
     * @return respuesta HTTP, o el error producido
     */
    public String getHttpSecureClientFile(
            Context context,
            String message,
            List<NameValuePair> headersList,
            List<NameValuePair> addedHeaders,
            List<NameValuePair> queryParams,
            File httpEntityFile,
            String requestType,
            String fileExtension,
            String nameFile
    ) {

        // .- VARIABLES
        HttpURLConnection urlConnection = null;
        String responsePetition;

        try {

            // .- Connection
            urlConnection = composeHttpRequestFile(context, message, headersList, addedHeaders, queryParams, httpEntityFile, requestType, fileExtension, nameFile);

            // .- Mensaje recibida
            InputStream is;
            // As in getHttpSecureClient, any 2xx code reads the input stream; every other code reads
            // the error stream.
            if (urlConnection.getResponseCode() / 100 == 2) {

                is = urlConnection.getInputStream();
            } else {

                is = urlConnection.getErrorStream();
            }

            // .- Obtenemos mensaje de entrada
            responsePetition = Utils.readFully(is);
        } catch (Exception ex) {

            // Same conversion of any failure into its toString() as the plain request.
            try {

                throw ex;
            } catch (Throwable e) {

                responsePetition = e.toString();
            }

        } finally {

            if (urlConnection != null) {

                urlConnection.disconnect();
            }
        }

        return responsePetition;
    }

    /**
     * Obtenemos la response via http de una imagen desde el servidor
     *
     * @param context    contexto
     * @param message    url de la imagen
     * @param requestType tipo de peticion Ej. GET, POST, PUT,...
     * @return mapa de bits asociado a la imagen, o null si no se obtuvo
     */
    public Bitmap getImageClient(
            Context context,
            String message,
            String requestType
    ) {

        // .- VARIABLES
        HttpURLConnection urlConnection = null;
        // Stays null unless the response is 200 and the bytes decode as an image; all exceptions
        // are swallowed.
        Bitmap bmp = null;

        try {

            // .- Connection
            urlConnection = composeHttpRequest(context, message, null, null, null, null, requestType);

            // .- Mensaje recibida
            if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {

                InputStream is = urlConnection.getInputStream();
                bmp = BitmapFactory.decodeStream(is);
            }
        } catch (Exception ex) {

            // .- Nothing
        } finally {

            if (urlConnection != null) {

                urlConnection.disconnect();
            }
        }

        return bmp;
    }

    // - GETTERS / SETTERS

    /**
     * Obtiene el tipo de codificacion de los mensajes
     *
     * @return tipo de codificacion (UTF-8 por defecto)
     */
    public String getmEncoding() {
        return mEncoding;
    }

    /**
     * Obtiene la version del protocolo HTTP
     *
     * @return version del HTTP (HTTP_1_1 por defecto)
     */
    public HttpVersion getmHttpVersion() {
        return mHttpVersion;
    }

    /**
     * Establece el tipo de codificacion para los mensajes
     *
     * @param encoding nombre del tipo de codificación
     */
    public void setmEncoding(String encoding) {
        mEncoding = encoding;
    }

    /**
     * Establece el tipo de protocolo HTTP
     *
     * @param httpVersion tipo de protocolo
     */
    public void setmHttpVersion(HttpVersion httpVersion) {
        mHttpVersion = httpVersion;
    }

    /**
     * Establece si el servidor es un encrypted o no
     *
     * @param encrypted True si es un servidor  x509, false sino
     */
    public void setmIsEncrypted(boolean encrypted) {
        mIsEncrypted = encrypted;
    }
}

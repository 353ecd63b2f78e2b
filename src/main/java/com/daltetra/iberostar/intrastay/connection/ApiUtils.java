package com.daltetra.iberostar.intrastay.connection;

import com.daltetra.iberostar.intrastay.utils.comm.RetrofitClient;

/******************************************************************************************************
 * <p>
 * Singleton que obtiene el Servicio API para comunicarse con el servidor web
 ******************************************************************************************************/
public class ApiUtils {

    /**
     * Consturctor privado
     */
    private ApiUtils() {
        // Nothing
    }

    /**
     * Builds a new service proxy on every call from the client for the given base URL; callers
     * here fetch it once per request rather than caching it.
     */
    public static APIService getAPIService(String url) {
        return RetrofitClient.getClient(url).create(APIService.class);
    }

}

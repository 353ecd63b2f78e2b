package com.daltetra.httppinnedclientcert;

public enum HttpSecureRequestType {

    // - PETICIONES
    POST("POST"),GET("GET"),OTHER("OTHER");

    // - ATTRIBUTES
    private final String requestType;

    // - CONSTRUCTORS
    private HttpSecureRequestType(String type) {
        requestType = type;
    }

    /**
     * Devuelve el enum a partir de su valor string
     * @param text cadena a buscar
     * @return enum correspondiente
     */
    public static HttpSecureRequestType getRequestType(String text) {
        for (HttpSecureRequestType r : HttpSecureRequestType.values()) {

            // Case-insensitive, so "get" returns GET; returns null when nothing matches, including
            // null text.
            if (r.requestType.equalsIgnoreCase(text)) {
                return r;
            }
        }

        return null;
    }

    /**
     * Comprueba con un string si es el mismo requestType en formato text
     */
    public boolean equalsType(String type) {
        if (type == null) {
            return false;
        } else {
            // Unlike getRequestType, this comparison is case-sensitive: GET.equalsType("get") is
            // false.
            return requestType.equals(type);
        }
    }

    @Override
    public String toString() {
        // Returns the literal method text, which HttpSecureClient compares against requestType.
        return this.requestType;
    }
}

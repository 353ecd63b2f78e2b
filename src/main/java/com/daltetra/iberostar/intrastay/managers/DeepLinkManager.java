/*
 * Turns an incoming Uri into a UriResult that holds a numeric destination type and a parameter.
 * The type comes from keyword matches on the full Uri text, and the parameter is the Uri path
 * without its first character. A lazily created shared instance serves all callers.
 */
package com.daltetra.iberostar.intrastay.managers;

import android.net.Uri;
import android.text.TextUtils;

public class DeepLinkManager {

    private static DeepLinkManager manager;

    public static DeepLinkManager manager() {
        if(manager==null)
            manager = new DeepLinkManager();

        return manager;
    }

    /***
     * Devuelve el TYPE de destino de un deepLink en concreto
     */
    public UriResult processDeepLink(Uri uri){
        // A null Uri gives a null result, not a UriResult.
        if(uri==null)
            return null;

        // Stays -1 when no keyword below matches.
        int type = -1;
        // Checks run in order and the first match wins, so a Uri containing both "checkout" and
        // "chat" gets 106. Matching is case-sensitive and also covers the host and query.
        if(uri.toString().contains("checkout"))
            type= 106;

        else if(uri.toString().contains("chat") || uri.toString().contains("request") )
            type= 100;

        else if(uri.toString().contains("quiz") )
            type= 101;

        else if(uri.toString().contains("reservationSurvey") )
            type= 102;

        else if(uri.toString().contains("reviewpro") )
            type= 103;

        else if(uri.toString().contains("MarketingCloud") )
            type= 105;

        else if(uri.toString().contains("reminder") )
            type= 987;

        else if(uri.toString().contains("QR") )
            type= 988;

        String param = "";

        // The path begins with '/', so "/abc/1" yields "abc/1". A null or empty path leaves the
        // parameter as "".
        if(!TextUtils.isEmpty(uri.getPath()))
            param= uri.getPath().substring(1);

        return new UriResult(type,param);
    }

    public static class UriResult{
        public final int type;
        public final String parameter;

        public UriResult(int type, String parameter) {
            this.type = type;
            this.parameter = parameter;
        }

        @Override
        public String toString() {
            return "UriResult{" +
                    "type=" + type +
                    ", parameter='" + parameter + '\'' +
                    '}';
        }
    }
}

/*
 * Holds one image's type, size and URL, and filters images by type and by file extension. The
 * constructor resolves the size through Size.get and rewrites the URL's size folder only when that
 * lookup succeeds; isEquals and hasCorrectFormat then read the stored fields.
 */
package com.daltetra.iberostar.intrastay.datamodel;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.Serializable;

public class Imagen implements Serializable {
    public final String type;
    public final Size size;
    public final String url;

    public Imagen(String url, String type, String size) {
        this.type = type;
        this.size = Size.get(size);

        // Only "original", in any letter case, gives a size. The argument is inserted as written,
        // so "ORIGINAL" yields "/ORIGINAL/". Note that "/Original/" is matched case-sensitively.
        if (this.size != null){
            // Every known size path segment is first collapsed to "Preparsed" and then replaced by
            // the size argument as given. Keep this order, or tokens would be swapped one by one.
            // Example: ".../big/a.jpg" with "original" gives ".../original/a.jpg".
            this.url = url.replace("/Original/", "/Preparsed/")
                    .replace("/big/", "/Preparsed/")
                    .replace("/medium/", "/Preparsed/")
                    .replace("/small/", "/Preparsed/")
                    .replace("/Preparsed/", "/" + size + "/");
        } else {
            this.url = url;
        }
    }

    public boolean isEquals(String typeName) {
        boolean isEqual = false;

        try {
            // A null type throws here, and the exception is logged and reported, so the method
            // returns false.
            isEqual = type.equalsIgnoreCase(typeName);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }

        return isEqual;
    }

    public boolean hasCorrectFormat(){
        // The extension runs from the last dot to the end: "a/b.JPG" gives ".jpg" and passes,
        // while "a.png?x=1" fails. A URL with no dot makes substring(-1) throw.
        String extension = url.substring(url.lastIndexOf("."))
                .toLowerCase();
        return extension.equals(".bmp") || extension.equals(".gif") ||
                extension.equals(".jpg") || extension.equals(".jpeg") ||
                extension.equals(".png") || extension.equals(".webp");
    }

    public Size getSize() {
        return size;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public enum Size {
        ORIGINAL("original");

        private final String urlCode;

        Size(String urlCode) {
            this.urlCode = urlCode;
        }

        /**
         * Any other value, null included, gives null, because equalsIgnoreCase(null) is false.
         */
        private static Size get(String urlCode) {
            return ORIGINAL.getURLCode().equalsIgnoreCase(urlCode) ? ORIGINAL :
                    null;
        }

        private String getURLCode() {
            return urlCode;
        }
    }
}

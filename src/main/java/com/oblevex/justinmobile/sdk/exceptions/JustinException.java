package com.oblevex.justinmobile.sdk.exceptions;

/**
 * Failure of a lock operation, identified by its numeric error code (for example 410 when no lock
 * was found before the timeout).
 */
public class JustinException extends Exception {

    private final int errorCode;

    public JustinException(int errorCode) {
        super("Justin error " + errorCode);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}

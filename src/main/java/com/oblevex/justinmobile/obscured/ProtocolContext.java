/*
 * Context that carries an error message, an exception and a parsed key tag; clearFields resets all
 * three to null so the context can be reused.
 */
package com.oblevex.justinmobile.obscured;

public final class ProtocolContext extends ConnectionContext {

    public String errorMessage;
    public KeyTagParser keyTagResult;

    public void clearFields() {
        this.errorMessage = null;
        this.exception = null;
        this.keyTagResult = null;
    }

}

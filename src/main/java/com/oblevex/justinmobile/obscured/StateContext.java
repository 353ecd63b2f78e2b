/*
 * Context with a message and an exception; clearFields sets both to null.
 */
package com.oblevex.justinmobile.obscured;

public final class StateContext extends ConnectionContext {

    public String message;

    public void clearFields() {
        this.message = null;
        this.exception = null;
    }

}

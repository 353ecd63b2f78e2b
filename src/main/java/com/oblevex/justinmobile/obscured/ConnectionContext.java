/*
 * Abstract base for connection contexts that adds a public exception slot to the state machine
 * context.
 */
package com.oblevex.justinmobile.obscured;

import com.oblevex.justinmobile.sdk.exceptions.JustinException;

public abstract class ConnectionContext extends StateMachineContext {

    public static final long serialVersionUID = 1L;

    public JustinException exception;

}

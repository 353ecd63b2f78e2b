package com.oblevex.justinmobile.obscured;

/**
 * A state of a protocol state machine.
 */
public interface ProtocolState {
}

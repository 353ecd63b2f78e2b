package com.oblevex.justinmobile.obscured;

/**
 * An event that moves a protocol state machine from one {@link ProtocolState} to another.
 */
public interface EventType {
}

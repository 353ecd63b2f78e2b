/*
 * Listener told when the network becomes enabled or disabled.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface NetworkListener {
    void networkEnabled();
    void networkDisabled();
}

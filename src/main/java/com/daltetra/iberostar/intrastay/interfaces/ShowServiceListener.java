/*
 * Listener receiving the position of a clicked service item.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface ShowServiceListener {
    void serviceItemClick(int position);
}

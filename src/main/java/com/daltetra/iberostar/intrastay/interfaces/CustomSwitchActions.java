/*
 * A callback pair that is told when a switch turns on or turns off.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface CustomSwitchActions {

    void onCheckedOn();

    void onCheckedOff();
}

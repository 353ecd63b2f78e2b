/*
 * Receives the rate-us button choices, where only accept passes along a comment string.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface RateUsButtonListener {

    void clickLater();

    void clickNo();

    void clickYes();

    void clickNow();

    void clickAccept(String comment);
}

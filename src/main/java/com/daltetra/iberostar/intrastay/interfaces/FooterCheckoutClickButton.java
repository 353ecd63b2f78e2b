/*
 * Receives clicks on a checkout footer's previous and next buttons.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface FooterCheckoutClickButton {

    void clickButtonPrev();

    void clickButtonNext();
}

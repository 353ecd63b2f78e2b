/*
 * Receives clicks on a footer's accept and cancel buttons.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface FooterButtonsViewClickButton {

    void clickButtonAccept();

    void clickButtonCancel();
}

/*
 * Receives clicks from four footer buttons, which are previous, show, center and next.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface FooterViewClickButton {

    void clickButtonPrev();

    void clickButtonShow();

    void clickButtonCenter();

    void clickButtonNext();
}

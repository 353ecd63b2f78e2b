/*
 * Serializable price and currency pair for a menu charge. It can be filled from either of two
 * response types that expose the same getPrice and getCurrencyCode accessors, and after
 * construction both values can be changed through the setters.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.daltetra.iberostar.core.network.responses.contents.MenuCharges;

import java.io.Serializable;

public class MenuCharge implements Serializable {
    private String currencyCode;
    /**
     * Whole-number price, copied unchanged from whichever source object was given.
     */
    private int price;

    public MenuCharge(com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.MenuCharge pojoMenuCharge) {
        this.price = pojoMenuCharge.getPrice();
        this.currencyCode = pojoMenuCharge.getCurrencyCode();
    }

    public MenuCharge(MenuCharges pojoMenuCharge) {
        this.price = pojoMenuCharge.getPrice();
        this.currencyCode = pojoMenuCharge.getCurrencyCode();
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public int getPrice() {
        return price;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}

package com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.core.network.responses.contents.MenuCharges;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm-storable charge of a menu: a whole-number price with its currency code.
 */
public class MenuCharge extends RealmObject implements Serializable {

    @Expose
    @SerializedName("currencyCode")
    private String currencyCode;

    /**
     * Stored as int, so any fractional part sent by the server cannot be kept here.
     */
    @Expose
    @SerializedName("price")
    private int price;

    public MenuCharge() {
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

    /**
     * Copies a network MenuCharges; a null argument throws a NullPointerException.
     */
    public MenuCharge(MenuCharges menuchargesNew) {
        this.price = menuchargesNew.getPrice();
        this.currencyCode=menuchargesNew.getCurrencyCode();
    }
}

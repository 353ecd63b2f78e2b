/*
 * Stores a menu charge, a currency code and an integer price, as a Realm object that Gson can also
 * read from the keys "currencyCode" and "price". Public getters and setters go through the
 * realmGet$/realmSet$ accessors so a managed proxy reads and writes the database. A second
 * constructor copies both values from a network-layer MenuCharges object.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.core.network.responses.contents.MenuCharges;

import io.realm.RealmObject;

import java.io.Serializable;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MenuCharge extends RealmObject implements Serializable, com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_MenuChargeRealmProxyInterface {

    @Expose
    @SerializedName("currencyCode")
    private String currencyCode;

    /**
     * Integer price, so fractional amounts cannot be held here, and a missing "price" key leaves
     * 0.
     */
    @Expose
    @SerializedName("price")
    private int price;

    public MenuCharge() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCurrencyCode() {
        return realmGet$currencyCode();
    }

    public int getPrice() {
        return realmGet$price();
    }

    public void setCurrencyCode(String currencyCode) {
        realmSet$currencyCode(currencyCode);
    }

    public void setPrice(int price) {
        realmSet$price(price);
    }

    /**
     * Copies price and currency from the source, which must be non-null; the instanceof check runs
     * first so a managed proxy has its context before the writes.
     */
    public MenuCharge(MenuCharges menuchargesNew) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$price(menuchargesNew.getPrice());
        realmSet$currencyCode(menuchargesNew.getCurrencyCode());
    }

    @Override
    public String realmGet$currencyCode() {
        return currencyCode;
    }

    @Override
    public void realmSet$currencyCode(String value) {
        this.currencyCode = value;
    }

    @Override
    public int realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(int value) {
        this.price = value;
    }
}

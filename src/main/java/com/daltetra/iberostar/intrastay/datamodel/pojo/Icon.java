/*
 * Stores one icon entry, a URL with its display order and a type string, as a Realm object that
 * Gson can also fill from JSON. Each public getter and setter goes through the matching realmGet$
 * or realmSet$ accessor. A managed Realm proxy that overrides those accessors therefore reads and
 * writes the database instead of the plain fields.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Icon extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_IconRealmProxyInterface {

    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("order")
    @Expose
    private int order;
    @SerializedName("type")
    @Expose
    private String type;

    public int getOrder() {
        return realmGet$order();
    }

    public String getType() {
        return realmGet$type();
    }

    public String getUrl() {
        return realmGet$url();
    }


    public void setOrder(int order) {
        realmSet$order(order);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }


    /**
     * Only a Realm proxy subclass passes the instanceof test, and it must get its object context
     * before any accessor runs.
     */
    public Icon() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String value) {
        this.url = value;
    }

    @Override
    public int realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(int value) {
        this.order = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }
}

/*
 * Stores one medium of a service as a Realm row: Gson fills order, type and url, and the
 * three-argument constructor builds one in code. Every getter and setter goes through the
 * realmGet$/realmSet$ accessors, so a Realm proxy can serve stored values.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getServices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One medium (url, type, order) of a service.
 */
public class Medium extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxyInterface {

    /**
     * Boxed Integer; null when "order" is absent, so sorting by getOrder must handle null.
     */
    @SerializedName("order")
    @Expose
    private Integer order;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("url")
    @Expose
    private String url;

    public Medium() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Calls this() first so proxy context injection runs before the values are set; for example,
     * new Medium(u, t, 1) gives getUrl() == u, getTypeName() == t and getOrder() == 1.
     */
    public Medium(String url, String type, Integer order) {
        this();
        realmSet$url(url);
        realmSet$type(type);
        realmSet$order(order);
    }

    public Integer getOrder() {
        return realmGet$order();
    }

    /**
     * Returns the type field, though the getter's name differs from setType.
     */
    public String getTypeName() {
        return realmGet$type();
    }

    public String getUrl() {
        return realmGet$url();
    }

    public void setOrder(Integer order) {
        realmSet$order(order);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    @Override
    public Integer realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(Integer order) {
        this.order = order;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }
}

/*
 * Holds one file entry from a JSON payload, its type, url and order, which Gson maps through
 * @SerializedName/@Expose, and the class is also stored as a Realm object. Every public getter and
 * setter, and toString, goes through the realmGet$/realmSet$ methods of the Realm proxy interface,
 * which here read and write the plain fields, so a subclass overriding those methods changes where
 * all values live. Both constructors inject the Realm object context when the instance is a
 * RealmObjectProxy, and the second one then copies the three values from a File entity.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.entities.File;

import io.realm.RealmObject;

import java.io.Serializable;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Files extends RealmObject implements Serializable, com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxyInterface {

    /**
     * Primitive int, so an entry whose JSON lacks "order" keeps 0.
     */
    @SerializedName("order")
    @Expose
    private int order;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("url")
    @Expose
    private String url;

    /**
     *
     * @return
     * The order
     */
    public int getOrder() {
        return realmGet$order();
    }

    /**
     *
     * @return
     * The type
     */
    public String getType() {
        return realmGet$type();
    }

    /**
     *
     * @return
     * The url
     */
    public String getUrl() {
        return realmGet$url();
    }

    /**
     *
     * @param order
     * The order
     */
    public void setOrder(int order) {
        realmSet$order(order);
    }

    /**
     *
     * @param type
     * The type
     */
    public void setType(String type) {
        realmSet$type(type);
    }

    /**
     *
     * @param url
     * The url
     */
    public void setUrl(String url) {
        realmSet$url(url);
    }


    @Override
    public String toString() {
        // Reads through the realmGet$ accessors rather than the fields, so an overriding
        // accessor's values are the ones printed.
        return "Files{" +
                "type='" + realmGet$type() + '\'' +
                ", url='" + realmGet$url() + '\'' +
                ", order=" + realmGet$order() +
                '}';
    }

    public Files(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    public Files (File file){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The copy runs after the context injection, so the setters act on an already prepared
        // object; a null file throws NullPointerException at its first getter call.
        realmSet$type(file.getType());
        realmSet$url(file.getUrl());
        realmSet$order(file.getOrder());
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

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String value) {
        this.url = value;
    }
}

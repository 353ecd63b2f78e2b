/*
 * Holds one image reference, a URL with order, type, local path and name, as a Realm object. Gson
 * can fill it from JSON, or it can be built from the entities Image. Every accessor routes through
 * realmGet$ and realmSet$, so a managed proxy can redirect reads and writes to the database.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Image extends RealmObject implements Serializable, com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxyInterface {

    /**
     * The URL is the primary key, so Realm identifies a stored image by it, and two Images with
     * the same URL refer to one row.
     */
    @SerializedName("url")
    @Expose
    @PrimaryKey
    private String url;
    @SerializedName("order")
    @Expose
    private int order;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("path")
    @Expose
    private String path;
    @SerializedName("name")
    @Expose
    private String name;


    /**
     * Sets path and name to null explicitly after the proxy context is injected, so an unmanaged
     * image starts with both null.
     */
    public Image() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$path(null);
        realmSet$name(null);
    }

    /**
     * Copies order, URL, type and path from the entity. Name is not copied and stays null from the
     * reset above.
     */
    public Image(com.daltetra.iberostar.intrastay.datamodel.entities.Image entity) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$path(null);
        realmSet$name(null);
        realmSet$order(entity.getOrder());
        realmSet$url(entity.getUrl());
        realmSet$type(entity.getType());
        realmSet$path(entity.getPath());
        realmSet$url(entity.getUrl());
    }


    public String getName() {
        return realmGet$name();
    }

    public int getOrder() {
        return realmGet$order();
    }

    public String getPath() {
        return realmGet$path();
    }

    public String getType() {
        return realmGet$type();
    }

    public String getUrl() {
        return realmGet$url();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setOrder(int order) {
        realmSet$order(order);
    }

    public void setPath(String path) {
        realmSet$path(path);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    /**
     * Reads all five fields through the accessors, so a managed image prints its stored values,
     * and a null field prints as null.
     */
    @Override
    public String toString() {
        return "Image{" +
                "url='" + realmGet$url() + '\'' +
                ", order=" + realmGet$order() +
                ", type='" + realmGet$type() + '\'' +
                ", path='" + realmGet$path() + '\'' +
                ", name='" + realmGet$name() + '\'' +
                '}';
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

    @Override
    public String realmGet$path() {
        return path;
    }

    @Override
    public void realmSet$path(String value) {
        this.path = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }
}

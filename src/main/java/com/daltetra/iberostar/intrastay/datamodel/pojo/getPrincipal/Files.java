package com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.entities.File;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm-persisted record for one file entry of a hotel, also Serializable so it can be passed
 * between components. Gson fills only fields marked with Expose when the builder excludes
 * unexposed ones.
 */
public class Files extends RealmObject implements Serializable {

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
        return order;
    }

    /**
     *
     * @return
     * The type
     */
    public String getType() {
        return type;
    }

    /**
     *
     * @return
     * The url
     */
    public String getUrl() {
        return url;
    }

    /**
     *
     * @param order
     * The order
     */
    public void setOrder(int order) {
        this.order = order;
    }

    /**
     *
     * @param type
     * The type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     *
     * @param url
     * The url
     */
    public void setUrl(String url) {
        this.url = url;
    }


    @Override
    public String toString() {
        return "Files{" +
                "type='" + type + '\'' +
                ", url='" + url + '\'' +
                ", order=" + order +
                '}';
    }

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public Files(){

    }

    /**
     * Copies the three fields from a File entity. A null file throws NullPointerException here.
     */
    public Files (File file){
        this.type=file.getType();
        this.url=file.getUrl();
        this.order=file.getOrder();
    }
}

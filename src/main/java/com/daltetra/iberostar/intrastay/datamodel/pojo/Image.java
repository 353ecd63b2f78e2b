package com.daltetra.iberostar.intrastay.datamodel.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * Realm-stored image keyed by its URL. Saving with copyToRealmOrUpdate replaces any row that has
 * the same URL.
 */
public class Image extends RealmObject implements Serializable {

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
     * Realm needs a public no-argument constructor to create managed proxies.
     */
    public Image() {
        path = null;
        name = null;
    }

    /**
     * Builds a storable copy from the entity form. The name is not copied, so it stays null.
     */
    public Image(com.daltetra.iberostar.intrastay.datamodel.entities.Image entity) {
        path = null;
        name = null;
        this.order = entity.getOrder();
        this.url = entity.getUrl();
        this.type = entity.getType();
        this.path = entity.getPath();
        this.url = entity.getUrl();
    }


    public String getName() {
        return name;
    }

    public int getOrder() {
        return order;
    }

    public String getPath() {
        return path;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "Image{" +
                "url='" + url + '\'' +
                ", order=" + order +
                ", type='" + type + '\'' +
                ", path='" + path + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}

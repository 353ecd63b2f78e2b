package com.daltetra.iberostar.intrastay.datamodel.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-stored icon description. With no primary key, every saved copy becomes a separate row.
 */
public class Icon extends RealmObject {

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
        return order;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }


    public void setOrder(int order) {
        this.order = order;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}

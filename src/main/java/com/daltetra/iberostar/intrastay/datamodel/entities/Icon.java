/*
 * Holds an icon's type, URL and display order, copied from the matching pojo or set field by field
 * through the setters; implements Serializable so it can be serialized with the other entities.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;

public class Icon implements Serializable {
    private String type;
    private String url;
    private int order;

    public Icon() {}

    /**
     * The pojo must be non-null: unlike Image's converter, there is no null guard here.
     */
    public Icon(com.daltetra.iberostar.intrastay.datamodel.pojo.Icon imagePojo) {
        order = imagePojo.getOrder();
        url = imagePojo.getUrl();
        type = imagePojo.getType();
    }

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

    @Override
    public String toString() {
        return "Icon{" +
                "order=" + order +
                ", url='" + url + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}

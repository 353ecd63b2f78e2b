/*
 * Holds one media item's URL, type and order. The type is read and written through getTypeName and
 * setTypeName. Order is a boxed Integer, so it may be null.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;

public class Medium implements Serializable {
    private Integer order;
    private String type;
    private String url;

    public Medium(String url, String type, Integer order) {
        this.url = url;
        this.type = type;
        this.order = order;
    }

    public Integer getOrder() {
        return order;
    }

    public String getTypeName() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setTypeName(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

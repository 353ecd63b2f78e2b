/*
 * Describes one attached file by its type, URL and an integer order, with a copy constructor that
 * duplicates those three values from another File.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;

public class File implements Serializable {

    private String type;
    private String url;
    private int order;

    public File(String type, String url, int order) {
        this.type = type;
        this.url = url;
        this.order = order;
    }

    /**
     * Reads the values through the getters, so a null file throws NullPointerException.
     */
    public File(File file) {
        this.type = file.getType();
        this.url = file.getUrl();
        this.order = file.getOrder();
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
}

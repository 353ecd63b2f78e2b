/*
 * Holds one image reference, with order, URL and type plus an optional path and name. It is built
 * from any of three source types or set field by field. Callers compare its type through
 * isEqualType, which ignores case and reports no match when the type is null.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.daltetra.iberostar.core.network.responses.contents.Images;
import com.daltetra.iberostar.intrastay.datamodel.Imagen;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.Serializable;

public class Image implements Serializable {
    private int order;
    private String url;
    private String path;
    private String type;
    private String name;

    public Image(int order, String url, String type) {
        this.order = order;
        this.url = url;
        this.type = type;
    }

    public Image(String url) {
        this.url = url;
    }

    public Image() {}

    /**
     * A null pojo leaves the defaults in place: order 0 and every text field null.
     */
    public Image(com.daltetra.iberostar.intrastay.datamodel.pojo.Image imagePojo) {
        if (imagePojo != null) {
            order = imagePojo.getOrder();
            url = imagePojo.getUrl();
            type = imagePojo.getType();
            path = imagePojo.getPath();
            name = imagePojo.getName();
        }
    }

    /**
     * This source carries no order, so order stays 0, and path and name stay null.
     */
    public Image(Imagen image) {
        url = image.getUrl();
        type = image.getType();
    }

    /**
     * String.valueOf turns whatever getType returns into text, so a non-string type is stored in
     * its text form.
     */
    public Image(Images image) {
        order = image.getOrder();
        url = image.getUrl();
        type = String.valueOf(image.getType());
    }

    /**
     * If the stored type is null, the call throws NullPointerException inside the try; it is
     * logged and false is returned. A null argument simply gives false from equalsIgnoreCase.
     */
    public boolean isEqualType(String type) {
        try {
            return this.type.equalsIgnoreCase(type);
        } catch (Exception e) {
            Log.e(e);
        }
        return false;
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
                "order=" + order +
                ", url='" + url + '\'' +
                ", type='" + type + '\'' +
                ", path='" + path + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}

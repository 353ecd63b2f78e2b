/*
 * One entry in a permissions reply, pairing an integer type with a list of data items. Because
 * data is a List<Object>, Gson turns each JSON object in it into a generic map instead of a typed
 * model, so callers must convert the items themselves.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getPermissions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {

    @SerializedName("data")
    @Expose
    private List<Object> data = null;
    /**
     * Null when the entry carries no type key.
     */
    @SerializedName("type")
    @Expose
    private Integer type;

    /**
     * 
     * @return
     *     The data
     */
    public List<Object> getData() {
        return data;
    }

    /**
     * 
     * @return
     *     The type
     */
    public Integer getType() {
        return type;
    }

    /**
     * 
     * @param data
     *     The data
     */
    public void setData(List<Object> data) {
        this.data = data;
    }

    /**
     * 
     * @param type
     *     The type
     */
    public void setType(Integer type) {
        this.type = type;
    }

}

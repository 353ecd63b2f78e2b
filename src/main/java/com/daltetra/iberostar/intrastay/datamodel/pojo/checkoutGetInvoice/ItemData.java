/*
 * Gson target for one invoice line: name, description, price, type and date.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetInvoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ItemData {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("description")
    @Expose
    private String description;

    /**
     * price and date stay as the raw JSON strings; nothing here parses them.
     */
    @SerializedName("price")
    @Expose
    private String price;

    /**
     * type is a primitive int, so a missing key leaves it at 0 rather than null.
     */
    @SerializedName("type")
    @Expose
    private int type;

    @SerializedName("date")
    @Expose
    private String date;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }

    public int getType() {
        return type;
    }

    public String getDate() {
        return date;
    }
}

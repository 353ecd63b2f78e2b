/*
 * Describes one benefit inside a BenefitCategory, with its id, sort position, Description text and
 * a discount value kept as a string rather than a number.
 */
package com.daltetra.iberostar.horizons.datamodel.pojo.getBenefitsByHotel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HotelBenefit {

    /**
     * Typed as String, so Gson accepts a JSON string here, and callers must parse it themselves if
     * they need arithmetic.
     */
    @SerializedName("discount")
    @Expose
    private String discount;

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("order")
    @Expose
    private Integer order;

    @SerializedName("descs")
    @Expose
    private Description descs;

    public String getDiscount() {
        return discount;
    }

    public Integer getId() {
        return id;
    }

    public Integer getOrder() {
        return order;
    }

    public Description getDescs() {
        return descs;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setDescs(Description descs) {
        this.descs = descs;
    }
}

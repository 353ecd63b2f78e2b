/*
 * Holds one group of hotel benefits as Gson reads it from JSON: an id, a sort position, its
 * Description text and the HotelBenefit entries it contains. GetBenefitsByHotel holds a list of
 * these under its response key.
 */
package com.daltetra.iberostar.horizons.datamodel.pojo.getBenefitsByHotel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BenefitCategory {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("order")
    @Expose
    private Integer order;

    @SerializedName("descs")
    @Expose
    private Description descs;

    @SerializedName("benefits")
    @Expose
    private List<HotelBenefit> benefits;

    public Integer getId() {
        return id;
    }

    public Integer getOrder() {
        return order;
    }

    public Description getDescs() {
        return descs;
    }

    /**
     * Returns the same list Gson built, so changes a caller makes to it show up in this object;
     * null when the JSON has no benefits key.
     */
    public List<HotelBenefit> getBenefits() {
        return benefits;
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

    public void setBenefits(List<HotelBenefit> benefits) {
        this.benefits = benefits;
    }




}

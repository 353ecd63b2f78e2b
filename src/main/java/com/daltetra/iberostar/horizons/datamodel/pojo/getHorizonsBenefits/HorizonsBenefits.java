/*
 * Payload of GetHorizonsBenefits: a title plus the benefits as plain strings, with no ids or
 * ordering fields, so list order is the only order it carries.
 */
package com.daltetra.iberostar.horizons.datamodel.pojo.getHorizonsBenefits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HorizonsBenefits {

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("benefits")
    @Expose
    private List<String> benefits;

    public String getTitle() {
        return title;
    }

    public List<String> getBenefits() {
        return benefits;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setBenefits(List<String> benefits) {
        this.benefits = benefits;
    }
}

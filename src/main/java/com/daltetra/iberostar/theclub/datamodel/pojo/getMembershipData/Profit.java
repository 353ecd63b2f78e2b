/*
 * Holds one entry of the membership profits list as four strings copied from the JSON: a title and
 * three amount fields, stored as received.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getMembershipData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Profit {

    /**
     * The percent and amounts are kept as text, so summing or comparing them needs a parse first.
     * Compared as strings, "10" sorts before "9", because strings compare character by character.
     */
    @SerializedName("discountPercent")
    @Expose
    private String discountPercent;

    @SerializedName("originalAmount")
    @Expose
    private String originalAmount;

    @SerializedName("paidAmount")
    @Expose
    private String paidAmount;

    @SerializedName("title")
    @Expose
    private String title;


    public String getDiscountPercent() {
        return discountPercent;
    }

    public String getOriginalAmount() {
        return originalAmount;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public String getTitle() {
        return title;
    }

    public void setDiscountPercent(String discountPercent) {
        this.discountPercent = discountPercent;
    }

    public void setOriginalAmount(String originalAmount) {
        this.originalAmount = originalAmount;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

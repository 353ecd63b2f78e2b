package com.daltetra.iberostar.theclub.datamodel.pojo.getPromotionalCode;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The invitation code generated for the member; null when the JSON omits it.
 */
public class PromotionalCodeResponse {

    @SerializedName("promoCode")
    @Expose
    private String promoCode;

    public String getPromoCode() {
        return promoCode;
    }
}

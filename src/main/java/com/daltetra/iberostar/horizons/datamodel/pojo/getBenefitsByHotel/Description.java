package com.daltetra.iberostar.horizons.datamodel.pojo.getBenefitsByHotel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the text of a benefit or category: its description and the tooltip shown when
 * it is tapped.
 */
public class Description {

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("tooltip")
    @Expose
    private String tooltip;

    public String getDescription() {
        return description;
    }

    public String getTooltip() {
        return tooltip;
    }
}

/*
 * Describes one booking section as Gson reads it from JSON: a display mode, an icon, an id and a
 * name, each filled from the key given in its @SerializedName.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getBookingHotelData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingSection
{
    @SerializedName("displayMode")
    @Expose
    private String displayMode;
    @SerializedName("icon")
    @Expose
    private String icon;
    @SerializedName("idSection")
    @Expose
    private String idSection;
    /**
     * The hotel data getter compares this against "Spa" to drop that section from the list it
     * returns, so renaming or reformatting it changes what callers see.
     */
    @SerializedName("name")
    @Expose
    private String name;


    public String getDisplayMode() {
        return displayMode;
    }

    public String getIcon() {
        return icon;
    }

    public String getIdSection() {
        return idSection;
    }

    public String getName() {
        return name;
    }


    public void setDisplayMode(String displayMode) {
        this.displayMode = displayMode;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIdSection(String idSection) {
        this.idSection = idSection;
    }

    public void setName(String name) {
        this.name = name;
    }

}

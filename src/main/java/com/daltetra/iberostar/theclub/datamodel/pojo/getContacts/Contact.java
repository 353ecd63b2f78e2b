/*
 * One phone contact from the contacts reply: a country string and a telephone-number string, both
 * mapped by Gson without checks. With no toString defined, logging shows the default
 * class-and-hash form.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getContacts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Contact {
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("tlfNumber")
    @Expose
    private String tlfNumber;

    public String getCountry() {
        return country;
    }

    public String getTlfNumber() {
        return tlfNumber;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setTlfNumber(String tlfNumber) {
        this.tlfNumber = tlfNumber;
    }
}

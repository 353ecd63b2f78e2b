/*
 * Holds one membership beneficiary as Gson reads it: name, last name, birth date and relationship.
 * All are plain strings that stay null when their key is missing and cannot be changed after
 * parsing.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getMembershipData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A beneficiary of the membership; birthdate comes as yyyy-MM-dd.
 */
public class Beneficiary {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("lastname")
    @Expose
    private String lastname;

    /**
     * Kept as a string; any date parsing is left to the caller.
     */
    @SerializedName("birthdate")
    @Expose
    private String birthdate;

    @SerializedName("relationship")
    @Expose
    private String relationship;

    public String getName() {
        return name;
    }

    public String getLastname() {
        return lastname;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public String getRelationship() {
        return relationship;
    }
}

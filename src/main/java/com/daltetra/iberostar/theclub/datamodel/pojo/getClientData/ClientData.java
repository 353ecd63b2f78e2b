/*
 * Carries the member's personal data as Gson fills it from the client-data JSON, matching each
 * field by its serialized key. Fields cannot be changed from outside because there are no setters.
 * Each getter hands back the raw value, so callers must handle null themselves.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getClientData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Personal data of the club member as the profile shows it; fields stay null when the JSON omits
 * them.
 */
public class ClientData {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("lastname")
    @Expose
    private String lastname;

    /**
     * The birth date is kept as the raw string from the JSON; nothing here parses or checks its
     * format.
     */
    @SerializedName("birthdate")
    @Expose
    private String birthdate;

    /**
     * Gender arrives as a number and is boxed, so an absent key stays null instead of becoming 0;
     * unboxing it without a check would throw.
     */
    @SerializedName("gender")
    @Expose
    private Integer gender;

    @SerializedName("documentNumber")
    @Expose
    private String documentNumber;

    @SerializedName("telephone")
    @Expose
    private String telephone;

    @SerializedName("language")
    @Expose
    private String language;

    @SerializedName("country")
    @Expose
    private String country;

    @SerializedName("postalCode")
    @Expose
    private String postalCode;

    @SerializedName("city")
    @Expose
    private String city;

    @SerializedName("street")
    @Expose
    private String street;

    @SerializedName("rol")
    @Expose
    private String rol;

    public String getName() {
        return name;
    }

    public String getLastname() {
        return lastname;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public Integer getGender() {
        return gender;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getLanguage() {
        return language;
    }

    public String getCountry() {
        return country;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getCity() {
        return city;
    }

    public String getStreet() {
        return street;
    }

    public String getRol() {
        return rol;
    }
}

/*
 * Gson target for the client block of an invoice response: a name, two surnames, an email, an
 * identity document and a postal address, all kept as strings.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetInvoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClientData {

    /**
     * There are no setters; Gson fills the fields by reflection, and any key missing from the JSON
     * leaves its field null.
     */
    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("lastname1")
    @Expose
    private String lastname1;

    @SerializedName("lastname2")
    @Expose
    private String lastname2;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("documentType")
    @Expose
    private String documentType;

    /**
     * documentType and documentNumber are kept exactly as sent, with no format check.
     */
    @SerializedName("documentNumber")
    @Expose
    private String documentNumber;

    @SerializedName("address")
    @Expose
    private String address;

    /**
     * zipCode is a String, so leading zeros are kept.
     */
    @SerializedName("zipCode")
    @Expose
    private String zipCode;

    @SerializedName("city")
    @Expose
    private String city;

    @SerializedName("country")
    @Expose
    private String country;

    public String getName() {
        return name;
    }

    public String getLastname1() {
        return lastname1;
    }

    public String getLastname2() {
        return lastname2;
    }

    public String getEmail() {
        return email;
    }

    public String getDocumentType() {
        return documentType;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public String getAddress() {
        return address;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }
}

package com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Contains data of the "contactData" POJO.
 */

public class ContactData extends RealmObject {

    /**
     * Realm needs a RealmList rather than a plain List to store the list of addresses in this
     * object.
     */
    @SerializedName("email")
    @Expose
    private RealmList<String> email;
    @SerializedName("telephone")
    @Expose
    private String telephone;
    @SerializedName("zipCode")
    @Expose
    private String zipCode;

    /**
     * Prints the email list as a whole, so it shows as "null" when the key was absent.
     */
    @Override
    public String toString() {
        return "ContactData{" +
                "email=" + email +
                ", telephone='" + telephone + '\'' +
                ", zipCode='" + zipCode + '\'' +
                '}';
    }


    ///////// Getters

    public RealmList<String> getEmail() {
        return email;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getZipCode() {
        return zipCode;
    }


    ///////// Setters

    public void setEmail(RealmList<String> email) {
        this.email = email;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }


    /**
     * Stores the given references as they are. A null email list stays null and is not replaced by
     * an empty one.
     */
    public ContactData(RealmList<String> email, String telephone, String zipCode) {
        this.email = email;
        this.telephone = telephone;
        this.zipCode = zipCode;
    }

    /**
     * Realm and Gson build instances through this no-argument constructor, so it must stay.
     */
    public ContactData() {
        //Empty constructor needed
    }
}

/*
 * Copies contact details from a RealmContactData into a Serializable plain object, taking the
 * email addresses into a list of its own.
 */
package com.daltetra.iberostar.theclub.datamodel.entities;

import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmContactData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TheClubContactData implements Serializable {

    private List<String> email;
    private String telephone;
    private String zipCode;

    public TheClubContactData() {
        super();
    }

    public TheClubContactData(RealmContactData realmContactData) {
        super();
        // The emails go into a new list one by one, so later changes to the source list do not
        // reach this object. The list is empty, not null, when the source has no emails.
        this.email = new ArrayList<>();
        if (realmContactData.getEmail() != null) {
            for (String email : realmContactData.getEmail()) {
                this.email.add(email);
            }
        }
        this.telephone = realmContactData.getTelephone();
        this.zipCode = realmContactData.getZipCode();
    }

    public List<String> getEmail() {
        return this.email;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setEmail(List<String> email) {
        this.email = email;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    @Override
    public String toString() {
        // Labelled ContactData, not the class name.
        return "ContactData{" +
                "email=" + email +
                ", telephone='" + telephone + '\'' +
                ", zipCode='" + zipCode + '\'' +
                '}';
    }
}

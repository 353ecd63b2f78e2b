package com.daltetra.iberostar.theclub.datamodel.pojo.getBookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubContactData;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-stored contact data; the no-argument constructor is kept because Realm and Gson build
 * instances without arguments.
 */
public class RealmContactData extends RealmObject {
    @SerializedName("email")
    @Expose
    private RealmList<String> email;
    @SerializedName("telephone")
    @Expose
    private String telephone;
    @SerializedName("zipCode")
    @Expose
    private String zipCode;


    public RealmList<String> getEmail()
    {
        return email;
    }

    public String getTelephone()
    {
        return telephone;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setEmail(RealmList<String> email)
    {
        this.email = email;
    }

    public void setTelephone(String telephone)
    {
        this.telephone = telephone;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    @Override
    public String toString() {
        return "ContactData{" +
                "email=" + email +
                ", telephone='" + telephone + '\'' +
                ", zipCode='" + zipCode + '\'' +
                '}';
    }

    /**
     * Always creates the email list, so it is empty, not null, when the source has no emails.
     * contactData itself must be non-null.
     */
    public RealmContactData(TheClubContactData contactData) {
        this.email = new RealmList<>();
        if(contactData.getEmail() != null)
            for (String email: contactData.getEmail()
                    ) {
                this.email.add(email);
            }
        this.telephone = contactData.getTelephone();
        this.zipCode = contactData.getZipCode();
    }

    /**
     * Required by Realm for managed objects; leaves every field null.
     */
    public RealmContactData() {
    }
}

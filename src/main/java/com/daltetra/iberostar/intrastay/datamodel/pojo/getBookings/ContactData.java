/*
 * Models contact details as deserialized by Gson and persisted by Realm: a list of e-mail
 * addresses, a telephone string and a zip code string. Getters, setters, both constructors and
 * toString all go through the realmGet$/realmSet$ accessors rather than the fields, so the same
 * code works on a plain instance and on a Realm proxy that overrides them.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Contains data of the "contactData" POJO.
 */

public class ContactData extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxyInterface {

    /**
     * Kept as a RealmList so several addresses can be stored; it is null when the JSON has no
     * "email" key or the no-argument constructor is used.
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

    @Override
    public String toString() {
        // The e-mail list prints through the list's own toString, while telephone and zipCode are
        // wrapped in single quotes; null values print as null.
        return "ContactData{" +
                "email=" + realmGet$email() +
                ", telephone='" + realmGet$telephone() + '\'' +
                ", zipCode='" + realmGet$zipCode() + '\'' +
                '}';
    }


    ///////// Getters

    public RealmList<String> getEmail() {
        return realmGet$email();
    }

    public String getTelephone() {
        return realmGet$telephone();
    }

    public String getZipCode() {
        return realmGet$zipCode();
    }


    ///////// Setters

    public void setEmail(RealmList<String> email) {
        realmSet$email(email);
    }

    public void setTelephone(String telephone) {
        realmSet$telephone(telephone);
    }

    public void setZipCode(String zipCode) {
        realmSet$zipCode(zipCode);
    }


    /**
     * Injects the proxy context first so the three writes below go through a proxy when one is in
     * use; arguments are stored as given, with no null checks.
     */
    public ContactData(RealmList<String> email, String telephone, String zipCode) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$email(email);
        realmSet$telephone(telephone);
        realmSet$zipCode(zipCode);
    }

    public ContactData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        //Empty constructor needed
    }

    @Override
    public RealmList<String> realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(RealmList<String> value) {
        this.email = value;
    }

    @Override
    public String realmGet$telephone() {
        return telephone;
    }

    @Override
    public void realmSet$telephone(String value) {
        this.telephone = value;
    }

    @Override
    public String realmGet$zipCode() {
        return zipCode;
    }

    @Override
    public void realmSet$zipCode(String value) {
        this.zipCode = value;
    }
}

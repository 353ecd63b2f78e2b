/*
 * Stores a hotel's contact data (email addresses, telephone and zip code) as a Realm object that
 * Gson can also fill from JSON. The public getters and setters go through the realmGet$ and
 * realmSet$ accessors rather than the fields. A managed proxy instance can then override those
 * accessors to read and write the database, while on an unmanaged instance they touch the plain
 * fields. The converting constructor copies a TheClubContactData into this form.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getBookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubContactData;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmContactData extends RealmObject
        implements com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxyInterface {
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
        return realmGet$email();
    }

    public String getTelephone()
    {
        return realmGet$telephone();
    }

    public String getZipCode() {
        return realmGet$zipCode();
    }

    public void setEmail(RealmList<String> email)
    {
        realmSet$email(email);
    }

    public void setTelephone(String telephone)
    {
        realmSet$telephone(telephone);
    }

    public void setZipCode(String zipCode) {
        realmSet$zipCode(zipCode);
    }

    @Override
    public String toString() {
        return "ContactData{" +
                "email=" + realmGet$email() +
                ", telephone='" + realmGet$telephone() + '\'' +
                ", zipCode='" + realmGet$zipCode() + '\'' +
                '}';
    }

    /**
     * Dereferences contactData at once, so it must not be null. The proxy check runs first, so a
     * managed instance has its context before any accessor is called.
     */
    public RealmContactData(TheClubContactData contactData) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Starting from an empty list keeps the email field non-null after this constructor, even
        // when the source has no emails. Each address string is then appended in source order, so
        // three source emails give a three-element list.
        realmSet$email(new RealmList<>());
        if(contactData.getEmail() != null)
            for (String email: contactData.getEmail()
                    ) {
                realmGet$email().add(email);
            }
        realmSet$telephone(contactData.getTelephone());
        realmSet$zipCode(contactData.getZipCode());
    }

    /**
     * Realm requires a public no-argument constructor. Instances made this way leave every field
     * null until a setter or deserialization fills it.
     */
    public RealmContactData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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

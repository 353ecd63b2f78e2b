/*
 * Holds one client of a booking, filled by Gson from JSON or copied from a Guest. Two clients
 * count as equal when their name and lastname match, and hashCode uses the same two fields. The
 * session checks compare the stored device uid with a given uid, or only check whether one is set.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.login;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.Guest;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.Serializable;

public class Client implements Serializable
{
    @SerializedName("idClient") @Expose private Integer idClient;
    @SerializedName("name") @Expose private String name;
    @SerializedName("lastname") @Expose private String lastname;
    @SerializedName("email") @Expose private String email;
    @SerializedName("deviceUid") @Expose private String deviceUid;
    @SerializedName("contactKey") @Expose private String contactKey;
    @SerializedName("pmsType") @Expose private Integer pmsType;
    @SerializedName("legalVersion") @Expose private String legalVersion;
    /**
     * The JSON key "totalUnreadMessages" maps to a field with a different name. A missing value
     * stays null, which getUnreadRequests reports as 0.
     */
    @SerializedName("totalUnreadMessages") @Expose private Integer unreadRequests=null;
    @SerializedName("sex") @Expose private Integer sex=null;
    @SerializedName("idGuest") @Expose private String idGuest;
    @SerializedName("birthdate") @Expose private java.lang.String birthdate;
    /**
     * Stays null when the JSON has no "horizons" key and neither setHorizons nor the Guest
     * constructor has run, so isHorizons() can return null.
     */
    @SerializedName("horizons") @Expose private Boolean isHorizons;

    /**
     * Equality uses name and lastname only, not idClient. hashCode uses the same fields, so equal
     * clients hash the same in sets and maps.
     */
    @Override
    public boolean equals(Object obj)
    {
        boolean    areEquals = false;

        try
        {
            // Casting a non-Client argument throws ClassCastException, and a null name or lastname
            // on this client throws NullPointerException. The catch block logs either one and the
            // method returns false. A null argument casts without error and then fails the obj !=
            // null check.
            Client client = (Client) obj;
            areEquals     = obj != null && this.name.equals(client.name) && this.lastname.equals(client.lastname);
        }
        catch (Exception e)
        {
            Log.e(e);
        }

        return areEquals;
    }


    @Override
    public int hashCode()
    {
        int result = name != null ? name.hashCode() : 0;
        // Combines the two hashes as 31 * hash(name) + hash(lastname), with null counting as 0.
        // For example, a null name with a lastname whose hash is h gives just h.
        result = 31 * result + (lastname != null ? lastname.hashCode() : 0);
        return result;
    }


    public Integer getUnreadRequests()
    {
        // Turns a missing count into 0, so callers can add or compare it without a null check.
        return unreadRequests != null ? unreadRequests : 0;
    }


    /**
     * Has active session.
     *
     * @param deviceUid the device uid
     * @return the boolean
     */
    public boolean hasActiveSession(String deviceUid)
    {
        try
        {
            // Compares without regard to case. A null argument gives false. A null stored
            // deviceUid throws, and the catch block logs it and returns false.
            return this.deviceUid.equalsIgnoreCase(deviceUid);
        }
        catch (Exception e)
        {
            Log.e(e);
            return false;
        }
    }


    /**
     * Has session.
     *
     * @return the boolean
     */
    public boolean hasSession()
    {
        // TextUtils.isEmpty treats both null and "" as no session.
        return !TextUtils.isEmpty(deviceUid);
    }


    public void setHorizons(boolean horizons)
    {
        isHorizons = horizons;
    }


    @Override
    public String toString()
    {
        return "Client{"
                 + "idClient="
                 + idClient
                 + ", name='"
                 + name
                 + '\''
                 + ", lastname='"
                 + lastname
                 + '\''
                 + ", email='"
                 + email
                 + '\''
                 + ", deviceUid='"
                 + deviceUid
                 + '\''
                 + ", contactKey='"
                 + contactKey
                 + '\''
                 + ", pmsType="
                 + pmsType
                 + ", legalVersion='"
                 + legalVersion
                 + '\''
                 + ", unreadRequests="
                 + unreadRequests
                 + ", sex="
                 + sex
                 + ", idGuest='"
                 + idGuest
                 + '\''
                 + ", birthdate='"
                 + birthdate
                 + '\''
                 + ", isHorizons="
                 + isHorizons
                 + '}';
    }


    public Client() {}


    /**
     * @param guest - Create client from guest
     */
    public Client(Guest guest)
    {
        this.idClient    = guest.getIdClient();
        this.name        = guest.getName();
        this.lastname    = guest.getLastname();
        this.email       = guest.getEmail();
        this.deviceUid   = guest.getDeviceUid();
        this.contactKey  = guest.getContactKey();
        this.pmsType     = guest.getPmsType();
        this.legalVersion= guest.getLegalVersion();
        this.sex         = guest.getSex();
        this.birthdate   = guest.getBirthdate();
        this.isHorizons = true;

    }


    public String getBirthdate()
    {
        return birthdate;
    }


    public String getContactKey()
    {
        return contactKey;
    }


    public String getDeviceUid()
    {
        return deviceUid;
    }


    public String getEmail()
    {
        return email;
    }


    public Integer getIdClient()
    {
        return idClient;
    }


    public String getIdGuest()
    {
        return idGuest;
    }


    public String getLastname()
    {
        return lastname;
    }


    public String getLegalVersion()
    {
        return legalVersion;
    }


    public String getName()
    {
        return name;
    }


    public Integer getPmsType()
    {
        return pmsType;
    }


    public Integer getSex()
    {
        return sex;
    }


    public Boolean isHorizons()
    {
        return isHorizons;
    }


    public void setBirthdate(String birthdate)
    {
        this.birthdate = birthdate;
    }


    public void setContactKey(String contactKey)
    {
        this.contactKey = contactKey;
    }


    public void setDeviceUid(String deviceUid)
    {
        this.deviceUid = deviceUid;
    }


    public void setEmail(String email)
    {
        this.email = email;
    }


    public void setIdClient(Integer idClient)
    {
        this.idClient = idClient;
    }


    public void setIdGuest(String idGuest)
    {
        this.idGuest = idGuest;
    }


    public void setLastname(String lastname)
    {
        this.lastname = lastname;
    }


    public void setLegalVersion(String legalVersion)
    {
        this.legalVersion = legalVersion;
    }


    public void setName(String name)
    {
        this.name = name;
    }


    public void setPmsType(Integer pmsType)
    {
        this.pmsType = pmsType;
    }


    public void setSex(Integer sex)
    {
        this.sex = sex;
    }


    public void setUnreadRequests(Integer unreadRequests)
    {
        this.unreadRequests = unreadRequests;
    }

}

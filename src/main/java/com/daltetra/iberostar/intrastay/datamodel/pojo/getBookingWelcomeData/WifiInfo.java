package com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Contains data of the "wifiInfo" POJO.
 */

public class WifiInfo extends RealmObject {

    /**
     * Gson maps the JSON key "pwd" to this field, and Realm persists it with the rest of the
     * object.
     */
    @SerializedName("pwd")
    @Expose
    protected String pwd;
    @SerializedName("ssid")
    @Expose
    protected String ssid;
    @SerializedName("user")
    @Expose
    protected String user;


    ///////// Getters

    public String getPwd() {
        return pwd;
    }

    /**
     * Plain accessors, with no defaults or checks. A key missing from the JSON leaves the field
     * null.
     */
    public String getSsid() {
        return ssid;
    }

    public String getUser() {
        return user;
    }


    ///////// Setters

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setUser(String user) {
        this.user = user;
    }
}

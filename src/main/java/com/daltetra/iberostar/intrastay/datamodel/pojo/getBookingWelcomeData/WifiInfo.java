/*
 * Holds three strings that Gson reads from the JSON keys "pwd", "ssid" and "user", as a
 * Realm-persisted object. Each public getter and setter delegates to the matching
 * realmGet$/realmSet$ accessor, so a Realm proxy subclass that overrides those accessors serves
 * the values instead of the plain fields.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Contains data of the "wifiInfo" POJO.
 */

public class WifiInfo extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxyInterface {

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
        return realmGet$pwd();
    }

    public String getSsid() {
        return realmGet$ssid();
    }

    public String getUser() {
        return realmGet$user();
    }


    ///////// Setters

    public void setPwd(String pwd) {
        realmSet$pwd(pwd);
    }

    public void setSsid(String ssid) {
        realmSet$ssid(ssid);
    }

    public void setUser(String user) {
        realmSet$user(user);
    }

    /**
     * Realm needs a public no-argument constructor; when the instance is a proxy, its object
     * context is injected before any accessor runs.
     */
    public WifiInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On a plain instance this just reads the field; getPwd always routes through here so a proxy
     * override takes effect.
     */
    @Override
    public String realmGet$pwd() {
        return pwd;
    }

    @Override
    public void realmSet$pwd(String value) {
        this.pwd = value;
    }

    @Override
    public String realmGet$ssid() {
        return ssid;
    }

    @Override
    public void realmSet$ssid(String value) {
        this.ssid = value;
    }

    @Override
    public String realmGet$user() {
        return user;
    }

    @Override
    public void realmSet$user(String value) {
        this.user = value;
    }
}

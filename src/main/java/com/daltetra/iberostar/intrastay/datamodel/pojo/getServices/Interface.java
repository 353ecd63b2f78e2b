/*
 * Stores the connection data of one service interface as a Realm row, parsed by Gson: identity
 * (code, name), flags (visible, active) and addressing (url, streamName, ipAddress, port, user,
 * password, applicationName). Every public getter and setter delegates to a realmGet$/realmSet$
 * accessor. Realm's proxy subclass overrides these accessors, so managed objects read and write
 * the database while unmanaged ones use the fields. All values are boxed or String, so any key
 * missing from the JSON leaves null.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getServices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Connection data of a service interface (e.g. a camera stream).
 */
public class Interface extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface {

    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Boxed Boolean: null when "visible" is absent, so unboxing getVisible() into a boolean would
     * throw NullPointerException.
     */
    @SerializedName("visible")
    @Expose
    private Boolean visible;

    /**
     * Also boxed, so an absent "active" key yields null rather than false.
     */
    @SerializedName("active")
    @Expose
    private Boolean active;

    /**
     * url, streamName, ipAddress, port, user and applicationName are stored as given; nothing here
     * checks or combines them.
     */
    @SerializedName("url")
    @Expose
    private String url;

    @SerializedName("streamName")
    @Expose
    private String streamName;

    @SerializedName("ipAddress")
    @Expose
    private String ipAddress;

    /**
     * Kept as a String, not a number, so callers parse it themselves and must handle null or
     * non-numeric text.
     */
    @SerializedName("port")
    @Expose
    private String port;

    @SerializedName("user")
    @Expose
    private String user;

    /**
     * Held as received in the JSON and persisted in Realm like the other fields.
     */
    @SerializedName("password")
    @Expose
    private String password;

    @SerializedName("applicationName")
    @Expose
    private String applicationName;

    /**
     * Only a Realm proxy injects its object context; instances made with new or by Gson hold their
     * values in the fields.
     */
    public Interface() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCode() {
        return realmGet$code();
    }

    public String getName() {
        return realmGet$name();
    }

    public Boolean getVisible() {
        return realmGet$visible();
    }

    public Boolean getActive() {
        return realmGet$active();
    }

    public String getUrl() {
        return realmGet$url();
    }

    public String getStreamName() {
        return realmGet$streamName();
    }

    public String getIpAddress() {
        return realmGet$ipAddress();
    }

    /**
     * port has no public setter; only realmSet$port changes it.
     */
    public String getPort() {
        return realmGet$port();
    }

    public String getUser() {
        return realmGet$user();
    }

    public String getPassword() {
        return realmGet$password();
    }

    public String getApplicationName() {
        return realmGet$applicationName();
    }

    /**
     * On a managed object, setters write to the database, which Realm permits only inside a write
     * transaction.
     */
    public void setCode(String code) {
        realmSet$code(code);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Accepts null, which returns the flag to the unset state.
     */
    public void setVisible(Boolean visible) {
        realmSet$visible(visible);
    }

    public void setActive(Boolean active) {
        realmSet$active(active);
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    public void setStreamName(String streamName) {
        realmSet$streamName(streamName);
    }

    public void setIpAddress(String ipAddress) {
        realmSet$ipAddress(ipAddress);
    }

    public void setUser(String user) {
        realmSet$user(user);
    }

    public void setPassword(String password) {
        realmSet$password(password);
    }

    public void setApplicationName(String applicationName) {
        realmSet$applicationName(applicationName);
    }

    /**
     * On an unmanaged object these accessors just touch the field; a Realm proxy overrides each
     * pair to use the stored row.
     */
    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public Boolean realmGet$visible() {
        return visible;
    }

    @Override
    public void realmSet$visible(Boolean visible) {
        this.visible = visible;
    }

    @Override
    public Boolean realmGet$active() {
        return active;
    }

    @Override
    public void realmSet$active(Boolean active) {
        this.active = active;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public String realmGet$streamName() {
        return streamName;
    }

    @Override
    public void realmSet$streamName(String streamName) {
        this.streamName = streamName;
    }

    @Override
    public String realmGet$ipAddress() {
        return ipAddress;
    }

    @Override
    public void realmSet$ipAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    @Override
    public String realmGet$port() {
        return port;
    }

    @Override
    public void realmSet$port(String port) {
        this.port = port;
    }

    @Override
    public String realmGet$user() {
        return user;
    }

    @Override
    public void realmSet$user(String user) {
        this.user = user;
    }

    @Override
    public String realmGet$password() {
        return password;
    }

    @Override
    public void realmSet$password(String password) {
        this.password = password;
    }

    @Override
    public String realmGet$applicationName() {
        return applicationName;
    }

    /**
     * Last accessor pair; each of the eleven fields above has exactly one realmGet$/realmSet$
     * pair.
     */
    @Override
    public void realmSet$applicationName(String applicationName) {
        this.applicationName = applicationName;
    }
}

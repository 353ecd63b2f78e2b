/*
 * Camera stream settings that Gson can read from JSON and Realm can persist as a stored object.
 * Each public getter and setter goes through a realmGet$ or realmSet$ accessor instead of touching
 * the field. On a Realm-managed proxy those accessors are overridden to read and write the
 * database, while on a plain instance they use the private fields below. The constructor asks a
 * proxy instance to inject its Realm object context, and a plain instance skips that step.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the Realm-generated proxy interface is what gives this class the realmGet$ and
 * realmSet$ accessor methods overridden below.
 */
public class Camera extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxyInterface {

    @SerializedName("applicationName")
    @Expose
    private String applicationName;

    @SerializedName("cameraName")
    @Expose
    private String cameraName;
    @SerializedName("ipAddress")
    @Expose
    private String ipAddress;
    /**
     * Boxed, so a missing portNumber in the JSON, or a null stored value, comes back as null
     * rather than 0.
     */
    @SerializedName("portNumber")
    @Expose
    private Integer portNumber;
    @SerializedName("streamName")
    @Expose
    private String streamName;

    /**
     * Reads through the accessor, so a managed object returns the stored value rather than the
     * unused local field.
     */
    public String getApplicationName() {
        return realmGet$applicationName();
    }

    public String getCameraName() {
        return realmGet$cameraName();
    }

    public String getIpAddress() {
        return realmGet$ipAddress();
    }

    public Integer getPortNumber() {
        return realmGet$portNumber();
    }

    public String getStreamName() {
        return realmGet$streamName();
    }

    /**
     * Writes through the accessor; on a managed object that write goes to the database.
     */
    public void setApplicationName(String applicationName) {
        realmSet$applicationName(applicationName);
    }

    public void setCameraName(String cameraName) {
        realmSet$cameraName(cameraName);
    }

    public void setIpAddress(String ipAddress) {
        realmSet$ipAddress(ipAddress);
    }

    public void setPortNumber(Integer portNumber) {
        realmSet$portNumber(portNumber);
    }

    public void setStreamName(String streamName) {
        realmSet$streamName(streamName);
    }


    /**
     * Managed objects are instances of a RealmObjectProxy subclass, while objects made with new
     * fail the instanceof test, so only proxies get their object context injected here.
     */
    public Camera() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Field-backed accessor used on unmanaged instances; a managed proxy subclass overrides it.
     */
    @Override
    public String realmGet$applicationName() {
        return applicationName;
    }

    @Override
    public void realmSet$applicationName(String value) {
        this.applicationName = value;
    }

    @Override
    public String realmGet$cameraName() {
        return cameraName;
    }

    @Override
    public void realmSet$cameraName(String value) {
        this.cameraName = value;
    }

    @Override
    public String realmGet$ipAddress() {
        return ipAddress;
    }

    @Override
    public void realmSet$ipAddress(String value) {
        this.ipAddress = value;
    }

    @Override
    public Integer realmGet$portNumber() {
        return portNumber;
    }

    @Override
    public void realmSet$portNumber(Integer value) {
        this.portNumber = value;
    }

    @Override
    public String realmGet$streamName() {
        return streamName;
    }

    @Override
    public void realmSet$streamName(String value) {
        this.streamName = value;
    }
}

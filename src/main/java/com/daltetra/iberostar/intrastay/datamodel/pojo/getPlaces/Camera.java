package com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Both a Gson binding and a Realm model; Realm requires fields to stay private and be reached
 * through these getters and setters, so extra logic placed here may be skipped on managed
 * instances.
 */
public class Camera extends RealmObject {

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
     * A boxed Integer, so Realm stores it as a nullable column and Gson leaves it null when the
     * key is missing; callers must check before unboxing.
     */
    @SerializedName("portNumber")
    @Expose
    private Integer portNumber;
    @SerializedName("streamName")
    @Expose
    private String streamName;

    public String getApplicationName() {
        return applicationName;
    }

    public String getCameraName() {
        return cameraName;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public Integer getPortNumber() {
        return portNumber;
    }

    public String getStreamName() {
        return streamName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setCameraName(String cameraName) {
        this.cameraName = cameraName;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setPortNumber(Integer portNumber) {
        this.portNumber = portNumber;
    }

    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }

}

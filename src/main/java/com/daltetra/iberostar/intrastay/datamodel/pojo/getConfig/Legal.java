/*
 * Holds the legal block of the configuration response: a URL and a version string for the client
 * text, and another pair for the device text, all filled by Gson. Versions are kept as strings and
 * are never compared here.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getConfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Legal implements Serializable {

    /**
     * Each URL is paired with the version field that follows it. All four stay null when their
     * keys are absent from the JSON.
     */
    @Expose
    @SerializedName("clientLegalUrl")
    private String clientLegalUrl;
    @Expose
    @SerializedName("clientLegalVersion")
    private String clientLegalVersion;
    @Expose
    @SerializedName("deviceLegalUrl")
    private String deviceLegalUrl;
    @Expose
    @SerializedName("deviceLegalVersion")
    private String deviceLegalVersion;

    public String getClientLegalUrl() {
        return clientLegalUrl;
    }

    public String getClientLegalVersion() {
        return clientLegalVersion;
    }

    public String getDeviceLegalUrl() {
        return deviceLegalUrl;
    }

    public String getDeviceLegalVersion() {
        return deviceLegalVersion;
    }

    public void setClientLegalUrl(String clientLegalUrl) {
        this.clientLegalUrl = clientLegalUrl;
    }

    public void setClientLegalVersion(String clientLegalVersion) {
        this.clientLegalVersion = clientLegalVersion;
    }

    public void setDeviceLegalUrl(String deviceLegalUrl) {
        this.deviceLegalUrl = deviceLegalUrl;
    }

    public void setDeviceLegalVersion(String deviceLegalVersion) {
        this.deviceLegalVersion = deviceLegalVersion;
    }
}

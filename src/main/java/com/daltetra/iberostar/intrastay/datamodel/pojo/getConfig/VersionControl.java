/*
 * Holds the version-control block of the configuration response. It carries the minimum and
 * current app versions for each platform as strings, plus flags to skip the version check and to
 * force an update. Nothing here compares versions or reads the flags; each getter returns the
 * stored value unchanged.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getConfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VersionControl {

    /**
     * Versions are raw strings, so comparing them as text misorders them: "1.10" sorts before
     * "1.9". Callers have to split the strings and compare the numeric parts.
     */
    @Expose
    @SerializedName("iosMinimumAppVersion")
    private String iosMinimumAppVersion;
    @Expose
    @SerializedName("androidMinimumAppVersion")
    private String androidMinimumAppVersion;
    @Expose
    @SerializedName("iosCurrentVersion")
    private String iosCurrentVersion;
    @Expose
    @SerializedName("androidCurrentVersion")
    private String androidCurrentVersion;
    /**
     * These boxed Boolean flags are null when absent from the JSON. Test them with
     * Boolean.TRUE.equals rather than unboxing, which would throw on null.
     */
    @Expose
    @SerializedName("checkVersionDisabled")
    private Boolean checkVersionDisabled;
    @Expose
    @SerializedName("forceUpdate")
    private Boolean forceUpdate;

    public String getAndroidCurrentVersion() {
        return androidCurrentVersion;
    }

    public String getAndroidMinimumAppVersion() {
        return androidMinimumAppVersion;
    }

    public Boolean getCheckVersionDisabled() {
        return checkVersionDisabled;
    }

    public Boolean getForceUpdate() {
        return forceUpdate;
    }

    public String getIosCurrentVersion() {
        return iosCurrentVersion;
    }

    public String getIosMinimumAppVersion() {
        return iosMinimumAppVersion;
    }

    public void setAndroidCurrentVersion(String androidCurrentVersion) {
        this.androidCurrentVersion = androidCurrentVersion;
    }

    public void setAndroidMinimumAppVersion(String androidMinimumAppVersion) {
        this.androidMinimumAppVersion = androidMinimumAppVersion;
    }

    public void setCheckVersionDisabled(Boolean checkVersionDisabled) {
        this.checkVersionDisabled = checkVersionDisabled;
    }

    public void setForceUpdate(Boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public void setIosCurrentVersion(String iosCurrentVersion) {
        this.iosCurrentVersion = iosCurrentVersion;
    }

    public void setIosMinimumAppVersion(String iosMinimumAppVersion) {
        this.iosMinimumAppVersion = iosMinimumAppVersion;
    }
}

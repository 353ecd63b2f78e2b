/*
 * Holds the version rules from the configuration reply: current and minimum app versions for
 * Android and iOS, plus two Boolean switches. Gson copies each value from its same-named JSON key.
 * Nothing here parses, compares or enforces the values, so deciding whether an installed app is
 * too old happens in callers. Absent keys leave fields null, including the Boolean switches, which
 * throw when unboxed.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getConfiguration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VersionControl {
    /**
     * Versions are kept as text, so String.compareTo orders them lexically: "10.0" sorts before
     * "9.0". A numeric comparison needs the dot-separated parts split out and compared as numbers.
     */
    @Expose
    @SerializedName("androidCurrentVersion")
    private String androidCurrentVersion;
    @Expose
    @SerializedName("androidMinimumAppVersion")
    private String androidMinimumAppVersion;
    @Expose
    @SerializedName("checkVersionDisabled")
    private Boolean checkVersionDisabled;
    @Expose
    @SerializedName("forceUpdate")
    private Boolean forceUpdate;
    @Expose
    @SerializedName("iosCurrentVersion")
    private String iosCurrentVersion;
    @Expose
    @SerializedName("iosMinimumAppVersion")
    private String iosMinimumAppVersion;

    /**
     * For each platform, prints the minimum version before the current one, which differs from the
     * field order.
     */
    @Override
    public String toString() {
        return "VersionControl{" +
                "androidMinimumAppVersion='" + androidMinimumAppVersion + '\'' +
                ", androidCurrentVersion='" + androidCurrentVersion + '\'' +
                ", iosMinimumAppVersion='" + iosMinimumAppVersion + '\'' +
                ", iosCurrentVersion='" + iosCurrentVersion + '\'' +
                ", checkVersionDisabled=" + checkVersionDisabled +
                ", forceUpdate=" + forceUpdate +
                '}';
    }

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

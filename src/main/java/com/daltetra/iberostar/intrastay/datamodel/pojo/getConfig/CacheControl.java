/*
 * Carries the cache settings block of the configuration response as five boxed integers filled by
 * Gson. Nothing here compares or acts on the values; each getter returns exactly what Gson or a
 * setter stored.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getConfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CacheControl {

    /**
     * The Integer type lets a key absent from the JSON stay null. Callers must check for null
     * before unboxing or doing arithmetic, or a NullPointerException follows.
     */
    @Expose
    @SerializedName("androidCacheVersion")
    private Integer androidCacheVersion;
    @Expose
    @SerializedName("expirationDays")
    private Integer expirationDays;
    @Expose
    @SerializedName("hotelsVisited")
    private Integer hotelsVisited;
    @Expose
    @SerializedName("hotelsEntered")
    private Integer hotelsEntered;
    @Expose
    @SerializedName("iosCacheVersion")
    private Integer iosCacheVersion;

    public Integer getAndroidCacheVersion() {
        return androidCacheVersion;
    }

    /**
     * Returned as received, with no range check, so zero or negative day counts pass through
     * unchanged.
     */
    public Integer getExpirationDays() {
        return expirationDays;
    }

    public Integer getHotelsEntered() {
        return hotelsEntered;
    }

    public Integer getHotelsVisited() {
        return hotelsVisited;
    }

    public Integer getIosCacheVersion() {
        return iosCacheVersion;
    }

    public void setAndroidCacheVersion(Integer androidCacheVersion) {
        this.androidCacheVersion = androidCacheVersion;
    }

    public void setExpirationDays(Integer expirationDays) {
        this.expirationDays = expirationDays;
    }

    public void setHotelsEntered(Integer hotelsEntered) {
        this.hotelsEntered = hotelsEntered;
    }

    public void setHotelsVisited(Integer hotelsVisited) {
        this.hotelsVisited = hotelsVisited;
    }

    public void setIosCacheVersion(Integer iosCacheVersion) {
        this.iosCacheVersion = iosCacheVersion;
    }
}

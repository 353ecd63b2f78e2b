/*
 * Holds the cache-related part of the configuration reply as five nullable integers that Gson
 * fills from JSON keys of the same names, read back through plain getters. Nothing here validates
 * or derives values. Any key the JSON lacks leaves its field null, so a caller that unboxes a
 * getter result into an int must check for null first or get a NullPointerException.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getConfiguration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CacheControl {
    @Expose
    @SerializedName("androidCacheVersion")
    private Integer androidCacheVersion;
    @Expose
    @SerializedName("expirationDays")
    private Integer expirationDays;
    @Expose
    @SerializedName("hotelsEntered")
    private Integer hotelsEntered;
    @Expose
    @SerializedName("hotelsVisited")
    private Integer hotelsVisited;
    @Expose
    @SerializedName("iosCacheVersion")
    private Integer iosCacheVersion;

    /**
     * Lists fields in a different order from their declaration, and a null field prints as "null".
     */
    @Override
    public String toString() {
        return "CacheControl{" +
                "expirationDays=" + expirationDays +
                ", hotelsEntered=" + hotelsEntered +
                ", hotelsVisited=" + hotelsVisited +
                ", androidCacheVersion=" + androidCacheVersion +
                ", iosCacheVersion=" + iosCacheVersion +
                '}';
    }

    public Integer getAndroidCacheVersion() {
        return androidCacheVersion;
    }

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

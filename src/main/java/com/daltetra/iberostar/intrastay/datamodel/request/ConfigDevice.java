/*
 * Holds the device and app details sent in a configuration request, as a serializable bean with
 * plain getters and setters. Both constructors leave push_token unset, so it stays null until
 * setPush_token is called. The no-argument constructor fills every other field with an empty
 * string, except device_os, which starts as "Android".
 */
package com.daltetra.iberostar.intrastay.datamodel.request;

import java.io.Serializable;

public class ConfigDevice implements Serializable {

    /**
     * Neither constructor assigns this, so it is null until setPush_token runs.
     */
    private String push_token;

    private String device_id;

    private String device_os;

    private String device_os_version;

    private String device_model;

    private String app_bundle_id;

    private String app_version;

    private String app_build;

    private String app_env;

    private String language;

    /**
     * Takes device_os from the caller like every other field, unlike the no-argument constructor,
     * and does not take a push token.
     */
    public ConfigDevice(String device_id, String device_os, String device_os_version, String device_model, String app_bundle_id, String app_version, String app_build, String app_env, String language) {
        this.device_id = device_id;
        this.device_os = device_os;
        this.device_os_version = device_os_version;
        this.device_model = device_model;
        this.app_bundle_id = app_bundle_id;
        this.app_version = app_version;
        this.app_build = app_build;
        this.app_env = app_env;
        this.language = language;
    }

    /**
     * Empty strings rather than nulls for the other fields; device_os defaults to "Android".
     */
    public ConfigDevice() {
        device_id = "";
        device_os = "Android";
        device_os_version = "";
        device_model = "";
        app_bundle_id = "";
        app_version = "";
        app_build = "";
        app_env = "";
        language = "";
    }

    public String getApp_build() {
        return app_build;
    }

    public String getApp_bundle_id() {
        return app_bundle_id;
    }

    public String getApp_env() {
        return app_env;
    }

    public String getApp_version() {
        return app_version;
    }

    public String getDevice_id() {
        return device_id;
    }

    public String getDevice_model() {
        return device_model;
    }

    public String getDevice_os() {
        return device_os;
    }

    public String getDevice_os_version() {
        return device_os_version;
    }

    public String getLanguage() {
        return language;
    }

    public String getPush_token() {
        return push_token;
    }

    public void setApp_build(String app_build) {
        this.app_build = app_build;
    }

    public void setApp_bundle_id(String app_bundle_id) {
        this.app_bundle_id = app_bundle_id;
    }

    public void setApp_env(String app_env) {
        this.app_env = app_env;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setDevice_model(String device_model) {
        this.device_model = device_model;
    }

    public void setDevice_os(String device_os) {
        this.device_os = device_os;
    }

    public void setDevice_os_version(String device_os_version) {
        this.device_os_version = device_os_version;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setPush_token(String push_token) {
        this.push_token = push_token;
    }
}

/*
 * Groups the three sections of the configuration reply, each a nested object that Gson builds from
 * the "configuration", "legal" or "notifications" key. It sits in GetConfiguration's response
 * field. A caller reaches the legal version by walking
 * getResponse().getLegal().getClientLegalVersion(), and any step may be null if the JSON left that
 * object out.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getConfiguration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConfigResponse {
    @Expose
    @SerializedName("configuration")
    private Configuration configuration;
    @Expose
    @SerializedName("legal")
    private Legal legal;
    @Expose
    @SerializedName("notifications")
    private Notifications notifications;

    /**
     * Each nested object prints through its own toString, or as "null" when absent.
     */
    @Override
    public String toString() {
        return "ConfigResponse{" +
                "configuration=" + configuration +
                ", legal=" + legal +
                ", notifications=" + notifications +
                '}';
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public Legal getLegal() {
        return legal;
    }

    public Notifications getNotifications() {
        return notifications;
    }

    public void setConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }

    public void setLegal(Legal legal) {
        this.legal = legal;
    }

    public void setNotifications(Notifications notifications) {
        this.notifications = notifications;
    }
}

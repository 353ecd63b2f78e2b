/*
 * Maps the response object of the configuration call into its three parts, which Gson fills from
 * the keys configuration, legal and notifications.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getConfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseConfig {

    /**
     * Any of the three may be null when its key is missing. Callers reaching in through
     * GetConfig.getResponseConfig need a null check at each level.
     */
    @Expose
    @SerializedName("configuration")
    private Configuration configuration;
    @Expose
    @SerializedName("legal")
    private Legal legal;
    /**
     * The JSON key is notifications, while the field and its accessors say notificationResponse.
     */
    @Expose
    @SerializedName("notifications")
    private NotificationResponse notificationResponse;

    public Configuration getConfiguration() {
        return configuration;
    }

    public Legal getLegal() {
        return legal;
    }

    public NotificationResponse getNotificationResponse() {
        return notificationResponse;
    }

    public void setConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }

    public void setLegal(Legal legal) {
        this.legal = legal;
    }

    public void setNotificationResponse(NotificationResponse notificationResponse) {
        this.notificationResponse = notificationResponse;
    }
}

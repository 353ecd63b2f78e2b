/*
 * Wraps a notification payload's numeric type and its optional Param, converted from a
 * RealmPayload. params stays null when the source has none, so getParams may return null.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities.notifications;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmPayload;

public class Payload {
    private int type;
    private Param params;

    public Payload() {
    }

    public Payload(RealmPayload payload) {
        this.type = payload.getType();
        if (payload.getParams() != null) {
            this.params = new Param(payload.getParams());
        }
    }

    public Param getParams() {
        return params;
    }

    public int getType() {
        return type;
    }

    public void setParams(Param params) {
        this.params = params;
    }

    public void setType(int type) {
        this.type = type;
    }
}

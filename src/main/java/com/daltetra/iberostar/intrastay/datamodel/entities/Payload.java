/*
 * Notification payload entity built from its Realm counterpart: the numeric type is copied and the
 * params object is wrapped in a Param entity.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.daltetra.iberostar.intrastay.datamodel.entities.notifications.Param;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmPayload;

public class Payload {
    private int type;
    private Param params;

    /**
     * The source payload must be non-null, because both fields are read from it at once.
     */
    public Payload(RealmPayload payload){
        this.type = payload.getType();
        this.params = new Param(payload.getParams());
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

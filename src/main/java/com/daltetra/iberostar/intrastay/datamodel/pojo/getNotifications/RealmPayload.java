package com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.entities.notifications.Payload;

import io.realm.RealmObject;

public class RealmPayload extends RealmObject {

    /**
     * May be null when the source payload had no params.
     */
    @SerializedName("params")
    @Expose
    private RealmParam params;
    @SerializedName("type")
    @Expose
    private int type;

    /**
     * No args constructor for use in serialization
     */
    public RealmPayload() {
    }

    /**
     * @return The params
     */
    public RealmParam getParams() {
        return params;
    }

    /**
     * @return The type
     */
    public int getType() {
        return type;
    }

    /**
     * @param params The params
     */
    public void setParams(RealmParam params) {
        this.params = params;
    }

    /**
     * @param type The type
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Builds the Realm copy of a Payload. type is always copied, while params is converted only
     * when present, so params may stay null. A null payload throws on the first getter.
     */
    public RealmPayload(Payload payload){
        setType(payload.getType());
        if(payload.getParams()!=null){
            setParams(new RealmParam(payload.getParams()));
        }
    }
}

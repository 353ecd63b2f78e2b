/*
 * Wraps a notification payload for Realm and Gson as an int type plus an optional RealmParam, with
 * accessors routed through realmGet$/realmSet$ like RealmParam. The Payload constructor copies the
 * type and passes params to RealmParam's copy constructor, so one call converts the whole payload
 * tree.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.entities.notifications.Payload;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmPayload extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getNotifications_RealmPayloadRealmProxyInterface {

    @SerializedName("params")
    @Expose
    private RealmParam params;
    /**
     * Primitive, so a JSON payload lacking "type" yields 0.
     */
    @SerializedName("type")
    @Expose
    private int type;

    /**
     * No args constructor for use in serialization
     */
    public RealmPayload() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * @return The params
     */
    public RealmParam getParams() {
        return realmGet$params();
    }

    /**
     * @return The type
     */
    public int getType() {
        return realmGet$type();
    }

    /**
     * @param params The params
     */
    public void setParams(RealmParam params) {
        realmSet$params(params);
    }

    /**
     * @param type The type
     */
    public void setType(int type) {
        realmSet$type(type);
    }

    public RealmPayload(Payload payload){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setType(payload.getType());
        // Params are converted only when present; otherwise the field stays null. A null payload
        // argument throws NullPointerException at getType.
        if(payload.getParams()!=null){
            setParams(new RealmParam(payload.getParams()));
        }
    }

    @Override
    public RealmParam realmGet$params() {
        return params;
    }

    @Override
    public void realmSet$params(RealmParam value) {
        this.params = value;
    }

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(int value) {
        this.type = value;
    }
}

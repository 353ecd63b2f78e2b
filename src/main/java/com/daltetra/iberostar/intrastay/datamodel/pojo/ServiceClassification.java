/*
 * Stores one service classification as a Realm object that Gson can fill from JSON: a numeric type
 * with its name, a code, a name, an icon string and a list of translations. The second constructor
 * converts the getServices response classification into this storable form and rebuilds its
 * translations into a RealmList. Every accessor routes through realmGet$ and realmSet$, so a
 * managed proxy can redirect reads and writes to the database.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ServiceClassification extends RealmObject implements Serializable, com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface {

    @SerializedName("type")
    @Expose
    private int type;
    @SerializedName("typeName")
    @Expose
    private String typeName;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("icon")
    @Expose
    private String icon;
    /**
     * Stays null after the no-argument constructor until Gson, setTranslations or the converting
     * constructor assigns a list.
     */
    @SerializedName("translations")
    @Expose
    private RealmList<Translation> translations;


    public ServiceClassification() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Copies the scalar fields, then builds a fresh RealmList and adds a new Translation made from
     * each source translation, so the result shares no Translation objects with the entity.
     * Example: a source with two translations yields a list of two, and an empty source yields an
     * empty list. A null list or a null entity throws NullPointerException.
     */
    public ServiceClassification(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.ServiceClassification entity) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$type(entity.getType());
        realmSet$typeName(entity.getTypeName());
        realmSet$code(entity.getCode());
        realmSet$name(entity.getName());
        realmSet$icon(entity.getIcon());
        realmSet$translations(new RealmList<Translation>());

        for (Translation t : entity.getTranslations()) {
            realmGet$translations().add(new Translation(t));
        }
    }


    public String getCode() {
        return realmGet$code();
    }

    public String getIcon() {
        return realmGet$icon();
    }

    public String getName() {
        return realmGet$name();
    }

    /**
     * Returns the live list, so adding to it changes this object. On a managed object that needs a
     * write transaction.
     */
    public RealmList<Translation> getTranslations() {
        return realmGet$translations();
    }

    public int getType() {
        return realmGet$type();
    }

    public String getTypeName() {
        return realmGet$typeName();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public void setIcon(String icon) {
        realmSet$icon(icon);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Replaces the list reference itself; the entries are not copied.
     */
    public void setTranslations(RealmList<Translation> translations) {
        realmSet$translations(translations);
    }

    public void setType(int type) {
        realmSet$type(type);
    }

    public void setTypeName(String typeName) {
        realmSet$typeName(typeName);
    }


    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(int value) {
        this.type = value;
    }

    @Override
    public String realmGet$typeName() {
        return typeName;
    }

    @Override
    public void realmSet$typeName(String value) {
        this.typeName = value;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(String value) {
        this.icon = value;
    }

    @Override
    public RealmList<Translation> realmGet$translations() {
        return translations;
    }

    @Override
    public void realmSet$translations(RealmList<Translation> value) {
        this.translations = value;
    }
}

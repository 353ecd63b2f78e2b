/*
 * Stores one language of the master data as a Realm row, parsed by Gson from "code" and "name" and
 * listed in Masters.languages. Getters and setters call the realmGet$/realmSet$ accessors, so a
 * Realm proxy can redirect them to stored data instead of the fields.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A language of the master data: code and name.
 */
public class Language extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxyInterface {

    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Injects the Realm context only when this object is a proxy; unmanaged instances skip it.
     */
    public Language() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCode() {
        return realmGet$code();
    }

    public String getName() {
        return realmGet$name();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Realm's proxy overrides this for managed objects; on an unmanaged object it just returns the
     * field.
     */
    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}

/*
 * Stores one telephone prefix string as a Realm row, parsed by Gson from the "prefix" key and
 * listed in Masters.prefixes. getPrefix reads through realmGet$prefix, so a Realm proxy can serve
 * the stored value.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A telephone prefix of the master data.
 */
public class Prefix extends RealmObject
        implements com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxyInterface {

    @SerializedName("prefix")
    @Expose
    private String prefix;

    public Prefix() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPrefix() {
        return realmGet$prefix();
    }

    @Override
    public String realmGet$prefix() {
        return prefix;
    }

    /**
     * The only writer of prefix, as the class has no public setter.
     */
    @Override
    public void realmSet$prefix(String prefix) {
        this.prefix = prefix;
    }
}

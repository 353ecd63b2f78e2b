/*
 * Holds a service's four social links as a Realm model that Gson can also fill from JSON. Each
 * constructor first injects the object context when the instance is a Realm proxy, then writes the
 * links through realmSet$ so a proxy's overrides see them. The public getters and setters likewise
 * pass through the realmGet$ and realmSet$ accessors, which on a plain instance read and write the
 * fields.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getServices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class Social extends RealmObject implements Serializable,
        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxyInterface {

    @SerializedName("facebook")
    @Expose
    private String facebook;
    @SerializedName("foursquare")
    @Expose
    private String foursquare;
    @SerializedName("instagram")
    @Expose
    private String instagram;
    @SerializedName("twitter")
    @Expose
    private String twitter;

    /**
     * Leaves all four links null.
     */
    public Social(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getFacebook() {
        return realmGet$facebook();
    }

    public String getFoursquare() {
        return realmGet$foursquare();
    }

    public String getInstagram() {
        return realmGet$instagram();
    }

    public String getTwitter() {
        return realmGet$twitter();
    }

    public void setFacebook(String facebook) {
        realmSet$facebook(facebook);
    }

    public void setFoursquare(String foursquare) {
        realmSet$foursquare(foursquare);
    }

    public void setInstagram(String instagram) {
        realmSet$instagram(instagram);
    }

    public void setTwitter(String twitter) {
        realmSet$twitter(twitter);
    }

    /**
     * Parameter order (facebook, twitter, foursquare, instagram) differs from the field order, so
     * positional callers must follow this signature, not the declarations above.
     */
    public Social(String facebook, String twitter, String foursquare, String instagram) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$facebook(facebook);
        realmSet$twitter(twitter);
        realmSet$foursquare(foursquare);
        realmSet$instagram(instagram);
    }

    /**
     * Converts from the entities-package Social by copying its four getters; a null argument
     * throws NullPointerException on the first call.
     */
    public Social(com.daltetra.iberostar.intrastay.datamodel.entities.Social social){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$facebook(social.getFacebook());
        realmSet$twitter(social.getTwitter());
        realmSet$foursquare(social.getFoursquare());
        realmSet$instagram(social.getInstagram());
    }

    @Override
    public String realmGet$facebook() {
        return facebook;
    }

    @Override
    public String realmGet$foursquare() {
        return foursquare;
    }

    @Override
    public String realmGet$instagram() {
        return instagram;
    }

    @Override
    public String realmGet$twitter() {
        return twitter;
    }

    /**
     * Assignments only; null and empty strings are kept exactly as given.
     */
    @Override
    public void realmSet$facebook(String facebook) {
        this.facebook = facebook;
    }

    @Override
    public void realmSet$foursquare(String foursquare) {
        this.foursquare = foursquare;
    }

    @Override
    public void realmSet$instagram(String instagram) {
        this.instagram = instagram;
    }

    @Override
    public void realmSet$twitter(String twitter) {
        this.twitter = twitter;
    }
}

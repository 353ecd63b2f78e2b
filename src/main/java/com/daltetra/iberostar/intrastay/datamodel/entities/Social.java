/*
 * Copies the four social network values from a services response record into a serializable entity
 * that only has getters.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;

public class Social implements Serializable {
    private String facebook;
    private String foursquare;
    private String instagram;
    private String twitter;

    /**
     * A null source is accepted and leaves every field null, so the caller gets an empty Social
     * instead of an exception.
     */
    public Social(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social social) {
        if (social != null) {
            facebook = social.getFacebook();
            foursquare = social.getFoursquare();
            instagram = social.getInstagram();
            twitter = social.getTwitter();
        }
    }

    public String getFacebook() {
        return facebook;
    }

    public String getFoursquare() {
        return foursquare;
    }

    public String getInstagram() {
        return instagram;
    }

    public String getTwitter() {
        return twitter;
    }
}

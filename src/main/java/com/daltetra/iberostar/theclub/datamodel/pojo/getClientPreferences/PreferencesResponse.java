package com.daltetra.iberostar.theclub.datamodel.pojo.getClientPreferences;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the preferences call: every preference the club offers and the ones the member has
 * chosen. A missing list reads as empty.
 */
public class PreferencesResponse {

    @SerializedName("allPreferences")
    @Expose
    private List<Preference> allPreferences;

    @SerializedName("userPreferences")
    @Expose
    private List<Preference> userPreferences;

    public List<Preference> getAllPreferences() {
        if (allPreferences == null) {
            allPreferences = new ArrayList<>();
        }
        return allPreferences;
    }

    public List<Preference> getUserPreferences() {
        if (userPreferences == null) {
            userPreferences = new ArrayList<>();
        }
        return userPreferences;
    }
}

/*
 * Holds the client's selected preferences and groups the full preference catalogue into blocks for
 * display. processData takes a server response and can keep only general preferences. It then
 * appends the user's choices to the selection and splits the catalogue into lists keyed by general
 * flag and item. setPreference adds, replaces or removes entries in the selection by code. Unless
 * saving is delegated, it then sends the whole selection to the server through updatePreferences.
 */
package com.daltetra.iberostar.theclub.managers.views;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier;
import com.daltetra.iberostar.theclub.datamodel.pojo.getClientPreferences.Preference;
import com.daltetra.iberostar.theclub.datamodel.pojo.getClientPreferences.PreferencesResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

/**
 * Manages the selection and saving of the client's preferences.
 *
 */
public class ProfilePreferencesManager {

    /**
     * When false, every setPreference call saves at once; when true, the caller must call
     * updatePreferences.
     */
    private final boolean isSaveDelegated;

    private List<Preference> preferencesSelected = new ArrayList<>();
    /**
     * Keys have the form "0-item" for general preferences and "1-item" for the others; null until
     * processData runs.
     */
    private HashMap<String, List<Preference>> preferencesBlock;
    private boolean onlyGeneral;

    public ProfilePreferencesManager(boolean isSaveDelegated) {
        this.isSaveDelegated = isSaveDelegated;
    }

    /** Ordena por commentable y luego por código numérico:
     * @param preferences {@link List<Preference>}
     */
    private List<Preference> sortPreferences(List<Preference> preferences) {
        // Sorts the given list in place and returns that same list.
        Collections.sort(preferences, new Comparator<Preference>() {
            @Override
            public int compare(Preference t1, Preference t0) {
                String code1 = t1.getCode();
                String code2 = t0.getCode();
                Boolean commentable1 = t1.getCommentable();
                Boolean commentable2 = t0.getCommentable();
                // The resulting order is false, then null, then true: a non-null true sorts after
                // a null, and a non-null false sorts before it.
                if(commentable1 != null && commentable2 != null) {
                    if(!commentable1.equals(commentable2))
                        return commentable1.compareTo(commentable2);
                }else if(commentable1 != null){
                    return commentable1.equals(Boolean.TRUE)?1:-1;
                }else if(commentable2 != null){
                    return commentable2.equals(Boolean.TRUE)?-1:1;
                }
                // Codes are compared as numbers, so "9" sorts before "10". A code that does not
                // parse is logged to Crashlytics and the pair is treated as equal.
                try {
                    return Integer.compare(Integer.parseInt(code1), Integer.parseInt(code2));
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().log("D/Exception: error al ordenar preferencias : "+t1.toString()+"|| "+t0.toString());
                }
                return 0;
            }
        });
        return preferences;
    }



    /**
     * Codes match ignoring case.
     */
    public boolean isPreferenceSelected(Preference preference) {
        if (preferencesSelected.isEmpty())
            return false;
        for (Preference preferenceSelected : preferencesSelected) {
            if (preferenceSelected.getCode().equalsIgnoreCase(preference.getCode()))
                return true;
        }
        return false;
    }

    /**
     * Returns null for a null or empty code, or when no selected preference has that code.
     */
    public Preference getSelectedPreferenceByCode(String preferenceCode) {
        if (preferenceCode != null && !preferenceCode.isEmpty() && preferencesSelected != null && !preferencesSelected.isEmpty()) {
            for (Preference preferenceSelected : preferencesSelected) {
                if (preferenceCode.equalsIgnoreCase(preferenceSelected.getCode())) {
                    return preferenceSelected;
                }
            }
        }
        return null;
    }

    public void processData(PreferencesResponse data, boolean onlyGeneral) {
        this.onlyGeneral = onlyGeneral;
        // Only the catalogue is filtered by onlyGeneral. The user's selections below are added
        // unfiltered and appended to whatever is already selected.
        List<Preference> preferenceList = data.getAllPreferences();
        if (onlyGeneral) {
            List<Preference> result = new ArrayList<>();
            for (Preference pref : preferenceList) {
                if (pref.getGeneral() != null && pref.getGeneral())
                    result.add(pref);
            }
            preferenceList = result;
        }
        //Seleccionados
        preferencesSelected.addAll(data.getUserPreferences());
        //Ordenar seleccionados; todas por general-item descendente
        preferencesSelected = sortPreferences(preferencesSelected);
        // Keys compare in descending order, so non-general "1-..." preferences come before general
        // "0-..." ones; e.g. general item A and non-general item B give "0-A" and "1-B", and B's
        // group comes first.
        Collections.sort(preferenceList, (p1, p2) -> {
            String key1 = (p1.getGeneral() != null
                    && p1.getGeneral() ? "0" : "1") + "-" + p1.getItem();
            String key2 = (p2.getGeneral() != null
                    && p2.getGeneral() ? "0" : "1") + "-" + p2.getItem();
            return key2.compareTo(key1);
        });
        String prefType = "";
        String prefTypeAux = "";
        // Split by type
        HashMap<String, List<Preference>> preferenceTypeList = new HashMap<>();
        List<Preference> preferenceBlockList = new ArrayList<>();
        // The sort keeps equal keys together, so each run of one key becomes one block, which is
        // sorted and stored when the key changes. E.g. keys [1-Y, 0-X, 0-X] store 1-Y→[Y] on
        // reaching the first 0-X, and 0-X→[X, X] after the loop.
        for (Preference pref : preferenceList) {
            prefType = (pref.getGeneral() != null && pref.getGeneral() ? "0" : "1") + "-" + pref.getItem();
            if (!prefTypeAux.equalsIgnoreCase(prefType)) {
                if (!preferenceBlockList.isEmpty()) {
                    preferenceTypeList.put(prefTypeAux, sortPreferences(preferenceBlockList));
                    preferenceBlockList = new ArrayList<>();
                }
                prefTypeAux = prefType;
            }
            preferenceBlockList.add(pref);
        }
        // Stores the last block. When the catalogue is empty the loop never runs, and an empty
        // block is stored under prefType's initial value.
        preferenceTypeList.put(prefType, sortPreferences(preferenceBlockList));
        this.preferencesBlock = preferenceTypeList;
    }

    /**
     * Anything that is not a Preference is ignored.
     */
    public void setPreference(boolean isPreferenceSelected, Serializable ser) {
        if (!(ser instanceof Preference))
            return;
        Preference preference = (Preference) ser;
        // Deselecting removes the selected entry with the same code. If there is no such entry,
        // remove(null) finds nothing and the list is unchanged.
        if (isPreferenceSelected) {
            // A commentable preference that is already selected is replaced: its existing entry,
            // found by code ignoring case, is removed before the new one is appended. A
            // non-commentable one is appended even if it is already present.
            if (preference.getCommentable() != null && preference.getCommentable()) {
                if (isPreferenceSelected(preference)) {
                    int counter = 0;
                    for (Preference existingPreference : preferencesSelected) {
                        if (preference.getCode().equalsIgnoreCase(existingPreference.getCode())) {
                            break;
                        }
                        counter++;
                    }
                    preferencesSelected.remove(counter);
                }
            }
            preferencesSelected.add(preference);
        } else
            preferencesSelected.remove(getSelectedPreferenceByCode(preference.getCode()));
        if (!isSaveDelegated) {
            updatePreferences();
        }
    }

    /**
     * Sends the whole selection, not just the change. The callbacks do nothing, so a failed save
     * shows nothing to the user.
     */
    public void updatePreferences() {
        TheClubSupplier.updateClientPreferences(preferencesSelected, new CommListener<Object>() {
            @Override
            public void onCommError(int code, String errorMsg) {

            }

            @Override
            public void onCommStart() {

            }

            @Override
            public void onCommSuccess(Object data) {

            }
        });
    }

    /**
     * Null until processData runs. The map keeps no key order, so callers must order the blocks
     * themselves.
     */
    public HashMap<String, List<Preference>> getPreferencesBlock() {
        return preferencesBlock;
    }

    public boolean isOnlyGeneral() {
        return onlyGeneral;
    }
}

/*
 * Loads the member's profile data and preferences for the profile fragment, and saves edited
 * personal data. loadData fetches the client data, then chains getPreferences, which stores the
 * preferences and tells the fragment to show them. The fragment reads both through the getters.
 * saveData drops every field that matches the stored value, sends the rest and, on success,
 * reloads everything through loadData. HomeManager shows and hides the progress indicator.
 */
package com.daltetra.iberostar.theclub.managers.views;

import android.app.Activity;
import android.os.Bundle;

import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier;
import com.daltetra.iberostar.theclub.datamodel.pojo.getClientData.ClientResponse;
import com.daltetra.iberostar.theclub.datamodel.pojo.getClientPreferences.PreferencesResponse;
import com.daltetra.iberostar.theclub.fragments.menu.lateral.TheClubProfileFragment;

import java.util.HashMap;

/**
 * Manages actions from {@link TheClubProfileFragment}.
 *
 */
public class ProfileViewManager {

    private final HomeManager homeManager;
    private final TheClubProfileFragment fragment;

    private ClientResponse clientData;
    private PreferencesResponse preferencesData;

    public ProfileViewManager(HomeManager homeManager, TheClubProfileFragment theClubProfileFragment) {
        this.homeManager = homeManager;
        this.fragment = theClubProfileFragment;
    }


    /**
     * On success the response is stored before fragment.setData is called, so the fragment can
     * read it through getPreferencesData.
     */
    public void getPreferences(boolean onlyGeneral) {
        TheClubSupplier.getClientPreferences(new CommListener<PreferencesResponse>() {

            @Override
            public void onCommError(int code, String errorMsg) {
                homeManager.hideProgress();
            }

            @Override
            public void onCommStart() {
                homeManager.showProgress();
            }

            @Override
            public void onCommSuccess(PreferencesResponse data) {
                homeManager.hideProgress();
                preferencesData = data;
                fragment.setData(onlyGeneral);
            }
        });
    }


    /**
     * The progress shown at the start is not hidden on success; getPreferences shows it again and
     * hides it when the preferences request ends. On error only this request's progress is hidden,
     * and preferences are not fetched.
     */
    public void loadData(boolean onlyGeneral) {
        TheClubSupplier.getClientData(new CommListener<ClientResponse>() {
            @Override
            public void onCommError(int code, String errorMsg) {
                homeManager.hideProgress();
            }

            @Override
            public void onCommStart() {
                homeManager.showProgress();
            }

            @Override
            public void onCommSuccess(ClientResponse data) {
                // clientData is set before preferences are requested, so saveData has stored
                // values to compare against once this succeeds.
                ProfileViewManager.this.clientData = data;
                getPreferences(onlyGeneral);
            }
        });
    }

    /**
     * Needs a successful loadData first, since clientData is read without a null check. userData
     * must hold a non-null value for each of the eleven keys read below. Keys whose value equals
     * the stored one, ignoring case, are removed in place, so only changed fields are sent; e.g.
     * name "ana" against a stored "Ana" is dropped, while "Anna" is kept.
     */
    public void saveData(HashMap<String, String> userData) {
        Activity activity = ViewsManager.getViewsManager().getActivity();
        // When offline, the form is not sent at all and only the offline snackbar appears.
        if (!NetworkManager.getInstance(activity).isNetworkAvailable()) {
            OfflineManager.getInstance(activity).showOfflineSnackbar(activity);
            return;
        }
        // With no stored user data there is nothing to compare against, so the save is skipped.
        if (clientData.getUserData() == null) {
            return;
        }

        if (userData.get("name").equalsIgnoreCase(clientData.getUserData().getName())) {
            userData.remove("name");
        }
        if (userData.get("lastname").equalsIgnoreCase(clientData.getUserData().getLastname())) {
            userData.remove("lastname");
        }

        if (userData.get("birthdate").equalsIgnoreCase(clientData.getUserData().getBirthdate())) {
            userData.remove("birthdate");
        }

        if (userData.get("documentNumber").equalsIgnoreCase(clientData.getUserData().getDocumentNumber())) {
            userData.remove("documentNumber");
        }

        if (userData.get("telephone").equalsIgnoreCase(clientData.getUserData().getTelephone())) {
            userData.remove("telephone");
        }
        if (userData.get("language").equalsIgnoreCase(clientData.getUserData().getLanguage())) {
            userData.remove("language");
        }
        if (userData.get("country").equalsIgnoreCase(clientData.getUserData().getCountry())) {
            userData.remove("country");
        }
        if (userData.get("postalCode").equalsIgnoreCase(clientData.getUserData().getPostalCode())) {
            userData.remove("postalCode");
        }
        if (userData.get("city").equalsIgnoreCase(clientData.getUserData().getCity())) {
            userData.remove("city");
        }
        if (userData.get("street").equalsIgnoreCase(clientData.getUserData().getStreet())) {
            userData.remove("street");
        }
        // Gender is compared through its toString; a null stored gender counts as changed.
        if (clientData.getUserData().getGender() != null
                && userData.get("gender").equalsIgnoreCase(clientData.getUserData().getGender().toString())) {
            userData.remove("gender");
        }
        // The request is sent even if every field was removed as unchanged.
        ViewsManager.getViewsManager().hideKeyboard();
        TheClubSupplier.updateClientData(userData, new CommListener<Object>() {
            @Override
            public void onCommError(int code, String errorMsg) {
                // The error code is logged as the form field of the analytics event.
                Bundle params = new Bundle();
                params.putString("form_name", "personal data form");
                params.putString("form_field", String.valueOf(code));
                FirebaseAnalyticsManager.logTheClubUserEvent("form_error", params);
                homeManager.hideProgress();
            }

            @Override
            public void onCommStart() {
                homeManager.showProgress();
            }

            @Override
            public void onCommSuccess(Object data) {
                Bundle params = new Bundle();
                params.putString("form_name", "personal data form");
                FirebaseAnalyticsManager.logTheClubUserEvent("form_success", params);
                // The snackbar is shown only once the update succeeds; its action does nothing.
                Utils.showSnackbar("Cambios guardados", "DESHACER", view -> {
                });
                // Passing false reloads all preferences rather than only the general ones.
                loadData(false);
            }
        });
    }


    public ClientResponse getClientData() {
        return clientData;
    }

    public PreferencesResponse getPreferencesData() {
        return preferencesData;
    }
}

/*
 * Fetches a hotel's pension upgrades for one client cache-first, keeps the local repository in
 * sync with the server, and reports each stage to an OnRealmCacheCallback. doRequest stores the
 * hotel id, client id and listener, signals onStart and reads the repository; that read emits
 * cached data, looks up the stored lastUpdate and triggers the REST call. A validated response is
 * reported; a non-empty list is sorted and saved, and either way the cache is re-read to end with
 * onCacheUpdateSuccess carrying hasChanged. The static accessors expose and set instance fields
 * from outside, and getInstance builds a fresh instance on every call.
 */
package com.daltetra.iberostar.intrastay.connection.persistantrequests;

import com.daltetra.iberostar.intrastay.connection.ApiUtils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades.GetPensionUpgrades;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades.PensionUpgrade;
import com.daltetra.iberostar.intrastay.datamodel.repositories.PensionUpgradesRepository;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.EntityParser;
import com.daltetra.iberostar.intrastay.utils.RequestUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PensionUpgradesListPersistantRequest {

    private static PensionUpgradesListPersistantRequest instance;
    private OnRealmCacheCallback listener;
    private boolean hasChanged, inBackground;
    private String idHotel;
    private int idClient;



    public static PensionUpgradesListPersistantRequest getInstance() {
        // Each call returns a new instance and overwrites the static field, so separate requests
        // keep separate hotel, client and listener state.
        return instance = new PensionUpgradesListPersistantRequest();
    }

    private PensionUpgradesListPersistantRequest() {

    }

    /*********************REST REQUEST OPERATIONS*****************************/

    public static void triggerRestRequest(PensionUpgradesListPersistantRequest pensionUpgradesListPersistantRequest, boolean inBackground, String lastUpdate) {
        pensionUpgradesListPersistantRequest.doRestRequest(inBackground, lastUpdate);
    }

    private void doRestRequest(final boolean inBackground, String lastUpdate) {
        this.inBackground = inBackground;
        Map<String, Object> postParams = new HashMap<>();
        postParams.put("idHotel", idHotel);
        // A client id of 0 adds a "default" flag to the body instead of identifying a client.
        if (idClient == 0) {
            postParams.put("default", true);
        }
        // lastUpdate is sent only when the cache has one, so a first request without it omits the
        // field.
        if (lastUpdate != null && !lastUpdate.isEmpty())
            postParams.put("lastUpdate", lastUpdate);
        hasChanged = false; //Reset has change to false before check if data has changed
        new StringBuilder().append("GetPensionUpgrades body").append(postParams.toString());
        ApiUtils.getAPIService(IntraStaySupplier.getWS_URL(1)).getPensionUpgrades(IntraStaySupplier.getHeaders(), postParams).enqueue(new Callback<GetPensionUpgrades>() {

            @Override
            public void onFailure(Call<GetPensionUpgrades> call, Throwable t) {
                new StringBuilder().append("GetPensionUpgrades OnFailure: ").append(t.toString());
                // The listener gets the throwable's own message, which can be null for some
                // exceptions.
                listener.onRequestError(inBackground, t.getMessage());

            }

            @Override
            public void onResponse(Call<GetPensionUpgrades> call, final Response<GetPensionUpgrades> response) {
                new StringBuilder().append("GetPensionUpgrades OnResponse").append(response.toString());
                final long requestInitTime = System.currentTimeMillis();
                // The success lambda is handed to RequestUtils.validateRequest along with the
                // listener, which decides whether it runs.
                RequestUtils.validateRequest(ViewsManager.getViewsManager().getContext(), "REQUEST_BACKEND", requestInitTime, call, response, response.body(), listener, () -> {
                    List<PensionUpgrade> pensionUpgrades = response.body().getResponse();
                    // The listener sees the parsed network result before the repository is
                    // updated.
                    listener.onRequestSuccess(inBackground, EntityParser.parsePensionUpgrades(pensionUpgrades));
                    // hasChanged becomes true only for a non-empty list; an empty one re-reads the
                    // cache with hasChanged false, so onCacheUpdateSuccess reports no change.
                    if (pensionUpgrades != null && !pensionUpgrades.isEmpty()) {
                        hasChanged = true;
                        updateDataList(PensionUpgradesListPersistantRequest.this, pensionUpgrades);
                    } else {
                        hasChanged = false;
                        loadFromCache(PensionUpgradesListPersistantRequest.this, false);
                    }
                });
            }
        });
    }

    /**
     * These static helpers let code outside the instance read its request state; setHasChanged
     * returns the value it stored.
     */
    public static boolean getInBackground(PensionUpgradesListPersistantRequest who) {
        return who.inBackground;
    }

    public static boolean getHasChanged(PensionUpgradesListPersistantRequest who) {
        return who.hasChanged;
    }

    public static String getIdHotel(PensionUpgradesListPersistantRequest who) {
        return who.idHotel;
    }

    public static int getIdClient(PensionUpgradesListPersistantRequest who) {
        return who.idClient;
    }

    public static OnRealmCacheCallback getListener(PensionUpgradesListPersistantRequest who) {
        return who.listener;
    }

    public static boolean setHasChanged(PensionUpgradesListPersistantRequest who, boolean hasChanged) {
        who.hasChanged = hasChanged;
        return hasChanged;
    }

    /*********************CACHE REQUEST OPERATIONS*****************************/

    public static void updateDataList(PensionUpgradesListPersistantRequest pensionUpgradesListPersistantRequest, List pensionUpgrades) {
        // Takes a raw List and passes it on unchecked, so every element must be a PensionUpgrade
        // or sorting fails with ClassCastException.
        pensionUpgradesListPersistantRequest.updateData(pensionUpgrades);
    }

    private void updateData(List<PensionUpgrade> pensionUpgrades) {
        // Sorts in place, oldest lastUpdate first, before the list goes to the repository.
        Collections.sort(pensionUpgrades, (o1, o2) -> o1.getLastUpdate().compareTo(o2.getLastUpdate()));
        PensionUpgradesRepository.getInstance().updatePensionUpgrades(pensionUpgrades, new PensionUpgradesRepository.OnUpdatePensionUpgradesCallback() {
            @Override
            public void onError(final String message) {
                listener.onCacheUpdateError(inBackground, message);
            }

            @Override
            public void onSuccess() {
                // After a successful save the cache is re-read with initialLoad false, so the
                // listener receives the stored list rather than the raw response.
                loadFromCache(PensionUpgradesListPersistantRequest.this, false);
            }
        });
    }

    public static void loadFromCache(PensionUpgradesListPersistantRequest pensionUpgradesListPersistantRequest, boolean initialLoad) {
        pensionUpgradesListPersistantRequest.getFromCache(initialLoad);
    }

    /**
     * The ids are stored before the cache read because that read and the later REST call both use
     * these fields.
     */
    public void doRequest(String idHotel, int idClient, OnRealmCacheCallback listener) {
        this.idHotel = idHotel;
        this.idClient = idClient;
        this.listener = listener;
        listener.onStart();
        getFromCache(true);

    }
    private void getFromCache(final boolean initialLoad) {
        PensionUpgradesRepository.getInstance().getPensionUpgrades(false, idHotel, idClient, new PensionUpgradesRepository.OnGetPensionUpgradesCallback() {
            @Override
            public void onError(String message) {
                listener.onCacheError(message);
            }

            @Override
            public void onSuccess(List<PensionUpgrade> pensionUpgrades) {
                if (initialLoad) {
                    if (!pensionUpgrades.isEmpty()) {
                        listener.onCacheData(EntityParser.parsePensionUpgrades(pensionUpgrades));
                    } else if (IntraStayUser.user().isOfflineMode()) {
                        listener.onCacheData(new ArrayList<>());
                    }
                    // The stored lastUpdate for this hotel and client is read after the cache load
                    // and sent with the REST call.
                    String lastUpdate = PensionUpgradesRepository.getInstance().getLastUpdate(idHotel, idClient);
                    // inBackground is true when the cache already held upgrades, for example two
                    // cached entries make the refresh a background update.
                    triggerRestRequest(PensionUpgradesListPersistantRequest.this, !pensionUpgrades.isEmpty(), lastUpdate);
                } else {
                    // The final step of a refresh, carrying the hasChanged value set by the
                    // response handler.
                    listener.onCacheUpdateSuccess(inBackground, hasChanged, EntityParser.parsePensionUpgrades(pensionUpgrades));
                }
            }
        });
    }

    /**
     * Uses the ids it is given rather than the stored fields, changes no instance state and never
     * triggers a network request.
     */
    public void getFromCache(String idHotel, int idClient, final OnGetCachePensionUpgradesCallback callback) {
        PensionUpgradesRepository.getInstance().getPensionUpgrades(false, idHotel, idClient, new PensionUpgradesRepository.OnGetPensionUpgradesCallback() {
            @Override
            public void onError(String message) {
                callback.onCacheError(message);
            }

            @Override
            public void onSuccess(List<PensionUpgrade> pensionUpgrades) {
                if (!pensionUpgrades.isEmpty()) {
                    callback.onCacheData(EntityParser.parsePensionUpgrades(pensionUpgrades));
                } else {
                    callback.onCacheData(new ArrayList<>());
                }
            }
        });
    }

    /**
     * Delivers the entity PensionUpgrade type produced by EntityParser, not the response POJO of
     * the same name.
     */
    public interface OnGetCachePensionUpgradesCallback {
        void onCacheError(String message);

        void onCacheData(List<com.daltetra.iberostar.intrastay.datamodel.entities.PensionUpgrade> pensionUpgrades);
    }


}

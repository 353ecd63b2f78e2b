/*
 * Loads a hotel's room upgrades for one client from the local repository first, then asks the
 * backend only for records changed since the last stored update. doRequest stores the hotel,
 * client and listener, then getFromCache(true) reports any cached data and starts doRestRequest.
 * The response goes to the listener and is either written through updateData or, when empty,
 * skipped. Either way the cache is read again with getFromCache(false), which ends the flow with
 * onCacheUpdateSuccess. The inBackground and hasChanged fields carry state from the network step
 * to that last callback.
 */
package com.daltetra.iberostar.intrastay.connection.persistantrequests;

import com.daltetra.iberostar.intrastay.connection.ApiUtils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades.GetRoomUpgrades;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades.RoomUpgrade;
import com.daltetra.iberostar.intrastay.datamodel.repositories.RoomUpgradesRepository;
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

public class RoomUpgradesListPersistantRequest {

    private int idClient;
    private String idHotel;

    /**
     * Set only by doRequest. The callbacks of the doRequest flow call it directly, so doRequest
     * must run before any of them.
     */
    private OnRealmCacheCallback listener;
    /**
     * Holds the notify flag of the latest REST request. It is true when cached data had already
     * been delivered, and it is echoed in the cache-update callbacks.
     */
    private boolean inBackground;
    /**
     * True only when the latest backend response held at least one upgrade.
     */
    private boolean hasChanged;
    private static RoomUpgradesListPersistantRequest instance;

    private RoomUpgradesListPersistantRequest() {
    }

    /**
     * The body always carries idHotel. It carries "default": true only for client 0, and
     * lastUpdate only when it is non-empty. For example, idClient 0 with an empty lastUpdate sends
     * {idHotel, default: true}.
     */
    private void doRestRequest(final boolean notify, String lastUpdate) {
        this.inBackground = notify;

        Map<String, Object> body = new HashMap<>();

        body.put("idHotel", idHotel);
        if (idClient == 0) {
            body.put("default", true);
        }
        if (lastUpdate != null && !lastUpdate.isEmpty()) {
            body.put("lastUpdate", lastUpdate);
        }

        // Reset before each call so the final onCacheUpdateSuccess reports this response alone.
        this.hasChanged = false;

        ApiUtils.getAPIService(IntraStaySupplier.getWS_URL(1)).getRoomUpgrades(IntraStaySupplier.getHeaders(), body).enqueue(new Callback<GetRoomUpgrades>() {

            @Override
            public void onFailure(Call<GetRoomUpgrades> call, Throwable t) {
                // The notify flag tells the listener whether cached data was already shown before
                // the failure.
                listener.onRequestError(notify, t.getMessage());
            }

            @Override
            public void onResponse(Call<GetRoomUpgrades> call, Response<GetRoomUpgrades> response) {
                final long time = System.currentTimeMillis();
                RequestUtils.validateRequest(ViewsManager.getViewsManager().getContext(), "REQUEST_BACKEND", time, call, response, response.body(), listener, () -> {
                    final List<RoomUpgrade> upgrades = response.body().getResponse();

                    // The listener gets the network list before the cache is written. A null or
                    // empty list leaves hasChanged false.
                    listener.onRequestSuccess(notify, EntityParser.parseRoomUpgrades(upgrades));
                    hasChanged = upgrades != null && !upgrades.isEmpty();
                    if (hasChanged) {
                        updateData(upgrades);
                    } else {
                        // There is nothing to store, but the cache is still re-read so the
                        // listener receives its closing onCacheUpdateSuccess.
                        getFromCache(false);
                    }
                });
            }
        });
    }

    /**
     * Each call builds a new instance and also keeps it in the static field, so separate callers
     * share no request state.
     */
    public static RoomUpgradesListPersistantRequest getInstance() {
        return (instance = new RoomUpgradesListPersistantRequest());

    }

    private void updateData(List<RoomUpgrade> list) {

        // Sorts the response list in place, ascending by lastUpdate, before handing it to the
        // repository.
        Collections.sort(list, (o1, o2) -> o1.getLastUpdate().compareTo(o2.getLastUpdate()));

        RoomUpgradesRepository.getInstance().updateRoomUpgrades(list, new RoomUpgradesRepository.OnUpdateRoomUpgradesCallback() {
            @Override
            public void onError(String error) {
                listener.onCacheUpdateError(inBackground, error);
            }

            @Override
            public void onSuccess() {
                // After a successful write, the merged cache contents are read back and reported.
                getFromCache(false);
            }
        });
    }

    public void doRequest(String idHotel, int idClient, OnRealmCacheCallback listener) {
        this.idHotel = idHotel;
        this.idClient = idClient;
        this.listener = listener;
        listener.onStart();

        getFromCache(true);
    }

    /**
     * A read-only path that uses its own arguments instead of the fields and never contacts the
     * backend. An empty result yields an empty list rather than a parsed one.
     */
    public void getFromCache(String idHotel, int idClient, OnGetCacheRoomUpgradesCallback listener) {
        RoomUpgradesRepository.getInstance().getRoomUpgrades(false, idHotel, idClient, new RoomUpgradesRepository.OnGetRoomUpgradesCallback() {
            @Override
            public void onError(String error) {
                listener.onCacheError(error);
            }

            @Override
            public void onSuccess(List<RoomUpgrade> results) {
                if (!results.isEmpty()) {
                    listener.onCacheData(EntityParser.parseRoomUpgrades(results));
                } else {
                    listener.onCacheData(new ArrayList<>());
                }
            }
        });
    }

    /**
     * With launchRest true, cached data is reported and the network step follows. With launchRest
     * false, the call runs after the network step and only reports the final cache state.
     */
    private void getFromCache(final boolean launchRest) {
        RoomUpgradesRepository.getInstance().getRoomUpgrades(false, idHotel, idClient, new RoomUpgradesRepository.OnGetRoomUpgradesCallback() {
            @Override
            public void onError(String error) {
                listener.onCacheError(error);
            }

            @Override
            public void onSuccess(List<RoomUpgrade> results) {
                if (launchRest) {
                    if (!results.isEmpty()) {
                        listener.onCacheData(EntityParser.parseRoomUpgrades(results));
                    } else {
                        // When online, an empty cache produces no onCacheData, so the network
                        // result is the first data the listener sees. The REST request is still
                        // launched in offline mode.
                        if (IntraStayUser.user().isOfflineMode()) {
                            listener.onCacheData(new ArrayList<>());
                        }
                    }
                    String lastUpdate = RoomUpgradesRepository.getInstance().getLastUpdate(idHotel, idClient);

                    // notify is true exactly when cached results were already delivered.
                    doRestRequest(!results.isEmpty(), lastUpdate);
                } else {
                    listener.onCacheUpdateSuccess(inBackground, hasChanged, EntityParser.parseRoomUpgrades(results));
                }
            }
        });
    }

    /**
     * Receives entity RoomUpgrade objects, not the response pojo type of the same name.
     */
    public interface OnGetCacheRoomUpgradesCallback {
        void onCacheError(String error);

        void onCacheData(List<com.daltetra.iberostar.intrastay.datamodel.entities.RoomUpgrade> list);
    }
}

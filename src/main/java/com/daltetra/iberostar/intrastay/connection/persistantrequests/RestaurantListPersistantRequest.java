/*
 * Loads a hotel's restaurant list from the local store first and then from the backend, with
 * optional place, section and room-service filters. doRequest stores the filters and listener in
 * the singleton, signals the start and queries RestaurantListRepository. That query reports cached
 * restaurants and sends a REST request carrying the filters and the stored last-update marker. A
 * validated response is reported, sorted by last update, written to the repository and re-read,
 * which ends the cycle with onCacheUpdateSuccess. The public getFromCache takes its filters as
 * arguments and only reads the store.
 */
package com.daltetra.iberostar.intrastay.connection.persistantrequests;

import com.daltetra.iberostar.intrastay.connection.ApiUtils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.GetRestaurants;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo;
import com.daltetra.iberostar.intrastay.datamodel.repositories.RestaurantListRepository;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.EntityParser;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.RequestUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RestaurantListPersistantRequest {


    private static RestaurantListPersistantRequest instance;

    private OnRealmCacheCallback listener;
    private boolean hasChanged;
    private boolean inBackground;
    /**
     * Filters the cache query and the last-update lookup.
     */
    private String idHotel;
    /**
     * Sent in the request body; it differs from idHotel only when the seven-argument doRequest is
     * used.
     */
    private String idHotelRequest;
    private String idPlace;
    private String idSection;
    /**
     * Passed to the cache query and the last-update lookup, but sent to the server only when
     * sendRoomService is true.
     */
    private boolean roomService;
    private boolean sendRoomService;

    private RestaurantListPersistantRequest() {

    }

    public static RestaurantListPersistantRequest getInstance() {
        if (instance == null) {
            instance = new RestaurantListPersistantRequest();
        }
        return instance;
    }

    /**
     * Only non-null filters go into the body, and lastUpdate only when non-empty. Example:
     * idHotelRequest "H1", sendRoomService false, idPlace and idSection null, lastUpdate null
     * gives {"idHotel":"H1"}.
     */
    private void doRestRequest(final boolean inBackground, String lastUpdate) {
        this.inBackground = inBackground;
        Map<String, Object> params = new HashMap<>();
        if (this.idHotelRequest != null) {
            params.put("idHotel", this.idHotelRequest);
        }
        if (sendRoomService) {
            params.put("roomService", this.roomService);
        }
        if (this.idPlace != null) {
            params.put("idRestaurant", this.idPlace);
        }
        if (this.idSection != null) {
            params.put("idSection", this.idSection);
        }
        if (lastUpdate != null && !lastUpdate.isEmpty()) {
            params.put("lastUpdate", lastUpdate);
        }

        Log.d("GetRestaurants, Header: " + new JSONObject(IntraStaySupplier.getHeaders()).toString());
        Log.d("GetRestaurants, Body: " + new JSONObject(params).toString());
        // Uses the endpoint from getWS_URL(2) and enqueues the call, so the response arrives
        // asynchronously.
        Call<GetRestaurants> getRestaurantsRequest = ApiUtils.getAPIService(IntraStaySupplier.getWS_URL(2)).getRestaurants(IntraStaySupplier.getHeaders(), params);
        getRestaurantsRequest.enqueue(new Callback<GetRestaurants>() {

            @Override
            public void onFailure(Call<GetRestaurants> call, Throwable throwable) {
                Log.d("GetRestaurants OnFailure: " + throwable.toString());
                if (listener != null)
                    listener.onRequestError(inBackground, throwable.getMessage());
            }

            @Override
            public void onResponse(Call<GetRestaurants> call, Response<GetRestaurants> response) {
                Log.d("GetRestaurants OnResponse: " + response.toString());
                long startedWith = System.currentTimeMillis();
                // Everything after a response, including storing it, runs inside the lambda given
                // to RequestUtils.validateRequest.
                RequestUtils.validateRequest(ViewsManager.getViewsManager().getContext(), "REQUEST_BACKEND", startedWith, call, response, response.body(), listener, () -> {
                    List<RestaurantInfo> restaurants = response.body().getResponse();
                    if (listener != null)
                        listener.onRequestSuccess(inBackground, EntityParser.parseRestaurants(restaurants));
                    // hasChanged reflects whether this response had data, for the update that follows.
                    hasChanged = !restaurants.isEmpty();
                    updateData(restaurants);
                });
            }
        });
    }

    private void getFromCache(boolean getFromApi) {
        // Queries with the filter fields set by the last doRequest, so an overlapping doRequest
        // changes what this callback reads.
        RestaurantListRepository.getInstance().getRestaurants(false, idHotel, idPlace, idSection, roomService, sendRoomService, new RestaurantListRepository.OnGetData() {
            @Override
            public void onError(String error) {
                if (listener != null)
                    listener.onCacheError(error);
            }

            @Override
            public void onSuccess(List<RestaurantInfo> restaurantInfos) {
                if (getFromApi) {
                    if (listener != null) {
                        // When the cache is empty and the app is online, no onCacheData is sent;
                        // the listener's next event comes from the network result.
                        if (!restaurantInfos.isEmpty())
                            listener.onCacheData(EntityParser.parseRestaurants(restaurantInfos));
                        else if (IntraStayUser.user().isOfflineMode())
                            listener.onCacheData(new ArrayList<>());
                    }

                    // Looked up with the same filters, except sendRoomService, and passed on;
                    // doRestRequest leaves it out when null or empty.
                    String lastUpdate = RestaurantListRepository.getInstance().getLastUpdate(idHotel, idPlace, idSection, roomService);
                    // Example: 0 cached rows gives doRestRequest(false), so the fetch is reported
                    // as a foreground load.
                    doRestRequest(!restaurantInfos.isEmpty(), lastUpdate);
                } else {
                    if (listener != null)
                        listener.onCacheUpdateSuccess(inBackground, hasChanged, EntityParser.parseRestaurants(restaurantInfos));
                }
            }
        });
    }

    private void updateData(List<RestaurantInfo> restaurantInfos) {
        // Sorts the response list in place, ascending by getLastUpdate, after it was already
        // parsed for onRequestSuccess.
        Collections.sort(restaurantInfos, (o1, o2) -> o1.getLastUpdate().compareTo(o2.getLastUpdate()));
        // On success the store is re-read through getFromCache(false), which reports
        // onCacheUpdateSuccess with hasChanged.
        RestaurantListRepository.getInstance().updateRestaurants(restaurantInfos, new RestaurantListRepository.OnUpdateRestaurantCallback() {
            @Override
            public void onError(String error) {
                if (listener != null)
                    listener.onCacheUpdateError(inBackground, error);
            }

            @Override
            public void onSuccess() {
                getFromCache(false);
            }
        });
    }

    /**
     * The same hotel id serves both the cache query and the request body.
     */
    public void doRequest(String idHotel, String idPlace, String idSection, boolean isRoomService, boolean sendRoomService, OnRealmCacheCallback listener) {
        this.idHotel = idHotel;
        this.idHotelRequest = idHotel;
        this.roomService = isRoomService;
        this.sendRoomService = sendRoomService;
        this.idPlace = idPlace;
        this.idSection = idSection;
        this.listener = listener;
        if (this.listener != null)
            this.listener.onStart();
        getFromCache(true);
    }

    /**
     * idHotelRequest goes only into the request body, while idHotel drives the cache query and the
     * last-update lookup.
     */
    public void doRequest(String idHotelRequest, String idHotel, String idPlace, String idSection,boolean isRoomService, boolean sendRoomService, OnRealmCacheCallback listener) {
        this.idHotel = idHotel;
        this.idHotelRequest = idHotelRequest;
        this.roomService = isRoomService;
        this.sendRoomService = sendRoomService;
        this.idPlace = idPlace;
        this.idSection = idSection;
        this.listener = listener;
        if (this.listener != null)
            this.listener.onStart();
        getFromCache(true);
    }

    /**
     * A store-only read using the given filters; it does not touch the fields of an in-flight
     * cycle, and a null cacheCallback is tolerated.
     */
    public void getFromCache(String _idHotel, String idPlace, String idSection, boolean isRoomService, boolean sendRoomService, final OnGetCacheRestaurantsCallback cacheCallback) {
        RestaurantListRepository.getInstance().getRestaurants(false, _idHotel, idPlace, idSection, isRoomService, sendRoomService, new RestaurantListRepository.OnGetData() {
            @Override
            public void onError(String error) {
                if (cacheCallback != null)
                    cacheCallback.onCacheError(error);
            }

            @Override
            public void onSuccess(List<RestaurantInfo> restaurantInfos) {
                if (cacheCallback != null) {
                    if (!restaurantInfos.isEmpty())
                        cacheCallback.onCacheData(EntityParser.parseRestaurants(restaurantInfos));
                    else
                        cacheCallback.onCacheData(new ArrayList<>());
                }
            }
        });
    }

    public interface OnGetCacheRestaurantsCallback {
        void onCacheError(String error);

        void onCacheData(List<Restaurant> restaurants);

    }

}

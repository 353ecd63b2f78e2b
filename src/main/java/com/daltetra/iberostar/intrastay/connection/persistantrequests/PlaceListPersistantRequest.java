/*
 * Loads a hotel's place lists from the cache first, then from the backend. Rows from
 * PlacesListRepository go to an OnRealmCacheCallback. Then a backend request is sent, its reply is
 * written back to the repository, and the cache is read again to report the refreshed list. The
 * filters passed to doRequest live in fields that getFromCache, doRestRequest and updateData all
 * read. The callBackend flag separates the first cache pass, which goes to the network, from the
 * final pass, which does not.
 */
package com.daltetra.iberostar.intrastay.connection.persistantrequests;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.intrastay.connection.ApiUtils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.GetPlaces;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Place;
import com.daltetra.iberostar.intrastay.datamodel.repositories.PlacesListRepository;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.EntityParser;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.RequestUtils;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PlaceListPersistantRequest {

    private static PlaceListPersistantRequest instance;

    /**
     * Whether the last backend reply held any places; it is reported by the final cache pass and
     * cleared at the start of each first pass.
     */
    private boolean hasChanged = false;
    private String idHotel;
    private String idSection;
    private String idSubSection;
    private String idSubSubSection;
    private boolean isList1Col1Place;
    /**
     * True when the cache already had places before the network call, so the listener can treat
     * the backend result as a background refresh; later update callbacks echo it.
     */
    private boolean inBackground;
    /**
     * Set only by the section overload of doRequest; while it is true, roomService and
     * excludeChildren are left out of the request body.
     */
    private boolean isFromSection;

    public interface OnGetCachePlacesCallback {
        void onCacheData(List<com.daltetra.iberostar.intrastay.datamodel.entities.Place> places);
        void onCacheError(String error);
    }
    public interface OnGetPlaceCallback {
        void onCacheData(com.daltetra.iberostar.intrastay.datamodel.entities.Place place);
        void onCacheError(String error);
    }

    private String idPlace;
    private boolean roomService;
    private boolean sendRoomService;

    private OnRealmCacheCallback listener;

    private PlaceListPersistantRequest() {

    }

    /**
     * Builds the body from the stored filters and sends it asynchronously with Retrofit; only
     * non-null ids become keys, so an unset filter is left out rather than sent as null.
     */
    private void doRestRequest(boolean loadFromCacheInBackground, String lastUpdate) {
        try {
            inBackground = loadFromCacheInBackground;
            Map<String, Object> body = new HashMap<>();
            body.put("idHotel", idHotel);
            if (idPlace != null) body.put("idPlace", idPlace);
            if (idSection != null) body.put("idSection", idSection);
            if (idSubSection != null) body.put("idSubSection", idSubSection);
            if (idSubSubSection != null) body.put("idSubSubSection", idSubSubSection);
            // A null or empty timestamp sends no lastUpdate key, which is the case when nothing is
            // cached yet.
            if (lastUpdate != null && !lastUpdate.isEmpty()) body.put("lastUpdate", lastUpdate);

            if (!isFromSection) {
                // roomService is sent as the string "true" or "false", and only when
                // sendRoomService is set.
                if (sendRoomService) body.put("roomService", roomService ? "true" : "false");
                if (isList1Col1Place) body.put("excludeChildren", true);
            }

            ApiUtils.getAPIService(IntraStaySupplier.getWS_URL(1)).getPlaces(IntraStaySupplier.getHeaders(), body).enqueue(new Callback<GetPlaces>() {
                @Override
                public void onResponse(Call<GetPlaces> call, Response<GetPlaces> response) {
                    long EndTime = System.currentTimeMillis();
                    RequestUtils.validateRequest(ViewsManager.getViewsManager().getContext(), "REQUEST_BACKEND", EndTime, call, response, response.body(), listener, () -> {
                        List<Place> places = response.body().getResponse();
                        if (listener != null)
                            listener.onRequestSuccess(loadFromCacheInBackground, EntityParser.parsePlaces(places));
                        // Set before updateData so that the final cache pass can report it; an
                        // empty reply gives false, yet updateData still runs with the empty list.
                        hasChanged = !places.isEmpty();
                        updateData(places, isList1Col1Place);
                    });
                }

                @Override
                public void onFailure(Call<GetPlaces> call, Throwable t) {
                    if (listener != null) {
                        listener.onRequestError(loadFromCacheInBackground, t.getMessage());
                    }
                }
            });
        } catch (Exception e) {
            // Exceptions while building or enqueuing the call are only logged and sent to
            // Crashlytics; the listener gets no error callback here.
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    private void updateData(List<Place> placeList, boolean isList1Col1Place) {
        // Sorts the list in place by lastUpdate, oldest first, before storing; entries with values
        // B, A, C are written as A, B, C.
        Collections.sort(placeList, (o1, o2) -> o1.getLastUpdate().compareTo(o2.getLastUpdate()));
        PlacesListRepository.getInstance().updatePlaces(placeList, new PlacesListRepository.OnUpdatePlaceCallback() {
            @Override
            public void onSuccess() {
                // Re-reads the cache with callBackend false, so the listener gets the stored list
                // through onCacheUpdateSuccess and no second network call is made.
                getFromCache(false, isList1Col1Place);
            }
            @Override
            public void onError(String error) {
                if (listener != null)
                    listener.onCacheUpdateError(inBackground, error);
            }
        });
    }

    /**
     * Each call replaces the static field with a new object, so every caller gets its own filter
     * state.
     */
    public static PlaceListPersistantRequest getInstance() {
        return instance = new PlaceListPersistantRequest();
    }

    /**
     * With callBackend true this is the first pass: the cached list goes to onCacheData, as an
     * empty ArrayList when nothing is stored, and then the backend is called with the stored
     * timestamp.
     */
    private void getFromCache(boolean callBackend, boolean isList1Col1Place) {
        PlacesListRepository.getInstance().getPlaces( false, idHotel, idPlace, idSection, idSubSection, idSubSubSection, roomService, sendRoomService, isList1Col1Place, new PlacesListRepository.OnGetData() {
            @Override
            public void onSuccess(RealmResults<Place> results) {
                if (callBackend) {
                    hasChanged = false;
                    if (listener != null) {
                        if (!results.isEmpty()) {
                            listener.onCacheData(EntityParser.parsePlaces(results));
                        } else {
                            listener.onCacheData(new ArrayList<>());
                        }
                    }

                    String lastUpdate = PlacesListRepository.getInstance().getLastUpdate(idHotel, idPlace, idSection, idSubSection, idSubSubSection , roomService, sendRoomService);

                    // Three cached places give inBackground true, since the listener already has
                    // data; zero cached places give false.
                    doRestRequest(!results.isEmpty(), lastUpdate);
                } else {
                    if (listener != null)
                        listener.onCacheUpdateSuccess(inBackground, hasChanged, EntityParser.parsePlaces(results));
                }
            }

            @Override
            public void onError(String error) {
                if (listener != null)
                    listener.onCacheError(error);
            }
        });
    }

    /**
     * Stores every filter and the listener before reading the cache, because the asynchronous
     * callbacks read these fields rather than the arguments.
     */
    public void doRequest(String idHotel, String idPlace, String idSection, String idSubSection, String idSubSubSection, boolean roomService, boolean sendRoomService, boolean isList1Col1Place, OnRealmCacheCallback _listener) {
        this.idHotel = idHotel;
        this.idSection = idSection;
        this.idSubSection = idSubSection;
        this.idSubSubSection = idSubSubSection;
        this.roomService = roomService;
        this.sendRoomService = sendRoomService;
        this.idPlace = idPlace;
        this.isList1Col1Place = isList1Col1Place;
        this.listener = _listener;
        if (listener != null)
            listener.onStart();
        getFromCache(true, isList1Col1Place);
    }

    /**
     * Leaves idPlace, roomService, sendRoomService and isList1Col1Place at their current field
     * values.
     */
    public void doRequest(String idHotel, String idSection, String idSubSection, String idSubSubSection, OnRealmCacheCallback _listener) {
        this.idHotel = idHotel;
        this.idSection = idSection;
        this.idSubSection = idSubSection;
        this.idSubSubSection = idSubSubSection;
        this.isFromSection = true;
        this.listener = _listener;
        listener.onStart();
        getFromCache(true, isList1Col1Place);
    }

    /**
     * Cache-only read with its own arguments: no fields change and the backend is not called, and
     * an empty result arrives as an empty list rather than an error.
     */
    public void getFromCache(String idHotel, String idPlace, String idSection, String idSubSection, String idSubSubSection, boolean roomService, boolean sendRoomService, boolean isList1Col1Place, OnGetCachePlacesCallback callback) {
        PlacesListRepository.getInstance().getPlaces( false, idHotel, idPlace, idSection, idSubSection, idSubSubSection, roomService, sendRoomService, isList1Col1Place, new PlacesListRepository.OnGetData() {
            @Override
            public void onSuccess(RealmResults<Place> results) {
                if (callback != null) {
                    if (!results.isEmpty()) {
                        callback.onCacheData(EntityParser.parsePlaces(results));
                    } else {
                        callback.onCacheData(new ArrayList<>());
                    }
                }
            }

            @Override
            public void onError(String error) {
                if (callback != null)
                    callback.onCacheError(error);
            }
        });
    }

    /**
     * Looks up one place by id in the cache; only the first parsed result is returned, and an
     * empty result is reported as the error "place not found".
     */
    public void doRequest(String idPlace, OnGetPlaceCallback callback) {
        PlacesListRepository.getInstance().getPlace(idPlace, new PlacesListRepository.OnGetData() {
            @Override
            public void onSuccess(RealmResults<Place> results) {
                if (callback != null) {
                    if (!results.isEmpty()) {
                        callback.onCacheData(EntityParser.parsePlaces(results).get(0));
                    } else {
                        callback.onCacheError("place not found");
                    }
                }
            }

            @Override
            public void onError(String error) {
                if (callback != null)
                    callback.onCacheError(error);
            }
        });
    }
}

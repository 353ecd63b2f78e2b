/*
 * Loads the guest's reservations from the local store first and then from the backend. doRequest
 * saves the listener, signals the start and reads the store. That read reports the cached list and
 * starts a REST call. A validated response goes to the listener, is written back through
 * ReservationsRepository and is read again, so the listener then gets onCacheUpdateSuccess. All
 * stages share the singleton's listener, inBackground and hasChanged fields across these async
 * callbacks. Separate public methods mark one reservation as cancelled and read the store without
 * any network call.
 */
package com.daltetra.iberostar.intrastay.connection.persistantrequests;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.intrastay.connection.ApiUtils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyActivityReservation;
import com.daltetra.iberostar.intrastay.datamodel.MyReservation;
import com.daltetra.iberostar.intrastay.datamodel.MyRestaurantReservation;
import com.daltetra.iberostar.intrastay.datamodel.MyShowReservation;
import com.daltetra.iberostar.intrastay.datamodel.entities.Reservation;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.GetReservations;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.datamodel.repositories.ReservationsRepository;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.EntityParser;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.RequestUtils;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReservationListPersistantRequest {


    /**
     * Created lazily by getInstance and reused afterwards, so the fields below carry over from one
     * request cycle to the next.
     */
    private static ReservationListPersistantRequest instance;
    /**
     * Set by doRequest and read by every callback in the cache/network chain; a later doRequest
     * replaces it for callbacks still pending.
     */
    private OnRealmCacheCallback listener;
    /**
     * Set from the filtered network result and passed on to onCacheUpdateSuccess once the store
     * has been rewritten.
     */
    private boolean hasChanged = false;
    /**
     * True when cached rows were already shown before the fetch; every listener callback of the
     * cycle receives it.
     */
    private boolean inBackground;


    private ReservationListPersistantRequest() {

    }

    public static ReservationListPersistantRequest getInstance() {
        if (instance == null) {
            instance = new ReservationListPersistantRequest();
        }
        return instance;
    }

    /**
     * Sends an empty-bodied request asynchronously through enqueue; exceptions while building or
     * enqueuing are only printed, and the listener hears nothing.
     */
    private void doRestRequest(final boolean inBackground) {
        // Kept in a field because the updateData and cache re-read callbacks report it but receive
        // no parameter.
        this.inBackground = inBackground;
        Map<String, Object> params = new HashMap<>();
        Log.d("GetPlaces, Body: " + new JSONObject(params).toString());
        try {
            Call<GetReservations> getReservationsRequest = ApiUtils.getAPIService(IntraStaySupplier.getWS_URL(1)).getReservations(IntraStaySupplier.getHeaders(), params);
            getReservationsRequest.enqueue(new Callback<GetReservations>() {

                @Override
                public void onFailure(Call<GetReservations> call, Throwable throwable) {
                    Log.d("GetReservations OnFailure: " + throwable.toString());
                    listener.onRequestError(inBackground, throwable.getMessage());

                }

                @Override
                public void onResponse(Call<GetReservations> call, Response<GetReservations> response) {
                    Log.d("GetReservations OnResponse: " + response.toString());
                    long startedWith = System.currentTimeMillis();
                    // The success path lives entirely in the lambda, which
                    // RequestUtils.validateRequest receives along with the response and listener.
                    RequestUtils.validateRequest(ViewsManager.getViewsManager().getContext(), "REQUEST_BACKEND", startedWith, call, response, response.body(), listener, () -> {

                        // The filtered list is reported first, then stored. hasChanged must be set
                        // before updateData, whose success path reads it. Example: 3 rows with 1
                        // cancelled gives 2 items and hasChanged true; if all 3 are cancelled,
                        // hasChanged is false.
                        List<MyReservation> myReservations = getReservations(response.body().getReservationResponse());
                        listener.onRequestSuccess(inBackground, myReservations);
                        hasChanged = !myReservations.isEmpty();
                        updateData(response.body().getReservationResponse());
                    });
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * true means the first stage (show cache, then fetch); false means the final stage after the
     * store was rewritten.
     */
    private void getFromCache(boolean getFromApi) {
        ReservationsRepository.getInstance().getAllReservation(false, new ReservationsRepository.OnGetData() {
            @Override
            public void onError(String error) {
                listener.onCacheError(error);
            }

            @Override
            public void onSuccess(RealmResults<ReservationResponse> filteredData) {
                if (getFromApi) {
                    // Each branch ends in exactly one onCacheData call: cached items, or an empty
                    // list whether offline or online.
                    if (!filteredData.isEmpty())
                        listener.onCacheData(getReservations(filteredData));
                    else if (IntraStayUser.user().isOfflineMode())
                        listener.onCacheData(new ArrayList<>());
                    else {
                        if(filteredData.isEmpty()) {
                            listener.onCacheData(new ArrayList<>());
                        }
                    }
                    // The fetch runs even in offline mode. Example: 4 cached rows gives
                    // doRestRequest(true), a background refresh.
                    doRestRequest(!filteredData.isEmpty());
                } else {
                    if (listener != null)
                        listener.onCacheUpdateSuccess(inBackground, hasChanged, getReservations(filteredData));
                }
            }
        });
    }

    /**
     * Types are compared case-insensitively; rows of any other type are dropped, as are rows whose
     * status is CANCELLED. GOLF rows become a plain MyReservation wrapping a Reservation entity.
     * Example: RESTAURANT/CONFIRMED, SHOW/CANCELLED, SPA/CONFIRMED gives one
     * MyRestaurantReservation.
     */
    private List<MyReservation> getReservations(List<ReservationResponse> reservationResponseList) {
        List<MyReservation> reservations = new ArrayList<>();
        for (ReservationResponse reservationResponse : reservationResponseList) {
            if (reservationResponse.getType().equalsIgnoreCase("RESTAURANT")) {
                if (!reservationResponse.getStatus().equalsIgnoreCase("CANCELLED"))
                    reservations.add(new MyRestaurantReservation(reservationResponse));
            }
            else if (reservationResponse.getType().equalsIgnoreCase("GOLF")) {
                if (!reservationResponse.getStatus().equalsIgnoreCase("CANCELLED"))
                    reservations.add(new MyReservation(new Reservation(reservationResponse)));

            } else if (reservationResponse.getType().equalsIgnoreCase("ACTIVITY")) {
                if (!reservationResponse.getStatus().equalsIgnoreCase("CANCELLED"))
                    reservations.add(new MyActivityReservation(reservationResponse));

            } else if (reservationResponse.getType().equalsIgnoreCase("SHOW")) {
                if (!reservationResponse.getStatus().equalsIgnoreCase("CANCELLED"))
                    reservations.add(new MyShowReservation(reservationResponse));

            }
        }
        return reservations;
    }

    /**
     * On success the store is re-read with getFromCache(false), which ends the cycle. A
     * synchronous exception is logged, sent to Crashlytics and reported as a cache update error.
     */
    private void updateData(List<ReservationResponse> reservationResponseList) {
        try {
            ReservationsRepository.getInstance().updateAllReservation(reservationResponseList, new ReservationsRepository.OnUpdateAllReservationCallback() {
                @Override
                public void onError(String error) {
                    listener.onCacheUpdateError(inBackground, error);
                }

                @Override
                public void onSuccess() {
                    getFromCache(false);
                }
            });
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            listener.onCacheUpdateError(inBackground, e.getLocalizedMessage());
        }
    }

    /**
     * The listener must be non-null, since onStart is called on it directly.
     */
    public void doRequest( OnRealmCacheCallback listener) {
        this.listener = listener;
        this.listener.onStart();
        getFromCache(true);
    }

    /**
     * Delegates to the repository. cacheCallback may be null, and success is signalled by
     * onCacheData(null) rather than a list.
     */
    public void markAsCancelled(int reservationID, final OnGetCacheReservationCallback cacheCallback) {
        ReservationsRepository.getInstance().markAsCancelled(reservationID, new ReservationsRepository.OnUpdateAllReservationCallback() {
            @Override
            public void onError(String error) {
                if (cacheCallback != null)
                    cacheCallback.onCacheError(error);
            }

            @Override
            public void onSuccess() {
                if (cacheCallback != null)
                    cacheCallback.onCacheData(null);
            }
        });
    }

    /**
     * A store-only read that leaves the request cycle's fields untouched. Rows are parsed by
     * EntityParser without the type and CANCELLED filtering of getReservations. The callback must
     * be non-null.
     */
    public void getFromCache(final OnGetCacheReservationCallback callback) {
        ReservationsRepository.getInstance().getAllReservation(false, new ReservationsRepository.OnGetData() {
            @Override
            public void onError(String error) {
                callback.onCacheError(error);
            }

            @Override
            public void onSuccess(RealmResults<ReservationResponse> filteredData) {
                if (!filteredData.isEmpty())
                    callback.onCacheData(EntityParser.parseReservations(filteredData));
                else
                    callback.onCacheData(new ArrayList<>());
            }
        });
    }

    public interface OnGetCacheReservationCallback {
        void onCacheError(String error);

        void onCacheData(List<Reservation> reservations);

    }

}

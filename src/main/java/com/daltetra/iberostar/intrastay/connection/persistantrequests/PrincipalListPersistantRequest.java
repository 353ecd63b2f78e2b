/*
 * Fetches the main hotel record from the cache first, then from the backend. Any hotel stored in
 * PrincipalRepository goes to an OnRealmCacheCallback. Then the backend is asked for the hotel,
 * the reply is written to the repository, and the cache is read again to report the result.
 * idHotel, hasChanged and inBackground are fields shared by these steps. The callBackend flag of
 * getFromCache separates the first pass, which goes to the network, from the final pass, which
 * does not. A five-second timer guards the repository write, so the final report still happens if
 * the write never calls back.
 */
package com.daltetra.iberostar.intrastay.connection.persistantrequests;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.intrastay.connection.ApiUtils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.GetPrincipal;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainHotel;
import com.daltetra.iberostar.intrastay.datamodel.repositories.PrincipalRepository;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.EntityParser;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.RequestUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PrincipalListPersistantRequest {

    /**
     * Set by doRequest and possibly replaced from the session in doRestRequest; later cache reads
     * use the replaced value.
     */
    private String idHotel;
    /**
     * True only when the last backend reply held a hotel; cleared at the start of each doRequest.
     */
    private boolean hasChanged = false;
    private boolean inBackground;

    public interface OnGetCacheHotelCallback {
        void onCacheData(Hotel hotel);
        void onCacheError(String error);
    }

    private OnRealmCacheCallback listener;

    private PrincipalListPersistantRequest() {

    }

    private void doRestRequest(boolean loadFromBackend, String lastUpdate) {
        inBackground = loadFromBackend;
        Map<String, String> body = new HashMap<>();
        try {
            // A null id, an empty string or the literal text "null" all fall back to the hotelId
            // stored in the session; if that read throws, the error is logged and the old value is
            // kept.
            if (idHotel == null || idHotel.equals("") || idHotel.equals("null"))
                try {
                    idHotel = SessionManager.getSessionManager().getSessionData().getString("hotelId");
                } catch (Exception e) {
                    Log.e(e);
                    FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                }

            body.put("idHotel", idHotel);

            ApiUtils.getAPIService(IntraStaySupplier.getWS_URL(2)).getPrincipal(IntraStaySupplier.getHeaders(), body).enqueue(new Callback<GetPrincipal>() {
                @Override
                public void onResponse(Call<GetPrincipal> call, Response<GetPrincipal> response) {
                    long EndTime = System.currentTimeMillis();
                    RequestUtils.validateRequest(ViewsManager.getViewsManager().getContext(), "REQUEST_BACKEND", EndTime, call, response, response.body(), listener, () -> {
                        List<MainHotel> hotels = response.body().getHotels();
                        // Only whether the first hotel exists decides the branch, but the whole
                        // list is stored.
                        MainHotel mainHotel = hotels != null && !hotels.isEmpty() ? hotels.get(0) : null;
                        if (mainHotel != null) {
                            hasChanged = true;
                            updateData(hotels);
                        } else {
                            hasChanged = false;
                            // A reply with no hotel still ends with a final cache read, so the
                            // listener gets onCacheUpdateSuccess with whatever is cached and
                            // hasChanged false.
                            getFromCache(false);
                        }
                    });
                }

                @Override
                public void onFailure(Call<GetPrincipal> call, Throwable t) {
                    listener.onRequestError(loadFromBackend, t.getMessage());
                }

            });
        } catch (Exception e) {
            // Failures while building or enqueuing the call are logged and, when a listener is
            // set, reported as a request error.
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            if (listener!=null){
                listener.onRequestError(loadFromBackend, e.getMessage());
            }
        }
    }

    private static PrincipalListPersistantRequest instance;

    public static PrincipalListPersistantRequest getInstance() {
        // Returns a new object on every call, so the per-request fields are never shared between
        // callers.
        return instance = new PrincipalListPersistantRequest();
    }

    private void updateData(List<MainHotel> hotelList) {
        Handler handler = new Handler(Looper.getMainLooper());
        // A one-element array gives the timeout lambda and the anonymous callback a mutable flag
        // they can both change; whichever of success, error or timeout sets it first decides the
        // outcome.
        final boolean[] handled = {false};
        // The timeout sets handled, so a callback that arrives late is ignored.
        Runnable timeout = () -> {
            if (!handled[0]) {
                handled[0] = true;
                getFromCache(false);
            }
        };
        // After 5000 ms with no repository callback, the final cache read runs anyway.
        handler.postDelayed(timeout, 5000);

        PrincipalRepository.getInstance().updatePrincipal(hotelList, new PrincipalRepository.OnUpdatePrincipalCallback() {
            @Override
            public void onSuccess() {
                if (!handled[0]) {
                    handled[0] = true;
                    handler.removeCallbacks(timeout);
                    getFromCache(false);
                }
            }

            @Override
            public void onError(String error) {
                if (!handled[0]) {
                    handled[0] = true;
                    handler.removeCallbacks(timeout);
                    listener.onCacheUpdateError(inBackground, error);
                }
            }
        });
    }

    private void getFromCache(boolean callBackend) {
        PrincipalRepository.getInstance().getPrincipalById(idHotel, new PrincipalRepository.OnGetPrincipalCallback() {
            @Override
            public void onSuccess(MainHotel hotel) {
                if (callBackend) {

                    // A cached hotel is sent as a one-element list. With none cached,
                    // onCacheData(null) is sent only in offline mode; otherwise the listener hears
                    // nothing until the backend answers.
                    if (hotel != null){
                        List<Hotel> hotelList = new ArrayList<>();
                        hotelList.add(EntityParser.parseHotel(hotel));
                        listener.onCacheData(hotelList);
                    }else if ( IntraStayUser.user().isOfflineMode()){
                        listener.onCacheData(null);
                    }
                    String lastUpdate = PrincipalRepository.getInstance().getLastUpdate(idHotel);

                    // inBackground is true when a cached hotel has already been delivered.
                    doRestRequest(hotel!=null, lastUpdate);
                } else {
                    List<Hotel> hotelList = new ArrayList<>();
                    if (hotel != null)
                        hotelList.add(EntityParser.parseHotel(hotel));
                    // The final pass always sends a list, which is empty when the hotel is not in
                    // the cache.
                    listener.onCacheUpdateSuccess(inBackground, hasChanged, hotelList);
                }
            }

            @Override
            public void onError(String error) {
                listener.onCacheError(error);

                // A cache error on the first pass still continues to the backend, which is then
                // treated as a background load.
                if (callBackend) {
                    String lastUpdate = PrincipalRepository.getInstance().getLastUpdate(idHotel);
                    doRestRequest(true, lastUpdate);
                }
            }
        });
    }

    /**
     * The listener is called here and in the callbacks without a null check, so it must be
     * non-null.
     */
    public void doRequest(String idHotel, OnRealmCacheCallback _listener) {
        this.idHotel = idHotel;
        this.listener = _listener;
        this.hasChanged = false;
        listener.onStart();
        getFromCache(true);
    }

    /**
     * Cache-only read for the given id that leaves the fields untouched; a missing hotel is passed
     * as null rather than as an error.
     */
    public void getFromCache(String idHotel, OnGetCacheHotelCallback callback) {
        PrincipalRepository.getInstance().getPrincipalById(idHotel, new PrincipalRepository.OnGetPrincipalCallback() {
            @Override
            public void onSuccess(MainHotel hotel) {
                if (hotel != null) {
                    callback.onCacheData(EntityParser.parseHotel(hotel));
                } else {
                    callback.onCacheData(null);
                }
            }

            @Override
            public void onError(String error) {
                callback.onCacheError(error);
            }
        });
    }
}

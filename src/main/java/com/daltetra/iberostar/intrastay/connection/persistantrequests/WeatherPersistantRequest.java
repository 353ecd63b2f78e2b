/*
 * Fetches the hotel weather, showing the locally stored copy first when a previous request was
 * recorded, then asking the backend for changes since the last stored update. doRequest looks up a
 * RequestCache entry keyed by the call name and hotel id. With an entry, the weather cache is read
 * and then the REST request runs; without one, the REST request runs directly in the foreground. A
 * non-null response is written to the weather repository, and after either successful outcome a
 * final cache read saves a new RequestCache entry and reports onCacheUpdateSuccess. The cache,
 * listener, idHotel and the inBackground and hasChanged flags carry state between these
 * asynchronous callbacks.
 */
package com.daltetra.iberostar.intrastay.connection.persistantrequests;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.intrastay.connection.ApiUtils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.GetWeather;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.Weather;
import com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCache;
import com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCacheRepository;
import com.daltetra.iberostar.intrastay.datamodel.repositories.WeatherRepository;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.EntityParser;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.RequestUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WeatherPersistantRequest {
    /**
     * Name of the request-cache entry; RequestCache.generateId combines it with body to form the
     * entry id.
     */
    private static final String CALL_NAME = "GetPrincipal";

    private static WeatherPersistantRequest instance;
    private OnRealmCacheCallback listener;
    /**
     * Entry loaded in doRequest or rebuilt by saveRequestCache; its lastUpdate is sent with the
     * REST request.
     */
    private RequestCache cache;
    /**
     * Holds the hotel id exactly as passed to doRequest, so the cache entry id stays the same even
     * if doRestRequest later replaces idHotel with the session's hotel id.
     */
    private String body;

    //Call params
    private String idHotel;
    private boolean inBackground, hasChanged;

    // Constructor
    private WeatherPersistantRequest(){ }

    /**
     * Returns a new instance on every call without setting the static field, so each request keeps
     * its own state.
     */
    public static WeatherPersistantRequest getInstance() {
        return new WeatherPersistantRequest();
    }

    /**
     * First, check request_cache for a previous "getPrincipal" request.
     * If the request cache exists, the weather cache is read first and the rest request is done afterwards;
     * if it does not exist, the rest request is done directly.
     * The last_update stored in the request cache, if any, is sent with the rest request.
     * @param idHotel
     * @param listener
     */
    public void doRequest(String idHotel, OnRealmCacheCallback listener) {
        this.listener = listener;
        this.body = idHotel;
        this.idHotel = idHotel;

        // check request cache in order to know last time was asked
        RequestCacheRepository.getInstance().getRequestCache(CALL_NAME, body, new RequestCacheRepository.OnGetRequestCacheCallback() {
            @Override
            public void onError(String err) {
                getFromCache(true);
            }

            @Override
            public void onSuccess(RequestCache data) {
                if (data != null) {
                    cache = data;
                    getFromCache(true);
                } else {
                    // Without an entry there is nothing to show yet, so the REST request goes out
                    // in the foreground with no lastUpdate.
                    cache = null;
                    doRestRequest(false);
                }
            }
        });
    }

    /**
     * Get request from cache
     */
    public void getFromCache(final boolean checkForUpdates) {
        WeatherRepository.getInstance().getWeather(new WeatherRepository.OnGetWeatherCallback() {
            @Override
            public void onError(String err) {
                // During the first read a cache error is not reported; the request then runs in
                // the foreground.
                if (!checkForUpdates) {
                    listener.onCacheUpdateError(isInBackground(WeatherPersistantRequest.this), err);
                } else {
                    doRestRequest(false);
                }
            }

            @Override
            public void onSuccess(Weather data) {
                // In the first pass, cached weather is sent as a one-element list and the REST
                // request runs in the background; with no cached weather nothing is reported and
                // the request runs in the foreground.
                if (checkForUpdates) {
                    if (data != null) {
                        List<com.daltetra.iberostar.intrastay.datamodel.entities.Weather> weather = new ArrayList<>();
                        weather.add(EntityParser.parseWeather(data));
                        listener.onCacheData(weather);
                    }
                    doRestRequest(data != null);
                } else {
                    // if the object does not change (because no updates) it is parsed and sent again
                    saveRequestCache();
                    List<com.daltetra.iberostar.intrastay.datamodel.entities.Weather> weather = new ArrayList<>();
                    weather.add(EntityParser.parseWeather(data));
                    listener.onCacheUpdateSuccess(isInBackground(WeatherPersistantRequest.this), isHasChanged(WeatherPersistantRequest.this), weather);
                }
            }
        });
    }

    private void doRestRequest(final boolean inBackground) {

        this.inBackground = inBackground;
        Map<String, String> body = new HashMap<>();

        String userIdHotel = idHotel;
        // If the stored hotel id is null, empty or the text "null", the id is read from the
        // session's "hotelId"; a failure there is logged and the body carries whatever idHotel
        // then holds.
        if (userIdHotel == null || userIdHotel.equals("") || userIdHotel.equals("null"))
            try {
                idHotel = SessionManager.getSessionManager().getSessionData().getString("hotelId");
            } catch (Exception ex) {
                Log.e(ex);
                FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
            }
        body.put("idHotel", idHotel);
        // lastUpdate is sent only when a request-cache entry exists and its value is non-empty.
        if (cache != null && !cache.getLastUpdate().isEmpty()) {
            body.put("lastUpdate", cache.getLastUpdate());
        }

        // onStart fires here, once for each REST request, so a cache-first request reports it
        // after onCacheData.
        if (listener != null) {
            listener.onStart();
        }

        // Cleared before each call and set true only when the response carries weather, so
        // onCacheUpdateSuccess shows whether the backend sent a change.
        hasChanged = false;

        Call<GetWeather> call = ApiUtils.getAPIService(IntraStaySupplier.getWS_URL(1))
                .getWeather(IntraStaySupplier.getHeaders(), body);
        call.enqueue(new Callback<GetWeather>() {
            @Override
            public void onFailure(Call<GetWeather> call, Throwable t) {
                Log.e("Retrofit", "getWeather OnFailure: " + t.toString());
                listener.onRequestError(inBackground, t.getMessage());
            }

            @Override
            public void onResponse(Call<GetWeather> call, Response<GetWeather> res) {

                long requestEndTime = System.currentTimeMillis();
                RequestUtils.validateRequest(ViewsManager.getViewsManager().getContext(), "REQUEST_BACKEND", requestEndTime, call, res, res.body(),
                        listener,
                        () -> {
                            // A null weather in the response means no change; the listener then
                            // gets an empty list from onRequestSuccess.
                            Weather weather = res.body().getResponse();

                            List<com.daltetra.iberostar.intrastay.datamodel.entities.Weather> weatherBeaconList = new ArrayList<>();
                            if (weather != null) weatherBeaconList.add(EntityParser.parseWeather(weather));
                            listener.onRequestSuccess(inBackground, weatherBeaconList);

                            // only if there is any change, should proceed
                            if (weather != null) {
                                hasChanged = true;
                                updateData(weather);
                            } else {
                                // if there is no change, still getting data from cache in order to call again a request cache generation
                                // in order to set lastTime request to current date
                                getFromCache(false);
                            }
                        });
            }
        });
    }

    /**
     * On success the cache is re-read with checkForUpdates false, which saves the request cache
     * and reports the stored weather; on failure the listener gets onCacheUpdateError.
     */
    private void updateData(Weather weather) {
        WeatherRepository.getInstance().updateWeather(weather, new WeatherRepository.OnUpdateWeatherCallback() {
            @Override
            public void onError(String err) {
                listener.onCacheUpdateError(isInBackground(WeatherPersistantRequest.this), err);
            }

            @Override
            public void onSuccess() {
                getFromCache(false);
            }
        });
    }

    /**
     * Builds a new entry instead of editing the loaded one. The id comes from CALL_NAME and body,
     * lastTime is the current local time as "yyyy-MM-dd HH:mm:ss", and lastUpdate is the
     * repository's value, stored as an empty string when null so that later requests leave it out.
     */
    private void saveRequestCache() {
        cache = new RequestCache();
        cache.setIdRequest(RequestCache.generateId(CALL_NAME, body));
        cache.setName(CALL_NAME);
        cache.setBody(body);
        cache.setIdHotel(idHotel);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String formattedDate = sdf.format(new Date());
        cache.setLastTime(formattedDate);
        String lastUpdate = WeatherRepository.getInstance().getLastUpdate();
        if (lastUpdate == null) {
            lastUpdate = "";
        }

        cache.setLastUpdate(lastUpdate);
        RequestCacheRepository.getInstance().updateRequestCache(cache);
    }

    /**
     * Static accessors and wrappers that read, set or run the private state and steps of the
     * instance passed in; the setters return the assigned value.
     */
    public static OnRealmCacheCallback getListener(WeatherPersistantRequest weatherPersistantRequest) {
        return weatherPersistantRequest.listener;
    }

    public static boolean isInBackground(WeatherPersistantRequest weatherPersistantRequest) {
        return weatherPersistantRequest.inBackground;
    }

    public static boolean isHasChanged(WeatherPersistantRequest weatherPersistantRequest) {
        return weatherPersistantRequest.hasChanged;
    }

    public static void doRestRequest(WeatherPersistantRequest weatherPersistantRequest, boolean inBackground) {
        weatherPersistantRequest.doRestRequest(inBackground);
    }

    public static RequestCache setRequestCache(WeatherPersistantRequest weatherPersistantRequest, RequestCache cache) {
        return weatherPersistantRequest.cache = cache;
    }

    public static boolean setHasChanged(WeatherPersistantRequest weatherPersistantRequest, boolean hasChanged) {
        return weatherPersistantRequest.hasChanged = hasChanged;
    }

    public static void updateWeatherData(WeatherPersistantRequest weatherPersistantRequest, Weather weather) {
        weatherPersistantRequest.updateData(weather);
    }

    public static void persistRequestCache(WeatherPersistantRequest weatherPersistantRequest) {
        weatherPersistantRequest.saveRequestCache();
    }

    /**
     * Reads the weather cache once without touching request state; when the stored weather is
     * null, no callback fires at all.
     */
    public void getFromCache(OnGetCacheWeatherCallback listener) {
        WeatherRepository.getInstance().getWeather(new WeatherRepository.OnGetWeatherCallback() {
            @Override
            public void onError(String err) {
                listener.onCacheError(err);
            }

            @Override
            public void onSuccess(Weather data) {
                if (data != null) {
                    listener.onCacheData(EntityParser.parseWeather(data));
                }
            }
        });
    }

    /**
     * Callback for that one-off read, delivering a single parsed entity Weather instead of a list.
     */
    public interface OnGetCacheWeatherCallback{
        void onCacheError(String err);
        void onCacheData(com.daltetra.iberostar.intrastay.datamodel.entities.Weather data);
    }
}

/*
 * Loads the continent list cache-first: stored continents are read from ContinentListRepository
 * and shown, then a network request fetches fresh ones, stores them and rereads the store to
 * report the update. getContinentList must run first because it sets the listener that every
 * callback uses. The inBackground and haschanged fields carry state from the network step to the
 * second cache read, which reports them with the reparsed list. getInstance builds a new object on
 * each call, so each load keeps its own state.
 */
package com.daltetra.iberostar.intrastay.connection.persistantrequests;

import com.daltetra.iberostar.intrastay.connection.ApiUtils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Continent;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.GetContinents;
import com.daltetra.iberostar.intrastay.datamodel.repositories.ContinentListRepository;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.EntityParser;
import com.daltetra.iberostar.intrastay.utils.RequestUtils;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ContinentListPersistantRequest {

    private OnRealmCacheCallback<Continent> listener;
    private boolean haschanged;
    private boolean inBackground;
    private String locale;

    private ContinentListPersistantRequest() { }

    public static ContinentListPersistantRequest getInstance() { return new ContinentListPersistantRequest(); }

    /**
     * A true isInitialLoad means the first read, which may show cached data and then starts the
     * network request. A false value means a reread after the network step, which reports through
     * onCacheUpdateSuccess.
     */
    public void getFromCache(boolean isInitialLoad) {
        ContinentListRepository.getInstance().getContinentList(new ContinentListRepository.OnGetContinentLisCallback() {
            @Override
            public void onError(String message) { listener.onCacheError(message); }

            @Override
            public void onSuccess(List<com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Continent> continentList) {
                if (isInitialLoad) {
                    if (continentList != null && !continentList.isEmpty()) {
                        listener.onCacheData(EntityParser.parseContinents(continentList));
                    }
                    // Only a cache that produced onCacheData counts as "in background" here, the
                    // same emptiness check used just above.
                    doRestRequest(continentList != null && !continentList.isEmpty());
                } else {
                    // This reread branch has no emptiness check, unlike the initial branch.
                    // inBackground and haschanged hold the values set by doRestRequest and its
                    // response.
                    listener.onCacheUpdateSuccess(inBackground, haschanged, EntityParser.parseContinents(continentList));
                }
            }
        });
    }

    /**
     * Entry point; the listener is stored before any repository or network callback can fire.
     */
    public void getContinentList(OnRealmCacheCallback<Continent> listener) {
        this.listener = listener;
        getFromCache(true);
    }

    /**
     * Writes the fetched continents to the repository. On success the cache is reread so the
     * listener gets the stored state. On failure onCacheUpdateError is reported with the current
     * inBackground flag.
     */
    private void updateData(List<com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Continent> continents) {
        ContinentListRepository.getInstance().updateContinentList(continents, new ContinentListRepository.OnUpdateContinentListCallback() {
            @Override
            public void onError(String message) { listener.onCacheUpdateError(inBackground, message); }

            @Override
            public void onSuccess() { getFromCache(false); }
        });
    }

    /**
     * inBackground is true when cached continents were already shown, so the listener can treat
     * the request as a refresh. For example, a cache of 0 continents gives false.
     */
    private void doRestRequest(boolean inBackground) {
        this.inBackground = inBackground;

        final long startTime = System.currentTimeMillis();

        HashMap<String, String> bodyData = new HashMap<>();
        new StringBuilder().append("GetHotelList, Body: ").append(new JSONObject(bodyData).toString());

        // onStart fires here, after the cache read, not when getContinentList is called.
        listener.onStart();
        // The user's language code selects the service URL through IntraStaySupplier.getWS_URL.
        locale = IntraStayUser.user().getLanguageCode();
        ApiUtils.getAPIService(IntraStaySupplier.getWS_URL(locale, 1)).getContinents(IntraStaySupplier.getHeaders(), bodyData).enqueue(new Callback<GetContinents>() {
            @Override
            public void onResponse(Call<GetContinents> call,
                                   final Response<GetContinents> response) {

                RequestUtils.validateRequest(ViewsManager.getViewsManager().getContext(), "REQUEST_BACKEND", startTime, call, response, response.body(), listener, () -> {
                    List<com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Continent> continentList = response.body().getResponse();

                    listener.onRequestSuccess(inBackground, EntityParser.parseContinents(continentList));

                    // A non-empty response sets haschanged, stores the data and rereads it. An
                    // empty response stores nothing and rereads the old cache, so the listener
                    // still gets onCacheUpdateSuccess, with haschanged false.
                    if (!continentList.isEmpty()) {
                        haschanged = true;
                        updateData(continentList);
                    } else {
                        haschanged = false;
                        getFromCache(false);
                    }
                });
            }

            @Override
            public void onFailure(Call<GetContinents> call, Throwable t) {
                new StringBuilder().append("GetHotelList OnFailure: ").append(t.toString());

                // A network failure reports only onRequestError; no cache reread follows.
                listener.onRequestError(inBackground, t.getMessage());
            }
        });

    }

}

/*
 * Reads all shows from the local shows repository and reports them to an OnRealmCacheCallback,
 * with no network request made here. doRequest keeps the listener, calls onStart and starts a
 * cache read with checkForUpdates true, which hands the results to onCacheData.
 */
package com.daltetra.iberostar.intrastay.connection.persistantrequests;

import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService;
import com.daltetra.iberostar.intrastay.datamodel.repositories.ShowsRepository;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;

import io.realm.RealmResults;

import java.util.ArrayList;

public class ShowsListPersistantRequest {
    private static ShowsListPersistantRequest instance;
    private OnRealmCacheCallback listener;

    //Call params
    private String idHotelRequest;
    private String idHotel;
    private String idSection;
    private String idPlace;
    private boolean sendRoomService;
    private boolean inBackground;
    private boolean hasChanged;

    private ShowsListPersistantRequest() {
    }

    // PUBLIC
    public static ShowsListPersistantRequest getInstance() {
        // Created on first use and reused afterwards, so each doRequest replaces the listener
        // stored by the previous one.
        if (instance == null) {
            instance = new ShowsListPersistantRequest();
        }

        return instance;
    }

    /**
     * The listener must be non-null, since onStart is called on it directly.
     */
    public void doRequest(OnRealmCacheCallback<ShowService> listener) {
        this.listener = listener;
        listener.onStart();
        getFromCache(true);
    }
    // PUBLIC - END


    // PRIVATE
    private void getFromCache(boolean checkForUpdates) {
        ShowsRepository.getInstance().getAllShows(false, new ShowsRepository.OnGetData() {
            @Override
            public void onError(String message) {
                listener.onCacheError(message);
            }

            @Override
            public void onSuccess(RealmResults<ShowService> results) {
                // With checkForUpdates true, non-empty results go out as the RealmResults
                // themselves, and an empty result becomes a new empty list whether or not offline
                // mode is on.
                if(checkForUpdates){
                    if(!results.isEmpty()) {
                        listener.onCacheData(results);
                    }else if(IntraStayUser.user().isOfflineMode()){
                        listener.onCacheData(new ArrayList<>());
                    }else {
                        if(results.isEmpty()){
                            listener.onCacheData(new ArrayList<>());
                        }
                    }
                }else{
                    // The false path passes the results to onCacheUpdateSuccess together with the
                    // inBackground and hasChanged fields of this instance.
                    if(listener != null){
                        listener.onCacheUpdateSuccess(isInBackground(ShowsListPersistantRequest.this), isHasChanged(ShowsListPersistantRequest.this), results);
                    }
                }
            }
        });
    }

    // PRIVATE - END


    //Getters & setters
    public static OnRealmCacheCallback getListener(ShowsListPersistantRequest showsListPersistantRequest) {
        return showsListPersistantRequest.listener;
    }

    public static boolean isInBackground(ShowsListPersistantRequest showsListPersistantRequest) {
        return showsListPersistantRequest.inBackground;
    }

    public static boolean isHasChanged(ShowsListPersistantRequest showsListPersistantRequest) {
        return showsListPersistantRequest.hasChanged;
    }
}

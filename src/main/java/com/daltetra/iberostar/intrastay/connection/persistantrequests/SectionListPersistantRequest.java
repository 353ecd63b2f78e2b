/*
 * Loads a hotel's sections from the local repository and then from the backend, filtered by
 * section id, parent section id and a three-state chat flag. A doRequest overload stores the
 * filters and listener in fields and calls getFromCache(true), which reports cached data and
 * starts doRestRequest with the stored last-update value. Each backend response, even an empty
 * one, is sorted and written by updateData, and the cache is re-read with getFromCache(false) to
 * end in onCacheUpdateSuccess. The listener may be null; every callback checks it before use. The
 * two public getFromCache overloads read the repository only and leave the fields untouched.
 */
package com.daltetra.iberostar.intrastay.connection.persistantrequests;

import com.daltetra.iberostar.intrastay.connection.ApiUtils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.GetSections;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo;
import com.daltetra.iberostar.intrastay.datamodel.repositories.SectionListRepository;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.EntityParser;
import com.daltetra.iberostar.intrastay.utils.RequestUtils;
import com.daltetra.iberostar.intrastay.utils.ThreeState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SectionListPersistantRequest {

    private String idSection;
    private String idSectionParent;
    /**
     * Only TRUE and FALSE become a body flag, and only when sendChat is set. Any other state sends
     * no chat key.
     */
    private ThreeState chat;
    private String idHotel;

    private OnRealmCacheCallback listener;
    private boolean inBackground;
    /**
     * Set by the save overload of doRequest. It enables the chat filter in the request body and is
     * passed to the repository's getSections as its sixth argument.
     */
    private boolean sendChat;
    private boolean hasChanged;

    /**
     * When true, lastUpdate is left out, so the backend is asked for the full list.
     */
    private boolean forceSession = false;

    private SectionListPersistantRequest() {
    }

    /**
     * Example: sendChat true, chat FALSE, idSection "x", idSectionParent null, a non-empty
     * lastUpdate and forceSession false give {idHotel, idSection: "x", chat: false, lastUpdate}.
     */
    private void doRestRequest(final boolean notify, String lastUpdate) {
        this.inBackground = notify;

        Map<String, Object> body = new HashMap<>();
        body.put("idHotel", idHotel);
        if (idSection != null) {
            body.put("idSection", idSection);
        }
        if (idSectionParent != null) {
            body.put("idSectionParent", idSectionParent);
        }
        // With sendChat false, no chat key is sent whatever the chat value is.
        if (sendChat && chat == ThreeState.FALSE) {
            body.put("chat", false);
        } else if (sendChat && chat == ThreeState.TRUE) {
            body.put("chat", true);
        }
        if (lastUpdate != null && !lastUpdate.isEmpty() && !forceSession) {
            body.put("lastUpdate", lastUpdate);
        }

        this.hasChanged = false;

        ApiUtils.getAPIService(IntraStaySupplier.getWS_URL(2)).getSections(IntraStaySupplier.getHeaders(), body).enqueue(new Callback<GetSections>() {

            @Override
            public void onFailure(Call<GetSections> call, Throwable t) {
                // With a null listener, a network failure is dropped without any callback.
                if (listener != null) {
                    listener.onRequestError(notify, t.getMessage());
                }
            }

            @Override
            public void onResponse(Call<GetSections> call, Response<GetSections> response) {
                final long time = System.currentTimeMillis();
                RequestUtils.validateRequest(ViewsManager.getViewsManager().getContext(), "REQUEST_BACKEND", time, call, response, response.body(), listener, () -> {
                    final List<SectionInfo> list = response.body().getSections();

                    if (listener != null) {
                        listener.onRequestSuccess(notify, EntityParser.parseSections(list));
                    }
                    // updateData runs for an empty list too, so the cache is always re-read after
                    // a response and onCacheUpdateSuccess follows. hasChanged is then false.
                    hasChanged = !list.isEmpty();
                    updateData(list);
                });
            }
        });
    }

    /**
     * Returns a fresh instance on each call, so forceSession and sendChat start false.
     */
    public static SectionListPersistantRequest getInstance() {
        return new SectionListPersistantRequest();
    }


    private void updateData(List<SectionInfo> list) {

        // Sorts the response list in place, ascending by lastUpdate, before the repository stores
        // it.
        Collections.sort(list, (o1, o2) -> o1.getLastUpdate().compareTo(o2.getLastUpdate()));

        SectionListRepository.getInstance().updateSections(list, new SectionListRepository.OnUpdateSectionCallback() {
            @Override
            public void onError(String error) {
                if (listener != null) {
                    listener.onCacheUpdateError(inBackground, error);
                }
            }

            @Override
            public void onSuccess() {
                // After storing, the cache is read again so the listener gets the merged list.
                getFromCache(false);
            }
        });
    }

    /**
     * This overload sets forceSession but leaves sendChat as it was, which is false on a fresh
     * instance.
     */
    public void doRequest(boolean force, String idHotel, String idSection, String idSectionParent, ThreeState chat, OnRealmCacheCallback listener) {
        this.idHotel = idHotel;
        this.idSection = idSection;
        this.idSectionParent = idSectionParent;
        this.chat = chat;
        this.listener = listener;

        this.forceSession = force;
        if (listener != null) {
            listener.onStart();
        }

        getFromCache(true);
    }


    public static interface OnGetCacheSectionsCallback {
        void onCacheError(String error);

        void onCacheData(List<Section> sections);
    }

    /**
     * saveDB is forwarded unchanged to the repository. No field is read or written.
     */
    public void getFromCache(String idHotel, String idSection, String idSectionParent, ThreeState chat, boolean saveDB, OnGetCacheSectionsCallback listener) {

        SectionListRepository.getInstance().getSections(false, idHotel, idSection, idSectionParent, chat, saveDB, new SectionListRepository.OnGetData() {
            @Override
            public void onError(String error) {
                if (listener != null) {
                    listener.onCacheError(error);
                }
            }

            @Override
            public void onSuccess(List<SectionInfo> results) {

                if (listener != null) {
                    if (!results.isEmpty()) {
                        listener.onCacheData(EntityParser.parseSections(results));
                    } else {
                        listener.onCacheData(new ArrayList<>());
                    }
                }
            }
        });
    }

    /**
     * Same as the overload above, with saveDB fixed to false.
     */
    public void getFromCache(String idHotel, String idSection, String idSectionParent, ThreeState chat, OnGetCacheSectionsCallback listener) {

        SectionListRepository.getInstance().getSections(false, idHotel, idSection, idSectionParent, chat, false, new SectionListRepository.OnGetData() {
            @Override
            public void onError(String error) {
                if (listener != null) {
                    listener.onCacheError(error);
                }
            }

            @Override
            public void onSuccess(List<SectionInfo> results) {

                if (listener != null) {
                    if (!results.isEmpty()) {
                        listener.onCacheData(EntityParser.parseSections(results));
                    } else {
                        listener.onCacheData(new ArrayList<>());
                    }
                }
            }
        });
    }

    private void getFromCache(final boolean launchRest) {
        // sendChat fills the same argument position that the public overload fills with saveDB.
        SectionListRepository.getInstance().getSections(false, idHotel, idSection, idSectionParent, chat, sendChat, new SectionListRepository.OnGetData() {
            @Override
            public void onError(String error) {
                if (listener != null) {
                    listener.onCacheError(error);
                }
            }

            @Override
            public void onSuccess(List<SectionInfo> results) {

                if (launchRest) {
                    if (!results.isEmpty()) {
                        if (listener != null) {
                            listener.onCacheData(EntityParser.parseSections(results));
                        }
                    } else {
                        // When online, an empty cache produces no onCacheData and the network
                        // result comes first. The REST request is still launched in offline mode.
                        if (IntraStayUser.user().isOfflineMode() && listener != null) {
                            listener.onCacheData(new ArrayList<>());
                        }
                    }
                    // The stored last-update value is looked up by hotel, section, parent section
                    // and chat.
                    String lastUpdate = SectionListRepository.getInstance().getLastUpdate(idHotel, idSection, idSectionParent, chat);

                    // notify is true exactly when cached sections were already delivered.
                    doRestRequest(!results.isEmpty(), lastUpdate);
                } else {
                    if (listener != null) {
                        // Reached only after updateData succeeds. It reports the stored list with
                        // the inBackground and hasChanged values from the latest request.
                        listener.onCacheUpdateSuccess(inBackground, hasChanged, EntityParser.parseSections(results));
                    }
                }
            }
        });
    }

    /**
     * save becomes sendChat. forceSession is not touched and keeps its earlier value.
     */
    public void doRequest(String idHotel, String idSection, String idSectionParent, ThreeState chat, boolean save, OnRealmCacheCallback listener) {
        this.idHotel = idHotel;
        this.idSection = idSection;
        this.idSectionParent = idSectionParent;
        this.chat = chat;
        this.listener = listener;
        this.sendChat = save;
        if (listener != null) {
            listener.onStart();
        }
        getFromCache(true);
    }

    public void doRequest(String idHotel, String idSection, String idSectionParent, ThreeState chat, OnRealmCacheCallback listener) {
        this.idHotel = idHotel;
        this.idSection = idSection;
        this.idSectionParent = idSectionParent;
        this.chat = chat;
        this.listener = listener;
        // sendChat is cleared explicitly, so the chat flag is not sent even if an earlier call on
        // this instance enabled it.
        this.sendChat = false;
        if (listener != null) {
            listener.onStart();
        }
        getFromCache(true);
    }

}

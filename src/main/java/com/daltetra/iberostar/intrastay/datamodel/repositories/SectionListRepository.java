/*
 * Reads and writes SectionInfo rows in Realm through a single instance that is created lazily.
 * Every read starts from the hotel and adds an equality filter for each id that is non-null, plus
 * an optional chat flag chosen through ThreeState. The list reads then split on typeModification
 * DELETE versus everything else and sort by order. getSections and getSectionsWithDisplayMode hand
 * live RealmResults to an OnGetData callback, getSectionsSync returns them directly, and
 * updateSections writes a batch in a background transaction.
 */
package com.daltetra.iberostar.intrastay.datamodel.repositories;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ThreeState;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class SectionListRepository {

    private static final String TAG = "Realm";

    private static SectionListRepository instance;

    private SectionListRepository() {
    }

    public static SectionListRepository getInstance() {
        if (instance == null) {
            instance = new SectionListRepository();
        }
        return instance;
    }

    /**
     * Returns the greatest lastUpdate among matching sections, deleted ones included, or null when
     * none match or the query throws. chat filters only when it is TRUE or FALSE; any other
     * ThreeState value leaves the chat field out of the query.
     */
    public String getLastUpdate(String hotelId, String idSection, String idSectionParent, ThreeState chat) {
        try {
            RealmQuery<SectionInfo> realmQuery = RealmManager.getInstance().where(SectionInfo.class)
                    .equalTo("idHotel", hotelId);
            if (idSection != null) {
                realmQuery = realmQuery.equalTo("idSection", idSection);
            }
            if (idSectionParent != null) {
                realmQuery = realmQuery.equalTo("idSectionParent", idSectionParent);
            }
            if (chat == ThreeState.TRUE) {
                realmQuery = realmQuery.equalTo("chat", true);
            } else if (chat == ThreeState.FALSE) {
                realmQuery = realmQuery.equalTo("chat", false);
            }
            // The descending sort makes findFirst return the row with the greatest lastUpdate.
            SectionInfo sectionInfo = realmQuery.sort("lastUpdate", Sort.DESCENDING).findFirst();
            if (sectionInfo == null) {
                return null;
            } else {
                return sectionInfo.getLastUpdate();
            }
        } catch (Exception e) {
            Log.e(e);
            Log.e(TAG, "Error al obtener el lastUpdate de las Secciones: " + e.getMessage());
            return null;
        }
    }

    /**
     * The chat filter applies only when addChatConfig is true and chat is TRUE or FALSE; otherwise
     * sections of both kinds are returned. The callback receives the RealmResults themselves, not
     * a copy, and runs before this method returns.
     */
    public void getSections(boolean isDeleted, String hotelId, String sectionId, String sectionParentId, ThreeState chat,
                            boolean addChatConfig, OnGetData onGetData) {
        try {

            RealmQuery<SectionInfo> realmQuery = RealmManager.getInstance().where(SectionInfo.class)
                    .equalTo("idHotel", hotelId);

            if (sectionId != null) {
                realmQuery = realmQuery.equalTo("idSection", sectionId);
            }

            if (sectionParentId != null) {
                realmQuery = realmQuery.equalTo("idSectionParent", sectionParentId);
            }
            if (addChatConfig && chat == ThreeState.TRUE) {
                realmQuery = realmQuery.equalTo("chat", true);
            } else if (addChatConfig && chat == ThreeState.FALSE) {
                realmQuery = realmQuery.equalTo("chat", false);
            }
            RealmResults<SectionInfo> sections;
            if (isDeleted) {
                sections = realmQuery.equalTo("typeModification", "DELETE").findAll().sort("order");
            } else {
                sections = realmQuery.notEqualTo("typeModification", "DELETE").findAll().sort("order");
            }
            if (onGetData != null) {
                onGetData.onSuccess(sections);
            }
        } catch (Exception e) {
            Log.e(e);
            Log.e(TAG, "Error al obtener la información de las Secciones: " + e.getMessage());
            if (onGetData != null) {
                onGetData.onError(e.getMessage());
            }
        }
    }

    /**
     * Builds the same query as getSections and returns the results directly. On error it returns
     * null instead of throwing, so callers must tell null apart from an empty list.
     */
    public List<SectionInfo> getSectionsSync(boolean isDeleted, String hotelId, String sectionId, String sectionParentId, ThreeState chat,
                                             boolean addChatConfig) {
        try {
            RealmQuery<SectionInfo> realmQuery = RealmManager.getInstance().where(SectionInfo.class)
                    .equalTo("idHotel", hotelId);
            if (sectionId != null) {
                realmQuery = realmQuery.equalTo("idSection", sectionId);
            }
            if (sectionParentId != null) {
                realmQuery = realmQuery.equalTo("idSectionParent", sectionParentId);
            }
            if (addChatConfig && chat == ThreeState.TRUE) {
                realmQuery = realmQuery.equalTo("chat", true);
            } else if (addChatConfig && chat == ThreeState.FALSE) {
                realmQuery = realmQuery.equalTo("chat", false);
            }
            if (isDeleted) {
                return realmQuery.equalTo("typeModification", "DELETE").findAll().sort("order");
            } else {
                return realmQuery.notEqualTo("typeModification", "DELETE").findAll().sort("order");
            }
        } catch (Exception e) {
            Log.e(e);
            Log.e(TAG, "Error al obtener la información de las Secciones: " + e.getMessage());
            return null;
        }
    }

    /**
     * Returns only non-deleted sections of the hotel, optionally limited to the given displayMode;
     * a null displayMode matches every mode.
     */
    public void getSectionsWithDisplayMode(String hotelId, String displayMode, OnGetData onGetData) {
        try {
            RealmQuery<SectionInfo> realmQuery = RealmManager.getInstance().where(SectionInfo.class)
                    .equalTo("idHotel", hotelId);
            if (displayMode != null) {
                realmQuery = realmQuery.equalTo("displayMode", displayMode);
            }
            RealmResults<SectionInfo> sections = realmQuery.notEqualTo("typeModification", "DELETE").findAll().sort("order");
            if (onGetData != null) {
                onGetData.onSuccess(sections);
            }
        } catch (Exception e) {
            Log.e(TAG, "Error al obtener la información de las Secciones: " + e.getMessage());
            if (onGetData != null) {
                onGetData.onError(e.getMessage());
            }
        }
    }

    /**
     * Same batch rule as restaurants: a null typeModification counts as not DELETE.
     */
    public void updateSections(List<SectionInfo> sectionInfoList, OnUpdateSectionCallback onUpdateSectionCallback) {
        try {
            // The loop runs on a background thread in one transaction. A null element throws on
            // getTypeModification, which rolls back the whole batch and reaches the error lambda.
            RealmManager.getInstance().executeTransactionAsync(realm -> {
                        for (SectionInfo object : sectionInfoList) {
                            if (!"DELETE".equals(object.getTypeModification())) {
                                ImageManager.getInstance().checkImages(object, true);
                            }
                            realm.copyToRealmOrUpdate(object);
                        }
                    },
                    () -> {
                        // Runs only after the commit.
                        if (onUpdateSectionCallback != null) {
                            onUpdateSectionCallback.onSuccess();
                        }
                    },
                    error -> {
                        Log.e(TAG, "Error al actualizar la información de las Secciones: " + error.getMessage());
                        if (onUpdateSectionCallback != null) {
                            onUpdateSectionCallback.onError(error.getMessage());
                        }
                    });
        } catch (Exception e) {
            Log.e(e);
            Log.e(TAG, "Error al actualizar la información de las Secciones: " + e.getMessage());
            if (onUpdateSectionCallback != null) {
                onUpdateSectionCallback.onError(e.getMessage());
            }
        }
    }

    /**
     * Callback for the asynchronous reads; onSuccess receives live results sorted by order.
     */
    public interface OnGetData {
        void onSuccess(List<SectionInfo> sections);

        void onError(String messageError);

    }

    public interface OnUpdateSectionCallback {
        void onSuccess();

        void onError(String messageError);
    }
}

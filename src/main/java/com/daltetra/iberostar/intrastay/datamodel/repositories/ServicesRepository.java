/*
 * Stores and reads Service rows in Realm through a single instance that is created lazily. Queries
 * start from the hotel, add an optional service id, and add filters on the linked sections list.
 * When a place tag is given, the result is narrowed in memory by scanning each service's places
 * with a case-insensitive match. getLastUpdate turns the matches into the newest lastUpdate
 * string, getServices splits on a DELETE typeModification and hands the services to a callback
 * sorted by order, and updateServices writes a batch in a background transaction.
 */
package com.daltetra.iberostar.intrastay.datamodel.repositories;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ServicesRepository {

    private static final String TAG = "Realm";

    private static ServicesRepository instance;

    private ServicesRepository() {
    }

    public static ServicesRepository getInstance() {
        if (instance == null) {
            instance = new ServicesRepository();
        }
        return instance;
    }

    /**
     * Returns the greatest lastUpdate among matching services, deleted ones included, or null when
     * nothing matches or the query throws.
     */
    public String getLastUpdate(String hotelId, String serviceId, String sectionId, String sectionParent, String placeTag) {
        try {
            RealmQuery<Service> realmQuery = RealmManager.getInstance().where(Service.class)
                    .equalTo("idHotel", hotelId);
            if (serviceId != null) {
                realmQuery = realmQuery.equalTo("idService", serviceId);
            }
            if (sectionParent != null) {
                // Matches services where any linked section has exactly this value.
                realmQuery = realmQuery.equalTo("sections.idSectionParent", sectionParent);
            }
            if (sectionId != null) {
                realmQuery = realmQuery.equalTo("sections.idSection", sectionId);
            }
            RealmResults<Service> realmResults = realmQuery.findAll().sort("lastUpdate", Sort.ASCENDING);
            // With a place tag, the lastUpdate values of services that list that place are
            // collected, skipping nulls, and sorted in reverse string order so the first is the
            // greatest: "A" and "B" give "B". A service that lists the tag twice adds its value
            // twice, which does not change the result.
            if (placeTag != null && realmResults != null) {
                List<String> lastUpdates = new ArrayList<>();
                for (Service realmObject : realmResults) {
                    for (String placeName : realmObject.getPlaces()) {
                        if (placeName.equalsIgnoreCase(placeTag)) {
                            if (realmObject.getLastUpdate() != null) {
                                lastUpdates.add(realmObject.getLastUpdate());
                            }
                        }
                    }
                }
                Collections.sort(lastUpdates, Collections.reverseOrder());
                if (!lastUpdates.isEmpty()) {
                    return lastUpdates.get(0);
                } else {
                    return null;
                }
            } else if (realmResults == null || realmResults.isEmpty()) {
                return null;
            } else {
                return realmResults.get(realmResults.size() - 1).getLastUpdate();
            }
        } catch (Exception e) {
            Log.e(TAG, "Error al obtener el lastUpdate de los elementos Servicios: " + e.getMessage());
            return null;
        }
    }

    /**
     * isDeleted picks DELETE rows or all other rows before the section filters are applied; each
     * section filter matches a service when any of its linked sections has that value. When
     * placeTag is set, a new list of matching services is built in order; otherwise the live
     * RealmResults are passed on.
     */
    public void getServices(boolean isDeleted, String hotelId, String serviceId, String sectionId, String sectionParentId, String placeTag,
                            OnGetServicesCallback onGetServicesCallback) {
        try {
            RealmQuery<Service> realmQuery = RealmManager.getInstance().where(Service.class)
                    .equalTo("idHotel", hotelId);
            if (serviceId != null) {
                realmQuery = realmQuery.equalTo("idService", serviceId);
            }
            RealmQuery<Service> finalRealmQuery;
            if (isDeleted) {
                finalRealmQuery = realmQuery.equalTo("typeModification", "DELETE");
            } else {
                finalRealmQuery = realmQuery.notEqualTo("typeModification", "DELETE");
            }
            if (sectionParentId != null) {
                finalRealmQuery = finalRealmQuery.equalTo("sections.idSectionParent", sectionParentId);
            }
            if (sectionId != null) {
                finalRealmQuery = finalRealmQuery.equalTo("sections.idSection", sectionId);
            }

            RealmResults<Service> services = finalRealmQuery.findAll().sort("order");
            if (placeTag != null) {
                List<Service> servicesList = new ArrayList<>();
                for (Service realmObject : services) {
                    for (String placeName : realmObject.getPlaces()) {
                        if (placeName.equalsIgnoreCase(placeTag)) {
                            servicesList.add(realmObject);
                        }
                    }
                }
                onGetServicesCallback.onSuccess(servicesList);
            } else if (onGetServicesCallback != null) {
                onGetServicesCallback.onSuccess(services);
            }
        } catch (Exception e) {
            Log.e(TAG, "Error al obtener la información de los Servicios: " + e.getMessage());
            if (onGetServicesCallback != null) {
                onGetServicesCallback.onError(e.getMessage());
            }
        }
    }

    public void updateServices(List<Service> services, OnUpdateServicesCallback onUpdateServicesCallback) {
        try {
            RealmManager.getInstance().executeTransactionAsync(realm -> {
                        for (Service object : services) {
                            // Images are checked only for non-null rows whose typeModification is
                            // set and is not DELETE.
                            if (object != null && object.getTypeModification() != null && !object.getTypeModification().equals("DELETE")) {
                                ImageManager.getInstance().checkImages(object, true);
                            }
                            // Null rows are skipped, but a row with no typeModification is still
                            // written.
                            if (object != null) {
                                realm.copyToRealmOrUpdate(object);
                            }
                        }
                    },
                    () -> {
                        // Runs only after the background transaction commits.
                        if (onUpdateServicesCallback != null) {
                            onUpdateServicesCallback.onSuccess();
                        }
                    },
                    error -> {
                        Log.e(TAG, "Error al actualizar la información de los Servicios: " + error.getMessage());
                        if (onUpdateServicesCallback != null) {
                            onUpdateServicesCallback.onError(error.getMessage());
                        }
                    });
        } catch (Exception e) {
            Log.e(TAG, "Error al actualizar la información de los Servicios: " + e.getMessage());
            if (onUpdateServicesCallback != null) {
                onUpdateServicesCallback.onError(e.getMessage());
            }
        }
    }

    /**
     * Receives the output of getServices: either live RealmResults or, when a place tag was used,
     * a plain list.
     */
    public interface OnGetServicesCallback {
        void onSuccess(List<Service> services);

        void onError(String messageError);
    }

    public interface OnUpdateServicesCallback {
        void onSuccess();

        void onError(String messageError);
    }

}

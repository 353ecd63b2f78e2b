/*
 * Caches hotel places in Realm behind a lazily created singleton. getLastUpdate and getPlaces
 * build the same stack of optional equality filters from the hotel, the room-service flag and the
 * section ids. getLastUpdate then picks the newest lastUpdate, while getPlaces passes the sorted
 * matches to a callback; getPlace looks up a single idPlace. updatePlaces writes every incoming
 * place asynchronously, including those marked DELETE, so deleted places stay queryable with
 * isDeleted true.
 */
package com.daltetra.iberostar.intrastay.datamodel.repositories;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Place;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class PlacesListRepository {
    private static final String TAG = "Realm";
    private static PlacesListRepository instance;

    private PlacesListRepository() {

    }

    public static PlacesListRepository getInstance() {
        if (instance == null) {
            instance = new PlacesListRepository();
        }

        return instance;
    }

    public interface OnGetData {
        void onSuccess(RealmResults<Place> result);

        void onError(String message);
    }

    public interface OnUpdatePlaceCallback {
        void onSuccess();

        void onError(String message);
    }

    /**
     * Each null id leaves that field unfiltered, and isRoomService is compared with algo only when
     * hasRoomService is true. The descending sort makes findFirst return the largest lastUpdate;
     * no match or an exception gives null.
     */
    public String getLastUpdate(String idHotel, String idPlace, String idSection, String idSubSection, String idSubSubSection, boolean algo, boolean hasRoomService) {
        try {
            RealmQuery<Place> query = RealmManager.getInstance().where(Place.class).equalTo("idHotel", idHotel);
            if (hasRoomService) {
                query = query.equalTo("isRoomService", algo);
            }

            if (idPlace != null) {
                query = query.equalTo("idPlace", idPlace);
            }

            if (idSection != null) {
                query = query.equalTo("idSection", idSection);
            }

            if (idSubSection != null) {
                query = query.equalTo("idSubSection", idSubSection);
            }

            if (idSubSubSection != null) {
                query = query.equalTo("idSubSubSection", idSubSubSection);
            }


            Place result = query.sort("lastUpdate", Sort.DESCENDING).findFirst();

            return result == null ? null : result.getLastUpdate();
        } catch (Exception error) {
            Log.e(TAG, "Error al obtener el lastUpdate de los elementos HotelList: " + error.getMessage());
        }

        return null;
    }

    public void getPlace(String idPlace, OnGetData callback) {
        try {
            // All places with this idPlace are passed on, as an empty RealmResults when none
            // match.
            RealmResults<Place> result = RealmManager.getInstance()
                    .where(Place.class)
                    .equalTo("idPlace", idPlace)
                    .findAll();

            if (callback != null) {
                callback.onSuccess(result);
            }
        } catch (Exception error) {
            Log.e(TAG, "Error al obtener los elementos HotelList: " + error.getMessage());
            if (callback != null) {
                callback.onError(error.getMessage());
            }
        }
    }

    public void getPlaces(boolean isDeleted, String idHotel, String idPlace, String idSection, String idSubSection, String idSubSubSection, boolean algo, boolean hasRoomService, boolean hasSubSubSection,OnGetData callback) {
        try {
            RealmQuery<Place> query = RealmManager.getInstance().where(Place.class).equalTo("idHotel", idHotel);

            if (hasRoomService) {
                query = query.equalTo("isRoomService", algo);
            }

            if (idPlace != null) {
                query = query.equalTo("idPlace", idPlace);
            }

            if (idSection != null) {
                query = query.equalTo("idSection", idSection);
            }


            // With hasSubSubSection true, a given idSubSubSection must match, while a missing one
            // limits results to places whose idSubSubSection is empty or null, the ones sitting
            // directly in the subsection. Example: idSubSection S, hasSubSubSection true and
            // idSubSubSection null return the places in S without a sub-subsection. Each branch
            // also requires idSection to be non-null.
            if (idSubSection != null) {
                if (hasSubSubSection) {
                    if (idSubSubSection != null) {
                        query = query.isNotNull("idSection").equalTo("idSubSection", idSubSection).and().equalTo("idSubSubSection", idSubSubSection);
                    } else {
                        query = query.isNotNull("idSection").equalTo("idSubSection", idSubSection).and().beginGroup().isEmpty("idSubSubSection").or().isNull("idSubSubSection").endGroup();
                    }
                } else {
                    query = query.isNotNull("idSection").equalTo("idSubSection", idSubSection);
                }
            }
            // If hasSubSubSection is true but idSubSection is null, neither this filter nor the
            // block above applies, so idSubSubSection is ignored.
            if (idSubSubSection != null && !hasSubSubSection) {
                query = query.equalTo("idSubSubSection", idSubSubSection);
            }


            // isDeleted true keeps places marked DELETE and false keeps the rest; results are
            // ordered by order.
            RealmResults<Place> result = (isDeleted ? query.equalTo("typeModification", "DELETE") : query.notEqualTo("typeModification", "DELETE")).sort("order").findAll();
            if (callback != null) {
                callback.onSuccess(result);
            }
        } catch (Exception error) {
            Log.e(TAG, "Error al obtener los elementos GetPlaces: " + error.getMessage());
            if (callback != null) {
                callback.onError(error.getMessage());
            }
        }
    }

    /**
     * Success or error is reported from the transaction lambdas after it completes; the outer
     * catch handles only scheduling failures.
     */
    public void updatePlaces(List<Place> places, OnUpdatePlaceCallback callback) {
        try {
            RealmManager.getInstance().executeTransactionAsync(
                    realm -> {
                        // Every place is copied, DELETE-marked ones too, and nothing stored is
                        // removed; images are checked only for places not marked DELETE.
                        for (Place place : places) {
                            // A null typeModification counts as not DELETE.
                            if(!"DELETE".equals(place.getTypeModification())) {
                                ImageManager.getInstance().checkImages(place, true);
                            }
                            realm.copyToRealmOrUpdate(place);
                        }
                    },
                    () -> {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }, error -> {
                        Log.e(TAG, "Error al guardar la información de Place: " + error.getMessage());
                        if (callback != null) {
                            callback.onError(error.getMessage());
                        }
                    }
            );
        } catch (Exception error) {
            Log.e(TAG, "Error al guardar la información de Place: " + error.getMessage());
            if (callback != null) {
                callback.onError(error.getMessage());
            }
        }
    }
}

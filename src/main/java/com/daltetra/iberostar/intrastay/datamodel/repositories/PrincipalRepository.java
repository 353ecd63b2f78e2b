/*
 * Caches the main hotel record in Realm behind a lazily created singleton, keyed by idHotel in
 * every query. Reads run on the calling thread and either return or hand over the first matching
 * MainHotel, or wrap it in a Hotel entity for synchronous callers. updatePrincipal writes incoming
 * hotels in an asynchronous transaction, skipping those marked DELETE without removing any stored
 * copy.
 */
package com.daltetra.iberostar.intrastay.datamodel.repositories;

import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainHotel;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.util.List;

public class PrincipalRepository {
    private static final String TAG = "Realm";
    private static PrincipalRepository instance;

    private PrincipalRepository() {}

    public static PrincipalRepository getInstance() {
        if(instance == null){
            instance = new PrincipalRepository();
        }

        return instance;
    }

    public interface OnGetPrincipalCallback {
        void onSuccess(MainHotel result);

        void onError(String message);
    }

    public interface OnUpdatePrincipalCallback {
        void onSuccess();

        void onError(String message);
    }

    public String getLastUpdate(String idHotel) {
        try {
            MainHotel mainHotel = RealmManager.getInstance().where(MainHotel.class).equalTo("idHotel",idHotel).findFirst();

            // Null when no hotel with this id is stored, or when the query throws.
            return mainHotel==null?null:mainHotel.getLastUpdate();
        } catch (Exception error) {
            Log.e(TAG, "Error al obtener el lastUpdate del hotel: " + error.getMessage());
        }

        return null;
    }

    public void getPrincipalById(String idHotel, OnGetPrincipalCallback callback){
       try {
            MainHotel result = RealmManager.getInstance()
                    .where(MainHotel.class)
                    .equalTo("idHotel", idHotel)
                    .findFirst();

            // onSuccess may receive null when no hotel matches, and only exceptions reach onError.
            // Its message carries the same prefix as the log line, unlike updatePrincipal, which
            // passes the bare exception message.
            if (callback != null) {
                callback.onSuccess(result);
            }
        } catch (Exception error) {
            Log.e(TAG, "Error al obtener la información de Principal: " + error.getMessage());
            if (callback != null) {
                callback.onError("Error al obtener la información de Principal: " + error.getMessage());
            }
        }
    }

    /**
     * Returns null only when the query or the Hotel construction throws; a missing hotel is passed
     * to the Hotel constructor as null.
     */
    public Hotel getPrincipalByIdSync(String idHotel){
        try {
            MainHotel result = RealmManager.getInstance()
                    .where(MainHotel.class)
                    .equalTo("idHotel", idHotel)
                    .findFirst();
            return new Hotel(result);
        } catch (Exception error) {
            Log.e(TAG, "Error al obtener el hotel: " + error.getMessage());
            return null;
        }
    }

    /**
     * Callbacks fire from the transaction lambdas after it completes; the outer catch covers only
     * scheduling failures.
     */
    public void updatePrincipal(List<MainHotel> mainHotel, OnUpdatePrincipalCallback callback){
        try {
            RealmManager.getInstance().executeTransactionAsync(
                    realm -> mainHotel.stream().filter(hotel -> !"DELETE".equals(hotel.getTypeModification())).forEach(hotel -> {
                        // initializeImages runs again for every kept hotel, before checkImages
                        // with false and the copy by primary key.
                        ImageManager.getInstance().initializeImages();
                        ImageManager.getInstance().checkImages(hotel,false);
                        realm.copyToRealmOrUpdate(hotel);
                    }),
                    () -> {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }, error -> {
                        Log.e(TAG, "Error al guardar la información de Principal: " + error.getMessage());
                        if (callback != null) {
                            callback.onError(error.getMessage());
                        }
                    }
            );
        } catch (Exception error) {
            Log.e(TAG, "Error al guardar la información de Principal: " + error.getMessage());
            if (callback != null) {
                callback.onError(error.getMessage());
            }
        }
    }
}

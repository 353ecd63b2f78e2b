/*
 * Stores and queries Hotel records in the Realm database that RealmManager hands out, and returns
 * results to callers through the OnGetData and OnUpdateAllHotelListCallback interfaces. The read
 * methods run their queries synchronously on the calling thread and pass live RealmResults to
 * onSuccess. Any exception is logged and its message goes to onError. Every list query keeps only
 * rows with preProduction false, and all of them except the deleted branch of getAllHotelList and
 * getHotel also drop rows whose typeModification is "DELETE". Writes run in an asynchronous
 * transaction, so their callbacks fire later, after the method has returned.
 */
package com.daltetra.iberostar.intrastay.datamodel.repositories;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

/**
 * The type Hotel list repository.
 */
public class HotelListRepository {

    private static final String TAG = "Realm";
    private static HotelListRepository instance;

    private HotelListRepository() {
    }

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static HotelListRepository getInstance() {
        // The single instance is created on the first call and reused after that; the class holds
        // no other state.
        if (HotelListRepository.instance == null) {
            HotelListRepository.instance = new HotelListRepository();
        }
        return HotelListRepository.instance;
    }

    /**
     * Gets all hotel list.
     *
     * @param deleted  whether to return deleted hotels instead of active ones
     * @param callback the callback
     */
    public void getAllHotelList(boolean deleted, OnGetData callback) {
        try {
            RealmQuery<Hotel> query = RealmManager.getInstance().where(Hotel.class);
            // The deleted flag only decides which side of the typeModification test applies; the
            // preProduction filter and the name sort apply in both cases. For example,
            // deleted=true returns only hotels marked "DELETE" that are not preProduction, in
            // ascending name order.
            RealmResults<Hotel> hotels = (deleted ? query.equalTo("typeModification", "DELETE")
                    : query.notEqualTo("typeModification", "DELETE"))
                    .equalTo("preProduction", false)
                    .sort("name", Sort.ASCENDING).findAll();
            if (callback != null) {
                callback.onSuccess(hotels);
            }
        } catch (Exception ex) {
            Log.e(TAG, "Error al obtener los elementos HotelList: " + ex.getMessage());
            if (callback != null) {
                callback.onError(ex.getMessage());
            }
        }
    }

    /**
     * Gets hotel.
     *
     * @param hotelCode the hotel code
     * @param deleted   whether to look among deleted hotels instead of active ones
     * @param callback  the callback
     */
    public void getHotel(String hotelCode, boolean deleted, OnGetData callback) {
        try {
            RealmQuery<Hotel> query = RealmManager.getInstance().where(Hotel.class);
            // The result is still a list: no match gives an empty RealmResults rather than a null,
            // and several rows sharing idHotel would all be passed on.
            RealmResults<Hotel> hotels = (deleted ? query.equalTo("typeModification", "DELETE")
                    : query.notEqualTo("typeModification", "DELETE"))
                    .equalTo("preProduction", false)
                    .equalTo("idHotel", hotelCode)
                    .sort("name", Sort.ASCENDING).findAll();
            if (callback != null) {
                callback.onSuccess(hotels);
            }
        } catch (Exception ex) {
            Log.e(TAG, "Error al obtener los elementos HotelList: " + ex.getMessage());
            if (callback != null) {
                callback.onError(ex.getMessage());
            }
        }
    }


    /**
     * Gets continent list.
     *
     * @param callback the callback
     */
    public void getContinentList(OnGetData callback) {
        try {
            // distinct keeps one Hotel row per continentName, so the caller reads the continent
            // names from the continentName fields of the returned hotels rather than getting a
            // list of strings.
            RealmResults<Hotel> hotels = RealmManager.getInstance().where(Hotel.class)
                    .distinct("continentName")
                    .notEqualTo("typeModification", "DELETE")
                    .equalTo("preProduction", false)
                    .sort("continentName").findAll();
            if (callback != null) {
                callback.onSuccess(hotels);
            }
        } catch (Exception ex) {
            Log.e(ex);
            // Besides the local log, the message is also written to the Crashlytics log so it
            // shows up with crash reports.
            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
            Log.e(TAG, "Error al obtener los elementos HotelList: " + ex.getMessage());
            if (callback != null) {
                callback.onError(ex.getMessage());
            }
        }
    }

    /**
     * Gets country list.
     *
     * @param continentName the continent name
     * @param callback      the callback
     */
    public void getCountryList(String continentName, OnGetData callback) {
        try {
            // Gives one Hotel row per distinct countryName within the given continent. The rows
            // are sorted by country name and use the same deleted and preProduction filters as the
            // continent list.
            RealmResults<Hotel> hotels = RealmManager.getInstance().where(Hotel.class)
                    .equalTo("continentName", continentName)
                    .distinct("countryName")
                    .notEqualTo("typeModification", "DELETE")
                    .equalTo("preProduction", false)
                    .sort("countryName").findAll();
            if (callback != null) {
                callback.onSuccess(hotels);
            }
        } catch (Exception ex) {
            Log.e(ex);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
            Log.e(TAG, "Error al obtener los elementos HotelList: " + ex.getMessage());
            if (callback != null) {
                callback.onError(ex.getMessage());
            }
        }
    }

    /**
     * Gets hotel list by country.
     *
     * @param countryName the country name
     * @param callback    the callback
     */
    public void getHotelListByCountry(String countryName, OnGetData callback) {
        try {
            RealmResults<Hotel> hotels;
            if (countryName.equals("Todos")) {
                RealmManager.getInstance().where(Hotel.class)
                        .notEqualTo("typeModification", "DELETE")
                        .findAll()
                        .sort("name");

                // sort on RealmResults gives a new sorted result, and that result is the one
                // assigned to hotels and passed to the callback.
                hotels = RealmManager.getInstance().where(Hotel.class)
                        .equalTo("preProduction", false)
                        .notEqualTo("typeModification", "DELETE")
                        .findAll()
                        .sort("name");

            } else {
                RealmManager.getInstance().where(Hotel.class)
                        .equalTo("countryName", countryName)
                        .notEqualTo("typeModification", "DELETE")
                        .findAll()
                        .sort("name");

                hotels = RealmManager.getInstance().where(Hotel.class)
                        .equalTo("countryName", countryName)
                        .equalTo("preProduction", false)
                        .notEqualTo("typeModification", "DELETE")
                        .findAll()
                        .sort("name");


            }
            if (callback != null) {
                callback.onSuccess(hotels);
            }
        } catch (Exception ex) {
            Log.e(ex);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
            Log.e(TAG, "Error al obtener los elementos HotelList: " + ex.getMessage());
            if (callback != null) {
                callback.onError(ex.getMessage());
            }
        }
    }


    /**
     * Gets last update.
     *
     * @return the last update
     */
    public String getLastUpdate() {
        // Stays null when there are no hotels or when the query fails, so callers must handle
        // null.
        String datetime = null;
        try {
            // The row with the greatest stored lastUpdate value comes first. Because the value is
            // read back as a String, "greatest" follows the field's stored ordering rather than a
            // parsed date.
            Hotel hotel = RealmManager.getInstance().where(Hotel.class)
                    .sort("lastUpdate", Sort.DESCENDING)
                    .findFirst();

            if (hotel != null) {
                datetime = hotel.getLastUpdate();
            }
        } catch (Exception ex) {
            Log.e(TAG, "Error al obtener el lastUpdate de los elementos HotelList: " + ex.getMessage());
        }

        return datetime;
    }

    /**
     * Update all hotel list.
     *
     * @param list     the list
     * @param liveData the live data
     * @param callback the callback
     */
    public void updateAllHotelList(List<Hotel> list, boolean liveData, OnUpdateAllHotelListCallback callback) {
        try {
            // Each hotel is upserted by primary key with copyToRealmOrUpdate. Stored hotels that
            // are missing from the list are kept, not deleted. The copies share one transaction,
            // so if any copy fails the whole batch is rolled back and only the error callback
            // fires.
            RealmManager.getInstance().executeTransactionAsync(
                    realm -> {
                        for (Hotel hotel : list) {
                            realm.copyToRealmOrUpdate(hotel);
                        }
                    },
                    () -> {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    },
                    error -> {
                        // Runs after the background transaction has failed; nothing from the list
                        // has been saved at this point.
                        Log.e(TAG, "Error al guardar la información de HotelList: " + error.getMessage());
                        if (callback != null) {
                            callback.onError(error.getMessage());
                        }
                    });
        } catch (Exception ex) {
            // This catch only sees exceptions thrown while the transaction is being scheduled;
            // failures during the write reach the error lambda above instead.
            Log.e(TAG, "Error al guardar la información de HotelList: " + ex.getMessage());
            if (callback != null) {
                callback.onError(ex.getMessage());
            }
        }
    }

    /**
     * The interface On get data.
     */
    public interface OnGetData {
        /**
         * On success.
         *
         * @param list the list
         */
        void onSuccess(RealmResults<Hotel> list);

        /**
         * On error.
         *
         * @param error the error
         */
        void onError(String error);
    }

    /**
     * The interface On update all hotel list callback.
     */
    public interface OnUpdateAllHotelListCallback {
        /**
         * On success.
         */
        void onSuccess();

        /**
         * On error.
         *
         * @param error the error
         */
        void onError(String error);
    }

}

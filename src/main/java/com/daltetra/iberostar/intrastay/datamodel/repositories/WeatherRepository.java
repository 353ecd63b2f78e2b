/*
 * Stores a single Weather record in the Realm from RealmManager and reads it back, either just its
 * last-update value or the whole record through a callback. An update deletes every stored Weather
 * before inserting the new one, so after an update exactly one record is stored and findFirst
 * returns it.
 */
package com.daltetra.iberostar.intrastay.datamodel.repositories;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.Weather;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import io.realm.Realm;

public class WeatherRepository {

    private static final String TAG = "Realm";
    private static WeatherRepository instance;

    private WeatherRepository() {}

    /**
     * Lazily creates the shared instance on the first call and returns it afterwards.
     */
    public static WeatherRepository getInstance() {

        if (instance == null) {
            instance = new WeatherRepository();
        }
        return instance;
    }

    /**
     * Returns null both when no weather is stored and when the query throws, so callers cannot
     * tell those two cases apart.
     */
    public String getLastUpdate() {
        try {
            Weather response = RealmManager.getInstance().where(Weather.class).findFirst();
            if (response == null) return null;
            return response.getLastUpdate();
        } catch (Exception e) {
            Log.e(e);
            Log.e(TAG, "Error al obtener el lastUpdate del hotel: " + e.getMessage());
            return null;
        }
    }

    public void getWeather(OnGetWeatherCallback callback) {
        try {
            // findFirst yields null when nothing is stored, and that null is passed to onSuccess
            // rather than treated as an error.
            Weather response = RealmManager.getInstance().where(Weather.class).findFirst();
            if (callback != null)
                callback.onSuccess(response);
        } catch (Exception e) {
            Log.e(e);
            Log.e(TAG, "Error al obtener la información de Principal: " + e.getMessage());
            if (callback != null)
                callback.onError(e.getMessage());
        }
    }

    public void updateWeather(Weather weather, OnUpdateWeatherCallback callback) {
        try {
            // The delete and the insert run in one transaction, so if the insert fails the old
            // weather stays.
            RealmManager.getInstance().executeTransaction(realm -> {
                realm.delete(Weather.class);
                realm.insert(weather);
                // onSuccess runs inside the synchronous transaction body, on the calling thread,
                // before the transaction commits.
                if (callback != null)
                    callback.onSuccess();
            });
        } catch (Exception e) {
            Log.e(e);
            Log.e(TAG, "Error al guardar la información de Principal: " + e.getMessage());
            if (callback != null)
                callback.onError(e.getMessage());
        }
    }

    public interface OnUpdateWeatherCallback {
        void onSuccess();

        void onError(String error);
    }

    public interface OnGetWeatherCallback {
        void onSuccess(Weather weather);

        void onError(String error);
    }
}

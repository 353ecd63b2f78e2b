/*
 * Caches orders in Realm behind a lazily created singleton. getCacheOrders reads them
 * synchronously, largest date first. updateOrders schedules an asynchronous transaction that hands
 * each order to saveOrder, which replaces any stored order of the same reservation before copying
 * the new one.
 */
package com.daltetra.iberostar.intrastay.datamodel.repositories;

import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.Order;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class OrdersCacheRepository {
    private static final String TAG = "Realm";
    private static OrdersCacheRepository instance;

    private OrdersCacheRepository() {
    }

    public static OrdersCacheRepository getInstance() {
        if (instance == null) {
            instance = new OrdersCacheRepository();
        }

        return instance;
    }

    public interface OnGetOrdersCallback {
        void onSuccess(List<Order> result);

        void onError(String message);
    }


    public interface OnUpdateOrdersCallback {
        void onSuccess();

        void onError(String message);
    }

    public void getCacheOrders(OnGetOrdersCallback callback){
        try {
            // Sorting by date descending puts the largest date first; the RealmResults is passed
            // directly as the List.
            RealmResults<Order> result = RealmManager.getInstance()
                    .where(Order.class)
                    .findAll().sort("date", Sort.DESCENDING);

            if (callback != null) {
                callback.onSuccess(result);
            }
        } catch (Exception error) {
            Log.e(TAG, "Error al obtener la información de los Orders: " + error.getMessage());
            if (callback != null) {
                callback.onError(error.getMessage());
            }
        }
    }


    /**
     * Must run inside a write transaction on the given realm, as updateOrders does. Only the first
     * stored order with the same idReservation is removed, then checkImages runs with false and
     * the order is copied, so one save leaves one order for that reservation if at most one
     * existed before.
     */
    public void saveOrder(Order order,Realm realm){
        Order imageOrder=realm.where(Order.class).equalTo("idReservation",order.getIdReservation()).findFirst();
        if(imageOrder!=null){
            imageOrder.deleteFromRealm();
        }
        ImageManager.getInstance().checkImages(order,false);
        realm.copyToRealmOrUpdate(order);

    }

    /**
     * Success or error arrives through the lambdas once the transaction finishes; the outer catch
     * only covers failures while scheduling it.
     */
    public void updateOrders(List<Order> ordersCache, OnUpdateOrdersCallback callback){
        try {
            RealmManager.getInstance().executeTransactionAsync(
                    realm -> {
                            for(Order order: ordersCache){
                               // Each order goes through checkImages twice: here with true, then
                               // inside saveOrder with false.
                               ImageManager.getInstance().checkImages(order,true);
                               saveOrder(order,realm);
                            }
                    },
                    ()->{
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    },error ->{
                        Log.e(TAG,"Error al actualizar la información de las Secciones: "+ error.getMessage());
                        if (callback != null) {
                            callback.onError(error.getMessage());
                        }
                    }
            );
        } catch (Exception error) {
            Log.e(TAG, "Error al actualizar la información de los Restaurantes: " + error.getMessage());
            if (callback != null) {
                callback.onError(error.getMessage());
            }
        }
    }
}

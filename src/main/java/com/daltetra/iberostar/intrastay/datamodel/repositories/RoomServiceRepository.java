/*
 * Keeps room-service Cart rows in Realm through a single instance that is created lazily. It can
 * clear all carts, fetch the newest unpurchased cart of a type, and store a cart keyed by its
 * timestamp. Clearing and reading run in synchronous transactions on the caller's thread while
 * holding the block lock; storeOrUpdateCart runs asynchronously without it. Each outcome goes to
 * RoomServiceCallback, which is invoked from inside the transaction, before the commit.
 */
package com.daltetra.iberostar.intrastay.datamodel.repositories;

import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;

public class RoomServiceRepository {
    private static final String TAG = "realm";
    private static RoomServiceRepository instance;
    /**
     * Lock held around the bodies of the synchronous transactions in clearAllStoredData and
     * getCart.
     */
    private final Object block = new Object();

    private RoomServiceRepository() {
    }

    public static RoomServiceRepository getInstance() {
        if (instance == null) {
            instance = new RoomServiceRepository();
        }
        return instance;
    }

    /**
     * Removes every Cart and calls onSuccess with null. The callback must be non-null, because
     * every path calls it.
     */
    public void clearAllStoredData(RoomServiceCallback callback) {
        try {
            RealmManager.getInstance().executeTransaction(realm -> {
                synchronized (block) {
                    try {
                        realm.where(Cart.class).findAll().deleteAllFromRealm();
                        callback.onSuccess(null);
                    } catch (Exception e) {
                        callback.onError(e.getMessage());
                    }
                }
            });
        } catch (Exception e) {
            callback.onError(e.getMessage());
        }
    }

    /**
     * Returns the latest cart of the given type that hasn't been purchased yet, or null if there is none
     */
    public void getCart(int type, RoomServiceCallback callback) {
        try {
            RealmManager.getInstance().executeTransaction(realm -> {
                synchronized (block) {
                    // Counting first means last() is never called on empty results, where it would
                    // throw.
                    Long size = realm.where(Cart.class)
                            .equalTo("type", type).and().equalTo("isPurchased", false)
                            .sort("timestamp")
                            .count();
                    if (size > 0) {
                        // Results are sorted by ascending timestamp, so last() is the cart with
                        // the greatest timestamp: with unpurchased carts at 100 and 250, the one
                        // at 250 is returned.
                        Cart cart = realm.where(Cart.class)
                                .equalTo("type", type).and().equalTo("isPurchased", false)
                                .sort("timestamp")
                                .findAll()
                                .last();
                        callback.onSuccess(cart);
                    } else {
                        callback.onSuccess(null);
                    }
                }
            });
        } catch (Exception e) {
            Log.e("realm", e.getMessage());
            callback.onError(e.getMessage());
        }
    }

    /**
     * Store the Cart by timestamp, remove previous object with same timestamp
     */
    public void storeOrUpdateCart(Cart cart, RoomServiceCallback callback) {
        try {
            // Runs on a background thread. Any stored cart with the same timestamp is deleted
            // first, then the given cart is inserted or updated, so a new cart replaces the one
            // sharing its timestamp. onSuccess receives the same cart object that was passed in,
            // and it fires before the commit.
            RealmManager.getInstance().executeTransactionAsync(realm -> {
                try {
                    Cart oldCart = realm.where(Cart.class)
                            .equalTo("timestamp", cart.getTimestamp())
                            .findFirst();
                    if (null != oldCart) {
                        oldCart.deleteFromRealm();
                    }
                    realm.copyToRealmOrUpdate(cart);
                    callback.onSuccess(cart);
                } catch (Exception e) {
                    // Roll back the deletion, then reopen an empty transaction for the caller to
                    // commit.
                    realm.cancelTransaction();
                    realm.beginTransaction();
                    callback.onError(e.getMessage());
                }
            });
        } catch (Exception e) {
            callback.onError(e.getMessage());
        }
    }

    public interface RoomServiceCallback {
        void onSuccess(Cart cart);

        void onError(String message);
    }
}

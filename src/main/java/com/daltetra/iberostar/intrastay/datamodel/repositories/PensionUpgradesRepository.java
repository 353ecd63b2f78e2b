/*
 * Caches pension upgrades in Realm behind a lazily created singleton. Reads query on the calling
 * thread: getLastUpdate returns the newest lastUpdate for one hotel and client, and
 * getPensionUpgrades passes a hotel's upgrades, split by whether typeModification is DELETE, to a
 * callback. updatePensionUpgrades treats the incoming list as the full set, writing every live
 * entry and deleting every stored upgrade not among them.
 */
package com.daltetra.iberostar.intrastay.datamodel.repositories;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades.PensionUpgrade;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

public class PensionUpgradesRepository {
    private static final String TAG = "Realm";
    private static PensionUpgradesRepository instance;

    private PensionUpgradesRepository() {

    }

    public static PensionUpgradesRepository getInstance() {
        if (instance == null) {
            instance = new PensionUpgradesRepository();
        }

        return instance;
    }

    public interface OnGetPensionUpgradesCallback {
        void onSuccess(List<PensionUpgrade> result);

        void onError(String message);
    }

    public interface OnUpdatePensionUpgradesCallback {
        void onSuccess();

        void onError(String message);
    }

    public String getLastUpdate(String idHotel, int idClient) {
        try {
            // The descending sort makes findFirst return the upgrade with the largest lastUpdate;
            // no match gives null.
            PensionUpgrade result = RealmManager.getInstance()
                    .where(PensionUpgrade.class)
                    .equalTo("idHotel",idHotel)
                    .equalTo("idClient",idClient)
                    .sort("lastUpdate", Sort.DESCENDING)
                    .findFirst();

            return result == null ? null : result.getLastUpdate();
        } catch (Exception error) {
            Log.e(TAG, "Error al obtener el lastUpdate de los elementos mejoras de estancia: " + error.getMessage());
        }

        return null;
    }

    /**
     * Filters by hotel only; unlike getLastUpdate, no client filter applies. isDeleted true keeps
     * upgrades marked DELETE and false keeps the rest, both ordered by order.
     */
    public void getPensionUpgrades(boolean isDeleted, String idHotel, int idClient, OnGetPensionUpgradesCallback callback) {
        try {
            RealmQuery<PensionUpgrade> query = RealmManager.getInstance()
                    .where(PensionUpgrade.class)
                    .equalTo("idHotel",idHotel);

            RealmResults<PensionUpgrade> result = (isDeleted ? query.equalTo("typeModification","DELETE") : query.notEqualTo("typeModification","DELETE"))
                    .findAll().sort("order");

            if (callback != null) {
                callback.onSuccess(result);
            }
        } catch (Exception error) {
            Log.e(TAG, "Error al obtener la información de las Mejoras de pensiones: " + error.getMessage());
            if (callback != null) {
                callback.onError(error.getMessage());
            }
        }
    }

    /**
     * Results arrive later through the transaction lambdas; the outer catch reports only failures
     * raised while scheduling.
     */
    public void updatePensionUpgrades(List<PensionUpgrade> pensionUpgrades, OnUpdatePensionUpgradesCallback callback) {
        try {
            RealmManager.getInstance().executeTransactionAsync(
                    realm -> {
                        // Covers stored upgrades of every hotel and client, so any upgrade missing
                        // from the incoming list is removed below, whatever its hotel.
                        RealmResults<PensionUpgrade> result = realm.where(PensionUpgrade.class).findAll();

                        // Like the loop below, this filter skips entries with a null
                        // typeModification.
                        Set<String> ids = pensionUpgrades
                                .stream()
                                .filter(Objects::nonNull)
                                .filter(pensionUpgrade -> pensionUpgrade.getTypeModification() != null
                                        && !pensionUpgrade.getTypeModification().equals("DELETE"))
                                .map(PensionUpgrade::getIdPensionUpgrade)
                                .collect(Collectors.toSet());


                        // Only entries whose typeModification is present and not DELETE get their
                        // images checked and are written or updated by primary key.
                        for (PensionUpgrade pensionUpgrade : pensionUpgrades) {
                            if(pensionUpgrade!=null && pensionUpgrade.getTypeModification()!=null &&
                                    !pensionUpgrade.getTypeModification().equals("DELETE")){
                                ImageManager.getInstance().checkImages(pensionUpgrade,true);
                                realm.copyToRealmOrUpdate(pensionUpgrade);
                            }
                        }

                        // Deleting anything whose id was not collected removes both DELETE-marked
                        // and absent upgrades. Example: stored 1, 2, 3; incoming 1 UPDATE, 2
                        // DELETE, 4 with another type; ids becomes {1, 4}, so 1 and 4 are written
                        // and 2 and 3 are deleted.
                        for(PensionUpgrade pensionUpgrade: result){
                            if(!ids.contains(pensionUpgrade.getIdPensionUpgrade())){
                                pensionUpgrade.deleteFromRealm();
                            }
                        }
                    },
                    () -> {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }, error -> {
                        Log.e(TAG, "Error al actualizar la información de las mejoras de pensiones: " + error.getMessage());
                        if (callback != null) {
                            callback.onError(error.getMessage());
                        }
                    }
            );
        } catch (Exception error) {
            Log.e(TAG, "Error al actualizar la información de las mejoras de pensiones: " + error.getMessage());
            if (callback != null) {
                callback.onError(error.getMessage());
            }
        }
    }
}

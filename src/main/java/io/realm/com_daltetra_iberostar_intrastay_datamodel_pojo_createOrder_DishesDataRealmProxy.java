/*
 * Maps DishesData objects onto rows of a ten-column Realm table and back again. The static insert
 * and insertOrUpdate methods write source objects straight into native columns, using keys held by
 * DishesDataColumnInfo. The copy and copyOrUpdate methods instead build a row through
 * OsObjectBuilder and wrap it in a proxy through newProxyInstance. Each proxy keeps its row in
 * proxyState and its column keys in columnInfo, which realm$injectObjectContext fills from the
 * object context that newProxyInstance sets just before construction and clears just after. The
 * cache maps passed through these methods record which row or proxy each source object received,
 * so later encounters can reuse it. createDetachedCopy produces a plain snapshot, and two JSON
 * entry points parse input into a managed object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.DishesData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of DishesData. Every realmGet$ and realmSet$ override here reads or writes the
 * native row held in proxyState rather than the inherited fields. The two string-list fields are
 * wrapped once per instance and reused after the first read.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy extends DishesData
    implements RealmObjectProxy {

    /**
     * Writes one object as a new row and returns that row's object key. A managed, unfrozen object
     * that already lives in a Realm with the same path is not written again; its existing key is
     * returned instead. The object is put into cache before any column is written, so a bulk
     * insert sharing the same map will skip it.
     */
    public static long insert(Realm realm, DishesData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.v(DishesData.class);
        long tableNativePtr = table.getNativePtr();
        DishesDataColumnInfo columnInfo = (DishesDataColumnInfo) realm.getSchema().c(DishesData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Null strings are skipped rather than written, so those columns keep whatever the freshly
        // created row holds.
        String realmGet$dishCode = object.realmGet$dishCode();
        if (realmGet$dishCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dishCodeIndex, objKey, realmGet$dishCode, false);
        }
        String realmGet$idDish = object.realmGet$idDish();
        if (realmGet$idDish != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDishIndex, objKey, realmGet$idDish, false);
        }
        String realmGet$dishName = object.realmGet$dishName();
        if (realmGet$dishName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dishNameIndex, objKey, realmGet$dishName, false);
        }
        // The three numeric columns are always written, because their getters return primitives
        // and have no null case.
        Table.nativeSetDouble(tableNativePtr, columnInfo.dishPriceIndex, objKey, object.realmGet$dishPrice(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, objKey, object.realmGet$quantity(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dishTotalPriceIndex, objKey, object.realmGet$dishTotalPrice(), false);
        String realmGet$dishCurrencyCode = object.realmGet$dishCurrencyCode();
        if (realmGet$dishCurrencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dishCurrencyCodeIndex, objKey, realmGet$dishCurrencyCode, false);
        }
        String realmGet$dishObservations = object.realmGet$dishObservations();
        if (realmGet$dishObservations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dishObservationsIndex, objKey, realmGet$dishObservations, false);
        }

        // A null list leaves the list column untouched. Inside a non-null list, null elements are
        // kept in place as null entries, so ["salt", null, "oil"] becomes three entries with a
        // null in the middle.
        RealmList<String> ingredientsList = object.realmGet$ingredients();
        if (ingredientsList != null) {
            OsList ingredientsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ingredientsIndex);
            for (String ingredientsItem : ingredientsList) {
                if (ingredientsItem == null) {
                    ingredientsOsList.addNull();
                } else {
                    ingredientsOsList.addString(ingredientsItem);
                }
            }
        }

        RealmList<String> allergensList = object.realmGet$allergens();
        if (allergensList != null) {
            OsList allergensOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.allergensIndex);
            for (String allergensItem : allergensList) {
                if (allergensItem == null) {
                    allergensOsList.addNull();
                } else {
                    allergensOsList.addString(allergensItem);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert that shares one table handle and one column info across all objects.
     * Unlike the single-object version, it first skips any object already in cache. An object
     * listed twice, or one already written by an earlier call with the same map, therefore yields
     * only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v(DishesData.class);
        long tableNativePtr = table.getNativePtr();
        DishesDataColumnInfo columnInfo = (DishesDataColumnInfo) realm.getSchema().c(DishesData.class);
        DishesData object = null;
        while (objects.hasNext()) {
            object = (DishesData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from the same Realm path are recorded in cache under their existing
            // key, and no row is created for them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The key is cached before the columns are filled, so a repeat of this object later in
            // the iterator hits the containsKey check above.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$dishCode = object.realmGet$dishCode();
            if (realmGet$dishCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dishCodeIndex, objKey, realmGet$dishCode, false);
            }
            String realmGet$idDish = object.realmGet$idDish();
            if (realmGet$idDish != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idDishIndex, objKey, realmGet$idDish, false);
            }
            String realmGet$dishName = object.realmGet$dishName();
            if (realmGet$dishName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dishNameIndex, objKey, realmGet$dishName, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.dishPriceIndex, objKey, object.realmGet$dishPrice(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, objKey, object.realmGet$quantity(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.dishTotalPriceIndex, objKey, object.realmGet$dishTotalPrice(), false);
            String realmGet$dishCurrencyCode = object.realmGet$dishCurrencyCode();
            if (realmGet$dishCurrencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dishCurrencyCodeIndex, objKey, realmGet$dishCurrencyCode, false);
            }
            String realmGet$dishObservations = object.realmGet$dishObservations();
            if (realmGet$dishObservations != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dishObservationsIndex, objKey, realmGet$dishObservations, false);
            }

            RealmList<String> ingredientsList = object.realmGet$ingredients();
            if (ingredientsList != null) {
                OsList ingredientsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ingredientsIndex);
                for (String ingredientsItem : ingredientsList) {
                    if (ingredientsItem == null) {
                        ingredientsOsList.addNull();
                    } else {
                        ingredientsOsList.addString(ingredientsItem);
                    }
                }
            }

            RealmList<String> allergensList = object.realmGet$allergens();
            if (allergensList != null) {
                OsList allergensOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.allergensIndex);
                for (String allergensItem : allergensList) {
                    if (allergensItem == null) {
                        allergensOsList.addNull();
                    } else {
                        allergensOsList.addString(allergensItem);
                    }
                }
            }

        }
    }

    /**
     * Follows the same steps as insert, but every nullable string column is written explicitly,
     * with null stored when the getter returns null. A new row is created on each call, and its
     * two list columns are cleared and then rebuilt from the source.
     */
    public static long insertOrUpdate(Realm realm, DishesData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.v(DishesData.class);
        long tableNativePtr = table.getNativePtr();
        DishesDataColumnInfo columnInfo = (DishesDataColumnInfo) realm.getSchema().c(DishesData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$dishCode = object.realmGet$dishCode();
        if (realmGet$dishCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dishCodeIndex, objKey, realmGet$dishCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dishCodeIndex, objKey, false);
        }
        String realmGet$idDish = object.realmGet$idDish();
        if (realmGet$idDish != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDishIndex, objKey, realmGet$idDish, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idDishIndex, objKey, false);
        }
        String realmGet$dishName = object.realmGet$dishName();
        if (realmGet$dishName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dishNameIndex, objKey, realmGet$dishName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dishNameIndex, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.dishPriceIndex, objKey, object.realmGet$dishPrice(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, objKey, object.realmGet$quantity(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dishTotalPriceIndex, objKey, object.realmGet$dishTotalPrice(), false);
        String realmGet$dishCurrencyCode = object.realmGet$dishCurrencyCode();
        if (realmGet$dishCurrencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dishCurrencyCodeIndex, objKey, realmGet$dishCurrencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dishCurrencyCodeIndex, objKey, false);
        }
        String realmGet$dishObservations = object.realmGet$dishObservations();
        if (realmGet$dishObservations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dishObservationsIndex, objKey, realmGet$dishObservations, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dishObservationsIndex, objKey, false);
        }

        // The list is emptied before it is filled. A null source list therefore ends up as an
        // empty list column, whereas insert leaves the column alone in that case.
        OsList ingredientsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ingredientsIndex);
        ingredientsOsList.removeAll();
        RealmList<String> ingredientsList = object.realmGet$ingredients();
        if (ingredientsList != null) {
            for (String ingredientsItem : ingredientsList) {
                if (ingredientsItem == null) {
                    ingredientsOsList.addNull();
                } else {
                    ingredientsOsList.addString(ingredientsItem);
                }
            }
        }

        OsList allergensOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.allergensIndex);
        allergensOsList.removeAll();
        RealmList<String> allergensList = object.realmGet$allergens();
        if (allergensList != null) {
            for (String allergensItem : allergensList) {
                if (allergensItem == null) {
                    allergensOsList.addNull();
                } else {
                    allergensOsList.addString(allergensItem);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It skips objects in the same way as the bulk insert: those
     * already in cache, and managed ones from the same path. Each new row gets explicit nulls for
     * missing strings and freshly rebuilt list columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v(DishesData.class);
        long tableNativePtr = table.getNativePtr();
        DishesDataColumnInfo columnInfo = (DishesDataColumnInfo) realm.getSchema().c(DishesData.class);
        DishesData object = null;
        while (objects.hasNext()) {
            object = (DishesData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // The existing key of a same-path managed object is cached so that later duplicates
            // resolve to that key without writing anything.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$dishCode = object.realmGet$dishCode();
            if (realmGet$dishCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dishCodeIndex, objKey, realmGet$dishCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dishCodeIndex, objKey, false);
            }
            String realmGet$idDish = object.realmGet$idDish();
            if (realmGet$idDish != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idDishIndex, objKey, realmGet$idDish, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idDishIndex, objKey, false);
            }
            String realmGet$dishName = object.realmGet$dishName();
            if (realmGet$dishName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dishNameIndex, objKey, realmGet$dishName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dishNameIndex, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.dishPriceIndex, objKey, object.realmGet$dishPrice(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, objKey, object.realmGet$quantity(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.dishTotalPriceIndex, objKey, object.realmGet$dishTotalPrice(), false);
            String realmGet$dishCurrencyCode = object.realmGet$dishCurrencyCode();
            if (realmGet$dishCurrencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dishCurrencyCodeIndex, objKey, realmGet$dishCurrencyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dishCurrencyCodeIndex, objKey, false);
            }
            String realmGet$dishObservations = object.realmGet$dishObservations();
            if (realmGet$dishObservations != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dishObservationsIndex, objKey, realmGet$dishObservations, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dishObservationsIndex, objKey, false);
            }

            // removeAll runs before refilling, so the list column reflects only the source list; a
            // null source gives an empty list.
            OsList ingredientsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ingredientsIndex);
            ingredientsOsList.removeAll();
            RealmList<String> ingredientsList = object.realmGet$ingredients();
            if (ingredientsList != null) {
                for (String ingredientsItem : ingredientsList) {
                    if (ingredientsItem == null) {
                        ingredientsOsList.addNull();
                    } else {
                        ingredientsOsList.addString(ingredientsItem);
                    }
                }
            }

            OsList allergensOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.allergensIndex);
            allergensOsList.removeAll();
            RealmList<String> allergensList = object.realmGet$allergens();
            if (allergensList != null) {
                for (String allergensItem : allergensList) {
                    if (allergensItem == null) {
                        allergensOsList.addNull();
                    } else {
                        allergensOsList.addString(allergensItem);
                    }
                }
            }

        }
    }

    /**
     * Builds a proxy bound to an existing row. The object context is filled first because
     * realm$injectObjectContext reads the realm, row and column info from that same context. It is
     * cleared right after, so a later construction does not pick up this row. The default-value
     * flag passed is false, and no fields are excluded.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().c(DishesData.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a managed, unfrozen object from a Realm with the same
     * path. Otherwise it returns the proxy already cached for that source, or makes a fresh copy.
     * Frozen objects always take the cache-or-copy route, even when they come from the same path.
     */
    public static DishesData copyOrUpdate(Realm realm, DishesDataColumnInfo columnInfo, DishesData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // If the source's Realm and this Realm have different e values, the copy is
                // refused with an IllegalArgumentException, before any path comparison.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DishesData) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Gathers all ten field values into an OsObjectBuilder and creates the row in a single step,
     * then wraps that row with newProxyInstance. The new proxy is cached under the source object,
     * so a later copy of the same source with the same map returns this proxy instead of creating
     * a second row.
     */
    public static DishesData copy(Realm realm, DishesDataColumnInfo columnInfo, DishesData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DishesData) cachedRealmObject;
        } else {
            Table table = realm.v(DishesData.class);
            // The import flags go to the builder and govern how the collected values are applied
            // when the row is created.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.dishCodeIndex, newObject.realmGet$dishCode());
            builder.addString(columnInfo.idDishIndex, newObject.realmGet$idDish());
            builder.addString(columnInfo.dishNameIndex, newObject.realmGet$dishName());
            builder.addDouble(columnInfo.dishPriceIndex, newObject.realmGet$dishPrice());
            builder.addInteger(columnInfo.quantityIndex, newObject.realmGet$quantity());
            builder.addDouble(columnInfo.dishTotalPriceIndex, newObject.realmGet$dishTotalPrice());
            builder.addString(columnInfo.dishCurrencyCodeIndex, newObject.realmGet$dishCurrencyCode());
            builder.addString(columnInfo.dishObservationsIndex, newObject.realmGet$dishObservations());
            builder.addStringList(columnInfo.ingredientsIndex, newObject.realmGet$ingredients());
            builder.addStringList(columnInfo.allergensIndex, newObject.realmGet$allergens());

            // createNewObject must come after every add call, because the builder applies only the
            // values it has collected by that point.
            com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Makes an unmanaged DishesData that snapshots a managed one. A null input, or a currentDepth
     * above maxDepth, yields null; currentDepth 2 with maxDepth 1 is one such case. The cache
     * records the shallowest depth at which each source was copied. Reaching the same source again
     * at that depth or deeper returns the earlier copy as it is, while reaching it at a shallower
     * depth refills that same copy.
     */
    public static DishesData createDetachedCopy(DishesData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DishesData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DishesData();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a source first copied at depth 3 and met again at depth 1 gives 1 < 3, so
            // the fields are rewritten into the same instance and minDepth drops to 1. Met at
            // depth 3 or 4, it is returned untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (DishesData) cachedObject.object;
            }
            unmanagedObject = (DishesData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$dishCode(realmObject.realmGet$dishCode());
        unmanagedObject.realmSet$idDish(realmObject.realmGet$idDish());
        unmanagedObject.realmSet$dishName(realmObject.realmGet$dishName());
        unmanagedObject.realmSet$dishPrice(realmObject.realmGet$dishPrice());
        unmanagedObject.realmSet$quantity(realmObject.realmGet$quantity());
        unmanagedObject.realmSet$dishTotalPrice(realmObject.realmGet$dishTotalPrice());
        unmanagedObject.realmSet$dishCurrencyCode(realmObject.realmGet$dishCurrencyCode());
        unmanagedObject.realmSet$dishObservations(realmObject.realmGet$dishObservations());

        // Deep copy of ingredients
        unmanagedObject.realmSet$ingredients(new RealmList<String>());
        // The unmanaged object gets its own new RealmList, filled from the managed list in order,
        // with nulls included. The list itself is therefore separate from the managed one.
        unmanagedObject.realmGet$ingredients().addAll(realmObject.realmGet$ingredients());

        // Deep copy of allergens
        unmanagedObject.realmSet$allergens(new RealmList<String>());
        // Handled like ingredients: a fresh list is filled with the managed list's current
        // entries.
        unmanagedObject.realmGet$allergens().addAll(realmObject.realmGet$allergens());

        return unmanagedObject;
    }

    /**
     * Renders each column as {name:value}. Null strings print as the text "null", and the two
     * lists show only their size, for example {ingredients:RealmList<String>[3]}. An object that
     * is no longer valid prints "Invalid object" without reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DishesData = proxy[");
        stringBuilder.append("{dishCode:");
        stringBuilder.append(realmGet$dishCode() != null ? realmGet$dishCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idDish:");
        stringBuilder.append(realmGet$idDish() != null ? realmGet$idDish() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dishName:");
        stringBuilder.append(realmGet$dishName() != null ? realmGet$dishName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dishPrice:");
        stringBuilder.append(realmGet$dishPrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dishTotalPrice:");
        stringBuilder.append(realmGet$dishTotalPrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dishCurrencyCode:");
        stringBuilder.append(realmGet$dishCurrencyCode() != null ? realmGet$dishCurrencyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dishObservations:");
        stringBuilder.append(realmGet$dishObservations() != null ? realmGet$dishObservations() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ingredients:");
        stringBuilder.append("RealmList<String>[").append(realmGet$ingredients().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allergens:");
        stringBuilder.append("RealmList<String>[").append(realmGet$allergens().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the object key using the 17/31 scheme. The key's
     * 64 bits are folded by XOR-ing the high half into the low half before narrowing to int. For
     * example, key 5 contributes 5, and key 4294967299 (2^32+3) gives 3 ^ 1 = 2. The snapshot
     * version is not included, which keeps equal objects at equal hashes, because equals only adds
     * further conditions.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the same class, Realm path, frozen state and
     * version, and refer to the same object key in a table of the same name. The same row seen
     * from a frozen Realm and a live one, or from two different versions, therefore compares
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy aDishesData = (com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDishesData.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check runs before the table and key comparisons, so proxies from different
        // versions are rejected early.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDishesData.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.getRow$realm().getObjectKey() == aDishesData.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Holds the native column keys for the ten DishesData properties, each resolved by name from
     * the schema. Every static writer and every proxy accessor above addresses columns only
     * through these fields.
     */
    @SuppressWarnings("unused")
    public static final class DishesDataColumnInfo extends ColumnInfo {
        public long dishCodeIndex;
        public long idDishIndex;
        public long dishNameIndex;
        public long dishPriceIndex;
        public long quantityIndex;
        public long dishTotalPriceIndex;
        public long dishCurrencyCodeIndex;
        public long dishObservationsIndex;
        public long ingredientsIndex;
        public long allergensIndex;

        public DishesDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 matches the number of properties resolved below and the count passed in
            // createExpectedObjectSchemaInfo. Adding a property means changing both counts, adding
            // a key field here and adding a line in b.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DishesData");
            this.dishCodeIndex = this.a("dishCode", "dishCode", objectSchemaInfo);
            this.idDishIndex = this.a("idDish", "idDish", objectSchemaInfo);
            this.dishNameIndex = this.a("dishName", "dishName", objectSchemaInfo);
            this.dishPriceIndex = this.a("dishPrice", "dishPrice", objectSchemaInfo);
            this.quantityIndex = this.a("quantity", "quantity", objectSchemaInfo);
            this.dishTotalPriceIndex = this.a("dishTotalPrice", "dishTotalPrice", objectSchemaInfo);
            this.dishCurrencyCodeIndex = this.a("dishCurrencyCode", "dishCurrencyCode", objectSchemaInfo);
            this.dishObservationsIndex = this.a("dishObservations", "dishObservations", objectSchemaInfo);
            this.ingredientsIndex = this.a("ingredients", "ingredients", objectSchemaInfo);
            this.allergensIndex = this.a("allergens", "allergens", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst. Both arguments must be DishesDataColumnInfo, or
         * the casts throw ClassCastException. Any key field added to this class must also be
         * copied here, or dst keeps its old value.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DishesDataColumnInfo src = (DishesDataColumnInfo) rawSrc;
            final DishesDataColumnInfo dst = (DishesDataColumnInfo) rawDst;
            dst.dishCodeIndex = src.dishCodeIndex;
            dst.idDishIndex = src.idDishIndex;
            dst.dishNameIndex = src.dishNameIndex;
            dst.dishPriceIndex = src.dishPriceIndex;
            dst.quantityIndex = src.quantityIndex;
            dst.dishTotalPriceIndex = src.dishTotalPriceIndex;
            dst.dishCurrencyCodeIndex = src.dishCurrencyCodeIndex;
            dst.dishObservationsIndex = src.dishObservationsIndex;
            dst.ingredientsIndex = src.ingredientsIndex;
            dst.allergensIndex = src.allergensIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys this instance uses for every read and write. It is assigned together with
     * proxyState in realm$injectObjectContext.
     */
    private DishesDataColumnInfo columnInfo;
    private ProxyState<DishesData> proxyState;
    /**
     * Wrappers created on demand by the two list getters. Once a wrapper exists, the same instance
     * is returned on every later call.
     */
    private RealmList<String> ingredientsRealmList;
    private RealmList<String> allergensRealmList;

    /**
     * proxyState must already be non-null when this body runs, or it throws NullPointerException;
     * realm$injectObjectContext is the only code in this class that assigns it. Marking
     * construction as finished moves the setters off their under-construction branch and onto the
     * normal write path.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_createOrder_DishesDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Does its work at most once per instance: a second call returns early because proxyState is
     * already set. It copies the realm, row, column info, default-value flag and exclude list out
     * of the object context that newProxyInstance fills.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DishesDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DishesData>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string from this instance's row through the cached column key; a null cell comes
     * back as null.
     */
    @Override
    public String realmGet$dishCode() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.dishCodeIndex);
    }

    /**
     * While the object is still being constructed, the value is dropped unless default values are
     * accepted. Accepted values, including null, go straight to the table with the flag set to
     * true. After construction, null clears the cell and any other string is stored as it is.
     */
    @Override
    public void realmSet$dishCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dishCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dishCodeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dishCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dishCodeIndex, value);
    }

    @Override
    public String realmGet$idDish() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.idDishIndex);
    }

    /**
     * Follows the same two phases as realmSet$dishCode, for the idDish column.
     */
    @Override
    public void realmSet$idDish(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idDishIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idDishIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idDishIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idDishIndex, value);
    }

    @Override
    public String realmGet$dishName() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.dishNameIndex);
    }

    /**
     * Follows the same two phases as realmSet$dishCode, for the dishName column.
     */
    @Override
    public void realmSet$dishName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dishNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dishNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dishNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dishNameIndex, value);
    }

    /**
     * Primitive double read. The column is marked required in the schema, so there is no null
     * case.
     */
    @Override
    public double realmGet$dishPrice() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getDouble(columnInfo.dishPriceIndex);
    }

    /**
     * There is no null branch because the parameter is a primitive. During construction the value
     * is still dropped when default values are not accepted.
     */
    @Override
    public void realmSet$dishPrice(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.dishPriceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        proxyState.getRow$realm().setDouble(columnInfo.dishPriceIndex, value);
    }

    /**
     * The column is read as a long and narrowed to int. Values written through realmSet$quantity
     * always fit, but a stored 4294967301 (2^32+5) would come back as 5.
     */
    @Override
    public int realmGet$quantity() {
        proxyState.getRealm$realm().f();
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityIndex);
    }

    /**
     * The int widens to a long for storage, so any int value round-trips unchanged through
     * realmGet$quantity.
     */
    @Override
    public void realmSet$quantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quantityIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        proxyState.getRow$realm().setLong(columnInfo.quantityIndex, value);
    }

    @Override
    public double realmGet$dishTotalPrice() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getDouble(columnInfo.dishTotalPriceIndex);
    }

    /**
     * Same pattern as realmSet$dishPrice, for the dishTotalPrice column. No relation to dishPrice
     * or quantity is computed or checked here.
     */
    @Override
    public void realmSet$dishTotalPrice(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.dishTotalPriceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        proxyState.getRow$realm().setDouble(columnInfo.dishTotalPriceIndex, value);
    }

    @Override
    public String realmGet$dishCurrencyCode() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.dishCurrencyCodeIndex);
    }

    /**
     * Same two-phase logic as realmSet$dishCode; any string is accepted, with no format check on
     * the code.
     */
    @Override
    public void realmSet$dishCurrencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dishCurrencyCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dishCurrencyCodeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dishCurrencyCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dishCurrencyCodeIndex, value);
    }

    @Override
    public String realmGet$dishObservations() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.dishObservationsIndex);
    }

    /**
     * Same two-phase logic as realmSet$dishCode, for the dishObservations column.
     */
    @Override
    public void realmSet$dishObservations(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dishObservationsIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dishObservationsIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dishObservationsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dishObservationsIndex, value);
    }

    /**
     * On the first call, builds a RealmList over the row's string list and caches it in
     * ingredientsRealmList. Later calls return that same list, which stays backed by the row.
     */
    @Override
    public RealmList<String> realmGet$ingredients() {
        proxyState.getRealm$realm().f();
        if (ingredientsRealmList != null) {
            return ingredientsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.ingredientsIndex, RealmFieldType.STRING_LIST);
            ingredientsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return ingredientsRealmList;
        }
    }

    /**
     * Replaces the whole list. Existing entries are removed first, then each item is appended in
     * order, with nulls stored as null entries. A null argument leaves the list empty. During
     * construction, the call is ignored when default values are not accepted or when "ingredients"
     * is in the exclude list.
     */
    @Override
    public void realmSet$ingredients(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ingredients")) {
                return;
            }
        }
        proxyState.getRealm$realm().f();
        // The list is fetched fresh from the row here, not taken from ingredientsRealmList, so the
        // write goes to the row even if no wrapper exists yet.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.ingredientsIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$allergens() {
        // Behaves like realmGet$ingredients, with allergensRealmList as the cache.
        proxyState.getRealm$realm().f();
        if (allergensRealmList != null) {
            return allergensRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.allergensIndex, RealmFieldType.STRING_LIST);
            allergensRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return allergensRealmList;
        }
    }

    /**
     * Same replace-all behaviour as realmSet$ingredients, with "allergens" as the name checked
     * against the exclude list.
     */
    @Override
    public void realmSet$allergens(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("allergens")) {
                return;
            }
        }
        proxyState.getRealm$realm().f();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.allergensIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Declares the ten persisted properties the DishesData table must have: five strings, two
     * doubles, one integer and two string lists. The last flag is true only for dishPrice,
     * quantity and dishTotalPrice. Those are the same three fields that both JSON readers refuse
     * to set to null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 matches the ten properties added below; changing the property list means changing
        // this count as well.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DishesData", false, 10, 0);
        builder.addPersistedProperty("", "dishCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idDish", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dishName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dishPrice", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "quantity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "dishTotalPrice", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "dishCurrencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dishObservations", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("", "ingredients", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "allergens", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column info resolved against the given schema on every call; nothing is cached
     * here.
     */
    public static DishesDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DishesDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DishesData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DishesData";
    }

    /**
     * Creates a managed DishesData and fills it from a JSONObject. A missing key leaves its field
     * untouched. A key set to JSON null sets a string field to null, but throws
     * IllegalArgumentException for dishPrice, quantity or dishTotalPrice.
     */
    @SuppressWarnings("cast")
    public static DishesData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the names of the list keys present in the JSON, at most two, and passes them
        // along with the class to the creation call.
        List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("ingredients")) {
            excludeFields.add("ingredients");
        }
        if (json.has("allergens")) {
            excludeFields.add("allergens");
        }
        DishesData obj = realm.u(DishesData.class, true, excludeFields);
        if (json.has("dishCode")) {
            if (json.isNull("dishCode")) {
                obj.realmSet$dishCode(null);
            } else {
                obj.realmSet$dishCode((String) json.getString("dishCode"));
            }
        }
        if (json.has("idDish")) {
            if (json.isNull("idDish")) {
                obj.realmSet$idDish(null);
            } else {
                obj.realmSet$idDish((String) json.getString("idDish"));
            }
        }
        if (json.has("dishName")) {
            if (json.isNull("dishName")) {
                obj.realmSet$dishName(null);
            } else {
                obj.realmSet$dishName((String) json.getString("dishName"));
            }
        }
        if (json.has("dishPrice")) {
            if (json.isNull("dishPrice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dishPrice' to null.");
            } else {
                // org.json's getDouble also accepts a numeric string such as "12.5", and throws
                // JSONException for a value that cannot be read as a number.
                obj.realmSet$dishPrice((double) json.getDouble("dishPrice"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
            } else {
                // getInt narrows a fractional number, so 2.7 in the JSON sets quantity to 2.
                obj.realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        if (json.has("dishTotalPrice")) {
            if (json.isNull("dishTotalPrice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dishTotalPrice' to null.");
            } else {
                obj.realmSet$dishTotalPrice((double) json.getDouble("dishTotalPrice"));
            }
        }
        if (json.has("dishCurrencyCode")) {
            if (json.isNull("dishCurrencyCode")) {
                obj.realmSet$dishCurrencyCode(null);
            } else {
                obj.realmSet$dishCurrencyCode((String) json.getString("dishCurrencyCode"));
            }
        }
        if (json.has("dishObservations")) {
            if (json.isNull("dishObservations")) {
                obj.realmSet$dishObservations(null);
            } else {
                obj.realmSet$dishObservations((String) json.getString("dishObservations"));
            }
        }
        // The two lists are handled after all scalar fields, each one through ProxyUtils.c with
        // its own key and the update flag.
        ProxyUtils.c(realm, obj.realmGet$ingredients(), json, "ingredients", update);
        ProxyUtils.c(realm, obj.realmGet$allergens(), json, "allergens", update);
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged DishesData, then stores it with copyToRealm and
     * returns the managed result. Keys may come in any order, and names not listed below are
     * skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static DishesData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        DishesData obj = new DishesData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dishCode")) {
                // The JSON null token is consumed before the field is set, so the reader is left
                // positioned at the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dishCode(null);
                } else {
                    obj.realmSet$dishCode((String) reader.nextString());
                }
            } else if (name.equals("idDish")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idDish(null);
                } else {
                    obj.realmSet$idDish((String) reader.nextString());
                }
            } else if (name.equals("dishName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dishName(null);
                } else {
                    obj.realmSet$dishName((String) reader.nextString());
                }
            } else if (name.equals("dishPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // For required numeric fields the null is consumed and then rejected.
                    // copyToRealm has not run yet, so this call adds no row to the Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dishPrice' to null.");
                } else {
                    obj.realmSet$dishPrice((double) reader.nextDouble());
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
                } else {
                    // nextInt fails on a non-integral number such as 2.5 rather than rounding it.
                    obj.realmSet$quantity((int) reader.nextInt());
                }
            } else if (name.equals("dishTotalPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dishTotalPrice' to null.");
                } else {
                    obj.realmSet$dishTotalPrice((double) reader.nextDouble());
                }
            } else if (name.equals("dishCurrencyCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dishCurrencyCode(null);
                } else {
                    obj.realmSet$dishCurrencyCode((String) reader.nextString());
                }
            } else if (name.equals("dishObservations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dishObservations(null);
                } else {
                    obj.realmSet$dishObservations((String) reader.nextString());
                }
            } else if (name.equals("ingredients")) {
                // The whole JSON array for this key is read by ProxyUtils.b and set as the list in
                // one step.
                obj.realmSet$ingredients(ProxyUtils.b(String.class, reader));
            } else if (name.equals("allergens")) {
                obj.realmSet$allergens(ProxyUtils.b(String.class, reader));
            } else {
                // skipValue consumes the entire value of an unknown key, including any nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        // endObject expects the closing brace next, which holds once the loop has consumed every
        // name and value.
        reader.endObject();
        // Callers receive the managed object returned by copyToRealm, not the unmanaged obj built
        // above.
        return realm.copyToRealm(obj);
    }
}

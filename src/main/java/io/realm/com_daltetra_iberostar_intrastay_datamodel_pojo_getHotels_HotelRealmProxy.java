/*
 * Maps the Hotel model onto a Realm table: each instance wraps one row, and every realmGet$ and
 * realmSet$ accessor reads or writes that row's columns. The static methods move Hotel data into
 * and out of the database. copyOrUpdate chooses between copy, which builds a new row, and update,
 * which overwrites the row found by the idHotel primary key. insert and insertOrUpdate write rows
 * directly through native table calls, createDetachedCopy builds an unmanaged tree, and the two
 * JSON methods parse input into rows. Location and Image links are handed to their own proxy
 * classes, and a shared cache map ensures each source object is handled once per operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Location;

import io.realm.exceptions.RealmException;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses Hotel so that a managed object can be handed out wherever a Hotel is expected, with
 * every realmGet$ and realmSet$ accessor redirected to one database row. An instance is only
 * usable after realm$injectObjectContext has filled proxyState and columnInfo from
 * BaseRealm.objectContext. That is why every factory path in this file fills that context just
 * before calling the constructor and clears it right after.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy extends Hotel
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and then shared by every caller, so it must not depend
     * on any particular realm, row or instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Hotel table, copied from the object context in
     * realm$injectObjectContext. Every accessor turns a field into a column key through this
     * object, so it must describe the same table the proxy's row belongs to.
     */
    private HotelColumnInfo columnInfo;
    /**
     * Per-instance link to the realm, the row and the construction options. It stays null until
     * realm$injectObjectContext runs; once it is set, that method leaves it alone, so a proxy
     * stays bound to one row for its whole life.
     */
    private ProxyState<Hotel> proxyState;
    /**
     * Cache for realmGet$images: it is created on the first call and returned by every later call.
     * Callers that hold the list and callers that ask again therefore see the same RealmList
     * object over the row's image list.
     */
    private RealmList<Image> imagesRealmList;


    /**
     * Ends the construction phase. Setters called before this line take their under-construction
     * branch; after it, every setter writes straight to the row. proxyState must already be set
     * here, which holds when the proxy is created between objectContext.set and
     * objectContext.clear, as copyOrUpdate, newProxyInstance and createOrUpdateUsingJsonObject do.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row from a Hotel that is not yet in this realm and returns a proxy for it.
     * Scalar columns are collected in one OsObjectBuilder and written when createNewObject runs.
     * The Location link and the Image list need the new row first, so they are set afterwards
     * through the proxy's own setters. A newObject already in cache returns the proxy made for it
     * earlier in the same operation, and no second row is written.
     */
    public static Hotel copy(Realm realm, HotelColumnInfo columnInfo, Hotel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Hotel) cachedRealmObject;
        }
        Table table = realm.v(Hotel.class);
        // flags goes to this builder and is forwarded unchanged to every nested copyOrUpdate
        // below. The Hotel, its Location and its Images are therefore all written under the same
        // import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addString(columnInfo.idHotelColumn, newObject.realmGet$idHotel());
        builder.addString(columnInfo.codeColumn, newObject.realmGet$code());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.categoryColumn, newObject.realmGet$category());
        builder.addString(columnInfo.categoryColorColumn, newObject.realmGet$categoryColor());
        builder.addString(columnInfo.starsColumn, newObject.realmGet$stars());
        // idLocation is a plain Integer column stored with the other scalars. It is a different
        // column from the location link set further down, and each is copied from its own getter.
        builder.addInteger(columnInfo.idLocationColumn, newObject.realmGet$idLocation());
        builder.addInteger(columnInfo.pmsTypeColumn, newObject.realmGet$pmsType());
        builder.addString(columnInfo.lastUpdateColumn, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationColumn, newObject.realmGet$typeModification());
        builder.addString(columnInfo.countryNameColumn, newObject.realmGet$countryName());
        builder.addString(columnInfo.continentNameColumn, newObject.realmGet$continentName());
        builder.addString(columnInfo.regionNameColumn, newObject.realmGet$regionName());
        // preProduction, latitude, longitude and pmsConfigured come from primitive getters, so
        // they always carry a value. theClub and isMultihotel are Boolean objects and may pass
        // null into the builder, which matches their nullable columns in the schema.
        builder.addBoolean(columnInfo.preProductionColumn, newObject.realmGet$preProduction());
        builder.addString(columnInfo.codeInterfaceColumn, newObject.realmGet$codeInterface());
        builder.addString(columnInfo.timeZoneColumn, newObject.realmGet$timeZone());
        builder.addString(columnInfo.provinceColumn, newObject.realmGet$province());
        builder.addString(columnInfo.cityColumn, newObject.realmGet$city());
        builder.addString(columnInfo.countryColumn, newObject.realmGet$country());
        builder.addString(columnInfo.regionColumn, newObject.realmGet$region());
        builder.addFloat(columnInfo.latitudeColumn, newObject.realmGet$latitude());
        builder.addFloat(columnInfo.longitudeColumn, newObject.realmGet$longitude());
        builder.addBoolean(columnInfo.pmsConfiguredColumn, newObject.realmGet$pmsConfigured());
        builder.addString(columnInfo.checkOutTimeColumn, newObject.realmGet$checkOutTime());
        builder.addString(columnInfo.checkInTimeColumn, newObject.realmGet$checkInTime());
        builder.addBoolean(columnInfo.theClubColumn, newObject.realmGet$theClub());
        builder.addBoolean(columnInfo.isMultihotelColumn, newObject.realmGet$isMultihotel());
        // Create the underlying object and cache it before setting any object/objectlist references
        com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Registering the new proxy in cache before any link is followed matters for cycles. If a
        // Location or Image reached below leads back to this same Hotel, the cache lookup returns
        // this proxy instead of starting a second copy of the object.
        cache.put(newObject, realmObject);
        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Location locationObj = newObject.realmGet$location();
        // A null location on the source clears the link on the new row through the setter.
        // Construction is already finished here, so the setter's managed branch runs and calls
        // nullifyLink.
        if (locationObj == null) {
            realmObject.realmSet$location(null);
        } else {
            // The cache is keyed by the source object, so a Location shared by several Hotels in
            // one copy operation is written once, and every later Hotel links to that same row.
            Location cachelocation = (Location) cache.get(locationObj);
            if (cachelocation != null) {
                realmObject.realmSet$location(cachelocation);
            } else {
                // An uncached Location is handed to its own proxy class with the update flag, the
                // cache and the flags, so its copy-or-update choice follows the caller's. The
                // managed Location that comes back is then linked through the managed setter.
                realmObject.realmSet$location(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.LocationColumnInfo) realm.getSchema().c(Location.class), locationObj, update, cache, flags));
            }
        }
        RealmList<Image> imagesList = newObject.realmGet$images();
        // A null images list on the source leaves the new row's list as it was when the row was
        // created. Only a non-null list is copied, element by element.
        if (imagesList != null) {
            RealmList<Image> imagesRealmList = realmObject.realmGet$images();
            // The list is cleared first so the row ends up holding exactly the source elements in
            // source order. For a source list [a, b], the row's list becomes the managed copies of
            // a and b at positions 0 and 1.
            imagesRealmList.clear();
            for (int i158 = 0; i158 < imagesList.size(); i158++) {
                Image imagesItem = imagesList.get(i158);
                // An Image that appears twice in the source list, or that was copied earlier in
                // this operation, is found in cache. Both list positions then link the same row
                // rather than two copies.
                Image cacheimages = (Image) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesRealmList.add(cacheimages);
                } else {
                    imagesRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().c(Image.class), imagesItem, update, cache, flags));
                }
            }
        }
        return realmObject;
    }

    /**
     * Decides how a Hotel reaches this realm. A live managed object from the same realm file is
     * returned unchanged. With update true, idHotel is looked up, and a matching row is bound to a
     * proxy and overwritten by update; in every other case copy makes a new row. Because the cache
     * is shared with copy and update, each source object is handled once per call tree.
     */
    public static Hotel copyOrUpdate(Realm realm, HotelColumnInfo columnInfo, Hotel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even when they are managed. They fall through to the
        // cache lookup and then to copy or update, like unmanaged data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Objects whose realm has a different e value from the target realm are refused
                // with IllegalArgumentException, before any lookup or write happens.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same e value and the same file path mean the object already lives here, so
                // it is returned as is: no row is written and cache is not touched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // objectContext is the shared slot that realm$injectObjectContext reads when a proxy is
        // constructed. It is filled just before the constructor call below and emptied in the
        // finally block.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Hotel) cachedRealmObject;
        } else {
            Hotel realmObject = null;
            // canUpdate starts from the caller's flag and drops to false when no row carries this
            // key, so update never runs without a row to overwrite.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.v(Hotel.class);
                long pkColumnIndex = columnInfo.idHotelColumn;
                // findFirstString returns -1 when no row holds the key. For example, a call with
                // update true and an idHotel of "H1" that is not yet stored ends in copy.
                long rowIndex = table.findFirstString(pkColumnIndex, object.realmGet$idHotel());
                if (rowIndex != -1L) {
                    try {
                        // The row found by key, the column info and acceptDefaultValue false go
                        // into the context. The proxy constructed next is bound to that row, and
                        // any setter run during its construction is ignored, so the stored values
                        // stay untouched until update overwrites them.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                        realmObject = new com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy();
                        // Cached before update runs, so nested objects that lead back to this
                        // Hotel resolve to the proxy bound to the existing row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Clearing in finally empties the slot even when construction throws, so
                        // the next proxy built from this context cannot pick up this row.
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }
            if (canUpdate) {
                // Either way the returned value is managed: update returns the proxy bound to the
                // found row, and copy returns a proxy for the row it has just created.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Builds a fresh HotelColumnInfo from the given schema. Its constructor reads the "Hotel"
     * entry, so the schema must contain that class.
     */
    public static HotelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HotelColumnInfo(schemaInfo);
    }

    /**
     * Copies a managed Hotel and its links into plain unmanaged objects, going at most maxDepth
     * link levels deep. cache maps each managed object to its copy and the shallowest depth it was
     * copied at, so shared objects and cycles reuse one copy. With maxDepth 0, for example, the
     * Hotel's own columns are copied, images becomes null, and the Location call starts at depth
     * 1, past the limit.
     */
    public static Hotel createDetachedCopy(Hotel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or with no object, the result is null, which is what a parent
        // stores for a link it may not follow.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Hotel unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Hotel) cachedObject.object;
            } else {
                unmanagedObject = (Hotel) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new Hotel();
            // The new copy is cached before any field or link is read. A cycle that leads back to
            // this Hotel during the deep copy then returns this object instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Copy all fields into the unmanaged object.
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$idHotel(realmObject.realmGet$idHotel());
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$category(realmObject.realmGet$category());
        unmanagedObject.realmSet$categoryColor(realmObject.realmGet$categoryColor());
        unmanagedObject.realmSet$stars(realmObject.realmGet$stars());
        unmanagedObject.realmSet$idLocation(realmObject.realmGet$idLocation());
        unmanagedObject.realmSet$pmsType(realmObject.realmGet$pmsType());
        unmanagedObject.realmSet$lastUpdate(realmObject.realmGet$lastUpdate());
        unmanagedObject.realmSet$typeModification(realmObject.realmGet$typeModification());
        unmanagedObject.realmSet$countryName(realmObject.realmGet$countryName());
        unmanagedObject.realmSet$continentName(realmObject.realmGet$continentName());
        unmanagedObject.realmSet$regionName(realmObject.realmGet$regionName());
        unmanagedObject.realmSet$preProduction(realmObject.realmGet$preProduction());
        unmanagedObject.realmSet$codeInterface(realmObject.realmGet$codeInterface());
        unmanagedObject.realmSet$timeZone(realmObject.realmGet$timeZone());

        // Deep copy of location
        unmanagedObject.realmSet$location(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.createDetachedCopy(realmObject.realmGet$location(), currentDepth + 1, maxDepth, cache));
        // Scalar columns are read through the managed getters, so each value is the row's value at
        // the time of this call. Later changes to the row do not reach the unmanaged copy.
        unmanagedObject.realmSet$province(realmObject.realmGet$province());
        unmanagedObject.realmSet$city(realmObject.realmGet$city());
        unmanagedObject.realmSet$country(realmObject.realmGet$country());
        unmanagedObject.realmSet$region(realmObject.realmGet$region());

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // At the last allowed depth the list is set to null rather than copied, because every
            // element would sit one level beyond maxDepth.
            unmanagedObject.realmSet$images(null);
        } else {
            RealmList<Image> managedimagesList = realmObject.realmGet$images();
            // A new unmanaged RealmList is attached before it is filled. Each element is copied at
            // nextDepth through the Image proxy using the same cache, so objects already copied in
            // this call can be found there.
            RealmList<Image> unmanagedimagesList = new RealmList<Image>();
            unmanagedObject.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }
        // The remaining scalars come after the link fields. Their order does not matter, because
        // each is a plain field assignment on the unmanaged object.
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$pmsConfigured(realmObject.realmGet$pmsConfigured());
        unmanagedObject.realmSet$checkOutTime(realmObject.realmGet$checkOutTime());
        unmanagedObject.realmSet$checkInTime(realmObject.realmGet$checkInTime());
        unmanagedObject.realmSet$theClub(realmObject.realmGet$theClub());
        unmanagedObject.realmSet$isMultihotel(realmObject.realmGet$isMultihotel());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with the realm, the row,
     * acceptDefaultValue false and no excluded fields; the constructor reads it, and then the slot
     * is cleared. copy uses this right after createNewObject to get a proxy for the row it has
     * just built.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.set(baseRealm, row, baseRealm.getSchema().c(Hotel.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy realmObjectContext = new com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy();
        objectContext.clear();
        return realmObjectContext;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values and returns
     * realmObject. Unlike copy, the links go into the same OsObjectBuilder as the scalars, and
     * nothing reaches the row until updateExistingTopLevelObject runs at the end. Nested Location
     * and Image objects are always passed on with update true, whatever the top-level call asked
     * for.
     */
    public static Hotel update(Realm realm, HotelColumnInfo columnInfo, Hotel realmObject, Hotel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v(Hotel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The idHotel written here is the key the row was found by in copyOrUpdate, so the key
        // column keeps its value.
        builder.addString(columnInfo.idHotelColumn, newObject.realmGet$idHotel());
        builder.addString(columnInfo.codeColumn, newObject.realmGet$code());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.categoryColumn, newObject.realmGet$category());
        builder.addString(columnInfo.categoryColorColumn, newObject.realmGet$categoryColor());
        builder.addString(columnInfo.starsColumn, newObject.realmGet$stars());
        builder.addInteger(columnInfo.idLocationColumn, newObject.realmGet$idLocation());
        builder.addInteger(columnInfo.pmsTypeColumn, newObject.realmGet$pmsType());
        builder.addString(columnInfo.lastUpdateColumn, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationColumn, newObject.realmGet$typeModification());
        builder.addString(columnInfo.countryNameColumn, newObject.realmGet$countryName());
        builder.addString(columnInfo.continentNameColumn, newObject.realmGet$continentName());
        builder.addString(columnInfo.regionNameColumn, newObject.realmGet$regionName());
        builder.addBoolean(columnInfo.preProductionColumn, newObject.realmGet$preProduction());
        builder.addString(columnInfo.codeInterfaceColumn, newObject.realmGet$codeInterface());
        builder.addString(columnInfo.timeZoneColumn, newObject.realmGet$timeZone());
        Location locationObj = newObject.realmGet$location();
        if (locationObj == null) {
            // A null location is written as a null link, so an update clears any location the
            // stored row had before.
            builder.addNull(columnInfo.locationColumn);
        } else {
            Location cachelocation = (Location) cache.get(locationObj);
            if (cachelocation != null) {
                // A Location already handled in this operation is linked through its cached proxy
                // instead of being written again.
                builder.addObject(columnInfo.locationColumn, cachelocation);
            } else {
                builder.addObject(columnInfo.locationColumn, com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.LocationColumnInfo) realm.getSchema().c(Location.class), locationObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.provinceColumn, newObject.realmGet$province());
        builder.addString(columnInfo.cityColumn, newObject.realmGet$city());
        builder.addString(columnInfo.countryColumn, newObject.realmGet$country());
        builder.addString(columnInfo.regionColumn, newObject.realmGet$region());
        RealmList<Image> imagesList = newObject.realmGet$images();
        if (imagesList != null) {
            // The managed elements are gathered into a separate list first and handed to the
            // builder as a whole, so the stored list is replaced rather than appended to.
            RealmList<Image> imagesManagedCopy = new RealmList<Image>();
            for (int i158 = 0; i158 < imagesList.size(); i158++) {
                Image imagesItem = imagesList.get(i158);
                Image cacheimages = (Image) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesManagedCopy.add(cacheimages);
                } else {
                    imagesManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().c(Image.class), imagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.imagesColumn, imagesManagedCopy);
        } else {
            // A null images list on newObject is written as an empty list: a row that had three
            // images ends the update with none.
            builder.addObjectList(columnInfo.imagesColumn, new RealmList<Image>());
        }
        builder.addFloat(columnInfo.latitudeColumn, newObject.realmGet$latitude());
        builder.addFloat(columnInfo.longitudeColumn, newObject.realmGet$longitude());
        builder.addBoolean(columnInfo.pmsConfiguredColumn, newObject.realmGet$pmsConfigured());
        builder.addString(columnInfo.checkOutTimeColumn, newObject.realmGet$checkOutTime());
        builder.addString(columnInfo.checkInTimeColumn, newObject.realmGet$checkInTime());
        builder.addBoolean(columnInfo.theClubColumn, newObject.realmGet$theClub());
        builder.addBoolean(columnInfo.isMultihotelColumn, newObject.realmGet$isMultihotel());
        // This is the only write to the Hotel row in update; until here the builder only collects
        // values. An exception thrown while resolving a nested object therefore leaves this row's
        // columns as they were.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes one Hotel as a new row through direct native table calls, without creating proxies
     * for it, and returns the row's object key. A managed object of this realm file only returns
     * its existing key. cache maps each written object to its key, so repeated references to one
     * object link a single row.
     */
    public static long insert(Realm realm, Hotel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = objProxy.realmGet$proxyState().getRealm$realm();
            // The shortcut applies only when the file paths match. A managed object from another
            // realm file is read through its getters and written here as new data.
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(Hotel.class);
        long tableNativePtr = table.getNativePtr();
        HotelColumnInfo columnInfo = (HotelColumnInfo) realm.getSchema().c(Hotel.class);
        long pkColumnKey = columnInfo.idHotelColumn;
        String value = object.realmGet$idHotel();
        long rowIndex = -1L;
        // A null idHotel skips the lookup, so rowIndex stays -1 and a row is created with a null
        // key.
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            // A row that already holds this key makes insert throw. insertOrUpdate is the variant
            // that reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // The key is cached before links are followed, so a Location or Image path that reaches
        // this same Hotel gets this key instead of inserting the Hotel again.
        cache.put(object, rowIndex);
        String realmGet$code = object.realmGet$code();
        // insert skips null values, and the column keeps what createRowWithPrimaryKey gave the new
        // row. That is enough because a freshly created row holds no older value.
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColumn, rowIndex, realmGet$category, false);
        }
        String realmGet$categoryColor = object.realmGet$categoryColor();
        if (realmGet$categoryColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColorColumn, rowIndex, realmGet$categoryColor, false);
        }
        String realmGet$stars = object.realmGet$stars();
        if (realmGet$stars != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.starsColumn, rowIndex, realmGet$stars, false);
        }
        Integer realmGet$idLocation = object.realmGet$idLocation();
        if (realmGet$idLocation != null) {
            // The Integer is widened to long for the native call. A value of 42 is written as 42L
            // and read back by realmGet$idLocation with an int cast.
            Table.nativeSetLong(tableNativePtr, columnInfo.idLocationColumn, rowIndex, realmGet$idLocation.longValue(), false);
        }
        Integer realmGet$pmsType = object.realmGet$pmsType();
        if (realmGet$pmsType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pmsTypeColumn, rowIndex, realmGet$pmsType.longValue(), false);
        }
        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
        }
        String realmGet$typeModification = object.realmGet$typeModification();
        if (realmGet$typeModification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, realmGet$typeModification, false);
        }
        String realmGet$countryName = object.realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColumn, rowIndex, realmGet$countryName, false);
        }
        String realmGet$continentName = object.realmGet$continentName();
        if (realmGet$continentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.continentNameColumn, rowIndex, realmGet$continentName, false);
        }
        String realmGet$regionName = object.realmGet$regionName();
        if (realmGet$regionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionNameColumn, rowIndex, realmGet$regionName, false);
        }
        // preProduction is a primitive boolean, so it is written without a null check, and every
        // new row gets an explicit value for it.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.preProductionColumn, rowIndex, object.realmGet$preProduction(), false);
        String realmGet$codeInterface = object.realmGet$codeInterface();
        if (realmGet$codeInterface != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeInterfaceColumn, rowIndex, realmGet$codeInterface, false);
        }
        String realmGet$timeZone = object.realmGet$timeZone();
        if (realmGet$timeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneColumn, rowIndex, realmGet$timeZone, false);
        }
        Location location = object.realmGet$location();
        if (location != null) {
            // The Location's key comes from cache when it was written earlier in this operation;
            // otherwise the Location proxy inserts it first and the returned key is linked. A null
            // location leaves the link unset.
            Long cachelocation = cache.get(location);
            if (cachelocation == null) {
                cachelocation = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.insert(realm, location, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColumn, rowIndex, cachelocation, false);
        }
        String realmGet$province = object.realmGet$province();
        if (realmGet$province != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceColumn, rowIndex, realmGet$province, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColumn, rowIndex, realmGet$city, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColumn, rowIndex, realmGet$country, false);
        }
        String realmGet$region = object.realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionColumn, rowIndex, realmGet$region, false);
        }
        RealmList<Image> imagesList = object.realmGet$images();
        if (imagesList != null) {
            // OsList wraps the new row's image list, and addRow appends by object key. The stored
            // order follows the source list's iterator, and an Image listed twice is linked twice
            // to the same row.
            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
            Iterator<Image> it = imagesList.iterator();
            while (it.hasNext()) {
                Image imagesItem = it.next();
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }
        // latitude, longitude and pmsConfigured are primitives and are always written. The
        // nullable Boolean columns after them are written only when set.
        Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColumn, rowIndex, object.realmGet$latitude(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColumn, rowIndex, object.realmGet$longitude(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pmsConfiguredColumn, rowIndex, object.realmGet$pmsConfigured(), false);
        String realmGet$checkOutTime = object.realmGet$checkOutTime();
        if (realmGet$checkOutTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkOutTimeColumn, rowIndex, realmGet$checkOutTime, false);
        }
        String realmGet$checkInTime = object.realmGet$checkInTime();
        if (realmGet$checkInTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkInTimeColumn, rowIndex, realmGet$checkInTime, false);
        }
        Boolean realmGet$theClub = object.realmGet$theClub();
        if (realmGet$theClub != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.theClubColumn, rowIndex, realmGet$theClub.booleanValue(), false);
        }
        Boolean realmGet$isMultihotel = object.realmGet$isMultihotel();
        if (realmGet$isMultihotel != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMultihotelColumn, rowIndex, realmGet$isMultihotel.booleanValue(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its native pointer, the column info and the key column are
     * fetched once and reused for every element, and the per-object work matches the single-object
     * insert. Objects already in cache are skipped, so an object listed twice, or already written
     * as a nested reference, is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        Table table = realm.v(Hotel.class);
        long tableNativePtr = table.getNativePtr();
        HotelColumnInfo columnInfo = (HotelColumnInfo) realm.getSchema().c(Hotel.class);
        long pkColumnKey = columnInfo.idHotelColumn;
        while (iterator.hasNext()) {
            // Every element must be a Hotel; the cast throws ClassCastException for anything else.
            Hotel object = (Hotel) iterator.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                BaseRealm baseRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    // A managed object of this same realm file only records its existing key in
                    // cache. Later links to it in this call then resolve without a lookup.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String value = object.realmGet$idHotel();
            long rowIndex = -1L;
            if (value != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
            } else {
                // The first element whose key is already stored throws here, so the loop never
                // reaches the elements after it.
                Table.throwDuplicatePrimaryKeyException(value);
            }
            cache.put(object, rowIndex);
            String realmGet$code = object.realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
            }
            String realmGet$category = object.realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColumn, rowIndex, realmGet$category, false);
            }
            String realmGet$categoryColor = object.realmGet$categoryColor();
            if (realmGet$categoryColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColorColumn, rowIndex, realmGet$categoryColor, false);
            }
            String realmGet$stars = object.realmGet$stars();
            if (realmGet$stars != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.starsColumn, rowIndex, realmGet$stars, false);
            }
            Integer realmGet$idLocation = object.realmGet$idLocation();
            if (realmGet$idLocation != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idLocationColumn, rowIndex, realmGet$idLocation.longValue(), false);
            }
            Integer realmGet$pmsType = object.realmGet$pmsType();
            if (realmGet$pmsType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pmsTypeColumn, rowIndex, realmGet$pmsType.longValue(), false);
            }
            String realmGet$lastUpdate = object.realmGet$lastUpdate();
            if (realmGet$lastUpdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
            }
            String realmGet$typeModification = object.realmGet$typeModification();
            if (realmGet$typeModification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, realmGet$typeModification, false);
            }
            String realmGet$countryName = object.realmGet$countryName();
            if (realmGet$countryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameColumn, rowIndex, realmGet$countryName, false);
            }
            String realmGet$continentName = object.realmGet$continentName();
            if (realmGet$continentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.continentNameColumn, rowIndex, realmGet$continentName, false);
            }
            String realmGet$regionName = object.realmGet$regionName();
            if (realmGet$regionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionNameColumn, rowIndex, realmGet$regionName, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.preProductionColumn, rowIndex, object.realmGet$preProduction(), false);
            String realmGet$codeInterface = object.realmGet$codeInterface();
            if (realmGet$codeInterface != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeInterfaceColumn, rowIndex, realmGet$codeInterface, false);
            }
            String realmGet$timeZone = object.realmGet$timeZone();
            if (realmGet$timeZone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeZoneColumn, rowIndex, realmGet$timeZone, false);
            }
            Location location = object.realmGet$location();
            if (location != null) {
                Long cachelocation = cache.get(location);
                if (cachelocation == null) {
                    cachelocation = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.insert(realm, location, cache);
                }
                // The link uses the key taken from cache or returned by the Location proxy, as in
                // the single-object insert.
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColumn, rowIndex, cachelocation, false);
            }
            String realmGet$province = object.realmGet$province();
            if (realmGet$province != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinceColumn, rowIndex, realmGet$province, false);
            }
            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColumn, rowIndex, realmGet$city, false);
            }
            String realmGet$country = object.realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColumn, rowIndex, realmGet$country, false);
            }
            String realmGet$region = object.realmGet$region();
            if (realmGet$region != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionColumn, rowIndex, realmGet$region, false);
            }
            RealmList<Image> imagesList = object.realmGet$images();
            if (imagesList != null) {
                OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
                Iterator<Image> it = imagesList.iterator();
                while (it.hasNext()) {
                    Image imagesItem = it.next();
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColumn, rowIndex, object.realmGet$latitude(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColumn, rowIndex, object.realmGet$longitude(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pmsConfiguredColumn, rowIndex, object.realmGet$pmsConfigured(), false);
            String realmGet$checkOutTime = object.realmGet$checkOutTime();
            if (realmGet$checkOutTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.checkOutTimeColumn, rowIndex, realmGet$checkOutTime, false);
            }
            String realmGet$checkInTime = object.realmGet$checkInTime();
            if (realmGet$checkInTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.checkInTimeColumn, rowIndex, realmGet$checkInTime, false);
            }
            Boolean realmGet$theClub = object.realmGet$theClub();
            if (realmGet$theClub != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.theClubColumn, rowIndex, realmGet$theClub.booleanValue(), false);
            }
            Boolean realmGet$isMultihotel = object.realmGet$isMultihotel();
            if (realmGet$isMultihotel != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMultihotelColumn, rowIndex, realmGet$isMultihotel.booleanValue(), false);
            }
        }
    }

    /**
     * Like insert, but a row that already has this idHotel is reused and overwritten instead of
     * raising an error. Such a row may hold older values, so every nullable column gets either the
     * new value or an explicit null. A missing location clears the link, and the images list is
     * rewritten. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, Hotel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = objProxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(Hotel.class);
        long tableNativePtr = table.getNativePtr();
        HotelColumnInfo columnInfo = (HotelColumnInfo) realm.getSchema().c(Hotel.class);
        long pkColumnKey = columnInfo.idHotelColumn;
        String value = object.realmGet$idHotel();
        long rowIndex = -1L;
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // Only a missing key creates a row. A found key keeps rowIndex, and the columns below
        // overwrite that row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        cache.put(object, rowIndex);
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
        } else {
            // The explicit null is needed because the row may be an old one. A stored code "A"
            // with a source code of null ends as null here, where insert would have left the
            // column alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColumn, rowIndex, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColumn, rowIndex, false);
        }
        String realmGet$categoryColor = object.realmGet$categoryColor();
        if (realmGet$categoryColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColorColumn, rowIndex, realmGet$categoryColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColorColumn, rowIndex, false);
        }
        String realmGet$stars = object.realmGet$stars();
        if (realmGet$stars != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.starsColumn, rowIndex, realmGet$stars, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.starsColumn, rowIndex, false);
        }
        Integer realmGet$idLocation = object.realmGet$idLocation();
        if (realmGet$idLocation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idLocationColumn, rowIndex, realmGet$idLocation.longValue(), false);
        } else {
            // Integer columns get setNull the same way. That makes realmGet$idLocation return null
            // rather than a number for this row.
            Table.nativeSetNull(tableNativePtr, columnInfo.idLocationColumn, rowIndex, false);
        }
        Integer realmGet$pmsType = object.realmGet$pmsType();
        if (realmGet$pmsType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pmsTypeColumn, rowIndex, realmGet$pmsType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pmsTypeColumn, rowIndex, false);
        }
        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, false);
        }
        String realmGet$typeModification = object.realmGet$typeModification();
        if (realmGet$typeModification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, realmGet$typeModification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, false);
        }
        String realmGet$countryName = object.realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColumn, rowIndex, realmGet$countryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColumn, rowIndex, false);
        }
        String realmGet$continentName = object.realmGet$continentName();
        if (realmGet$continentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.continentNameColumn, rowIndex, realmGet$continentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.continentNameColumn, rowIndex, false);
        }
        String realmGet$regionName = object.realmGet$regionName();
        if (realmGet$regionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionNameColumn, rowIndex, realmGet$regionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionNameColumn, rowIndex, false);
        }
        // preProduction has no null branch because its getter is primitive, so an old value is
        // always replaced.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.preProductionColumn, rowIndex, object.realmGet$preProduction(), false);
        String realmGet$codeInterface = object.realmGet$codeInterface();
        if (realmGet$codeInterface != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeInterfaceColumn, rowIndex, realmGet$codeInterface, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeInterfaceColumn, rowIndex, false);
        }
        String realmGet$timeZone = object.realmGet$timeZone();
        if (realmGet$timeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneColumn, rowIndex, realmGet$timeZone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneColumn, rowIndex, false);
        }
        Location location = object.realmGet$location();
        if (location != null) {
            Long cachelocation = cache.get(location);
            if (cachelocation == null) {
                // Nested Locations are passed to the Location proxy's insertOrUpdate, not its
                // insert, matching the choice made for the Hotel itself.
                cachelocation = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.insertOrUpdate(realm, location, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColumn, rowIndex, cachelocation, false);
        } else {
            // nativeNullifyLink drops any link the old row may have had when the source has no
            // location.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColumn, rowIndex);
        }
        String realmGet$province = object.realmGet$province();
        if (realmGet$province != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceColumn, rowIndex, realmGet$province, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.provinceColumn, rowIndex, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColumn, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColumn, rowIndex, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColumn, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColumn, rowIndex, false);
        }
        String realmGet$region = object.realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionColumn, rowIndex, realmGet$region, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionColumn, rowIndex, false);
        }
        // The OsList is opened before the null check, so the else branch below can clear an old
        // list even when the source has none.
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
        RealmList<Image> imagesList = object.realmGet$images();
        // Equal sizes are overwritten slot by slot with setRow; any other case clears the list and
        // appends. A stored list of three with a source of three gets three setRow calls. A stored
        // list of two with a source of three is cleared and gets three rows added. A null source
        // leaves the list empty.
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            // Same size: overwrite the existing links in place
            int objects = imagesList.size();
            for (int i = 0; i < objects; i++) {
                Image imagesItem = imagesList.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    // Each element is resolved through cache or the Image proxy's insertOrUpdate
                    // before its key is placed at position i.
                    cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheItemIndeximages);
            }
        } else {
            imagesOsList.removeAll();
            if (imagesList != null) {
                Iterator<Image> it = imagesList.iterator();
                while (it.hasNext()) {
                    Image imagesItem = it.next();
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColumn, rowIndex, object.realmGet$latitude(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColumn, rowIndex, object.realmGet$longitude(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pmsConfiguredColumn, rowIndex, object.realmGet$pmsConfigured(), false);
        String realmGet$checkOutTime = object.realmGet$checkOutTime();
        if (realmGet$checkOutTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkOutTimeColumn, rowIndex, realmGet$checkOutTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkOutTimeColumn, rowIndex, false);
        }
        String realmGet$checkInTime = object.realmGet$checkInTime();
        if (realmGet$checkInTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkInTimeColumn, rowIndex, realmGet$checkInTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkInTimeColumn, rowIndex, false);
        }
        // A null Boolean writes a null column rather than false, so realmGet$theClub later returns
        // null for this row.
        Boolean realmGet$theClub = object.realmGet$theClub();
        if (realmGet$theClub != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.theClubColumn, rowIndex, realmGet$theClub.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.theClubColumn, rowIndex, false);
        }
        Boolean realmGet$isMultihotel = object.realmGet$isMultihotel();
        if (realmGet$isMultihotel != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMultihotelColumn, rowIndex, realmGet$isMultihotel.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isMultihotelColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the table, native pointer and column info fetched once.
     * Elements already in cache or managed by this realm file are not rewritten. Every other
     * element either updates the row with its idHotel or creates one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        Table table = realm.v(Hotel.class);
        long tableNativePtr = table.getNativePtr();
        HotelColumnInfo columnInfo = (HotelColumnInfo) realm.getSchema().c(Hotel.class);
        long pkColumnKey = columnInfo.idHotelColumn;
        while (iterator.hasNext()) {
            Hotel object = (Hotel) iterator.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                BaseRealm baseRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String value = object.realmGet$idHotel();
            long rowIndex = -1L;
            if (value != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
            }
            if (rowIndex == -1L) {
                // As in the single-object form, a found key is reused silently. Two elements in
                // one call with the same idHotel are different objects, so both reach this point
                // and write the same row, and the later one's values remain.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
            }
            cache.put(object, rowIndex);
            String realmGet$code = object.realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, rowIndex, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
            }
            String realmGet$category = object.realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColumn, rowIndex, realmGet$category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryColumn, rowIndex, false);
            }
            String realmGet$categoryColor = object.realmGet$categoryColor();
            if (realmGet$categoryColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColorColumn, rowIndex, realmGet$categoryColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryColorColumn, rowIndex, false);
            }
            String realmGet$stars = object.realmGet$stars();
            if (realmGet$stars != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.starsColumn, rowIndex, realmGet$stars, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.starsColumn, rowIndex, false);
            }
            Integer realmGet$idLocation = object.realmGet$idLocation();
            if (realmGet$idLocation != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idLocationColumn, rowIndex, realmGet$idLocation.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idLocationColumn, rowIndex, false);
            }
            Integer realmGet$pmsType = object.realmGet$pmsType();
            if (realmGet$pmsType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pmsTypeColumn, rowIndex, realmGet$pmsType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pmsTypeColumn, rowIndex, false);
            }
            String realmGet$lastUpdate = object.realmGet$lastUpdate();
            if (realmGet$lastUpdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, false);
            }
            String realmGet$typeModification = object.realmGet$typeModification();
            if (realmGet$typeModification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, realmGet$typeModification, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, false);
            }
            String realmGet$countryName = object.realmGet$countryName();
            if (realmGet$countryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameColumn, rowIndex, realmGet$countryName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColumn, rowIndex, false);
            }
            String realmGet$continentName = object.realmGet$continentName();
            if (realmGet$continentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.continentNameColumn, rowIndex, realmGet$continentName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.continentNameColumn, rowIndex, false);
            }
            String realmGet$regionName = object.realmGet$regionName();
            if (realmGet$regionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionNameColumn, rowIndex, realmGet$regionName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionNameColumn, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.preProductionColumn, rowIndex, object.realmGet$preProduction(), false);
            String realmGet$codeInterface = object.realmGet$codeInterface();
            if (realmGet$codeInterface != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeInterfaceColumn, rowIndex, realmGet$codeInterface, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeInterfaceColumn, rowIndex, false);
            }
            String realmGet$timeZone = object.realmGet$timeZone();
            if (realmGet$timeZone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeZoneColumn, rowIndex, realmGet$timeZone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneColumn, rowIndex, false);
            }
            Location location = object.realmGet$location();
            if (location != null) {
                Long cachelocation = cache.get(location);
                if (cachelocation == null) {
                    cachelocation = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.insertOrUpdate(realm, location, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColumn, rowIndex, cachelocation, false);
            } else {
                // Clearing the link stops an old row from keeping a Location that the new source
                // no longer has.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColumn, rowIndex);
            }
            String realmGet$province = object.realmGet$province();
            if (realmGet$province != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinceColumn, rowIndex, realmGet$province, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.provinceColumn, rowIndex, false);
            }
            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColumn, rowIndex, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColumn, rowIndex, false);
            }
            String realmGet$country = object.realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColumn, rowIndex, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColumn, rowIndex, false);
            }
            String realmGet$region = object.realmGet$region();
            if (realmGet$region != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionColumn, rowIndex, realmGet$region, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionColumn, rowIndex, false);
            }
            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
            RealmList<Image> imagesList = object.realmGet$images();
            // The same size rule as in the single-object form: a stored list of four replaced by a
            // source of four is overwritten in place with four setRow calls.
            if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                // Same size: overwrite the existing links in place
                int objects = imagesList.size();
                for (int i = 0; i < objects; i++) {
                    Image imagesItem = imagesList.get(i);
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.setRow(i, cacheItemIndeximages);
                }
            } else {
                // Any size change or a null source clears the whole list first; a null source then
                // ends with an empty list.
                imagesOsList.removeAll();
                if (imagesList != null) {
                    Iterator<Image> it = imagesList.iterator();
                    while (it.hasNext()) {
                        Image imagesItem = it.next();
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndeximages);
                    }
                }
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColumn, rowIndex, object.realmGet$latitude(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColumn, rowIndex, object.realmGet$longitude(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pmsConfiguredColumn, rowIndex, object.realmGet$pmsConfigured(), false);
            String realmGet$checkOutTime = object.realmGet$checkOutTime();
            if (realmGet$checkOutTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.checkOutTimeColumn, rowIndex, realmGet$checkOutTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.checkOutTimeColumn, rowIndex, false);
            }
            String realmGet$checkInTime = object.realmGet$checkInTime();
            if (realmGet$checkInTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.checkInTimeColumn, rowIndex, realmGet$checkInTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.checkInTimeColumn, rowIndex, false);
            }
            Boolean realmGet$theClub = object.realmGet$theClub();
            if (realmGet$theClub != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.theClubColumn, rowIndex, realmGet$theClub.booleanValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.theClubColumn, rowIndex, false);
            }
            Boolean realmGet$isMultihotel = object.realmGet$isMultihotel();
            if (realmGet$isMultihotel != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMultihotelColumn, rowIndex, realmGet$isMultihotel.booleanValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isMultihotelColumn, rowIndex, false);
            }
        }
    }

    /**
     * Describes the Hotel class as this proxy expects it to be stored: property names, types, the
     * primary key, the links and nullability.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity 29 equals the number of properties added below. It is also the count
        // HotelColumnInfo passes to its superclass and the number of column-key fields it holds.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 29, 0);
        // idHotel is the only property with the primary-key flag set (the first of the three
        // flags). Every key lookup in this file searches this column.
        builder.addPersistedProperty("", "idHotel", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "categoryColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stars", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idLocation", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "pmsType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "lastUpdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeModification", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "countryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "continentName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "regionName", RealmFieldType.STRING, false, false, false);
        // The last flag is true for the primitive columns preProduction, latitude, longitude and
        // pmsConfigured, whose JSON readers throw on null. It is false for the nullable String,
        // Integer and Boolean columns.
        builder.addPersistedProperty("", "preProduction", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "codeInterface", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "timeZone", RealmFieldType.STRING, false, false, false);
        // location is a single link to the Location class. Its column key is locationColumn; it is
        // set with setLink and cleared with nullifyLink.
        builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "Location");
        builder.addPersistedProperty("", "province", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "region", RealmFieldType.STRING, false, false, false);
        // images is a list of links to Image rows, which the accessors reach through getModelList
        // on the row.
        builder.addPersistedLinkProperty("", "images", RealmFieldType.LIST, "Image");
        builder.addPersistedProperty("", "latitude", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "longitude", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "pmsConfigured", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "checkOutTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "checkInTime", RealmFieldType.STRING, false, false, false);
        // theClub and isMultihotel are stored as nullable booleans. That is why their getters
        // check isNull before getBoolean and return Boolean instead of boolean.
        builder.addPersistedProperty("", "theClub", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isMultihotel", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the name "Hotel" from ClassNameHelper, the same name the schema builder and
     * HotelColumnInfo use for this class.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Applies the keys of a JSONObject to a managed Hotel and returns it. With update true and an
     * idHotel found in the table, the existing row is bound to a new proxy. Otherwise realm.t is
     * called with the key and the excluded link fields, and its result is cast to this proxy. Each
     * other key is then set only if present: JSON null clears a nullable field and throws for a
     * required one, and an absent key leaves the column as it is.
     */
    public static Hotel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists the link fields present in json. realmSet$location and realmSet$images return
        // early for excluded fields while under construction, and this method sets those fields
        // itself further down. Capacity 2 covers the two link fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy obj = null;
        if (update) {
            Table table = realm.v(Hotel.class);
            long pkColumnIndex = ((HotelColumnInfo) realm.getSchema().c(Hotel.class)).idHotelColumn;
            long rowIndex = -1L;
            // A null or absent idHotel skips the lookup, so even with update true the code falls
            // through to the creation branch.
            if (!json.isNull("idHotel")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("idHotel"));
            }
            if (rowIndex != -1L) {
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so setters run while the proxy is being built
                    // are ignored. The existing row keeps its values until the fields below are
                    // applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().c(Hotel.class), false, Collections.<String> emptyList());
                    obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("idHotel")) {
                if (json.isNull("idHotel")) {
                    // A JSON null idHotel passes null as the key to realm.t; a missing idHotel
                    // throws below instead.
                    obj = (com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy) realm.t(Hotel.class, null, true, excludeFields);
                } else {
                    obj = (com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy) realm.t(Hotel.class, json.getString("idHotel"), true, excludeFields);
                }
            } else {
                // Only the creation branch needs the key: {"name":"A"} without idHotel throws
                // here, before any field is set.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idHotel'.");
            }
        }

        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.realmSet$code(null);
            } else {
                obj.realmSet$code(json.getString("code"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                obj.realmSet$category(null);
            } else {
                obj.realmSet$category(json.getString("category"));
            }
        }
        if (json.has("categoryColor")) {
            if (json.isNull("categoryColor")) {
                obj.realmSet$categoryColor(null);
            } else {
                obj.realmSet$categoryColor(json.getString("categoryColor"));
            }
        }
        if (json.has("stars")) {
            if (json.isNull("stars")) {
                obj.realmSet$stars(null);
            } else {
                obj.realmSet$stars(json.getString("stars"));
            }
        }
        if (json.has("idLocation")) {
            if (json.isNull("idLocation")) {
                obj.realmSet$idLocation(null);
            } else {
                // getInt also accepts numeric strings, so "7" and 7 both store 7; a value that is
                // not a number throws JSONException.
                obj.realmSet$idLocation(json.getInt("idLocation"));
            }
        }
        if (json.has("pmsType")) {
            if (json.isNull("pmsType")) {
                obj.realmSet$pmsType(null);
            } else {
                obj.realmSet$pmsType(json.getInt("pmsType"));
            }
        }
        if (json.has("lastUpdate")) {
            if (json.isNull("lastUpdate")) {
                obj.realmSet$lastUpdate(null);
            } else {
                obj.realmSet$lastUpdate(json.getString("lastUpdate"));
            }
        }
        if (json.has("typeModification")) {
            if (json.isNull("typeModification")) {
                obj.realmSet$typeModification(null);
            } else {
                obj.realmSet$typeModification(json.getString("typeModification"));
            }
        }
        if (json.has("countryName")) {
            if (json.isNull("countryName")) {
                obj.realmSet$countryName(null);
            } else {
                obj.realmSet$countryName(json.getString("countryName"));
            }
        }
        if (json.has("continentName")) {
            if (json.isNull("continentName")) {
                obj.realmSet$continentName(null);
            } else {
                obj.realmSet$continentName(json.getString("continentName"));
            }
        }
        if (json.has("regionName")) {
            if (json.isNull("regionName")) {
                obj.realmSet$regionName(null);
            } else {
                obj.realmSet$regionName(json.getString("regionName"));
            }
        }
        if (json.has("preProduction")) {
            if (json.isNull("preProduction")) {
                // A JSON null for a required field throws. Fields handled earlier in this method
                // have already been written to the object by then.
                throw new IllegalArgumentException("Trying to set non-nullable field 'preProduction' to null.");
            } else {
                obj.realmSet$preProduction(json.getBoolean("preProduction"));
            }
        }
        if (json.has("codeInterface")) {
            if (json.isNull("codeInterface")) {
                obj.realmSet$codeInterface(null);
            } else {
                obj.realmSet$codeInterface(json.getString("codeInterface"));
            }
        }
        if (json.has("timeZone")) {
            if (json.isNull("timeZone")) {
                obj.realmSet$timeZone(null);
            } else {
                obj.realmSet$timeZone(json.getString("timeZone"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.realmSet$location(null);
            } else {
                // The nested JSON object goes to the Location proxy's JSON method with the same
                // update flag, and the managed result is linked here.
                Location locationObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                obj.realmSet$location(locationObj);
            }
        }
        if (json.has("province")) {
            if (json.isNull("province")) {
                obj.realmSet$province(null);
            } else {
                obj.realmSet$province(json.getString("province"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                obj.realmSet$city(null);
            } else {
                obj.realmSet$city(json.getString("city"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                obj.realmSet$country(null);
            } else {
                obj.realmSet$country(json.getString("country"));
            }
        }
        if (json.has("region")) {
            if (json.isNull("region")) {
                obj.realmSet$region(null);
            } else {
                obj.realmSet$region(json.getString("region"));
            }
        }
        if (json.has("images")) {
            if (json.isNull("images")) {
                // A JSON null calls realmSet$images(null), which on a managed proxy removes every
                // link from the stored list.
                obj.realmSet$images(null);
            } else {
                // The stored list is cleared and refilled in array order, so it ends up holding
                // exactly the array's elements; an empty array leaves no images.
                obj.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Image imagesObj = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$images().add(imagesObj);
                }
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
            } else {
                // JSON numbers are read as double and narrowed to float, so a latitude of
                // 39.123456789 is stored as the nearest float value.
                obj.realmSet$latitude((float) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            } else {
                obj.realmSet$longitude((float) json.getDouble("longitude"));
            }
        }
        if (json.has("pmsConfigured")) {
            if (json.isNull("pmsConfigured")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pmsConfigured' to null.");
            } else {
                obj.realmSet$pmsConfigured(json.getBoolean("pmsConfigured"));
            }
        }
        if (json.has("checkOutTime")) {
            if (json.isNull("checkOutTime")) {
                obj.realmSet$checkOutTime(null);
            } else {
                obj.realmSet$checkOutTime(json.getString("checkOutTime"));
            }
        }
        if (json.has("checkInTime")) {
            if (json.isNull("checkInTime")) {
                obj.realmSet$checkInTime(null);
            } else {
                obj.realmSet$checkInTime(json.getString("checkInTime"));
            }
        }
        if (json.has("theClub")) {
            if (json.isNull("theClub")) {
                obj.realmSet$theClub(null);
            } else {
                obj.realmSet$theClub(json.getBoolean("theClub"));
            }
        }
        if (json.has("isMultihotel")) {
            if (json.isNull("isMultihotel")) {
                obj.realmSet$isMultihotel(null);
            } else {
                obj.realmSet$isMultihotel(json.getBoolean("isMultihotel"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static Hotel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        Hotel obj = new Hotel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idHotel")) {
                // Peeking first is needed because nextString does not accept a JSON null; a null
                // is consumed with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idHotel(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idHotel(null);
                }
                // The flag records that the key was present even when its value was null, so a
                // null idHotel passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$code(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$code(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$category(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$category(null);
                }
            } else if (name.equals("categoryColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$categoryColor(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$categoryColor(null);
                }
            } else if (name.equals("stars")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$stars(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$stars(null);
                }
            } else if (name.equals("idLocation")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads the value as an int; a value that does not fit an int throws
                    // NumberFormatException.
                    obj.realmSet$idLocation(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$idLocation(null);
                }
            } else if (name.equals("pmsType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pmsType(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$pmsType(null);
                }
            } else if (name.equals("lastUpdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastUpdate(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastUpdate(null);
                }
            } else if (name.equals("typeModification")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$typeModification(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$typeModification(null);
                }
            } else if (name.equals("countryName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$countryName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$countryName(null);
                }
            } else if (name.equals("continentName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$continentName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$continentName(null);
                }
            } else if (name.equals("regionName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$regionName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$regionName(null);
                }
            } else if (name.equals("preProduction")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$preProduction(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // skipValue runs before the throw so the null token is consumed; the exception
                    // still ends the whole read.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'preProduction' to null.");
                }
            } else if (name.equals("codeInterface")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$codeInterface(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$codeInterface(null);
                }
            } else if (name.equals("timeZone")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$timeZone(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$timeZone(null);
                }
            } else if (name.equals("location")) {
                // location and images test for NULL the other way round, because their non-null
                // case hands the reader to another proxy instead of reading a scalar.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$location(null);
                } else {
                    // The nested object is read by the Location proxy's stream method, starting
                    // from the reader's current position.
                    Location locationObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$location(locationObj);
                }
            } else if (name.equals("province")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$province(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$province(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$city(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$city(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$country(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$country(null);
                }
            } else if (name.equals("region")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$region(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$region(null);
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$images(null);
                } else {
                    // An unmanaged list is created, and each array element is read by the Image
                    // proxy and appended in order. copyToRealmOrUpdate at the end stores the whole
                    // tree.
                    obj.realmSet$images(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$latitude((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$longitude((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
                }
            } else if (name.equals("pmsConfigured")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pmsConfigured(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pmsConfigured' to null.");
                }
            } else if (name.equals("checkOutTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$checkOutTime(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$checkOutTime(null);
                }
            } else if (name.equals("checkInTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$checkInTime(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$checkInTime(null);
                }
            } else if (name.equals("theClub")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$theClub(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$theClub(null);
                }
            } else if (name.equals("isMultihotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isMultihotel(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isMultihotel(null);
                }
            } else {
                // Names not listed above are skipped together with their values, so extra keys in
                // the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing key is reported after the whole object has
        // been consumed from the reader.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idHotel'.");
        }
        // The unmanaged Hotel, with its nested Location and Images, is saved in one
        // copyToRealmOrUpdate call after parsing finishes, and the managed result is returned.
        return (Hotel) realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds this proxy to the realm, row, column info and options that the constructing code
     * placed in BaseRealm.objectContext. It returns at once when proxyState already exists, so a
     * proxy is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HotelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Hotel>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue and excludeFields values copied here are what the setters'
        // under-construction branches read to decide whether a value is written or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter and setter in this class calls f() on the realm before touching the row, then
     * reads or writes through the column key held in columnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idHotel() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.idHotelColumn);
    }

    @Override
    public void realmSet$idHotel(String value) {
        // During construction the key setter does nothing, because the key was fixed when the row
        // was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction any attempt to set idHotel throws RealmException, even with the same
        // value; every lookup in this file finds rows by this column.
        proxyState.getRealm$realm().f();
        // This is the primary key of the object and can only be set when the object is unmanaged (under construction).
        throw new RealmException("Primary key field 'idHotel' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.codeColumn);
    }

    @Override
    public void realmSet$code(String value) {
        // Setters work in two modes. While the proxy is being constructed, a value is written only
        // when acceptDefaultValue is true, through the table with true as the last argument; after
        // construction it goes straight to the row. Null becomes setNull in both modes. The other
        // nullable String, Integer and Boolean setters follow this pattern with their own column.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as copyOrUpdate, newProxyInstance and
            // createOrUpdateUsingJsonObject set it, values assigned during construction are
            // dropped and the row keeps its stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.codeColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.codeColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.categoryColumn);
    }

    @Override
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.categoryColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.categoryColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$categoryColor() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.categoryColorColumn);
    }

    @Override
    public void realmSet$categoryColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColorColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryColorColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.categoryColorColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.categoryColorColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stars() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.starsColumn);
    }

    @Override
    public void realmSet$stars(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.starsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.starsColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.starsColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.starsColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$idLocation() {
        proxyState.getRealm$realm().f();
        // The null check comes first so a null column returns null rather than a number. A stored
        // 12 comes back as Integer 12 through the int cast, which keeps only the low 32 bits of
        // larger values.
        if (proxyState.getRow$realm().isNull(columnInfo.idLocationColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idLocationColumn);
    }

    @Override
    public void realmSet$idLocation(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idLocationColumn, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed into setLong's long parameter; null never reaches this line
            // because the method returned above.
            row.getTable().setLong(columnInfo.idLocationColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idLocationColumn);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.idLocationColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pmsType() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.pmsTypeColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pmsTypeColumn);
    }

    @Override
    public void realmSet$pmsType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pmsTypeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pmsTypeColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pmsTypeColumn);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.pmsTypeColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastUpdate() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.lastUpdateColumn);
    }

    @Override
    public void realmSet$lastUpdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdateColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastUpdateColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastUpdateColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.lastUpdateColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$typeModification() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.typeModificationColumn);
    }

    @Override
    public void realmSet$typeModification(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeModificationColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeModificationColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeModificationColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.typeModificationColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryName() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.countryNameColumn);
    }

    @Override
    public void realmSet$countryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryNameColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.countryNameColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.countryNameColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$continentName() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.continentNameColumn);
    }

    @Override
    public void realmSet$continentName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.continentNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.continentNameColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.continentNameColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.continentNameColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$regionName() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.regionNameColumn);
    }

    @Override
    public void realmSet$regionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.regionNameColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.regionNameColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.regionNameColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$preProduction() {
        proxyState.getRealm$realm().f();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.preProductionColumn);
    }

    @Override
    public void realmSet$preProduction(boolean value) {
        // preProduction is a primitive boolean, so neither mode has a null branch; the same holds
        // for latitude, longitude and pmsConfigured below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.preProductionColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            proxyState.getRow$realm().setBoolean(columnInfo.preProductionColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$codeInterface() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.codeInterfaceColumn);
    }

    @Override
    public void realmSet$codeInterface(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeInterfaceColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeInterfaceColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.codeInterfaceColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.codeInterfaceColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeZone() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.timeZoneColumn);
    }

    @Override
    public void realmSet$timeZone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeZoneColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeZoneColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.timeZoneColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.timeZoneColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Location realmGet$location() {
        proxyState.getRealm$realm().f();
        // isNullLink is checked first, so a Hotel without a location returns null before any
        // linked object is looked up.
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColumn)) {
            return null;
        }
        return (Location) proxyState.getRealm$realm().j(Location.class, proxyState.getRow$realm().getLink(columnInfo.locationColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$location(Location value) {
        // The Realm is fetched up front because the under-construction branch uses it to store an
        // unmanaged Location before linking it.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A location listed in excludeFields is left for createOrUpdateUsingJsonObject, which
            // sets it from the JSON data after construction.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // A link needs an object key, so an unmanaged Location is first stored with
                // copyToRealm and the managed copy is linked instead.
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locationColumn);
            } else {
                // checkValidObject runs before the object's row key is read for setLink.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.locationColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // After construction no copy is made: the value must already be a managed object, and
            // checkValidObject checks it before its key is linked.
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.locationColumn);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.locationColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$province() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.provinceColumn);
    }

    @Override
    public void realmSet$province(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.provinceColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.provinceColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.provinceColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.provinceColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.cityColumn);
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cityColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.cityColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.countryColumn);
    }

    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.countryColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.countryColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$region() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.regionColumn);
    }

    @Override
    public void realmSet$region(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.regionColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.regionColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.regionColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Image> realmGet$images() {
        proxyState.getRealm$realm().f();
        // The wrapper is built on first use from the row's model list and the realm, then reused,
        // so later calls skip getModelList.
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            this.imagesRealmList = new RealmList<Image>(Image.class, proxyState.getRow$realm().getModelList(columnInfo.imagesColumn), proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    @Override
    public void realmSet$images(RealmList<Image> value) {
        // Under construction, a list that is not managed is first rebuilt as a list of managed
        // objects: null and managed items are kept, and unmanaged items are stored with
        // copyToRealmOrUpdate. Unlike the scalar setters, this branch does not return; both modes
        // continue to the shared rewrite below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // images listed in excludeFields are left for the JSON method, which fills the list
            // itself after construction.
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Image> original = value;
                value = new RealmList<Image>();
                for (Image item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().f();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.imagesColumn);
        // objects is 0 for a null value, so the size check below treats null as a list that needs
        // clearing.
        int objects = (value != null) ? value.size() : 0;

        // A null value or a size change clears the stored links, then appends each new element.
        // For a stored list of 2 and a value of 3, the list is emptied and three keys are added.
        // Equal sizes skip to the in-place loop.
        if (value == null || objects != links.size()) {
            links.removeAll();

            if (value == null) {
                return;
            }

            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each element is checked with checkValidObject before its row key is read and
                // linked.
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        // Equal sizes overwrite position i with setRow: a stored list of 3 and a value of 3 gives
        // three setRow calls and no removal.
        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = (RealmModel) value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$latitude() {
        proxyState.getRealm$realm().f();
        // Returns the stored float, whether it was written by a setter or narrowed from a JSON
        // double.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.latitudeColumn);
    }

    @Override
    public void realmSet$latitude(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.latitudeColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            proxyState.getRow$realm().setFloat(columnInfo.latitudeColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$longitude() {
        proxyState.getRealm$realm().f();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.longitudeColumn);
    }

    @Override
    public void realmSet$longitude(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.longitudeColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            proxyState.getRow$realm().setFloat(columnInfo.longitudeColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$pmsConfigured() {
        proxyState.getRealm$realm().f();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.pmsConfiguredColumn);
    }

    @Override
    public void realmSet$pmsConfigured(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.pmsConfiguredColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            proxyState.getRow$realm().setBoolean(columnInfo.pmsConfiguredColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$checkOutTime() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.checkOutTimeColumn);
    }

    @Override
    public void realmSet$checkOutTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkOutTimeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.checkOutTimeColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.checkOutTimeColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.checkOutTimeColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$checkInTime() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.checkInTimeColumn);
    }

    @Override
    public void realmSet$checkInTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkInTimeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.checkInTimeColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.checkInTimeColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.checkInTimeColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$theClub() {
        proxyState.getRealm$realm().f();
        // theClub is nullable, so a null column returns null; otherwise the stored boolean is
        // boxed into a Boolean.
        if (proxyState.getRow$realm().isNull(columnInfo.theClubColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.theClubColumn);
    }

    @Override
    public void realmSet$theClub(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.theClubColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.theClubColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.theClubColumn);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.theClubColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isMultihotel() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.isMultihotelColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMultihotelColumn);
    }

    @Override
    public void realmSet$isMultihotel(Boolean value) {
        // isMultihotel follows the nullable Boolean setter pattern: null goes to setNull and any
        // other value to setBoolean, in either mode.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isMultihotelColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isMultihotelColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isMultihotelColumn);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.isMultihotelColumn, value);
        }
    }

    /**
     * Exposes proxyState to the static code in this class, which reads other proxies' realm and
     * row through it, for example in copyOrUpdate and insert.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm file path, the table name and the row's object key, starting from 17 and
     * multiplying by 31 at each step. The key is folded to 32 bits by xoring its two halves: key 5
     * gives 5, and key 4294967296 gives (int)(4294967296 ^ 1) = 1. Proxies that equals treats as
     * equal share all three inputs, so their hashes match.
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
     * Two proxies are equal only if they are the same class, come from the same realm path, are
     * both frozen or both not, read the same version, and point at the same table and object key.
     * The same row seen at two different versions is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses a getClass comparison rather than instanceof, so a plain Hotel is never equal to a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy aHotel = (com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHotel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares paths with nulls allowed: two null paths match, and one null path against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes equality depend on the snapshot each realm is reading, not only
        // on the row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHotel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aHotel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Holds the class name "Hotel" used by the schema builder and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Hotel";
    }

    /**
     * Holds one column key per persisted Hotel property, looked up by name from the schema. Every
     * accessor and static writer in the outer class reads its keys from an instance of this class.
     */
    public static final class HotelColumnInfo extends ColumnInfo {
        public long idHotelColumn;
        public long codeColumn;
        public long nameColumn;
        public long categoryColumn;
        public long categoryColorColumn;
        public long starsColumn;
        public long idLocationColumn;
        public long pmsTypeColumn;
        public long lastUpdateColumn;
        public long typeModificationColumn;
        public long countryNameColumn;
        public long continentNameColumn;
        public long regionNameColumn;
        public long preProductionColumn;
        public long codeInterfaceColumn;
        public long timeZoneColumn;
        public long locationColumn;
        public long provinceColumn;
        public long cityColumn;
        public long countryColumn;
        public long regionColumn;
        public long imagesColumn;
        public long latitudeColumn;
        public long longitudeColumn;
        public long pmsConfiguredColumn;
        public long checkOutTimeColumn;
        public long checkInTimeColumn;
        public long theClubColumn;
        public long isMultihotelColumn;

        public HotelColumnInfo(OsSchemaInfo schemaInfo) {
            // 29 is the number of column keys this class fills, matching the 29 properties in
            // createExpectedObjectSchemaInfo.
            super(29);
            // The keys below are read from the "Hotel" schema entry, one call per property, in the
            // same order as createExpectedObjectSchemaInfo adds them.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Hotel");
            this.idHotelColumn = this.a("idHotel", "idHotel", objectSchemaInfo);
            this.codeColumn = this.a("code", "code", objectSchemaInfo);
            this.nameColumn = this.a("name", "name", objectSchemaInfo);
            this.categoryColumn = this.a("category", "category", objectSchemaInfo);
            this.categoryColorColumn = this.a("categoryColor", "categoryColor", objectSchemaInfo);
            this.starsColumn = this.a("stars", "stars", objectSchemaInfo);
            this.idLocationColumn = this.a("idLocation", "idLocation", objectSchemaInfo);
            this.pmsTypeColumn = this.a("pmsType", "pmsType", objectSchemaInfo);
            this.lastUpdateColumn = this.a("lastUpdate", "lastUpdate", objectSchemaInfo);
            this.typeModificationColumn = this.a("typeModification", "typeModification", objectSchemaInfo);
            this.countryNameColumn = this.a("countryName", "countryName", objectSchemaInfo);
            this.continentNameColumn = this.a("continentName", "continentName", objectSchemaInfo);
            this.regionNameColumn = this.a("regionName", "regionName", objectSchemaInfo);
            this.preProductionColumn = this.a("preProduction", "preProduction", objectSchemaInfo);
            this.codeInterfaceColumn = this.a("codeInterface", "codeInterface", objectSchemaInfo);
            this.timeZoneColumn = this.a("timeZone", "timeZone", objectSchemaInfo);
            this.locationColumn = this.a("location", "location", objectSchemaInfo);
            this.provinceColumn = this.a("province", "province", objectSchemaInfo);
            this.cityColumn = this.a("city", "city", objectSchemaInfo);
            this.countryColumn = this.a("country", "country", objectSchemaInfo);
            this.regionColumn = this.a("region", "region", objectSchemaInfo);
            this.imagesColumn = this.a("images", "images", objectSchemaInfo);
            this.latitudeColumn = this.a("latitude", "latitude", objectSchemaInfo);
            this.longitudeColumn = this.a("longitude", "longitude", objectSchemaInfo);
            this.pmsConfiguredColumn = this.a("pmsConfigured", "pmsConfigured", objectSchemaInfo);
            this.checkOutTimeColumn = this.a("checkOutTime", "checkOutTime", objectSchemaInfo);
            this.checkInTimeColumn = this.a("checkInTime", "checkInTime", objectSchemaInfo);
            this.theClubColumn = this.a("theClub", "theClub", objectSchemaInfo);
            this.isMultihotelColumn = this.a("isMultihotel", "isMultihotel", objectSchemaInfo);
        }

        /**
         * Copies all 29 column keys from src to dst, field by field, overwriting dst's previous
         * keys. Both arguments must be HotelColumnInfo instances; otherwise the casts throw
         * ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final HotelColumnInfo srcInfo = (HotelColumnInfo) src;
            final HotelColumnInfo dstInfo = (HotelColumnInfo) dst;
            dstInfo.idHotelColumn = srcInfo.idHotelColumn;
            dstInfo.codeColumn = srcInfo.codeColumn;
            dstInfo.nameColumn = srcInfo.nameColumn;
            dstInfo.categoryColumn = srcInfo.categoryColumn;
            dstInfo.categoryColorColumn = srcInfo.categoryColorColumn;
            dstInfo.starsColumn = srcInfo.starsColumn;
            dstInfo.idLocationColumn = srcInfo.idLocationColumn;
            dstInfo.pmsTypeColumn = srcInfo.pmsTypeColumn;
            dstInfo.lastUpdateColumn = srcInfo.lastUpdateColumn;
            dstInfo.typeModificationColumn = srcInfo.typeModificationColumn;
            dstInfo.countryNameColumn = srcInfo.countryNameColumn;
            dstInfo.continentNameColumn = srcInfo.continentNameColumn;
            dstInfo.regionNameColumn = srcInfo.regionNameColumn;
            dstInfo.preProductionColumn = srcInfo.preProductionColumn;
            dstInfo.codeInterfaceColumn = srcInfo.codeInterfaceColumn;
            dstInfo.timeZoneColumn = srcInfo.timeZoneColumn;
            dstInfo.locationColumn = srcInfo.locationColumn;
            dstInfo.provinceColumn = srcInfo.provinceColumn;
            dstInfo.cityColumn = srcInfo.cityColumn;
            dstInfo.countryColumn = srcInfo.countryColumn;
            dstInfo.regionColumn = srcInfo.regionColumn;
            dstInfo.imagesColumn = srcInfo.imagesColumn;
            dstInfo.latitudeColumn = srcInfo.latitudeColumn;
            dstInfo.longitudeColumn = srcInfo.longitudeColumn;
            dstInfo.pmsConfiguredColumn = srcInfo.pmsConfiguredColumn;
            dstInfo.checkOutTimeColumn = srcInfo.checkOutTimeColumn;
            dstInfo.checkInTimeColumn = srcInfo.checkInTimeColumn;
            dstInfo.theClubColumn = srcInfo.theClubColumn;
            dstInfo.isMultihotelColumn = srcInfo.isMultihotelColumn;
        }
    }
}

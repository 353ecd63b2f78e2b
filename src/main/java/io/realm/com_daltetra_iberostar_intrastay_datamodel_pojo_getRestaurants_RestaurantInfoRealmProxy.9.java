package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Iterator;
import java.util.Map;

@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy extends RestaurantInfo
    implements RealmObjectProxy {

    /**
     * The schema is built once when the class is loaded and is then returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * This holds the link between this proxy and its Realm row. It is the state that
     * insertOrUpdate reads to detect that an object is already managed.
     */
    private ProxyState<RestaurantInfo> proxyState;

    /**
     * Writes each RestaurantInfo from the iterator into this Realm's table, keyed by
     * idRestaurantInfo. A row is created only when no row has that id, and the row's key is
     * recorded in the cache. The cache is shared with the child proxies' insertOrUpdate calls, so
     * it must be the same map for the whole object graph. Every scalar column is written even when
     * its value is null, which clears any earlier value rather than keeping it.
     */
    @SuppressWarnings("cast")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RestaurantInfo.class);
        long tableNativePtr = table.getNativePtr();
        RestaurantInfoColumnInfo columnInfo = (RestaurantInfoColumnInfo) realm.getSchema().getColumnInfo(RestaurantInfo.class);
        long pkColumnKey = columnInfo.idRestaurantInfoColumn;
        RestaurantInfo object = null;
        while (objects.hasNext()) {
            object = (RestaurantInfo) objects.next();
            // An object already in the cache has been written during this call, either as an
            // earlier element of the iterator or as a child reached through one of the list
            // fields. Skipping it stops a second write and stops endless recursion when objects
            // refer to one another.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm only need their existing key cached.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The cheap path is taken only for an unfrozen proxy whose Realm has the same file
                // path. A frozen proxy, or one from another Realm, falls through and is written by
                // value like a plain object.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$idRestaurantInfo();
            long objKey = Table.NO_MATCH;
            // A null primary key skips the lookup, and a new row is created with a null key.
            // Because of that, a second object with a null id is not matched against an existing
            // row by this code.
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A row found by its primary key is reused and every column below is overwritten. This
            // makes the call an update, not an insert, for an id that is already stored.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // The key goes into the cache before any list field is written. That way a child list
            // that points back to this object resolves to the same row and does not insert it
            // again.
            cache.put(object, objKey);
            // Nullable String, Number, Boolean and Float fields each take one of two paths. A
            // non-null value is set directly, and a null value is written as an explicit null, so
            // an update never keeps a stale value from an earlier write.
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
            }
            String realmGet$subtitle = object.realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleColumn, objKey, realmGet$subtitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColumn, objKey, false);
            }
            String realmGet$code = object.realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, objKey, false);
            }
            Number realmGet$order = object.realmGet$order();
            if (realmGet$order != null) {
                // An order value is stored through longValue(), so a non-integral Number loses its
                // fraction. For example, 2.7 is stored as 2.
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, objKey, realmGet$order.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColumn, objKey, false);
            }

            // A fresh OsList is bound to the row for each list column. The row comes from
            // getUncheckedRow, so objKey has to be a valid key for this table, which the
            // find-or-create step above ensures.
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColumn);
            RealmList<Image> imagesList = object.realmGet$images();
            // When the stored list already has the same length, each slot is overwritten in place
            // with setRow, which keeps the list's length fixed. Any length mismatch, or a null
            // list, falls to the else branch.
            if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                int objectCount = imagesList.size();
                for (int i = 0; i < objectCount; i++) {
                    Image imagesItem = imagesList.get(i);
                    // A child is looked up in the shared cache before it is inserted, so an Image
                    // that sits in several lists, or under several restaurants, is stored once and
                    // its row key is reused.
                    Long cacheItemIndexImages = cache.get(imagesItem);
                    if (cacheItemIndexImages == null) {
                        cacheItemIndexImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.setRow(i, cacheItemIndexImages);
                }
            } else {
                // Clearing the stored list first means a null RealmList on the object ends as an
                // empty stored list, not a left-alone one. The rows are then appended in the
                // object's order, so a source of 3 over a stored list of 5 leaves exactly 3
                // entries.
                imagesOsList.removeAll();
                if (imagesList != null) {
                    for (Image imagesItem : imagesList) {
                        Long cacheItemIndexImages = cache.get(imagesItem);
                        if (cacheItemIndexImages == null) {
                            cacheItemIndexImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndexImages);
                    }
                }
            }

            // The periods list follows the same rule as images. An equal length overwrites slot by
            // slot, and any other length, or null, clears the list and rebuilds it.
            OsList periodsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.periodsColumn);
            RealmList<Period> periodsList = object.realmGet$periods();
            if (periodsList != null && periodsList.size() == periodsOsList.size()) {
                int objectCount = periodsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Period periodsItem = periodsList.get(i);
                    Long cacheItemIndexPeriods = cache.get(periodsItem);
                    if (cacheItemIndexPeriods == null) {
                        cacheItemIndexPeriods = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insertOrUpdate(realm, periodsItem, cache);
                    }
                    periodsOsList.setRow(i, cacheItemIndexPeriods);
                }
            } else {
                periodsOsList.removeAll();
                if (periodsList != null) {
                    for (Period periodsItem : periodsList) {
                        Long cacheItemIndexPeriods = cache.get(periodsItem);
                        if (cacheItemIndexPeriods == null) {
                            cacheItemIndexPeriods = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insertOrUpdate(realm, periodsItem, cache);
                        }
                        periodsOsList.addRow(cacheItemIndexPeriods);
                    }
                }
            }

            String realmGet$shortDescription = object.realmGet$shortDescription();
            if (realmGet$shortDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColumn, objKey, realmGet$shortDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColumn, objKey, false);
            }
            String realmGet$longDescription = object.realmGet$longDescription();
            if (realmGet$longDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColumn, objKey, realmGet$longDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longDescriptionColumn, objKey, false);
            }
            String realmGet$clothingDescription = object.realmGet$clothingDescription();
            if (realmGet$clothingDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clothingDescriptionColumn, objKey, realmGet$clothingDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clothingDescriptionColumn, objKey, false);
            }
            Boolean realmGet$acceptReservations = object.realmGet$acceptReservations();
            if (realmGet$acceptReservations != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsColumn, objKey, realmGet$acceptReservations, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.acceptReservationsColumn, objKey, false);
            }

            // The menus list is synced by the same in-place or clear-and-rebuild rule used for the
            // other object lists.
            OsList menusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.menusColumn);
            RealmList<Menu> menusList = object.realmGet$menus();
            if (menusList != null && menusList.size() == menusOsList.size()) {
                int objectCount = menusList.size();
                for (int i = 0; i < objectCount; i++) {
                    Menu menusItem = menusList.get(i);
                    Long cacheItemIndexMenus = cache.get(menusItem);
                    if (cacheItemIndexMenus == null) {
                        cacheItemIndexMenus = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.insertOrUpdate(realm, menusItem, cache);
                    }
                    menusOsList.setRow(i, cacheItemIndexMenus);
                }
            } else {
                menusOsList.removeAll();
                if (menusList != null) {
                    for (Menu menusItem : menusList) {
                        Long cacheItemIndexMenus = cache.get(menusItem);
                        if (cacheItemIndexMenus == null) {
                            cacheItemIndexMenus = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.insertOrUpdate(realm, menusItem, cache);
                        }
                        menusOsList.addRow(cacheItemIndexMenus);
                    }
                }
            }

            String realmGet$idPlace = object.realmGet$idPlace();
            if (realmGet$idPlace != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idPlaceColumn, objKey, realmGet$idPlace, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idPlaceColumn, objKey, false);
            }
            Boolean realmGet$isRoomService = object.realmGet$isRoomService();
            if (realmGet$isRoomService != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRoomServiceColumn, objKey, realmGet$isRoomService, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isRoomServiceColumn, objKey, false);
            }
            String realmGet$interfaceUser = object.realmGet$interfaceUser();
            if (realmGet$interfaceUser != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interfaceUserColumn, objKey, realmGet$interfaceUser, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interfaceUserColumn, objKey, false);
            }
            String realmGet$interfacePassword = object.realmGet$interfacePassword();
            if (realmGet$interfacePassword != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interfacePasswordColumn, objKey, realmGet$interfacePassword, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interfacePasswordColumn, objKey, false);
            }
            String realmGet$interfaceUrl = object.realmGet$interfaceUrl();
            if (realmGet$interfaceUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interfaceUrlColumn, objKey, realmGet$interfaceUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interfaceUrlColumn, objKey, false);
            }
            String realmGet$mappingCode = object.realmGet$mappingCode();
            if (realmGet$mappingCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeColumn, objKey, realmGet$mappingCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mappingCodeColumn, objKey, false);
            }
            String realmGet$idHotel = object.realmGet$idHotel();
            if (realmGet$idHotel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, objKey, realmGet$idHotel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColumn, objKey, false);
            }
            String realmGet$lastUpdate = object.realmGet$lastUpdate();
            if (realmGet$lastUpdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, objKey, realmGet$lastUpdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateColumn, objKey, false);
            }
            String realmGet$typeModification = object.realmGet$typeModification();
            if (realmGet$typeModification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, objKey, realmGet$typeModification, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeModificationColumn, objKey, false);
            }
            Boolean realmGet$allowsChildren = object.realmGet$allowsChildren();
            if (realmGet$allowsChildren != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowsChildrenColumn, objKey, realmGet$allowsChildren, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allowsChildrenColumn, objKey, false);
            }
            Number realmGet$minimumAge = object.realmGet$minimumAge();
            if (realmGet$minimumAge != null) {
                // Like order, minimumAge goes through longValue(), so the fractional part of any
                // Number is dropped before it is stored.
                Table.nativeSetLong(tableNativePtr, columnInfo.minimumAgeColumn, objKey, realmGet$minimumAge.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minimumAgeColumn, objKey, false);
            }

            // The palapas list follows the same rule. Children are resolved through the shared
            // cache first, and only then through PalapaRealmProxy.insertOrUpdate.
            OsList palapasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.palapasColumn);
            RealmList<Palapa> palapasList = object.realmGet$palapas();
            if (palapasList != null && palapasList.size() == palapasOsList.size()) {
                int objectCount = palapasList.size();
                for (int i = 0; i < objectCount; i++) {
                    Palapa palapasItem = palapasList.get(i);
                    Long cacheItemIndexPalapas = cache.get(palapasItem);
                    if (cacheItemIndexPalapas == null) {
                        cacheItemIndexPalapas = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.insertOrUpdate(realm, palapasItem, cache);
                    }
                    palapasOsList.setRow(i, cacheItemIndexPalapas);
                }
            } else {
                palapasOsList.removeAll();
                if (palapasList != null) {
                    for (Palapa palapasItem : palapasList) {
                        Long cacheItemIndexPalapas = cache.get(palapasItem);
                        if (cacheItemIndexPalapas == null) {
                            cacheItemIndexPalapas = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.insertOrUpdate(realm, palapasItem, cache);
                        }
                        palapasOsList.addRow(cacheItemIndexPalapas);
                    }
                }
            }

            // The sections list is synced the same way. Its elements are SectionInfoAux rows
            // written by that class's proxy.
            OsList sectionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sectionsColumn);
            RealmList<SectionInfoAux> sectionsList = object.realmGet$sections();
            if (sectionsList != null && sectionsList.size() == sectionsOsList.size()) {
                int objectCount = sectionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    SectionInfoAux sectionsItem = sectionsList.get(i);
                    Long cacheItemIndexSections = cache.get(sectionsItem);
                    if (cacheItemIndexSections == null) {
                        cacheItemIndexSections = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                    }
                    sectionsOsList.setRow(i, cacheItemIndexSections);
                }
            } else {
                sectionsOsList.removeAll();
                if (sectionsList != null) {
                    for (SectionInfoAux sectionsItem : sectionsList) {
                        Long cacheItemIndexSections = cache.get(sectionsItem);
                        if (cacheItemIndexSections == null) {
                            cacheItemIndexSections = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                        }
                        sectionsOsList.addRow(cacheItemIndexSections);
                    }
                }
            }

            Boolean realmGet$showInMap = object.realmGet$showInMap();
            if (realmGet$showInMap != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showInMapColumn, objKey, realmGet$showInMap, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showInMapColumn, objKey, false);
            }
            Float realmGet$latitude = object.realmGet$latitude();
            if (realmGet$latitude != null) {
                // The Float is unboxed here, and the null branch below is the only way a missing
                // coordinate reaches the column.
                Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColumn, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColumn, objKey, false);
            }
            Float realmGet$longitude = object.realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColumn, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColumn, objKey, false);
            }
            String realmGet$metrics = object.realmGet$metrics();
            if (realmGet$metrics != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, objKey, realmGet$metrics, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.metricsColumn, objKey, false);
            }

            // The thematicNights list follows the same in-place or rebuild rule as the other
            // lists.
            OsList thematicNightsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.thematicNightsColumn);
            RealmList<ThematicNight> thematicNightsList = object.realmGet$thematicNights();
            if (thematicNightsList != null && thematicNightsList.size() == thematicNightsOsList.size()) {
                int objectCount = thematicNightsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ThematicNight thematicNightsItem = thematicNightsList.get(i);
                    Long cacheItemIndexThematicNights = cache.get(thematicNightsItem);
                    if (cacheItemIndexThematicNights == null) {
                        cacheItemIndexThematicNights = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.insertOrUpdate(realm, thematicNightsItem, cache);
                    }
                    thematicNightsOsList.setRow(i, cacheItemIndexThematicNights);
                }
            } else {
                thematicNightsOsList.removeAll();
                if (thematicNightsList != null) {
                    for (ThematicNight thematicNightsItem : thematicNightsList) {
                        Long cacheItemIndexThematicNights = cache.get(thematicNightsItem);
                        if (cacheItemIndexThematicNights == null) {
                            cacheItemIndexThematicNights = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.insertOrUpdate(realm, thematicNightsItem, cache);
                        }
                        thematicNightsOsList.addRow(cacheItemIndexThematicNights);
                    }
                }
            }

            Boolean realmGet$temporarilyClosed = object.realmGet$temporarilyClosed();
            if (realmGet$temporarilyClosed != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.temporarilyClosedColumn, objKey, realmGet$temporarilyClosed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.temporarilyClosedColumn, objKey, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, objKey, false);
            }
            String realmGet$optionalDescription = object.realmGet$optionalDescription();
            if (realmGet$optionalDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionalDescriptionColumn, objKey, realmGet$optionalDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionalDescriptionColumn, objKey, false);
            }
            String realmGet$idHotelOwner = object.realmGet$idHotelOwner();
            if (realmGet$idHotelOwner != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idHotelOwnerColumn, objKey, realmGet$idHotelOwner, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idHotelOwnerColumn, objKey, false);
            }
            String realmGet$codeHotelOwner = object.realmGet$codeHotelOwner();
            if (realmGet$codeHotelOwner != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeHotelOwnerColumn, objKey, realmGet$codeHotelOwner, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeHotelOwnerColumn, objKey, false);
            }
            String realmGet$location = object.realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColumn, objKey, realmGet$location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationColumn, objKey, false);
            }
            String realmGet$hotelOwnerName = object.realmGet$hotelOwnerName();
            if (realmGet$hotelOwnerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hotelOwnerNameColumn, objKey, realmGet$hotelOwnerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hotelOwnerNameColumn, objKey, false);
            }
            String realmGet$menuHtml = object.realmGet$menuHtml();
            if (realmGet$menuHtml != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.menuHtmlColumn, objKey, realmGet$menuHtml, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.menuHtmlColumn, objKey, false);
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The returned name has to match INTERNAL_CLASS_NAME and the name that
     * RestaurantInfoColumnInfo looks up in the schema. If one changed without the others, the
     * table lookup would not line up.
     */
    public static String getSimpleClassName() {
        return "RestaurantInfo";
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * This is the table name under which RestaurantInfo is stored. It is the same string used in
     * getSimpleClassName and in the column-info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RestaurantInfo";
    }

    /**
     * Holds the column key of each RestaurantInfo field, as resolved against the live schema.
     * insertOrUpdate writes through these keys, so they must describe the same table that was
     * passed to it.
     */
    public static final class RestaurantInfoColumnInfo extends ColumnInfo {
        public long idRestaurantInfoColumn;
        public long nameColumn;
        public long subtitleColumn;
        public long codeColumn;
        public long orderColumn;
        public long imagesColumn;
        public long periodsColumn;
        public long shortDescriptionColumn;
        public long longDescriptionColumn;
        public long clothingDescriptionColumn;
        public long acceptReservationsColumn;
        public long menusColumn;
        public long idPlaceColumn;
        public long isRoomServiceColumn;
        public long interfaceUserColumn;
        public long interfacePasswordColumn;
        public long interfaceUrlColumn;
        public long mappingCodeColumn;
        public long idHotelColumn;
        public long lastUpdateColumn;
        public long typeModificationColumn;
        public long allowsChildrenColumn;
        public long minimumAgeColumn;
        public long palapasColumn;
        public long sectionsColumn;
        public long showInMapColumn;
        public long latitudeColumn;
        public long longitudeColumn;
        public long metricsColumn;
        public long thematicNightsColumn;
        public long temporarilyClosedColumn;
        public long typeColumn;
        public long optionalDescriptionColumn;
        public long idHotelOwnerColumn;
        public long codeHotelOwnerColumn;
        public long locationColumn;
        public long hotelOwnerNameColumn;
        public long menuHtmlColumn;

        public RestaurantInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 38 matches the number of addColumnDetails calls below. Adding or
            // removing a field means changing this number, the field list and copy together.
            super(38);
            // Each call below maps a Java field name to a column name. The two are identical for
            // every field here, so renaming a field also renames its stored column.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RestaurantInfo");
            this.idRestaurantInfoColumn = addColumnDetails("idRestaurantInfo", "idRestaurantInfo", objectSchemaInfo);
            this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
            this.subtitleColumn = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.codeColumn = addColumnDetails("code", "code", objectSchemaInfo);
            this.orderColumn = addColumnDetails("order", "order", objectSchemaInfo);
            this.imagesColumn = addColumnDetails("images", "images", objectSchemaInfo);
            this.periodsColumn = addColumnDetails("periods", "periods", objectSchemaInfo);
            this.shortDescriptionColumn = addColumnDetails("shortDescription", "shortDescription", objectSchemaInfo);
            this.longDescriptionColumn = addColumnDetails("longDescription", "longDescription", objectSchemaInfo);
            this.clothingDescriptionColumn = addColumnDetails("clothingDescription", "clothingDescription", objectSchemaInfo);
            this.acceptReservationsColumn = addColumnDetails("acceptReservations", "acceptReservations", objectSchemaInfo);
            this.menusColumn = addColumnDetails("menus", "menus", objectSchemaInfo);
            this.idPlaceColumn = addColumnDetails("idPlace", "idPlace", objectSchemaInfo);
            this.isRoomServiceColumn = addColumnDetails("isRoomService", "isRoomService", objectSchemaInfo);
            this.interfaceUserColumn = addColumnDetails("interfaceUser", "interfaceUser", objectSchemaInfo);
            this.interfacePasswordColumn = addColumnDetails("interfacePassword", "interfacePassword", objectSchemaInfo);
            this.interfaceUrlColumn = addColumnDetails("interfaceUrl", "interfaceUrl", objectSchemaInfo);
            this.mappingCodeColumn = addColumnDetails("mappingCode", "mappingCode", objectSchemaInfo);
            this.idHotelColumn = addColumnDetails("idHotel", "idHotel", objectSchemaInfo);
            this.lastUpdateColumn = addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
            this.typeModificationColumn = addColumnDetails("typeModification", "typeModification", objectSchemaInfo);
            this.allowsChildrenColumn = addColumnDetails("allowsChildren", "allowsChildren", objectSchemaInfo);
            this.minimumAgeColumn = addColumnDetails("minimumAge", "minimumAge", objectSchemaInfo);
            this.palapasColumn = addColumnDetails("palapas", "palapas", objectSchemaInfo);
            this.sectionsColumn = addColumnDetails("sections", "sections", objectSchemaInfo);
            this.showInMapColumn = addColumnDetails("showInMap", "showInMap", objectSchemaInfo);
            this.latitudeColumn = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColumn = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.metricsColumn = addColumnDetails("metrics", "metrics", objectSchemaInfo);
            this.thematicNightsColumn = addColumnDetails("thematicNights", "thematicNights", objectSchemaInfo);
            this.temporarilyClosedColumn = addColumnDetails("temporarilyClosed", "temporarilyClosed", objectSchemaInfo);
            this.typeColumn = addColumnDetails("type", "type", objectSchemaInfo);
            this.optionalDescriptionColumn = addColumnDetails("optionalDescription", "optionalDescription", objectSchemaInfo);
            this.idHotelOwnerColumn = addColumnDetails("idHotelOwner", "idHotelOwner", objectSchemaInfo);
            this.codeHotelOwnerColumn = addColumnDetails("codeHotelOwner", "codeHotelOwner", objectSchemaInfo);
            this.locationColumn = addColumnDetails("location", "location", objectSchemaInfo);
            this.hotelOwnerNameColumn = addColumnDetails("hotelOwnerName", "hotelOwnerName", objectSchemaInfo);
            this.menuHtmlColumn = addColumnDetails("menuHtml", "menuHtml", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final RestaurantInfoColumnInfo src2 = (RestaurantInfoColumnInfo) src;
            final RestaurantInfoColumnInfo dst2 = (RestaurantInfoColumnInfo) dst;
            dst2.idRestaurantInfoColumn = src2.idRestaurantInfoColumn;
            dst2.nameColumn = src2.nameColumn;
            dst2.subtitleColumn = src2.subtitleColumn;
            dst2.codeColumn = src2.codeColumn;
            dst2.orderColumn = src2.orderColumn;
            dst2.imagesColumn = src2.imagesColumn;
            dst2.periodsColumn = src2.periodsColumn;
            dst2.shortDescriptionColumn = src2.shortDescriptionColumn;
            dst2.longDescriptionColumn = src2.longDescriptionColumn;
            dst2.clothingDescriptionColumn = src2.clothingDescriptionColumn;
            dst2.acceptReservationsColumn = src2.acceptReservationsColumn;
            dst2.menusColumn = src2.menusColumn;
            dst2.idPlaceColumn = src2.idPlaceColumn;
            dst2.isRoomServiceColumn = src2.isRoomServiceColumn;
            dst2.interfaceUserColumn = src2.interfaceUserColumn;
            dst2.interfacePasswordColumn = src2.interfacePasswordColumn;
            dst2.interfaceUrlColumn = src2.interfaceUrlColumn;
            dst2.mappingCodeColumn = src2.mappingCodeColumn;
            dst2.idHotelColumn = src2.idHotelColumn;
            dst2.lastUpdateColumn = src2.lastUpdateColumn;
            dst2.typeModificationColumn = src2.typeModificationColumn;
            dst2.allowsChildrenColumn = src2.allowsChildrenColumn;
            dst2.minimumAgeColumn = src2.minimumAgeColumn;
            dst2.palapasColumn = src2.palapasColumn;
            dst2.sectionsColumn = src2.sectionsColumn;
            dst2.showInMapColumn = src2.showInMapColumn;
            dst2.latitudeColumn = src2.latitudeColumn;
            dst2.longitudeColumn = src2.longitudeColumn;
            dst2.metricsColumn = src2.metricsColumn;
            dst2.thematicNightsColumn = src2.thematicNightsColumn;
            dst2.temporarilyClosedColumn = src2.temporarilyClosedColumn;
            dst2.typeColumn = src2.typeColumn;
            dst2.optionalDescriptionColumn = src2.optionalDescriptionColumn;
            dst2.idHotelOwnerColumn = src2.idHotelOwnerColumn;
            dst2.codeHotelOwnerColumn = src2.codeHotelOwnerColumn;
            dst2.locationColumn = src2.locationColumn;
            dst2.hotelOwnerNameColumn = src2.hotelOwnerNameColumn;
            dst2.menuHtmlColumn = src2.menuHtmlColumn;
        }
    }
}

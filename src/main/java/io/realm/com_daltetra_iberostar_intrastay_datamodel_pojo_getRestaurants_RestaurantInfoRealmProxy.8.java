package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Iterator;
import java.util.Map;

public class com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy extends RestaurantInfo
    implements RealmObjectProxy {

    /**
     * Bulk insert of unmanaged or foreign RestaurantInfo objects into this Realm without building
     * managed proxies. Rows are created and filled field by field through native calls; the caller
     * must already be inside a write transaction on this Realm.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RestaurantInfo.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the schema's cached column info, cast to this class's own
        // ColumnInfo subtype; they are read once and reused for every object in the batch.
        RestaurantInfoColumnInfo columnInfo = (RestaurantInfoColumnInfo) realm.getSchema().getColumnInfo(RestaurantInfo.class);
        long pkColumnKey = columnInfo.idRestaurantInfoColumn;
        // Declared outside the loop but reassigned on every pass; nothing after the loop reads it.
        RestaurantInfo object = null;
        while (objects.hasNext()) {
            object = (RestaurantInfo) objects.next();
            // The cache maps each source object to its row key, so an object reached twice in one
            // batch, directly or through a list, gets one row and later references reuse it.
            if(!cache.containsKey(object)) {
                // An object that is already a live proxy of this same Realm file is not copied
                // again; its existing row key is recorded so later references (and list entries)
                // point at that row. Frozen objects and objects from another Realm fall through
                // and are inserted as new rows.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$idRestaurantInfo();
                long objKey = Table.NO_MATCH;
                // A null primary key skips the lookup and goes straight to row creation, so only
                // one row with a null id can exist; a second null id is never caught by the
                // duplicate check here.
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Insert never updates: a second object whose primary key already exists in
                    // the table makes this call throw, which aborts the rest of the batch.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The key is cached before any child lists are written, so a child that refers
                // back to this object through the shared cache links to this row instead of
                // creating another.
                cache.put(object, objKey);
                String realmGet$name = object.realmGet$name();
                // Null fields are skipped rather than written as null, leaving whatever default
                // the freshly created row holds. Because every row here is new, that default is
                // what the stored value becomes.
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
                }
                String realmGet$subtitle = object.realmGet$subtitle();
                if (realmGet$subtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtitleColumn, objKey, realmGet$subtitle, false);
                }
                String realmGet$code = object.realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, objKey, realmGet$code, false);
                }
                Number realmGet$order = object.realmGet$order();
                if (realmGet$order != null) {
                    // Number values are narrowed with longValue(), so a fractional value such as
                    // 2.7 is stored as 2.
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, objKey, realmGet$order.longValue(), false);
                }
                RealmList<Image> imagesList = object.realmGet$images();
                if (imagesList != null) {
                    // The OsList is bound to the new row's list column; each addRow appends a
                    // link, so the stored order follows the iteration order of the source list. An
                    // empty source list leaves an empty column, a null one leaves the column
                    // untouched.
                    OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColumn);
                    for (Image imagesItem : imagesList) {
                        Long cacheItemIndexImages = cache.get(imagesItem);
                        // A list item not yet in the cache is inserted through its own proxy's
                        // insert, which adds it to the cache; the same item appearing twice in a
                        // list or across lists is linked twice to one row.
                        if (cacheItemIndexImages == null) {
                            cacheItemIndexImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndexImages);
                    }
                }
                RealmList<Period> periodsList = object.realmGet$periods();
                if (periodsList != null) {
                    OsList periodsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.periodsColumn);
                    for (Period periodsItem : periodsList) {
                        Long cacheItemIndexPeriods = cache.get(periodsItem);
                        if (cacheItemIndexPeriods == null) {
                            cacheItemIndexPeriods = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insert(realm, periodsItem, cache);
                        }
                        periodsOsList.addRow(cacheItemIndexPeriods);
                    }
                }
                String realmGet$shortDescription = object.realmGet$shortDescription();
                if (realmGet$shortDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColumn, objKey, realmGet$shortDescription, false);
                }
                String realmGet$longDescription = object.realmGet$longDescription();
                if (realmGet$longDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColumn, objKey, realmGet$longDescription, false);
                }
                String realmGet$clothingDescription = object.realmGet$clothingDescription();
                if (realmGet$clothingDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clothingDescriptionColumn, objKey, realmGet$clothingDescription, false);
                }
                Boolean realmGet$acceptReservations = object.realmGet$acceptReservations();
                if (realmGet$acceptReservations != null) {
                    // Boxed Boolean and Float values are unboxed only after the null check, which
                    // keeps a null from throwing here.
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsColumn, objKey, realmGet$acceptReservations, false);
                }
                RealmList<Menu> menusList = object.realmGet$menus();
                if (menusList != null) {
                    OsList menusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.menusColumn);
                    for (Menu menusItem : menusList) {
                        Long cacheItemIndexMenus = cache.get(menusItem);
                        if (cacheItemIndexMenus == null) {
                            cacheItemIndexMenus = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.insert(realm, menusItem, cache);
                        }
                        menusOsList.addRow(cacheItemIndexMenus);
                    }
                }
                String realmGet$idPlace = object.realmGet$idPlace();
                if (realmGet$idPlace != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idPlaceColumn, objKey, realmGet$idPlace, false);
                }
                Boolean realmGet$isRoomService = object.realmGet$isRoomService();
                if (realmGet$isRoomService != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isRoomServiceColumn, objKey, realmGet$isRoomService, false);
                }
                String realmGet$interfaceUser = object.realmGet$interfaceUser();
                if (realmGet$interfaceUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.interfaceUserColumn, objKey, realmGet$interfaceUser, false);
                }
                String realmGet$interfacePassword = object.realmGet$interfacePassword();
                if (realmGet$interfacePassword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.interfacePasswordColumn, objKey, realmGet$interfacePassword, false);
                }
                String realmGet$interfaceUrl = object.realmGet$interfaceUrl();
                if (realmGet$interfaceUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.interfaceUrlColumn, objKey, realmGet$interfaceUrl, false);
                }
                String realmGet$mappingCode = object.realmGet$mappingCode();
                if (realmGet$mappingCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeColumn, objKey, realmGet$mappingCode, false);
                }
                String realmGet$idHotel = object.realmGet$idHotel();
                if (realmGet$idHotel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, objKey, realmGet$idHotel, false);
                }
                String realmGet$lastUpdate = object.realmGet$lastUpdate();
                if (realmGet$lastUpdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, objKey, realmGet$lastUpdate, false);
                }
                String realmGet$typeModification = object.realmGet$typeModification();
                if (realmGet$typeModification != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, objKey, realmGet$typeModification, false);
                }
                Boolean realmGet$allowsChildren = object.realmGet$allowsChildren();
                if (realmGet$allowsChildren != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowsChildrenColumn, objKey, realmGet$allowsChildren, false);
                }
                Number realmGet$minimumAge = object.realmGet$minimumAge();
                if (realmGet$minimumAge != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.minimumAgeColumn, objKey, realmGet$minimumAge.longValue(), false);
                }
                RealmList<Palapa> palapasList = object.realmGet$palapas();
                if (palapasList != null) {
                    OsList palapasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.palapasColumn);
                    for (Palapa palapasItem : palapasList) {
                        Long cacheItemIndexPalapas = cache.get(palapasItem);
                        if (cacheItemIndexPalapas == null) {
                            cacheItemIndexPalapas = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.insert(realm, palapasItem, cache);
                        }
                        palapasOsList.addRow(cacheItemIndexPalapas);
                    }
                }
                RealmList<SectionInfoAux> sectionsList = object.realmGet$sections();
                if (sectionsList != null) {
                    OsList sectionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sectionsColumn);
                    for (SectionInfoAux sectionsItem : sectionsList) {
                        Long cacheItemIndexSections = cache.get(sectionsItem);
                        if (cacheItemIndexSections == null) {
                            cacheItemIndexSections = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insert(realm, sectionsItem, cache);
                        }
                        sectionsOsList.addRow(cacheItemIndexSections);
                    }
                }
                Boolean realmGet$showInMap = object.realmGet$showInMap();
                if (realmGet$showInMap != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.showInMapColumn, objKey, realmGet$showInMap, false);
                }
                Float realmGet$latitude = object.realmGet$latitude();
                if (realmGet$latitude != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColumn, objKey, realmGet$latitude, false);
                }
                Float realmGet$longitude = object.realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColumn, objKey, realmGet$longitude, false);
                }
                String realmGet$metrics = object.realmGet$metrics();
                if (realmGet$metrics != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, objKey, realmGet$metrics, false);
                }
                RealmList<ThematicNight> thematicNightsList = object.realmGet$thematicNights();
                if (thematicNightsList != null) {
                    OsList thematicNightsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.thematicNightsColumn);
                    for (ThematicNight thematicNightsItem : thematicNightsList) {
                        Long cacheItemIndexThematicNights = cache.get(thematicNightsItem);
                        if (cacheItemIndexThematicNights == null) {
                            cacheItemIndexThematicNights = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.insert(realm, thematicNightsItem, cache);
                        }
                        thematicNightsOsList.addRow(cacheItemIndexThematicNights);
                    }
                }
                Boolean realmGet$temporarilyClosed = object.realmGet$temporarilyClosed();
                if (realmGet$temporarilyClosed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.temporarilyClosedColumn, objKey, realmGet$temporarilyClosed, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, objKey, realmGet$type, false);
                }
                String realmGet$optionalDescription = object.realmGet$optionalDescription();
                if (realmGet$optionalDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionalDescriptionColumn, objKey, realmGet$optionalDescription, false);
                }
                String realmGet$idHotelOwner = object.realmGet$idHotelOwner();
                if (realmGet$idHotelOwner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idHotelOwnerColumn, objKey, realmGet$idHotelOwner, false);
                }
                String realmGet$codeHotelOwner = object.realmGet$codeHotelOwner();
                if (realmGet$codeHotelOwner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeHotelOwnerColumn, objKey, realmGet$codeHotelOwner, false);
                }
                String realmGet$location = object.realmGet$location();
                if (realmGet$location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationColumn, objKey, realmGet$location, false);
                }
                String realmGet$hotelOwnerName = object.realmGet$hotelOwnerName();
                if (realmGet$hotelOwnerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hotelOwnerNameColumn, objKey, realmGet$hotelOwnerName, false);
                }
                String realmGet$menuHtml = object.realmGet$menuHtml();
                if (realmGet$menuHtml != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.menuHtmlColumn, objKey, realmGet$menuHtml, false);
                }
            }
        }
    }
}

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
import java.util.Map;

public class com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy extends RestaurantInfo
    implements RealmObjectProxy{

    /**
     * Writes every field of the object into its table row and returns that row's object key. A row
     * is matched by idRestaurantInfo, and each child in the lists is stored through its own proxy.
     * The cache maps objects already written in this pass to their keys, so it must be shared
     * across the whole call tree.
     */
    public static long insertOrUpdate(Realm realm, RestaurantInfo object, Map<RealmModel, Long> cache) {
        // A managed, unfrozen object whose Realm has the same file path as the target is already
        // stored. Its existing object key is returned and nothing is written. Frozen or unmanaged
        // objects always go through the full write below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(RestaurantInfo.class);
        long tableNativePtr = table.getNativePtr();
        RestaurantInfoColumnInfo columnInfo = (RestaurantInfoColumnInfo) realm.getSchema().c(RestaurantInfo.class);
        long pkColumnIndex = columnInfo.idRestaurantInfoColumn;
        String value = object.realmGet$idRestaurantInfo();
        // The value -1 marks "no row found". A null primary key skips the lookup, so the key stays
        // -1 and a row with a null primary key is created.
        long objKey = -1L;
        if (value != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // A row is created only when no row with this primary key exists. Otherwise the existing
        // row is overwritten field by field. This is what makes the method an upsert rather than a
        // plain insert.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        // The key is cached before any list is written. If a child refers back to this object, the
        // child's insertOrUpdate then finds this key in the cache instead of inserting the object
        // a second time.
        cache.put(object, objKey);
        String realmGet$name = object.realmGet$name();
        // Each nullable field is written explicitly, and null becomes a stored null. A field left
        // null on the object therefore clears any earlier value in an existing row instead of
        // keeping it.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColumn, objKey, realmGet$subtitle, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColumn, objKey, false);
        }
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, objKey, realmGet$code, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, objKey, false);
        }
        // The boxed Number is narrowed with longValue before it is stored. A null value stores
        // null rather than 0.
        Number realmGet$order = object.realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, objKey, realmGet$order.longValue(), false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColumn, objKey, false);
        }
        OsList osList0 = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColumn);
        RealmList<Image> imagesList = object.realmGet$images();
        // When the incoming list has the same length as the stored one, each slot is overwritten
        // in place. For example, 3 images over 3 stored links gives three setRow calls and no
        // removal.
        if (imagesList != null && imagesList.size() == osList0.size()) {
            // Update Existing List
            int objects = imagesList.size();
            for (int i = 0; i < objects; i++) {
                Image imagesItem = imagesList.get(i);
                // A child already in the cache reuses its key. The same Image instance listed
                // twice is stored once and linked twice.
                Long objKey0 = cache.get(imagesItem);
                if (objKey0 == null) {
                    objKey0 = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                osList0.setRow(i, objKey0);
            }
        }
        else {
            // When the lengths differ or the incoming list is null, the stored links are cleared
            // first. A null list therefore leaves the column empty, and a shorter or longer list
            // is rebuilt from scratch in order.
            osList0.removeAll();
            if (imagesList != null) {
                for (Image imagesItem : imagesList) {
                    Long objKey0 = cache.get(imagesItem);
                    if (objKey0 == null) {
                        objKey0 = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    osList0.addRow(objKey0);
                }
            }
        }
        // Periods follow the same rule as images: same length overwrites in place, otherwise clear
        // and re-add, and null empties the column.
        OsList osList1 = new OsList(table.getUncheckedRow(objKey), columnInfo.periodsColumn);
        RealmList<Period> periodsList = object.realmGet$periods();
        if (periodsList != null && periodsList.size() == osList1.size()) {
            // Update Existing List
            int objects = periodsList.size();
            for (int i = 0; i < objects; i++) {
                Period periodsItem = periodsList.get(i);
                Long objKey1 = cache.get(periodsItem);
                if (objKey1 == null) {
                    objKey1 = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insertOrUpdate(realm, periodsItem, cache);
                }
                osList1.setRow(i, objKey1);
            }
        }
        else {
            osList1.removeAll();
            if (periodsList != null) {
                for (Period periodsItem : periodsList) {
                    Long objKey1 = cache.get(periodsItem);
                    if (objKey1 == null) {
                        objKey1 = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insertOrUpdate(realm, periodsItem, cache);
                    }
                    osList1.addRow(objKey1);
                }
            }
        }
        String realmGet$shortDescription = object.realmGet$shortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColumn, objKey, realmGet$shortDescription, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColumn, objKey, false);
        }
        String realmGet$longDescription = object.realmGet$longDescription();
        if (realmGet$longDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColumn, objKey, realmGet$longDescription, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longDescriptionColumn, objKey, false);
        }
        String realmGet$clothingDescription = object.realmGet$clothingDescription();
        if (realmGet$clothingDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clothingDescriptionColumn, objKey, realmGet$clothingDescription, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clothingDescriptionColumn, objKey, false);
        }
        // A boxed Boolean that is null is stored as null, so "unknown" stays distinct from false.
        Boolean realmGet$acceptReservations = object.realmGet$acceptReservations();
        if (realmGet$acceptReservations != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsColumn, objKey, realmGet$acceptReservations, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acceptReservationsColumn, objKey, false);
        }
        // Menus follow the same in-place or clear-and-rebuild rule. Children are written through
        // the Menu proxy and share the same cache.
        OsList osList2 = new OsList(table.getUncheckedRow(objKey), columnInfo.menusColumn);
        RealmList<Menu> menusList = object.realmGet$menus();
        if (menusList != null && menusList.size() == osList2.size()) {
            // Update Existing List
            int objects = menusList.size();
            for (int i = 0; i < objects; i++) {
                Menu menusItem = menusList.get(i);
                Long objKey2 = cache.get(menusItem);
                if (objKey2 == null) {
                    objKey2 = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.insertOrUpdate(realm, menusItem, cache);
                }
                osList2.setRow(i, objKey2);
            }
        }
        else {
            osList2.removeAll();
            if (menusList != null) {
                for (Menu menusItem : menusList) {
                    Long objKey2 = cache.get(menusItem);
                    if (objKey2 == null) {
                        objKey2 = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.insertOrUpdate(realm, menusItem, cache);
                    }
                    osList2.addRow(objKey2);
                }
            }
        }
        String realmGet$idPlace = object.realmGet$idPlace();
        if (realmGet$idPlace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idPlaceColumn, objKey, realmGet$idPlace, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idPlaceColumn, objKey, false);
        }
        Boolean realmGet$isRoomService = object.realmGet$isRoomService();
        if (realmGet$isRoomService != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRoomServiceColumn, objKey, realmGet$isRoomService, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isRoomServiceColumn, objKey, false);
        }
        String realmGet$interfaceUser = object.realmGet$interfaceUser();
        if (realmGet$interfaceUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interfaceUserColumn, objKey, realmGet$interfaceUser, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interfaceUserColumn, objKey, false);
        }
        String realmGet$interfacePassword = object.realmGet$interfacePassword();
        if (realmGet$interfacePassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interfacePasswordColumn, objKey, realmGet$interfacePassword, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interfacePasswordColumn, objKey, false);
        }
        String realmGet$interfaceUrl = object.realmGet$interfaceUrl();
        if (realmGet$interfaceUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interfaceUrlColumn, objKey, realmGet$interfaceUrl, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interfaceUrlColumn, objKey, false);
        }
        String realmGet$mappingCode = object.realmGet$mappingCode();
        if (realmGet$mappingCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeColumn, objKey, realmGet$mappingCode, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mappingCodeColumn, objKey, false);
        }
        String realmGet$idHotel = object.realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, objKey, realmGet$idHotel, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColumn, objKey, false);
        }
        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, objKey, realmGet$lastUpdate, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateColumn, objKey, false);
        }
        String realmGet$typeModification = object.realmGet$typeModification();
        if (realmGet$typeModification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, objKey, realmGet$typeModification, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeModificationColumn, objKey, false);
        }
        Boolean realmGet$allowsChildren = object.realmGet$allowsChildren();
        if (realmGet$allowsChildren != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowsChildrenColumn, objKey, realmGet$allowsChildren, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowsChildrenColumn, objKey, false);
        }
        Number realmGet$minimumAge = object.realmGet$minimumAge();
        if (realmGet$minimumAge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minimumAgeColumn, objKey, realmGet$minimumAge.longValue(), false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minimumAgeColumn, objKey, false);
        }
        // Palapas use the same list rule. Each child is resolved through the cache before it is
        // linked.
        OsList osList3 = new OsList(table.getUncheckedRow(objKey), columnInfo.palapasColumn);
        RealmList<Palapa> palapasList = object.realmGet$palapas();
        if (palapasList != null && palapasList.size() == osList3.size()) {
            // Update Existing List
            int objects = palapasList.size();
            for (int i = 0; i < objects; i++) {
                Palapa palapasItem = palapasList.get(i);
                Long objKey3 = cache.get(palapasItem);
                if (objKey3 == null) {
                    objKey3 = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.insertOrUpdate(realm, palapasItem, cache);
                }
                osList3.setRow(i, objKey3);
            }
        }
        else {
            osList3.removeAll();
            if (palapasList != null) {
                for (Palapa palapasItem : palapasList) {
                    Long objKey3 = cache.get(palapasItem);
                    if (objKey3 == null) {
                        objKey3 = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.insertOrUpdate(realm, palapasItem, cache);
                    }
                    osList3.addRow(objKey3);
                }
            }
        }
        // Sections use the same list rule, with SectionInfoAux children written through their own
        // proxy.
        OsList osList4 = new OsList(table.getUncheckedRow(objKey), columnInfo.sectionsColumn);
        RealmList<SectionInfoAux> sectionsList = object.realmGet$sections();
        if (sectionsList != null && sectionsList.size() == osList4.size()) {
            // Update Existing List
            int objects = sectionsList.size();
            for (int i = 0; i < objects; i++) {
                SectionInfoAux sectionsItem = sectionsList.get(i);
                Long objKey4 = cache.get(sectionsItem);
                if (objKey4 == null) {
                    objKey4 = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                }
                osList4.setRow(i, objKey4);
            }
        }
        else {
            osList4.removeAll();
            if (sectionsList != null) {
                for (SectionInfoAux sectionsItem : sectionsList) {
                    Long objKey4 = cache.get(sectionsItem);
                    if (objKey4 == null) {
                        objKey4 = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                    }
                    osList4.addRow(objKey4);
                }
            }
        }
        Boolean realmGet$showInMap = object.realmGet$showInMap();
        if (realmGet$showInMap != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showInMapColumn, objKey, realmGet$showInMap, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showInMapColumn, objKey, false);
        }
        // Latitude is stored as a float column, and null is kept as null rather than 0.0.
        Float realmGet$latitude = object.realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColumn, objKey, realmGet$latitude, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColumn, objKey, false);
        }
        Float realmGet$longitude = object.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColumn, objKey, realmGet$longitude, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColumn, objKey, false);
        }
        String realmGet$metrics = object.realmGet$metrics();
        if (realmGet$metrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, objKey, realmGet$metrics, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.metricsColumn, objKey, false);
        }
        // Thematic nights use the same list rule. This is the last list column written for the
        // row.
        OsList osList5 = new OsList(table.getUncheckedRow(objKey), columnInfo.thematicNightsColumn);
        RealmList<ThematicNight> thematicNightsList = object.realmGet$thematicNights();
        if (thematicNightsList != null && thematicNightsList.size() == osList5.size()) {
            // Update Existing List
            int objects = thematicNightsList.size();
            for (int i = 0; i < objects; i++) {
                ThematicNight thematicNightsItem = thematicNightsList.get(i);
                Long objKey5 = cache.get(thematicNightsItem);
                if (objKey5 == null) {
                    objKey5 = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.insertOrUpdate(realm, thematicNightsItem, cache);
                }
                osList5.setRow(i, objKey5);
            }
        }
        else {
            osList5.removeAll();
            if (thematicNightsList != null) {
                for (ThematicNight thematicNightsItem : thematicNightsList) {
                    Long objKey5 = cache.get(thematicNightsItem);
                    if (objKey5 == null) {
                        objKey5 = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.insertOrUpdate(realm, thematicNightsItem, cache);
                    }
                    osList5.addRow(objKey5);
                }
            }
        }
        Boolean realmGet$temporarilyClosed = object.realmGet$temporarilyClosed();
        if (realmGet$temporarilyClosed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.temporarilyClosedColumn, objKey, realmGet$temporarilyClosed, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.temporarilyClosedColumn, objKey, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, objKey, realmGet$type, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, objKey, false);
        }
        String realmGet$optionalDescription = object.realmGet$optionalDescription();
        if (realmGet$optionalDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionalDescriptionColumn, objKey, realmGet$optionalDescription, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionalDescriptionColumn, objKey, false);
        }
        String realmGet$idHotelOwner = object.realmGet$idHotelOwner();
        if (realmGet$idHotelOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelOwnerColumn, objKey, realmGet$idHotelOwner, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idHotelOwnerColumn, objKey, false);
        }
        String realmGet$codeHotelOwner = object.realmGet$codeHotelOwner();
        if (realmGet$codeHotelOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeHotelOwnerColumn, objKey, realmGet$codeHotelOwner, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeHotelOwnerColumn, objKey, false);
        }
        String realmGet$location = object.realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColumn, objKey, realmGet$location, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationColumn, objKey, false);
        }
        String realmGet$hotelOwnerName = object.realmGet$hotelOwnerName();
        if (realmGet$hotelOwnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelOwnerNameColumn, objKey, realmGet$hotelOwnerName, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hotelOwnerNameColumn, objKey, false);
        }
        String realmGet$menuHtml = object.realmGet$menuHtml();
        if (realmGet$menuHtml != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuHtmlColumn, objKey, realmGet$menuHtml, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menuHtmlColumn, objKey, false);
        }
        // The returned key is the same one placed in the cache for this object.
        return objKey;
    }


    /**
     * Two proxies are equal only when they point at the same Realm file, have the same frozen
     * state, are at the same version, use the same table and have the same object key. Field
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy aRestaurantInfo = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRestaurantInfo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen copy and a live copy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same row compare unequal, even when the path, table and key
        // all match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRestaurantInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getObjectKey() == aRestaurantInfo.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * The hash uses only the path, table name and object key. Objects that are equal under equals
     * therefore hash alike. Frozen state and version are not included, so those objects merely
     * share buckets.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Worked example: with a null path, a null table name and key 5, the result is 17*31=527,
        // then 527*31=16337, then 16337+5=16342.
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // The key's high and low 32 bits are folded together, so keys that differ only in the
        // upper bits still hash differently.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    private RestaurantInfoColumnInfo columnInfo;
    private ProxyState<RestaurantInfo> proxyState;
    private RealmList<Image> imagesRealmList;

    /**
     * This runs once per proxy. Later calls return early, so the context captured the first time
     * is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The column info and row come from the thread-local object context that is current when
        // this is called. Calling it outside that context would bind the proxy to the wrong or a
        // missing row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RestaurantInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RestaurantInfo>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The string is read straight from the row. A stored null comes back as null without any extra
     * check.
     */
    @Override
    public String realmGet$idRestaurantInfo() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.idRestaurantInfoColumn);
    }

    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.codeColumn);
    }

    /**
     * The list wrapper is built on first access and reused afterwards. Every later call returns
     * the same RealmList instance backed by the row's image links.
     */
    @Override
    public RealmList<Image> realmGet$images() {
        proxyState.getRealm$realm().f();
        // use the cached value if available
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColumn);
            imagesRealmList = new RealmList<>(Image.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    @Override
    public String realmGet$longDescription() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.longDescriptionColumn);
    }

    @Override
    public String realmGet$clothingDescription() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.clothingDescriptionColumn);
    }

    /**
     * The null check comes first because the row's boolean read yields a primitive. Without it, a
     * stored null would come back as a value instead of null.
     */
    @Override
    public Boolean realmGet$acceptReservations() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.acceptReservationsColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.acceptReservationsColumn);
    }

    @Override
    public String realmGet$idPlace() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.idPlaceColumn);
    }

    @Override
    public Boolean realmGet$isRoomService() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.isRoomServiceColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isRoomServiceColumn);
    }

    @Override
    public String realmGet$interfaceUser() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.interfaceUserColumn);
    }

    @Override
    public String realmGet$interfacePassword() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.interfacePasswordColumn);
    }

    @Override
    public String realmGet$interfaceUrl() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.interfaceUrlColumn);
    }

    @Override
    public String realmGet$mappingCode() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.mappingCodeColumn);
    }

    @Override
    public String realmGet$idHotel() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.idHotelColumn);
    }

    @Override
    public String realmGet$lastUpdate() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.lastUpdateColumn);
    }

    @Override
    public Boolean realmGet$allowsChildren() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.allowsChildrenColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.allowsChildrenColumn);
    }

    @Override
    public String realmGet$codeHotelOwner() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.codeHotelOwnerColumn);
    }

    @Override
    public String realmGet$hotelOwnerName() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.hotelOwnerNameColumn);
    }

    @Override
    public String realmGet$location() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.locationColumn);
    }

    @Override
    public String realmGet$idHotelOwner() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.idHotelOwnerColumn);
    }

    /**
     * Latitude is checked for null before it is read, so a missing coordinate is returned as null
     * rather than as a number.
     */
    @Override
    public Float realmGet$latitude() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getFloat(columnInfo.latitudeColumn);
    }

    /**
     * Longitude uses the same null check as latitude. A missing value returns null.
     */
    @Override
    public Float realmGet$longitude() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.longitudeColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getFloat(columnInfo.longitudeColumn);
    }

    @Override
    public String realmGet$menuHtml() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.menuHtmlColumn);
    }
}

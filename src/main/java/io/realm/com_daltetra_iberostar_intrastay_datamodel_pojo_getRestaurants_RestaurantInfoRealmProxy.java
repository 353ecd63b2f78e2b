package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Managed proxy for RestaurantInfo: getters and setters go through a row of the RestaurantInfo
 * table instead of plain fields, and the static methods copy unmanaged objects into a Realm.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy extends RestaurantInfo
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; this is the schema the RestaurantInfo table is expected to
     * have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RestaurantInfoColumnInfo columnInfo;
    private RealmList<Image> imagesRealmList;
    private RealmList<Menu> menusRealmList;
    private RealmList<Palapa> palapasRealmList;
    private RealmList<Period> periodsRealmList;
    private ProxyState<RestaurantInfo> proxyState;
    private RealmList<SectionInfoAux> sectionsRealmList;
    private RealmList<ThematicNight> thematicNightsRealmList;

    public com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Creates a proxy bound to the given row, using the thread's object context.
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // The object context is per thread, so the constructor can only read the values set here
        // on this same thread.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The constructor below reads realm, row and column info from this context, so it must be
        // set before the object is created.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RestaurantInfo.class), false, Collections.emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy proxy = new com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy();
        // Cleared right away so a later proxy built on this thread cannot pick up this row by
        // mistake.
        objectContext.clear();
        return proxy;
    }

    // Overwrites the existing managed object with all values of newObject.
    public static RestaurantInfo update(Realm realm, RestaurantInfoColumnInfo columnInfo, RestaurantInfo realmObject,
            RestaurantInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RestaurantInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is written back with the same value it was looked up by, so the row
        // keeps its identity.
        builder.addString(columnInfo.idRestaurantInfoColKey, newObject.realmGet$idRestaurantInfo());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        builder.addString(columnInfo.subtitleColKey, newObject.realmGet$subtitle());
        builder.addString(columnInfo.codeColKey, newObject.realmGet$code());
        builder.addInteger(columnInfo.orderColKey, newObject.realmGet$order());

        // Every list below follows one pattern: each item is either an object already copied in
        // this call, taken from the cache, or is copied or updated into the Realm now.
        RealmList<Image> imagesList = newObject.realmGet$images();
        if (imagesList != null) {
            RealmList<Image> managedImagesList = new RealmList<>();
            for (int i = 0; i < imagesList.size(); i++) {
                Image imagesItem = imagesList.get(i);
                // Looking in the cache first means an item that appears twice, or that was reached
                // from another object, maps to one managed object rather than two.
                Image cacheImages = (Image) cache.get(imagesItem);
                if (cacheImages != null) {
                    managedImagesList.add(cacheImages);
                } else {
                    // Children are always copied with update set to true here, so a child whose
                    // primary key already exists is overwritten rather than duplicated.
                    managedImagesList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm,
                            (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema()
                            .getColumnInfo(Image.class), imagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.imagesColKey, managedImagesList);
        } else {
            // A null list in newObject clears the stored list, because an empty list is written
            // instead of the column being left alone.
            builder.addObjectList(columnInfo.imagesColKey, new RealmList<Image>());
        }

        RealmList<Period> periodsList = newObject.realmGet$periods();
        if (periodsList != null) {
            RealmList<Period> managedPeriodsList = new RealmList<>();
            for (int i = 0; i < periodsList.size(); i++) {
                Period periodsItem = periodsList.get(i);
                Period cachePeriods = (Period) cache.get(periodsItem);
                if (cachePeriods != null) {
                    managedPeriodsList.add(cachePeriods);
                } else {
                    managedPeriodsList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.copyOrUpdate(realm,
                            (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.PeriodColumnInfo) realm.getSchema()
                            .getColumnInfo(Period.class), periodsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.periodsColKey, managedPeriodsList);
        } else {
            builder.addObjectList(columnInfo.periodsColKey, new RealmList<Period>());
        }

        // Scalar fields are written in full, so a null string or a default number in newObject
        // replaces the stored value.
        builder.addString(columnInfo.shortDescriptionColKey, newObject.realmGet$shortDescription());
        builder.addString(columnInfo.longDescriptionColKey, newObject.realmGet$longDescription());
        builder.addString(columnInfo.clothingDescriptionColKey, newObject.realmGet$clothingDescription());
        builder.addBoolean(columnInfo.acceptReservationsColKey, newObject.realmGet$acceptReservations());

        RealmList<Menu> menusList = newObject.realmGet$menus();
        if (menusList != null) {
            RealmList<Menu> managedMenusList = new RealmList<>();
            for (int i = 0; i < menusList.size(); i++) {
                Menu menusItem = menusList.get(i);
                Menu cacheMenus = (Menu) cache.get(menusItem);
                if (cacheMenus != null) {
                    managedMenusList.add(cacheMenus);
                } else {
                    managedMenusList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.copyOrUpdate(realm,
                            (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.MenuColumnInfo) realm.getSchema()
                            .getColumnInfo(Menu.class), menusItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.menusColKey, managedMenusList);
        } else {
            builder.addObjectList(columnInfo.menusColKey, new RealmList<Menu>());
        }

        builder.addString(columnInfo.idPlaceColKey, newObject.realmGet$idPlace());
        builder.addBoolean(columnInfo.isRoomServiceColKey, newObject.realmGet$isRoomService());
        builder.addString(columnInfo.interfaceUserColKey, newObject.realmGet$interfaceUser());
        builder.addString(columnInfo.interfacePasswordColKey, newObject.realmGet$interfacePassword());
        builder.addString(columnInfo.interfaceUrlColKey, newObject.realmGet$interfaceUrl());
        builder.addString(columnInfo.mappingCodeColKey, newObject.realmGet$mappingCode());
        builder.addString(columnInfo.idHotelColKey, newObject.realmGet$idHotel());
        builder.addString(columnInfo.lastUpdateColKey, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationColKey, newObject.realmGet$typeModification());
        builder.addBoolean(columnInfo.allowsChildrenColKey, newObject.realmGet$allowsChildren());
        builder.addInteger(columnInfo.minimumAgeColKey, newObject.realmGet$minimumAge());

        RealmList<Palapa> palapasList = newObject.realmGet$palapas();
        if (palapasList != null) {
            RealmList<Palapa> managedPalapasList = new RealmList<>();
            for (int i = 0; i < palapasList.size(); i++) {
                Palapa palapasItem = palapasList.get(i);
                Palapa cachePalapas = (Palapa) cache.get(palapasItem);
                if (cachePalapas != null) {
                    managedPalapasList.add(cachePalapas);
                } else {
                    managedPalapasList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.copyOrUpdate(realm,
                            (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.PalapaColumnInfo) realm.getSchema()
                            .getColumnInfo(Palapa.class), palapasItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.palapasColKey, managedPalapasList);
        } else {
            builder.addObjectList(columnInfo.palapasColKey, new RealmList<Palapa>());
        }

        RealmList<SectionInfoAux> sectionsList = newObject.realmGet$sections();
        if (sectionsList != null) {
            RealmList<SectionInfoAux> managedSectionsList = new RealmList<>();
            for (int i = 0; i < sectionsList.size(); i++) {
                SectionInfoAux sectionsItem = sectionsList.get(i);
                SectionInfoAux cacheSections = (SectionInfoAux) cache.get(sectionsItem);
                if (cacheSections != null) {
                    managedSectionsList.add(cacheSections);
                } else {
                    managedSectionsList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.copyOrUpdate(realm,
                            (com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.SectionInfoAuxColumnInfo) realm.getSchema()
                            .getColumnInfo(SectionInfoAux.class), sectionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.sectionsColKey, managedSectionsList);
        } else {
            builder.addObjectList(columnInfo.sectionsColKey, new RealmList<SectionInfoAux>());
        }

        builder.addBoolean(columnInfo.showInMapColKey, newObject.realmGet$showInMap());
        builder.addFloat(columnInfo.latitudeColKey, newObject.realmGet$latitude());
        builder.addFloat(columnInfo.longitudeColKey, newObject.realmGet$longitude());
        builder.addString(columnInfo.metricsColKey, newObject.realmGet$metrics());

        RealmList<ThematicNight> thematicNightsList = newObject.realmGet$thematicNights();
        if (thematicNightsList != null) {
            RealmList<ThematicNight> managedThematicNightsList = new RealmList<>();
            for (int i = 0; i < thematicNightsList.size(); i++) {
                ThematicNight thematicNightsItem = thematicNightsList.get(i);
                ThematicNight cacheThematicNights = (ThematicNight) cache.get(thematicNightsItem);
                if (cacheThematicNights != null) {
                    managedThematicNightsList.add(cacheThematicNights);
                } else {
                    managedThematicNightsList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.copyOrUpdate(realm,
                            (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.ThematicNightColumnInfo) realm.getSchema()
                            .getColumnInfo(ThematicNight.class), thematicNightsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.thematicNightsColKey, managedThematicNightsList);
        } else {
            builder.addObjectList(columnInfo.thematicNightsColKey, new RealmList<ThematicNight>());
        }

        builder.addBoolean(columnInfo.temporarilyClosedColKey, newObject.realmGet$temporarilyClosed());
        builder.addString(columnInfo.typeColKey, newObject.realmGet$type());
        builder.addString(columnInfo.optionalDescriptionColKey, newObject.realmGet$optionalDescription());
        builder.addString(columnInfo.idHotelOwnerColKey, newObject.realmGet$idHotelOwner());
        builder.addString(columnInfo.codeHotelOwnerColKey, newObject.realmGet$codeHotelOwner());
        builder.addString(columnInfo.locationColKey, newObject.realmGet$location());
        builder.addString(columnInfo.hotelOwnerNameColKey, newObject.realmGet$hotelOwnerName());
        builder.addString(columnInfo.menuHtmlColKey, newObject.realmGet$menuHtml());

        // Nothing reaches the row until this call; every value gathered above is written to the
        // existing object in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    // Creates a new managed object from the values of newObject, then fills its lists.
    public static RestaurantInfo copy(Realm realm, RestaurantInfoColumnInfo columnInfo, RestaurantInfo newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returning the cached copy keeps one managed object per source object, even when the same
        // RestaurantInfo is reached more than once in a graph.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RestaurantInfo) cachedRealmObject;
        }

        // Only scalar columns go into the builder here; lists are filled after the row exists,
        // because they have to be attached to a managed object.
        Table table = realm.getTable(RestaurantInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idRestaurantInfoColKey, newObject.realmGet$idRestaurantInfo());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        builder.addString(columnInfo.subtitleColKey, newObject.realmGet$subtitle());
        builder.addString(columnInfo.codeColKey, newObject.realmGet$code());
        builder.addInteger(columnInfo.orderColKey, newObject.realmGet$order());
        builder.addString(columnInfo.shortDescriptionColKey, newObject.realmGet$shortDescription());
        builder.addString(columnInfo.longDescriptionColKey, newObject.realmGet$longDescription());
        builder.addString(columnInfo.clothingDescriptionColKey, newObject.realmGet$clothingDescription());
        builder.addBoolean(columnInfo.acceptReservationsColKey, newObject.realmGet$acceptReservations());
        builder.addString(columnInfo.idPlaceColKey, newObject.realmGet$idPlace());
        builder.addBoolean(columnInfo.isRoomServiceColKey, newObject.realmGet$isRoomService());
        builder.addString(columnInfo.interfaceUserColKey, newObject.realmGet$interfaceUser());
        builder.addString(columnInfo.interfacePasswordColKey, newObject.realmGet$interfacePassword());
        builder.addString(columnInfo.interfaceUrlColKey, newObject.realmGet$interfaceUrl());
        builder.addString(columnInfo.mappingCodeColKey, newObject.realmGet$mappingCode());
        builder.addString(columnInfo.idHotelColKey, newObject.realmGet$idHotel());
        builder.addString(columnInfo.lastUpdateColKey, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationColKey, newObject.realmGet$typeModification());
        builder.addBoolean(columnInfo.allowsChildrenColKey, newObject.realmGet$allowsChildren());
        builder.addInteger(columnInfo.minimumAgeColKey, newObject.realmGet$minimumAge());
        builder.addBoolean(columnInfo.showInMapColKey, newObject.realmGet$showInMap());
        builder.addFloat(columnInfo.latitudeColKey, newObject.realmGet$latitude());
        builder.addFloat(columnInfo.longitudeColKey, newObject.realmGet$longitude());
        builder.addString(columnInfo.metricsColKey, newObject.realmGet$metrics());
        builder.addBoolean(columnInfo.temporarilyClosedColKey, newObject.realmGet$temporarilyClosed());
        builder.addString(columnInfo.typeColKey, newObject.realmGet$type());
        builder.addString(columnInfo.optionalDescriptionColKey, newObject.realmGet$optionalDescription());
        builder.addString(columnInfo.idHotelOwnerColKey, newObject.realmGet$idHotelOwner());
        builder.addString(columnInfo.codeHotelOwnerColKey, newObject.realmGet$codeHotelOwner());
        builder.addString(columnInfo.locationColKey, newObject.realmGet$location());
        builder.addString(columnInfo.hotelOwnerNameColKey, newObject.realmGet$hotelOwnerName());
        builder.addString(columnInfo.menuHtmlColKey, newObject.realmGet$menuHtml());

        // The row is created first with all scalars, then wrapped in a proxy so its list getters
        // give live managed lists.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy managedCopy = newProxyInstance(realm,
                builder.createNewObject());
        // The copy is cached before any list is filled, so a child that leads back to this same
        // object finds it in the cache and copying ends instead of looping.
        cache.put(newObject, managedCopy);

        // A null list in the source leaves the new row's list empty; it is not an error.
        RealmList<Image> imagesList = newObject.realmGet$images();
        if (imagesList != null) {
            // This local hides the field of the same name; it is the managed list of the new row,
            // not a cached one.
            RealmList<Image> imagesRealmList = managedCopy.realmGet$images();
            // The new row's list should already be empty, and clearing it makes sure only the
            // items copied below end up in it.
            imagesRealmList.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                Image imagesItem = imagesList.get(i);
                Image cacheImages = (Image) cache.get(imagesItem);
                if (cacheImages != null) {
                    imagesRealmList.add(cacheImages);
                } else {
                    // Children inherit this call's update flag: with false, a child whose primary
                    // key already exists makes the child copy fail instead of overwriting it.
                    imagesRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm,
                            (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema()
                            .getColumnInfo(Image.class), imagesItem, update, cache, flags));
                }
            }
        }

        RealmList<Period> periodsList = newObject.realmGet$periods();
        if (periodsList != null) {
            RealmList<Period> periodsRealmList = managedCopy.realmGet$periods();
            periodsRealmList.clear();
            for (int i = 0; i < periodsList.size(); i++) {
                Period periodsItem = periodsList.get(i);
                Period cachePeriods = (Period) cache.get(periodsItem);
                if (cachePeriods != null) {
                    periodsRealmList.add(cachePeriods);
                } else {
                    periodsRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.copyOrUpdate(realm,
                            (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.PeriodColumnInfo) realm.getSchema()
                            .getColumnInfo(Period.class), periodsItem, update, cache, flags));
                }
            }
        }

        RealmList<Menu> menusList = newObject.realmGet$menus();
        if (menusList != null) {
            RealmList<Menu> menusRealmList = managedCopy.realmGet$menus();
            menusRealmList.clear();
            for (int i = 0; i < menusList.size(); i++) {
                Menu menusItem = menusList.get(i);
                Menu cacheMenus = (Menu) cache.get(menusItem);
                if (cacheMenus != null) {
                    menusRealmList.add(cacheMenus);
                } else {
                    menusRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.copyOrUpdate(realm,
                            (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.MenuColumnInfo) realm.getSchema()
                            .getColumnInfo(Menu.class), menusItem, update, cache, flags));
                }
            }
        }

        RealmList<Palapa> palapasList = newObject.realmGet$palapas();
        if (palapasList != null) {
            RealmList<Palapa> palapasRealmList = managedCopy.realmGet$palapas();
            palapasRealmList.clear();
            for (int i = 0; i < palapasList.size(); i++) {
                Palapa palapasItem = palapasList.get(i);
                Palapa cachePalapas = (Palapa) cache.get(palapasItem);
                if (cachePalapas != null) {
                    palapasRealmList.add(cachePalapas);
                } else {
                    palapasRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.copyOrUpdate(realm,
                            (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.PalapaColumnInfo) realm.getSchema()
                            .getColumnInfo(Palapa.class), palapasItem, update, cache, flags));
                }
            }
        }

        RealmList<SectionInfoAux> sectionsList = newObject.realmGet$sections();
        if (sectionsList != null) {
            RealmList<SectionInfoAux> sectionsRealmList = managedCopy.realmGet$sections();
            sectionsRealmList.clear();
            for (int i = 0; i < sectionsList.size(); i++) {
                SectionInfoAux sectionsItem = sectionsList.get(i);
                SectionInfoAux cacheSections = (SectionInfoAux) cache.get(sectionsItem);
                if (cacheSections != null) {
                    sectionsRealmList.add(cacheSections);
                } else {
                    sectionsRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.copyOrUpdate(realm,
                            (com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.SectionInfoAuxColumnInfo) realm.getSchema()
                            .getColumnInfo(SectionInfoAux.class), sectionsItem, update, cache, flags));
                }
            }
        }

        RealmList<ThematicNight> thematicNightsList = newObject.realmGet$thematicNights();
        if (thematicNightsList != null) {
            RealmList<ThematicNight> thematicNightsRealmList = managedCopy.realmGet$thematicNights();
            thematicNightsRealmList.clear();
            for (int i = 0; i < thematicNightsList.size(); i++) {
                ThematicNight thematicNightsItem = thematicNightsList.get(i);
                ThematicNight cacheThematicNights = (ThematicNight) cache.get(thematicNightsItem);
                if (cacheThematicNights != null) {
                    thematicNightsRealmList.add(cacheThematicNights);
                } else {
                    thematicNightsRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.copyOrUpdate(realm,
                            (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.ThematicNightColumnInfo) realm.getSchema()
                            .getColumnInfo(ThematicNight.class), thematicNightsItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static RestaurantInfo copyOrUpdate(Realm realm, RestaurantInfoColumnInfo columnInfo, RestaurantInfo object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, because they cannot be used as
        // live objects of this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are tied to the thread of their Realm, so an object from a Realm
                // on another thread is refused rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object seen earlier in the same operation returns the result made then, so shared or
        // repeated references stay one object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RestaurantInfo) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            // Look up an existing object by primary key
            Table table = realm.getTable(RestaurantInfo.class);
            // The lookup uses idRestaurantInfo as the primary key; -1 means no row has this key.
            long objKey = table.findFirstString(columnInfo.idRestaurantInfoColKey, object.realmGet$idRestaurantInfo());
            // No matching row means there is nothing to update, so the object is inserted through
            // copy.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is set so the proxy made on the next line binds to the row that
                    // was found.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy();
                    // The source is cached against the existing row before update runs, so
                    // children that point back to this object reuse that row.
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally so that if the proxy constructor throws, the context is
                    // not left pointing at this row for the next object made on this thread.
                    objectContext.clear();
                }
                canUpdate = update;
            }
        } else {
            // With update false, the object is always inserted as a new row, even if one with the
            // same primary key is already there.
            canUpdate = update;
        }
        // When update is true but no row was found, copy still gets update as true, so its
        // children can still overwrite existing rows of their own.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Each call builds a new column-info object from the given schema; nothing is cached here.
     */
    public static RestaurantInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RestaurantInfoColumnInfo(schemaInfo);
    }
}

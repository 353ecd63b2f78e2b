/*
 * Stores RestaurantInfo objects in a Realm table and reads them back. A proxy subclass binds each
 * managed instance to one row, and its realmGet$ and realmSet$ overrides read and write that row.
 * Static routines copy, upsert, insert, detach and parse objects that carry six linked lists:
 * Image, Period, Menu, Palapa, SectionInfoAux and ThematicNight rows. Each routine finds the row
 * by the string primary key idRestaurantInfo, writes the scalar columns, and passes each list
 * element to that element's own proxy class. A cache map travels through every nested call, so an
 * object reached twice maps to one row and cycles end. A proxy takes its realm, row and column
 * keys from a thread-local object context, which must be set just before construction and cleared
 * after it.
 */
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
import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is bound to one row of the RestaurantInfo table. Its accessor overrides reach that
 * row through proxyState and columnInfo. The static methods move whole objects and their linked
 * lists in and out of the table without needing an instance.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy extends RestaurantInfo
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this same instance on every call, so the 38-property
     * description is never rebuilt.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext. Every getter and setter indexes the row with one of its fields,
     * so it must be filled before any accessor runs.
     */
    private RestaurantInfoColumnInfo columnInfo;
    /**
     * Wrapper over the images link list. It is built on the first realmGet$images call and then
     * reused, so repeated calls return the same RealmList instance. The other five RealmList
     * fields below follow the same lazy pattern for their own columns.
     */
    private RealmList<Image> imagesRealmList;
    private RealmList<Menu> menusRealmList;
    private RealmList<Palapa> palapasRealmList;
    private RealmList<Period> periodsRealmList;
    /**
     * Holds the realm, the row, the default-value flag and the excluded field names for this
     * proxy. It stays null until realm$injectObjectContext fills it, and that method uses the null
     * check so it runs only once per instance.
     */
    private ProxyState<RestaurantInfo> proxyState;
    private RealmList<SectionInfoAux> sectionsRealmList;
    private RealmList<ThematicNight> thematicNightsRealmList;

    /**
     * proxyState is dereferenced here, so it must already be filled; the creating methods in this
     * class set the thread's object context just before calling new. After
     * setConstructionFinished, isUnderConstruction reports false. From then on every realmSet$
     * method stops treating values as defaults and writes straight to the row after a validity
     * check.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Creates a proxy bound to the given row, using the thread's object context.
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // The context is a per-thread holder. Filling and clearing it around the constructor
        // therefore cannot interfere with proxies being built at the same time on other threads.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The default-value flag is false, so every realmSet$ call made while the proxy is under
        // construction returns at once. Values assigned during the model's own initialisation
        // therefore cannot overwrite what the row already holds. The empty list means no field is
        // excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RestaurantInfo.class), false, Collections.emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy proxy = new com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy();
        // Clearing straight after construction keeps a later proxy built on this thread from
        // binding to this realm and row by mistake.
        objectContext.clear();
        return proxy;
    }

    // Overwrites the existing managed object with all values of newObject.
    public static RestaurantInfo update(Realm realm, RestaurantInfoColumnInfo columnInfo, RestaurantInfo realmObject,
            RestaurantInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Every column value is gathered in the builder first, and the restaurant's row is
        // rewritten only by updateExistingTopLevelObject at the end. An exception thrown while
        // mapping a nested list therefore leaves the restaurant's own columns as they were.
        Table table = realm.getTable(RestaurantInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is added like any other column. copyOrUpdate only reaches this method
        // after finding a row whose key equals this same value, so the write keeps the object
        // under its key.
        builder.addString(columnInfo.idRestaurantInfoColumn, newObject.realmGet$idRestaurantInfo());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.subtitleColumn, newObject.realmGet$subtitle());
        builder.addString(columnInfo.codeColumn, newObject.realmGet$code());
        // order is a nullable integer column, so a null from newObject is stored as null, not as
        // zero. The same holds for the other boxed Integer, Boolean and Float fields written
        // below.
        builder.addInteger(columnInfo.orderColumn, newObject.realmGet$order());

        // An unmanaged list element must become a managed object before it can be linked. An
        // element already handled in this operation is taken from the cache. Any other element
        // goes through the Image proxy's copyOrUpdate with update forced to true, so nested
        // objects are also written in update mode, whatever flag the first caller passed.
        RealmList<Image> imagesList = newObject.realmGet$images();
        if (imagesList != null) {
            RealmList<Image> managedImagesList = new RealmList<>();
            for (int i = 0; i < imagesList.size(); i++) {
                Image imagesItem = imagesList.get(i);
                // The cache maps each unmanaged object seen in this operation to its managed
                // counterpart. If one image instance appears twice, for example in two restaurants
                // copied in the same call, both links point to a single row.
                Image cacheImages = (Image) cache.get(imagesItem);
                if (cacheImages != null) {
                    managedImagesList.add(cacheImages);
                } else {
                    managedImagesList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm,
                            (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema()
                            .getColumnInfo(Image.class), imagesItem, true, cache, flags));
                }
            }
            // The list column is replaced as a whole by the managed elements in source order. An
            // image removed from newObject's list is therefore no longer linked from the stored
            // row.
            builder.addObjectList(columnInfo.imagesColumn, managedImagesList);
        } else {
            // A null list is written as an empty one. Updating with a restaurant whose images list
            // is null removes every stored image link instead of keeping the old ones.
            builder.addObjectList(columnInfo.imagesColumn, new RealmList<Image>());
        }

        // Periods are mapped the same way as images: cached managed copies are reused, the rest
        // are copied or updated through the Period proxy with update forced on, and the result
        // replaces the column.
        RealmList<Period> periodsList = newObject.realmGet$periods();
        if (periodsList != null) {
            RealmList<Period> managedPeriodsList = new RealmList<>();
            for (int i = 0; i < periodsList.size(); i++) {
                Period periodsItem = periodsList.get(i);
                // The cast is valid because the cache only ever pairs an object with a managed
                // counterpart of the same model class.
                Period cachePeriods = (Period) cache.get(periodsItem);
                if (cachePeriods != null) {
                    managedPeriodsList.add(cachePeriods);
                } else {
                    managedPeriodsList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.copyOrUpdate(realm,
                            (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.PeriodColumnInfo) realm.getSchema()
                            .getColumnInfo(Period.class), periodsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.periodsColumn, managedPeriodsList);
        } else {
            // A null periods list also becomes an empty list, so an update never leaves stale
            // period links behind.
            builder.addObjectList(columnInfo.periodsColumn, new RealmList<Period>());
        }

        builder.addString(columnInfo.shortDescriptionColumn, newObject.realmGet$shortDescription());
        builder.addString(columnInfo.longDescriptionColumn, newObject.realmGet$longDescription());
        builder.addString(columnInfo.clothingDescriptionColumn, newObject.realmGet$clothingDescription());
        // acceptReservations is a nullable boolean column; null is stored as null and is not
        // turned into false.
        builder.addBoolean(columnInfo.acceptReservationsColumn, newObject.realmGet$acceptReservations());

        // Menus are mapped element by element in order. A menu already converted earlier in the
        // same call, even from another restaurant, is found in the cache and keeps its single row.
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
            // The managed menu list replaces the stored one in full. Three source menus give
            // exactly three links, however many were stored before.
            builder.addObjectList(columnInfo.menusColumn, managedMenusList);
        } else {
            // Null menus clear the stored list, just as for the other five list fields.
            builder.addObjectList(columnInfo.menusColumn, new RealmList<Menu>());
        }

        builder.addString(columnInfo.idPlaceColumn, newObject.realmGet$idPlace());
        builder.addBoolean(columnInfo.isRoomServiceColumn, newObject.realmGet$isRoomService());
        builder.addString(columnInfo.interfaceUserColumn, newObject.realmGet$interfaceUser());
        builder.addString(columnInfo.interfacePasswordColumn, newObject.realmGet$interfacePassword());
        builder.addString(columnInfo.interfaceUrlColumn, newObject.realmGet$interfaceUrl());
        builder.addString(columnInfo.mappingCodeColumn, newObject.realmGet$mappingCode());
        builder.addString(columnInfo.idHotelColumn, newObject.realmGet$idHotel());
        builder.addString(columnInfo.lastUpdateColumn, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationColumn, newObject.realmGet$typeModification());
        builder.addBoolean(columnInfo.allowsChildrenColumn, newObject.realmGet$allowsChildren());
        builder.addInteger(columnInfo.minimumAgeColumn, newObject.realmGet$minimumAge());

        // Palapas use the same cache-then-copyOrUpdate mapping with update forced on; a null list
        // below clears the column.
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
            builder.addObjectList(columnInfo.palapasColumn, managedPalapasList);
        } else {
            builder.addObjectList(columnInfo.palapasColumn, new RealmList<Palapa>());
        }

        // Sections map the same way through the SectionInfoAux proxy. A section reached twice in
        // this operation is linked to one row through the cache.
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
            builder.addObjectList(columnInfo.sectionsColumn, managedSectionsList);
        } else {
            builder.addObjectList(columnInfo.sectionsColumn, new RealmList<SectionInfoAux>());
        }

        builder.addBoolean(columnInfo.showInMapColumn, newObject.realmGet$showInMap());
        // latitude and longitude are float columns; a null coordinate stays null and is not stored
        // as 0.0.
        builder.addFloat(columnInfo.latitudeColumn, newObject.realmGet$latitude());
        builder.addFloat(columnInfo.longitudeColumn, newObject.realmGet$longitude());
        builder.addString(columnInfo.metricsColumn, newObject.realmGet$metrics());

        // Thematic nights are the last of the six list columns. Each element is reused from the
        // cache or copied or updated, and a null list is written as empty.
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
            builder.addObjectList(columnInfo.thematicNightsColumn, managedThematicNightsList);
        } else {
            builder.addObjectList(columnInfo.thematicNightsColumn, new RealmList<ThematicNight>());
        }

        builder.addBoolean(columnInfo.temporarilyClosedColumn, newObject.realmGet$temporarilyClosed());
        builder.addString(columnInfo.typeColumn, newObject.realmGet$type());
        builder.addString(columnInfo.optionalDescriptionColumn, newObject.realmGet$optionalDescription());
        builder.addString(columnInfo.idHotelOwnerColumn, newObject.realmGet$idHotelOwner());
        builder.addString(columnInfo.codeHotelOwnerColumn, newObject.realmGet$codeHotelOwner());
        builder.addString(columnInfo.locationColumn, newObject.realmGet$location());
        builder.addString(columnInfo.hotelOwnerNameColumn, newObject.realmGet$hotelOwnerName());
        builder.addString(columnInfo.menuHtmlColumn, newObject.realmGet$menuHtml());

        // All gathered values are written to the existing row in one call. The realmObject passed
        // in already points to that row, so returning it gives the caller the updated object
        // without another lookup.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    // Creates a new managed object from the values of newObject, then fills its lists.
    public static RestaurantInfo copy(Realm realm, RestaurantInfoColumnInfo columnInfo, RestaurantInfo newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied earlier in this operation comes back as its managed copy.
        // Copying a graph that reaches the same restaurant twice therefore creates one row, not
        // two.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RestaurantInfo) cachedRealmObject;
        }

        // Only scalar columns are gathered here. The six lists are filled after the row exists,
        // because their elements are linked through the new object's managed lists.
        Table table = realm.getTable(RestaurantInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idRestaurantInfoColumn, newObject.realmGet$idRestaurantInfo());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.subtitleColumn, newObject.realmGet$subtitle());
        builder.addString(columnInfo.codeColumn, newObject.realmGet$code());
        builder.addInteger(columnInfo.orderColumn, newObject.realmGet$order());
        builder.addString(columnInfo.shortDescriptionColumn, newObject.realmGet$shortDescription());
        builder.addString(columnInfo.longDescriptionColumn, newObject.realmGet$longDescription());
        builder.addString(columnInfo.clothingDescriptionColumn, newObject.realmGet$clothingDescription());
        builder.addBoolean(columnInfo.acceptReservationsColumn, newObject.realmGet$acceptReservations());
        builder.addString(columnInfo.idPlaceColumn, newObject.realmGet$idPlace());
        builder.addBoolean(columnInfo.isRoomServiceColumn, newObject.realmGet$isRoomService());
        builder.addString(columnInfo.interfaceUserColumn, newObject.realmGet$interfaceUser());
        builder.addString(columnInfo.interfacePasswordColumn, newObject.realmGet$interfacePassword());
        builder.addString(columnInfo.interfaceUrlColumn, newObject.realmGet$interfaceUrl());
        builder.addString(columnInfo.mappingCodeColumn, newObject.realmGet$mappingCode());
        builder.addString(columnInfo.idHotelColumn, newObject.realmGet$idHotel());
        builder.addString(columnInfo.lastUpdateColumn, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationColumn, newObject.realmGet$typeModification());
        builder.addBoolean(columnInfo.allowsChildrenColumn, newObject.realmGet$allowsChildren());
        builder.addInteger(columnInfo.minimumAgeColumn, newObject.realmGet$minimumAge());
        builder.addBoolean(columnInfo.showInMapColumn, newObject.realmGet$showInMap());
        builder.addFloat(columnInfo.latitudeColumn, newObject.realmGet$latitude());
        builder.addFloat(columnInfo.longitudeColumn, newObject.realmGet$longitude());
        builder.addString(columnInfo.metricsColumn, newObject.realmGet$metrics());
        builder.addBoolean(columnInfo.temporarilyClosedColumn, newObject.realmGet$temporarilyClosed());
        builder.addString(columnInfo.typeColumn, newObject.realmGet$type());
        builder.addString(columnInfo.optionalDescriptionColumn, newObject.realmGet$optionalDescription());
        builder.addString(columnInfo.idHotelOwnerColumn, newObject.realmGet$idHotelOwner());
        builder.addString(columnInfo.codeHotelOwnerColumn, newObject.realmGet$codeHotelOwner());
        builder.addString(columnInfo.locationColumn, newObject.realmGet$location());
        builder.addString(columnInfo.hotelOwnerNameColumn, newObject.realmGet$hotelOwnerName());
        builder.addString(columnInfo.menuHtmlColumn, newObject.realmGet$menuHtml());

        // createNewObject inserts the row with every gathered value, and newProxyInstance wraps
        // that row in a proxy through the object context.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy managedCopy = newProxyInstance(realm,
                builder.createNewObject());
        // The new copy is cached before any list is walked. If a child links back to this
        // restaurant, the nested call finds this managed object instead of entering copy again,
        // which would otherwise recurse without end.
        cache.put(newObject, managedCopy);

        // A null source list is skipped, which leaves the new object's list empty. A non-null list
        // is cleared and then filled in source order.
        RealmList<Image> imagesList = newObject.realmGet$images();
        if (imagesList != null) {
            RealmList<Image> imagesRealmList = managedCopy.realmGet$images();
            // The row was created a moment ago, so clearing is a guard: it makes the stored list
            // exactly the source elements whatever the new row started with.
            imagesRealmList.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                Image imagesItem = imagesList.get(i);
                Image cacheImages = (Image) cache.get(imagesItem);
                if (cacheImages != null) {
                    imagesRealmList.add(cacheImages);
                } else {
                    // Nested elements receive the caller's update flag. Under a plain copy each
                    // image is copied as new; when copyOrUpdate was called with update true, an
                    // existing matching image is overwritten.
                    imagesRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm,
                            (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema()
                            .getColumnInfo(Image.class), imagesItem, update, cache, flags));
                }
            }
        }

        // Periods are appended one by one to the live managed list. Each add links a row, so the
        // source order becomes the stored order.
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

        // Menus follow the same cache-first rule. A menu missing from the cache is copied or
        // updated through the Menu proxy with the caller's update flag.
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

        // Palapas are reused from the cache when possible, and otherwise copied or updated through
        // the Palapa proxy.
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

        // Sections are appended the same way, with elements converted through the SectionInfoAux
        // proxy.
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

        // Thematic nights are the last list. After this loop every link of the new row is set.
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

        // The managed proxy is returned, not newObject; the caller's unmanaged object is left as
        // it was.
        return managedCopy;
    }

    /**
     * Chooses between update and copy for one object. With update true and a stored row whose
     * idRestaurantInfo equals the object's key, update overwrites that row. With update true and
     * no such row, copy creates one. With update false, copy is used without any lookup.
     */
    public static RestaurantInfo copyOrUpdate(Realm realm, RestaurantInfoColumnInfo columnInfo, RestaurantInfo object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are treated like unmanaged input, so they are
        // copied into this realm even when they came from it.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object can only be used on the thread of its own realm. Crossing
                // threads fails here, before any row is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The thread's object context is fetched up front and used only if an existing row is
        // found below.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled in this operation yields the same managed result, which also
        // ends cycles among linked objects.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RestaurantInfo) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            // Look up an existing object by primary key
            Table table = realm.getTable(RestaurantInfo.class);
            // Looks up the row by primary key. A result of -1L means no row holds this key, and
            // the object will be created by copy.
            long objKey = table.findFirstString(columnInfo.idRestaurantInfoColumn, object.realmGet$idRestaurantInfo());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled only for the constructor call, so the new proxy binds
                    // to the found row. Clearing it in finally keeps an exception from leaving it
                    // set for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy();
                    // Caching the proxy for the existing row makes any later reference to the same
                    // unmanaged object in this operation resolve to that row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        // canUpdate is true only when update was requested and a row was found; every other case
        // runs copy. The original update flag is still passed down, so a new restaurant's children
        // are upserted when an upsert was asked for.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Resolves the RestaurantInfo column keys from the given schema by building a
     * RestaurantInfoColumnInfo; the accessors and static methods read these keys as columnInfo.
     */
    public static RestaurantInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RestaurantInfoColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged copy of a managed restaurant, following links down to maxDepth. With
     * maxDepth 1, the restaurant at depth 0 gets its six lists copied, each element is copied at
     * depth 1, and those elements' own lists are set to null because they sit at the limit.
     */
    @SuppressWarnings("unchecked")
    public static RestaurantInfo createDetachedCopy(RestaurantInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null reference, no copy is made and the caller stores
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and to the smallest depth at
        // which that copy was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RestaurantInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RestaurantInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already covers at least as much of the
            // graph, so it is returned as is. A copy made at depth 2 but now reached at depth 1 is
            // filled again below, so its lists can reach one level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (RestaurantInfo)cachedObject.object;
            }
            unmanagedObject = (RestaurantInfo)cachedObject.object;
            // Recording the new minimum stops the copy from being filled again from a depth that
            // is no shallower.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The primary key is copied into the unmanaged object, where it can be set freely, unlike
        // on a managed proxy.
        unmanagedObject.realmSet$idRestaurantInfo(realmObject.realmGet$idRestaurantInfo());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$subtitle(realmObject.realmGet$subtitle());
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$order(realmObject.realmGet$order());

        // At the depth limit the list is set to null, not to an empty list. Below the limit a
        // fresh list is attached first and then filled with copies made one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$images(null);
        } else {
            RealmList<Image> managedimagesList = realmObject.realmGet$images();
            RealmList<Image> unmanagedimagesList = new RealmList<Image>();
            unmanagedObject.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            // The size is read once from the managed list. Each element is detached at nextDepth,
            // which never exceeds maxDepth because this branch runs only when currentDepth is
            // below it.
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        // Periods follow the same rule: null at the limit, otherwise a new list of copies one
        // level deeper.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$periods(null);
        } else {
            RealmList<Period> managedperiodsList = realmObject.realmGet$periods();
            RealmList<Period> unmanagedperiodsList = new RealmList<Period>();
            unmanagedObject.realmSet$periods(unmanagedperiodsList);
            int nextDepth = currentDepth + 1;
            int size = managedperiodsList.size();
            for (int i = 0; i < size; i++) {
                Period item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.createDetachedCopy(managedperiodsList.get(i), nextDepth, maxDepth, cache);
                unmanagedperiodsList.add(item);
            }
        }
        unmanagedObject.realmSet$shortDescription(realmObject.realmGet$shortDescription());
        unmanagedObject.realmSet$longDescription(realmObject.realmGet$longDescription());
        unmanagedObject.realmSet$clothingDescription(realmObject.realmGet$clothingDescription());
        unmanagedObject.realmSet$acceptReservations(realmObject.realmGet$acceptReservations());

        // Menus are detached the same way, each through the Menu proxy's createDetachedCopy with
        // the shared cache.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$menus(null);
        } else {
            RealmList<Menu> managedmenusList = realmObject.realmGet$menus();
            RealmList<Menu> unmanagedmenusList = new RealmList<Menu>();
            unmanagedObject.realmSet$menus(unmanagedmenusList);
            int nextDepth = currentDepth + 1;
            int size = managedmenusList.size();
            for (int i = 0; i < size; i++) {
                Menu item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.createDetachedCopy(managedmenusList.get(i), nextDepth, maxDepth, cache);
                unmanagedmenusList.add(item);
            }
        }
        // Scalar columns are copied as they are read, whatever the depth; the depth limit affects
        // only the list fields.
        unmanagedObject.realmSet$idPlace(realmObject.realmGet$idPlace());
        unmanagedObject.realmSet$isRoomService(realmObject.realmGet$isRoomService());
        unmanagedObject.realmSet$interfaceUser(realmObject.realmGet$interfaceUser());
        unmanagedObject.realmSet$interfacePassword(realmObject.realmGet$interfacePassword());
        unmanagedObject.realmSet$interfaceUrl(realmObject.realmGet$interfaceUrl());
        unmanagedObject.realmSet$mappingCode(realmObject.realmGet$mappingCode());
        unmanagedObject.realmSet$idHotel(realmObject.realmGet$idHotel());
        unmanagedObject.realmSet$lastUpdate(realmObject.realmGet$lastUpdate());
        unmanagedObject.realmSet$typeModification(realmObject.realmGet$typeModification());
        unmanagedObject.realmSet$allowsChildren(realmObject.realmGet$allowsChildren());
        unmanagedObject.realmSet$minimumAge(realmObject.realmGet$minimumAge());

        // Palapas are null at the depth limit and otherwise detached one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$palapas(null);
        } else {
            RealmList<Palapa> managedpalapasList = realmObject.realmGet$palapas();
            RealmList<Palapa> unmanagedpalapasList = new RealmList<Palapa>();
            unmanagedObject.realmSet$palapas(unmanagedpalapasList);
            int nextDepth = currentDepth + 1;
            int size = managedpalapasList.size();
            for (int i = 0; i < size; i++) {
                Palapa item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.createDetachedCopy(managedpalapasList.get(i), nextDepth, maxDepth, cache);
                unmanagedpalapasList.add(item);
            }
        }

        // Sections are detached through the SectionInfoAux proxy under the same depth rule.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$sections(null);
        } else {
            RealmList<SectionInfoAux> managedsectionsList = realmObject.realmGet$sections();
            RealmList<SectionInfoAux> unmanagedsectionsList = new RealmList<SectionInfoAux>();
            unmanagedObject.realmSet$sections(unmanagedsectionsList);
            int nextDepth = currentDepth + 1;
            int size = managedsectionsList.size();
            for (int i = 0; i < size; i++) {
                SectionInfoAux item = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.createDetachedCopy(managedsectionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsectionsList.add(item);
            }
        }
        unmanagedObject.realmSet$showInMap(realmObject.realmGet$showInMap());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$metrics(realmObject.realmGet$metrics());

        // Thematic nights are the last list handled. Because the cache is shared with the other
        // lists, an element reachable from two lists is detached once and the same unmanaged
        // object appears in both.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$thematicNights(null);
        } else {
            RealmList<ThematicNight> managedthematicNightsList = realmObject.realmGet$thematicNights();
            RealmList<ThematicNight> unmanagedthematicNightsList = new RealmList<ThematicNight>();
            unmanagedObject.realmSet$thematicNights(unmanagedthematicNightsList);
            int nextDepth = currentDepth + 1;
            int size = managedthematicNightsList.size();
            for (int i = 0; i < size; i++) {
                ThematicNight item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.createDetachedCopy(managedthematicNightsList.get(i), nextDepth, maxDepth, cache);
                unmanagedthematicNightsList.add(item);
            }
        }
        unmanagedObject.realmSet$temporarilyClosed(realmObject.realmGet$temporarilyClosed());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$optionalDescription(realmObject.realmGet$optionalDescription());
        unmanagedObject.realmSet$idHotelOwner(realmObject.realmGet$idHotelOwner());
        unmanagedObject.realmSet$codeHotelOwner(realmObject.realmGet$codeHotelOwner());
        unmanagedObject.realmSet$location(realmObject.realmGet$location());
        unmanagedObject.realmSet$hotelOwnerName(realmObject.realmGet$hotelOwnerName());
        unmanagedObject.realmSet$menuHtml(realmObject.realmGet$menuHtml());

        // The returned object is unmanaged and has no tie to the realm, so later writes to it do
        // not reach the stored row.
        return unmanagedObject;
    }

    /**
     * Describes the table this code expects: class RestaurantInfo, not embedded, with room for 38
     * persisted properties and no computed ones. Properties are declared in the same order as the
     * column keys in RestaurantInfoColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RestaurantInfo", false, 38, 0);
        // Only idRestaurantInfo passes true for the primary-key and required flags. Every other
        // scalar property passes false for all three flags, which is why each of them can hold
        // null.
        builder.addPersistedProperty("", "idRestaurantInfo", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, false);
        // A link list names its target class, which needs its own table in the same schema: Image
        // here, and Period, Menu, Palapa, SectionInfoAux and ThematicNight below.
        builder.addPersistedLinkProperty("", "images", RealmFieldType.LIST, "Image");
        builder.addPersistedLinkProperty("", "periods", RealmFieldType.LIST, "Period");
        builder.addPersistedProperty("", "shortDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "longDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clothingDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "acceptReservations", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("", "menus", RealmFieldType.LIST, "Menu");
        builder.addPersistedProperty("", "idPlace", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isRoomService", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "interfaceUser", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "interfacePassword", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "interfaceUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mappingCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idHotel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastUpdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeModification", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "allowsChildren", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "minimumAge", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "palapas", RealmFieldType.LIST, "Palapa");
        builder.addPersistedLinkProperty("", "sections", RealmFieldType.LIST, "SectionInfoAux");
        builder.addPersistedProperty("", "showInMap", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "latitude", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "metrics", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "thematicNights", RealmFieldType.LIST, "ThematicNight");
        builder.addPersistedProperty("", "temporarilyClosed", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionalDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idHotelOwner", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeHotelOwner", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hotelOwnerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "menuHtml", RealmFieldType.STRING, false, false, false);
        // The built description is kept in expectedObjectSchemaInfo; this method runs only from
        // that field's initialiser.
        return builder.build();
    }

    /**
     * Creates or updates a restaurant from a JSONObject. Only keys present in the JSON are
     * written. A missing key leaves the stored value unchanged, while an explicit null sets the
     * column to null or empties a list.
     */
    public static RestaurantInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The only possible entries are the six list fields, which is why the initial capacity is
        // 6.
        final ArrayList<String> excludeFields = new ArrayList<String>(6);
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy obj = null;
        // With update true the existing row is looked up by idRestaurantInfo; a JSON null key
        // counts as no match, so a new object is created.
        if (update) {
            Table table = realm.getTable(RestaurantInfo.class);
            RestaurantInfoColumnInfo columnInfo = (RestaurantInfoColumnInfo) realm.getSchema().getColumnInfo(RestaurantInfo.class);
            long pkColumnIndex = columnInfo.idRestaurantInfoColumn;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("idRestaurantInfo")) {
                rowIndex = Table.NO_MATCH;
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("idRestaurantInfo"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the found row with the default-value flag false, so
                    // constructing it does not change any stored value.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RestaurantInfo.class), false, Collections.<String> emptyList());
                    obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Either no existing row was found or update is false, so a new object is created with the
        // key taken from the JSON.
        if (obj == null) {
            // Each list present in the JSON is excluded from default-value handling during
            // creation. A list setter called while the new object is under construction then
            // returns without touching that column, and the list is filled from the JSON further
            // down.
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("periods")) {
                excludeFields.add("periods");
            }
            if (json.has("menus")) {
                excludeFields.add("menus");
            }
            if (json.has("palapas")) {
                excludeFields.add("palapas");
            }
            if (json.has("sections")) {
                excludeFields.add("sections");
            }
            if (json.has("thematicNights")) {
                excludeFields.add("thematicNights");
            }
            // The primary key field must appear in the JSON, but its value may be null, in which
            // case the object is created with a null key.
            if (json.has("idRestaurantInfo")) {
                if (json.isNull("idRestaurantInfo")) {
                    // createObjectInternal is called with true for default values. During
                    // construction the scalar setters therefore write the model's defaults, except
                    // for the excluded lists.
                    obj = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy) realm.createObjectInternal(RestaurantInfo.class, null, true, excludeFields);
                } else {
                    obj = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy) realm.createObjectInternal(RestaurantInfo.class, json.getString("idRestaurantInfo"), true, excludeFields);
                }
            } else {
                // A JSON object without idRestaurantInfo cannot be created, so this fails before
                // any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idRestaurantInfo'.");
            }
        }
        // Each scalar has three cases: key absent leaves the column untouched, JSON null writes
        // null, and any other value is converted and written.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                obj.realmSet$subtitle(null);
            } else {
                obj.realmSet$subtitle((String) json.getString("subtitle"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.realmSet$code(null);
            } else {
                obj.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                obj.realmSet$order(null);
            } else {
                // getInt converts a number or a numeric string; a non-numeric value makes it throw
                // JSONException, and the fields already set stay written.
                obj.realmSet$order((int) json.getInt("order"));
            }
        }
        // A JSON null for images calls the setter with null, which empties the stored list. An
        // array replaces the list: it is cleared, then each element is created or updated through
        // the Image proxy with the same update flag and appended.
        if (json.has("images")) {
            if (json.isNull("images")) {
                obj.realmSet$images(null);
            } else {
                // Clearing first leaves the stored list with exactly the array's elements in array
                // order: an array of two images after a stored list of five gives two links.
                obj.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$images().add(item);
                }
            }
        }
        // periods: null empties the list, and an array rebuilds it through the Period proxy in
        // array order.
        if (json.has("periods")) {
            if (json.isNull("periods")) {
                obj.realmSet$periods(null);
            } else {
                obj.realmGet$periods().clear();
                JSONArray array = json.getJSONArray("periods");
                for (int i = 0; i < array.length(); i++) {
                    Period item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$periods().add(item);
                }
            }
        }
        if (json.has("shortDescription")) {
            if (json.isNull("shortDescription")) {
                obj.realmSet$shortDescription(null);
            } else {
                obj.realmSet$shortDescription((String) json.getString("shortDescription"));
            }
        }
        if (json.has("longDescription")) {
            if (json.isNull("longDescription")) {
                obj.realmSet$longDescription(null);
            } else {
                obj.realmSet$longDescription((String) json.getString("longDescription"));
            }
        }
        if (json.has("clothingDescription")) {
            if (json.isNull("clothingDescription")) {
                obj.realmSet$clothingDescription(null);
            } else {
                obj.realmSet$clothingDescription((String) json.getString("clothingDescription"));
            }
        }
        if (json.has("acceptReservations")) {
            if (json.isNull("acceptReservations")) {
                obj.realmSet$acceptReservations(null);
            } else {
                // getBoolean accepts a JSON boolean or the strings true and false,
                // case-insensitively; any other value throws JSONException.
                obj.realmSet$acceptReservations((boolean) json.getBoolean("acceptReservations"));
            }
        }
        // menus: null empties the list, and an array is parsed element by element through the Menu
        // proxy and appended after a clear.
        if (json.has("menus")) {
            if (json.isNull("menus")) {
                obj.realmSet$menus(null);
            } else {
                obj.realmGet$menus().clear();
                JSONArray array = json.getJSONArray("menus");
                for (int i = 0; i < array.length(); i++) {
                    Menu item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$menus().add(item);
                }
            }
        }
        if (json.has("idPlace")) {
            if (json.isNull("idPlace")) {
                obj.realmSet$idPlace(null);
            } else {
                obj.realmSet$idPlace((String) json.getString("idPlace"));
            }
        }
        if (json.has("isRoomService")) {
            if (json.isNull("isRoomService")) {
                obj.realmSet$isRoomService(null);
            } else {
                obj.realmSet$isRoomService((boolean) json.getBoolean("isRoomService"));
            }
        }
        if (json.has("interfaceUser")) {
            if (json.isNull("interfaceUser")) {
                obj.realmSet$interfaceUser(null);
            } else {
                obj.realmSet$interfaceUser((String) json.getString("interfaceUser"));
            }
        }
        if (json.has("interfacePassword")) {
            if (json.isNull("interfacePassword")) {
                obj.realmSet$interfacePassword(null);
            } else {
                obj.realmSet$interfacePassword((String) json.getString("interfacePassword"));
            }
        }
        if (json.has("interfaceUrl")) {
            if (json.isNull("interfaceUrl")) {
                obj.realmSet$interfaceUrl(null);
            } else {
                obj.realmSet$interfaceUrl((String) json.getString("interfaceUrl"));
            }
        }
        if (json.has("mappingCode")) {
            if (json.isNull("mappingCode")) {
                obj.realmSet$mappingCode(null);
            } else {
                obj.realmSet$mappingCode((String) json.getString("mappingCode"));
            }
        }
        if (json.has("idHotel")) {
            if (json.isNull("idHotel")) {
                obj.realmSet$idHotel(null);
            } else {
                obj.realmSet$idHotel((String) json.getString("idHotel"));
            }
        }
        if (json.has("lastUpdate")) {
            if (json.isNull("lastUpdate")) {
                obj.realmSet$lastUpdate(null);
            } else {
                obj.realmSet$lastUpdate((String) json.getString("lastUpdate"));
            }
        }
        if (json.has("typeModification")) {
            if (json.isNull("typeModification")) {
                obj.realmSet$typeModification(null);
            } else {
                obj.realmSet$typeModification((String) json.getString("typeModification"));
            }
        }
        if (json.has("allowsChildren")) {
            if (json.isNull("allowsChildren")) {
                obj.realmSet$allowsChildren(null);
            } else {
                obj.realmSet$allowsChildren((boolean) json.getBoolean("allowsChildren"));
            }
        }
        // minimumAge is read with getInt and stored in the nullable integer column; a JSON null
        // writes null.
        if (json.has("minimumAge")) {
            if (json.isNull("minimumAge")) {
                obj.realmSet$minimumAge(null);
            } else {
                obj.realmSet$minimumAge((int) json.getInt("minimumAge"));
            }
        }
        // palapas: the stored list is cleared, then rebuilt from the array through the Palapa
        // proxy.
        if (json.has("palapas")) {
            if (json.isNull("palapas")) {
                obj.realmSet$palapas(null);
            } else {
                obj.realmGet$palapas().clear();
                JSONArray array = json.getJSONArray("palapas");
                for (int i = 0; i < array.length(); i++) {
                    Palapa item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$palapas().add(item);
                }
            }
        }
        // sections: the array elements become SectionInfoAux objects appended after a clear; null
        // empties the list.
        if (json.has("sections")) {
            if (json.isNull("sections")) {
                obj.realmSet$sections(null);
            } else {
                obj.realmGet$sections().clear();
                JSONArray array = json.getJSONArray("sections");
                for (int i = 0; i < array.length(); i++) {
                    SectionInfoAux item = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$sections().add(item);
                }
            }
        }
        if (json.has("showInMap")) {
            if (json.isNull("showInMap")) {
                obj.realmSet$showInMap(null);
            } else {
                obj.realmSet$showInMap((boolean) json.getBoolean("showInMap"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                obj.realmSet$latitude(null);
            } else {
                // getDouble reads the number as a double, and the cast to float drops any digits
                // beyond float precision before the value is stored.
                obj.realmSet$latitude((float) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                obj.realmSet$longitude(null);
            } else {
                obj.realmSet$longitude((float) json.getDouble("longitude"));
            }
        }
        if (json.has("metrics")) {
            if (json.isNull("metrics")) {
                obj.realmSet$metrics(null);
            } else {
                obj.realmSet$metrics((String) json.getString("metrics"));
            }
        }
        // thematicNights is the last list read from the JSON; it is rebuilt like the others.
        if (json.has("thematicNights")) {
            if (json.isNull("thematicNights")) {
                obj.realmSet$thematicNights(null);
            } else {
                obj.realmGet$thematicNights().clear();
                JSONArray array = json.getJSONArray("thematicNights");
                for (int i = 0; i < array.length(); i++) {
                    ThematicNight item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$thematicNights().add(item);
                }
            }
        }
        if (json.has("temporarilyClosed")) {
            if (json.isNull("temporarilyClosed")) {
                obj.realmSet$temporarilyClosed(null);
            } else {
                obj.realmSet$temporarilyClosed((boolean) json.getBoolean("temporarilyClosed"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("optionalDescription")) {
            if (json.isNull("optionalDescription")) {
                obj.realmSet$optionalDescription(null);
            } else {
                obj.realmSet$optionalDescription((String) json.getString("optionalDescription"));
            }
        }
        if (json.has("idHotelOwner")) {
            if (json.isNull("idHotelOwner")) {
                obj.realmSet$idHotelOwner(null);
            } else {
                obj.realmSet$idHotelOwner((String) json.getString("idHotelOwner"));
            }
        }
        if (json.has("codeHotelOwner")) {
            if (json.isNull("codeHotelOwner")) {
                obj.realmSet$codeHotelOwner(null);
            } else {
                obj.realmSet$codeHotelOwner((String) json.getString("codeHotelOwner"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.realmSet$location(null);
            } else {
                obj.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("hotelOwnerName")) {
            if (json.isNull("hotelOwnerName")) {
                obj.realmSet$hotelOwnerName(null);
            } else {
                obj.realmSet$hotelOwnerName((String) json.getString("hotelOwnerName"));
            }
        }
        if (json.has("menuHtml")) {
            if (json.isNull("menuHtml")) {
                obj.realmSet$menuHtml(null);
            } else {
                obj.realmSet$menuHtml((String) json.getString("menuHtml"));
            }
        }
        // The returned object is managed: a newly inserted row on the create path, or the existing
        // row with the JSON fields applied on the update path.
        return obj;
    }

    /**
     * Reads one restaurant from a JSON stream into an unmanaged object, then stores it with
     * copyToRealmOrUpdate. An existing row with the same key is therefore overwritten, and the
     * keys may arrive in any order.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RestaurantInfo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        RestaurantInfo obj = new RestaurantInfo();
        boolean hasIdRestaurantInfo = false;
        // Consumes the opening brace. The loop below reads one name and its value per pass until
        // the matching closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idRestaurantInfo")) {
                // A JSON null still has to be consumed with skipValue; otherwise the next nextName
                // call would meet the null token instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idRestaurantInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idRestaurantInfo(null);
                }
                // The flag records that the key was present even when its value was null; only a
                // key missing altogether is rejected after the loop.
                hasIdRestaurantInfo = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("subtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$subtitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$subtitle(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$code(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails unless the token is a number that fits an int; the result is
                    // boxed for the nullable setter.
                    obj.realmSet$order((Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$order(null);
                }
            } else if (name.equals("images")) {
                // Lists are checked for null first. A null value gives a null list, which ends up
                // stored as an empty list after copyToRealmOrUpdate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$images(null);
                } else {
                    // A new unmanaged list is attached before the array is read, so each parsed
                    // element can be appended to it.
                    obj.realmSet$images(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The Image proxy reads exactly one element object from the same reader
                        // and leaves it at the next element or at the array end.
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$images().add(item);
                    }
                    // Consumes the closing bracket so the outer loop resumes at the next name.
                    reader.endArray();
                }
            } else if (name.equals("periods")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$periods(null);
                } else {
                    obj.realmSet$periods(new RealmList<Period>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Period item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$periods().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("shortDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$shortDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$shortDescription(null);
                }
            } else if (name.equals("longDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$longDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$longDescription(null);
                }
            } else if (name.equals("clothingDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$clothingDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$clothingDescription(null);
                }
            } else if (name.equals("acceptReservations")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean fails on anything but a JSON boolean; a JSON null is handled by
                    // the branch below instead.
                    obj.realmSet$acceptReservations((Boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$acceptReservations(null);
                }
            } else if (name.equals("menus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$menus(null);
                } else {
                    obj.realmSet$menus(new RealmList<Menu>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Menu item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$menus().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("idPlace")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idPlace((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idPlace(null);
                }
            } else if (name.equals("isRoomService")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isRoomService((Boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isRoomService(null);
                }
            } else if (name.equals("interfaceUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$interfaceUser((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$interfaceUser(null);
                }
            } else if (name.equals("interfacePassword")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$interfacePassword((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$interfacePassword(null);
                }
            } else if (name.equals("interfaceUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$interfaceUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$interfaceUrl(null);
                }
            } else if (name.equals("mappingCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mappingCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mappingCode(null);
                }
            } else if (name.equals("idHotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idHotel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idHotel(null);
                }
            } else if (name.equals("lastUpdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastUpdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastUpdate(null);
                }
            } else if (name.equals("typeModification")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$typeModification((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$typeModification(null);
                }
            } else if (name.equals("allowsChildren")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$allowsChildren((Boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$allowsChildren(null);
                }
            } else if (name.equals("minimumAge")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$minimumAge((Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$minimumAge(null);
                }
            } else if (name.equals("palapas")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$palapas(null);
                } else {
                    obj.realmSet$palapas(new RealmList<Palapa>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Palapa item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$palapas().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sections")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sections(null);
                } else {
                    obj.realmSet$sections(new RealmList<SectionInfoAux>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SectionInfoAux item = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$sections().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("showInMap")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$showInMap((Boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$showInMap(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble accepts any JSON number, and the cast to float narrows it before
                    // storage.
                    obj.realmSet$latitude((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$longitude((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$longitude(null);
                }
            } else if (name.equals("metrics")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$metrics((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$metrics(null);
                }
            } else if (name.equals("thematicNights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$thematicNights(null);
                } else {
                    obj.realmSet$thematicNights(new RealmList<ThematicNight>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ThematicNight item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$thematicNights().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("temporarilyClosed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$temporarilyClosed((Boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$temporarilyClosed(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$type(null);
                }
            } else if (name.equals("optionalDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$optionalDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$optionalDescription(null);
                }
            } else if (name.equals("idHotelOwner")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idHotelOwner((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idHotelOwner(null);
                }
            } else if (name.equals("codeHotelOwner")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$codeHotelOwner((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$codeHotelOwner(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$location(null);
                }
            } else if (name.equals("hotelOwnerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hotelOwnerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hotelOwnerName(null);
                }
            } else if (name.equals("menuHtml")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$menuHtml((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$menuHtml(null);
                }
            } else {
                // Names this model does not know are skipped together with their whole value,
                // nested objects and arrays included, so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so the reader is already past
        // it when the exception is thrown.
        if (!hasIdRestaurantInfo) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idRestaurantInfo'.");
        }
        // The unmanaged object and its nested unmanaged lists are copied into the realm in one
        // call; the managed instance is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes one unmanaged restaurant and its lists straight into the table and returns its object
     * key, without creating proxies. It only inserts: a stored row with the same primary key
     * causes a duplicate-key exception.
     */
    public static long insert(Realm realm, RestaurantInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by this same realm file is not written again; its current key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RestaurantInfo.class);
        long tableNativePtr = table.getNativePtr();
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.RestaurantInfoColumnInfo columnInfo = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.RestaurantInfoColumnInfo) realm.getSchema().getColumnInfo(RestaurantInfo.class);
        long pkColumnIndex = columnInfo.idRestaurantInfoColumn;
        String primaryKeyValue = object.realmGet$idRestaurantInfo();
        // With a null key no search is made, and a row is created with a null primary key.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A match means an object with this key is already stored; insert throws rather than
            // overwriting it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new key is cached before the lists are written, so a child that refers back to this
        // restaurant links to this row instead of inserting it again.
        cache.put(object, rowIndex);

        // Null fields are skipped rather than written, so those columns of the fresh row keep
        // their starting value; the trailing false is the not-a-default flag passed to every
        // native write here.
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }

        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColumn, rowIndex, realmGet$subtitle, false);
        }

        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
        }

        Number realmGet$order = object.realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, realmGet$order.longValue(), false);
        }

        RealmList<Image> realmGet$images = object.realmGet$images();
        if (realmGet$images != null) {
            // The OsList addresses the images column of the new row. Elements are appended in
            // source order, and each one is inserted first unless the cache already holds its key.
            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
            for (Image imagesItem : realmGet$images) {
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    // The element is inserted through the Image proxy with the same cache, and the
                    // key it returns is the one linked.
                    cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }

        RealmList<Period> realmGet$periods = object.realmGet$periods();
        if (realmGet$periods != null) {
            // Periods are inserted and linked the same way, through the Period proxy.
            OsList periodsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.periodsColumn);
            for (Period periodsItem : realmGet$periods) {
                Long cacheItemIndexperiods = cache.get(periodsItem);
                if (cacheItemIndexperiods == null) {
                    cacheItemIndexperiods = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insert(realm, periodsItem, cache);
                }
                periodsOsList.addRow(cacheItemIndexperiods);
            }
        }

        String realmGet$shortDescription = object.realmGet$shortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColumn, rowIndex, realmGet$shortDescription, false);
        }

        String realmGet$longDescription = object.realmGet$longDescription();
        if (realmGet$longDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColumn, rowIndex, realmGet$longDescription, false);
        }

        String realmGet$clothingDescription = object.realmGet$clothingDescription();
        if (realmGet$clothingDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clothingDescriptionColumn, rowIndex, realmGet$clothingDescription, false);
        }

        Boolean realmGet$acceptReservations = object.realmGet$acceptReservations();
        if (realmGet$acceptReservations != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsColumn, rowIndex, realmGet$acceptReservations, false);
        }

        RealmList<Menu> realmGet$menus = object.realmGet$menus();
        if (realmGet$menus != null) {
            // Menus are inserted and linked in order; a menu already in the cache is linked
            // without being inserted twice.
            OsList menusOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menusColumn);
            for (Menu menusItem : realmGet$menus) {
                Long cacheItemIndexmenus = cache.get(menusItem);
                if (cacheItemIndexmenus == null) {
                    cacheItemIndexmenus = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.insert(realm, menusItem, cache);
                }
                menusOsList.addRow(cacheItemIndexmenus);
            }
        }

        String realmGet$idPlace = object.realmGet$idPlace();
        if (realmGet$idPlace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idPlaceColumn, rowIndex, realmGet$idPlace, false);
        }

        Boolean realmGet$isRoomService = object.realmGet$isRoomService();
        if (realmGet$isRoomService != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRoomServiceColumn, rowIndex, realmGet$isRoomService, false);
        }

        String realmGet$interfaceUser = object.realmGet$interfaceUser();
        if (realmGet$interfaceUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interfaceUserColumn, rowIndex, realmGet$interfaceUser, false);
        }

        String realmGet$interfacePassword = object.realmGet$interfacePassword();
        if (realmGet$interfacePassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interfacePasswordColumn, rowIndex, realmGet$interfacePassword, false);
        }

        String realmGet$interfaceUrl = object.realmGet$interfaceUrl();
        if (realmGet$interfaceUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interfaceUrlColumn, rowIndex, realmGet$interfaceUrl, false);
        }

        String realmGet$mappingCode = object.realmGet$mappingCode();
        if (realmGet$mappingCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeColumn, rowIndex, realmGet$mappingCode, false);
        }

        String realmGet$idHotel = object.realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, rowIndex, realmGet$idHotel, false);
        }

        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
        }

        String realmGet$typeModification = object.realmGet$typeModification();
        if (realmGet$typeModification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, realmGet$typeModification, false);
        }

        Boolean realmGet$allowsChildren = object.realmGet$allowsChildren();
        if (realmGet$allowsChildren != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowsChildrenColumn, rowIndex, realmGet$allowsChildren, false);
        }

        Number realmGet$minimumAge = object.realmGet$minimumAge();
        if (realmGet$minimumAge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minimumAgeColumn, rowIndex, realmGet$minimumAge.longValue(), false);
        }

        RealmList<Palapa> realmGet$palapas = object.realmGet$palapas();
        if (realmGet$palapas != null) {
            // Palapas follow the same insert-then-link pattern through the Palapa proxy.
            OsList palapasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.palapasColumn);
            for (Palapa palapasItem : realmGet$palapas) {
                Long cacheItemIndexpalapas = cache.get(palapasItem);
                if (cacheItemIndexpalapas == null) {
                    cacheItemIndexpalapas = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.insert(realm, palapasItem, cache);
                }
                palapasOsList.addRow(cacheItemIndexpalapas);
            }
        }

        RealmList<SectionInfoAux> realmGet$sections = object.realmGet$sections();
        if (realmGet$sections != null) {
            // Sections are inserted through the SectionInfoAux proxy and appended in source order.
            OsList sectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sectionsColumn);
            for (SectionInfoAux sectionsItem : realmGet$sections) {
                Long cacheItemIndexsections = cache.get(sectionsItem);
                if (cacheItemIndexsections == null) {
                    cacheItemIndexsections = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insert(realm, sectionsItem, cache);
                }
                sectionsOsList.addRow(cacheItemIndexsections);
            }
        }

        Boolean realmGet$showInMap = object.realmGet$showInMap();
        if (realmGet$showInMap != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showInMapColumn, rowIndex, realmGet$showInMap, false);
        }

        Float realmGet$latitude = object.realmGet$latitude();
        if (realmGet$latitude != null) {
            // The boxed Float is unboxed only inside this branch, where it is known to be
            // non-null.
            Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColumn, rowIndex, realmGet$latitude, false);
        }

        Float realmGet$longitude = object.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColumn, rowIndex, realmGet$longitude, false);
        }

        String realmGet$metrics = object.realmGet$metrics();
        if (realmGet$metrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, rowIndex, realmGet$metrics, false);
        }

        RealmList<ThematicNight> realmGet$thematicNights = object.realmGet$thematicNights();
        if (realmGet$thematicNights != null) {
            // Thematic nights are the last list linked to the new row.
            OsList thematicNightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.thematicNightsColumn);
            for (ThematicNight thematicNightsItem : realmGet$thematicNights) {
                Long cacheItemIndexthematicNights = cache.get(thematicNightsItem);
                if (cacheItemIndexthematicNights == null) {
                    cacheItemIndexthematicNights = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.insert(realm, thematicNightsItem, cache);
                }
                thematicNightsOsList.addRow(cacheItemIndexthematicNights);
            }
        }

        Boolean realmGet$temporarilyClosed = object.realmGet$temporarilyClosed();
        if (realmGet$temporarilyClosed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.temporarilyClosedColumn, rowIndex, realmGet$temporarilyClosed, false);
        }

        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
        }

        String realmGet$optionalDescription = object.realmGet$optionalDescription();
        if (realmGet$optionalDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionalDescriptionColumn, rowIndex, realmGet$optionalDescription, false);
        }

        String realmGet$idHotelOwner = object.realmGet$idHotelOwner();
        if (realmGet$idHotelOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelOwnerColumn, rowIndex, realmGet$idHotelOwner, false);
        }

        String realmGet$codeHotelOwner = object.realmGet$codeHotelOwner();
        if (realmGet$codeHotelOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeHotelOwnerColumn, rowIndex, realmGet$codeHotelOwner, false);
        }

        String realmGet$location = object.realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColumn, rowIndex, realmGet$location, false);
        }

        String realmGet$hotelOwnerName = object.realmGet$hotelOwnerName();
        if (realmGet$hotelOwnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelOwnerNameColumn, rowIndex, realmGet$hotelOwnerName, false);
        }

        String realmGet$menuHtml = object.realmGet$menuHtml();
        if (realmGet$menuHtml != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuHtmlColumn, rowIndex, realmGet$menuHtml, false);
        }

        // The key of the new row is returned so a parent inserting this restaurant can link to it.
        return rowIndex;
    }

    /**
     * Works like insert but upserts: a stored row with the same key is reused and every column is
     * rewritten. Null fields are written as null, so older values do not survive.
     */
    public static long insertOrUpdate(Realm realm, RestaurantInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A proxy belonging to this realm already has a row; its key is returned without
                // rewriting anything.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(RestaurantInfo.class);
        long tableNativePtr = table.getNativePtr();
        RestaurantInfoColumnInfo columnInfo = (RestaurantInfoColumnInfo) realm.getSchema().c(RestaurantInfo.class);
        long pkColumnIndex = columnInfo.idRestaurantInfoColumn;
        String value = object.realmGet$idRestaurantInfo();
        // -1L stands for no match, as in copyOrUpdate; a null key skips the search.
        long objKey = -1L;
        if (value != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (objKey == -1L) {
            // A missing key creates a new row, and a found key is reused, unlike insert, which
            // throws.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        // Cached before the lists are processed, so cyclic links resolve to this row.
        cache.put(object, objKey);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        }
        else {
            // Writing null explicitly matters because a reused row may still hold an older name,
            // which would otherwise survive the upsert.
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
        Number realmGet$order = object.realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, objKey, realmGet$order.longValue(), false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColumn, objKey, false);
        }
        // Opens the row's current images list, which may already hold links when the row was found
        // by key.
        OsList osList0 = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColumn);
        RealmList<Image> imagesList = object.realmGet$images();
        // With equal lengths the links are overwritten position by position: a stored list of
        // three and a new list of three set positions 0, 1 and 2 without removing anything.
        if (imagesList != null && imagesList.size() == osList0.size()) {
            // Update Existing List
            int objects = imagesList.size();
            for (int i = 0; i < objects; i++) {
                Image imagesItem = imagesList.get(i);
                Long objKey0 = cache.get(imagesItem);
                if (objKey0 == null) {
                    // Elements not yet in the cache are upserted through the Image proxy, so their
                    // own columns are refreshed as well.
                    objKey0 = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                osList0.setRow(i, objKey0);
            }
        }
        else {
            // With a different length or a null list, every stored link is removed and the new
            // elements appended. A stored list of three and a new list of two end with exactly two
            // links, and a null list ends empty.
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
        // Periods are synchronised by the same rule: overwrite in place on equal length, otherwise
        // clear and append.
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
        Boolean realmGet$acceptReservations = object.realmGet$acceptReservations();
        if (realmGet$acceptReservations != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsColumn, objKey, realmGet$acceptReservations, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acceptReservationsColumn, objKey, false);
        }
        // Menus use the same synchronisation; each menu not yet cached is upserted through the
        // Menu proxy.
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
        // Palapas are synchronised in place or rebuilt, depending on whether the lengths match.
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
        // Sections follow the same two-way rule through the SectionInfoAux proxy.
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
        Float realmGet$latitude = object.realmGet$latitude();
        if (realmGet$latitude != null) {
            // The Float is unboxed only when non-null; the other branch writes an explicit null.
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
        // Thematic nights are the last list synchronised for this row.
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
        // Returns the key of the row that now holds the object's values, whether found or newly
        // created.
        return objKey;
    }

    /**
     * Two proxies are equal only when they point to the same object key in the same table of the
     * same realm file, with the same frozen state and the same realm version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so an unmanaged RestaurantInfo never equals a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy aRestaurantInfo = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRestaurantInfo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the realm are unequal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRestaurantInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The object key is compared last, after realm and table have matched, because a key alone
        // only identifies a row within one table.
        return proxyState.getRow$realm().getObjectKey() == aRestaurantInfo.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines realm path, table name and object key with the usual multiply-by-31 scheme. The
     * version and frozen state used by equals are left out, which still gives equal proxies equal
     * hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its two halves. A key of 5 gives 5; a key of
        // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, whose low 32 bits are 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Fills columnInfo and proxyState from the thread's object context, which the creating code
     * must set just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs once per instance; a second call leaves the bound row unchanged.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as
        // newProxyInstance and copyOrUpdate do.
        this.columnInfo = (RestaurantInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RestaurantInfo>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and excluded fields are kept for the realmSet$ methods, which
        // read them only while the object is under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the bound row. The value cannot change later, because
     * realmSet$idRestaurantInfo rejects writes after construction.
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
     * Returns the managed images list. The wrapper around the row's link list is created on first
     * use and kept in imagesRealmList, and it works on the stored links rather than on a snapshot.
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
     * A null column is returned as null; only a set value is read with getBoolean and boxed.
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
     * Float columns follow the same rule: null stays null, and a set value is boxed from the
     * stored float.
     */
    @Override
    public Float realmGet$latitude() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getFloat(columnInfo.latitudeColumn);
    }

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

    /**
     * The key can be assigned only while the proxy is under construction, where the value is
     * ignored because the row already carries its key. Any later assignment checks the realm and
     * then throws a RealmException.
     */
    @Override
    public void realmSet$idRestaurantInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // This is primary key. Once it is set, it cannot be modified;
            throw new RealmException("Primary key field 'idRestaurantInfo' cannot be changed after object was created.");
        }
    }

    /**
     * Like realmGet$images, builds and caches one RealmList over the menus column, after checking
     * validity with checkIfValid.
     */
    @Override
    public RealmList<Menu> realmGet$menus() {
        proxyState.getRealm$realm().checkIfValid();
        if (menusRealmList != null) {
            return menusRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.menusColumn);
            RealmList<Menu> realmList =  new RealmList<Menu>(Menu.class, osList, proxyState.getRealm$realm());
            menusRealmList = realmList;
            return realmList;
        }
    }

    @Override
    public String realmGet$metrics() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.metricsColumn);
    }

    /**
     * The stored long is cast to int on the way out, matching the Integer type of the field.
     */
    @Override
    public Integer realmGet$minimumAge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minimumAgeColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.minimumAgeColumn);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    @Override
    public String realmGet$optionalDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionalDescriptionColumn);
    }

    /**
     * order is read the same way as minimumAge: null first, then the long value cast to int.
     */
    @Override
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColumn);
    }

    /**
     * Caches the palapas wrapper in palapasRealmList, so all callers share one list view of the
     * column.
     */
    @Override
    public RealmList<Palapa> realmGet$palapas() {
        proxyState.getRealm$realm().checkIfValid();
        if (palapasRealmList != null) {
            return palapasRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.palapasColumn);
            RealmList<Palapa> realmList =  new RealmList<Palapa>(Palapa.class, osList, proxyState.getRealm$realm());
            palapasRealmList = realmList;
            return realmList;
        }
    }

    /**
     * The periods list view is built once per proxy and returned on every later call.
     */
    @Override
    public RealmList<Period> realmGet$periods() {
        proxyState.getRealm$realm().checkIfValid();
        if (periodsRealmList != null) {
            return periodsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.periodsColumn);
            RealmList<Period> realmList =  new RealmList<Period>(Period.class, osList, proxyState.getRealm$realm());
            periodsRealmList = realmList;
            return realmList;
        }
    }

    /**
     * Sections get the same lazily built, cached list view.
     */
    @Override
    public RealmList<SectionInfoAux> realmGet$sections() {
        proxyState.getRealm$realm().checkIfValid();
        if (sectionsRealmList != null) {
            return sectionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sectionsColumn);
            RealmList<SectionInfoAux> realmList =  new RealmList<SectionInfoAux>(SectionInfoAux.class, osList, proxyState.getRealm$realm());
            sectionsRealmList = realmList;
            return realmList;
        }
    }

    @Override
    public String realmGet$shortDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortDescriptionColumn);
    }

    @Override
    public Boolean realmGet$showInMap() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showInMapColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showInMapColumn);
    }

    @Override
    public String realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subtitleColumn);
    }

    @Override
    public Boolean realmGet$temporarilyClosed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.temporarilyClosedColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.temporarilyClosedColumn);
    }

    /**
     * The thematic nights list view is cached in thematicNightsRealmList after the first call.
     */
    @Override
    public RealmList<ThematicNight> realmGet$thematicNights() {
        proxyState.getRealm$realm().checkIfValid();
        if (thematicNightsRealmList != null) {
            return thematicNightsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.thematicNightsColumn);
            RealmList<ThematicNight> realmList =  new RealmList<ThematicNight>(ThematicNight.class, osList, proxyState.getRealm$realm());
            thematicNightsRealmList = realmList;
            return realmList;
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColumn);
    }

    @Override
    public String realmGet$typeModification() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeModificationColumn);
    }

    /**
     * Setters work in two modes. While under construction they write through the table with the
     * last argument true, marking a default value, and only when defaults are accepted. Afterwards
     * they check that the realm is valid and write the row directly. In both modes null clears the
     * column.
     */
    @Override
    public void realmSet$acceptReservations(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Returning here keeps a null value from being unboxed in the setBoolean call
                // below, which would throw a NullPointerException.
                row.getTable().setNull(columnInfo.acceptReservationsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.acceptReservationsColumn, row.getObjectKey(), (boolean) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.acceptReservationsColumn);
                return;
            }
            // The explicit cast unboxes value, which is non-null here.
            proxyState.getRow$realm().setBoolean(columnInfo.acceptReservationsColumn, (boolean) value);
        }
    }

    /**
     * allowsChildren uses the same two-mode boolean pattern, with null stored as null rather than
     * false.
     */
    @Override
    public void realmSet$allowsChildren(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allowsChildrenColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.allowsChildrenColumn, row.getObjectKey(), (boolean) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.allowsChildrenColumn);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.allowsChildrenColumn, (boolean) value);
        }
    }

    /**
     * String setters follow the same two modes: default writes through the table during
     * construction, and validated row writes afterwards.
     */
    @Override
    public void realmSet$clothingDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clothingDescriptionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clothingDescriptionColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.clothingDescriptionColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.clothingDescriptionColumn, value);
        }
    }

    /**
     * code is a plain nullable string column; nothing here enforces uniqueness, unlike the primary
     * key.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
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
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.codeColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.codeColumn, value);
        }
    }

    @Override
    public void realmSet$codeHotelOwner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeHotelOwnerColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeHotelOwnerColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.codeHotelOwnerColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.codeHotelOwnerColumn, value);
        }
    }

    @Override
    public void realmSet$hotelOwnerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hotelOwnerNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hotelOwnerNameColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hotelOwnerNameColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.hotelOwnerNameColumn, value);
        }
    }

    /**
     * idHotel is written as a plain string column, with no link to any other table.
     */
    @Override
    public void realmSet$idHotel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idHotelColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idHotelColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idHotelColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.idHotelColumn, value);
        }
    }

    @Override
    public void realmSet$idHotelOwner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idHotelOwnerColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idHotelOwnerColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idHotelOwnerColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.idHotelOwnerColumn, value);
        }
    }

    @Override
    public void realmSet$idPlace(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idPlaceColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idPlaceColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idPlaceColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.idPlaceColumn, value);
        }
    }

    /**
     * Replaces the images links of this row with the given list.
     */
    @Override
    public void realmSet$images(RealmList<Image> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A list named in excludeFields is left alone during construction;
            // createOrUpdateUsingJsonObject adds it there and fills the list itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // An unmanaged list is first turned into managed objects. Null items and items already
            // managed are kept, and the others are stored with copyToRealmOrUpdate. The converted
            // list then replaces value.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Image> managedList = new RealmList<Image>();
                for (Image item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        // From here both modes share one path, so during construction the converted list replaces
        // the stored links like any later call.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColumn);
        // With equal lengths the links are replaced in place with setRow, and each element passes
        // checkValidObject before its key is read.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise every link is removed first. A null value stops here and leaves the list
            // empty; a list of any other length is appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$interfacePassword(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interfacePasswordColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.interfacePasswordColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.interfacePasswordColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.interfacePasswordColumn, value);
        }
    }

    @Override
    public void realmSet$interfaceUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interfaceUrlColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.interfaceUrlColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.interfaceUrlColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.interfaceUrlColumn, value);
        }
    }

    @Override
    public void realmSet$interfaceUser(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interfaceUserColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.interfaceUserColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.interfaceUserColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.interfaceUserColumn, value);
        }
    }

    @Override
    public void realmSet$isRoomService(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isRoomServiceColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isRoomServiceColumn, row.getObjectKey(), (boolean) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isRoomServiceColumn);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.isRoomServiceColumn, (boolean) value);
        }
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
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastUpdateColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.lastUpdateColumn, value);
        }
    }

    /**
     * The Float is narrowed from its boxed form only after the null case has been handled.
     */
    @Override
    public void realmSet$latitude(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.latitudeColumn, row.getObjectKey(), (float) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.latitudeColumn);
                return;
            }
            proxyState.getRow$realm().setFloat(columnInfo.latitudeColumn, (float) value);
        }
    }

    @Override
    public void realmSet$location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.locationColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.locationColumn, value);
        }
    }

    @Override
    public void realmSet$longDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longDescriptionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.longDescriptionColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.longDescriptionColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.longDescriptionColumn, value);
        }
    }

    @Override
    public void realmSet$longitude(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.longitudeColumn, row.getObjectKey(), (float) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.longitudeColumn);
                return;
            }
            proxyState.getRow$realm().setFloat(columnInfo.longitudeColumn, (float) value);
        }
    }

    @Override
    public void realmSet$mappingCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mappingCodeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mappingCodeColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mappingCodeColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mappingCodeColumn, value);
        }
    }

    @Override
    public void realmSet$menuHtml(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.menuHtmlColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.menuHtmlColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.menuHtmlColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.menuHtmlColumn, value);
        }
    }

    /**
     * Works like realmSet$images, except that unmanaged menus are stored with copyToRealm, not
     * copyToRealmOrUpdate.
     */
    @Override
    public void realmSet$menus(RealmList<Menu> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("menus")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Menu> managedList = new RealmList<Menu>();
                for (Menu item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealm(item));
                    }
                }
                value = managedList;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.menusColumn);
        // Same-length lists are overwritten position by position; any other length is cleared and
        // rebuilt below.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * This setter uses if/else instead of early returns; the result is the same: null clears the
     * column and a value is written.
     */
    @Override
    public void realmSet$metrics(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.metricsColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.metricsColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.metricsColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.metricsColumn, value);
            }
        }
    }

    /**
     * The Integer is widened with longValue before being written to the integer column.
     */
    @Override
    public void realmSet$minimumAge(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minimumAgeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.minimumAgeColumn, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.minimumAgeColumn);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.minimumAgeColumn, value.longValue());
            }
        }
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
            } else {
                row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
            }
        }
    }

    @Override
    public void realmSet$optionalDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionalDescriptionColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionalDescriptionColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.optionalDescriptionColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.optionalDescriptionColumn, value);
            }
        }
    }

    /**
     * order is written like minimumAge: null clears, and a value is widened to long.
     */
    @Override
    public void realmSet$order(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.orderColumn, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.orderColumn);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.orderColumn, value.longValue());
            }
        }
    }

    /**
     * Unmanaged palapas are stored with copyToRealmOrUpdate into a new list that replaces value,
     * so the caller's own list is not modified.
     */
    @Override
    public void realmSet$palapas(RealmList<Palapa> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("palapas")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                // Keeping the original list lets value point at the new managed list while the
                // loop still iterates the caller's elements.
                final RealmList<Palapa> original = value;
                value = new RealmList<Palapa>();
                for (Palapa item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().f();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.palapasColumn);
        // Named links here, the OsList follows the same rule: overwrite on equal length, otherwise
        // clear and append.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Unmanaged periods are stored with copyToRealm before linking; managed and null items are
     * kept as they are.
     */
    @Override
    public void realmSet$periods(RealmList<Period> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("periods")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Period> original = value;
                value = new RealmList<Period>();
                for (Period item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().f();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.periodsColumn);
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Sections are converted with copyToRealm during construction, then linked by the shared
     * length rule.
     */
    @Override
    public void realmSet$sections(RealmList<SectionInfoAux> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("sections")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SectionInfoAux> original = value;
                value = new RealmList<SectionInfoAux>();
                for (SectionInfoAux item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().f();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.sectionsColumn);
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$shortDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortDescriptionColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shortDescriptionColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.shortDescriptionColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.shortDescriptionColumn, value);
            }
        }
    }

    /**
     * The Boolean is auto-unboxed only in the else branch, where value is known to be non-null.
     */
    @Override
    public void realmSet$showInMap(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showInMapColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.showInMapColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.showInMapColumn);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.showInMapColumn, value);
            }
        }
    }

    @Override
    public void realmSet$subtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitleColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subtitleColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.subtitleColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.subtitleColumn, value);
            }
        }
    }

    @Override
    public void realmSet$temporarilyClosed(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.temporarilyClosedColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.temporarilyClosedColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.temporarilyClosedColumn);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.temporarilyClosedColumn, value);
            }
        }
    }

    /**
     * Thematic nights are converted with copyToRealm when the list is unmanaged, then linked by
     * the shared length rule.
     */
    @Override
    public void realmSet$thematicNights(RealmList<ThematicNight> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("thematicNights")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ThematicNight> original = value;
                value = new RealmList<ThematicNight>();
                for (ThematicNight item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().f();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.thematicNightsColumn);
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * type is a nullable string column, set by the same two-mode pattern.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.typeColumn, value);
            }
        }
    }

    /**
     * typeModification is written like the other strings; null clears the column.
     */
    @Override
    public void realmSet$typeModification(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeModificationColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeModificationColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeModificationColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.typeModificationColumn, value);
            }
        }
    }

    /**
     * Bulk insert: the table, the column keys and the primary-key column are looked up once and
     * reused for every object the iterator yields. Duplicate keys still throw, as in the
     * single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RestaurantInfo.class);
        long tableNativePtr = table.getNativePtr();
        RestaurantInfoColumnInfo columnInfo = (RestaurantInfoColumnInfo) realm.getSchema().getColumnInfo(RestaurantInfo.class);
        long pkColumnKey = columnInfo.idRestaurantInfoColumn;
        RestaurantInfo object = null;
        while (objects.hasNext()) {
            object = (RestaurantInfo) objects.next();
            // An object already inserted, including one linked as a child of an earlier object in
            // this batch, is skipped entirely.
            if(!cache.containsKey(object)) {
                // Objects managed by this realm are only recorded with their current key, so later
                // links to them work without rewriting them.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$idRestaurantInfo();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Throws on the first duplicate key; objects handled before it in the batch
                    // remain written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Caching before the lists lets cycles and repeated objects resolve to this row.
                cache.put(object, objKey);
                // As in the single insert, null scalars are skipped and the new row's columns keep
                // their starting value.
                String realmGet$name = object.realmGet$name();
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
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, objKey, realmGet$order.longValue(), false);
                }
                RealmList<Image> imagesList = object.realmGet$images();
                if (imagesList != null) {
                    // Each non-null list is appended to the new row's link list in order, with
                    // elements inserted through their own proxy when not already cached.
                    OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColumn);
                    for (Image imagesItem : imagesList) {
                        Long cacheItemIndexImages = cache.get(imagesItem);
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

    /**
     * Bulk form of insertOrUpdate: each object is upserted by key, and every column, null
     * included, is rewritten.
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
            // Skips objects already written, including those reached as children of earlier
            // objects in this batch.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm only need their existing key cached.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$idRestaurantInfo();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                // A key with no stored row creates one; a stored key is reused silently.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
            } else {
                // Null is written explicitly so an upserted row loses any older value.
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
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, objKey, realmGet$order.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColumn, objKey, false);
            }

            // List links are overwritten in place when the lengths match; otherwise the list is
            // cleared and rebuilt.
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColumn);
            RealmList<Image> imagesList = object.realmGet$images();
            if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                int objectCount = imagesList.size();
                for (int i = 0; i < objectCount; i++) {
                    Image imagesItem = imagesList.get(i);
                    Long cacheItemIndexImages = cache.get(imagesItem);
                    if (cacheItemIndexImages == null) {
                        cacheItemIndexImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.setRow(i, cacheItemIndexImages);
                }
            } else {
                // Mismatched length or a null list: all old links go, and a null list ends empty.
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
                Table.nativeSetLong(tableNativePtr, columnInfo.minimumAgeColumn, objKey, realmGet$minimumAge.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minimumAgeColumn, objKey, false);
            }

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

    /**
     * Returns the description built at class initialisation, so every caller shares one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The simple class name, used as the table's class name in the schema.
     */
    public static String getSimpleClassName() {
        return "RestaurantInfo";
    }

    /**
     * Exposes the proxy's bound realm and row to callers working with RealmObjectProxy values,
     * such as the copy and insert routines above.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Holds the internal table name used for this class, the same string as getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RestaurantInfo";
    }

    /**
     * Column keys of every RestaurantInfo property, resolved by name when a schema is loaded. The
     * accessors and static methods use these keys instead of property names.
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
            // 38 is the column count, the same as the property capacity declared in
            // createExpectedObjectSchemaInfo.
            super(38);
            // Looks up the class by its internal name. addColumnDetails returns each property's
            // column key and records its Java and stored names, which are identical for every
            // property here.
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

        /**
         * Copies every column key from src to dst; both must be RestaurantInfoColumnInfo
         * instances, so the cast fails for any other class. A property added to the model needs a
         * line here as well as in the constructor.
         */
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

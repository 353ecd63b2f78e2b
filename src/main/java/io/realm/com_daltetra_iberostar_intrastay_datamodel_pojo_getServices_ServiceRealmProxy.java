package io.realm;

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
 * Realm proxy for Service. Instances are bound to a row of the Service table rather than holding
 * field values themselves. The static helpers copy an unmanaged Service into a Realm, or overwrite
 * an existing row that has the same idServiceInfo.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy extends com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";

    private ServiceColumnInfo columnInfo;
    private ProxyState<com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service> proxyState;
    private RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> iconsRealmList;
    private RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> imagesRealmList;
    private RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium> mediaRealmList;
    private RealmList<String> placesRealmList;
    private RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule> scheduleRealmList;
    private RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux> sectionsRealmList;
    private RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification> serviceClassificationRealmList;

    /**
     * Built once when the class loads, so every access shares one schema description of Service.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Inserts newObject as a brand-new row and returns the managed proxy. Scalar columns go into
     * the builder first. Object and list references are written only after the row exists, because
     * nested copies may point back to this Service and need a managed target to resolve to. Nested
     * objects are copied with the same update flag, so children follow the parent's
     * insert-or-update mode.
     */
    public static com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service copy(Realm realm,
                                                                                       ServiceColumnInfo columnInfo, com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service newObject,
                                                                                       boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // If this Service was already copied during the current operation, return that copy. This
        // stops cycles and shared references from producing duplicate rows. For example, two
        // Schedule items that both point to one Service map to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service) cachedRealmObject;
        }

        Table table = realm.getTable(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idServiceInfoColumn, newObject.realmGet$idServiceInfo());
        builder.addString(columnInfo.idServiceColumn, newObject.realmGet$idService());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.codeColumn, newObject.realmGet$code());
        builder.addString(columnInfo.descriptionColumn, newObject.realmGet$description());
        builder.addString(columnInfo.label1Column, newObject.realmGet$label1());
        builder.addString(columnInfo.label2Column, newObject.realmGet$label2());
        builder.addString(columnInfo.termConditionsColumn, newObject.realmGet$termConditions());
        builder.addString(columnInfo.privacyPolicyColumn, newObject.realmGet$privacyPolicy());
        builder.addString(columnInfo.urlColumn, newObject.realmGet$url());
        builder.addInteger(columnInfo.orderColumn, newObject.realmGet$order());
        builder.addBoolean(columnInfo.acceptReservationsColumn, newObject.realmGet$acceptReservations());
        builder.addString(columnInfo.typeColumn, newObject.realmGet$type());
        builder.addString(columnInfo.typeCodeColumn, newObject.realmGet$typeCode());
        builder.addString(columnInfo.mappingCodeColumn, newObject.realmGet$mappingCode());
        builder.addString(columnInfo.requestMappingCodeColumn, newObject.realmGet$requestMappingCode());
        builder.addString(columnInfo.currencyIsoColumn, newObject.realmGet$currencyIso());
        builder.addDouble(columnInfo.priceColumn, newObject.realmGet$price());
        builder.addStringList(columnInfo.placesColumn, newObject.realmGet$places());
        builder.addString(columnInfo.idHotelColumn, newObject.realmGet$idHotel());
        builder.addString(columnInfo.lastUpdateColumn, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationColumn, newObject.realmGet$typeModification());
        builder.addString(columnInfo.preparationTimeColumn, newObject.realmGet$preparationTime());
        builder.addString(columnInfo.metricsColumn, newObject.realmGet$metrics());
        builder.addDouble(columnInfo.promotionDiscountColumn, newObject.realmGet$promotionDiscount());
        builder.addDouble(columnInfo.promotionPriceColumn, newObject.realmGet$promotionPrice());
        builder.addFloat(columnInfo.priceAdultColumn, newObject.realmGet$priceAdult());
        builder.addFloat(columnInfo.priceBabyColumn, newObject.realmGet$priceBaby());
        builder.addFloat(columnInfo.priceKidColumn, newObject.realmGet$priceKid());
        builder.addBoolean(columnInfo.pricePaxColumn, newObject.realmGet$pricePax());
        builder.addString(columnInfo.clasificacionServicioIdColumn, newObject.realmGet$clasificacionServicioId());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // Wraps the freshly created row in a proxy so its list and link setters write straight to
        // the database.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy realmObjectCopy = fromRow(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> iconsList = newObject.realmGet$icons();
        // A null list on the source means nothing is written for icons. The row was just created,
        // so its list stays empty. An empty source list ends the same way, through the clear
        // below.
        if (iconsList != null) {
            RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> iconsRealmList = realmObjectCopy.realmGet$icons();
            // Clearing first makes the managed list match the source exactly, in order, even if
            // the managed list already held entries.
            iconsRealmList.clear();
            for (int i = 0; i < iconsList.size(); i++) {
                com.daltetra.iberostar.intrastay.datamodel.pojo.Image iconsItem = iconsList.get(i);
                // Items already copied in this operation are reused, so an Image that appears in
                // both icons and images is stored once and linked twice.
                com.daltetra.iberostar.intrastay.datamodel.pojo.Image cacheiconsItem = (com.daltetra.iberostar.intrastay.datamodel.pojo.Image) cache.get(iconsItem);
                if (cacheiconsItem != null) {
                    iconsRealmList.add(cacheiconsItem);
                } else {
                    // A new Image is copied with the caller's update flag. Whether it is inserted
                    // or merged into an existing row depends on that class's own rules.
                    iconsRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.Image.class), iconsItem, update, cache, flags));
                }
            }
        }

        // Same rules as icons: a null source leaves the list empty, and items are de-duplicated
        // through the shared cache.
        RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> imagesList = newObject.realmGet$images();
        if (imagesList != null) {
            RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> imagesRealmList = realmObjectCopy.realmGet$images();
            imagesRealmList.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                com.daltetra.iberostar.intrastay.datamodel.pojo.Image imagesItem = imagesList.get(i);
                com.daltetra.iberostar.intrastay.datamodel.pojo.Image cacheimagesItem = (com.daltetra.iberostar.intrastay.datamodel.pojo.Image) cache.get(imagesItem);
                if (cacheimagesItem != null) {
                    imagesRealmList.add(cacheimagesItem);
                } else {
                    imagesRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.Image.class), imagesItem, update, cache, flags));
                }
            }
        }

        // A single link. Null is written explicitly as null, and any other value is resolved
        // through the cache before it is copied.
        com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social social = newObject.realmGet$social();
        if (social == null) {
            realmObjectCopy.realmSet$social(null);
        } else {
            com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social cachesocial = (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social) cache.get(social);
            if (cachesocial != null) {
                realmObjectCopy.realmSet$social(cachesocial);
            } else {
                realmObjectCopy.realmSet$social(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.SocialColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social.class), social, update, cache, flags));
            }
        }

        // Media follows the same copy-and-cache rules as the other lists. A null source writes
        // nothing.
        RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium> mediaList = newObject.realmGet$media();
        if (mediaList != null) {
            RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium> mediaRealmList = realmObjectCopy.realmGet$media();
            mediaRealmList.clear();
            for (int i = 0; i < mediaList.size(); i++) {
                com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium mediaItem = mediaList.get(i);
                com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium cachemediaItem = (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium) cache.get(mediaItem);
                if (cachemediaItem != null) {
                    mediaRealmList.add(cachemediaItem);
                } else {
                    mediaRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.MediumColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium.class), mediaItem, update, cache, flags));
                }
            }
        }

        // Schedule items may link back to this Service. Because of the earlier cache entry, those
        // back-links resolve to realmObjectCopy.
        RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule> scheduleList = newObject.realmGet$schedule();
        if (scheduleList != null) {
            RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule> scheduleRealmList = realmObjectCopy.realmGet$schedule();
            scheduleRealmList.clear();
            for (int i = 0; i < scheduleList.size(); i++) {
                com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule scheduleItem = scheduleList.get(i);
                com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule cacheScheduleItem = (com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule) cache.get(scheduleItem);
                if (cacheScheduleItem != null) {
                    scheduleRealmList.add(cacheScheduleItem);
                } else {
                    scheduleRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.ScheduleColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule.class), scheduleItem, update, cache, flags));
                }
            }
        }

        // Sections follow the same list rules: clear, then add cached or newly copied items in
        // source order.
        RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux> sectionsList = newObject.realmGet$sections();
        if (sectionsList != null) {
            RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux> sectionsRealmList = realmObjectCopy.realmGet$sections();
            sectionsRealmList.clear();
            for (int i = 0; i < sectionsList.size(); i++) {
                com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux sectionsItem = sectionsList.get(i);
                com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux cachesectionsItem = (com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux) cache.get(sectionsItem);
                if (cachesectionsItem != null) {
                    sectionsRealmList.add(cachesectionsItem);
                } else {
                    sectionsRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.SectionInfoAuxColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux.class), sectionsItem, update, cache, flags));
                }
            }
        }

        // Same null handling as social: a null source stores a null link.
        com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface interfaceItemObj = newObject.realmGet$interfaceItem();
        if (interfaceItemObj == null) {
            realmObjectCopy.realmSet$interfaceItem(null);
        } else {
            com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface cacheinterfaceItem = (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface) cache.get(interfaceItemObj);
            if (cacheinterfaceItem != null) {
                realmObjectCopy.realmSet$interfaceItem(cacheinterfaceItem);
            } else {
                realmObjectCopy.realmSet$interfaceItem(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.InterfaceColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface.class), interfaceItemObj, update, cache, flags));
            }
        }

        // The classification list is handled last. Order among these reference blocks does not
        // matter, because each block writes to its own column.
        RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification> serviceClassificationList = newObject.realmGet$serviceClassification();
        if (serviceClassificationList != null) {
            RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification> serviceClassificationRealmList = realmObjectCopy.realmGet$serviceClassification();
            serviceClassificationRealmList.clear();
            for (int i = 0; i < serviceClassificationList.size(); i++) {
                com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification serviceClassificationItem = serviceClassificationList.get(i);
                com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification cacheserviceClassificationItem = (com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification) cache.get(serviceClassificationItem);
                if (cacheserviceClassificationItem != null) {
                    serviceClassificationRealmList.add(cacheserviceClassificationItem);
                } else {
                    serviceClassificationRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.ServiceClassificationColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification.class), serviceClassificationItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Entry point used when a Service is saved. It returns the object unchanged if it is already
     * managed by this same Realm. If update is true and a row with the same idServiceInfo exists,
     * that row is overwritten. Otherwise a new row is inserted. Frozen objects and unmanaged
     * objects always fall through to the lookup and copy path.
     */
    public static com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service copyOrUpdate(Realm realm,
                                                                                                ServiceColumnInfo columnInfo, com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service object,
                                                                                                boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are left out of this check. Even if they are managed, they are treated
        // like detached data and copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads. Reading one from another thread's Realm to
                // copy it would not be allowed, so this rejects the call up front.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Already stored in this very Realm file, so nothing needs to be copied. A managed
                // object from a different file on the same thread falls through and is copied like
                // unmanaged data.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Cache hit: this object was already handled earlier in the same copyOrUpdate tree.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service) cachedRealmObject;
        } else {
            com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service realmObject = null;
            // canUpdate starts as the caller's flag and is turned off when no existing row
            // matches, which turns the operation into a plain insert.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service.class);
                // idServiceInfo is used as the lookup key. Only the first matching row is
                // considered. A null key is passed straight to findFirstString.
                long pkColumnIndex = table.findFirstString(columnInfo.idServiceInfoColumn, object.realmGet$idServiceInfo());
                // No row has this key, so an update is impossible and copy will insert a new row
                // instead.
                if (pkColumnIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The thread-local object context tells the proxy constructor which realm,
                        // row and column info it belongs to. It has to be set immediately before
                        // the constructor runs.
                        objectContext.set(realm, table.getUncheckedRow(pkColumnIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy();
                        // Cached before update runs, so nested objects that point back to this
                        // Service link to the existing row instead of creating another one.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Cleared in finally, so a failure during construction cannot leave a
                        // stale row in the shared context for the next proxy built on this thread.
                        objectContext.clear();
                    }
                }
            }

            // The existing-row path goes to update. The insert path still passes the original
            // update flag, so children may update their own rows even when this Service is newly
            // inserted.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Resolves Service column keys from the given schema. The result is what every copy and update
     * in this class reads column keys from.
     */
    public static ServiceColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ServiceColumnInfo(osSchemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled only for the span of the
     * constructor and cleared right after. Nothing in between can throw except the constructor
     * itself.
     */
    public static io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy fromRow(BaseRealm realm,
                                                                                                            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service.class), false, Collections.<String>emptyList());
        io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy obj = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of the existing row with the values in newObject and returns the
     * proxy created in copyOrUpdate. All values, including lists and links, go into one builder
     * and are applied together at the end. References use existing managed objects, so no new row
     * is needed first.
     */
    public static com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service update(Realm realm,
                                                                                         ServiceColumnInfo columnInfo, com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service realmObject,
                                                                                         com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service newObject, Map<RealmModel, RealmObjectProxy> cache,
                                                                                         Set<ImportFlag> flags) {
        Table table = realm.getTable(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key column is written back with the value it was looked up by, so the key itself
        // does not change.
        builder.addString(columnInfo.idServiceInfoColumn, newObject.realmGet$idServiceInfo());
        builder.addString(columnInfo.idServiceColumn, newObject.realmGet$idService());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.codeColumn, newObject.realmGet$code());
        builder.addString(columnInfo.descriptionColumn, newObject.realmGet$description());
        builder.addString(columnInfo.label1Column, newObject.realmGet$label1());
        builder.addString(columnInfo.label2Column, newObject.realmGet$label2());
        builder.addString(columnInfo.termConditionsColumn, newObject.realmGet$termConditions());
        builder.addString(columnInfo.privacyPolicyColumn, newObject.realmGet$privacyPolicy());
        builder.addString(columnInfo.urlColumn, newObject.realmGet$url());
        builder.addInteger(columnInfo.orderColumn, newObject.realmGet$order());
        builder.addBoolean(columnInfo.acceptReservationsColumn, newObject.realmGet$acceptReservations());
        builder.addString(columnInfo.typeColumn, newObject.realmGet$type());
        builder.addString(columnInfo.typeCodeColumn, newObject.realmGet$typeCode());

        // Unlike copy, a null list here is written as an empty list. Updating with a null icons
        // list therefore removes every existing icon link.
        RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> iconsList = newObject.realmGet$icons();
        if (iconsList != null) {
            // An unmanaged holder collects managed items. The builder then replaces the row's
            // whole list with it.
            RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> iconsManagedCopy = new RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image>();
            for (int i = 0; i < iconsList.size(); i++) {
                com.daltetra.iberostar.intrastay.datamodel.pojo.Image iconsItem = iconsList.get(i);
                com.daltetra.iberostar.intrastay.datamodel.pojo.Image cacheiconsItem = (com.daltetra.iberostar.intrastay.datamodel.pojo.Image) cache.get(iconsItem);
                if (cacheiconsItem != null) {
                    iconsManagedCopy.add(cacheiconsItem);
                } else {
                    // Children are always copied with update set to true. Once a parent is being
                    // updated, its nested objects are merged into any matching rows too.
                    iconsManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.Image.class), iconsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.iconsColumn, iconsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.iconsColumn, new RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image>());
        }

        // Same replace-the-whole-list rule as icons. A null source clears the stored images.
        RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> imagesList = newObject.realmGet$images();
        if (imagesList != null) {
            RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> imagesManagedCopy = new RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image>();
            for (int i = 0; i < imagesList.size(); i++) {
                com.daltetra.iberostar.intrastay.datamodel.pojo.Image imagesItem = imagesList.get(i);
                com.daltetra.iberostar.intrastay.datamodel.pojo.Image cacheimagesItem = (com.daltetra.iberostar.intrastay.datamodel.pojo.Image) cache.get(imagesItem);
                if (cacheimagesItem != null) {
                    imagesManagedCopy.add(cacheimagesItem);
                } else {
                    imagesManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.Image.class), imagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.imagesColumn, imagesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.imagesColumn, new RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image>());
        }
        builder.addString(columnInfo.mappingCodeColumn, newObject.realmGet$mappingCode());
        builder.addString(columnInfo.requestMappingCodeColumn, newObject.realmGet$requestMappingCode());
        builder.addString(columnInfo.currencyIsoColumn, newObject.realmGet$currencyIso());
        builder.addDouble(columnInfo.priceColumn, newObject.realmGet$price());

        // A null social removes the stored link, and a non-null one replaces it.
        com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social socialObj = newObject.realmGet$social();
        if (socialObj == null) {
            builder.addNull(columnInfo.socialColumn);
        } else {
            com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social cachesocial = (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social) cache.get(socialObj);
            if (cachesocial != null) {
                builder.addObject(columnInfo.socialColumn, cachesocial);
            } else {
                builder.addObject(columnInfo.socialColumn, com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.SocialColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social.class), socialObj, true, cache, flags));
            }
        }

        // Media is replaced as a whole. A null source stores an empty list.
        RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium> mediaList = newObject.realmGet$media();
        if (mediaList != null) {
            RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium> mediaManagedCopy = new RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium>();
            for (int i = 0; i < mediaList.size(); i++) {
                com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium mediaItem = mediaList.get(i);
                com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium cachemediaItem = (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium) cache.get(mediaItem);
                if (cachemediaItem != null) {
                    mediaManagedCopy.add(cachemediaItem);
                } else {
                    mediaManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.MediumColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium.class), mediaItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mediaColumn, mediaManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mediaColumn, new RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium>());
        }
        // The primitive string list is passed through to the builder as is, including when it is
        // null.
        builder.addStringList(columnInfo.placesColumn, newObject.realmGet$places());
        builder.addString(columnInfo.idHotelColumn, newObject.realmGet$idHotel());
        builder.addString(columnInfo.lastUpdateColumn, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationColumn, newObject.realmGet$typeModification());
        builder.addString(columnInfo.preparationTimeColumn, newObject.realmGet$preparationTime());

        // Schedule is replaced as a whole. Cached items keep back-links pointing at the row being
        // updated.
        RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule> scheduleList = newObject.realmGet$schedule();
        if (scheduleList != null) {
            RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule> scheduleManagedCopy = new RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule>();
            for (int i = 0; i < scheduleList.size(); i++) {
                com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule scheduleItem = scheduleList.get(i);
                com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule cacheScheduleItem = (com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule) cache.get(scheduleItem);
                if (cacheScheduleItem != null) {
                    scheduleManagedCopy.add(cacheScheduleItem);
                } else {
                    scheduleManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.ScheduleColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule.class), scheduleItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.scheduleColumn, scheduleManagedCopy);
        } else {
            builder.addObjectList(columnInfo.scheduleColumn, new RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule>());
        }
        builder.addString(columnInfo.metricsColumn, newObject.realmGet$metrics());

        // Sections are replaced as a whole. A null source stores an empty list.
        RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux> sectionsList = newObject.realmGet$sections();
        if (sectionsList != null) {
            RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux> sectionsManagedCopy = new RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux>();
            for (int i = 0; i < sectionsList.size(); i++) {
                com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux sectionsItem = sectionsList.get(i);
                com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux cachesectionsItem = (com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux) cache.get(sectionsItem);
                if (cachesectionsItem != null) {
                    sectionsManagedCopy.add(cachesectionsItem);
                } else {
                    sectionsManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.SectionInfoAuxColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux.class), sectionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.sectionsColumn, sectionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.sectionsColumn, new RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux>());
        }

        // A null interfaceItem clears the link, and a non-null one replaces it.
        com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface interfaceItemObj = newObject.realmGet$interfaceItem();
        if (interfaceItemObj == null) {
            builder.addNull(columnInfo.interfaceItemColumn);
        } else {
            com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface cacheinterfaceItem = (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface) cache.get(interfaceItemObj);
            if (cacheinterfaceItem != null) {
                builder.addObject(columnInfo.interfaceItemColumn, cacheinterfaceItem);
            } else {
                builder.addObject(columnInfo.interfaceItemColumn, com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.InterfaceColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface.class), interfaceItemObj, true, cache, flags));
            }
        }
        builder.addDouble(columnInfo.promotionDiscountColumn, newObject.realmGet$promotionDiscount());
        builder.addDouble(columnInfo.promotionPriceColumn, newObject.realmGet$promotionPrice());
        builder.addFloat(columnInfo.priceAdultColumn, newObject.realmGet$priceAdult());
        builder.addFloat(columnInfo.priceBabyColumn, newObject.realmGet$priceBaby());
        builder.addFloat(columnInfo.priceKidColumn, newObject.realmGet$priceKid());
        builder.addBoolean(columnInfo.pricePaxColumn, newObject.realmGet$pricePax());
        builder.addString(columnInfo.clasificacionServicioIdColumn, newObject.realmGet$clasificacionServicioId());

        // Classifications are replaced as a whole. A null source stores an empty list.
        RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification> serviceClassificationList = newObject.realmGet$serviceClassification();
        if (serviceClassificationList != null) {
            RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification> serviceClassificationManagedCopy = new RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification>();
            for (int i = 0; i < serviceClassificationList.size(); i++) {
                com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification serviceClassificationItem = serviceClassificationList.get(i);
                com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification cacheserviceClassificationItem = (com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification) cache.get(serviceClassificationItem);
                if (cacheserviceClassificationItem != null) {
                    serviceClassificationManagedCopy.add(cacheserviceClassificationItem);
                } else {
                    serviceClassificationManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.ServiceClassificationColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification.class), serviceClassificationItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.serviceClassificationColumn, serviceClassificationManagedCopy);
        } else {
            builder.addObjectList(columnInfo.serviceClassificationColumn, new RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification>());
        }

        // Applies everything gathered above to the row whose key matches, in one step. Columns not
        // added to the builder are not touched by this call.
        builder.updateExistingTopLevelObject();
        // Returns the proxy bound to the updated row, not newObject, so callers receive a managed
        // instance.
        return realmObject;
    }

}

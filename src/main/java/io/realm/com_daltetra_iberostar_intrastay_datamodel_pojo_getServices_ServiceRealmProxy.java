/*
 * Stores the Service model in a Realm table and turns rows back into objects. Static entry points
 * bring data in four ways: copyOrUpdate (with copy and update) for object graphs,
 * createOrUpdateUsingJsonObject and createUsingJsonStream for JSON, insert and insertOrUpdate for
 * direct native row writes, and createDetachedCopy for pulling an unmanaged graph back out. Each
 * walks the same 39 columns, keyed by idServiceInfo, and recurses into the Image, Medium,
 * Schedule, SectionInfoAux, ServiceClassification, Social and Interface proxies. A single identity
 * map per call is shared with those proxies, so a repeated or cyclic object is written only once.
 * Instances read and write one row through proxyState and columnInfo, which
 * realm$injectObjectContext fills from BaseRealm's thread-local object context; every construction
 * site here sets that context just before constructing and clears it just after.
 */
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
import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is a live view of one row. Scalar getters read the row on every call. List getters
 * wrap the row's list column once and then keep that wrapper in a field. Setters change their
 * behaviour depending on whether proxyState still reports the object as under construction.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy extends com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";

    /**
     * Column keys for this realm's Service table. realm$injectObjectContext takes them from the
     * thread's object context, and every getter and setter indexes the row with these keys instead
     * of looking names up.
     */
    private ServiceColumnInfo columnInfo;
    /**
     * Holds this instance's realm, row, default-value flag and excluded field names. It is null
     * until realm$injectObjectContext runs. After that the method returns early, so the first
     * context the proxy sees stays bound for its lifetime.
     */
    private ProxyState<com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service> proxyState;
    /**
     * The RealmList fields are built lazily. realmGet$icons and its sibling getters create each
     * wrapper on first access and hand back that same instance on every later call, so two callers
     * asking for the same list share one object.
     */
    private RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> iconsRealmList;
    private RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> imagesRealmList;
    private RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium> mediaRealmList;
    /**
     * Unlike the other cached lists, this one wraps a value list of strings, not links to rows of
     * another table, so its getter asks the row for a STRING_LIST value list instead of a model
     * list.
     */
    private RealmList<String> placesRealmList;
    private RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule> scheduleRealmList;
    private RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux> sectionsRealmList;
    private RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification> serviceClassificationRealmList;

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo returns this single
     * instance instead of rebuilding the schema description on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body does no setup of its own and dereferences proxyState at once, so the field must
     * already be non-null here. Every place in this class that constructs a proxy first sets
     * BaseRealm.objectContext, so realm$injectObjectContext can fill proxyState and columnInfo
     * from it. Marking construction finished switches every setter from its under-construction
     * branch, where values count as defaults, to its normal branch, which checks the realm and
     * writes through the row.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Makes a brand-new row from an object that has no row in this realm yet and returns a proxy
     * over it. All plain columns go into one OsObjectBuilder, so the row is created with them
     * already set. Links and lists are filled only after the new proxy is cached, because a child
     * that points back at newObject must find that proxy in cache and not start another copy. The
     * update flag is used only when copying children, through their own copyOrUpdate.
     */
    public static com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service copy(Realm realm,
                                                                                       ServiceColumnInfo columnInfo, com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service newObject,
                                                                                       boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means newObject was already written earlier in this same pass, for example as a
        // second entry in some list. Its proxy is reused and no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service) cachedRealmObject;
        }

        Table table = realm.getTable(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service.class);
        // The caller's import flags are handed to the builder unchanged, so they govern how the
        // plain columns are written.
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
        // places holds strings, not links, so unlike the link lists further down it can be written
        // together with the plain columns in the builder.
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
        // fromRow sets and clears the thread-local context around building the proxy, so
        // realmObjectCopy is already bound to the row just created.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy realmObjectCopy = fromRow(realm, row);
        // Caching the copy before any link or list is filled breaks cycles. If an Image, Social or
        // other child leads back to newObject, the cache lookups below return this proxy and no
        // duplicate Service row is made.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> iconsList = newObject.realmGet$icons();
        // A null source list adds nothing, so the new row's icons stay empty. An empty source list
        // gives the same stored result.
        if (iconsList != null) {
            RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> iconsRealmList = realmObjectCopy.realmGet$icons();
            // A freshly created row's list holds nothing yet, so the clear changes nothing here
            // and only keeps the loop's result an exact copy of the source order.
            iconsRealmList.clear();
            for (int i = 0; i < iconsList.size(); i++) {
                com.daltetra.iberostar.intrastay.datamodel.pojo.Image iconsItem = iconsList.get(i);
                // Each element is either an Image already handled in this pass, found in cache, or
                // is passed to the Image proxy's copyOrUpdate with the same update flag, cache and
                // flags. Example: icons [a, a] writes a once and links the same proxy twice.
                com.daltetra.iberostar.intrastay.datamodel.pojo.Image cacheiconsItem = (com.daltetra.iberostar.intrastay.datamodel.pojo.Image) cache.get(iconsItem);
                if (cacheiconsItem != null) {
                    iconsRealmList.add(cacheiconsItem);
                } else {
                    iconsRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.Image.class), iconsItem, update, cache, flags));
                }
            }
        }

        // Same shape as icons. Both lists link to the Image table, so one Image object placed in
        // both icons and images resolves to a single row through the shared cache.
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

        // A single link, not a list. A null source clears the link on the copy. Otherwise the
        // cached proxy, or a fresh result from the Social proxy's copyOrUpdate, is linked.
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

        // media links to the Medium table. Each source element is resolved through the cache first
        // and then through the Medium proxy's copyOrUpdate, keeping the source order.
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

        // schedule entries are resolved the same way through the Schedule proxy. A null schedule
        // list leaves the new row with an empty list, not a null one.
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

        // sections link to SectionInfoAux rows. Cached entries are reused so one section shared by
        // several Services in one pass maps to one row.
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

        // interfaceItem is a single link. Null clears it. Otherwise an Interface already handled
        // in this pass is reused, or a new one is copied or updated through its proxy.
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

        // serviceClassification is the last link list. It is handled like the others, so its
        // position in the copy order matters only for which objects enter the cache first.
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

        // Returns the new proxy, not newObject. The caller's unmanaged object stays detached, and
        // later changes to it do not reach the row.
        return realmObjectCopy;
    }

    /**
     * Entry point for placing a Service into this realm. A live proxy of a realm at the same path
     * is returned as it is. One owned by another thread throws. Otherwise, with update true and a
     * row already holding the same idServiceInfo, that row is overwritten through update. In every
     * other case copy makes a new row.
     */
    public static com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service copyOrUpdate(Realm realm,
                                                                                                ServiceColumnInfo columnInfo, com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service object,
                                                                                                boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are treated like unmanaged objects, so a frozen
        // Service from this very realm still goes through update or copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so an object from this same file but
                // opened on another thread still throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means the object already lives here. Returning it
                // avoids writing the row back onto itself.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The thread-local context is fetched up front but used only if an existing row is found
        // by primary key below.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service) cachedRealmObject;
        } else {
            com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service realmObject = null;
            // canUpdate starts as the caller's wish and drops to false when the key is not in the
            // table. So update=true with a new key still falls through to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service.class);
                // Searches the primary-key column for the object's idServiceInfo. Example: key
                // "A1" with a stored row "A1" gives that row's key; no such row gives
                // Table.NO_MATCH.
                long pkColumnIndex = table.findFirstString(columnInfo.idServiceInfoColumn, object.realmGet$idServiceInfo());
                if (pkColumnIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is set so the proxy constructor binds to the found row. The
                        // finally block clears it even if construction throws, so a stale row
                        // cannot leak into the next proxy built on this thread.
                        objectContext.set(realm, table.getUncheckedRow(pkColumnIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy();
                        // Cached before update runs, so children that refer back to this Service
                        // resolve to the existing row instead of being copied again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            // Both paths receive the same cache, so identity is shared across the whole call,
            // nested children included.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Resolves every Service column key from the given schema. The result is the object that the
     * casts to ServiceColumnInfo elsewhere in this class expect to find.
     */
    public static ServiceColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ServiceColumnInfo(osSchemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread's object context, constructing
     * the proxy and clearing the context. Column info is looked up from the realm's schema, not
     * passed in. Default values are not accepted (the false argument) and no fields are excluded.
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
     * Overwrites every column of an existing row with newObject's values and returns realmObject,
     * the proxy copyOrUpdate already built over that row. Unlike copy, links and lists go into the
     * builder as well, and updateExistingTopLevelObject writes them all in one step. Children are
     * always copied with update set to true, whatever the top-level call asked for.
     */
    public static com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service update(Realm realm,
                                                                                         ServiceColumnInfo columnInfo, com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service realmObject,
                                                                                         com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service newObject, Map<RealmModel, RealmObjectProxy> cache,
                                                                                         Set<ImportFlag> flags) {
        Table table = realm.getTable(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key is written back with the value that matched this row in copyOrUpdate, so
        // the row's key stays the same.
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

        RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> iconsList = newObject.realmGet$icons();
        if (iconsList != null) {
            // A fresh unmanaged RealmList gathers the managed children, and the builder then
            // replaces the stored list with it. A null source list becomes an empty list, so
            // update clears icons instead of keeping the old entries.
            RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> iconsManagedCopy = new RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image>();
            for (int i = 0; i < iconsList.size(); i++) {
                com.daltetra.iberostar.intrastay.datamodel.pojo.Image iconsItem = iconsList.get(i);
                com.daltetra.iberostar.intrastay.datamodel.pojo.Image cacheiconsItem = (com.daltetra.iberostar.intrastay.datamodel.pojo.Image) cache.get(iconsItem);
                if (cacheiconsItem != null) {
                    iconsManagedCopy.add(cacheiconsItem);
                } else {
                    // true here, not the caller's flag. Children of an updated Service are
                    // themselves updated when a row with their key already exists.
                    iconsManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.Image.class), iconsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.iconsColumn, iconsManagedCopy);
        } else {
            // A null icons list and an empty one give the same stored result: no icons.
            builder.addObjectList(columnInfo.iconsColumn, new RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image>());
        }

        // images follows the same rules as icons. Because both point to the Image table, an Image
        // already placed in icons is found in cache here and not written twice.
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

        com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social socialObj = newObject.realmGet$social();
        // A null social becomes a null link, which removes any link the row had before.
        if (socialObj == null) {
            builder.addNull(columnInfo.socialColumn);
        } else {
            // A Social seen earlier in this pass is linked through its cached proxy. Otherwise it
            // is copied or updated with update forced to true.
            com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social cachesocial = (com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social) cache.get(socialObj);
            if (cachesocial != null) {
                builder.addObject(columnInfo.socialColumn, cachesocial);
            } else {
                builder.addObject(columnInfo.socialColumn, com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.SocialColumnInfo) realm.getSchema().getColumnInfo(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social.class), socialObj, true, cache, flags));
            }
        }

        // media is rebuilt as a new managed list. Each element comes from the cache or from the
        // Medium proxy's copyOrUpdate, in source order.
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
            // A null media list stores an empty list, dropping whatever media the row held.
            builder.addObjectList(columnInfo.mediaColumn, new RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium>());
        }
        // places is handed to the builder as the source list of strings. Unlike the link lists it
        // needs no conversion to managed objects.
        builder.addStringList(columnInfo.placesColumn, newObject.realmGet$places());
        builder.addString(columnInfo.idHotelColumn, newObject.realmGet$idHotel());
        builder.addString(columnInfo.lastUpdateColumn, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationColumn, newObject.realmGet$typeModification());
        builder.addString(columnInfo.preparationTimeColumn, newObject.realmGet$preparationTime());

        // schedule entries are gathered the same way through the Schedule proxy. The builder keeps
        // the order of the source list.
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

        // sections are resolved through the SectionInfoAux proxy. A null source clears the stored
        // list.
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

        // interfaceItem is a single link. Null writes a null link. Otherwise the cached or freshly
        // upserted Interface is linked.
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

        // serviceClassification is resolved like the other lists and written as a whole
        // replacement of the stored list.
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

        // Nothing reaches the row before this call. The builder applies all 39 values to the
        // existing row at once.
        builder.updateExistingTopLevelObject();
        // Returns the proxy made in copyOrUpdate, which now reads the updated values from the same
        // row.
        return realmObject;
    }

    /**
     * Builds an unmanaged Service from a managed one, following links down to maxDepth. cache maps
     * each managed object to its copy and the shallowest depth it was copied at, so a shared or
     * cyclic object becomes one unmanaged instance. Example with maxDepth 1: the top Service at
     * depth 0 gets its lists filled with copies made at depth 1; a Service met at depth 1 gets
     * null link lists.
     */
    public static Service createDetachedCopy(Service realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past the limit or a null source gives null. This is why the social and
        // interfaceItem calls below, which pass currentDepth + 1, can get null back at the last
        // level.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Service unmanagedObject;
        // First visit: the copy is recorded with its depth before any field is filled, so a cycle
        // back to this object returns the partly filled copy instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new Service();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, so the earlier copy went at least
            // as deep. Example: copied first at depth 1 and reached again at depth 2 returns the
            // earlier copy at once.
            if (currentDepth >= cachedObject.minDepth){
                return (Service)cachedObject.object;
            }
            // Reached now at a shallower depth than before, for example first at 2 and now at 1.
            // The same instance is filled again so its links can reach one level further, and
            // minDepth records the new depth.
            unmanagedObject = (Service)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Service unmanagedCopy = unmanagedObject;
        Service realmSource = realmObject;
        Realm otherRealm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$idServiceInfo(realmSource.realmGet$idServiceInfo());
        unmanagedCopy.realmSet$idService(realmSource.realmGet$idService());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$label1(realmSource.realmGet$label1());
        unmanagedCopy.realmSet$label2(realmSource.realmGet$label2());
        unmanagedCopy.realmSet$termConditions(realmSource.realmGet$termConditions());
        unmanagedCopy.realmSet$privacyPolicy(realmSource.realmGet$privacyPolicy());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$acceptReservations(realmSource.realmGet$acceptReservations());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$typeCode(realmSource.realmGet$typeCode());

        // Deep copy of icons
        if (currentDepth == maxDepth) {
            // At the depth limit the link lists become null rather than empty, so a cut-off list
            // can be told apart from a list that really is empty.
            unmanagedCopy.realmSet$icons(null);
        } else {
            RealmList<Image> managediconsList = realmSource.realmGet$icons();
            RealmList<Image> unmanagediconsList = new RealmList<Image>();
            unmanagedCopy.realmSet$icons(unmanagediconsList);
            // nextDepth never exceeds maxDepth here, because this branch runs only while
            // currentDepth is below maxDepth. Each Image copy is made through the Image proxy with
            // the shared cache.
            int nextDepth = currentDepth + 1;
            int size = managediconsList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managediconsList.get(i), nextDepth, maxDepth, cache);
                unmanagediconsList.add(item);
            }
        }

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // images is cut off exactly like icons, at the same depth, so both lists are either
            // copied together or both null.
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmList<Image> managedimagesList = realmSource.realmGet$images();
            RealmList<Image> unmanagedimagesList = new RealmList<Image>();
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }
        unmanagedCopy.realmSet$mappingCode(realmSource.realmGet$mappingCode());
        unmanagedCopy.realmSet$requestMappingCode(realmSource.realmGet$requestMappingCode());
        unmanagedCopy.realmSet$currencyIso(realmSource.realmGet$currencyIso());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());

        // Deep copy of social
        unmanagedCopy.realmSet$social(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.createDetachedCopy(realmSource.realmGet$social(), currentDepth + 1, maxDepth, cache));

        // Deep copy of media
        if (currentDepth == maxDepth) {
            // media is null at the limit. Below it, every Medium is copied one level deeper and
            // appended in order.
            unmanagedCopy.realmSet$media(null);
        } else {
            RealmList<Medium> managedmediaList = realmSource.realmGet$media();
            RealmList<Medium> unmanagedmediaList = new RealmList<Medium>();
            unmanagedCopy.realmSet$media(unmanagedmediaList);
            int nextDepth = currentDepth + 1;
            int size = managedmediaList.size();
            for (int i = 0; i < size; i++) {
                Medium item = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.createDetachedCopy(managedmediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedmediaList.add(item);
            }
        }
        // places holds plain strings, so it is copied in full at every depth, even at maxDepth
        // where the link lists are null.
        unmanagedCopy.realmSet$places(new RealmList<String>());
        unmanagedCopy.realmGet$places().addAll(realmSource.realmGet$places());
        unmanagedCopy.realmSet$idHotel(realmSource.realmGet$idHotel());
        unmanagedCopy.realmSet$lastUpdate(realmSource.realmGet$lastUpdate());
        unmanagedCopy.realmSet$typeModification(realmSource.realmGet$typeModification());
        unmanagedCopy.realmSet$preparationTime(realmSource.realmGet$preparationTime());

        // Deep copy of schedule
        if (currentDepth == maxDepth) {
            // schedule is cut off at maxDepth like the other link lists.
            unmanagedCopy.realmSet$schedule(null);
        } else {
            RealmList<Schedule> managedscheduleList = realmSource.realmGet$schedule();
            RealmList<Schedule> unmanagedscheduleList = new RealmList<Schedule>();
            unmanagedCopy.realmSet$schedule(unmanagedscheduleList);
            int nextDepth = currentDepth + 1;
            int size = managedscheduleList.size();
            for (int i = 0; i < size; i++) {
                Schedule item = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.createDetachedCopy(managedscheduleList.get(i), nextDepth, maxDepth, cache);
                unmanagedscheduleList.add(item);
            }
        }
        unmanagedCopy.realmSet$metrics(realmSource.realmGet$metrics());

        // Deep copy of sections
        if (currentDepth == maxDepth) {
            // sections become null at the limit. Below it each SectionInfoAux is copied through
            // its proxy.
            unmanagedCopy.realmSet$sections(null);
        } else {
            RealmList<SectionInfoAux> managedsectionsList = realmSource.realmGet$sections();
            RealmList<SectionInfoAux> unmanagedsectionsList = new RealmList<SectionInfoAux>();
            unmanagedCopy.realmSet$sections(unmanagedsectionsList);
            int nextDepth = currentDepth + 1;
            int size = managedsectionsList.size();
            for (int i = 0; i < size; i++) {
                SectionInfoAux item = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.createDetachedCopy(managedsectionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsectionsList.add(item);
            }
        }

        // Deep copy of interfaceItem
        unmanagedCopy.realmSet$interfaceItem(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.createDetachedCopy(realmSource.realmGet$interfaceItem(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$promotionDiscount(realmSource.realmGet$promotionDiscount());
        unmanagedCopy.realmSet$promotionPrice(realmSource.realmGet$promotionPrice());
        unmanagedCopy.realmSet$priceAdult(realmSource.realmGet$priceAdult());
        unmanagedCopy.realmSet$priceBaby(realmSource.realmGet$priceBaby());
        unmanagedCopy.realmSet$priceKid(realmSource.realmGet$priceKid());
        unmanagedCopy.realmSet$pricePax(realmSource.realmGet$pricePax());
        unmanagedCopy.realmSet$clasificacionServicioId(realmSource.realmGet$clasificacionServicioId());

        // Deep copy of serviceClassification
        if (currentDepth == maxDepth) {
            // serviceClassification follows the same depth rule as the other lists.
            unmanagedCopy.realmSet$serviceClassification(null);
        } else {
            RealmList<ServiceClassification> managedserviceClassificationList = realmSource.realmGet$serviceClassification();
            RealmList<ServiceClassification> unmanagedserviceClassificationList = new RealmList<ServiceClassification>();
            unmanagedCopy.realmSet$serviceClassification(unmanagedserviceClassificationList);
            int nextDepth = currentDepth + 1;
            int size = managedserviceClassificationList.size();
            for (int i = 0; i < size; i++) {
                ServiceClassification item = com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.createDetachedCopy(managedserviceClassificationList.get(i), nextDepth, maxDepth, cache);
                unmanagedserviceClassificationList.add(item);
            }
        }

        // Returns the instance stored in cache, so any other path in this copy that meets the same
        // managed Service gets this same object.
        return unmanagedObject;
    }

    /**
     * Describes the Service table this code expects: 39 properties in declaration order, with
     * idServiceInfo as the only primary key and the only required property.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity 39 equals the number of properties added below. A property added or removed
        // must change this count and ServiceColumnInfo's together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Service", false, 39, 0);
        // flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "idServiceInfo", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "idService", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "label1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "label2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "termConditions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "privacyPolicy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "acceptReservations", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeCode", RealmFieldType.STRING, false, false, false);
        // Link lists name the target by its schema class name. icons and images both point to
        // Image, which is why one cache entry can serve both.
        builder.addPersistedLinkProperty("", "icons", RealmFieldType.LIST, "Image");
        builder.addPersistedLinkProperty("", "images", RealmFieldType.LIST, "Image");
        builder.addPersistedProperty("", "mappingCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "requestMappingCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currencyIso", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "price", RealmFieldType.DOUBLE, false, false, false);
        // social and interfaceItem are single links (OBJECT). Every other link property here is a
        // LIST.
        builder.addPersistedLinkProperty("", "social", RealmFieldType.OBJECT, "Social");
        builder.addPersistedLinkProperty("", "media", RealmFieldType.LIST, "Medium");
        // places is a list of strings stored as values, not links. The false flag marks its
        // entries as optional, matching the addNull calls used when writing it.
        builder.addPersistedValueListProperty("", "places", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "idHotel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastUpdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeModification", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "preparationTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "schedule", RealmFieldType.LIST, "Schedule");
        builder.addPersistedProperty("", "metrics", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "sections", RealmFieldType.LIST, "SectionInfoAux");
        builder.addPersistedLinkProperty("", "interfaceItem", RealmFieldType.OBJECT, "Interface");
        builder.addPersistedProperty("", "promotionDiscount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "promotionPrice", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "priceAdult", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "priceBaby", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "priceKid", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "pricePax", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "clasificacionServicioId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "serviceClassification", RealmFieldType.LIST, "ServiceClassification");
        return builder.build();
    }

    /**
     * Creates or updates a managed Service from a JSONObject. With update true and a row matching
     * idServiceInfo, only keys present in the JSON overwrite that row and absent keys are left
     * alone. Otherwise a new row is made, which requires the idServiceInfo key to exist in the
     * JSON. Nested objects and arrays go to their own proxies' JSON methods with the same update
     * flag.
     */
    public static Service createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link and list fields present in the JSON are filled in below, so object creation skips them.
        final List<String> excludeFields = new ArrayList<String>(9);
        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Service.class);
            ServiceColumnInfo columnInfo = (ServiceColumnInfo) realm.getSchema().getColumnInfo(Service.class);
            long pkColumnIndex = columnInfo.idServiceInfoColumn;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is not looked up, so it can only lead to creating a row whose
            // primary key is null.
            if (!json.isNull("idServiceInfo")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("idServiceInfo"));
            }
            // The context is set and cleared around the constructor, as in copyOrUpdate, so the
            // proxy binds to the row that was found.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Service.class), false, Collections.<String> emptyList());
                    obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched, so a new row has to be created.
        if (obj == null) {
            if (json.has("icons")) {
                excludeFields.add("icons");
            }
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("social")) {
                excludeFields.add("social");
            }
            if (json.has("media")) {
                excludeFields.add("media");
            }
            if (json.has("places")) {
                excludeFields.add("places");
            }
            if (json.has("schedule")) {
                excludeFields.add("schedule");
            }
            if (json.has("sections")) {
                excludeFields.add("sections");
            }
            if (json.has("interfaceItem")) {
                excludeFields.add("interfaceItem");
            }
            if (json.has("serviceClassification")) {
                excludeFields.add("serviceClassification");
            }
            // has() is tested before isNull(). A key present with JSON null creates a row with a
            // null primary key, while a missing key throws.
            if (json.has("idServiceInfo")) {
                if (json.isNull("idServiceInfo")) {
                    obj = (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy) realm.createObjectInternal(Service.class, null, true, excludeFields);
                } else {
                    obj = (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy) realm.createObjectInternal(Service.class, json.getString("idServiceInfo"), true, excludeFields);
                }
            } else {
                // Thrown before any field is read, so no partial row exists for the missing key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idServiceInfo'.");
            }
        }
        // Each scalar follows the same three cases: key absent leaves the column as it is, JSON
        // null writes null, and any other value is read with the matching getter, here getString.
        if (json.has("idService")) {
            if (json.isNull("idService")) {
                obj.realmSet$idService(null);
            } else {
                obj.realmSet$idService(json.getString("idService"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.realmSet$code(null);
            } else {
                obj.realmSet$code(json.getString("code"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        if (json.has("label1")) {
            if (json.isNull("label1")) {
                obj.realmSet$label1(null);
            } else {
                obj.realmSet$label1(json.getString("label1"));
            }
        }
        if (json.has("label2")) {
            if (json.isNull("label2")) {
                obj.realmSet$label2(null);
            } else {
                obj.realmSet$label2(json.getString("label2"));
            }
        }
        if (json.has("termConditions")) {
            if (json.isNull("termConditions")) {
                obj.realmSet$termConditions(null);
            } else {
                obj.realmSet$termConditions(json.getString("termConditions"));
            }
        }
        if (json.has("privacyPolicy")) {
            if (json.isNull("privacyPolicy")) {
                obj.realmSet$privacyPolicy(null);
            } else {
                obj.realmSet$privacyPolicy(json.getString("privacyPolicy"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                obj.realmSet$url(null);
            } else {
                obj.realmSet$url(json.getString("url"));
            }
        }
        // getInt converts the JSON value to an int. JSON null writes null because order is a
        // nullable integer column.
        if (json.has("order")) {
            if (json.isNull("order")) {
                obj.realmSet$order(null);
            } else {
                obj.realmSet$order(json.getInt("order"));
            }
        }
        // getBoolean reads the value. JSON null stores null, which realmGet$acceptReservations
        // later returns as null, not false.
        if (json.has("acceptReservations")) {
            if (json.isNull("acceptReservations")) {
                obj.realmSet$acceptReservations(null);
            } else {
                obj.realmSet$acceptReservations(json.getBoolean("acceptReservations"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        if (json.has("typeCode")) {
            if (json.isNull("typeCode")) {
                obj.realmSet$typeCode(null);
            } else {
                obj.realmSet$typeCode(json.getString("typeCode"));
            }
        }
        // JSON null empties the list through realmSet$icons(null). An array first clears the
        // stored list and then appends one Image per element, each created or updated from its own
        // JSON object. Example: stored icons [a, b] and a one-element array end as that single
        // Image.
        if (json.has("icons")) {
            if (json.isNull("icons")) {
                obj.realmSet$icons(null);
            } else {
                obj.realmGet$icons().clear();
                JSONArray array = json.getJSONArray("icons");
                for (int i = 0; i < array.length(); i++) {
                    Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$icons().add(item);
                }
            }
        }
        // images works like icons. Every array element must be a JSON object, since getJSONObject
        // is called on it.
        if (json.has("images")) {
            if (json.isNull("images")) {
                obj.realmSet$images(null);
            } else {
                obj.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$images().add(item);
                }
            }
        }
        if (json.has("mappingCode")) {
            if (json.isNull("mappingCode")) {
                obj.realmSet$mappingCode(null);
            } else {
                obj.realmSet$mappingCode(json.getString("mappingCode"));
            }
        }
        if (json.has("requestMappingCode")) {
            if (json.isNull("requestMappingCode")) {
                obj.realmSet$requestMappingCode(null);
            } else {
                obj.realmSet$requestMappingCode(json.getString("requestMappingCode"));
            }
        }
        if (json.has("currencyIso")) {
            if (json.isNull("currencyIso")) {
                obj.realmSet$currencyIso(null);
            } else {
                obj.realmSet$currencyIso(json.getString("currencyIso"));
            }
        }
        // getDouble reads price. Absent leaves the old value, null stores null.
        if (json.has("price")) {
            if (json.isNull("price")) {
                obj.realmSet$price(null);
            } else {
                obj.realmSet$price(json.getDouble("price"));
            }
        }
        // A JSON object becomes a Social through that proxy's JSON method and is linked. JSON null
        // removes the link.
        if (json.has("social")) {
            if (json.isNull("social")) {
                obj.realmSet$social(null);
            } else {
                obj.realmSet$social(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("social"), update));
            }
        }
        // media arrays replace the stored list completely: clear first, then one Medium per
        // element.
        if (json.has("media")) {
            if (json.isNull("media")) {
                obj.realmSet$media(null);
            } else {
                obj.realmGet$media().clear();
                JSONArray array = json.getJSONArray("media");
                for (int i = 0; i < array.length(); i++) {
                    Medium item = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$media().add(item);
                }
            }
        }
        // places is handed to ProxyUtils with the same update flag instead of being parsed inline
        // like the other lists.
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$places(), json, "places", update);
        if (json.has("idHotel")) {
            if (json.isNull("idHotel")) {
                obj.realmSet$idHotel(null);
            } else {
                obj.realmSet$idHotel(json.getString("idHotel"));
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
        if (json.has("preparationTime")) {
            if (json.isNull("preparationTime")) {
                obj.realmSet$preparationTime(null);
            } else {
                obj.realmSet$preparationTime(json.getString("preparationTime"));
            }
        }
        // schedule is cleared and refilled from the array. Each element goes through the Schedule
        // proxy's JSON method.
        if (json.has("schedule")) {
            if (json.isNull("schedule")) {
                obj.realmSet$schedule(null);
            } else {
                obj.realmGet$schedule().clear();
                JSONArray array = json.getJSONArray("schedule");
                for (int i = 0; i < array.length(); i++) {
                    Schedule item = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$schedule().add(item);
                }
            }
        }
        if (json.has("metrics")) {
            if (json.isNull("metrics")) {
                obj.realmSet$metrics(null);
            } else {
                obj.realmSet$metrics(json.getString("metrics"));
            }
        }
        // sections follow the same clear-and-append rule, so the stored order is the array order.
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
        // interfaceItem is a single nested object turned into an Interface and linked. JSON null
        // removes the link.
        if (json.has("interfaceItem")) {
            if (json.isNull("interfaceItem")) {
                obj.realmSet$interfaceItem(null);
            } else {
                obj.realmSet$interfaceItem(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("interfaceItem"), update));
            }
        }
        if (json.has("promotionDiscount")) {
            if (json.isNull("promotionDiscount")) {
                obj.realmSet$promotionDiscount(null);
            } else {
                obj.realmSet$promotionDiscount(json.getDouble("promotionDiscount"));
            }
        }
        if (json.has("promotionPrice")) {
            if (json.isNull("promotionPrice")) {
                obj.realmSet$promotionPrice(null);
            } else {
                obj.realmSet$promotionPrice(json.getDouble("promotionPrice"));
            }
        }
        if (json.has("priceAdult")) {
            if (json.isNull("priceAdult")) {
                obj.realmSet$priceAdult(null);
            } else {
                // JSON numbers are read as double and narrowed to float. Example: 0.1 is stored as
                // 0.1f, the nearest float, not the double 0.1.
                obj.realmSet$priceAdult((float) json.getDouble("priceAdult"));
            }
        }
        if (json.has("priceBaby")) {
            if (json.isNull("priceBaby")) {
                obj.realmSet$priceBaby(null);
            } else {
                obj.realmSet$priceBaby((float) json.getDouble("priceBaby"));
            }
        }
        if (json.has("priceKid")) {
            if (json.isNull("priceKid")) {
                obj.realmSet$priceKid(null);
            } else {
                obj.realmSet$priceKid((float) json.getDouble("priceKid"));
            }
        }
        // pricePax is read as a boolean. Null stores a null column.
        if (json.has("pricePax")) {
            if (json.isNull("pricePax")) {
                obj.realmSet$pricePax(null);
            } else {
                obj.realmSet$pricePax(json.getBoolean("pricePax"));
            }
        }
        if (json.has("clasificacionServicioId")) {
            if (json.isNull("clasificacionServicioId")) {
                obj.realmSet$clasificacionServicioId(null);
            } else {
                obj.realmSet$clasificacionServicioId(json.getString("clasificacionServicioId"));
            }
        }
        // serviceClassification is the last list. Clear, then one ServiceClassification per array
        // element.
        if (json.has("serviceClassification")) {
            if (json.isNull("serviceClassification")) {
                obj.realmSet$serviceClassification(null);
            } else {
                obj.realmGet$serviceClassification().clear();
                JSONArray array = json.getJSONArray("serviceClassification");
                for (int i = 0; i < array.length(); i++) {
                    ServiceClassification item = com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$serviceClassification().add(item);
                }
            }
        }
        // Returns the managed proxy. When a row was found for update, obj is a proxy over that
        // existing row.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a plain Service, then stores it with
     * realm.copyToRealmOrUpdate, so a row with the same idServiceInfo is overwritten. Unlike the
     * JSONObject path, nothing is written until the whole object has been read. Nested objects are
     * read through their proxies' stream methods from the same reader.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Service createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set when the name appears, even with a null value. Only a missing name makes the method
        // throw after reading.
        boolean jsonHasPrimaryKey = false;
        // A plain Service, not a proxy, so parsing does not touch the realm until
        // copyToRealmOrUpdate at the end.
        final Service obj = new Service();
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("idServiceInfo")) {
                // peek comes before reading. For JSON null the token is consumed with skipValue so
                // the reader moves past it, and the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$idServiceInfo(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$idServiceInfo(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("idService")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$idService(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$idService(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$name(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$code(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$code(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$description(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$description(null);
                }
            } else if (name.equals("label1")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$label1(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$label1(null);
                }
            } else if (name.equals("label2")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$label2(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$label2(null);
                }
            } else if (name.equals("termConditions")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$termConditions(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$termConditions(null);
                }
            } else if (name.equals("privacyPolicy")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$privacyPolicy(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$privacyPolicy(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$url(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$url(null);
                }
            } else if (name.equals("order")) {
                // nextInt reads an int. A value that does not fit an int makes the reader throw.
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$order(reader.nextInt());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$order(null);
                }
            } else if (name.equals("acceptReservations")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$acceptReservations(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$acceptReservations(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$type(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$type(null);
                }
            } else if (name.equals("typeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$typeCode(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$typeCode(null);
                }
            } else if (name.equals("icons")) {
                // For a list name, JSON null gives a null list. An array gives a new list holding
                // one Image per element, each read in place from the same reader between
                // beginArray and endArray.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Service) obj).realmSet$icons(null);
                } else {
                    ((Service) obj).realmSet$icons(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        ((Service) obj).realmGet$icons().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Service) obj).realmSet$images(null);
                } else {
                    ((Service) obj).realmSet$images(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        ((Service) obj).realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mappingCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$mappingCode(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$mappingCode(null);
                }
            } else if (name.equals("requestMappingCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$requestMappingCode(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$requestMappingCode(null);
                }
            } else if (name.equals("currencyIso")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$currencyIso(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$currencyIso(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$price(reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$price(null);
                }
            } else if (name.equals("social")) {
                // A nested object becomes a Social read from the stream. The link itself is made
                // only when the whole Service is copied in.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Service) obj).realmSet$social(null);
                } else {
                    ((Service) obj).realmSet$social(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("media")) {
                // media arrays are read element by element through the Medium proxy into a new
                // list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Service) obj).realmSet$media(null);
                } else {
                    ((Service) obj).realmSet$media(new RealmList<Medium>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Medium item = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.createUsingJsonStream(realm, reader);
                        ((Service) obj).realmGet$media().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("places")) {
                ((Service) obj).realmSet$places(ProxyUtils.createRealmListForJsonStream(String.class, reader));
            } else if (name.equals("idHotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$idHotel(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$idHotel(null);
                }
            } else if (name.equals("lastUpdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$lastUpdate(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$lastUpdate(null);
                }
            } else if (name.equals("typeModification")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$typeModification(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$typeModification(null);
                }
            } else if (name.equals("preparationTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$preparationTime(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$preparationTime(null);
                }
            } else if (name.equals("schedule")) {
                // schedule arrays fill a fresh list. A JSON null leaves the field null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Service) obj).realmSet$schedule(null);
                } else {
                    ((Service) obj).realmSet$schedule(new RealmList<Schedule>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Schedule item = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.createUsingJsonStream(realm, reader);
                        ((Service) obj).realmGet$schedule().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("metrics")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$metrics(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$metrics(null);
                }
            } else if (name.equals("sections")) {
                // sections are read the same way, through the SectionInfoAux proxy's stream
                // method.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Service) obj).realmSet$sections(null);
                } else {
                    ((Service) obj).realmSet$sections(new RealmList<SectionInfoAux>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SectionInfoAux item = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.createUsingJsonStream(realm, reader);
                        ((Service) obj).realmGet$sections().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("interfaceItem")) {
                // interfaceItem is one nested object read through the Interface proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Service) obj).realmSet$interfaceItem(null);
                } else {
                    ((Service) obj).realmSet$interfaceItem(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("promotionDiscount")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$promotionDiscount(reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$promotionDiscount(null);
                }
            } else if (name.equals("promotionPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$promotionPrice(reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$promotionPrice(null);
                }
            } else if (name.equals("priceAdult")) {
                // (float) narrowing, as in the JSONObject path, so large or precise values lose
                // digits.
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$priceAdult((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$priceAdult(null);
                }
            } else if (name.equals("priceBaby")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$priceBaby((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$priceBaby(null);
                }
            } else if (name.equals("priceKid")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$priceKid((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$priceKid(null);
                }
            } else if (name.equals("pricePax")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$pricePax(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$pricePax(null);
                }
            } else if (name.equals("clasificacionServicioId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$clasificacionServicioId(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$clasificacionServicioId(null);
                }
            } else if (name.equals("serviceClassification")) {
                // serviceClassification arrays fill a fresh list through the ServiceClassification
                // proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Service) obj).realmSet$serviceClassification(null);
                } else {
                    ((Service) obj).realmSet$serviceClassification(new RealmList<ServiceClassification>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ServiceClassification item = com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.createUsingJsonStream(realm, reader);
                        ((Service) obj).realmGet$serviceClassification().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names not in the schema are consumed and ignored, so extra fields do not stop
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is consumed even when the key is
        // missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idServiceInfo'.");
        }
        // copyToRealmOrUpdate turns the plain object and its children into rows and returns the
        // managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes one Service straight into the table with native setters, without building proxies,
     * and returns its row key. Unlike insertOrUpdate, a row that already has this idServiceInfo
     * makes it throw, and null values are skipped instead of written as null. map records the row
     * key of each object written in this pass, so shared children are inserted only once.
     */
    public static long insert(Realm realm, Service service, Map<RealmModel, Long> map) {
        // A live, unfrozen proxy from a realm at the same path is already stored, so its row key
        // is returned and nothing is written.
        if ((service instanceof RealmObjectProxy) && !RealmObject.isFrozen(service)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) service;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Service.class);
        long nativePtr = table.getNativePtr();
        ServiceColumnInfo serviceColumnInfo = (ServiceColumnInfo) realm.getSchema().getColumnInfo(Service.class);
        long primaryKeyColumn = serviceColumnInfo.idServiceInfoColumn;
        String realmGet$idServiceInfo = service.realmGet$idServiceInfo();
        // A null primary key is not looked up and is treated as not yet present
        long rowKey = realmGet$idServiceInfo != null ? Table.nativeFindFirstString(nativePtr, primaryKeyColumn, realmGet$idServiceInfo) : -1L;
        // -1 plays the not-found role here. Both a null key and a failed search lead to creating
        // the row.
        if (rowKey == -1) {
            rowKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, realmGet$idServiceInfo);
        } else {
            // A row with this key already existing is an error for insert. Overwriting is
            // insertOrUpdate's job.
            Table.throwDuplicatePrimaryKeyException(realmGet$idServiceInfo);
        }
        // Recorded before any link is written, so a child that links back to this Service finds
        // its key in map instead of inserting it again.
        map.put(service, Long.valueOf(rowKey));
        String realmGet$idService = service.realmGet$idService();
        if (realmGet$idService != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.idServiceColumn, rowKey, realmGet$idService, false);
        }
        String realmGet$name = service.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.nameColumn, rowKey, realmGet$name, false);
        }
        String realmGet$code = service.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.codeColumn, rowKey, realmGet$code, false);
        }
        String realmGet$description = service.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.descriptionColumn, rowKey, realmGet$description, false);
        }
        String realmGet$label1 = service.realmGet$label1();
        if (realmGet$label1 != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.label1Column, rowKey, realmGet$label1, false);
        }
        String realmGet$label2 = service.realmGet$label2();
        if (realmGet$label2 != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.label2Column, rowKey, realmGet$label2, false);
        }
        String realmGet$termConditions = service.realmGet$termConditions();
        if (realmGet$termConditions != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.termConditionsColumn, rowKey, realmGet$termConditions, false);
        }
        String realmGet$privacyPolicy = service.realmGet$privacyPolicy();
        if (realmGet$privacyPolicy != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.privacyPolicyColumn, rowKey, realmGet$privacyPolicy, false);
        }
        String realmGet$url = service.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.urlColumn, rowKey, realmGet$url, false);
        }
        // order is read as a Number and written through longValue.
        Number realmGet$order = service.realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(nativePtr, serviceColumnInfo.orderColumn, rowKey, realmGet$order.longValue(), false);
        }
        Boolean realmGet$acceptReservations = service.realmGet$acceptReservations();
        if (realmGet$acceptReservations != null) {
            Table.nativeSetBoolean(nativePtr, serviceColumnInfo.acceptReservationsColumn, rowKey, realmGet$acceptReservations.booleanValue(), false);
        }
        String realmGet$type = service.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.typeColumn, rowKey, realmGet$type, false);
        }
        String realmGet$typeCode = service.realmGet$typeCode();
        if (realmGet$typeCode != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.typeCodeColumn, rowKey, realmGet$typeCode, false);
        }
        RealmList<Image> realmGet$icons = service.realmGet$icons();
        if (realmGet$icons != null) {
            // The OsList is bound to the new row's icons column. Entries are only appended, since
            // this row was just created.
            OsList osList = new OsList(table.getUncheckedRow(rowKey), serviceColumnInfo.iconsColumn);
            Iterator iconIterator = realmGet$icons.iterator();
            while (iconIterator.hasNext()) {
                Image image = (Image) iconIterator.next();
                // Children already written in this pass reuse their row key. The others go through
                // the Image proxy's insert with the same map.
                Long l = map.get(image);
                if (l == null) {
                    l = Long.valueOf(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, image, map));
                }
                osList.addRow(l.longValue());
            }
        }
        RealmList<Image> realmGet$images = service.realmGet$images();
        if (realmGet$images != null) {
            // images is appended the same way. An Image already inserted for icons is found in map
            // and linked without a second insert.
            OsList osList2 = new OsList(table.getUncheckedRow(rowKey), serviceColumnInfo.imagesColumn);
            Iterator imageIterator = realmGet$images.iterator();
            while (imageIterator.hasNext()) {
                Image image2 = (Image) imageIterator.next();
                Long l2 = map.get(image2);
                if (l2 == null) {
                    l2 = Long.valueOf(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, image2, map));
                }
                osList2.addRow(l2.longValue());
            }
        }
        String realmGet$mappingCode = service.realmGet$mappingCode();
        if (realmGet$mappingCode != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.mappingCodeColumn, rowKey, realmGet$mappingCode, false);
        }
        String realmGet$requestMappingCode = service.realmGet$requestMappingCode();
        if (realmGet$requestMappingCode != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.requestMappingCodeColumn, rowKey, realmGet$requestMappingCode, false);
        }
        String realmGet$currencyIso = service.realmGet$currencyIso();
        if (realmGet$currencyIso != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.currencyIsoColumn, rowKey, realmGet$currencyIso, false);
        }
        Double realmGet$price = service.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetDouble(nativePtr, serviceColumnInfo.priceColumn, rowKey, realmGet$price.doubleValue(), false);
        }
        // social is linked by row key. A Social not yet in map is inserted first through its
        // proxy.
        Social realmGet$social = service.realmGet$social();
        if (realmGet$social != null) {
            Long l3 = map.get(realmGet$social);
            if (l3 == null) {
                l3 = Long.valueOf(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.insert(realm, realmGet$social, map));
            }
            Table.nativeSetLink(nativePtr, serviceColumnInfo.socialColumn, rowKey, l3.longValue(), false);
        }
        RealmList<Medium> realmGet$media = service.realmGet$media();
        if (realmGet$media != null) {
            // media is appended in source order, inserting each unseen Medium first.
            OsList osList3 = new OsList(table.getUncheckedRow(rowKey), serviceColumnInfo.mediaColumn);
            Iterator mediumIterator = realmGet$media.iterator();
            while (mediumIterator.hasNext()) {
                Medium medium = (Medium) mediumIterator.next();
                Long l4 = map.get(medium);
                if (l4 == null) {
                    l4 = Long.valueOf(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.insert(realm, medium, map));
                }
                osList3.addRow(l4.longValue());
            }
        }
        RealmList<String> realmGet$places = service.realmGet$places();
        if (realmGet$places != null) {
            // Null strings are kept as null entries, so positions match the source list.
            OsList osList4 = new OsList(table.getUncheckedRow(rowKey), serviceColumnInfo.placesColumn);
            Iterator placeIterator = realmGet$places.iterator();
            while (placeIterator.hasNext()) {
                String str = (String) placeIterator.next();
                if (str == null) {
                    osList4.addNull();
                } else {
                    osList4.addString(str);
                }
            }
        }
        String realmGet$idHotel = service.realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.idHotelColumn, rowKey, realmGet$idHotel, false);
        }
        String realmGet$lastUpdate = service.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.lastUpdateColumn, rowKey, realmGet$lastUpdate, false);
        }
        String realmGet$typeModification = service.realmGet$typeModification();
        if (realmGet$typeModification != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.typeModificationColumn, rowKey, realmGet$typeModification, false);
        }
        String realmGet$preparationTime = service.realmGet$preparationTime();
        if (realmGet$preparationTime != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.preparationTimeColumn, rowKey, realmGet$preparationTime, false);
        }
        RealmList<Schedule> realmGet$schedule = service.realmGet$schedule();
        if (realmGet$schedule != null) {
            // schedule rows are linked in order. A Schedule already in map is not inserted again.
            OsList osList5 = new OsList(table.getUncheckedRow(rowKey), serviceColumnInfo.scheduleColumn);
            Iterator scheduleIterator = realmGet$schedule.iterator();
            while (scheduleIterator.hasNext()) {
                Schedule schedule = (Schedule) scheduleIterator.next();
                Long l5 = map.get(schedule);
                if (l5 == null) {
                    l5 = Long.valueOf(com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insert(realm, schedule, map));
                }
                osList5.addRow(l5.longValue());
            }
        }
        String realmGet$metrics = service.realmGet$metrics();
        if (realmGet$metrics != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.metricsColumn, rowKey, realmGet$metrics, false);
        }
        RealmList<SectionInfoAux> realmGet$sections = service.realmGet$sections();
        if (realmGet$sections != null) {
            // sections are linked like the other lists, through the SectionInfoAux proxy's insert.
            OsList osList6 = new OsList(table.getUncheckedRow(rowKey), serviceColumnInfo.sectionsColumn);
            Iterator sectionIterator = realmGet$sections.iterator();
            while (sectionIterator.hasNext()) {
                SectionInfoAux sectionInfoAux = (SectionInfoAux) sectionIterator.next();
                Long l6 = map.get(sectionInfoAux);
                if (l6 == null) {
                    l6 = Long.valueOf(com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insert(realm, sectionInfoAux, map));
                }
                osList6.addRow(l6.longValue());
            }
        }
        Interface realmGet$interfaceItem = service.realmGet$interfaceItem();
        if (realmGet$interfaceItem != null) {
            // interfaceItem is linked once its row key is known. The Interface is inserted first
            // if it is not in map.
            Long l7 = map.get(realmGet$interfaceItem);
            if (l7 == null) {
                l7 = Long.valueOf(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.insert(realm, realmGet$interfaceItem, map));
            }
            Table.nativeSetLink(nativePtr, serviceColumnInfo.interfaceItemColumn, rowKey, l7.longValue(), false);
        }
        Double realmGet$promotionDiscount = service.realmGet$promotionDiscount();
        if (realmGet$promotionDiscount != null) {
            Table.nativeSetDouble(nativePtr, serviceColumnInfo.promotionDiscountColumn, rowKey, realmGet$promotionDiscount.doubleValue(), false);
        }
        Double realmGet$promotionPrice = service.realmGet$promotionPrice();
        if (realmGet$promotionPrice != null) {
            Table.nativeSetDouble(nativePtr, serviceColumnInfo.promotionPriceColumn, rowKey, realmGet$promotionPrice.doubleValue(), false);
        }
        Float realmGet$priceAdult = service.realmGet$priceAdult();
        if (realmGet$priceAdult != null) {
            Table.nativeSetFloat(nativePtr, serviceColumnInfo.priceAdultColumn, rowKey, realmGet$priceAdult.floatValue(), false);
        }
        Float realmGet$priceBaby = service.realmGet$priceBaby();
        if (realmGet$priceBaby != null) {
            Table.nativeSetFloat(nativePtr, serviceColumnInfo.priceBabyColumn, rowKey, realmGet$priceBaby.floatValue(), false);
        }
        Float realmGet$priceKid = service.realmGet$priceKid();
        if (realmGet$priceKid != null) {
            Table.nativeSetFloat(nativePtr, serviceColumnInfo.priceKidColumn, rowKey, realmGet$priceKid.floatValue(), false);
        }
        Boolean realmGet$pricePax = service.realmGet$pricePax();
        if (realmGet$pricePax != null) {
            Table.nativeSetBoolean(nativePtr, serviceColumnInfo.pricePaxColumn, rowKey, realmGet$pricePax.booleanValue(), false);
        }
        String realmGet$clasificacionServicioId = service.realmGet$clasificacionServicioId();
        if (realmGet$clasificacionServicioId != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.clasificacionServicioIdColumn, rowKey, realmGet$clasificacionServicioId, false);
        }
        RealmList<ServiceClassification> realmGet$serviceClassification = service.realmGet$serviceClassification();
        if (realmGet$serviceClassification != null) {
            // serviceClassification is the last list written for this row.
            OsList osList7 = new OsList(table.getUncheckedRow(rowKey), serviceColumnInfo.serviceClassificationColumn);
            Iterator classificationIterator = realmGet$serviceClassification.iterator();
            while (classificationIterator.hasNext()) {
                ServiceClassification serviceClassification = (ServiceClassification) classificationIterator.next();
                Long l8 = map.get(serviceClassification);
                if (l8 == null) {
                    l8 = Long.valueOf(com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.insert(realm, serviceClassification, map));
                }
                osList7.addRow(l8.longValue());
            }
        }
        // The returned key is the same value stored in map for this Service.
        return rowKey;
    }

  /** Insert or update the specified object. */
  public static long insertOrUpdate(
      Realm realm, Service object, Map<RealmModel, Long> cache) {
    // Same-path live proxies are left alone and their key returned. Otherwise the row with this
    // idServiceInfo is reused or created, and then every column is written, nulls included, so the
    // row ends up matching the object exactly. Lists are overwritten in place when sizes match and
    // rebuilt otherwise.
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(Service.class);
    long tableNativePtr = table.getNativePtr();
    ServiceColumnInfo columnInfo = (ServiceColumnInfo) realm.getSchema().getColumnInfo(Service.class);
    String primaryKeyValue = object.realmGet$idServiceInfo();
    // A null key skips the search and counts as not found, so it goes to createRowWithPrimaryKey.
    long objKey = primaryKeyValue == null ? io.realm.internal.Table.NO_MATCH : Table.nativeFindFirstString(tableNativePtr, columnInfo.idServiceInfoColumn, primaryKeyValue);
    if (objKey == io.realm.internal.Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.idServiceInfoColumn, primaryKeyValue);
    }
    // Cached before the links are written, so a child that refers back to this Service resolves to
    // this row.
    cache.put(object, objKey);
    String realmGet$idService = object.realmGet$idService();
    if (realmGet$idService != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idServiceColumn, objKey, realmGet$idService, false);
    } else {
      // Writing null explicitly lets an update erase a value the row held before. insert skips
      // this because its rows are always new.
      Table.nativeSetNull(tableNativePtr, columnInfo.idServiceColumn, objKey, false);
    }
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
    }
    String realmGet$code = object.realmGet$code();
    if (realmGet$code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, objKey, realmGet$code, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, objKey, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, objKey, false);
    }
    String realmGet$label1 = object.realmGet$label1();
    if (realmGet$label1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.label1Column, objKey, realmGet$label1, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.label1Column, objKey, false);
    }
    String realmGet$label2 = object.realmGet$label2();
    if (realmGet$label2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.label2Column, objKey, realmGet$label2, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.label2Column, objKey, false);
    }
    String realmGet$termConditions = object.realmGet$termConditions();
    if (realmGet$termConditions != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.termConditionsColumn, objKey, realmGet$termConditions, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.termConditionsColumn, objKey, false);
    }
    String realmGet$privacyPolicy = object.realmGet$privacyPolicy();
    if (realmGet$privacyPolicy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.privacyPolicyColumn, objKey, realmGet$privacyPolicy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.privacyPolicyColumn, objKey, false);
    }
    String realmGet$url = object.realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlColumn, objKey, realmGet$url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.urlColumn, objKey, false);
    }
    Number realmGet$order = object.realmGet$order();
    if (realmGet$order != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, objKey, realmGet$order.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.orderColumn, objKey, false);
    }
    Boolean realmGet$acceptReservations = object.realmGet$acceptReservations();
    if (realmGet$acceptReservations != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsColumn, objKey, realmGet$acceptReservations, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.acceptReservationsColumn, objKey, false);
    }
    String realmGet$type = object.realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, objKey, realmGet$type, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, objKey, false);
    }
    String realmGet$typeCode = object.realmGet$typeCode();
    if (realmGet$typeCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeCodeColumn, objKey, realmGet$typeCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeCodeColumn, objKey, false);
    }

    RealmList<Image> iconsList = object.realmGet$icons();
    OsList iconsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.iconsColumn);
    // Same length: each slot is overwritten with setRow and the size stays. Different length or
    // null source: removeAll and append. Example: stored [a, b, c] with source [d, e, f] gives d,
    // e, f by setRow; source [d] gives removeAll then [d]; null gives an empty list.
    if (iconsList != null && iconsList.size() == iconsOsList.size()) {
      // For lists of equal lengths, set each element in place
      int objects = iconsList.size();
      for (int i = 0; i < objects; i++) {
        Image iconsItem = iconsList.get(i);
        Long cacheItemIndexicons = cache.get(iconsItem);
        if (cacheItemIndexicons == null) {
          // Children not yet seen in this pass are upserted recursively through the Image proxy,
          // which adds them to cache.
          cacheItemIndexicons = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, iconsItem, cache);
        }
        iconsOsList.setRow(i, cacheItemIndexicons);
      }
    } else {
      iconsOsList.removeAll();
      if (iconsList != null) {
        for (Image iconsItem : iconsList) {
          Long cacheItemIndexicons = cache.get(iconsItem);
          if (cacheItemIndexicons == null) {
            cacheItemIndexicons = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, iconsItem, cache);
          }
          iconsOsList.addRow(cacheItemIndexicons);
        }
      }
    }

    RealmList<Image> imagesList = object.realmGet$images();
    OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColumn);
    // images uses the same equal-size rule, judged against the stored images list, not icons.
    if (imagesList != null && imagesList.size() == imagesOsList.size()) {
      // For lists of equal lengths, set each element in place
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
      imagesOsList.removeAll();
      if (imagesList != null) {
        for (Image imagesItem : imagesList) {
          Long cacheItemIndeximages = cache.get(imagesItem);
          if (cacheItemIndeximages == null) {
            cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
          }
          imagesOsList.addRow(cacheItemIndeximages);
        }
      }
    }

    String realmGet$mappingCode = object.realmGet$mappingCode();
    if (realmGet$mappingCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeColumn, objKey, realmGet$mappingCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mappingCodeColumn, objKey, false);
    }
    String realmGet$requestMappingCode = object.realmGet$requestMappingCode();
    if (realmGet$requestMappingCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.requestMappingCodeColumn, objKey, realmGet$requestMappingCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.requestMappingCodeColumn, objKey, false);
    }
    String realmGet$currencyIso = object.realmGet$currencyIso();
    if (realmGet$currencyIso != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoColumn, objKey, realmGet$currencyIso, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.currencyIsoColumn, objKey, false);
    }
    Double realmGet$price = object.realmGet$price();
    if (realmGet$price != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.priceColumn, objKey, realmGet$price, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.priceColumn, objKey, false);
    }

    Social socialObj = object.realmGet$social();
    if (socialObj != null) {
      Long cacheSocial = cache.get(socialObj);
      if (cacheSocial == null) {
        cacheSocial = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.insertOrUpdate(realm, socialObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.socialColumn, objKey, cacheSocial, false);
    } else {
      // A null social clears the link instead of leaving the old target in place.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.socialColumn, objKey);
    }

    RealmList<Medium> mediaList = object.realmGet$media();
    OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColumn);
    // media is compared by size with the stored list. A match overwrites each slot, otherwise the
    // list is rebuilt.
    if (mediaList != null && mediaList.size() == mediaOsList.size()) {
      // For lists of equal lengths, set each element in place
      int objects = mediaList.size();
      for (int i = 0; i < objects; i++) {
        Medium mediaItem = mediaList.get(i);
        Long cacheItemIndexmedia = cache.get(mediaItem);
        if (cacheItemIndexmedia == null) {
          cacheItemIndexmedia = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.insertOrUpdate(realm, mediaItem, cache);
        }
        mediaOsList.setRow(i, cacheItemIndexmedia);
      }
    } else {
      mediaOsList.removeAll();
      if (mediaList != null) {
        for (Medium mediaItem : mediaList) {
          Long cacheItemIndexmedia = cache.get(mediaItem);
          if (cacheItemIndexmedia == null) {
            cacheItemIndexmedia = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.insertOrUpdate(realm, mediaItem, cache);
          }
          mediaOsList.addRow(cacheItemIndexmedia);
        }
      }
    }

    RealmList<String> placesList = object.realmGet$places();
    OsList placesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.placesColumn);
    // places is always cleared first and rebuilt, even when the sizes match, since it holds plain
    // strings.
    placesOsList.removeAll();
    if (placesList != null) {
      for (java.lang.String placesItem : placesList) {
        if (placesItem == null) {
          placesOsList.addNull();
        } else {
          placesOsList.addString(placesItem);
        }
      }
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
    String realmGet$preparationTime = object.realmGet$preparationTime();
    if (realmGet$preparationTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.preparationTimeColumn, objKey, realmGet$preparationTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.preparationTimeColumn, objKey, false);
    }

    RealmList<Schedule> scheduleList = object.realmGet$schedule();
    OsList scheduleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scheduleColumn);
    // schedule follows the set-in-place or clear-and-append rule used for the other link lists.
    if (scheduleList != null && scheduleList.size() == scheduleOsList.size()) {
      // For lists of equal lengths, set each element in place
      int objects = scheduleList.size();
      for (int i = 0; i < objects; i++) {
        Schedule scheduleItem = scheduleList.get(i);
        Long cacheItemIndexschedule = cache.get(scheduleItem);
        if (cacheItemIndexschedule == null) {
          cacheItemIndexschedule = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
        }
        scheduleOsList.setRow(i, cacheItemIndexschedule);
      }
    } else {
      scheduleOsList.removeAll();
      if (scheduleList != null) {
        for (Schedule scheduleItem : scheduleList) {
          Long cacheItemIndexschedule = cache.get(scheduleItem);
          if (cacheItemIndexschedule == null) {
            cacheItemIndexschedule = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
          }
          scheduleOsList.addRow(cacheItemIndexschedule);
        }
      }
    }

    String realmGet$metrics = object.realmGet$metrics();
    if (realmGet$metrics != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, objKey, realmGet$metrics, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.metricsColumn, objKey, false);
    }

    RealmList<SectionInfoAux> sectionsList = object.realmGet$sections();
    OsList sectionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sectionsColumn);
    // sections are handled the same way. A null source ends as an empty stored list.
    if (sectionsList != null && sectionsList.size() == sectionsOsList.size()) {
      // For lists of equal lengths, set each element in place
      int objects = sectionsList.size();
      for (int i = 0; i < objects; i++) {
        SectionInfoAux sectionsItem = sectionsList.get(i);
        Long cacheItemIndexsections = cache.get(sectionsItem);
        if (cacheItemIndexsections == null) {
          cacheItemIndexsections = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
        }
        sectionsOsList.setRow(i, cacheItemIndexsections);
      }
    } else {
      sectionsOsList.removeAll();
      if (sectionsList != null) {
        for (SectionInfoAux sectionsItem : sectionsList) {
          Long cacheItemIndexsections = cache.get(sectionsItem);
          if (cacheItemIndexsections == null) {
            cacheItemIndexsections = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
          }
          sectionsOsList.addRow(cacheItemIndexsections);
        }
      }
    }

    Interface interfaceItemObj = object.realmGet$interfaceItem();
    if (interfaceItemObj != null) {
      Long cacheInterfaceItem = cache.get(interfaceItemObj);
      if (cacheInterfaceItem == null) {
        cacheInterfaceItem = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.insertOrUpdate(realm, interfaceItemObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.interfaceItemColumn, objKey, cacheInterfaceItem, false);
    } else {
      // A null interfaceItem clears the link on this row.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.interfaceItemColumn, objKey);
    }
    Double realmGet$promotionDiscount = object.realmGet$promotionDiscount();
    if (realmGet$promotionDiscount != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.promotionDiscountColumn, objKey, realmGet$promotionDiscount, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.promotionDiscountColumn, objKey, false);
    }
    Double realmGet$promotionPrice = object.realmGet$promotionPrice();
    if (realmGet$promotionPrice != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.promotionPriceColumn, objKey, realmGet$promotionPrice, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.promotionPriceColumn, objKey, false);
    }
    Float realmGet$priceAdult = object.realmGet$priceAdult();
    if (realmGet$priceAdult != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.priceAdultColumn, objKey, realmGet$priceAdult, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.priceAdultColumn, objKey, false);
    }
    Float realmGet$priceBaby = object.realmGet$priceBaby();
    if (realmGet$priceBaby != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.priceBabyColumn, objKey, realmGet$priceBaby, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.priceBabyColumn, objKey, false);
    }
    Float realmGet$priceKid = object.realmGet$priceKid();
    if (realmGet$priceKid != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.priceKidColumn, objKey, realmGet$priceKid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.priceKidColumn, objKey, false);
    }
    Boolean realmGet$pricePax = object.realmGet$pricePax();
    if (realmGet$pricePax != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.pricePaxColumn, objKey, realmGet$pricePax, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pricePaxColumn, objKey, false);
    }
    String realmGet$clasificacionServicioId = object.realmGet$clasificacionServicioId();
    if (realmGet$clasificacionServicioId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clasificacionServicioIdColumn, objKey, realmGet$clasificacionServicioId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clasificacionServicioIdColumn, objKey, false);
    }
    OsList serviceClassificationOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.serviceClassificationColumn);
    RealmList<ServiceClassification> serviceClassificationList = object.realmGet$serviceClassification();
    // serviceClassification is the last list and follows the same size rule as the others.
    if (serviceClassificationList != null && serviceClassificationList.size() == serviceClassificationOsList.size()) {
      // For lists of equal lengths, set each element in place
      int objects = serviceClassificationList.size();
      for (int i = 0; i < objects; i++) {
        ServiceClassification serviceClassificationItem = serviceClassificationList.get(i);
        Long cacheItemIndexserviceClassification = cache.get(serviceClassificationItem);
        if (cacheItemIndexserviceClassification == null) {
          cacheItemIndexserviceClassification = com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.insertOrUpdate(realm, serviceClassificationItem, cache);
        }
        serviceClassificationOsList.setRow(i, cacheItemIndexserviceClassification);
      }
    } else {
      serviceClassificationOsList.removeAll();
      if (serviceClassificationList != null) {
        for (ServiceClassification serviceClassificationItem : serviceClassificationList) {
          Long cacheItemIndexserviceClassification = cache.get(serviceClassificationItem);
          if (cacheItemIndexserviceClassification == null) {
            cacheItemIndexserviceClassification = com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.insertOrUpdate(realm, serviceClassificationItem, cache);
          }
          serviceClassificationOsList.addRow(cacheItemIndexserviceClassification);
        }
      }
    }
    // The row key of the Service, which is also the value now cached for it.
    return objKey;
  }

  /**
   * Two proxies are equal only when they view the same row at the same realm version: same file
   * path, same frozen state, same version ID, same table name and same object key. A plain
   * Service, or a proxy of another class, never equals this proxy, because getClass must match.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy aService = (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy)obj;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aService.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // The version must match too, so two frozen snapshots of one row taken at different versions
    // compare unequal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aService.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key is the last test. The same key in the same table and version means the same
    // row.
    if (proxyState.getRow$realm().getObjectKey() != aService.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Combines path, table name and object key with the 31 multiplier. Version and frozen state are
   * left out, which still gives equal proxies equal hashes, since equals needs those three to
   * match. The key is folded to 32 bits by xoring its halves: key 5 gives 5, and key 2^32 gives 1.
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
   * Fills columnInfo and proxyState from the current thread's object context: realm, row,
   * default-value flag and excluded fields.
   */
  @Override
  public void realm$injectObjectContext() {
    // Returns at once when proxyState is already set, so a second call cannot rebind this proxy to
    // another row.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ServiceColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Service>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Each getter first checks that the realm is valid and then reads this row's column directly.
   * Scalars are never cached, so each call reflects the row as it stands.
   */
  @Override
  public String realmGet$idServiceInfo() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.idServiceInfoColumn);
  }

  /**
   * Returns null when the column holds null, which the schema allows for every column but the
   * primary key.
   */
  @Override
  public String realmGet$idService() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.idServiceColumn);
  }

  @Override
  public String realmGet$code() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.codeColumn);
  }

  @Override
  public String realmGet$description() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.descriptionColumn);
  }

  @Override
  public String realmGet$label1() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.label1Column);
  }

  @Override
  public String realmGet$label2() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.label2Column);
  }

  /**
   * Boxed return type: a null column gives null instead of false, keeping "unset" distinct from
   * false.
   */
  @Override
  public Boolean realmGet$acceptReservations() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.acceptReservationsColumn)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.acceptReservationsColumn);
  }

  /**
   * The first call wraps the row's icons column in a RealmList and keeps it in iconsRealmList.
   * Later calls return that same object. The realm check still runs on every call, cached or not.
   */
  @Override
  public RealmList<Image> realmGet$icons() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (iconsRealmList != null) {
      return iconsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.iconsColumn);
      iconsRealmList = new RealmList<Image>(Image.class, osList, proxyState.getRealm$realm());
      return iconsRealmList;
    }
  }

  /**
   * images is cached in its own field, so icons and images never share a wrapper even though both
   * link to Image.
   */
  @Override
  public RealmList<Image> realmGet$images() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (imagesRealmList != null) {
      return imagesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColumn);
      imagesRealmList = new RealmList<Image>(Image.class, osList, proxyState.getRealm$realm());
      return imagesRealmList;
    }
  }

  @Override
  public String realmGet$currencyIso() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.currencyIsoColumn);
  }

  @Override
  public String realmGet$mappingCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.mappingCodeColumn);
  }

  /**
   * Wraps the media link list on first access and returns the cached wrapper afterwards.
   */
  @Override
  public RealmList<Medium> realmGet$media() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (mediaRealmList != null) {
      return mediaRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediaColumn);
      mediaRealmList = new RealmList<Medium>(Medium.class, osList, proxyState.getRealm$realm());
      return mediaRealmList;
    }
  }

  @Override
  public String realmGet$idHotel() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.idHotelColumn);
  }

  @Override
  public String realmGet$lastUpdate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.lastUpdateColumn);
  }

  /**
   * An empty link gives null. Otherwise the realm builds an Interface from the link's row key,
   * with no default values and no excluded fields.
   */
  @Override
  public Interface realmGet$interfaceItem() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.interfaceItemColumn)) {
      return null;
    }
    return proxyState.getRealm$realm().get(Interface.class, proxyState.getRow$realm().getLink(columnInfo.interfaceItemColumn), false, Collections.<String>emptyList());
  }

  @Override
  public String realmGet$clasificacionServicioId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.clasificacionServicioIdColumn);
  }

  @Override
  public String realmGet$metrics() {
    proxyState.getRealm$realm().f();
    return proxyState.getRow$realm().getString(columnInfo.metricsColumn);
  }

  @Override
  public String realmGet$name() {
    proxyState.getRealm$realm().f();
    return proxyState.getRow$realm().getString(columnInfo.nameColumn);
  }

  /**
   * The column holds a long, and the cast gives the Integer field type. Values written by this
   * class come from an Integer, so they fit in int.
   */
  @Override
  public Integer realmGet$order() {
    proxyState.getRealm$realm().f();
    if (proxyState.getRow$realm().isNull(columnInfo.orderColumn)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.orderColumn);
  }

  /**
   * Wraps a STRING_LIST value list, not a model list, and caches it like the link lists.
   */
  @Override
  public RealmList<String> realmGet$places() {
    proxyState.getRealm$realm().f();
    // use the cached value if available
    if (placesRealmList != null) {
      return placesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.placesColumn, RealmFieldType.STRING_LIST);
      placesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return placesRealmList;
    }
  }

  @Override
  public String realmGet$preparationTime() {
    proxyState.getRealm$realm().f();
    return proxyState.getRow$realm().getString(columnInfo.preparationTimeColumn);
  }

  /**
   * A null column gives null. Otherwise the stored double is boxed.
   */
  @Override
  public Double realmGet$price() {
    proxyState.getRealm$realm().f();
    if (proxyState.getRow$realm().isNull(columnInfo.priceColumn)) {
      return null;
    }
    return proxyState.getRow$realm().getDouble(columnInfo.priceColumn);
  }

  /**
   * FLOAT column read back as a Float. Null stays null.
   */
  @Override
  public Float realmGet$priceAdult() {
    proxyState.getRealm$realm().f();
    if (proxyState.getRow$realm().isNull(columnInfo.priceAdultColumn)) {
      return null;
    }
    return proxyState.getRow$realm().getFloat(columnInfo.priceAdultColumn);
  }

  @Override
  public Float realmGet$priceBaby() {
    proxyState.getRealm$realm().f();
    if (proxyState.getRow$realm().isNull(columnInfo.priceBabyColumn)) {
      return null;
    }
    return proxyState.getRow$realm().getFloat(columnInfo.priceBabyColumn);
  }

  @Override
  public Float realmGet$priceKid() {
    proxyState.getRealm$realm().f();
    if (proxyState.getRow$realm().isNull(columnInfo.priceKidColumn)) {
      return null;
    }
    return proxyState.getRow$realm().getFloat(columnInfo.priceKidColumn);
  }

  /**
   * pricePax can be null, true or false. Only a non-null column is read as a boolean.
   */
  @Override
  public Boolean realmGet$pricePax() {
    proxyState.getRealm$realm().f();
    if (proxyState.getRow$realm().isNull(columnInfo.pricePaxColumn)) {
      return null;
    }
    return proxyState.getRow$realm().getBoolean(columnInfo.pricePaxColumn);
  }

  @Override
  public String realmGet$privacyPolicy() {
    proxyState.getRealm$realm().f();
    return proxyState.getRow$realm().getString(columnInfo.privacyPolicyColumn);
  }

  @Override
  public Double realmGet$promotionDiscount() {
    proxyState.getRealm$realm().f();
    if (proxyState.getRow$realm().isNull(columnInfo.promotionDiscountColumn)) {
      return null;
    }
    return proxyState.getRow$realm().getDouble(columnInfo.promotionDiscountColumn);
  }

  @Override
  public Double realmGet$promotionPrice() {
    proxyState.getRealm$realm().f();
    if (proxyState.getRow$realm().isNull(columnInfo.promotionPriceColumn)) {
      return null;
    }
    return proxyState.getRow$realm().getDouble(columnInfo.promotionPriceColumn);
  }

  @Override
  public String realmGet$requestMappingCode() {
    proxyState.getRealm$realm().f();
    return proxyState.getRow$realm().getString(columnInfo.requestMappingCodeColumn);
  }

  /**
   * schedule is wrapped once and cached in scheduleRealmList.
   */
  @Override
  public RealmList<Schedule> realmGet$schedule() {
    proxyState.getRealm$realm().f();
    // use the cached value if available
    if (scheduleRealmList != null) {
      return scheduleRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleColumn);
      scheduleRealmList = new RealmList<Schedule>(Schedule.class, osList, proxyState.getRealm$realm());
      return scheduleRealmList;
    }
  }

  /**
   * sections are wrapped once and cached in sectionsRealmList.
   */
  @Override
  public RealmList<SectionInfoAux> realmGet$sections() {
    proxyState.getRealm$realm().f();
    // use the cached value if available
    if (sectionsRealmList != null) {
      return sectionsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sectionsColumn);
      sectionsRealmList = new RealmList<SectionInfoAux>(SectionInfoAux.class, osList, proxyState.getRealm$realm());
      return sectionsRealmList;
    }
  }

  /**
   * serviceClassification is wrapped once and cached in serviceClassificationRealmList.
   */
  @Override
  public RealmList<ServiceClassification> realmGet$serviceClassification() {
    proxyState.getRealm$realm().f();
    // use the cached value if available
    if (serviceClassificationRealmList != null) {
      return serviceClassificationRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.serviceClassificationColumn);
      serviceClassificationRealmList = new RealmList<ServiceClassification>(ServiceClassification.class, osList, proxyState.getRealm$realm());
      return serviceClassificationRealmList;
    }
  }

  /**
   * An empty social link gives null instead of an object.
   */
  @Override
  public Social realmGet$social() {
    proxyState.getRealm$realm().f();
    if (proxyState.getRow$realm().isNullLink(columnInfo.socialColumn)) {
      return null;
    }
    return proxyState.getRealm$realm().j(Social.class, proxyState.getRow$realm().getLink(columnInfo.socialColumn), false, Collections.<String>emptyList());
  }

  @Override
  public String realmGet$termConditions() {
    proxyState.getRealm$realm().f();
    return proxyState.getRow$realm().getString(columnInfo.termConditionsColumn);
  }

  @Override
  public String realmGet$type() {
    proxyState.getRealm$realm().f();
    return proxyState.getRow$realm().getString(columnInfo.typeColumn);
  }

  @Override
  public String realmGet$typeCode() {
    proxyState.getRealm$realm().f();
    return proxyState.getRow$realm().getString(columnInfo.typeCodeColumn);
  }

  @Override
  public String realmGet$typeModification() {
    proxyState.getRealm$realm().f();
    return proxyState.getRow$realm().getString(columnInfo.typeModificationColumn);
  }

  @Override
  public String realmGet$url() {
    proxyState.getRealm$realm().f();
    return proxyState.getRow$realm().getString(columnInfo.urlColumn);
  }

  /**
   * While the object is still being created, setters write through the table with the value marked
   * as a default, and they do nothing at all when default values are refused. After creation they
   * check the realm and write through the row. Example: null stores a null column, not false.
   */
  @Override
  public void realmSet$acceptReservations(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.acceptReservationsColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.acceptReservationsColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().f();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.acceptReservationsColumn);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.acceptReservationsColumn, value);
    }
  }

  /**
   * Same two-phase pattern. During creation a refused default leaves the column untouched, and any
   * value goes through the table by row key.
   */
  @Override
  public void realmSet$clasificacionServicioId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.clasificacionServicioIdColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.clasificacionServicioIdColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().f();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.clasificacionServicioIdColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.clasificacionServicioIdColumn, value);
    }
  }

  /**
   * After creation, null clears the column with setNull and any other string replaces it.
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
      } else {
        row.getTable().setString(columnInfo.codeColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().f();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.codeColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.codeColumn, value);
    }
  }

  /**
   * currencyIso is a plain nullable string column, written the same way in both phases.
   */
  @Override
  public void realmSet$currencyIso(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.currencyIsoColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.currencyIsoColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().f();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.currencyIsoColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.currencyIsoColumn, value);
    }
  }

  /**
   * description follows the same rules. A null value is a real null, not an empty string.
   */
  @Override
  public void realmSet$description(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.descriptionColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.descriptionColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().f();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.descriptionColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.descriptionColumn, value);
    }
  }

  /**
   * During creation the setter returns early if default values are refused or icons is among the
   * excluded fields, which the JSON path fills in later. An unmanaged list is first rebuilt so
   * each unmanaged Image is stored with copyToRealmOrUpdate, while managed or null entries pass
   * through. The write then follows the equal-size overwrite or clear-and-refill rule; null just
   * clears.
   */
  @Override
  public void realmSet$icons(RealmList<Image> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (proxyState.getExcludeFields$realm().contains("icons")) {
        return;
      }
      // Only a list that is not itself managed is converted. A managed list is used as given.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<Image> original = value;
        value = new RealmList<Image>();
        for (Image item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            // icons and images use copyToRealmOrUpdate here, while media, schedule, sections and
            // serviceClassification use copyToRealm.
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().f();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.iconsColumn);
    // Equal sizes overwrite slot by slot. Example: stored two links and a two-element value
    // replaces both without shrinking the list.
    if (value != null && value.size() == osList.size()) {
      // Same size: overwrite each entry in place.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Each element must be a valid managed object for this proxy. Its row key, not the object,
        // is what the list stores.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Sizes differ or value is null: clear first, then stop if null, else append in order.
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
   * idHotel uses the same pattern as the other nullable string columns.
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
      } else {
        row.getTable().setString(columnInfo.idHotelColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().f();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idHotelColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.idHotelColumn, value);
    }
  }

  /**
   * idService writes through the table during creation and through the row afterwards.
   */
  @Override
  public void realmSet$idService(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.idServiceColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.idServiceColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().f();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idServiceColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.idServiceColumn, value);
    }
  }

  /**
   * During creation the call is accepted and ignored, since the key was given when the row was
   * created. Afterwards any call throws, even with the current value.
   */
  @Override
  public void realmSet$idServiceInfo(String value) {
    // The primary key can only be set while the object is being created.
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().f();
      throw new RealmException("Primary key field 'idServiceInfo' cannot be changed after object was created.");
    }
  }

  /**
   * images mirrors realmSet$icons: same exclusion check, same copyToRealmOrUpdate conversion, same
   * size rule.
   */
  @Override
  public void realmSet$images(RealmList<Image> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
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
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColumn);
    if (value != null && value.size() == osList.size()) {
      // Same size: overwrite each entry in place.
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
   * During creation an unmanaged Interface is copied in with copyToRealm before linking. After
   * creation no copy is made, so the value must already be a valid managed object.
   */
  @Override
  public void realmSet$interfaceItem(Interface value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("interfaceItem")) {
        return;
      }
      // convert an unmanaged object to a managed one.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // A null value during creation clears the link instead of writing a default.
        row.nullifyLink(columnInfo.interfaceItemColumn);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.interfaceItemColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    proxyState.getRealm$realm().f();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.interfaceItemColumn);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.interfaceItemColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * label1 follows the plain nullable string pattern.
   */
  @Override
  public void realmSet$label1(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.label1Column, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.label1Column, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().f();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.label1Column);
    } else {
      proxyState.getRow$realm().setString(columnInfo.label1Column, value);
    }
  }

  /**
   * label2 follows the same pattern as label1.
   */
  @Override
  public void realmSet$label2(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.label2Column, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.label2Column, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().f();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.label2Column);
    } else {
      proxyState.getRow$realm().setString(columnInfo.label2Column, value);
    }
  }

  /**
   * lastUpdate is stored as a string column, null allowed.
   */
  @Override
  public void realmSet$lastUpdate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lastUpdateColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.lastUpdateColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().f();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lastUpdateColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.lastUpdateColumn, value);
    }
  }

  /**
   * mappingCode is written in either phase with null mapped to setNull.
   */
  @Override
  public void realmSet$mappingCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mappingCodeColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mappingCodeColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().f();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mappingCodeColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mappingCodeColumn, value);
    }
  }

  /**
   * media converts unmanaged entries with copyToRealm, not copyToRealmOrUpdate, then applies the
   * same size rule as icons.
   */
  @Override
  public void realmSet$media(RealmList<Medium> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (proxyState.getExcludeFields$realm().contains("media")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<Medium> original = value;
        value = new RealmList<Medium>();
        for (Medium item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().f();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediaColumn);
    if (value != null && value.size() == osList.size()) {
      // Same size: overwrite each entry in place.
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
   * metrics is a nullable string written through the table during creation and through the row
   * afterwards.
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
      return;
    }
    proxyState.getRealm$realm().f();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.metricsColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.metricsColumn, value);
    }
  }

  /**
   * name follows the same nullable string pattern.
   */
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
      return;
    }
    proxyState.getRealm$realm().f();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
    }
  }

    /**
     * value.intValue() is widened to long for the integer column. A null value stores null and
     * returns early.
     */
    @Override
    public void realmSet$order(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.orderColumn, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.orderColumn, proxyState.getRow$realm().getObjectKey(), value.intValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.orderColumn);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.orderColumn, value.intValue());
        }
    }

    /**
     * Unlike the link setters there is no conversion to managed objects. The value list is always
     * cleared and refilled, with null strings kept as null entries. During creation the write runs
     * only after the default and excluded-field checks pass.
     */
    @Override
    public void realmSet$places(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("places")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.placesColumn, RealmFieldType.STRING_LIST);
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
     * preparationTime: null returns right after writing null in either phase.
     */
    @Override
    public void realmSet$preparationTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.preparationTimeColumn, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.preparationTimeColumn, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.preparationTimeColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.preparationTimeColumn, value);
        }
    }

    /**
     * price is a nullable double. Null becomes a null column, not 0.0.
     */
    @Override
    public void realmSet$price(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.priceColumn, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setDouble(columnInfo.priceColumn, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.priceColumn);
                return;
            }
            proxyState.getRow$realm().setDouble(columnInfo.priceColumn, value);
        }
    }

    /**
     * priceAdult is written as a float column. Null clears it.
     */
    @Override
    public void realmSet$priceAdult(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.priceAdultColumn, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.priceAdultColumn, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.priceAdultColumn);
                return;
            }
            proxyState.getRow$realm().setFloat(columnInfo.priceAdultColumn, value);
        }
    }

    /**
     * priceBaby uses the same float pattern as priceAdult.
     */
    @Override
    public void realmSet$priceBaby(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.priceBabyColumn, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.priceBabyColumn, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.priceBabyColumn);
                return;
            }
            proxyState.getRow$realm().setFloat(columnInfo.priceBabyColumn, value);
        }
    }

    /**
     * priceKid uses the same float pattern.
     */
    @Override
    public void realmSet$priceKid(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.priceKidColumn, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.priceKidColumn, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.priceKidColumn);
                return;
            }
            proxyState.getRow$realm().setFloat(columnInfo.priceKidColumn, value);
        }
    }

    /**
     * pricePax is a nullable boolean. Null clears the column instead of storing false.
     */
    @Override
    public void realmSet$pricePax(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.pricePaxColumn, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.pricePaxColumn, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pricePaxColumn);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.pricePaxColumn, value);
        }
    }

    /**
     * privacyPolicy is a nullable string written in either phase.
     */
    @Override
    public void realmSet$privacyPolicy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.privacyPolicyColumn, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.privacyPolicyColumn, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.privacyPolicyColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.privacyPolicyColumn, value);
        }
    }

    /**
     * promotionDiscount is a nullable double, written the same way as price.
     */
    @Override
    public void realmSet$promotionDiscount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.promotionDiscountColumn, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setDouble(columnInfo.promotionDiscountColumn, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.promotionDiscountColumn);
                return;
            }
            proxyState.getRow$realm().setDouble(columnInfo.promotionDiscountColumn, value);
        }
    }

    /**
     * promotionPrice is a nullable double.
     */
    @Override
    public void realmSet$promotionPrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.promotionPriceColumn, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setDouble(columnInfo.promotionPriceColumn, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.promotionPriceColumn);
                return;
            }
            proxyState.getRow$realm().setDouble(columnInfo.promotionPriceColumn, value);
        }
    }

    /**
     * requestMappingCode is a nullable string.
     */
    @Override
    public void realmSet$requestMappingCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.requestMappingCodeColumn, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.requestMappingCodeColumn, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.requestMappingCodeColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.requestMappingCodeColumn, value);
        }
    }

    /**
     * schedule builds a separate managedCopy list during creation, turning unmanaged Schedules
     * into rows with copyToRealm, then applies the same equal-size overwrite or clear-and-append
     * rule.
     */
    @Override
    public void realmSet$schedule(RealmList<Schedule> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("schedule")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Schedule> managedCopy = new RealmList<Schedule>();
                for (Schedule linkedObject : value) {
                    if (linkedObject == null || RealmObject.isManaged(linkedObject)) {
                        managedCopy.add(linkedObject);
                    } else {
                        managedCopy.add(realm.copyToRealm(linkedObject));
                    }
                }
                value = managedCopy;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleColumn);
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: replace each element in place
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                Schedule linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                Schedule linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * sections are converted and written exactly like schedule, through copyToRealm during
     * creation.
     */
    @Override
    public void realmSet$sections(RealmList<SectionInfoAux> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sections")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SectionInfoAux> managedCopy = new RealmList<SectionInfoAux>();
                for (SectionInfoAux linkedObject : value) {
                    if (linkedObject == null || RealmObject.isManaged(linkedObject)) {
                        managedCopy.add(linkedObject);
                    } else {
                        managedCopy.add(realm.copyToRealm(linkedObject));
                    }
                }
                value = managedCopy;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sectionsColumn);
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: replace each element in place
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                SectionInfoAux linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                SectionInfoAux linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * serviceClassification is converted and written like schedule and sections.
     */
    @Override
    public void realmSet$serviceClassification(RealmList<ServiceClassification> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("serviceClassification")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ServiceClassification> managedCopy = new RealmList<ServiceClassification>();
                for (ServiceClassification linkedObject : value) {
                    if (linkedObject == null || RealmObject.isManaged(linkedObject)) {
                        managedCopy.add(linkedObject);
                    } else {
                        managedCopy.add(realm.copyToRealm(linkedObject));
                    }
                }
                value = managedCopy;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.serviceClassificationColumn);
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: replace each element in place
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                ServiceClassification linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                ServiceClassification linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * During creation an unmanaged Social is copied in with copyToRealm before the link is set.
     * After creation the value is linked only after the validity check.
     */
    @Override
    public void realmSet$social(Social value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("social")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Social linkedObject = value;
                value = realm.copyToRealm(linkedObject);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.socialColumn);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.socialColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.socialColumn);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.socialColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * termConditions is a nullable string.
     */
    @Override
    public void realmSet$termConditions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.termConditionsColumn, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.termConditionsColumn, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.termConditionsColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.termConditionsColumn, value);
        }
    }

    /**
     * type is a nullable string.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.typeColumn, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.typeColumn, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.typeColumn, value);
        }
    }

    /**
     * typeCode is a nullable string.
     */
    @Override
    public void realmSet$typeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.typeCodeColumn, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.typeCodeColumn, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeCodeColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.typeCodeColumn, value);
        }
    }

    /**
     * typeModification is a nullable string.
     */
    @Override
    public void realmSet$typeModification(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.typeModificationColumn, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.typeModificationColumn, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeModificationColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.typeModificationColumn, value);
        }
    }

    /**
     * url is a nullable string.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.urlColumn, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.urlColumn, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.urlColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.urlColumn, value);
        }
    }

    /**
     * Bulk form of insert over an iterator of Services sharing one cache. Objects already in
     * cache, or already live in this realm, are skipped, the latter after their row key is cached.
     * The rest get new rows. A duplicate key throws partway through, by which time the earlier
     * objects have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Service.class);
        final long tableNativePtr = table.getNativePtr();
        ServiceColumnInfo columnInfo = (ServiceColumnInfo) realm.getSchema().getColumnInfo(Service.class);
        long primaryKeyColumnIndex = columnInfo.idServiceInfoColumn;
        Service object = null;
        while (objects.hasNext()) {
            object = (Service) objects.next();
            // Seen before in this pass, possibly as a child of an earlier Service, so it is not
            // written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm only need their existing row key cached
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$idServiceInfo();
            long rowIndex = Table.NO_MATCH;
            // A null key is not searched for and goes straight to row creation.
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            } else {
                // An existing row with this key aborts insert, as in the single-object form.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links, so a later link to this Service in the same pass resolves to
            // this row.
            cache.put(object, rowIndex);
            String realmGet$idService = object.realmGet$idService();
            if (realmGet$idService != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idServiceColumn, rowIndex, realmGet$idService, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
            }
            String realmGet$code = object.realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
            }
            String realmGet$label1 = object.realmGet$label1();
            if (realmGet$label1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.label1Column, rowIndex, realmGet$label1, false);
            }
            String realmGet$label2 = object.realmGet$label2();
            if (realmGet$label2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.label2Column, rowIndex, realmGet$label2, false);
            }
            String realmGet$termConditions = object.realmGet$termConditions();
            if (realmGet$termConditions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termConditionsColumn, rowIndex, realmGet$termConditions, false);
            }
            String realmGet$privacyPolicy = object.realmGet$privacyPolicy();
            if (realmGet$privacyPolicy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.privacyPolicyColumn, rowIndex, realmGet$privacyPolicy, false);
            }
            String realmGet$url = object.realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColumn, rowIndex, realmGet$url, false);
            }
            Number realmGet$order = object.realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, realmGet$order.longValue(), false);
            }
            Boolean realmGet$acceptReservations = object.realmGet$acceptReservations();
            if (realmGet$acceptReservations != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsColumn, rowIndex, realmGet$acceptReservations, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
            }
            String realmGet$typeCode = object.realmGet$typeCode();
            if (realmGet$typeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeCodeColumn, rowIndex, realmGet$typeCode, false);
            }
            // Lists on a new row are only appended to. Children are taken from the cache or
            // inserted through their proxy.
            RealmList<Image> iconsList = object.realmGet$icons();
            if (iconsList != null) {
                OsList iconsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.iconsColumn);
                for (Image iconsItem : iconsList) {
                    Long cacheItemIndexicons = cache.get(iconsItem);
                    if (cacheItemIndexicons == null) {
                        cacheItemIndexicons = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, iconsItem, cache);
                    }
                    iconsOsList.addRow(cacheItemIndexicons);
                }
            }
            RealmList<Image> imagesList = object.realmGet$images();
            if (imagesList != null) {
                OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
                for (Image imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
            String realmGet$mappingCode = object.realmGet$mappingCode();
            if (realmGet$mappingCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeColumn, rowIndex, realmGet$mappingCode, false);
            }
            String realmGet$requestMappingCode = object.realmGet$requestMappingCode();
            if (realmGet$requestMappingCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestMappingCodeColumn, rowIndex, realmGet$requestMappingCode, false);
            }
            String realmGet$currencyIso = object.realmGet$currencyIso();
            if (realmGet$currencyIso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoColumn, rowIndex, realmGet$currencyIso, false);
            }
            Double realmGet$price = object.realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceColumn, rowIndex, realmGet$price, false);
            }

            // social is inserted if unseen and then linked by row key.
            Social socialObj = object.realmGet$social();
            if (socialObj != null) {
                Long cacheitem = cache.get(socialObj);
                if (cacheitem == null) {
                    cacheitem = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.insert(realm, socialObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.socialColumn, rowIndex, cacheitem, false);
            }

            RealmList<Medium> mediaList = object.realmGet$media();
            if (mediaList != null) {
                OsList mediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaColumn);
                for (Medium mediaItem : mediaList) {
                    Long cacheItemIndexmedia = cache.get(mediaItem);
                    if (cacheItemIndexmedia == null) {
                        cacheItemIndexmedia = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.insert(realm, mediaItem, cache);
                    }
                    mediaOsList.addRow(cacheItemIndexmedia);
                }
            }

            // places are appended with nulls kept in position.
            RealmList<String> placesList = object.realmGet$places();
            if (placesList != null) {
                OsList placesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placesColumn);
                for (String placesItem : placesList) {
                    if (placesItem == null) {
                        placesOsList.addNull();
                    } else {
                        placesOsList.addString(placesItem);
                    }
                }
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
            String realmGet$preparationTime = object.realmGet$preparationTime();
            if (realmGet$preparationTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.preparationTimeColumn, rowIndex, realmGet$preparationTime, false);
            }
            RealmList<Schedule> scheduleList = object.realmGet$schedule();
            if (scheduleList != null) {
                OsList scheduleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleColumn);
                for (Schedule scheduleItem : scheduleList) {
                    Long cacheItemIndexschedule = cache.get(scheduleItem);
                    if (cacheItemIndexschedule == null) {
                        cacheItemIndexschedule = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insert(realm, scheduleItem, cache);
                    }
                    scheduleOsList.addRow(cacheItemIndexschedule);
                }
            }
            String realmGet$metrics = object.realmGet$metrics();
            if (realmGet$metrics != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, rowIndex, realmGet$metrics, false);
            }
            RealmList<SectionInfoAux> sectionsList = object.realmGet$sections();
            if (sectionsList != null) {
                OsList sectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sectionsColumn);
                for (SectionInfoAux sectionsItem : sectionsList) {
                    Long cacheItemIndexsections = cache.get(sectionsItem);
                    if (cacheItemIndexsections == null) {
                        cacheItemIndexsections = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insert(realm, sectionsItem, cache);
                    }
                    sectionsOsList.addRow(cacheItemIndexsections);
                }
            }

            // interfaceItem is linked after its Interface row is found in cache or inserted.
            Interface interfaceObj = object.realmGet$interfaceItem();
            if (interfaceObj != null) {
                Long cacheitem = cache.get(interfaceObj);
                if (cacheitem == null) {
                    cacheitem = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.insert(realm, interfaceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.interfaceItemColumn, rowIndex, cacheitem, false);
            }
            Double realmGet$promotionDiscount = object.realmGet$promotionDiscount();
            if (realmGet$promotionDiscount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.promotionDiscountColumn, rowIndex, realmGet$promotionDiscount, false);
            }
            Double realmGet$promotionPrice = object.realmGet$promotionPrice();
            if (realmGet$promotionPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.promotionPriceColumn, rowIndex, realmGet$promotionPrice, false);
            }
            Float realmGet$priceAdult = object.realmGet$priceAdult();
            if (realmGet$priceAdult != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.priceAdultColumn, rowIndex, realmGet$priceAdult, false);
            }
            Float realmGet$priceBaby = object.realmGet$priceBaby();
            if (realmGet$priceBaby != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.priceBabyColumn, rowIndex, realmGet$priceBaby, false);
            }
            Float realmGet$priceKid = object.realmGet$priceKid();
            if (realmGet$priceKid != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.priceKidColumn, rowIndex, realmGet$priceKid, false);
            }
            Boolean realmGet$pricePax = object.realmGet$pricePax();
            if (realmGet$pricePax != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pricePaxColumn, rowIndex, realmGet$pricePax, false);
            }
            String realmGet$clasificacionServicioId = object.realmGet$clasificacionServicioId();
            if (realmGet$clasificacionServicioId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clasificacionServicioIdColumn, rowIndex, realmGet$clasificacionServicioId, false);
            }
            RealmList<ServiceClassification> serviceClassificationList = object.realmGet$serviceClassification();
            if (serviceClassificationList != null) {
                OsList serviceClassificationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.serviceClassificationColumn);
                for (ServiceClassification serviceClassificationItem : serviceClassificationList) {
                    Long cacheItemIndexserviceClassification = cache.get(serviceClassificationItem);
                    if (cacheItemIndexserviceClassification == null) {
                        cacheItemIndexserviceClassification = com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.insert(realm, serviceClassificationItem, cache);
                    }
                    serviceClassificationOsList.addRow(cacheItemIndexserviceClassification);
                }
            }
        }
    }

  /**
   * Bulk form of insertOrUpdate. Each object is skipped when already cached or live in this realm.
   * Otherwise its row is found by key or created, and every column is overwritten, nulls included.
   * All objects share one cache, so a child referenced by several Services is upserted once.
   */
  @SuppressWarnings("cast")
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(Service.class);
    long tableNativePtr = table.getNativePtr();
    ServiceColumnInfo columnInfo = (ServiceColumnInfo) realm.getSchema().getColumnInfo(Service.class);
    long idServiceInfoColKey = columnInfo.idServiceInfoColumn;
    while (objects.hasNext()) {
      RealmModel object = null;
      object = (Service) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      // Live proxies from a realm at the same path only have their row key cached. Their fields
      // are not rewritten.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      String primaryKeyValue = ((Service) object).realmGet$idServiceInfo();
      long objKey = Table.NO_MATCH;
      if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstString(tableNativePtr, idServiceInfoColKey, primaryKeyValue);
      }
      // No row with this key, or a null key: a new row is created. An existing row is reused
      // without error, unlike bulk insert.
      if (objKey == Table.NO_MATCH) {
        objKey = OsObject.createRowWithPrimaryKey(table, idServiceInfoColKey, primaryKeyValue);
      }
      cache.put(object, objKey);
      String realmGet$idService = ((Service) object).realmGet$idService();
      if (realmGet$idService != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.idServiceColumn, objKey, realmGet$idService, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.idServiceColumn, objKey, false);
      }
      String realmGet$name = ((Service) object).realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
      }
      String realmGet$code = ((Service) object).realmGet$code();
      if (realmGet$code != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, objKey, realmGet$code, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, objKey, false);
      }
      String realmGet$description = ((Service) object).realmGet$description();
      if (realmGet$description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, realmGet$description, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, objKey, false);
      }
      String realmGet$label1 = ((Service) object).realmGet$label1();
      if (realmGet$label1 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.label1Column, objKey, realmGet$label1, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.label1Column, objKey, false);
      }
      String realmGet$label2 = ((Service) object).realmGet$label2();
      if (realmGet$label2 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.label2Column, objKey, realmGet$label2, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.label2Column, objKey, false);
      }
      String realmGet$termConditions = ((Service) object).realmGet$termConditions();
      if (realmGet$termConditions != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.termConditionsColumn, objKey, realmGet$termConditions, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.termConditionsColumn, objKey, false);
      }
      String realmGet$privacyPolicy = ((Service) object).realmGet$privacyPolicy();
      if (realmGet$privacyPolicy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.privacyPolicyColumn, objKey, realmGet$privacyPolicy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.privacyPolicyColumn, objKey, false);
      }
      String realmGet$url = ((Service) object).realmGet$url();
      if (realmGet$url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.urlColumn, objKey, realmGet$url, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.urlColumn, objKey, false);
      }
      Number realmGet$order = ((Service) object).realmGet$order();
      if (realmGet$order != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, objKey, realmGet$order.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.orderColumn, objKey, false);
      }
      Boolean realmGet$acceptReservations = ((Service) object).realmGet$acceptReservations();
      if (realmGet$acceptReservations != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsColumn, objKey, realmGet$acceptReservations, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.acceptReservationsColumn, objKey, false);
      }
      String realmGet$type = ((Service) object).realmGet$type();
      if (realmGet$type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, objKey, realmGet$type, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, objKey, false);
      }
      String realmGet$typeCode = ((Service) object).realmGet$typeCode();
      if (realmGet$typeCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeCodeColumn, objKey, realmGet$typeCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.typeCodeColumn, objKey, false);
      }
      // Same-size lists are overwritten slot by slot. Otherwise the stored list is cleared and
      // refilled; a null source leaves it empty.
      OsList iconsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.iconsColumn);
      RealmList<Image> iconsList = ((Service) object).realmGet$icons();
      if (iconsList != null && iconsList.size() == iconsOsList.size()) {
        // For lists of equal lengths, we need to set each element directly
        int size = iconsList.size();
        for (int i = 0; i < size; i++) {
          Image linkedObject = iconsList.get(i);
          Long cacheitemIndexicons = cache.get(linkedObject);
          if (cacheitemIndexicons == null) {
            cacheitemIndexicons = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, linkedObject, cache);
          }
          iconsOsList.setRow(i, cacheitemIndexicons);
        }
      } else {
        iconsOsList.removeAll();
        if (iconsList != null) {
          for (Image linkedObject : iconsList) {
            Long cacheitemIndexicons = cache.get(linkedObject);
            if (cacheitemIndexicons == null) {
              cacheitemIndexicons = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, linkedObject, cache);
            }
            iconsOsList.addRow(cacheitemIndexicons);
          }
        }
      }
      OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColumn);
      RealmList<Image> imagesList = ((Service) object).realmGet$images();
      if (imagesList != null && imagesList.size() == imagesOsList.size()) {
        // For lists of equal lengths, we need to set each element directly
        int size = imagesList.size();
        for (int i = 0; i < size; i++) {
          Image linkedObject = imagesList.get(i);
          Long cacheitemIndeximages = cache.get(linkedObject);
          if (cacheitemIndeximages == null) {
            cacheitemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, linkedObject, cache);
          }
          imagesOsList.setRow(i, cacheitemIndeximages);
        }
      } else {
        imagesOsList.removeAll();
        if (imagesList != null) {
          for (Image linkedObject : imagesList) {
            Long cacheitemIndeximages = cache.get(linkedObject);
            if (cacheitemIndeximages == null) {
              cacheitemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, linkedObject, cache);
            }
            imagesOsList.addRow(cacheitemIndeximages);
          }
        }
      }
      String realmGet$mappingCode = ((Service) object).realmGet$mappingCode();
      if (realmGet$mappingCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeColumn, objKey, realmGet$mappingCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mappingCodeColumn, objKey, false);
      }
      String realmGet$requestMappingCode = ((Service) object).realmGet$requestMappingCode();
      if (realmGet$requestMappingCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.requestMappingCodeColumn, objKey, realmGet$requestMappingCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.requestMappingCodeColumn, objKey, false);
      }
      String realmGet$currencyIso = ((Service) object).realmGet$currencyIso();
      if (realmGet$currencyIso != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoColumn, objKey, realmGet$currencyIso, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.currencyIsoColumn, objKey, false);
      }
      Double realmGet$price = ((Service) object).realmGet$price();
      if (realmGet$price != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.priceColumn, objKey, realmGet$price, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.priceColumn, objKey, false);
      }
      Social socialObj = ((Service) object).realmGet$social();
      if (socialObj != null) {
        Long cachesocial = cache.get(socialObj);
        if (cachesocial == null) {
          cachesocial = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.insertOrUpdate(realm, socialObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.socialColumn, objKey, cachesocial, false);
      } else {
        // A null social clears the stored link.
        Table.nativeNullifyLink(tableNativePtr, columnInfo.socialColumn, objKey);
      }
      OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColumn);
      RealmList<Medium> mediaList = ((Service) object).realmGet$media();
      if (mediaList != null && mediaList.size() == mediaOsList.size()) {
        // For lists of equal lengths, we need to set each element directly
        int size = mediaList.size();
        for (int i = 0; i < size; i++) {
          Medium linkedObject = mediaList.get(i);
          Long cacheitemIndexmedia = cache.get(linkedObject);
          if (cacheitemIndexmedia == null) {
            cacheitemIndexmedia = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.insertOrUpdate(realm, linkedObject, cache);
          }
          mediaOsList.setRow(i, cacheitemIndexmedia);
        }
      } else {
        mediaOsList.removeAll();
        if (mediaList != null) {
          for (Medium linkedObject : mediaList) {
            Long cacheitemIndexmedia = cache.get(linkedObject);
            if (cacheitemIndexmedia == null) {
              cacheitemIndexmedia = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.insertOrUpdate(realm, linkedObject, cache);
            }
            mediaOsList.addRow(cacheitemIndexmedia);
          }
        }
      }
      // places is cleared before its size is even compared, so it is always rebuilt from the
      // source.
      OsList placesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.placesColumn);
      placesOsList.removeAll();
      RealmList<String> placesList = ((Service) object).realmGet$places();
      if (placesList != null) {
        for (String _item : placesList) {
          if (_item == null) {
            placesOsList.addNull();
          } else {
            placesOsList.addString(_item);
          }
        }
      }
      String realmGet$idHotel = ((Service) object).realmGet$idHotel();
      if (realmGet$idHotel != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, objKey, realmGet$idHotel, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColumn, objKey, false);
      }
      String realmGet$lastUpdate = ((Service) object).realmGet$lastUpdate();
      if (realmGet$lastUpdate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, objKey, realmGet$lastUpdate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateColumn, objKey, false);
      }
      String realmGet$typeModification = ((Service) object).realmGet$typeModification();
      if (realmGet$typeModification != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, objKey, realmGet$typeModification, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.typeModificationColumn, objKey, false);
      }
      String realmGet$preparationTime = ((Service) object).realmGet$preparationTime();
      if (realmGet$preparationTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.preparationTimeColumn, objKey, realmGet$preparationTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.preparationTimeColumn, objKey, false);
      }
      OsList scheduleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scheduleColumn);
      RealmList<Schedule> scheduleList = ((Service) object).realmGet$schedule();
      if (scheduleList != null && scheduleList.size() == scheduleOsList.size()) {
        // For lists of equal lengths, we need to set each element directly
        int size = scheduleList.size();
        for (int i = 0; i < size; i++) {
          Schedule linkedObject = scheduleList.get(i);
          Long cacheitemIndexschedule = cache.get(linkedObject);
          if (cacheitemIndexschedule == null) {
            cacheitemIndexschedule = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insertOrUpdate(realm, linkedObject, cache);
          }
          scheduleOsList.setRow(i, cacheitemIndexschedule);
        }
      } else {
        scheduleOsList.removeAll();
        if (scheduleList != null) {
          for (Schedule linkedObject : scheduleList) {
            Long cacheitemIndexschedule = cache.get(linkedObject);
            if (cacheitemIndexschedule == null) {
              cacheitemIndexschedule = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insertOrUpdate(realm, linkedObject, cache);
            }
            scheduleOsList.addRow(cacheitemIndexschedule);
          }
        }
      }
      String realmGet$metrics = ((Service) object).realmGet$metrics();
      if (realmGet$metrics != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, objKey, realmGet$metrics, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.metricsColumn, objKey, false);
      }
      OsList sectionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sectionsColumn);
      RealmList<SectionInfoAux> sectionsList = ((Service) object).realmGet$sections();
      if (sectionsList != null && sectionsList.size() == sectionsOsList.size()) {
        // For lists of equal lengths, we need to set each element directly
        int size = sectionsList.size();
        for (int i = 0; i < size; i++) {
          SectionInfoAux linkedObject = sectionsList.get(i);
          Long cacheitemIndexsections = cache.get(linkedObject);
          if (cacheitemIndexsections == null) {
            cacheitemIndexsections = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insertOrUpdate(realm, linkedObject, cache);
          }
          sectionsOsList.setRow(i, cacheitemIndexsections);
        }
      } else {
        sectionsOsList.removeAll();
        if (sectionsList != null) {
          for (SectionInfoAux linkedObject : sectionsList) {
            Long cacheitemIndexsections = cache.get(linkedObject);
            if (cacheitemIndexsections == null) {
              cacheitemIndexsections = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insertOrUpdate(realm, linkedObject, cache);
            }
            sectionsOsList.addRow(cacheitemIndexsections);
          }
        }
      }
      Interface interfaceItemObj = ((Service) object).realmGet$interfaceItem();
      if (interfaceItemObj != null) {
        Long cacheinterfaceItem = cache.get(interfaceItemObj);
        if (cacheinterfaceItem == null) {
          cacheinterfaceItem = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.insertOrUpdate(realm, interfaceItemObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.interfaceItemColumn, objKey, cacheinterfaceItem, false);
      } else {
        // A null interfaceItem clears the stored link.
        Table.nativeNullifyLink(tableNativePtr, columnInfo.interfaceItemColumn, objKey);
      }
      Double realmGet$promotionDiscount = ((Service) object).realmGet$promotionDiscount();
      if (realmGet$promotionDiscount != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.promotionDiscountColumn, objKey, realmGet$promotionDiscount, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.promotionDiscountColumn, objKey, false);
      }
      Double realmGet$promotionPrice = ((Service) object).realmGet$promotionPrice();
      if (realmGet$promotionPrice != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.promotionPriceColumn, objKey, realmGet$promotionPrice, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.promotionPriceColumn, objKey, false);
      }
      Float realmGet$priceAdult = ((Service) object).realmGet$priceAdult();
      if (realmGet$priceAdult != null) {
        Table.nativeSetFloat(tableNativePtr, columnInfo.priceAdultColumn, objKey, realmGet$priceAdult, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.priceAdultColumn, objKey, false);
      }
      Float realmGet$priceBaby = ((Service) object).realmGet$priceBaby();
      if (realmGet$priceBaby != null) {
        Table.nativeSetFloat(tableNativePtr, columnInfo.priceBabyColumn, objKey, realmGet$priceBaby, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.priceBabyColumn, objKey, false);
      }
      Float realmGet$priceKid = ((Service) object).realmGet$priceKid();
      if (realmGet$priceKid != null) {
        Table.nativeSetFloat(tableNativePtr, columnInfo.priceKidColumn, objKey, realmGet$priceKid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.priceKidColumn, objKey, false);
      }
      Boolean realmGet$pricePax = ((Service) object).realmGet$pricePax();
      if (realmGet$pricePax != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pricePaxColumn, objKey, realmGet$pricePax, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pricePaxColumn, objKey, false);
      }
      String realmGet$clasificacionServicioId = ((Service) object).realmGet$clasificacionServicioId();
      if (realmGet$clasificacionServicioId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.clasificacionServicioIdColumn, objKey, realmGet$clasificacionServicioId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.clasificacionServicioIdColumn, objKey, false);
      }
      // serviceClassification is the last column written for each object.
      OsList serviceClassificationOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.serviceClassificationColumn);
      RealmList<ServiceClassification> serviceClassificationList = ((Service) object).realmGet$serviceClassification();
      if (serviceClassificationList != null && serviceClassificationList.size() == serviceClassificationOsList.size()) {
        // For lists of equal lengths, we need to set each element directly
        int size = serviceClassificationList.size();
        for (int i = 0; i < size; i++) {
          ServiceClassification linkedObject = serviceClassificationList.get(i);
          Long cacheitemIndexserviceClassification = cache.get(linkedObject);
          if (cacheitemIndexserviceClassification == null) {
            cacheitemIndexserviceClassification = com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.insertOrUpdate(realm, linkedObject, cache);
          }
          serviceClassificationOsList.setRow(i, cacheitemIndexserviceClassification);
        }
      } else {
        serviceClassificationOsList.removeAll();
        if (serviceClassificationList != null) {
          for (ServiceClassification linkedObject : serviceClassificationList) {
            Long cacheitemIndexserviceClassification = cache.get(linkedObject);
            if (cacheitemIndexserviceClassification == null) {
              cacheitemIndexserviceClassification = com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.insertOrUpdate(realm, linkedObject, cache);
            }
            serviceClassificationOsList.addRow(cacheitemIndexserviceClassification);
          }
        }
      }
    }
  }

  /**
   * Returns the schema description built once at class initialisation.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Matches the table name used in createExpectedObjectSchemaInfo and ServiceColumnInfo.
   */
  public static String getSimpleClassName() {
    return "Service";
  }

  /**
   * Gives framework code access to this proxy's realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * One column key per persisted property, 39 in all, resolved by name from the schema. Every read
   * and write in this class indexes rows with these values.
   */
  public static final class ServiceColumnInfo extends ColumnInfo {
    public long idServiceInfoColumn;
    public long idServiceColumn;
    public long nameColumn;
    public long codeColumn;
    public long descriptionColumn;
    public long label1Column;
    public long label2Column;
    public long termConditionsColumn;
    public long privacyPolicyColumn;
    public long urlColumn;
    public long orderColumn;
    public long acceptReservationsColumn;
    public long typeColumn;
    public long typeCodeColumn;
    public long iconsColumn;
    public long imagesColumn;
    public long mappingCodeColumn;
    public long requestMappingCodeColumn;
    public long currencyIsoColumn;
    public long priceColumn;
    public long socialColumn;
    public long mediaColumn;
    public long placesColumn;
    public long idHotelColumn;
    public long lastUpdateColumn;
    public long typeModificationColumn;
    public long preparationTimeColumn;
    public long scheduleColumn;
    public long metricsColumn;
    public long sectionsColumn;
    public long interfaceItemColumn;
    public long promotionDiscountColumn;
    public long promotionPriceColumn;
    public long priceAdultColumn;
    public long priceBabyColumn;
    public long priceKidColumn;
    public long pricePaxColumn;
    public long clasificacionServicioIdColumn;
    public long serviceClassificationColumn;

    /**
     * super(39) passes the column count. Each addColumnDetails looks the property up by name in
     * the Service object schema and returns its column key.
     */
    public ServiceColumnInfo(OsSchemaInfo schemaInfo) {
      super(39);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Service");
      this.idServiceInfoColumn = addColumnDetails("idServiceInfo", "idServiceInfo", objectSchemaInfo);
      this.idServiceColumn = addColumnDetails("idService", "idService", objectSchemaInfo);
      this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
      this.codeColumn = addColumnDetails("code", "code", objectSchemaInfo);
      this.descriptionColumn = addColumnDetails("description", "description", objectSchemaInfo);
      this.label1Column = addColumnDetails("label1", "label1", objectSchemaInfo);
      this.label2Column = addColumnDetails("label2", "label2", objectSchemaInfo);
      this.termConditionsColumn = addColumnDetails("termConditions", "termConditions", objectSchemaInfo);
      this.privacyPolicyColumn = addColumnDetails("privacyPolicy", "privacyPolicy", objectSchemaInfo);
      this.urlColumn = addColumnDetails("url", "url", objectSchemaInfo);
      this.orderColumn = addColumnDetails("order", "order", objectSchemaInfo);
      this.acceptReservationsColumn = addColumnDetails("acceptReservations", "acceptReservations", objectSchemaInfo);
      this.typeColumn = addColumnDetails("type", "type", objectSchemaInfo);
      this.typeCodeColumn = addColumnDetails("typeCode", "typeCode", objectSchemaInfo);
      this.iconsColumn = addColumnDetails("icons", "icons", objectSchemaInfo);
      this.imagesColumn = addColumnDetails("images", "images", objectSchemaInfo);
      this.mappingCodeColumn = addColumnDetails("mappingCode", "mappingCode", objectSchemaInfo);
      this.requestMappingCodeColumn = addColumnDetails("requestMappingCode", "requestMappingCode", objectSchemaInfo);
      this.currencyIsoColumn = addColumnDetails("currencyIso", "currencyIso", objectSchemaInfo);
      this.priceColumn = addColumnDetails("price", "price", objectSchemaInfo);
      this.socialColumn = addColumnDetails("social", "social", objectSchemaInfo);
      this.mediaColumn = addColumnDetails("media", "media", objectSchemaInfo);
      this.placesColumn = addColumnDetails("places", "places", objectSchemaInfo);
      this.idHotelColumn = addColumnDetails("idHotel", "idHotel", objectSchemaInfo);
      this.lastUpdateColumn = addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
      this.typeModificationColumn = addColumnDetails("typeModification", "typeModification", objectSchemaInfo);
      this.preparationTimeColumn = addColumnDetails("preparationTime", "preparationTime", objectSchemaInfo);
      this.scheduleColumn = addColumnDetails("schedule", "schedule", objectSchemaInfo);
      this.metricsColumn = addColumnDetails("metrics", "metrics", objectSchemaInfo);
      this.sectionsColumn = addColumnDetails("sections", "sections", objectSchemaInfo);
      this.interfaceItemColumn = addColumnDetails("interfaceItem", "interfaceItem", objectSchemaInfo);
      this.promotionDiscountColumn = addColumnDetails("promotionDiscount", "promotionDiscount", objectSchemaInfo);
      this.promotionPriceColumn = addColumnDetails("promotionPrice", "promotionPrice", objectSchemaInfo);
      this.priceAdultColumn = addColumnDetails("priceAdult", "priceAdult", objectSchemaInfo);
      this.priceBabyColumn = addColumnDetails("priceBaby", "priceBaby", objectSchemaInfo);
      this.priceKidColumn = addColumnDetails("priceKid", "priceKid", objectSchemaInfo);
      this.pricePaxColumn = addColumnDetails("pricePax", "pricePax", objectSchemaInfo);
      this.clasificacionServicioIdColumn = addColumnDetails("clasificacionServicioId", "clasificacionServicioId", objectSchemaInfo);
      this.serviceClassificationColumn = addColumnDetails("serviceClassification", "serviceClassification", objectSchemaInfo);
    }

    /**
     * Copies every key from src to dst, so a ColumnInfo already held by proxies can be refreshed
     * in place. A field left out here would keep its old key.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ServiceColumnInfo src = (ServiceColumnInfo) rawSrc;
      final ServiceColumnInfo dst = (ServiceColumnInfo) rawDst;
      dst.idServiceInfoColumn = src.idServiceInfoColumn;
      dst.idServiceColumn = src.idServiceColumn;
      dst.nameColumn = src.nameColumn;
      dst.codeColumn = src.codeColumn;
      dst.descriptionColumn = src.descriptionColumn;
      dst.label1Column = src.label1Column;
      dst.label2Column = src.label2Column;
      dst.termConditionsColumn = src.termConditionsColumn;
      dst.privacyPolicyColumn = src.privacyPolicyColumn;
      dst.urlColumn = src.urlColumn;
      dst.orderColumn = src.orderColumn;
      dst.acceptReservationsColumn = src.acceptReservationsColumn;
      dst.typeColumn = src.typeColumn;
      dst.typeCodeColumn = src.typeCodeColumn;
      dst.iconsColumn = src.iconsColumn;
      dst.imagesColumn = src.imagesColumn;
      dst.mappingCodeColumn = src.mappingCodeColumn;
      dst.requestMappingCodeColumn = src.requestMappingCodeColumn;
      dst.currencyIsoColumn = src.currencyIsoColumn;
      dst.priceColumn = src.priceColumn;
      dst.socialColumn = src.socialColumn;
      dst.mediaColumn = src.mediaColumn;
      dst.placesColumn = src.placesColumn;
      dst.idHotelColumn = src.idHotelColumn;
      dst.lastUpdateColumn = src.lastUpdateColumn;
      dst.typeModificationColumn = src.typeModificationColumn;
      dst.preparationTimeColumn = src.preparationTimeColumn;
      dst.scheduleColumn = src.scheduleColumn;
      dst.metricsColumn = src.metricsColumn;
      dst.sectionsColumn = src.sectionsColumn;
      dst.interfaceItemColumn = src.interfaceItemColumn;
      dst.promotionDiscountColumn = src.promotionDiscountColumn;
      dst.promotionPriceColumn = src.promotionPriceColumn;
      dst.priceAdultColumn = src.priceAdultColumn;
      dst.priceBabyColumn = src.priceBabyColumn;
      dst.priceKidColumn = src.priceKidColumn;
      dst.pricePaxColumn = src.pricePaxColumn;
      dst.clasificacionServicioIdColumn = src.clasificacionServicioIdColumn;
      dst.serviceClassificationColumn = src.serviceClassificationColumn;
    }
  }

  /**
   * Holds the table's internal name, the same "Service" used by the schema builder and
   * ServiceColumnInfo.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Service";
  }
}

package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Iterator;
import java.util.Map;

public class com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy extends Service
        implements RealmObjectProxy {

    /**
     * Writes each unmanaged Service from the iterator as a new row, then writes its linked objects
     * and lists through the other proxies' insert methods. The cache maps every object already
     * written, by this call or by nested inserts, to its row key, so shared objects are written
     * only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Service.class);
        final long tableNativePtr = table.getNativePtr();
        // The column indices come from the schema of this Realm, so they are read once and reused
        // for every object in the batch.
        ServiceColumnInfo columnInfo = (ServiceColumnInfo) realm.getSchema().getColumnInfo(Service.class);
        long primaryKeyColumnIndex = columnInfo.idServiceInfoColumn;
        // object is declared outside the loop only so it can be reassigned on each pass. Nothing
        // reads it after the loop ends.
        Service object = null;
        while (objects.hasNext()) {
            object = (Service) objects.next();
            // An object met earlier, whether at the top level or as a child of an earlier Service,
            // is skipped so it does not hit the duplicate-key check against its own row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm only need their existing row key cached
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed, unfrozen object from the same Realm file already has a row, so only
                // its key is recorded. Frozen objects and objects from another Realm fall through
                // and are copied as new rows.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$idServiceInfo();
            long rowIndex = Table.NO_MATCH;
            // With a null idServiceInfo the lookup is skipped and the row is created with a null
            // primary key. Whether a second null key is rejected depends on
            // createRowWithPrimaryKey.
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            } else {
                // Insert never updates. A Service whose idServiceInfo already has a row stops the
                // whole batch with an exception, and rows written earlier in the loop stay in
                // place.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The row key is cached before any link or list is written. A nested insert that
            // reaches this same Service again then gets this row from the cache instead of
            // inserting it a second time and looping forever.
            cache.put(object, rowIndex);
            String realmGet$idService = object.realmGet$idService();
            // Null fields are skipped rather than written as null. The row was just created, so
            // the column keeps its default value.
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
                // Number is narrowed with longValue, so a fractional value is truncated. For
                // example, 2.7 is stored as 2.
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
            RealmList<Image> iconsList = object.realmGet$icons();
            if (iconsList != null) {
                // getUncheckedRow does no bounds check. It relies on rowIndex being the row
                // created above in this same pass.
                OsList iconsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.iconsColumn);
                // Items are appended in list order. An item that appears twice adds two entries
                // pointing at the same row, because the second lookup finds it in the cache.
                for (Image iconsItem : iconsList) {
                    Long cacheItemIndexicons = cache.get(iconsItem);
                    if (cacheItemIndexicons == null) {
                        // An item not yet in the cache is inserted recursively. That call adds the
                        // item to the cache, so later Services sharing this Image reuse the same
                        // row.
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

            Social socialObj = object.realmGet$social();
            if (socialObj != null) {
                // A single link uses the same cache-or-insert rule as list items. Several Services
                // that share one Social object all link to one row.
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

            // A null list leaves the column as an empty list. An empty list also produces no
            // entries, so the two cases cannot be told apart once stored.
            RealmList<String> placesList = object.realmGet$places();
            if (placesList != null) {
                OsList placesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placesColumn);
                for (String placesItem : placesList) {
                    // Null entries are kept as null elements, so the stored list has the same
                    // length and order as the source list.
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

            Interface interfaceObj = object.realmGet$interfaceItem();
            if (interfaceObj != null) {
                Long cacheitem = cache.get(interfaceObj);
                if (cacheitem == null) {
                    // The Interface is written only after the scalar and list fields above it. If
                    // its insert fails, this Service row already exists with those fields set and
                    // no interface link.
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
            // The per-person prices are Float and go to float columns, while price and the
            // promotion values are Double. Keep the setter matched to each column's type.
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

}

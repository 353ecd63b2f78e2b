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

/**
 * Realm proxy for Service; insert copies an unmanaged Service, and everything it references, into
 * rows of the given Realm, keyed by idServiceInfo.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy extends Service
        implements RealmObjectProxy {

    /**
     * Returns the row key of the inserted or already-managed Service. The map records each object
     * already written during this call, so a graph that references the same object twice, or loops
     * back on itself, yields one row per object instead of duplicates or unbounded recursion.
     */
    public static long insert(Realm realm, Service service, Map<RealmModel, Long> map) {
        // A live proxy already stored in this same Realm is not copied again. Frozen objects skip
        // this check and fall through to a fresh insert, which then hits the duplicate key check
        // if the row exists.
        if ((service instanceof RealmObjectProxy) && !RealmObject.isFrozen(service)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) service;
            // Matching is by file path, so a proxy owned by a different Realm file is inserted
            // here as a new row rather than reused.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Service.class);
        long nativePtr = table.getNativePtr();
        ServiceColumnInfo serviceColumnInfo = (ServiceColumnInfo) realm.getSchema().getColumnInfo(Service.class);
        long primaryKeyColumn = serviceColumnInfo.idServiceInfoColKey;
        String realmGet$idServiceInfo = service.realmGet$idServiceInfo();
        // A null primary key is not looked up and is treated as not yet present
        long rowKey = realmGet$idServiceInfo != null ? Table.nativeFindFirstString(nativePtr, primaryKeyColumn, realmGet$idServiceInfo) : -1L;
        // Insert never updates: an existing row with the same idServiceInfo makes the call throw
        // instead of overwriting it.
        if (rowKey == -1) {
            rowKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, realmGet$idServiceInfo);
        } else {
            Table.throwDuplicatePrimaryKeyException(realmGet$idServiceInfo);
        }
        // The mapping is recorded before any child is written, so a child that links back to this
        // Service finds its row key in the map rather than inserting it a second time.
        map.put(service, Long.valueOf(rowKey));
        String realmGet$idService = service.realmGet$idService();
        // Null fields are skipped rather than written, leaving the column at whatever the new row
        // was created with.
        if (realmGet$idService != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.idServiceColKey, rowKey, realmGet$idService, false);
        }
        String realmGet$name = service.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.nameColKey, rowKey, realmGet$name, false);
        }
        String realmGet$code = service.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.codeColKey, rowKey, realmGet$code, false);
        }
        String realmGet$description = service.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.descriptionColKey, rowKey, realmGet$description, false);
        }
        String realmGet$label1 = service.realmGet$label1();
        if (realmGet$label1 != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.label1ColKey, rowKey, realmGet$label1, false);
        }
        String realmGet$label2 = service.realmGet$label2();
        if (realmGet$label2 != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.label2ColKey, rowKey, realmGet$label2, false);
        }
        String realmGet$termConditions = service.realmGet$termConditions();
        if (realmGet$termConditions != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.termConditionsColKey, rowKey, realmGet$termConditions, false);
        }
        String realmGet$privacyPolicy = service.realmGet$privacyPolicy();
        if (realmGet$privacyPolicy != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.privacyPolicyColKey, rowKey, realmGet$privacyPolicy, false);
        }
        String realmGet$url = service.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.urlColKey, rowKey, realmGet$url, false);
        }
        // Any Number is narrowed with longValue, so a fractional value such as 2.7 is stored as 2.
        Number realmGet$order = service.realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(nativePtr, serviceColumnInfo.orderColKey, rowKey, realmGet$order.longValue(), false);
        }
        Boolean realmGet$acceptReservations = service.realmGet$acceptReservations();
        if (realmGet$acceptReservations != null) {
            Table.nativeSetBoolean(nativePtr, serviceColumnInfo.acceptReservationsColKey, rowKey, realmGet$acceptReservations.booleanValue(), false);
        }
        String realmGet$type = service.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.typeColKey, rowKey, realmGet$type, false);
        }
        String realmGet$typeCode = service.realmGet$typeCode();
        if (realmGet$typeCode != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.typeCodeColKey, rowKey, realmGet$typeCode, false);
        }
        // Each element is looked up in the map first; only objects not yet written in this call
        // are inserted, and the list then stores the row key, so an Image shared by icons and
        // images becomes one row linked from both lists.
        RealmList<Image> realmGet$icons = service.realmGet$icons();
        if (realmGet$icons != null) {
            // The list is built on the new row and only appended to; a null list leaves the column
            // untouched, while an empty list yields an empty list column.
            OsList osList = new OsList(table.getUncheckedRow(rowKey), serviceColumnInfo.iconsColKey);
            Iterator iconIterator = realmGet$icons.iterator();
            while (iconIterator.hasNext()) {
                Image image = (Image) iconIterator.next();
                Long l = map.get(image);
                if (l == null) {
                    l = Long.valueOf(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, image, map));
                }
                osList.addRow(l.longValue());
            }
        }
        // Same reuse through the map as icons; the two lists share the Image table but are
        // separate columns.
        RealmList<Image> realmGet$images = service.realmGet$images();
        if (realmGet$images != null) {
            OsList osList2 = new OsList(table.getUncheckedRow(rowKey), serviceColumnInfo.imagesColKey);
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
            Table.nativeSetString(nativePtr, serviceColumnInfo.mappingCodeColKey, rowKey, realmGet$mappingCode, false);
        }
        String realmGet$requestMappingCode = service.realmGet$requestMappingCode();
        if (realmGet$requestMappingCode != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.requestMappingCodeColKey, rowKey, realmGet$requestMappingCode, false);
        }
        String realmGet$currencyIso = service.realmGet$currencyIso();
        if (realmGet$currencyIso != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.currencyIsoColKey, rowKey, realmGet$currencyIso, false);
        }
        Double realmGet$price = service.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetDouble(nativePtr, serviceColumnInfo.priceColKey, rowKey, realmGet$price.doubleValue(), false);
        }
        // A single link, inserted on first sight and otherwise reused from the map, so two
        // Services sharing one Social point at the same row.
        Social realmGet$social = service.realmGet$social();
        if (realmGet$social != null) {
            Long l3 = map.get(realmGet$social);
            if (l3 == null) {
                l3 = Long.valueOf(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.insert(realm, realmGet$social, map));
            }
            Table.nativeSetLink(nativePtr, serviceColumnInfo.socialColKey, rowKey, l3.longValue(), false);
        }
        RealmList<Medium> realmGet$media = service.realmGet$media();
        if (realmGet$media != null) {
            OsList osList3 = new OsList(table.getUncheckedRow(rowKey), serviceColumnInfo.mediaColKey);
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
        // Primitive string list: null elements are kept as null entries, so the list keeps its
        // length and positions.
        RealmList<String> realmGet$places = service.realmGet$places();
        if (realmGet$places != null) {
            OsList osList4 = new OsList(table.getUncheckedRow(rowKey), serviceColumnInfo.placesColKey);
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
            Table.nativeSetString(nativePtr, serviceColumnInfo.idHotelColKey, rowKey, realmGet$idHotel, false);
        }
        String realmGet$lastUpdate = service.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.lastUpdateColKey, rowKey, realmGet$lastUpdate, false);
        }
        String realmGet$typeModification = service.realmGet$typeModification();
        if (realmGet$typeModification != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.typeModificationColKey, rowKey, realmGet$typeModification, false);
        }
        String realmGet$preparationTime = service.realmGet$preparationTime();
        if (realmGet$preparationTime != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.preparationTimeColKey, rowKey, realmGet$preparationTime, false);
        }
        // Schedules follow the same insert-or-reuse rule through the map, preserving list order.
        RealmList<Schedule> realmGet$schedule = service.realmGet$schedule();
        if (realmGet$schedule != null) {
            OsList osList5 = new OsList(table.getUncheckedRow(rowKey), serviceColumnInfo.scheduleColKey);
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
            Table.nativeSetString(nativePtr, serviceColumnInfo.metricsColKey, rowKey, realmGet$metrics, false);
        }
        // Sections follow the same insert-or-reuse rule through the map, preserving list order.
        RealmList<SectionInfoAux> realmGet$sections = service.realmGet$sections();
        if (realmGet$sections != null) {
            OsList osList6 = new OsList(table.getUncheckedRow(rowKey), serviceColumnInfo.sectionsColKey);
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
        // Single link handled like social: reused from the map when already written in this call.
        Interface realmGet$interfaceItem = service.realmGet$interfaceItem();
        if (realmGet$interfaceItem != null) {
            Long l7 = map.get(realmGet$interfaceItem);
            if (l7 == null) {
                l7 = Long.valueOf(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.insert(realm, realmGet$interfaceItem, map));
            }
            Table.nativeSetLink(nativePtr, serviceColumnInfo.interfaceItemColKey, rowKey, l7.longValue(), false);
        }
        Double realmGet$promotionDiscount = service.realmGet$promotionDiscount();
        if (realmGet$promotionDiscount != null) {
            Table.nativeSetDouble(nativePtr, serviceColumnInfo.promotionDiscountColKey, rowKey, realmGet$promotionDiscount.doubleValue(), false);
        }
        Double realmGet$promotionPrice = service.realmGet$promotionPrice();
        if (realmGet$promotionPrice != null) {
            Table.nativeSetDouble(nativePtr, serviceColumnInfo.promotionPriceColKey, rowKey, realmGet$promotionPrice.doubleValue(), false);
        }
        // These three prices are stored as float columns, unlike price and the promotion values,
        // which are stored as double.
        Float realmGet$priceAdult = service.realmGet$priceAdult();
        if (realmGet$priceAdult != null) {
            Table.nativeSetFloat(nativePtr, serviceColumnInfo.priceAdultColKey, rowKey, realmGet$priceAdult.floatValue(), false);
        }
        Float realmGet$priceBaby = service.realmGet$priceBaby();
        if (realmGet$priceBaby != null) {
            Table.nativeSetFloat(nativePtr, serviceColumnInfo.priceBabyColKey, rowKey, realmGet$priceBaby.floatValue(), false);
        }
        Float realmGet$priceKid = service.realmGet$priceKid();
        if (realmGet$priceKid != null) {
            Table.nativeSetFloat(nativePtr, serviceColumnInfo.priceKidColKey, rowKey, realmGet$priceKid.floatValue(), false);
        }
        Boolean realmGet$pricePax = service.realmGet$pricePax();
        if (realmGet$pricePax != null) {
            Table.nativeSetBoolean(nativePtr, serviceColumnInfo.pricePaxColKey, rowKey, realmGet$pricePax.booleanValue(), false);
        }
        String realmGet$clasificacionServicioId = service.realmGet$clasificacionServicioId();
        if (realmGet$clasificacionServicioId != null) {
            Table.nativeSetString(nativePtr, serviceColumnInfo.clasificacionServicioIdColKey, rowKey, realmGet$clasificacionServicioId, false);
        }
        // Classifications follow the same insert-or-reuse rule through the map; nested inserts may
        // throw on their own duplicate keys, aborting this insert partway.
        RealmList<ServiceClassification> realmGet$serviceClassification = service.realmGet$serviceClassification();
        if (realmGet$serviceClassification != null) {
            OsList osList7 = new OsList(table.getUncheckedRow(rowKey), serviceColumnInfo.serviceClassificationColKey);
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
        // The key returned is that of the row created above; children and links were attached to
        // it before returning.
        return rowKey;
    }
}

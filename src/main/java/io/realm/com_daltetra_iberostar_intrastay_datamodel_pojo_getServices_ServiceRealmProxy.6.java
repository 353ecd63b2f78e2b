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
import java.util.Collections;
import java.util.Map;

/** Generated Realm proxy for Service. */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy
    extends Service
    implements RealmObjectProxy {
  private ServiceColumnInfo columnInfo;
  private ProxyState<Service> proxyState;
  private RealmList<Image> iconsRealmList;
  private RealmList<Image> imagesRealmList;
  private RealmList<Medium> mediaRealmList;

  /** Insert or update the specified object. */
  public static long insertOrUpdate(
      Realm realm, Service object, Map<RealmModel, Long> cache) {
    // An object that is already a live proxy in this same Realm file is stored here, so its
    // existing key is returned and nothing is written. Frozen proxies and proxies from another
    // file fall through and are copied field by field.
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
    // The primary key selects the row. A null key skips the lookup, so a null key always goes to
    // createRowWithPrimaryKey, which is expected to store it as a null primary key.
    long objKey = primaryKeyValue == null ? io.realm.internal.Table.NO_MATCH : Table.nativeFindFirstString(tableNativePtr, columnInfo.idServiceInfoColumn, primaryKeyValue);
    if (objKey == io.realm.internal.Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.idServiceInfoColumn, primaryKeyValue);
    }
    // The key is cached before any link or list is written. A cycle that leads back to this object
    // then finds its key in the cache and does not recurse without end.
    cache.put(object, objKey);
    String realmGet$idService = object.realmGet$idService();
    if (realmGet$idService != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idServiceColumn, objKey, realmGet$idService, false);
    } else {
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
    // List handling has two paths. When the incoming list has the same length as the stored list,
    // each slot is overwritten in place with setRow. Otherwise the stored list is cleared and
    // rebuilt with addRow. For example, 3 incoming items against 3 stored ones give three setRow
    // calls, while 3 against 5 give a clear and three appends.
    OsList iconsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.iconsColumn);
    // A null incoming list never takes the in-place path. It goes to the else branch, which leaves
    // the stored list empty.
    if (iconsList != null && iconsList.size() == iconsOsList.size()) {
      // For lists of equal lengths, set each element in place
      int objects = iconsList.size();
      for (int i = 0; i < objects; i++) {
        Image iconsItem = iconsList.get(i);
        // Elements already written during this call reuse their cached key. An element that
        // appears twice, or that is shared with another list, is therefore upserted only once.
        Long cacheItemIndexicons = cache.get(iconsItem);
        if (cacheItemIndexicons == null) {
          cacheItemIndexicons = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, iconsItem, cache);
        }
        iconsOsList.setRow(i, cacheItemIndexicons);
      }
    } else {
      // Clearing first means stale trailing rows never survive when the incoming list is shorter
      // than the stored one.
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
      // The linked object is upserted before the link is set, so the link always points at an
      // existing row key.
      Long cacheSocial = cache.get(socialObj);
      if (cacheSocial == null) {
        cacheSocial = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.insertOrUpdate(realm, socialObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.socialColumn, objKey, cacheSocial, false);
    } else {
      // A null social value clears the link. It does not delete the target row.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.socialColumn, objKey);
    }

    RealmList<Medium> mediaList = object.realmGet$media();
    OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColumn);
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
    // The list of primitive strings has no in-place path. It is always cleared and refilled. Null
    // elements are kept as null entries, so positions stay aligned with the source list.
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
    // Here the OsList is built before the source list is read, unlike the other lists. The outcome
    // is the same, because neither call depends on the other.
    OsList serviceClassificationOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.serviceClassificationColumn);
    RealmList<ServiceClassification> serviceClassificationList = object.realmGet$serviceClassification();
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
    // The returned key is the row key of this object, whether the row was found or newly created.
    return objKey;
  }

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
    // The version comparison makes snapshots of the same row at different transaction versions
    // distinct.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aService.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aService.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded into an int by XOR of its high and low halves. For example, key
    // 0x1_00000002 gives 1 ^ 2 = 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public void realm$injectObjectContext() {
    // Injection runs at most once. A proxy that already has state keeps its original realm and
    // row.
    if (this.proxyState != null) {
      return;
    }
    // The context is read from a thread-local that the caller fills just before the proxy is
    // created. Reading it at any other time would pick up another object's row.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ServiceColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Service>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$idServiceInfo() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.idServiceInfoColumn);
  }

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

  @Override
  public Boolean realmGet$acceptReservations() {
    proxyState.getRealm$realm().checkIfValid();
    // The nullable Boolean column is checked for null first, because getBoolean yields a primitive
    // and cannot represent null.
    if (proxyState.getRow$realm().isNull(columnInfo.acceptReservationsColumn)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.acceptReservationsColumn);
  }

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

  @Override
  public Interface realmGet$interfaceItem() {
    proxyState.getRealm$realm().checkIfValid();
    // A null link returns null. Otherwise a new managed Interface is built for the linked key on
    // each call, and it is not cached, unlike the lists.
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

}

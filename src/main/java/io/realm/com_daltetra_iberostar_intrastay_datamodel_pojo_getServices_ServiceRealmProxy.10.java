package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Iterator;
import java.util.Map;

public class com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy extends Service
    implements RealmObjectProxy {
  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  private ProxyState<Service> proxyState;

  /**
   * Writes or updates every Service in the iterator, and recursively every object it links to,
   * into the given Realm. The cache maps objects already handled in this call to their object keys
   * and is shared with the proxies of the linked classes. The caller must be inside a write
   * transaction.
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
      // An object already in the cache has been written earlier in this call, possibly as a link
      // target of another object, so it is skipped to avoid writing it twice and to stop cycles
      // between linked objects from recursing forever.
      if(cache.containsKey(object)) {
        continue;
      }
      // A managed, unfrozen object already belonging to this same Realm file is not copied; its
      // existing object key is cached and reused. Frozen objects and objects from another Realm
      // fall through and are written as new or updated rows.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      // idServiceInfo is the primary key. A null key skips the lookup, and a row is then created
      // with a null primary key, so at most one such row can exist.
      String primaryKeyValue = ((Service) object).realmGet$idServiceInfo();
      long objKey = Table.NO_MATCH;
      if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstString(tableNativePtr, idServiceInfoColKey, primaryKeyValue);
      }
      // Upsert: when no row has this primary key a new one is created; otherwise every column of
      // the found row is overwritten below, so a field left null on the object clears the stored
      // value.
      if (objKey == Table.NO_MATCH) {
        objKey = OsObject.createRowWithPrimaryKey(table, idServiceInfoColKey, primaryKeyValue);
      }
      // The key is cached before any links are followed, so a child that links back to this
      // Service finds it in the cache instead of inserting it again.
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
      // Order is stored as a long, so a Number with a fractional part is truncated by longValue,
      // for example 2.7 becomes 2.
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
      OsList iconsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.iconsColumn);
      RealmList<Image> iconsList = ((Service) object).realmGet$icons();
      // When the stored list and the new list have the same length, each slot is overwritten in
      // place rather than cleared and refilled. Linked objects missing from the cache are inserted
      // first so that their key can be stored.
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
        // When the lengths differ, or the new list is null, the stored list is emptied first; a
        // null list therefore leaves an empty list in the Realm, never a null one.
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
      // A null social reference removes the link from this row but does not delete the previously
      // linked object.
      Social socialObj = ((Service) object).realmGet$social();
      if (socialObj != null) {
        Long cachesocial = cache.get(socialObj);
        if (cachesocial == null) {
          cachesocial = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.insertOrUpdate(realm, socialObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.socialColumn, objKey, cachesocial, false);
      } else {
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
      // Places is a list of plain strings, not links, so it is always cleared and rebuilt; null
      // elements are kept as null entries in their positions.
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
      // Same rule as for social: a null interfaceItem only clears the link, and a non-null one is
      // inserted or updated before the link is set.
      Interface interfaceItemObj = ((Service) object).realmGet$interfaceItem();
      if (interfaceItemObj != null) {
        Long cacheinterfaceItem = cache.get(interfaceItemObj);
        if (cacheinterfaceItem == null) {
          cacheinterfaceItem = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.insertOrUpdate(realm, interfaceItemObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.interfaceItemColumn, objKey, cacheinterfaceItem, false);
      } else {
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
      // The three age prices are Float columns, while price, promotionDiscount and promotionPrice
      // are Double columns; each setter has to match the type of its column.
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
   * The schema this proxy expects for the Service table, which is checked against the schema
   * stored in the Realm file.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * The class name used for the table, without a package.
   */
  public static String getSimpleClassName() {
    return "Service";
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Holds the column keys of the Service table. They are resolved by name from the schema, so each
   * field must stay matched with the column name passed to addColumnDetails.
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

    public ServiceColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity has to match the 39 columns registered below. Adding or removing a field
      // means changing this count, the matching field and registration, and the copy method.
      super(39);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Service");
      // The internal and public names are the same for every column here, so no field is renamed
      // in the file.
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
     * Copies every column key from one instance to another. Any column added to this class must
     * also be copied here, or the destination keeps a stale key.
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
   * The table name Service, kept in step with getSimpleClassName and with the name looked up in
   * the ColumnInfo constructor.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Service";
  }
}

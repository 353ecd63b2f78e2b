package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import java.util.Collections;

/**
 * Proxy that backs a Service with a stored row. Getters read columns through columnInfo, and
 * setters write to the row, with separate handling while the object is still under construction.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy extends Service
    implements RealmObjectProxy {

  private ServiceColumnInfo columnInfo;
  private ProxyState<Service> proxyState;
  /**
   * Lazily created list wrappers, cached per proxy so that repeated getter calls return the same
   * RealmList instance.
   */
  private RealmList<String> placesRealmList;
  private RealmList<Schedule> scheduleRealmList;
  private RealmList<SectionInfoAux> sectionsRealmList;
  private RealmList<ServiceClassification> serviceClassificationRealmList;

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

  @Override
  public Integer realmGet$order() {
    proxyState.getRealm$realm().f();
    // A null column becomes a null Integer rather than 0, so callers must handle the boxed null.
    if (proxyState.getRow$realm().isNull(columnInfo.orderColumn)) {
      return null;
    }
    // The stored value is a long, and the cast keeps only the low 32 bits. For example, 4294967297
    // would come back as 1.
    return (int) proxyState.getRow$realm().getLong(columnInfo.orderColumn);
  }

  @Override
  public RealmList<String> realmGet$places() {
    proxyState.getRealm$realm().f();
    // use the cached value if available
    if (placesRealmList != null) {
      return placesRealmList;
    } else {
      // Primitive string lists are read with getValueList and STRING_LIST. The object lists below
      // use getModelList instead.
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.placesColumn, RealmFieldType.STRING_LIST);
      // The wrapper is built on first access and kept for every later call.
      placesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return placesRealmList;
    }
  }

  @Override
  public String realmGet$preparationTime() {
    proxyState.getRealm$realm().f();
    return proxyState.getRow$realm().getString(columnInfo.preparationTimeColumn);
  }

  @Override
  public Double realmGet$price() {
    proxyState.getRealm$realm().f();
    // Nullable numeric and boolean columns all follow this pattern: check isNull first, and only
    // then read the primitive value.
    if (proxyState.getRow$realm().isNull(columnInfo.priceColumn)) {
      return null;
    }
    return proxyState.getRow$realm().getDouble(columnInfo.priceColumn);
  }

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

  @Override
  public Social realmGet$social() {
    proxyState.getRealm$realm().f();
    // With no linked row this returns null instead of resolving a link.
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

  @Override
  public void realmSet$acceptReservations(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      // During construction the write happens only when default values are accepted. Otherwise the
      // call is ignored and the column keeps its current content.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true passes the write as a default value, distinct from a later ordinary
        // set.
        row.getTable().setNull(columnInfo.acceptReservationsColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.acceptReservationsColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().f();
    // Outside construction a null argument clears the column rather than being skipped.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.acceptReservationsColumn);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.acceptReservationsColumn, value);
    }
  }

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
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<Image> original = value;
        // Builds a new list instead of mutating the caller's unmanaged list. Null entries and
        // already managed entries are copied across unchanged.
        value = new RealmList<Image>();
        for (Image item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            // Unmanaged images here are inserted or updated with copyToRealmOrUpdate. The media
            // setter uses copyToRealm instead.
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().f();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.iconsColumn);
    // Sizes are compared before any change, so an equal-length list is rewritten entry by entry
    // without clearing the stored list first.
    if (value != null && value.size() == osList.size()) {
      // Same size: overwrite each entry in place.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Each element must pass checkValidObject before its row key is read. A failure part way
        // through leaves the entries before it already rewritten.
        proxyState.checkValidObject(linkedObject);
        // Only the row's object key is stored, so the list holds links to existing rows rather
        // than copies.
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // When the sizes differ, or the value is null, the stored list is cleared first. A null
      // argument therefore leaves the list empty.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        // Elements are appended in the order of the argument list. Duplicates are added as
        // repeated links.
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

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

  @Override
  public void realmSet$idServiceInfo(String value) {
    // The primary key can only be set while the object is being created.
    if (!proxyState.isUnderConstruction()) {
      // This call runs before the throw, as it does in the other setters before they touch the
      // row.
      proxyState.getRealm$realm().f();
      throw new RealmException("Primary key field 'idServiceInfo' cannot be changed after object was created.");
    }
  }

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
      // Same conversion as for icons: the caller's list is not changed, and unmanaged images are
      // upserted.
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
    // Same in-place overwrite as for icons when the element count matches the stored count.
    if (value != null && value.size() == osList.size()) {
      // Same size: overwrite each entry in place.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // The list is cleared and rebuilt when the count differs. A null argument leaves the list
      // empty.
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
  public void realmSet$interfaceItem(Interface value) {
    // The cast assumes a typed Realm, because copyToRealm is needed during construction.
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
        // A null value removes the link. The linked Interface row itself is not deleted.
        row.nullifyLink(columnInfo.interfaceItemColumn);
      } else {
        // The object is validated before its key is taken for the link.
        proxyState.checkValidObject(value);
        // The trailing true writes the link as a default value, matching the scalar setters during
        // construction.
        row.getTable().setLink(columnInfo.interfaceItemColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    proxyState.getRealm$realm().f();
    if (value == null) {
      // After construction, null clears the link and any other value replaces it. The target must
      // be a valid managed proxy.
      proxyState.getRow$realm().nullifyLink(columnInfo.interfaceItemColumn);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.interfaceItemColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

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
      // Unmanaged Medium items are inserted with copyToRealm, not upserted as images are, so each
      // conversion adds new rows.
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
    // Same rule as the other list setters: overwrite in place when sizes match, otherwise clear
    // and append.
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
      // A null media list ends with the stored list emptied.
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
  public void realmSet$metrics(String value) {
    // Scalar string setters share one rule: during construction they write only when default
    // values are accepted, and null always maps to setNull.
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

}

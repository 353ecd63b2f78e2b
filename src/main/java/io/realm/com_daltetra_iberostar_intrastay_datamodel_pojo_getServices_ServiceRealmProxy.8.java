package io.realm;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Realm proxy for Service: each realmSet$ writes straight to the backing row instead of a Java
 * field, so a value set here is visible to every reader of that row once the write is committed.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy extends Service
    implements RealmObjectProxy {

    /**
     * Column keys of this class's table, used by every setter to address the row; must match the
     * schema of the open Realm.
     */
    private ServiceColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags that decide which write path each setter
     * takes.
     */
    private ProxyState<Service> proxyState;

    @Override
    public void realmSet$order(Integer value) {
        // While the object is still being built, writes go through the table with a default flag
        // of true instead of through the row, and skip the validity check done on the normal path.
        if (proxyState.isUnderConstruction()) {
            // Outside an accepting construction phase the setter does nothing, so assignments made
            // in a constructor or field initialiser are dropped rather than written.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.orderColumn, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            // The Integer is narrowed to int before being stored as a long, so only values in int
            // range reach the column.
            proxyState.getRow$realm().getTable().setLong(columnInfo.orderColumn, proxyState.getRow$realm().getObjectKey(), value.intValue(), true);
        } else {
            // Every write after construction requires the Realm to be open and on its own thread;
            // checkIfValid throws otherwise, before anything is written.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // A null Integer clears the column instead of storing zero, so the column must
                // allow null.
                proxyState.getRow$realm().setNull(columnInfo.orderColumn);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.orderColumn, value.intValue());
        }
    }

    @Override
    public void realmSet$places(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed as excluded during construction keep whatever the row already holds.
            if (proxyState.getExcludeFields$realm().contains("places")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.placesColumn, RealmFieldType.STRING_LIST);
        // Clearing before the loop makes the result equal to the argument, not a merge of old and
        // new entries.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            // Null entries are kept as null slots, so the list length and positions match the
            // argument.
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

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

    @Override
    public void realmSet$schedule(RealmList<Schedule> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("schedule")) {
                return;
            }
            // A list that is already managed is used as is; only unmanaged input is copied.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Schedule> managedCopy = new RealmList<Schedule>();
                for (Schedule linkedObject : value) {
                    // Null and already managed elements are kept by reference; only unmanaged ones
                    // are copied into the Realm, so each unmanaged Schedule becomes a new stored
                    // object.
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
        // When sizes match, elements are overwritten in place instead of clearing and re-adding,
        // so a list of 3 given a new list of 3 sees three setRow calls and no removals.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: replace each element in place
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                Schedule linkedObject = value.get(i);
                // Each element must be a valid object of this same Realm; this throws otherwise,
                // and in the equal-length path earlier slots may already have been replaced when
                // it does.
                proxyState.checkValidObject(linkedObject);
                // The cast relies on every element being a managed proxy, which the copy step and
                // checkValidObject guarantee.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or the argument is null: the stored list is emptied first, so null ends
            // as an empty list.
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

    @Override
    public void realmSet$sections(RealmList<SectionInfoAux> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sections")) {
                return;
            }
            // Only an unmanaged list is copied; a managed one is linked directly.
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
        // Equal length, for example 2 stored and 2 given, overwrites both slots in place; 2 stored
        // and 3 given clears and appends 3.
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
                    // Unmanaged elements are copied into the Realm; null and managed ones are
                    // linked as they are.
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
        // Overwrite in place only when both lists have the same length; any other size difference
        // rebuilds the list.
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

    @Override
    public void realmSet$social(Social value) {
        // The cast assumes this proxy lives in a typed Realm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("social")) {
                return;
            }
            // An unmanaged Social is copied into the Realm during construction so the link can
            // point at a stored row; each call with a new unmanaged object adds a new row.
            if (value != null && !RealmObject.isManaged(value)) {
                Social linkedObject = value;
                value = realm.copyToRealm(linkedObject);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clearing the link leaves any previously linked Social in the Realm.
                row.nullifyLink(columnInfo.socialColumn);
                return;
            }
            // The linked object must belong to this same Realm and still be valid; this throws
            // otherwise.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.socialColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            // Construction path ends here so the normal path below is not run a second time.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction an unmanaged Social is not copied, so checkValidObject below
        // rejects it.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.socialColumn);
            return;
        }
        // Throws if the object is unmanaged, deleted or from another Realm, leaving the old link
        // in place.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.socialColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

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
}

package io.realm;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Managed proxy for RestaurantInfo. Each setter writes straight to the underlying row instead of a
 * Java field, so the parent's fields are not used for stored values.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy extends RestaurantInfo
    implements RealmObjectProxy {

    /**
     * Column keys for this table. Every setter reads its column from here, so this must be set
     * before any setter runs.
     */
    private RestaurantInfoColumnInfo columnInfo;
    private ProxyState<RestaurantInfo> proxyState;

    /**
     * All scalar setters below follow this pattern. While the object is still being built, writes
     * go through the table with the default flag set. Once the object is built, they go through
     * the row. A null value stores null in the column rather than being skipped.
     */
    @Override
    public void realmSet$metrics(String value) {
        // During construction, a write is dropped entirely when default values are not accepted,
        // so field initialisers in RestaurantInfo do not overwrite values the caller supplies.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an explicit
                // change.
                row.getTable().setNull(columnInfo.metricsColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.metricsColumn, row.getObjectKey(), value, true);
            }
        } else {
            // This call must stay ahead of the row write in every managed path of this class.
            proxyState.getRealm$realm().f();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.metricsColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.metricsColumn, value);
            }
        }
    }

    @Override
    public void realmSet$minimumAge(Integer value) {
        // Integer is boxed so that null can be stored. A non-null value is widened to long,
        // because the column holds integers as long.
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
     * Replaces the whole palapas link list with the contents of value. A null value leaves the
     * list empty, and an empty value also clears it.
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
            // An unmanaged list is rebuilt into a new list so the caller's list is not modified.
            // Null entries and entries that are already managed are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Palapa> original = value;
                value = new RealmList<Palapa>();
                for (Palapa item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unlike the other list setters, palapas uses copyToRealmOrUpdate. A
                        // Palapa whose primary key already exists updates that stored object
                        // instead of failing as a duplicate.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The managed path is also reached after construction, because this block has no else.
        // Every item must be managed by now, since it is cast to RealmObjectProxy to read its row
        // key.
        proxyState.getRealm$realm().f();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.palapasColumn);
        // When the sizes match, each slot is overwritten in place and no remove-all happens. For
        // example, with 3 stored links and 3 new items, that means 3 setRow calls and no
        // removeAll.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Rejects objects that are unmanaged or belong to a different Realm before their
                // key is linked.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ, or value is null. The list is cleared first and then appended in
            // order, so the final order matches value. For example, with 2 stored links and 5 new
            // items, the list is cleared and then 5 addRow calls run.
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
     * Same replace-all contract as palapas. The difference is that unmanaged items are inserted
     * with copyToRealm, which does not update an existing object.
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
                        // A new copy is stored for each unmanaged item, so passing the same
                        // unmanaged object twice links two separate stored objects.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().f();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.periodsColumn);
        // The in-place overwrite path is used when the sizes are equal. Otherwise the list is
        // cleared and rebuilt.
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
     * Same replace-all contract as periods, applied to the sections column.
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
                        // Unmanaged sections are inserted with copyToRealm, so each one becomes a
                        // new stored object.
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
     * Boolean is boxed so that null stays distinct from false in the column.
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

    /**
     * Null is stored as null rather than false, so readers must handle all three states.
     */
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
     * Same replace-all contract as periods, applied to thematicNights.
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
        // When the sizes are equal, the entries are overwritten in place. A null value skips this
        // branch and leaves the list empty.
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

}

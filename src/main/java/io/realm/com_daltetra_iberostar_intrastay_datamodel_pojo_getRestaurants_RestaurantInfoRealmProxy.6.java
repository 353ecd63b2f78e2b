package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Proxy that serves RestaurantInfo fields straight from the Realm row it is bound to, instead of
 * from fields held in the object. Each getter and setter checks that the Realm is still usable
 * before it touches the row, and the list getters keep one RealmList per field once it has been
 * built.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy extends RestaurantInfo implements RealmObjectProxy {

    /**
     * Column keys used to find each field in the row. Every accessor needs this to be set before
     * it is called.
     */
    private RestaurantInfoColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags that every accessor reads.
     */
    private ProxyState<RestaurantInfo> proxyState;
    /**
     * Each list field below starts as null and is filled the first time its getter runs. After
     * that the same RealmList is returned for as long as the proxy lives.
     */
    private RealmList<SectionInfoAux> sectionsRealmList;
    private RealmList<Menu> menusRealmList;
    private RealmList<Period> periodsRealmList;
    private RealmList<Palapa> palapasRealmList;
    private RealmList<ThematicNight> thematicNightsRealmList;

    @Override
    public void realmSet$idRestaurantInfo(String value) {
        // While the object is still being built, any value the constructor assigns to the primary
        // key is ignored, because the key is fixed when the row is created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
        } else {
            // The Realm is checked first, so a closed or wrong-thread Realm reports that problem
            // instead of the primary key error.
            proxyState.getRealm$realm().checkIfValid();
            // This is primary key. Once it is set, it cannot be modified;
            throw new RealmException("Primary key field 'idRestaurantInfo' cannot be changed after object was created.");
        }
    }

    @Override
    public RealmList<Menu> realmGet$menus() {
        proxyState.getRealm$realm().checkIfValid();
        // The first call wraps the row's list in a RealmList and caches it. Later calls return
        // that same instance, so they all see one live list.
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

    @Override
    public Integer realmGet$minimumAge() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check has to come before getLong, because getLong only yields a primitive and
        // cannot report a missing value. A stored value outside the int range would be cut down by
        // the (int) cast.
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

    @Override
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        // As for minimumAge, a null column is returned as null rather than read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.orderColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColumn);
    }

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
        // The column is nullable, so null is returned as is instead of being unboxed to false.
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
        // A stored null becomes a null Boolean and is never turned into false.
        if (proxyState.getRow$realm().isNull(columnInfo.temporarilyClosedColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.temporarilyClosedColumn);
    }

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

    @Override
    public void realmSet$acceptReservations(Boolean value) {
        // During construction, values set by the model's own constructor only reach the row when
        // default values are accepted. Otherwise the call does nothing, so values copied in later
        // are not overwritten.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than a normal
                // change.
                row.getTable().setNull(columnInfo.acceptReservationsColumn, row.getObjectKey(), true);
                return;
            }
            // Unboxing is safe here, because null was handled just above.
            row.getTable().setBoolean(columnInfo.acceptReservationsColumn, row.getObjectKey(), (boolean) value, true);
        } else {
            // Once the object exists, writes go straight to the row and need a valid Realm, such
            // as one open on the current thread.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // The Boolean may be null, so a null value is stored as a null column instead of
                // being unboxed.
                proxyState.getRow$realm().setNull(columnInfo.acceptReservationsColumn);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.acceptReservationsColumn, (boolean) value);
        }
    }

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
            // The write is flagged as a default, the same as the boolean setters during
            // construction.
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

    @Override
    public void realmSet$images(RealmList<Image> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields the caller has chosen to leave out are not written while the object is being
            // built.
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // An unmanaged list cannot be linked as it is. Each plain item is copied into the
            // Realm first, while items that are already managed, and null items, are passed
            // through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Image> managedList = new RealmList<Image>();
                for (Image item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        // copyToRealmOrUpdate updates an existing row that has the same primary
                        // key instead of failing on it. The menus setter uses copyToRealm, which
                        // does not update existing rows.
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedList;
            }
        }

        // From here on, construction and normal updates take the same path, so the value is always
        // the managed form.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColumn);
        // When the sizes match, each slot is overwritten in place. This keeps the list's length
        // the whole time and avoids a full clear.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be a valid managed object before its key is read. The cast
                // that follows relies on this check.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise the list is cleared first, so a null value leaves the list empty and does
            // not leave old links behind.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Items are appended in the order of value, so the stored order follows the list
                // that was passed in.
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
            // The cast unboxes a value that is known to be non-null. A float column stores single
            // precision, so a double value would lose precision before it got here.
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

    @Override
    public void realmSet$menus(RealmList<Menu> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("menus")) {
                return;
            }
            // Unmanaged menus are copied with copyToRealm, not copyToRealmOrUpdate, so any
            // duplicate that copyToRealm rejects makes this setter fail.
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
        // The size is compared after the copy above. Replacing a list with one of the same length
        // reuses the slots, while any other length rebuilds the list from empty.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends with an empty list rather than leaving the old contents in place.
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

}

/*
 * Backs the Place model with one row of the "Place" table. Each realmGet$/realmSet$ accessor reads
 * or writes a single column of the row held in proxyState, and finds that column through the keys
 * in PlaceColumnInfo. The static methods bring Place data into the database by four routes: JSON
 * objects, streamed JSON, copyOrUpdate/copy/update through OsObjectBuilder, and
 * insert/insertOrUpdate, which write straight to the native table; createDetachedCopy copies data
 * back out into plain objects. The four link lists are handed item by item to the Image, Period
 * and Camera proxies, and a shared identity cache maps an object reached twice to one row. Binding
 * a proxy takes a fixed order of calls: fill the thread-local BaseRealm.objectContext, construct
 * the proxy (realm$injectObjectContext reads that context), then clear the context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Camera;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Place;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Place so that code typed against Place reads and writes a database row instead of Java
 * fields. The realm, the row and the construction flags live in proxyState; the column keys live
 * in columnInfo. An instance is usable only once realm$injectObjectContext has bound it, because
 * every accessor dereferences proxyState.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy extends Place
    implements RealmObjectProxy {

    /**
     * Column-key table for the Place class. It holds one long per persisted property, looked up by
     * name in the schema, so the accessors and the static copy and insert routines can address
     * columns without knowing their positions. An instance belongs to one schema and its keys must
     * not be used against another.
     */
    public static final class PlaceColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key that addColumnDetails returned for the property of the same
         * name. Scalar keys go to Row getters and setters and to Table.nativeSet*; the link-list
         * keys go to getModelList or to an OsList constructor.
         */
        public long idPlaceInfoColumn;
        public long idPlaceColumn;
        public long idSectionColumn;
        public long idSubSectionColumn;
        public long idSubSubSectionColumn;
        public long nameColumn;
        public long codeColumn;
        public long latitudeColumn;
        public long longitudeColumn;
        public long acceptReservationsColumn;
        public long typeColumn;
        public long orderColumn;
        public long showInMapColumn;
        public long placeClasificationIconColumn;
        public long placeClasificationTypeNameColumn;
        public long placeClasificationNameColumn;
        public long placeClasificationMetricsColumn;
        public long placeClasificationCodeColumn;
        /**
         * Key of a link-list column. It is only ever passed to getModelList or to new OsList,
         * never to a scalar getter.
         */
        public long periodsColumn;
        public long shortDescriptionColumn;
        public long longDescriptionColumn;
        public long clothingDescriptionColumn;
        public long particularConditionsColumn;
        public long imagesColumn;
        public long isRoomServiceColumn;
        public long interfaceUserColumn;
        public long interfacePasswordColumn;
        public long interfaceUrlColumn;
        public long mappingCodeColumn;
        public long hasVisibleNameColumn;
        public long idHotelColumn;
        public long camerasColumn;
        public long lastUpdateColumn;
        public long typeModificationColumn;
        public long metricsColumn;
        public long temporarilyClosedColumn;
        public long showRouteInMapColumn;

        /**
         * super(37) reserves room for 37 properties, the same count that
         * createExpectedObjectSchemaInfo declares. Each addColumnDetails call records the property
         * under its Java name and its internal name, which are identical for every property here,
         * and returns the column key that is stored in the matching field.
         */
        public PlaceColumnInfo(OsSchemaInfo schemaInfo) {
            super(37);
            // Every lookup below goes against the "Place" entry of the schema passed in. The
            // resulting keys therefore belong to that schema only.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Place");
            // idPlaceInfo is the primary-key column. The findFirstString, nativeFindFirstString,
            // createRowWithPrimaryKey and createObjectInternal calls in this class search or
            // create rows by this key.
            this.idPlaceInfoColumn = addColumnDetails("idPlaceInfo", "idPlaceInfo", objectSchemaInfo);
            this.idPlaceColumn = addColumnDetails("idPlace", "idPlace", objectSchemaInfo);
            this.idSectionColumn = addColumnDetails("idSection", "idSection", objectSchemaInfo);
            this.idSubSectionColumn = addColumnDetails("idSubSection", "idSubSection", objectSchemaInfo);
            this.idSubSubSectionColumn = addColumnDetails("idSubSubSection", "idSubSubSection", objectSchemaInfo);
            this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
            this.codeColumn = addColumnDetails("code", "code", objectSchemaInfo);
            this.latitudeColumn = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColumn = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.acceptReservationsColumn = addColumnDetails("acceptReservations", "acceptReservations", objectSchemaInfo);
            this.typeColumn = addColumnDetails("type", "type", objectSchemaInfo);
            this.orderColumn = addColumnDetails("order", "order", objectSchemaInfo);
            this.showInMapColumn = addColumnDetails("showInMap", "showInMap", objectSchemaInfo);
            this.placeClasificationIconColumn = addColumnDetails("placeClasificationIcon", "placeClasificationIcon", objectSchemaInfo);
            this.placeClasificationTypeNameColumn = addColumnDetails("placeClasificationTypeName", "placeClasificationTypeName", objectSchemaInfo);
            this.placeClasificationNameColumn = addColumnDetails("placeClasificationName", "placeClasificationName", objectSchemaInfo);
            this.placeClasificationMetricsColumn = addColumnDetails("placeClasificationMetrics", "placeClasificationMetrics", objectSchemaInfo);
            this.placeClasificationCodeColumn = addColumnDetails("placeClasificationCode", "placeClasificationCode", objectSchemaInfo);
            this.periodsColumn = addColumnDetails("periods", "periods", objectSchemaInfo);
            this.shortDescriptionColumn = addColumnDetails("shortDescription", "shortDescription", objectSchemaInfo);
            this.longDescriptionColumn = addColumnDetails("longDescription", "longDescription", objectSchemaInfo);
            this.clothingDescriptionColumn = addColumnDetails("clothingDescription", "clothingDescription", objectSchemaInfo);
            this.particularConditionsColumn = addColumnDetails("particularConditions", "particularConditions", objectSchemaInfo);
            this.imagesColumn = addColumnDetails("images", "images", objectSchemaInfo);
            this.isRoomServiceColumn = addColumnDetails("isRoomService", "isRoomService", objectSchemaInfo);
            this.interfaceUserColumn = addColumnDetails("interfaceUser", "interfaceUser", objectSchemaInfo);
            this.interfacePasswordColumn = addColumnDetails("interfacePassword", "interfacePassword", objectSchemaInfo);
            this.interfaceUrlColumn = addColumnDetails("interfaceUrl", "interfaceUrl", objectSchemaInfo);
            this.mappingCodeColumn = addColumnDetails("mappingCode", "mappingCode", objectSchemaInfo);
            this.hasVisibleNameColumn = addColumnDetails("hasVisibleName", "hasVisibleName", objectSchemaInfo);
            this.idHotelColumn = addColumnDetails("idHotel", "idHotel", objectSchemaInfo);
            this.camerasColumn = addColumnDetails("cameras", "cameras", objectSchemaInfo);
            this.lastUpdateColumn = addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
            this.typeModificationColumn = addColumnDetails("typeModification", "typeModification", objectSchemaInfo);
            this.metricsColumn = addColumnDetails("metrics", "metrics", objectSchemaInfo);
            this.temporarilyClosedColumn = addColumnDetails("temporarilyClosed", "temporarilyClosed", objectSchemaInfo);
            this.showRouteInMapColumn = addColumnDetails("showRouteInMap", "showRouteInMap", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the matching key from src. Because the existing
         * PlaceColumnInfo object is changed in place, any proxy that holds dst as its columnInfo
         * reads the new keys afterwards. A column field added to the class must also be copied
         * here, or it keeps its old key after a copy.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo of another
            // model class.
            final PlaceColumnInfo src = (PlaceColumnInfo) rawSrc;
            final PlaceColumnInfo dst = (PlaceColumnInfo) rawDst;
            dst.idPlaceInfoColumn = src.idPlaceInfoColumn;
            dst.idPlaceColumn = src.idPlaceColumn;
            dst.idSectionColumn = src.idSectionColumn;
            dst.idSubSectionColumn = src.idSubSectionColumn;
            dst.idSubSubSectionColumn = src.idSubSubSectionColumn;
            dst.nameColumn = src.nameColumn;
            dst.codeColumn = src.codeColumn;
            dst.latitudeColumn = src.latitudeColumn;
            dst.longitudeColumn = src.longitudeColumn;
            dst.acceptReservationsColumn = src.acceptReservationsColumn;
            dst.typeColumn = src.typeColumn;
            dst.orderColumn = src.orderColumn;
            dst.showInMapColumn = src.showInMapColumn;
            dst.placeClasificationIconColumn = src.placeClasificationIconColumn;
            dst.placeClasificationTypeNameColumn = src.placeClasificationTypeNameColumn;
            dst.placeClasificationNameColumn = src.placeClasificationNameColumn;
            dst.placeClasificationMetricsColumn = src.placeClasificationMetricsColumn;
            dst.placeClasificationCodeColumn = src.placeClasificationCodeColumn;
            dst.periodsColumn = src.periodsColumn;
            dst.shortDescriptionColumn = src.shortDescriptionColumn;
            dst.longDescriptionColumn = src.longDescriptionColumn;
            dst.clothingDescriptionColumn = src.clothingDescriptionColumn;
            dst.particularConditionsColumn = src.particularConditionsColumn;
            dst.imagesColumn = src.imagesColumn;
            dst.isRoomServiceColumn = src.isRoomServiceColumn;
            dst.interfaceUserColumn = src.interfaceUserColumn;
            dst.interfacePasswordColumn = src.interfacePasswordColumn;
            dst.interfaceUrlColumn = src.interfaceUrlColumn;
            dst.mappingCodeColumn = src.mappingCodeColumn;
            dst.hasVisibleNameColumn = src.hasVisibleNameColumn;
            dst.idHotelColumn = src.idHotelColumn;
            dst.camerasColumn = src.camerasColumn;
            dst.lastUpdateColumn = src.lastUpdateColumn;
            dst.typeModificationColumn = src.typeModificationColumn;
            dst.metricsColumn = src.metricsColumn;
            dst.temporarilyClosedColumn = src.temporarilyClosedColumn;
            dst.showRouteInMapColumn = src.showRouteInMapColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema of the realm this proxy is bound to. They are taken from the
     * thread-local object context during injection and are read by every accessor.
     */
    private PlaceColumnInfo columnInfo;
    /**
     * Holds the realm, the bound row and the construction flags. It stays null until
     * realm$injectObjectContext runs, and every accessor, equals and hashCode dereference it.
     */
    private ProxyState<Place> proxyState;
    /**
     * Lazily created RealmList wrappers over the four link-list columns. Each is null until its
     * getter first runs; after that the getter returns the same list object on every call.
     */
    private RealmList<Image> placeClasificationIconRealmList;
    private RealmList<Period> periodsRealmList;
    private RealmList<Image> imagesRealmList;
    private RealmList<Camera> camerasRealmList;

    /**
     * Marks construction as finished, which moves the setters from default-value handling to
     * ordinary row writes. proxyState must already be non-null when this body runs. Within this
     * class, only realm$injectObjectContext assigns it, and only from a filled thread-local
     * context, which is why the static helpers set the context, construct, and then clear it.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to whatever the current thread's BaseRealm.objectContext holds: the realm,
     * the row, the column info, whether default values are accepted, and which fields are excluded
     * from defaults.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the existing binding instead of
        // rebinding the proxy to whatever context is current at that moment.
        if (this.proxyState != null) {
            return;
        }
        // objectContext is thread-local, so the caller must have filled it on this same thread
        // just before constructing the proxy. Every bind site in this class does set, construct,
        // clear in that order.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries PlaceColumnInfo. Each caller in this class passes
        // the column info for Place.class.
        this.columnInfo = (PlaceColumnInfo) context.getColumnInfo();
        // The setters test isUnderConstruction on this state; the constructor's call to
        // setConstructionFinished ends that phase.
        this.proxyState = new ProxyState<Place>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key directly from the row on every call, with nothing cached, so the
     * result always reflects the row's current value.
     */
    @SuppressWarnings("cast")
    public String realmGet$idPlaceInfo() {
        // checkIfValid runs before each row access in this class, so a call on a closed realm or
        // from the wrong thread fails here rather than inside native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idPlaceInfoColumn);
    }

    /**
     * The primary key is fixed once the object is being built. After construction, any call throws
     * a RealmException, even one that passes the value already stored, and the validity check runs
     * first.
     */
    public void realmSet$idPlaceInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Checking validity first means a call on a closed realm reports that error rather than
        // the primary-key message below.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idPlaceInfo' cannot be changed after object was created.");
    }

    /**
     * Nullable string column; the getter returns null when the row holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$idPlace() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idPlaceColumn);
    }

    /**
     * Writes one nullable string. During construction the value is written only as a default, and
     * only if the context accepts defaults; after construction it goes through the
     * validity-checked path to the row. Passing null stores null; it does not keep the old value.
     */
    public void realmSet$idPlace(String value) {
        if (proxyState.isUnderConstruction()) {
            // A context set with acceptDefaultValue false, as in copyOrUpdate, newProxyInstance
            // and the update path of createOrUpdateUsingJsonObject, discards the assignment.
            // Assignments made while the proxy is being built therefore never reach an existing
            // row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table, using the row's object key and
            // a trailing true that flags it as a default value rather than an ordinary set.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idPlaceColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idPlaceColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary path once construction has finished: a validity check, then a direct write to
        // the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idPlaceColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idPlaceColumn, value);
        }
    }

    /**
     * Nullable string read straight from the row with no caching.
     */
    @SuppressWarnings("cast")
    public String realmGet$idSection() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idSectionColumn);
    }

    /**
     * Same default-then-managed scheme as the idPlace setter; null clears the column instead of
     * being ignored.
     */
    public void realmSet$idSection(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idSectionColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idSectionColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idSectionColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idSectionColumn, value);
        }
    }

    /**
     * Nullable string; null when the row's cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$idSubSection() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idSubSectionColumn);
    }

    /**
     * Follows the same three-way split: a default write during construction, a discarded call when
     * defaults are refused, and a checked direct write afterwards.
     */
    public void realmSet$idSubSection(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idSubSectionColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idSubSectionColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idSubSectionColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idSubSectionColumn, value);
        }
    }

    /**
     * Returns the stored string or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$idSubSubSection() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idSubSubSectionColumn);
    }

    /**
     * Null is stored as an explicit null in both the default and the managed branch, so setting
     * null is never a no-op.
     */
    public void realmSet$idSubSubSection(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idSubSubSectionColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idSubSubSectionColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idSubSubSectionColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idSubSubSectionColumn, value);
        }
    }

    /**
     * Nullable string column read through the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * The construction branch returns early and never reaches checkIfValid, because the realm is
     * being written while the object is built.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
        }
    }

    /**
     * Nullable string column read through the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColumn);
    }

    /**
     * A row write on a realm outside a write transaction fails in the managed branch, not here in
     * Java code.
     */
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeColumn, value);
        }
    }

    /**
     * Required float column, so it is read with no null check.
     */
    public float realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.latitudeColumn);
    }

    /**
     * A primitive float cannot be null, so unlike the string setters there is no setNull branch.
     * The rule for default values during construction is the same.
     */
    public void realmSet$latitude(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.latitudeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.latitudeColumn, value);
    }

    /**
     * Required float read without a null check, like latitude.
     */
    public float realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.longitudeColumn);
    }

    /**
     * Stored as a 32-bit float, so the value written here reads back exactly.
     */
    public void realmSet$longitude(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.longitudeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.longitudeColumn, value);
    }

    /**
     * Required boolean column, read directly with no null case.
     */
    public boolean realmGet$acceptReservations() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.acceptReservationsColumn);
    }

    /**
     * Primitive boolean: no null branch, and the same default-value gate during construction.
     */
    public void realmSet$acceptReservations(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.acceptReservationsColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.acceptReservationsColumn, value);
    }

    /**
     * Nullable string column read through the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColumn);
    }

    /**
     * Nullable string setter with the usual default and managed branches; null clears the cell.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColumn, value);
        }
    }

    /**
     * The column is stored as a 64-bit integer and narrowed to int here, so a stored value outside
     * the int range wraps; for example, 4294967297 (2^32 + 1) reads back as 1. Values written
     * through realmSet$order are always ints and round-trip unchanged.
     */
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColumn);
    }

    /**
     * The int widens to long for storage, so every int value, negatives included, is stored
     * exactly.
     */
    public void realmSet$order(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderColumn, (long) value);
    }

    /**
     * Required boolean column.
     */
    public boolean realmGet$showInMap() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showInMapColumn);
    }

    /**
     * Primitive boolean setter; during construction it writes only when defaults are accepted.
     */
    public void realmSet$showInMap(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showInMapColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.showInMapColumn, value);
    }

    /**
     * Returns a live list bound to the row's link column, built on the first call and reused
     * afterwards, so it never returns null. Adding to or removing from the returned list changes
     * the links stored in the row.
     */
    public RealmList<Image> realmGet$placeClasificationIcon() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (placeClasificationIconRealmList != null) {
            return placeClasificationIconRealmList;
        } else {
            // getModelList gives the native list of links for this column. Wrapping it with
            // Image.class lets the RealmList hand back Image objects bound to the linked rows.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.placeClasificationIconColumn);
            placeClasificationIconRealmList = new RealmList<Image>(Image.class, osList, proxyState.getRealm$realm());
            return placeClasificationIconRealmList;
        }
    }

    /**
     * Replaces the links in this column with the elements of value. During construction, an
     * unmanaged list is first rebuilt with each unmanaged Image copied into the realm, while
     * managed items and nulls are kept as they are. Unlike the scalar setters, the construction
     * block has no return after it, so the list is then written through the same path as an
     * ordinary set.
     */
    public void realmSet$placeClasificationIcon(RealmList<Image> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields that the caller will set explicitly, such as list keys present in the JSON
            // passed to createOrUpdateUsingJsonObject, are skipped, so no default list is copied
            // into the realm only to be replaced.
            if (proxyState.getExcludeFields$realm().contains("placeClasificationIcon")) {
                return;
            }
            // A managed list already refers to rows and is used as it is; only an unmanaged list
            // needs its items copied in.
            if (value != null && !value.isManaged()) {
                // The cast assumes a typed Realm rather than another BaseRealm subtype.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Image> original = value;
                value = new RealmList<Image>();
                for (Image item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Uses copyToRealmOrUpdate, whereas the periods and cameras setters use
                        // copyToRealm, so an unmanaged Image that matches an existing primary key
                        // updates that row instead of adding a new one.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.placeClasificationIconColumn);
        // objects is 0 for a null value, so null always takes the else branch below.
        int objects = (value == null) ? 0 : value.size();
        // For example, three stored links and a new three-item list overwrite positions 0, 1 and 2
        // in place; a two-item list clears all three links and appends two.
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // checkValidObject checks each element before its row key is read through the
                // RealmObjectProxy cast on the next line.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Remove all current references
            osList.removeAll();
            // A null value leaves the list empty; it cannot make the link-list column itself null.
            if (value == null) {
                return;
            }
            // Then set the new values
            for (int i = 0; i < objects; i++) {
                // Elements are appended in list order, so after this loop the stored links match
                // value position for position.
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable string column read through the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$placeClasificationTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.placeClasificationTypeNameColumn);
    }

    /**
     * Nullable string setter; the construction branch writes only when defaults are accepted.
     */
    public void realmSet$placeClasificationTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.placeClasificationTypeNameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.placeClasificationTypeNameColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.placeClasificationTypeNameColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.placeClasificationTypeNameColumn, value);
        }
    }

    /**
     * Nullable string column read through the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$placeClasificationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.placeClasificationNameColumn);
    }

    /**
     * Same nullable-string pattern; null is written as an explicit null.
     */
    public void realmSet$placeClasificationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.placeClasificationNameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.placeClasificationNameColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.placeClasificationNameColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.placeClasificationNameColumn, value);
        }
    }

    /**
     * Nullable string column read through the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$placeClasificationMetrics() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.placeClasificationMetricsColumn);
    }

    /**
     * Nullable string setter with the usual default and managed branches.
     */
    public void realmSet$placeClasificationMetrics(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.placeClasificationMetricsColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.placeClasificationMetricsColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.placeClasificationMetricsColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.placeClasificationMetricsColumn, value);
        }
    }

    /**
     * Nullable string column read through the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$placeClasificationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.placeClasificationCodeColumn);
    }

    /**
     * Nullable string setter; after construction the realm is checked before the write.
     */
    public void realmSet$placeClasificationCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.placeClasificationCodeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.placeClasificationCodeColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.placeClasificationCodeColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.placeClasificationCodeColumn, value);
        }
    }

    /**
     * Live list of linked Period rows, created on the first call and cached in periodsRealmList;
     * it is never null.
     */
    public RealmList<Period> realmGet$periods() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (periodsRealmList != null) {
            return periodsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.periodsColumn);
            periodsRealmList = new RealmList<Period>(Period.class, osList, proxyState.getRealm$realm());
            return periodsRealmList;
        }
    }

    /**
     * Replaces the periods links with value's elements, using the same equal-length overwrite and
     * clear-and-append rules as the placeClasificationIcon setter, and the same fall-through from
     * the construction block into the write.
     */
    public void realmSet$periods(RealmList<Period> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller listed "periods" as a field it will fill itself.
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
                        // Unmanaged Periods are added with copyToRealm, not copyToRealmOrUpdate,
                        // so each one is inserted as a new object rather than merged into an
                        // existing row.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.periodsColumn);
        int objects = (value == null) ? 0 : value.size();
        // Equal lengths overwrite positions in place; any other length, or null, clears the list
        // first.
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Remove all current references
            osList.removeAll();
            // Null empties the stored periods list and stops there.
            if (value == null) {
                return;
            }
            // Then set the new values
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable string column read through the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$shortDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortDescriptionColumn);
    }

    /**
     * Nullable string setter with the usual default and managed branches.
     */
    public void realmSet$shortDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortDescriptionColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shortDescriptionColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortDescriptionColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shortDescriptionColumn, value);
        }
    }

    /**
     * Nullable string column read through the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$longDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longDescriptionColumn);
    }

    /**
     * Nullable string setter; null clears the cell.
     */
    public void realmSet$longDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longDescriptionColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.longDescriptionColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longDescriptionColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.longDescriptionColumn, value);
        }
    }

    /**
     * Nullable string column read through the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$clothingDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clothingDescriptionColumn);
    }

    /**
     * Nullable string setter with the usual default and managed branches.
     */
    public void realmSet$clothingDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clothingDescriptionColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clothingDescriptionColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clothingDescriptionColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clothingDescriptionColumn, value);
        }
    }

    /**
     * Nullable string column read through the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$particularConditions() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.particularConditionsColumn);
    }

    /**
     * Nullable string setter; during construction it writes only when defaults are accepted.
     */
    public void realmSet$particularConditions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.particularConditionsColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.particularConditionsColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.particularConditionsColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.particularConditionsColumn, value);
        }
    }

    /**
     * Second live Image list, bound to the images column instead of placeClasificationIcon; it is
     * cached and never null.
     */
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

    /**
     * Same link-list replacement as placeClasificationIcon, including copyToRealmOrUpdate for
     * unmanaged Images during construction.
     */
    public void realmSet$images(RealmList<Image> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when "images" is in the excluded fields of the current construction.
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
                        // An unmanaged Image whose primary key matches a stored one updates that
                        // row rather than creating a second one.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColumn);
        int objects = (value == null) ? 0 : value.size();
        // A three-item list over three stored links overwrites them in place; any size mismatch
        // clears and rebuilds the list.
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Remove all current references
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Then set the new values
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Required boolean column.
     */
    public boolean realmGet$isRoomService() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRoomServiceColumn);
    }

    /**
     * Primitive boolean setter with the default-value gate during construction.
     */
    public void realmSet$isRoomService(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRoomServiceColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRoomServiceColumn, value);
    }

    /**
     * Nullable string column read through the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$interfaceUser() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.interfaceUserColumn);
    }

    /**
     * Nullable string setter with the usual default and managed branches.
     */
    public void realmSet$interfaceUser(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interfaceUserColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.interfaceUserColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.interfaceUserColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.interfaceUserColumn, value);
        }
    }

    /**
     * Nullable string column read through the bound row, like the other text fields.
     */
    @SuppressWarnings("cast")
    public String realmGet$interfacePassword() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.interfacePasswordColumn);
    }

    /**
     * Stored like every other nullable string: null clears the cell, and anything else is written
     * as given.
     */
    public void realmSet$interfacePassword(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interfacePasswordColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.interfacePasswordColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.interfacePasswordColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.interfacePasswordColumn, value);
        }
    }

    /**
     * Nullable string column read through the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$interfaceUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.interfaceUrlColumn);
    }

    /**
     * Nullable string setter; the value is stored exactly as passed, with no parsing.
     */
    public void realmSet$interfaceUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interfaceUrlColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.interfaceUrlColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.interfaceUrlColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.interfaceUrlColumn, value);
        }
    }

    /**
     * Nullable string column read through the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$mappingCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mappingCodeColumn);
    }

    /**
     * Nullable string setter with the usual default and managed branches.
     */
    public void realmSet$mappingCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mappingCodeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mappingCodeColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mappingCodeColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mappingCodeColumn, value);
        }
    }

    /**
     * Required boolean column, read without a null check.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$hasVisibleName() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasVisibleNameColumn);
    }

    /**
     * Primitive boolean setter; when defaults are refused during construction, the call does
     * nothing.
     */
    public void realmSet$hasVisibleName(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasVisibleNameColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasVisibleNameColumn, value);
    }

    /**
     * Nullable string column read through the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$idHotel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idHotelColumn);
    }

    /**
     * Nullable string setter; null clears the cell.
     */
    public void realmSet$idHotel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idHotelColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idHotelColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idHotelColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idHotelColumn, value);
        }
    }

    /**
     * Live list of linked Camera rows, created on the first call and reused afterwards.
     */
    public RealmList<Camera> realmGet$cameras() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (camerasRealmList != null) {
            return camerasRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.camerasColumn);
            camerasRealmList = new RealmList<Camera>(Camera.class, osList, proxyState.getRealm$realm());
            return camerasRealmList;
        }
    }

    /**
     * Replaces the cameras links with value's elements, using the same rules as the other list
     * setters.
     */
    public void realmSet$cameras(RealmList<Camera> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when "cameras" is one of the fields the caller will fill itself.
            if (proxyState.getExcludeFields$realm().contains("cameras")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Camera> original = value;
                value = new RealmList<Camera>();
                for (Camera item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Like periods, unmanaged Cameras go in with copyToRealm, so each is
                        // inserted as a new object.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.camerasColumn);
        int objects = (value == null) ? 0 : value.size();
        // Equal lengths overwrite in place; otherwise the list is emptied and rebuilt in value's
        // order.
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Remove all current references
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Then set the new values
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable string column; the value is returned as stored, without being parsed.
     */
    @SuppressWarnings("cast")
    public String realmGet$lastUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastUpdateColumn);
    }

    /**
     * Nullable string setter with the usual default and managed branches.
     */
    public void realmSet$lastUpdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdateColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastUpdateColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdateColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastUpdateColumn, value);
        }
    }

    /**
     * Nullable string column read through the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$typeModification() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeModificationColumn);
    }

    /**
     * Nullable string setter; null clears the cell.
     */
    public void realmSet$typeModification(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeModificationColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeModificationColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeModificationColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeModificationColumn, value);
        }
    }

    /**
     * Nullable string column read through the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$metrics() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.metricsColumn);
    }

    /**
     * Nullable string setter with the usual default and managed branches.
     */
    public void realmSet$metrics(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.metricsColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.metricsColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.metricsColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.metricsColumn, value);
        }
    }

    /**
     * Boxed Boolean over a nullable column: a null cell returns null rather than false, so callers
     * see three states.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$temporarilyClosed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.temporarilyClosedColumn)) {
            return null;
        }
        // Reached only for a non-null cell, where the primitive result is autoboxed.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.temporarilyClosedColumn);
    }

    /**
     * null clears the cell. A non-null Boolean is unboxed into setBoolean, which is why the null
     * test has to come first.
     */
    public void realmSet$temporarilyClosed(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.temporarilyClosedColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.temporarilyClosedColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.temporarilyClosedColumn);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.temporarilyClosedColumn, value);
        }
    }

    /**
     * Second nullable boolean column; a null cell returns null instead of false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$showRouteInMap() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showRouteInMapColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showRouteInMapColumn);
    }

    /**
     * Same three-state handling as temporarilyClosed: null clears the cell, and otherwise the
     * unboxed value is written.
     */
    public void realmSet$showRouteInMap(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showRouteInMapColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.showRouteInMapColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showRouteInMapColumn);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.showRouteInMapColumn, value);
        }
    }

    /**
     * Exposes proxyState to other code. The list setters and the static helpers in this class read
     * a linked object's row key through this method.
     */
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they are bound to the same row in the same state: the same
     * realm path, the same frozen flag, the same version, the same table name and the same object
     * key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain Place with identical field values never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy aPlace = (com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPlace.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: the paths match when both are null or both are equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live object on the same row are treated as different.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions must match as well, so the same row read from two different snapshots is
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlace.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as primitive longs.
        if (proxyState.getRow$realm().getObjectKey() != aPlace.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Mixes the path, the table name and the object key with the usual 17/31 scheme. Frozen state
     * and version are left out, so objects that are equal, which requires the same path, table and
     * key, always hash the same.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves: key 4294967298 (2^32 + 2) gives
        // 2 XOR 1 = 3, while keys below 2^32 pass through unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Name of this model in the schema; it is the same string used by the schema builder and by
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Place";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Place";
    }

    /**
     * Declares the schema this proxy expects: 37 persisted properties in the same order as
     * PlaceColumnInfo. The primary key and the primitive float, boolean and int properties are
     * REQUIRED; Strings and the two boxed Booleans are nullable; the four lists link to Image,
     * Period, Image and Camera.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments 37 and 0 give the persisted and computed property counts, and 37 matches
        // the number of add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Place", false, 37, 0);
        // Primary key, not separately indexed, and required, so idPlaceInfo is declared
        // non-nullable in the stored schema.
        builder.addPersistedProperty("", "idPlaceInfo", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "idPlace", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "idSection", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "idSubSection", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "idSubSubSection", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Float and boolean columns backed by Java primitives are declared REQUIRED, which is why
        // their getters never check for null.
        builder.addPersistedProperty("", "latitude", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "longitude", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "acceptReservations", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "showInMap", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Link lists carry no nullable or primary-key flags; they name the target class instead.
        builder.addPersistedLinkProperty("", "placeClasificationIcon", RealmFieldType.LIST, "Image");
        builder.addPersistedProperty("", "placeClasificationTypeName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "placeClasificationName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "placeClasificationMetrics", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "placeClasificationCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("", "periods", RealmFieldType.LIST, "Period");
        builder.addPersistedProperty("", "shortDescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "longDescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "clothingDescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "particularConditions", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("", "images", RealmFieldType.LIST, "Image");
        builder.addPersistedProperty("", "isRoomService", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "interfaceUser", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "interfacePassword", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "interfaceUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mappingCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "hasVisibleName", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "idHotel", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("", "cameras", RealmFieldType.LIST, "Camera");
        builder.addPersistedProperty("", "lastUpdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "typeModification", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "metrics", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // temporarilyClosed and showRouteInMap are the only BOOLEAN columns declared nullable,
        // matching their Boolean-typed accessors.
        builder.addPersistedProperty("", "temporarilyClosed", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "showRouteInMap", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh PlaceColumnInfo for the given schema; the result is tied to that schema's
     * column keys.
     */
    public static PlaceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlaceColumnInfo(schemaInfo);
    }

    /**
     * Builds or refreshes a managed Place from a JSONObject. With update true, it first binds a
     * proxy to the row whose primary key equals the JSON idPlaceInfo; otherwise, or when no row
     * matches, it creates a new object with that key. It then applies only the keys present in the
     * JSON, so absent keys keep their stored or default values, while a JSON null clears a
     * nullable field and throws IllegalArgumentException for a required one.
     */
    @SuppressWarnings("cast")
    public static Place createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link-list keys present in the JSON. They go to createObjectInternal so
        // those lists get no default contents before being filled from the JSON.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Place.class);
            PlaceColumnInfo columnInfo = (PlaceColumnInfo) realm.getSchema().getColumnInfo(Place.class);
            long pkColumnIndex = columnInfo.idPlaceInfoColumn;
            // Stays NO_MATCH when idPlaceInfo is missing or null, which sends the method on to
            // object creation.
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so JSON without idPlaceInfo
            // skips the lookup and then fails in the creation branch.
            if (!json.isNull("idPlaceInfo")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("idPlaceInfo"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The usual bind sequence: fill the thread-local context with acceptDefaultValue
                // false, construct the proxy so it reads the context, and clear the context in
                // finally so a failure cannot leave a row bound on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // rowIndex comes from findFirstString on this same table, which is what
                    // getUncheckedRow relies on.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Place.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no stored row had the key.
        if (obj == null) {
            // Only list keys are excluded; scalar fields still receive defaults and are then
            // overwritten by the key-by-key assignments below.
            if (json.has("placeClasificationIcon")) {
                excludeFields.add("placeClasificationIcon");
            }
            if (json.has("periods")) {
                excludeFields.add("periods");
            }
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("cameras")) {
                excludeFields.add("cameras");
            }
            // Creation requires the key: an explicit JSON null passes null as the primary key,
            // while a missing key throws below.
            if (json.has("idPlaceInfo")) {
                if (json.isNull("idPlaceInfo")) {
                    // The third argument lets the new object take default values, except for the
                    // fields listed in excludeFields.
                    obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy) realm.createObjectInternal(Place.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy) realm.createObjectInternal(Place.class, json.getString("idPlaceInfo"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idPlaceInfo'.");
            }
        }

        // Fields are applied one key at a time. A key absent from the JSON leaves its column
        // untouched, which on the update path keeps the stored value.
        if (json.has("idPlace")) {
            if (json.isNull("idPlace")) {
                obj.realmSet$idPlace(null);
            } else {
                // getString also accepts a non-string JSON value such as a number and returns its
                // text form.
                obj.realmSet$idPlace((String) json.getString("idPlace"));
            }
        }
        if (json.has("idSection")) {
            if (json.isNull("idSection")) {
                obj.realmSet$idSection(null);
            } else {
                obj.realmSet$idSection((String) json.getString("idSection"));
            }
        }
        if (json.has("idSubSection")) {
            if (json.isNull("idSubSection")) {
                obj.realmSet$idSubSection(null);
            } else {
                obj.realmSet$idSubSection((String) json.getString("idSubSection"));
            }
        }
        if (json.has("idSubSubSection")) {
            if (json.isNull("idSubSubSection")) {
                obj.realmSet$idSubSubSection(null);
            } else {
                obj.realmSet$idSubSubSection((String) json.getString("idSubSubSection"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.realmSet$code(null);
            } else {
                obj.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                // latitude is a required float, so a JSON null is rejected rather than stored as
                // 0.
                throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
            } else {
                // The value is read with getDouble and cast to float, which keeps about seven
                // significant digits, so a coordinate with more digits is rounded when stored.
                obj.realmSet$latitude((float) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            } else {
                obj.realmSet$longitude((float) json.getDouble("longitude"));
            }
        }
        if (json.has("acceptReservations")) {
            if (json.isNull("acceptReservations")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'acceptReservations' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false"; any other value throws
                // JSONException.
                obj.realmSet$acceptReservations((boolean) json.getBoolean("acceptReservations"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            } else {
                // getInt accepts numbers and numeric strings and truncates a non-integral number
                // toward zero, so 2.9 is stored as 2.
                obj.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("showInMap")) {
            if (json.isNull("showInMap")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showInMap' to null.");
            } else {
                obj.realmSet$showInMap((boolean) json.getBoolean("showInMap"));
            }
        }
        // For lists, a JSON null clears the links, while an array replaces them: the list is
        // emptied, then each element is created or updated by the Image proxy with the same update
        // flag and appended in array order.
        if (json.has("placeClasificationIcon")) {
            if (json.isNull("placeClasificationIcon")) {
                obj.realmSet$placeClasificationIcon(null);
            } else {
                // Clearing first matters on the update path, where the bound row may already hold
                // links; without it the array's elements would be appended after the old ones.
                obj.realmGet$placeClasificationIcon().clear();
                JSONArray array = json.getJSONArray("placeClasificationIcon");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an array element is not a JSON
                    // object.
                    Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$placeClasificationIcon().add(item);
                }
            }
        }
        if (json.has("placeClasificationTypeName")) {
            if (json.isNull("placeClasificationTypeName")) {
                obj.realmSet$placeClasificationTypeName(null);
            } else {
                obj.realmSet$placeClasificationTypeName((String) json.getString("placeClasificationTypeName"));
            }
        }
        if (json.has("placeClasificationName")) {
            if (json.isNull("placeClasificationName")) {
                obj.realmSet$placeClasificationName(null);
            } else {
                obj.realmSet$placeClasificationName((String) json.getString("placeClasificationName"));
            }
        }
        if (json.has("placeClasificationMetrics")) {
            if (json.isNull("placeClasificationMetrics")) {
                obj.realmSet$placeClasificationMetrics(null);
            } else {
                obj.realmSet$placeClasificationMetrics((String) json.getString("placeClasificationMetrics"));
            }
        }
        if (json.has("placeClasificationCode")) {
            if (json.isNull("placeClasificationCode")) {
                obj.realmSet$placeClasificationCode(null);
            } else {
                obj.realmSet$placeClasificationCode((String) json.getString("placeClasificationCode"));
            }
        }
        if (json.has("periods")) {
            if (json.isNull("periods")) {
                obj.realmSet$periods(null);
            } else {
                obj.realmGet$periods().clear();
                JSONArray array = json.getJSONArray("periods");
                for (int i = 0; i < array.length(); i++) {
                    // Periods are delegated to the Period proxy in the same way, with the same
                    // update flag.
                    Period item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$periods().add(item);
                }
            }
        }
        if (json.has("shortDescription")) {
            if (json.isNull("shortDescription")) {
                obj.realmSet$shortDescription(null);
            } else {
                obj.realmSet$shortDescription((String) json.getString("shortDescription"));
            }
        }
        if (json.has("longDescription")) {
            if (json.isNull("longDescription")) {
                obj.realmSet$longDescription(null);
            } else {
                obj.realmSet$longDescription((String) json.getString("longDescription"));
            }
        }
        if (json.has("clothingDescription")) {
            if (json.isNull("clothingDescription")) {
                obj.realmSet$clothingDescription(null);
            } else {
                obj.realmSet$clothingDescription((String) json.getString("clothingDescription"));
            }
        }
        if (json.has("particularConditions")) {
            if (json.isNull("particularConditions")) {
                obj.realmSet$particularConditions(null);
            } else {
                obj.realmSet$particularConditions((String) json.getString("particularConditions"));
            }
        }
        if (json.has("images")) {
            if (json.isNull("images")) {
                obj.realmSet$images(null);
            } else {
                obj.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    // Images follow the same clear-then-append rule, with the Image proxy creating
                    // or updating each element.
                    Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$images().add(item);
                }
            }
        }
        if (json.has("isRoomService")) {
            if (json.isNull("isRoomService")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRoomService' to null.");
            } else {
                obj.realmSet$isRoomService((boolean) json.getBoolean("isRoomService"));
            }
        }
        if (json.has("interfaceUser")) {
            if (json.isNull("interfaceUser")) {
                obj.realmSet$interfaceUser(null);
            } else {
                obj.realmSet$interfaceUser((String) json.getString("interfaceUser"));
            }
        }
        if (json.has("interfacePassword")) {
            if (json.isNull("interfacePassword")) {
                obj.realmSet$interfacePassword(null);
            } else {
                obj.realmSet$interfacePassword((String) json.getString("interfacePassword"));
            }
        }
        if (json.has("interfaceUrl")) {
            if (json.isNull("interfaceUrl")) {
                obj.realmSet$interfaceUrl(null);
            } else {
                obj.realmSet$interfaceUrl((String) json.getString("interfaceUrl"));
            }
        }
        if (json.has("mappingCode")) {
            if (json.isNull("mappingCode")) {
                obj.realmSet$mappingCode(null);
            } else {
                obj.realmSet$mappingCode((String) json.getString("mappingCode"));
            }
        }
        if (json.has("hasVisibleName")) {
            if (json.isNull("hasVisibleName")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasVisibleName' to null.");
            } else {
                obj.realmSet$hasVisibleName((boolean) json.getBoolean("hasVisibleName"));
            }
        }
        if (json.has("idHotel")) {
            if (json.isNull("idHotel")) {
                obj.realmSet$idHotel(null);
            } else {
                obj.realmSet$idHotel((String) json.getString("idHotel"));
            }
        }
        if (json.has("cameras")) {
            if (json.isNull("cameras")) {
                obj.realmSet$cameras(null);
            } else {
                obj.realmGet$cameras().clear();
                JSONArray array = json.getJSONArray("cameras");
                for (int i = 0; i < array.length(); i++) {
                    // Cameras are created or updated one element at a time by the Camera proxy and
                    // appended in array order.
                    Camera item = com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$cameras().add(item);
                }
            }
        }
        if (json.has("lastUpdate")) {
            if (json.isNull("lastUpdate")) {
                obj.realmSet$lastUpdate(null);
            } else {
                obj.realmSet$lastUpdate((String) json.getString("lastUpdate"));
            }
        }
        if (json.has("typeModification")) {
            if (json.isNull("typeModification")) {
                obj.realmSet$typeModification(null);
            } else {
                obj.realmSet$typeModification((String) json.getString("typeModification"));
            }
        }
        if (json.has("metrics")) {
            if (json.isNull("metrics")) {
                obj.realmSet$metrics(null);
            } else {
                obj.realmSet$metrics((String) json.getString("metrics"));
            }
        }
        if (json.has("temporarilyClosed")) {
            if (json.isNull("temporarilyClosed")) {
                obj.realmSet$temporarilyClosed(null);
            } else {
                // A JSON boolean is stored as given; a JSON null stores null, which this nullable
                // column permits.
                obj.realmSet$temporarilyClosed((boolean) json.getBoolean("temporarilyClosed"));
            }
        }
        if (json.has("showRouteInMap")) {
            if (json.isNull("showRouteInMap")) {
                obj.realmSet$showRouteInMap(null);
            } else {
                obj.realmSet$showRouteInMap((boolean) json.getBoolean("showRouteInMap"));
            }
        }
        // The returned object is managed and bound either to the existing row or to the newly
        // created one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Place, then copies it in with copyToRealmOrUpdate,
     * so a stored row with the same idPlaceInfo is updated rather than duplicated. Unknown keys
     * are skipped. A JSON null for a required primitive throws IllegalArgumentException after its
     * token is consumed, and a missing idPlaceInfo throws only after the whole object has been
     * read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Place createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain Place, not this proxy, so the realmSet$ calls below store values in
        // Place's own fields and nothing reaches the database until the final copy.
        Place obj = new Place();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idPlaceInfo")) {
                // peek chooses between reading the value and consuming a JSON null; either way
                // exactly one value token is consumed, so the reader stays aligned for the next
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idPlaceInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idPlaceInfo(null);
                }
                // Set even when the value was null, so an explicit null key passes the check at
                // the end.
                jsonHasPrimaryKey = true;
            } else if (name.equals("idPlace")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idPlace((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idPlace(null);
                }
            } else if (name.equals("idSection")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idSection((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idSection(null);
                }
            } else if (name.equals("idSubSection")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idSubSection((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idSubSection(null);
                }
            } else if (name.equals("idSubSubSection")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idSubSubSection((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idSubSubSection(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$code(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$latitude((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    // skipValue runs before the throw so the null token is consumed; the exception
                    // still aborts the whole parse.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$longitude((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
                }
            } else if (name.equals("acceptReservations")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$acceptReservations((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'acceptReservations' to null.");
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$type(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number that is not an exact int,
                    // such as 2.5.
                    obj.realmSet$order((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                }
            } else if (name.equals("showInMap")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$showInMap((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showInMap' to null.");
                }
            } else if (name.equals("placeClasificationIcon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$placeClasificationIcon(null);
                } else {
                    // A fresh unmanaged list is attached first, then filled from the nested array,
                    // so an empty JSON array yields an empty list rather than null.
                    obj.realmSet$placeClasificationIcon(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The Image proxy's stream reader reads one array element per call until
                        // hasNext reports the end of the array.
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$placeClasificationIcon().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("placeClasificationTypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$placeClasificationTypeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$placeClasificationTypeName(null);
                }
            } else if (name.equals("placeClasificationName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$placeClasificationName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$placeClasificationName(null);
                }
            } else if (name.equals("placeClasificationMetrics")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$placeClasificationMetrics((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$placeClasificationMetrics(null);
                }
            } else if (name.equals("placeClasificationCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$placeClasificationCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$placeClasificationCode(null);
                }
            } else if (name.equals("periods")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$periods(null);
                } else {
                    obj.realmSet$periods(new RealmList<Period>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the Period proxy's stream reader and
                        // appended in order.
                        Period item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$periods().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("shortDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$shortDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$shortDescription(null);
                }
            } else if (name.equals("longDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$longDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$longDescription(null);
                }
            } else if (name.equals("clothingDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$clothingDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$clothingDescription(null);
                }
            } else if (name.equals("particularConditions")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$particularConditions((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$particularConditions(null);
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$images(null);
                } else {
                    obj.realmSet$images(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Images are read element by element exactly as for
                        // placeClasificationIcon, but into the separate images list.
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isRoomService")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isRoomService((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRoomService' to null.");
                }
            } else if (name.equals("interfaceUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$interfaceUser((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$interfaceUser(null);
                }
            } else if (name.equals("interfacePassword")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$interfacePassword((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$interfacePassword(null);
                }
            } else if (name.equals("interfaceUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$interfaceUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$interfaceUrl(null);
                }
            } else if (name.equals("mappingCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mappingCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mappingCode(null);
                }
            } else if (name.equals("hasVisibleName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hasVisibleName((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasVisibleName' to null.");
                }
            } else if (name.equals("idHotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idHotel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idHotel(null);
                }
            } else if (name.equals("cameras")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$cameras(null);
                } else {
                    obj.realmSet$cameras(new RealmList<Camera>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each camera object in the array is read by the Camera proxy's stream
                        // reader.
                        Camera item = com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$cameras().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastUpdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastUpdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastUpdate(null);
                }
            } else if (name.equals("typeModification")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$typeModification((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$typeModification(null);
                }
            } else if (name.equals("metrics")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$metrics((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$metrics(null);
                }
            } else if (name.equals("temporarilyClosed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$temporarilyClosed((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$temporarilyClosed(null);
                }
            } else if (name.equals("showRouteInMap")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$showRouteInMap((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$showRouteInMap(null);
                }
            } else {
                // An unrecognised key is skipped as a whole value, including any nested object or
                // array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes after endObject, so the reader has already moved past this object
        // when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idPlaceInfo'.");
        }
        // copyToRealmOrUpdate writes to the database, so the realm must be in a write transaction
        // when this is called.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Turns any Place into a managed one in this realm. A live proxy already in this realm is
     * returned as it is, and one from a realm on another thread is rejected. Otherwise, after the
     * identity cache is consulted, update true with a matching primary key binds to the existing
     * row and overwrites it through update(); every other case goes through copy(), which creates
     * a new row.
     */
    public static Place copyOrUpdate(Realm realm, PlaceColumnInfo columnInfo, Place object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the same-realm shortcut and are always copied field by field.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file opened on another thread throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object is already managed here, so it is
                // returned without copying and without a cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed counterparts for the whole operation; a hit
        // means this Place was reached earlier in the same call tree and must not be copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Place) cachedRealmObject;
        }

        Place realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Place.class);
            long pkColumnIndex = columnInfo.idPlaceInfoColumn;
            String value = object.realmGet$idPlaceInfo();
            // Looks up the stored row by the source object's primary key.
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            // No row has this key, so the method falls back to copy(), which creates one.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false ensures that constructing the proxy writes no
                    // default values into the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy();
                    // Cached before update() runs, so nested references back to this Place resolve
                    // to the existing row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when an update was requested and a row matched the key.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values. Scalar columns are gathered in an OsObjectBuilder
     * and written by a single createNewObject call; the new proxy is then cached, and only after
     * that are the four link lists filled. Each element is either taken from the cache or passed
     * to the child proxy's copyOrUpdate with the caller's update flag.
     */
    public static Place copy(Realm realm, PlaceColumnInfo columnInfo, Place newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cache check also covers callers that reach copy() directly rather than through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Place) cachedRealmObject;
        }

        Table table = realm.getTable(Place.class);
        // flags carries the caller's ImportFlag set into the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idPlaceInfoColumn, newObject.realmGet$idPlaceInfo());
        // Strings and boxed Booleans may be null here; they are handed to the builder unchanged.
        builder.addString(columnInfo.idPlaceColumn, newObject.realmGet$idPlace());
        builder.addString(columnInfo.idSectionColumn, newObject.realmGet$idSection());
        builder.addString(columnInfo.idSubSectionColumn, newObject.realmGet$idSubSection());
        builder.addString(columnInfo.idSubSubSectionColumn, newObject.realmGet$idSubSubSection());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.codeColumn, newObject.realmGet$code());
        // Required primitive columns are written with whatever the source holds, including 0 and
        // false.
        builder.addFloat(columnInfo.latitudeColumn, newObject.realmGet$latitude());
        builder.addFloat(columnInfo.longitudeColumn, newObject.realmGet$longitude());
        builder.addBoolean(columnInfo.acceptReservationsColumn, newObject.realmGet$acceptReservations());
        builder.addString(columnInfo.typeColumn, newObject.realmGet$type());
        builder.addInteger(columnInfo.orderColumn, newObject.realmGet$order());
        builder.addBoolean(columnInfo.showInMapColumn, newObject.realmGet$showInMap());
        builder.addString(columnInfo.placeClasificationTypeNameColumn, newObject.realmGet$placeClasificationTypeName());
        builder.addString(columnInfo.placeClasificationNameColumn, newObject.realmGet$placeClasificationName());
        builder.addString(columnInfo.placeClasificationMetricsColumn, newObject.realmGet$placeClasificationMetrics());
        builder.addString(columnInfo.placeClasificationCodeColumn, newObject.realmGet$placeClasificationCode());
        builder.addString(columnInfo.shortDescriptionColumn, newObject.realmGet$shortDescription());
        builder.addString(columnInfo.longDescriptionColumn, newObject.realmGet$longDescription());
        builder.addString(columnInfo.clothingDescriptionColumn, newObject.realmGet$clothingDescription());
        builder.addString(columnInfo.particularConditionsColumn, newObject.realmGet$particularConditions());
        builder.addBoolean(columnInfo.isRoomServiceColumn, newObject.realmGet$isRoomService());
        builder.addString(columnInfo.interfaceUserColumn, newObject.realmGet$interfaceUser());
        builder.addString(columnInfo.interfacePasswordColumn, newObject.realmGet$interfacePassword());
        builder.addString(columnInfo.interfaceUrlColumn, newObject.realmGet$interfaceUrl());
        builder.addString(columnInfo.mappingCodeColumn, newObject.realmGet$mappingCode());
        builder.addBoolean(columnInfo.hasVisibleNameColumn, newObject.realmGet$hasVisibleName());
        builder.addString(columnInfo.idHotelColumn, newObject.realmGet$idHotel());
        builder.addString(columnInfo.lastUpdateColumn, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationColumn, newObject.realmGet$typeModification());
        builder.addString(columnInfo.metricsColumn, newObject.realmGet$metrics());
        // The boxed Boolean getters may return null, which is passed to addBoolean as is for these
        // nullable columns.
        builder.addBoolean(columnInfo.temporarilyClosedColumn, newObject.realmGet$temporarilyClosed());
        builder.addBoolean(columnInfo.showRouteInMapColumn, newObject.realmGet$showRouteInMap());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy before links are resolved means a list element that leads back to
        // this Place maps to the row just created instead of starting another copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Image> placeClasificationIconList = newObject.realmGet$placeClasificationIcon();
        // A null source list leaves the new row's list empty.
        if (placeClasificationIconList != null) {
            RealmList<Image> placeClasificationIconRealmList = realmObjectCopy.realmGet$placeClasificationIcon();
            // Clearing before appending makes the result hold exactly the source elements, in
            // source order.
            placeClasificationIconRealmList.clear();
            for (int i = 0; i < placeClasificationIconList.size(); i++) {
                Image placeClasificationIconItem = placeClasificationIconList.get(i);
                // Cache hit: this Image was already handled in the current operation, so its
                // managed counterpart is linked again rather than duplicated.
                Image cachePlaceClasificationIcon = (Image) cache.get(placeClasificationIconItem);
                if (cachePlaceClasificationIcon != null) {
                    placeClasificationIconRealmList.add(cachePlaceClasificationIcon);
                } else {
                    // Otherwise the Image proxy's copyOrUpdate produces the managed item, using
                    // the same update flag and the same cache.
                    placeClasificationIconRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), placeClasificationIconItem, update, cache, flags));
                }
            }
        }

        RealmList<Period> periodsList = newObject.realmGet$periods();
        if (periodsList != null) {
            RealmList<Period> periodsRealmList = realmObjectCopy.realmGet$periods();
            periodsRealmList.clear();
            for (int i = 0; i < periodsList.size(); i++) {
                Period periodsItem = periodsList.get(i);
                Period cachePeriods = (Period) cache.get(periodsItem);
                if (cachePeriods != null) {
                    periodsRealmList.add(cachePeriods);
                } else {
                    // Periods follow the same cache-then-copyOrUpdate rule.
                    periodsRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.PeriodColumnInfo) realm.getSchema().getColumnInfo(Period.class), periodsItem, update, cache, flags));
                }
            }
        }

        RealmList<Image> imagesList = newObject.realmGet$images();
        if (imagesList != null) {
            RealmList<Image> imagesRealmList = realmObjectCopy.realmGet$images();
            imagesRealmList.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                Image imagesItem = imagesList.get(i);
                Image cacheImages = (Image) cache.get(imagesItem);
                if (cacheImages != null) {
                    imagesRealmList.add(cacheImages);
                } else {
                    // Images are resolved one by one through the cache or the Image proxy, like
                    // placeClasificationIcon.
                    imagesRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesItem, update, cache, flags));
                }
            }
        }

        RealmList<Camera> camerasList = newObject.realmGet$cameras();
        if (camerasList != null) {
            RealmList<Camera> camerasRealmList = realmObjectCopy.realmGet$cameras();
            camerasRealmList.clear();
            for (int i = 0; i < camerasList.size(); i++) {
                Camera camerasItem = camerasList.get(i);
                Camera cacheCameras = (Camera) cache.get(camerasItem);
                if (cacheCameras != null) {
                    camerasRealmList.add(cacheCameras);
                } else {
                    // Cameras are resolved through the cache or the Camera proxy's copyOrUpdate.
                    camerasRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.CameraColumnInfo) realm.getSchema().getColumnInfo(Camera.class), camerasItem, update, cache, flags));
                }
            }
        }
        // Returns the new managed proxy, not newObject; the caller's object stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Overwrites the existing row bound to realmObject with every value of newObject, the four
     * link lists included, using one OsObjectBuilder that updateExistingTopLevelObject writes out.
     * A null list in newObject is written as an empty list, so on this path missing links are
     * removed rather than kept.
     */
    public static Place update(Realm realm, PlaceColumnInfo columnInfo, Place realmObject, Place newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Place.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is added to the builder along with the other columns, so the write
        // targets the row that carries this key.
        builder.addString(columnInfo.idPlaceInfoColumn, newObject.realmGet$idPlaceInfo());
        builder.addString(columnInfo.idPlaceColumn, newObject.realmGet$idPlace());
        builder.addString(columnInfo.idSectionColumn, newObject.realmGet$idSection());
        builder.addString(columnInfo.idSubSectionColumn, newObject.realmGet$idSubSection());
        builder.addString(columnInfo.idSubSubSectionColumn, newObject.realmGet$idSubSubSection());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.codeColumn, newObject.realmGet$code());
        builder.addFloat(columnInfo.latitudeColumn, newObject.realmGet$latitude());
        builder.addFloat(columnInfo.longitudeColumn, newObject.realmGet$longitude());
        builder.addBoolean(columnInfo.acceptReservationsColumn, newObject.realmGet$acceptReservations());
        builder.addString(columnInfo.typeColumn, newObject.realmGet$type());
        builder.addInteger(columnInfo.orderColumn, newObject.realmGet$order());
        builder.addBoolean(columnInfo.showInMapColumn, newObject.realmGet$showInMap());

        RealmList<Image> placeClasificationIconList = newObject.realmGet$placeClasificationIcon();
        if (placeClasificationIconList != null) {
            // Items are gathered into a separate list of managed objects, which the builder writes
            // in one step.
            RealmList<Image> placeClasificationIconManagedList = new RealmList<Image>();
            for (int i = 0; i < placeClasificationIconList.size(); i++) {
                Image placeClasificationIconItem = placeClasificationIconList.get(i);
                Image cachePlaceClasificationIcon = (Image) cache.get(placeClasificationIconItem);
                if (cachePlaceClasificationIcon != null) {
                    placeClasificationIconManagedList.add(cachePlaceClasificationIcon);
                } else {
                    // Children are always copied with update true here, since update() runs only
                    // on the update path.
                    placeClasificationIconManagedList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), placeClasificationIconItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.placeClasificationIconColumn, placeClasificationIconManagedList);
        } else {
            // Null becomes an empty list, which clears the existing links in the row.
            builder.addObjectList(columnInfo.placeClasificationIconColumn, new RealmList<Image>());
        }

        builder.addString(columnInfo.placeClasificationTypeNameColumn, newObject.realmGet$placeClasificationTypeName());
        builder.addString(columnInfo.placeClasificationNameColumn, newObject.realmGet$placeClasificationName());
        builder.addString(columnInfo.placeClasificationMetricsColumn, newObject.realmGet$placeClasificationMetrics());
        builder.addString(columnInfo.placeClasificationCodeColumn, newObject.realmGet$placeClasificationCode());

        RealmList<Period> periodsList = newObject.realmGet$periods();
        if (periodsList != null) {
            RealmList<Period> periodsManagedList = new RealmList<Period>();
            for (int i = 0; i < periodsList.size(); i++) {
                Period periodsItem = periodsList.get(i);
                Period cachePeriods = (Period) cache.get(periodsItem);
                if (cachePeriods != null) {
                    periodsManagedList.add(cachePeriods);
                } else {
                    periodsManagedList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.PeriodColumnInfo) realm.getSchema().getColumnInfo(Period.class), periodsItem, true, cache, flags));
                }
            }
            // The resolved periods replace the stored list as a whole when the builder writes.
            builder.addObjectList(columnInfo.periodsColumn, periodsManagedList);
        } else {
            // A null periods list in the source empties the stored one.
            builder.addObjectList(columnInfo.periodsColumn, new RealmList<Period>());
        }

        builder.addString(columnInfo.shortDescriptionColumn, newObject.realmGet$shortDescription());
        builder.addString(columnInfo.longDescriptionColumn, newObject.realmGet$longDescription());
        builder.addString(columnInfo.clothingDescriptionColumn, newObject.realmGet$clothingDescription());
        builder.addString(columnInfo.particularConditionsColumn, newObject.realmGet$particularConditions());

        RealmList<Image> imagesList = newObject.realmGet$images();
        if (imagesList != null) {
            RealmList<Image> imagesManagedList = new RealmList<Image>();
            for (int i = 0; i < imagesList.size(); i++) {
                Image imagesItem = imagesList.get(i);
                Image cacheImages = (Image) cache.get(imagesItem);
                if (cacheImages != null) {
                    imagesManagedList.add(cacheImages);
                } else {
                    imagesManagedList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.imagesColumn, imagesManagedList);
        } else {
            // Images are cleared when the source list is null, as for the other lists.
            builder.addObjectList(columnInfo.imagesColumn, new RealmList<Image>());
        }

        builder.addBoolean(columnInfo.isRoomServiceColumn, newObject.realmGet$isRoomService());
        builder.addString(columnInfo.interfaceUserColumn, newObject.realmGet$interfaceUser());
        builder.addString(columnInfo.interfacePasswordColumn, newObject.realmGet$interfacePassword());
        builder.addString(columnInfo.interfaceUrlColumn, newObject.realmGet$interfaceUrl());
        builder.addString(columnInfo.mappingCodeColumn, newObject.realmGet$mappingCode());
        builder.addBoolean(columnInfo.hasVisibleNameColumn, newObject.realmGet$hasVisibleName());
        builder.addString(columnInfo.idHotelColumn, newObject.realmGet$idHotel());

        RealmList<Camera> camerasList = newObject.realmGet$cameras();
        if (camerasList != null) {
            RealmList<Camera> camerasManagedList = new RealmList<Camera>();
            for (int i = 0; i < camerasList.size(); i++) {
                Camera camerasItem = camerasList.get(i);
                Camera cacheCameras = (Camera) cache.get(camerasItem);
                if (cacheCameras != null) {
                    camerasManagedList.add(cacheCameras);
                } else {
                    camerasManagedList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.CameraColumnInfo) realm.getSchema().getColumnInfo(Camera.class), camerasItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.camerasColumn, camerasManagedList);
        } else {
            // Cameras are cleared when the source list is null.
            builder.addObjectList(columnInfo.camerasColumn, new RealmList<Camera>());
        }

        builder.addString(columnInfo.lastUpdateColumn, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationColumn, newObject.realmGet$typeModification());
        builder.addString(columnInfo.metricsColumn, newObject.realmGet$metrics());
        builder.addBoolean(columnInfo.temporarilyClosedColumn, newObject.realmGet$temporarilyClosed());
        builder.addBoolean(columnInfo.showRouteInMapColumn, newObject.realmGet$showRouteInMap());

        // Writes every column gathered above; nothing reaches the row before this call.
        builder.updateExistingTopLevelObject();
        // Returns the proxy bound in copyOrUpdate, which now reflects newObject's values.
        return realmObject;
    }

    /**
     * Writes object's values straight into the native table and returns the row key, without
     * creating proxies. A managed object already in this realm returns its key unchanged, and a
     * stored row with the same primary key is refused rather than updated. Because the row is new,
     * null strings and null Booleans are simply not written.
     */
    public static long insert(Realm realm, Place object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The same path means the same file, so the existing row key can be returned without
            // copying.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Place.class);
        // The raw native table pointer lets the static nativeSet calls write without a Java Row
        // object.
        long tableNativePtr = table.getNativePtr();
        PlaceColumnInfo columnInfo = (PlaceColumnInfo) realm.getSchema().getColumnInfo(Place.class);
        long pkColumnIndex = columnInfo.idPlaceInfoColumn;
        String primaryKeyValue = object.realmGet$idPlaceInfo();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the search and goes straight to creating a row with a null primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A duplicate primary key is refused through throwDuplicatePrimaryKeyException instead
            // of the stored row being overwritten.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written, so nested objects that link back to this Place
        // get this row key rather than inserting it again.
        cache.put(object, rowIndex);

        String realmGet$idPlace = object.realmGet$idPlace();
        if (realmGet$idPlace != null) {
            // The trailing false marks these as ordinary writes, not default values.
            Table.nativeSetString(tableNativePtr, columnInfo.idPlaceColumn, rowIndex, realmGet$idPlace, false);
        }
        String realmGet$idSection = object.realmGet$idSection();
        if (realmGet$idSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idSectionColumn, rowIndex, realmGet$idSection, false);
        }
        String realmGet$idSubSection = object.realmGet$idSubSection();
        if (realmGet$idSubSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idSubSectionColumn, rowIndex, realmGet$idSubSection, false);
        }
        String realmGet$idSubSubSection = object.realmGet$idSubSubSection();
        if (realmGet$idSubSubSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idSubSubSectionColumn, rowIndex, realmGet$idSubSubSection, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
        }
        // Required columns are written unconditionally, so the new row gets the source's 0, 0.0f
        // or false as given.
        Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColumn, rowIndex, object.realmGet$latitude(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColumn, rowIndex, object.realmGet$longitude(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsColumn, rowIndex, object.realmGet$acceptReservations(), false);
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, object.realmGet$order(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showInMapColumn, rowIndex, object.realmGet$showInMap(), false);

        RealmList<Image> placeClasificationIconList = object.realmGet$placeClasificationIcon();
        if (placeClasificationIconList != null) {
            // An OsList over the new row's link column; items are appended in source order.
            OsList placeClasificationIconOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placeClasificationIconColumn);
            for (Image placeClasificationIconItem : placeClasificationIconList) {
                // cache maps every object already inserted in this operation to its row key, so an
                // Image shared by several lists or Places is inserted once and linked many times.
                Long cacheItemIndexplaceClasificationIcon = cache.get(placeClasificationIconItem);
                if (cacheItemIndexplaceClasificationIcon == null) {
                    // The Image proxy's insert returns the row key of the item it inserted or
                    // found already managed.
                    cacheItemIndexplaceClasificationIcon = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, placeClasificationIconItem, cache);
                }
                placeClasificationIconOsList.addRow(cacheItemIndexplaceClasificationIcon);
            }
        }

        String realmGet$placeClasificationTypeName = object.realmGet$placeClasificationTypeName();
        if (realmGet$placeClasificationTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeClasificationTypeNameColumn, rowIndex, realmGet$placeClasificationTypeName, false);
        }
        String realmGet$placeClasificationName = object.realmGet$placeClasificationName();
        if (realmGet$placeClasificationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeClasificationNameColumn, rowIndex, realmGet$placeClasificationName, false);
        }
        String realmGet$placeClasificationMetrics = object.realmGet$placeClasificationMetrics();
        if (realmGet$placeClasificationMetrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeClasificationMetricsColumn, rowIndex, realmGet$placeClasificationMetrics, false);
        }
        String realmGet$placeClasificationCode = object.realmGet$placeClasificationCode();
        if (realmGet$placeClasificationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeClasificationCodeColumn, rowIndex, realmGet$placeClasificationCode, false);
        }

        RealmList<Period> periodsList = object.realmGet$periods();
        if (periodsList != null) {
            OsList periodsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.periodsColumn);
            for (Period periodsItem : periodsList) {
                Long cacheItemIndexperiods = cache.get(periodsItem);
                if (cacheItemIndexperiods == null) {
                    // Uninserted Periods are inserted by the Period proxy and linked by the key it
                    // returns.
                    cacheItemIndexperiods = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insert(realm, periodsItem, cache);
                }
                periodsOsList.addRow(cacheItemIndexperiods);
            }
        }

        String realmGet$shortDescription = object.realmGet$shortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColumn, rowIndex, realmGet$shortDescription, false);
        }
        String realmGet$longDescription = object.realmGet$longDescription();
        if (realmGet$longDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColumn, rowIndex, realmGet$longDescription, false);
        }
        String realmGet$clothingDescription = object.realmGet$clothingDescription();
        if (realmGet$clothingDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clothingDescriptionColumn, rowIndex, realmGet$clothingDescription, false);
        }
        String realmGet$particularConditions = object.realmGet$particularConditions();
        if (realmGet$particularConditions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.particularConditionsColumn, rowIndex, realmGet$particularConditions, false);
        }

        RealmList<Image> imagesList = object.realmGet$images();
        if (imagesList != null) {
            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
            for (Image imagesItem : imagesList) {
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    // Images not yet in the cache are inserted by the Image proxy.
                    cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRoomServiceColumn, rowIndex, object.realmGet$isRoomService(), false);
        String realmGet$interfaceUser = object.realmGet$interfaceUser();
        if (realmGet$interfaceUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interfaceUserColumn, rowIndex, realmGet$interfaceUser, false);
        }
        String realmGet$interfacePassword = object.realmGet$interfacePassword();
        if (realmGet$interfacePassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interfacePasswordColumn, rowIndex, realmGet$interfacePassword, false);
        }
        String realmGet$interfaceUrl = object.realmGet$interfaceUrl();
        if (realmGet$interfaceUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interfaceUrlColumn, rowIndex, realmGet$interfaceUrl, false);
        }
        String realmGet$mappingCode = object.realmGet$mappingCode();
        if (realmGet$mappingCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeColumn, rowIndex, realmGet$mappingCode, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasVisibleNameColumn, rowIndex, object.realmGet$hasVisibleName(), false);
        String realmGet$idHotel = object.realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, rowIndex, realmGet$idHotel, false);
        }

        RealmList<Camera> camerasList = object.realmGet$cameras();
        if (camerasList != null) {
            OsList camerasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.camerasColumn);
            for (Camera camerasItem : camerasList) {
                Long cacheItemIndexcameras = cache.get(camerasItem);
                if (cacheItemIndexcameras == null) {
                    // Cameras not yet in the cache are inserted by the Camera proxy.
                    cacheItemIndexcameras = com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.insert(realm, camerasItem, cache);
                }
                camerasOsList.addRow(cacheItemIndexcameras);
            }
        }

        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
        }
        String realmGet$typeModification = object.realmGet$typeModification();
        if (realmGet$typeModification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, realmGet$typeModification, false);
        }
        String realmGet$metrics = object.realmGet$metrics();
        if (realmGet$metrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, rowIndex, realmGet$metrics, false);
        }
        Boolean realmGet$temporarilyClosed = object.realmGet$temporarilyClosed();
        // Nullable Booleans are written only when set; null leaves the new row's cell untouched.
        if (realmGet$temporarilyClosed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.temporarilyClosedColumn, rowIndex, realmGet$temporarilyClosed, false);
        }
        Boolean realmGet$showRouteInMap = object.realmGet$showRouteInMap();
        if (realmGet$showRouteInMap != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showRouteInMapColumn, rowIndex, realmGet$showRouteInMap, false);
        }
        // The returned key is the same value that was stored in cache for object.
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each element of the iterator, sharing one table
     * pointer, one column info and one cache. Objects already in cache are skipped, and managed
     * objects of this realm only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Place.class);
        long tableNativePtr = table.getNativePtr();
        PlaceColumnInfo columnInfo = (PlaceColumnInfo) realm.getSchema().getColumnInfo(Place.class);
        long pkColumnIndex = columnInfo.idPlaceInfoColumn;
        Place object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException for an element that is not a Place.
            object = (Place) objects.next();
            // Skipping cached objects means a Place that appears twice in the iterator, or was
            // already inserted as another object's link, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue moves on to the next element without touching any row.
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$idPlaceInfo();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key is refused as in the single insert, which ends the batch;
                    // this method does not roll back rows already written for earlier elements.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The key is cached before the lists are written, so links back to this Place
                // reuse it.
                cache.put(object, rowIndex);
                String realmGet$idPlace = object.realmGet$idPlace();
                if (realmGet$idPlace != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idPlaceColumn, rowIndex, realmGet$idPlace, false);
                }
                String realmGet$idSection = object.realmGet$idSection();
                if (realmGet$idSection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idSectionColumn, rowIndex, realmGet$idSection, false);
                }
                String realmGet$idSubSection = object.realmGet$idSubSection();
                if (realmGet$idSubSection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idSubSectionColumn, rowIndex, realmGet$idSubSection, false);
                }
                String realmGet$idSubSubSection = object.realmGet$idSubSubSection();
                if (realmGet$idSubSubSection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idSubSubSectionColumn, rowIndex, realmGet$idSubSubSection, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                }
                String realmGet$code = object.realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColumn, rowIndex, object.realmGet$latitude(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColumn, rowIndex, object.realmGet$longitude(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsColumn, rowIndex, object.realmGet$acceptReservations(), false);
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, object.realmGet$order(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showInMapColumn, rowIndex, object.realmGet$showInMap(), false);

                RealmList<Image> placeClasificationIconList = object.realmGet$placeClasificationIcon();
                if (placeClasificationIconList != null) {
                    // The row is new, so the lists are only appended to, never reconciled with
                    // stored links.
                    OsList placeClasificationIconOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placeClasificationIconColumn);
                    for (Image placeClasificationIconItem : placeClasificationIconList) {
                        Long cacheItemIndexplaceClasificationIcon = cache.get(placeClasificationIconItem);
                        if (cacheItemIndexplaceClasificationIcon == null) {
                            cacheItemIndexplaceClasificationIcon = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, placeClasificationIconItem, cache);
                        }
                        placeClasificationIconOsList.addRow(cacheItemIndexplaceClasificationIcon);
                    }
                }

                String realmGet$placeClasificationTypeName = object.realmGet$placeClasificationTypeName();
                if (realmGet$placeClasificationTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.placeClasificationTypeNameColumn, rowIndex, realmGet$placeClasificationTypeName, false);
                }
                String realmGet$placeClasificationName = object.realmGet$placeClasificationName();
                if (realmGet$placeClasificationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.placeClasificationNameColumn, rowIndex, realmGet$placeClasificationName, false);
                }
                String realmGet$placeClasificationMetrics = object.realmGet$placeClasificationMetrics();
                if (realmGet$placeClasificationMetrics != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.placeClasificationMetricsColumn, rowIndex, realmGet$placeClasificationMetrics, false);
                }
                String realmGet$placeClasificationCode = object.realmGet$placeClasificationCode();
                if (realmGet$placeClasificationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.placeClasificationCodeColumn, rowIndex, realmGet$placeClasificationCode, false);
                }

                RealmList<Period> periodsList = object.realmGet$periods();
                if (periodsList != null) {
                    OsList periodsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.periodsColumn);
                    for (Period periodsItem : periodsList) {
                        Long cacheItemIndexperiods = cache.get(periodsItem);
                        if (cacheItemIndexperiods == null) {
                            cacheItemIndexperiods = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insert(realm, periodsItem, cache);
                        }
                        periodsOsList.addRow(cacheItemIndexperiods);
                    }
                }

                String realmGet$shortDescription = object.realmGet$shortDescription();
                if (realmGet$shortDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColumn, rowIndex, realmGet$shortDescription, false);
                }
                String realmGet$longDescription = object.realmGet$longDescription();
                if (realmGet$longDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColumn, rowIndex, realmGet$longDescription, false);
                }
                String realmGet$clothingDescription = object.realmGet$clothingDescription();
                if (realmGet$clothingDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clothingDescriptionColumn, rowIndex, realmGet$clothingDescription, false);
                }
                String realmGet$particularConditions = object.realmGet$particularConditions();
                if (realmGet$particularConditions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.particularConditionsColumn, rowIndex, realmGet$particularConditions, false);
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

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRoomServiceColumn, rowIndex, object.realmGet$isRoomService(), false);
                String realmGet$interfaceUser = object.realmGet$interfaceUser();
                if (realmGet$interfaceUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.interfaceUserColumn, rowIndex, realmGet$interfaceUser, false);
                }
                String realmGet$interfacePassword = object.realmGet$interfacePassword();
                if (realmGet$interfacePassword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.interfacePasswordColumn, rowIndex, realmGet$interfacePassword, false);
                }
                String realmGet$interfaceUrl = object.realmGet$interfaceUrl();
                if (realmGet$interfaceUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.interfaceUrlColumn, rowIndex, realmGet$interfaceUrl, false);
                }
                String realmGet$mappingCode = object.realmGet$mappingCode();
                if (realmGet$mappingCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeColumn, rowIndex, realmGet$mappingCode, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasVisibleNameColumn, rowIndex, object.realmGet$hasVisibleName(), false);
                String realmGet$idHotel = object.realmGet$idHotel();
                if (realmGet$idHotel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, rowIndex, realmGet$idHotel, false);
                }

                RealmList<Camera> camerasList = object.realmGet$cameras();
                if (camerasList != null) {
                    OsList camerasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.camerasColumn);
                    for (Camera camerasItem : camerasList) {
                        Long cacheItemIndexcameras = cache.get(camerasItem);
                        if (cacheItemIndexcameras == null) {
                            cacheItemIndexcameras = com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.insert(realm, camerasItem, cache);
                        }
                        camerasOsList.addRow(cacheItemIndexcameras);
                    }
                }

                String realmGet$lastUpdate = object.realmGet$lastUpdate();
                if (realmGet$lastUpdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
                }
                String realmGet$typeModification = object.realmGet$typeModification();
                if (realmGet$typeModification != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, realmGet$typeModification, false);
                }
                String realmGet$metrics = object.realmGet$metrics();
                if (realmGet$metrics != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, rowIndex, realmGet$metrics, false);
                }
                Boolean realmGet$temporarilyClosed = object.realmGet$temporarilyClosed();
                if (realmGet$temporarilyClosed != null) {
                    // Null Booleans are left unwritten on the new row, as in the single insert.
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.temporarilyClosedColumn, rowIndex, realmGet$temporarilyClosed, false);
                }
                Boolean realmGet$showRouteInMap = object.realmGet$showRouteInMap();
                if (realmGet$showRouteInMap != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.showRouteInMapColumn, rowIndex, realmGet$showRouteInMap, false);
                }
            }
        }
    }

    /**
     * Like insert, but a stored row with the same primary key is reused and overwritten instead of
     * refused. Because that row may already hold values, every nullable column is written
     * explicitly, with nativeSetNull for nulls, and each link list is reconciled with the stored
     * one.
     */
    public static long insertOrUpdate(Realm realm, Place object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Place.class);
        long tableNativePtr = table.getNativePtr();
        PlaceColumnInfo columnInfo = (PlaceColumnInfo) realm.getSchema().getColumnInfo(Place.class);
        long pkColumnIndex = columnInfo.idPlaceInfoColumn;
        String primaryKeyValue = object.realmGet$idPlaceInfo();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when none matched; otherwise rowIndex points at the existing row,
        // which is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        String realmGet$idPlace = object.realmGet$idPlace();
        if (realmGet$idPlace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idPlaceColumn, rowIndex, realmGet$idPlace, false);
        } else {
            // Explicit null: without it an update would leave the previous string in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.idPlaceColumn, rowIndex, false);
        }
        String realmGet$idSection = object.realmGet$idSection();
        if (realmGet$idSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idSectionColumn, rowIndex, realmGet$idSection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idSectionColumn, rowIndex, false);
        }
        String realmGet$idSubSection = object.realmGet$idSubSection();
        if (realmGet$idSubSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idSubSectionColumn, rowIndex, realmGet$idSubSection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idSubSectionColumn, rowIndex, false);
        }
        String realmGet$idSubSubSection = object.realmGet$idSubSubSection();
        if (realmGet$idSubSubSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idSubSubSectionColumn, rowIndex, realmGet$idSubSubSection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idSubSubSectionColumn, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColumn, rowIndex, object.realmGet$latitude(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColumn, rowIndex, object.realmGet$longitude(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsColumn, rowIndex, object.realmGet$acceptReservations(), false);
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, object.realmGet$order(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showInMapColumn, rowIndex, object.realmGet$showInMap(), false);

        // The OsList is opened before the source list is read so that its current length can be
        // compared.
        OsList placeClasificationIconOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placeClasificationIconColumn);
        RealmList<Image> placeClasificationIconList = object.realmGet$placeClasificationIcon();
        // Same length: each position is overwritten with setRow, so stored [a, b] and source [c,
        // d] become [c, d] with nothing removed. Different length or a null source: removeAll,
        // then append, so a null source leaves the list empty.
        if (placeClasificationIconList != null && placeClasificationIconList.size() == placeClasificationIconOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = placeClasificationIconList.size();
            for (int i = 0; i < objectCount; i++) {
                Image placeClasificationIconItem = placeClasificationIconList.get(i);
                Long cacheItemIndexplaceClasificationIcon = cache.get(placeClasificationIconItem);
                if (cacheItemIndexplaceClasificationIcon == null) {
                    // Children go through insertOrUpdate as well, so existing Image rows are
                    // updated instead of refused.
                    cacheItemIndexplaceClasificationIcon = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, placeClasificationIconItem, cache);
                }
                placeClasificationIconOsList.setRow(i, cacheItemIndexplaceClasificationIcon);
            }
        } else {
            // Removing first guarantees that the stored list ends up exactly the source's length
            // and order.
            placeClasificationIconOsList.removeAll();
            if (placeClasificationIconList != null) {
                for (Image placeClasificationIconItem : placeClasificationIconList) {
                    Long cacheItemIndexplaceClasificationIcon = cache.get(placeClasificationIconItem);
                    if (cacheItemIndexplaceClasificationIcon == null) {
                        cacheItemIndexplaceClasificationIcon = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, placeClasificationIconItem, cache);
                    }
                    placeClasificationIconOsList.addRow(cacheItemIndexplaceClasificationIcon);
                }
            }
        }

        String realmGet$placeClasificationTypeName = object.realmGet$placeClasificationTypeName();
        if (realmGet$placeClasificationTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeClasificationTypeNameColumn, rowIndex, realmGet$placeClasificationTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placeClasificationTypeNameColumn, rowIndex, false);
        }
        String realmGet$placeClasificationName = object.realmGet$placeClasificationName();
        if (realmGet$placeClasificationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeClasificationNameColumn, rowIndex, realmGet$placeClasificationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placeClasificationNameColumn, rowIndex, false);
        }
        String realmGet$placeClasificationMetrics = object.realmGet$placeClasificationMetrics();
        if (realmGet$placeClasificationMetrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeClasificationMetricsColumn, rowIndex, realmGet$placeClasificationMetrics, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placeClasificationMetricsColumn, rowIndex, false);
        }
        String realmGet$placeClasificationCode = object.realmGet$placeClasificationCode();
        if (realmGet$placeClasificationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeClasificationCodeColumn, rowIndex, realmGet$placeClasificationCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placeClasificationCodeColumn, rowIndex, false);
        }

        OsList periodsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.periodsColumn);
        RealmList<Period> periodsList = object.realmGet$periods();
        // Periods use the same equal-length overwrite or clear-and-append reconciliation.
        if (periodsList != null && periodsList.size() == periodsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = periodsList.size();
            for (int i = 0; i < objectCount; i++) {
                Period periodsItem = periodsList.get(i);
                Long cacheItemIndexperiods = cache.get(periodsItem);
                if (cacheItemIndexperiods == null) {
                    // Child Periods not yet handled are inserted or updated by the Period proxy.
                    cacheItemIndexperiods = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insertOrUpdate(realm, periodsItem, cache);
                }
                periodsOsList.setRow(i, cacheItemIndexperiods);
            }
        } else {
            periodsOsList.removeAll();
            if (periodsList != null) {
                for (Period periodsItem : periodsList) {
                    Long cacheItemIndexperiods = cache.get(periodsItem);
                    if (cacheItemIndexperiods == null) {
                        cacheItemIndexperiods = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insertOrUpdate(realm, periodsItem, cache);
                    }
                    periodsOsList.addRow(cacheItemIndexperiods);
                }
            }
        }

        String realmGet$shortDescription = object.realmGet$shortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColumn, rowIndex, realmGet$shortDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColumn, rowIndex, false);
        }
        String realmGet$longDescription = object.realmGet$longDescription();
        if (realmGet$longDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColumn, rowIndex, realmGet$longDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longDescriptionColumn, rowIndex, false);
        }
        String realmGet$clothingDescription = object.realmGet$clothingDescription();
        if (realmGet$clothingDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clothingDescriptionColumn, rowIndex, realmGet$clothingDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clothingDescriptionColumn, rowIndex, false);
        }
        String realmGet$particularConditions = object.realmGet$particularConditions();
        if (realmGet$particularConditions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.particularConditionsColumn, rowIndex, realmGet$particularConditions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.particularConditionsColumn, rowIndex, false);
        }

        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
        RealmList<Image> imagesList = object.realmGet$images();
        // Images are reconciled with the stored list in the same way as placeClasificationIcon.
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = imagesList.size();
            for (int i = 0; i < objectCount; i++) {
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

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRoomServiceColumn, rowIndex, object.realmGet$isRoomService(), false);
        String realmGet$interfaceUser = object.realmGet$interfaceUser();
        if (realmGet$interfaceUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interfaceUserColumn, rowIndex, realmGet$interfaceUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interfaceUserColumn, rowIndex, false);
        }
        String realmGet$interfacePassword = object.realmGet$interfacePassword();
        if (realmGet$interfacePassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interfacePasswordColumn, rowIndex, realmGet$interfacePassword, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interfacePasswordColumn, rowIndex, false);
        }
        String realmGet$interfaceUrl = object.realmGet$interfaceUrl();
        if (realmGet$interfaceUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interfaceUrlColumn, rowIndex, realmGet$interfaceUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interfaceUrlColumn, rowIndex, false);
        }
        String realmGet$mappingCode = object.realmGet$mappingCode();
        if (realmGet$mappingCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeColumn, rowIndex, realmGet$mappingCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mappingCodeColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasVisibleNameColumn, rowIndex, object.realmGet$hasVisibleName(), false);
        String realmGet$idHotel = object.realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, rowIndex, realmGet$idHotel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColumn, rowIndex, false);
        }

        OsList camerasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.camerasColumn);
        RealmList<Camera> camerasList = object.realmGet$cameras();
        // Cameras are reconciled with the same two branches.
        if (camerasList != null && camerasList.size() == camerasOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = camerasList.size();
            for (int i = 0; i < objectCount; i++) {
                Camera camerasItem = camerasList.get(i);
                Long cacheItemIndexcameras = cache.get(camerasItem);
                if (cacheItemIndexcameras == null) {
                    cacheItemIndexcameras = com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.insertOrUpdate(realm, camerasItem, cache);
                }
                camerasOsList.setRow(i, cacheItemIndexcameras);
            }
        } else {
            camerasOsList.removeAll();
            if (camerasList != null) {
                for (Camera camerasItem : camerasList) {
                    Long cacheItemIndexcameras = cache.get(camerasItem);
                    if (cacheItemIndexcameras == null) {
                        cacheItemIndexcameras = com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.insertOrUpdate(realm, camerasItem, cache);
                    }
                    camerasOsList.addRow(cacheItemIndexcameras);
                }
            }
        }

        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, false);
        }
        String realmGet$typeModification = object.realmGet$typeModification();
        if (realmGet$typeModification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, realmGet$typeModification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, false);
        }
        String realmGet$metrics = object.realmGet$metrics();
        if (realmGet$metrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, rowIndex, realmGet$metrics, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.metricsColumn, rowIndex, false);
        }
        Boolean realmGet$temporarilyClosed = object.realmGet$temporarilyClosed();
        if (realmGet$temporarilyClosed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.temporarilyClosedColumn, rowIndex, realmGet$temporarilyClosed, false);
        } else {
            // Written as an explicit null, so an update clears a previously stored true or false.
            Table.nativeSetNull(tableNativePtr, columnInfo.temporarilyClosedColumn, rowIndex, false);
        }
        Boolean realmGet$showRouteInMap = object.realmGet$showRouteInMap();
        if (realmGet$showRouteInMap != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showRouteInMapColumn, rowIndex, realmGet$showRouteInMap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showRouteInMapColumn, rowIndex, false);
        }
        // Returns the key of the row that was created or overwritten.
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate to each element of the iterator with a shared table pointer, column
     * info and cache. Cached objects are skipped, managed objects of this realm only record their
     * key, and every other Place creates or overwrites the row that matches its primary key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Place.class);
        long tableNativePtr = table.getNativePtr();
        PlaceColumnInfo columnInfo = (PlaceColumnInfo) realm.getSchema().getColumnInfo(Place.class);
        long pkColumnIndex = columnInfo.idPlaceInfoColumn;
        Place object = null;
        while (objects.hasNext()) {
            object = (Place) objects.next();
            // An object already in cache was handled earlier in this operation and is not written
            // again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A same-realm managed object is recorded by its existing key and left
                    // unchanged.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$idPlaceInfo();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Creates the row only when no stored row has the key; a match is overwritten
                    // rather than refused.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before the nested lists are processed, so links back to this Place
                // resolve to this row.
                cache.put(object, rowIndex);
                String realmGet$idPlace = object.realmGet$idPlace();
                if (realmGet$idPlace != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idPlaceColumn, rowIndex, realmGet$idPlace, false);
                } else {
                    // Nulls are written explicitly because the matched row may hold older values.
                    Table.nativeSetNull(tableNativePtr, columnInfo.idPlaceColumn, rowIndex, false);
                }
                String realmGet$idSection = object.realmGet$idSection();
                if (realmGet$idSection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idSectionColumn, rowIndex, realmGet$idSection, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idSectionColumn, rowIndex, false);
                }
                String realmGet$idSubSection = object.realmGet$idSubSection();
                if (realmGet$idSubSection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idSubSectionColumn, rowIndex, realmGet$idSubSection, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idSubSectionColumn, rowIndex, false);
                }
                String realmGet$idSubSubSection = object.realmGet$idSubSubSection();
                if (realmGet$idSubSubSection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idSubSubSectionColumn, rowIndex, realmGet$idSubSubSection, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idSubSubSectionColumn, rowIndex, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
                }
                String realmGet$code = object.realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColumn, rowIndex, object.realmGet$latitude(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColumn, rowIndex, object.realmGet$longitude(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsColumn, rowIndex, object.realmGet$acceptReservations(), false);
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, object.realmGet$order(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showInMapColumn, rowIndex, object.realmGet$showInMap(), false);

                OsList placeClasificationIconOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placeClasificationIconColumn);
                RealmList<Image> placeClasificationIconList = object.realmGet$placeClasificationIcon();
                // Equal lengths overwrite each link in place; otherwise the stored list is cleared
                // and rebuilt.
                if (placeClasificationIconList != null && placeClasificationIconList.size() == placeClasificationIconOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectCount = placeClasificationIconList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Image placeClasificationIconItem = placeClasificationIconList.get(i);
                        Long cacheItemIndexplaceClasificationIcon = cache.get(placeClasificationIconItem);
                        if (cacheItemIndexplaceClasificationIcon == null) {
                            cacheItemIndexplaceClasificationIcon = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, placeClasificationIconItem, cache);
                        }
                        placeClasificationIconOsList.setRow(i, cacheItemIndexplaceClasificationIcon);
                    }
                } else {
                    placeClasificationIconOsList.removeAll();
                    if (placeClasificationIconList != null) {
                        for (Image placeClasificationIconItem : placeClasificationIconList) {
                            Long cacheItemIndexplaceClasificationIcon = cache.get(placeClasificationIconItem);
                            if (cacheItemIndexplaceClasificationIcon == null) {
                                cacheItemIndexplaceClasificationIcon = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, placeClasificationIconItem, cache);
                            }
                            placeClasificationIconOsList.addRow(cacheItemIndexplaceClasificationIcon);
                        }
                    }
                }

                String realmGet$placeClasificationTypeName = object.realmGet$placeClasificationTypeName();
                if (realmGet$placeClasificationTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.placeClasificationTypeNameColumn, rowIndex, realmGet$placeClasificationTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.placeClasificationTypeNameColumn, rowIndex, false);
                }
                String realmGet$placeClasificationName = object.realmGet$placeClasificationName();
                if (realmGet$placeClasificationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.placeClasificationNameColumn, rowIndex, realmGet$placeClasificationName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.placeClasificationNameColumn, rowIndex, false);
                }
                String realmGet$placeClasificationMetrics = object.realmGet$placeClasificationMetrics();
                if (realmGet$placeClasificationMetrics != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.placeClasificationMetricsColumn, rowIndex, realmGet$placeClasificationMetrics, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.placeClasificationMetricsColumn, rowIndex, false);
                }
                String realmGet$placeClasificationCode = object.realmGet$placeClasificationCode();
                if (realmGet$placeClasificationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.placeClasificationCodeColumn, rowIndex, realmGet$placeClasificationCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.placeClasificationCodeColumn, rowIndex, false);
                }

                OsList periodsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.periodsColumn);
                RealmList<Period> periodsList = object.realmGet$periods();
                // Periods are reconciled with the stored list by the same size rule.
                if (periodsList != null && periodsList.size() == periodsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectCount = periodsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Period periodsItem = periodsList.get(i);
                        Long cacheItemIndexperiods = cache.get(periodsItem);
                        if (cacheItemIndexperiods == null) {
                            cacheItemIndexperiods = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insertOrUpdate(realm, periodsItem, cache);
                        }
                        periodsOsList.setRow(i, cacheItemIndexperiods);
                    }
                } else {
                    periodsOsList.removeAll();
                    if (periodsList != null) {
                        for (Period periodsItem : periodsList) {
                            Long cacheItemIndexperiods = cache.get(periodsItem);
                            if (cacheItemIndexperiods == null) {
                                cacheItemIndexperiods = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insertOrUpdate(realm, periodsItem, cache);
                            }
                            periodsOsList.addRow(cacheItemIndexperiods);
                        }
                    }
                }

                String realmGet$shortDescription = object.realmGet$shortDescription();
                if (realmGet$shortDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColumn, rowIndex, realmGet$shortDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColumn, rowIndex, false);
                }
                String realmGet$longDescription = object.realmGet$longDescription();
                if (realmGet$longDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColumn, rowIndex, realmGet$longDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.longDescriptionColumn, rowIndex, false);
                }
                String realmGet$clothingDescription = object.realmGet$clothingDescription();
                if (realmGet$clothingDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clothingDescriptionColumn, rowIndex, realmGet$clothingDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clothingDescriptionColumn, rowIndex, false);
                }
                String realmGet$particularConditions = object.realmGet$particularConditions();
                if (realmGet$particularConditions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.particularConditionsColumn, rowIndex, realmGet$particularConditions, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.particularConditionsColumn, rowIndex, false);
                }

                OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
                RealmList<Image> imagesList = object.realmGet$images();
                // Images are reconciled by the same size rule, with children going through
                // insertOrUpdate.
                if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectCount = imagesList.size();
                    for (int i = 0; i < objectCount; i++) {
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

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRoomServiceColumn, rowIndex, object.realmGet$isRoomService(), false);
                String realmGet$interfaceUser = object.realmGet$interfaceUser();
                if (realmGet$interfaceUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.interfaceUserColumn, rowIndex, realmGet$interfaceUser, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.interfaceUserColumn, rowIndex, false);
                }
                String realmGet$interfacePassword = object.realmGet$interfacePassword();
                if (realmGet$interfacePassword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.interfacePasswordColumn, rowIndex, realmGet$interfacePassword, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.interfacePasswordColumn, rowIndex, false);
                }
                String realmGet$interfaceUrl = object.realmGet$interfaceUrl();
                if (realmGet$interfaceUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.interfaceUrlColumn, rowIndex, realmGet$interfaceUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.interfaceUrlColumn, rowIndex, false);
                }
                String realmGet$mappingCode = object.realmGet$mappingCode();
                if (realmGet$mappingCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeColumn, rowIndex, realmGet$mappingCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mappingCodeColumn, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasVisibleNameColumn, rowIndex, object.realmGet$hasVisibleName(), false);
                String realmGet$idHotel = object.realmGet$idHotel();
                if (realmGet$idHotel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, rowIndex, realmGet$idHotel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColumn, rowIndex, false);
                }

                OsList camerasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.camerasColumn);
                RealmList<Camera> camerasList = object.realmGet$cameras();
                // Cameras are reconciled by the same size rule.
                if (camerasList != null && camerasList.size() == camerasOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectCount = camerasList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Camera camerasItem = camerasList.get(i);
                        Long cacheItemIndexcameras = cache.get(camerasItem);
                        if (cacheItemIndexcameras == null) {
                            cacheItemIndexcameras = com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.insertOrUpdate(realm, camerasItem, cache);
                        }
                        camerasOsList.setRow(i, cacheItemIndexcameras);
                    }
                } else {
                    camerasOsList.removeAll();
                    if (camerasList != null) {
                        for (Camera camerasItem : camerasList) {
                            Long cacheItemIndexcameras = cache.get(camerasItem);
                            if (cacheItemIndexcameras == null) {
                                cacheItemIndexcameras = com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.insertOrUpdate(realm, camerasItem, cache);
                            }
                            camerasOsList.addRow(cacheItemIndexcameras);
                        }
                    }
                }

                String realmGet$lastUpdate = object.realmGet$lastUpdate();
                if (realmGet$lastUpdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, false);
                }
                String realmGet$typeModification = object.realmGet$typeModification();
                if (realmGet$typeModification != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, realmGet$typeModification, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, false);
                }
                String realmGet$metrics = object.realmGet$metrics();
                if (realmGet$metrics != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, rowIndex, realmGet$metrics, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.metricsColumn, rowIndex, false);
                }
                Boolean realmGet$temporarilyClosed = object.realmGet$temporarilyClosed();
                if (realmGet$temporarilyClosed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.temporarilyClosedColumn, rowIndex, realmGet$temporarilyClosed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.temporarilyClosedColumn, rowIndex, false);
                }
                Boolean realmGet$showRouteInMap = object.realmGet$showRouteInMap();
                if (realmGet$showRouteInMap != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.showRouteInMapColumn, rowIndex, realmGet$showRouteInMap, false);
                } else {
                    // Both nullable Booleans are cleared explicitly when null, as in the
                    // single-object version.
                    Table.nativeSetNull(tableNativePtr, columnInfo.showRouteInMapColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy without writing anything. The context is filled with
     * acceptDefaultValue false and no excluded fields, the proxy reads it during construction, and
     * the context is cleared right afterwards.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // getColumnInfo(Place.class) supplies the column keys for the realm that owns the row;
        // copy() passes rows created by OsObjectBuilder here.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Place.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_PlaceRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Builds an unmanaged Place holding a managed object's values, with link lists copied down to
     * maxDepth. currentDepth counts from the top object: at currentDepth == maxDepth the lists are
     * set to null instead of copied, and a call deeper than that returns null. The cache, shared
     * across the whole copy, maps each managed object to its copy and to the shallowest depth it
     * was copied at.
     */
    public static Place createDetachedCopy(Place realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, maxDepth 0 copies this Place's own fields and sets its four lists to null,
        // while maxDepth 1 also fills the lists with children copied at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        Place unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new Place();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at the same or a shallower depth, so that copy is at least as deep
            // and is returned. If an object was first reached at depth 2 and is now reached at
            // depth 1, it is copied again into the same instance with minDepth lowered, so its
            // lists are filled one level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (Place) cachedObject.object;
            }
            unmanagedObject = (Place) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        Place unmanagedCopy = unmanagedObject;
        Place realmSource = realmObject;
        // unmanagedCopy is a plain Place, so these setters store into its fields and the proxy's
        // primary-key restriction does not apply.
        unmanagedCopy.realmSet$idPlaceInfo(realmSource.realmGet$idPlaceInfo());
        unmanagedCopy.realmSet$idPlace(realmSource.realmGet$idPlace());
        unmanagedCopy.realmSet$idSection(realmSource.realmGet$idSection());
        unmanagedCopy.realmSet$idSubSection(realmSource.realmGet$idSubSection());
        unmanagedCopy.realmSet$idSubSubSection(realmSource.realmGet$idSubSubSection());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$acceptReservations(realmSource.realmGet$acceptReservations());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$showInMap(realmSource.realmGet$showInMap());

        // Deep copy of placeClasificationIcon
        if (currentDepth == maxDepth) {
            // At the depth limit the list becomes null, not empty; an empty list in the copy means
            // the managed list was empty.
            unmanagedCopy.realmSet$placeClasificationIcon(null);
        } else {
            RealmList<Image> managedplaceClasificationIconList = realmSource.realmGet$placeClasificationIcon();
            RealmList<Image> unmanagedplaceClasificationIconList = new RealmList<Image>();
            // The list is attached before it is filled, so the copy already refers to it if a
            // child's copy reaches this Place again through the cache.
            unmanagedCopy.realmSet$placeClasificationIcon(unmanagedplaceClasificationIconList);
            int nextDepth = currentDepth + 1;
            int size = managedplaceClasificationIconList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper with the same cache and limit.
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managedplaceClasificationIconList.get(i), nextDepth, maxDepth, cache);
                unmanagedplaceClasificationIconList.add(item);
            }
        }

        unmanagedCopy.realmSet$placeClasificationTypeName(realmSource.realmGet$placeClasificationTypeName());
        unmanagedCopy.realmSet$placeClasificationName(realmSource.realmGet$placeClasificationName());
        unmanagedCopy.realmSet$placeClasificationMetrics(realmSource.realmGet$placeClasificationMetrics());
        unmanagedCopy.realmSet$placeClasificationCode(realmSource.realmGet$placeClasificationCode());

        // Deep copy of periods
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$periods(null);
        } else {
            RealmList<Period> managedperiodsList = realmSource.realmGet$periods();
            RealmList<Period> unmanagedperiodsList = new RealmList<Period>();
            // Attached before filling, as for placeClasificationIcon.
            unmanagedCopy.realmSet$periods(unmanagedperiodsList);
            int nextDepth = currentDepth + 1;
            int size = managedperiodsList.size();
            for (int i = 0; i < size; i++) {
                // Periods are detached one level deeper through the Period proxy.
                Period item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.createDetachedCopy(managedperiodsList.get(i), nextDepth, maxDepth, cache);
                unmanagedperiodsList.add(item);
            }
        }

        unmanagedCopy.realmSet$shortDescription(realmSource.realmGet$shortDescription());
        unmanagedCopy.realmSet$longDescription(realmSource.realmGet$longDescription());
        unmanagedCopy.realmSet$clothingDescription(realmSource.realmGet$clothingDescription());
        unmanagedCopy.realmSet$particularConditions(realmSource.realmGet$particularConditions());

        // Deep copy of images
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmList<Image> managedimagesList = realmSource.realmGet$images();
            RealmList<Image> unmanagedimagesList = new RealmList<Image>();
            // Attached before filling, like the other detached lists.
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                // Images are detached one level deeper through the Image proxy.
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        unmanagedCopy.realmSet$isRoomService(realmSource.realmGet$isRoomService());
        unmanagedCopy.realmSet$interfaceUser(realmSource.realmGet$interfaceUser());
        unmanagedCopy.realmSet$interfacePassword(realmSource.realmGet$interfacePassword());
        unmanagedCopy.realmSet$interfaceUrl(realmSource.realmGet$interfaceUrl());
        unmanagedCopy.realmSet$mappingCode(realmSource.realmGet$mappingCode());
        unmanagedCopy.realmSet$hasVisibleName(realmSource.realmGet$hasVisibleName());
        unmanagedCopy.realmSet$idHotel(realmSource.realmGet$idHotel());

        // Deep copy of cameras
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$cameras(null);
        } else {
            RealmList<Camera> managedcamerasList = realmSource.realmGet$cameras();
            RealmList<Camera> unmanagedcamerasList = new RealmList<Camera>();
            // Attached before filling, like the other detached lists.
            unmanagedCopy.realmSet$cameras(unmanagedcamerasList);
            int nextDepth = currentDepth + 1;
            int size = managedcamerasList.size();
            for (int i = 0; i < size; i++) {
                // Cameras are detached one level deeper through the Camera proxy.
                Camera item = com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxy.createDetachedCopy(managedcamerasList.get(i), nextDepth, maxDepth, cache);
                unmanagedcamerasList.add(item);
            }
        }

        unmanagedCopy.realmSet$lastUpdate(realmSource.realmGet$lastUpdate());
        unmanagedCopy.realmSet$typeModification(realmSource.realmGet$typeModification());
        unmanagedCopy.realmSet$metrics(realmSource.realmGet$metrics());
        // Nullable Booleans are copied as is, so null stays null in the detached copy.
        unmanagedCopy.realmSet$temporarilyClosed(realmSource.realmGet$temporarilyClosed());
        unmanagedCopy.realmSet$showRouteInMap(realmSource.realmGet$showRouteInMap());

        // Returns the cached instance, which may be the same object returned by earlier calls for
        // this managed Place.
        return unmanagedObject;
    }

}

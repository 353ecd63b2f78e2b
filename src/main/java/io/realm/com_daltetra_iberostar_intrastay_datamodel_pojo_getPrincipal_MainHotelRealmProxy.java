/*
 * Backs the MainHotel model with one row of a Realm table of 32 columns, and converts between that
 * row, plain MainHotel objects and JSON. A proxy is bound to its row by realm$injectObjectContext,
 * which reads the column keys, realm and row from the thread's object context; the static methods
 * here that build a proxy fill that context just before calling the constructor and clear it
 * afterwards. The field accessors read and write the row through the keys held in
 * MainHotelColumnInfo, with a separate path for setter calls made while the proxy is still under
 * construction. The static copy, copyOrUpdate, update, insert and insertOrUpdate methods store a
 * whole object graph, recursing into the Location, Map, MainSectionInfo and Image proxies and
 * sharing one identity cache so an object reached twice is stored once. createDetachedCopy goes
 * the other way, building plain copies down to a chosen depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Location;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainHotel;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainSectionInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
 * The proxy subclasses MainHotel so it can stand wherever a MainHotel is expected, and overrides
 * the field accessors so values live in the database row rather than in the inherited fields. Its
 * instance state is the column-key table, the ProxyState that binds it to a realm and row, and
 * four list wrappers built on demand; none of this arrives through constructor arguments, only
 * through the thread's object context.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy extends MainHotel
    implements RealmObjectProxy {

    /**
     * Holds the column key of every MainHotel property, one long per property, so accessors can
     * address a cell without looking its name up on each call. Proxies get their instance through
     * the object context in realm$injectObjectContext, while the static methods get theirs from
     * the realm's schema and cast it to this class.
     */
    public static final class MainHotelColumnInfo extends ColumnInfo {
        /**
         * Each field below holds the key returned for the property of the same name; the fields
         * are plain public longs, written by the constructor and by b, and read directly by every
         * accessor and by the static copy and insert methods.
         */
        public long idHotelColumn;
        public long codeColumn;
        public long nameColumn;
        public long isMultiHotelColumn;
        public long categoryColumn;
        public long categoryColorColumn;
        public long starsColumn;
        public long idLocationColumn;
        public long pmsTypeColumn;
        public long lastUpdateColumn;
        public long typeModificationColumn;
        public long countryNameColumn;
        public long continentNameColumn;
        public long regionNameColumn;
        public long preProductionColumn;
        public long codeInterfaceColumn;
        public long timeZoneColumn;
        public long locationColumn;
        public long provinceColumn;
        public long cityColumn;
        public long countryColumn;
        public long regionColumn;
        public long pmsConfiguredColumn;
        public long sectionsColumn;
        public long imagesColumn;
        public long mapColumn;
        public long langsColumn;
        public long keylessAvailableColumn;
        public long filesColumn;
        public long checkOutTimeColumn;
        public long checkInTimeColumn;
        public long overlayMapColumn;

        /**
         * Looks up the "MainHotel" entry of the given schema and records one key per property
         * through the inherited a(...) helper, passing the property name twice. Fields are matched
         * to properties by name, so the order of these lines does not have to follow the order of
         * properties in the schema, though here it does.
         */
        public MainHotelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 32 passed up matches the number of key fields declared above and the property
            // count given to the schema builder in createExpectedObjectSchemaInfo; adding or
            // removing a property means keeping all three in step.
            super(32);
            // The lookup name must be the same table name that getSimpleClassName, ClassNameHelper
            // and the schema builder use; any other string would fetch another class's entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MainHotel");
            this.idHotelColumn = a("idHotel", "idHotel", objectSchemaInfo);
            this.codeColumn = a("code", "code", objectSchemaInfo);
            this.nameColumn = a("name", "name", objectSchemaInfo);
            this.isMultiHotelColumn = a("isMultiHotel", "isMultiHotel", objectSchemaInfo);
            this.categoryColumn = a("category", "category", objectSchemaInfo);
            this.categoryColorColumn = a("categoryColor", "categoryColor", objectSchemaInfo);
            this.starsColumn = a("stars", "stars", objectSchemaInfo);
            this.idLocationColumn = a("idLocation", "idLocation", objectSchemaInfo);
            this.pmsTypeColumn = a("pmsType", "pmsType", objectSchemaInfo);
            this.lastUpdateColumn = a("lastUpdate", "lastUpdate", objectSchemaInfo);
            this.typeModificationColumn = a("typeModification", "typeModification", objectSchemaInfo);
            this.countryNameColumn = a("countryName", "countryName", objectSchemaInfo);
            this.continentNameColumn = a("continentName", "continentName", objectSchemaInfo);
            this.regionNameColumn = a("regionName", "regionName", objectSchemaInfo);
            this.preProductionColumn = a("preProduction", "preProduction", objectSchemaInfo);
            this.codeInterfaceColumn = a("codeInterface", "codeInterface", objectSchemaInfo);
            this.timeZoneColumn = a("timeZone", "timeZone", objectSchemaInfo);
            this.locationColumn = a("location", "location", objectSchemaInfo);
            this.provinceColumn = a("province", "province", objectSchemaInfo);
            this.cityColumn = a("city", "city", objectSchemaInfo);
            this.countryColumn = a("country", "country", objectSchemaInfo);
            this.regionColumn = a("region", "region", objectSchemaInfo);
            this.pmsConfiguredColumn = a("pmsConfigured", "pmsConfigured", objectSchemaInfo);
            this.sectionsColumn = a("sections", "sections", objectSchemaInfo);
            this.imagesColumn = a("images", "images", objectSchemaInfo);
            this.mapColumn = a("map", "map", objectSchemaInfo);
            this.langsColumn = a("langs", "langs", objectSchemaInfo);
            this.keylessAvailableColumn = a("keylessAvailable", "keylessAvailable", objectSchemaInfo);
            this.filesColumn = a("files", "files", objectSchemaInfo);
            this.checkOutTimeColumn = a("checkOutTime", "checkOutTime", objectSchemaInfo);
            this.checkInTimeColumn = a("checkInTime", "checkInTime", objectSchemaInfo);
            this.overlayMapColumn = a("overlayMap", "overlayMap", objectSchemaInfo);
        }

        /**
         * Copies every column key from src into dst, field by field, so dst ends up addressing the
         * same columns as src. Both arguments are cast to MainHotelColumnInfo first, so column
         * info of another model class fails with ClassCastException before anything is copied. A
         * new property needs a line here as well as in the constructor, or a copied instance keeps
         * an old key for it.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MainHotelColumnInfo src = (MainHotelColumnInfo) rawSrc;
            final MainHotelColumnInfo dst = (MainHotelColumnInfo) rawDst;
            dst.idHotelColumn = src.idHotelColumn;
            dst.codeColumn = src.codeColumn;
            dst.nameColumn = src.nameColumn;
            dst.isMultiHotelColumn = src.isMultiHotelColumn;
            dst.categoryColumn = src.categoryColumn;
            dst.categoryColorColumn = src.categoryColorColumn;
            dst.starsColumn = src.starsColumn;
            dst.idLocationColumn = src.idLocationColumn;
            dst.pmsTypeColumn = src.pmsTypeColumn;
            dst.lastUpdateColumn = src.lastUpdateColumn;
            dst.typeModificationColumn = src.typeModificationColumn;
            dst.countryNameColumn = src.countryNameColumn;
            dst.continentNameColumn = src.continentNameColumn;
            dst.regionNameColumn = src.regionNameColumn;
            dst.preProductionColumn = src.preProductionColumn;
            dst.codeInterfaceColumn = src.codeInterfaceColumn;
            dst.timeZoneColumn = src.timeZoneColumn;
            dst.locationColumn = src.locationColumn;
            dst.provinceColumn = src.provinceColumn;
            dst.cityColumn = src.cityColumn;
            dst.countryColumn = src.countryColumn;
            dst.regionColumn = src.regionColumn;
            dst.pmsConfiguredColumn = src.pmsConfiguredColumn;
            dst.sectionsColumn = src.sectionsColumn;
            dst.imagesColumn = src.imagesColumn;
            dst.mapColumn = src.mapColumn;
            dst.langsColumn = src.langsColumn;
            dst.keylessAvailableColumn = src.keylessAvailableColumn;
            dst.filesColumn = src.filesColumn;
            dst.checkOutTimeColumn = src.checkOutTimeColumn;
            dst.checkInTimeColumn = src.checkInTimeColumn;
            dst.overlayMapColumn = src.overlayMapColumn;
        }
    }

    /**
     * Column keys for this proxy's realm, taken from the object context by
     * realm$injectObjectContext; every getter and setter indexes the row with these, and nothing
     * reassigns the field after that first binding.
     */
    private MainHotelColumnInfo columnInfo;
    /**
     * Binds the proxy to its realm and row and tells setters whether construction is still in
     * progress; it stays null until realm$injectObjectContext runs, and the accessors dereference
     * it without checking.
     */
    private ProxyState<MainHotel> proxyState;
    /**
     * Wrapper around the row's sections link list, built on the first realmGet$sections call and
     * returned on later calls; the images, langs and files fields below follow the same scheme for
     * their own columns.
     */
    private RealmList<MainSectionInfo> sectionsRealmList;
    private RealmList<Image> imagesRealmList;
    /**
     * Unlike the other three cached lists this one wraps a list of plain strings, not of linked
     * rows, so it is opened with getValueList rather than getModelList.
     */
    private RealmList<String> langsRealmList;
    private RealmList<Image> filesRealmList;

    /**
     * Takes no arguments because the realm and row arrive through the thread's object context.
     * proxyState must already be non-null when this body runs, since setConstructionFinished is
     * called on it directly; until then, isUnderConstruction() sends setter calls into their
     * construction branches.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy() {
        // Ends the construction phase, so later setter calls write through the Row and
        // realmSet$idHotel throws instead of returning quietly.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the binding made by the first call is never replaced even
        // if the context has since been filled for another row.
        if (this.proxyState != null) {
            return;
        }
        // The context comes from BaseRealm.objectContext per thread, which is why the static
        // methods set it and clear it on the same thread around each constructor call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with MainHotel column info; column info of
        // another class would fail here with ClassCastException.
        this.columnInfo = (MainHotelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MainHotel>(this);
        // setRealm$realm and setRow$realm come first because every accessor reads them; the
        // default-value flag and excluded names recorded after them only matter to setters called
        // while construction is still in progress.
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row on every call; the inherited field is not consulted, so
     * the value is whatever the row currently holds.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idHotel() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idHotelColumn);
    }

    /**
     * During construction it returns without writing anything, because the key is supplied when
     * the row itself is created (by the builder, realm.t or createRowWithPrimaryKey). On a
     * constructed proxy every call, even one passing the current value, ends in RealmException, so
     * giving a hotel a different id means storing a new object.
     */
    @Override
    public void realmSet$idHotel(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().f();

        throw new RealmException("Primary key field 'idHotel' cannot be changed after object was created.");
    }

    /**
     * Returns the code cell as text; toString tests the result for null before printing it, and
     * the column is declared nullable in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColumn);
    }

    /**
     * Has two write paths. While under construction it writes through the row's Table, using the
     * row's object key and a trailing true flag, or drops the value entirely when the context
     * refused default values. Otherwise it writes through the Row itself. In both paths null is
     * stored as an explicit null cell rather than skipped, which the schema allows because code is
     * not required.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping the value here means a setter call made while the proxy is being built does
            // not reach the row at all.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // null is written with setNull, not setString, in the construction branch as well as
            // in the normal branch below.
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeColumn, row.getObjectKey(), value, true);
            return;
        }
        // From here on the proxy is fully built and the write goes through the Row bound in
        // realm$injectObjectContext.
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColumn, value);
    }

    /**
     * Same read path as realmGet$code: the text is returned as stored, with no trimming or
     * conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * Same two-path scheme as realmSet$code: construction-time writes go to the Table and are
     * ignored unless default values are accepted, and later writes go to the Row, with null stored
     * as a null cell.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
    }

    /**
     * The column is declared required, so there is no null check; the primitive return type has no
     * way to report a missing value.
     */
    @Override
    public boolean realmGet$isMultiHotel() {
        proxyState.getRealm$realm().f();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMultiHotelColumn);
    }

    /**
     * Primitive setter with no null branch; during construction it still honours the default-value
     * flag, so with that flag off the boolean passed in is discarded.
     */
    @Override
    public void realmSet$isMultiHotel(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMultiHotelColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        proxyState.getRow$realm().setBoolean(columnInfo.isMultiHotelColumn, value);
    }

    /**
     * Returns the stored category text unchanged; the column is nullable, and toString guards
     * against a null result.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryColumn);
    }

    /**
     * Writes category with the same construction and normal paths as realmSet$code, storing null
     * as a null cell.
     */
    @Override
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryColumn, value);
    }

    /**
     * Stored as free text; nothing here checks or parses a colour format, so any string from JSON
     * or a caller comes back verbatim.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$categoryColor() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryColorColumn);
    }

    /**
     * Same write rules as the other nullable strings; an empty string and null are different
     * values here, since only null takes the setNull path.
     */
    @Override
    public void realmSet$categoryColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColorColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryColorColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryColorColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryColorColumn, value);
    }

    /**
     * The INTEGER cell is read as long and narrowed to int, so a value beyond int range written by
     * other code wraps: 3000000000 reads back as -1294967296. Values stored through realmSet$stars
     * come from an int and stay within range.
     */
    @Override
    public int realmGet$stars() {
        proxyState.getRealm$realm().f();
        return (int) proxyState.getRow$realm().getLong(columnInfo.starsColumn);
    }

    /**
     * The int widens to long for storage; stars is required, so there is no null path in either
     * phase.
     */
    @Override
    public void realmSet$stars(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.starsColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        proxyState.getRow$realm().setLong(columnInfo.starsColumn, value);
    }

    /**
     * Nullable integer: the isNull test decides between returning null and reading a number, and
     * only a non-null cell is read with getLong and narrowed to int, with the same wrap as stars
     * for values beyond int range.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$idLocation() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.idLocationColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idLocationColumn);
    }

    /**
     * A null clears the cell, otherwise the Integer unboxes and widens to long. The value is a
     * plain number and nothing links it to the location column further down.
     */
    @Override
    public void realmSet$idLocation(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idLocationColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idLocationColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idLocationColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idLocationColumn, value);
    }

    /**
     * Same nullable-integer read as realmGet$idLocation: isNull first, then getLong narrowed to
     * int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pmsType() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.pmsTypeColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pmsTypeColumn);
    }

    /**
     * Same rules as realmSet$idLocation; the boxed parameter is what lets a caller clear pmsType,
     * which a primitive setter like realmSet$stars cannot do.
     */
    @Override
    public void realmSet$pmsType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pmsTypeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pmsTypeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pmsTypeColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pmsTypeColumn, value);
    }

    /**
     * lastUpdate is kept as text, not as a date type, so any ordering or comparison of these
     * values has to be done by callers on the strings.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastUpdate() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastUpdateColumn);
    }

    /**
     * Writes the lastUpdate text through the construction or normal path; no format check is made.
     */
    @Override
    public void realmSet$lastUpdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdateColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastUpdateColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdateColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastUpdateColumn, value);
    }

    /**
     * Returns the typeModification text as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$typeModification() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeModificationColumn);
    }

    /**
     * Nullable string setter following the same two-path rules as realmSet$code.
     */
    @Override
    public void realmSet$typeModification(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeModificationColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeModificationColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeModificationColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeModificationColumn, value);
    }

    /**
     * countryName is a column of its own, separate from the country column further down; nothing
     * in this class keeps the two consistent.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryName() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryNameColumn);
    }

    /**
     * Same two-path write as the other nullable strings.
     */
    @Override
    public void realmSet$countryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryNameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryNameColumn, value);
    }

    /**
     * Returns the continentName text as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$continentName() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.continentNameColumn);
    }

    /**
     * Nullable string setter; under construction with default values refused, the call leaves the
     * cell as the row was created.
     */
    @Override
    public void realmSet$continentName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.continentNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.continentNameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.continentNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.continentNameColumn, value);
    }

    /**
     * regionName is stored independently of the region column, just as countryName is of country.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$regionName() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regionNameColumn);
    }

    /**
     * Same two-path write as the other nullable strings.
     */
    @Override
    public void realmSet$regionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.regionNameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regionNameColumn, value);
    }

    /**
     * Required boolean, read directly with no null test.
     */
    @Override
    public boolean realmGet$preProduction() {
        proxyState.getRealm$realm().f();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.preProductionColumn);
    }

    /**
     * Primitive setter; the construction branch writes only when default values are accepted.
     */
    @Override
    public void realmSet$preProduction(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.preProductionColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        proxyState.getRow$realm().setBoolean(columnInfo.preProductionColumn, value);
    }

    /**
     * Returns the codeInterface text as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codeInterface() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeInterfaceColumn);
    }

    /**
     * Nullable string setter with the usual construction and normal branches.
     */
    @Override
    public void realmSet$codeInterface(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeInterfaceColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeInterfaceColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeInterfaceColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeInterfaceColumn, value);
    }

    /**
     * The time zone is stored as text; no time-zone parsing or validation happens in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeZone() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeZoneColumn);
    }

    /**
     * Same two-path write as the other nullable strings.
     */
    @Override
    public void realmSet$timeZone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeZoneColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeZoneColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeZoneColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeZoneColumn, value);
    }

    /**
     * Returns null when the link cell is empty. Otherwise the linked object's key from getLink is
     * passed, with Location.class, a false flag and an empty field list, to the realm's j method,
     * and the result is cast to Location. Nothing is cached here, unlike the list getters, which
     * keep their wrapper in a field.
     */
    @Override
    public Location realmGet$location() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColumn)) {
            return null;
        }
        return (Location) proxyState.getRealm$realm().j(Location.class, proxyState.getRow$realm().getLink(columnInfo.locationColumn), false, Collections.<String>emptyList());
    }

    /**
     * During construction an unmanaged Location is first stored with copyToRealm so a row key
     * exists to link to, and the link is written through the Table with the trailing true flag.
     * Outside construction nothing is copied, and the cast to RealmObjectProxy means the value has
     * to be a proxy already. Passing null clears the link in either phase.
     */
    @Override
    public void realmSet$location(Location value) {
        // The cast comes before the phase test, so the proxy's realm has to be a Realm for every
        // call, even one that only clears the link.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts location in its excludeFields list when the JSON
            // carries that key, and it sets the link itself after the object exists.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            // A managed value passes through unchanged; an unmanaged one goes through copyToRealm,
            // whereas the list setters below use copyToRealmOrUpdate for their items.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clearing goes through the Row here, while setting a link during construction
                // goes through the Table.
                row.nullifyLink(columnInfo.locationColumn);
                return;
            }
            // The value is validated before its object key is read, in both phases.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.locationColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Outside construction the link is written through the Row, with no copy of the value made
        // first.
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColumn);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the province text as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$province() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.provinceColumn);
    }

    /**
     * Nullable string setter with the usual construction and normal branches.
     */
    @Override
    public void realmSet$province(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.provinceColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.provinceColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.provinceColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.provinceColumn, value);
    }

    /**
     * Returns the city text as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityColumn);
    }

    /**
     * Same two-path write as the other nullable strings.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityColumn, value);
    }

    /**
     * country is a separate column from countryName; each is read and written on its own.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryColumn);
    }

    /**
     * Same two-path write as the other nullable strings.
     */
    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryColumn, value);
    }

    /**
     * Returns the region text, held apart from regionName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$region() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regionColumn);
    }

    /**
     * Nullable string setter with the usual construction and normal branches.
     */
    @Override
    public void realmSet$region(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.regionColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regionColumn, value);
    }

    /**
     * Required boolean, read directly with no null test.
     */
    @Override
    public boolean realmGet$pmsConfigured() {
        proxyState.getRealm$realm().f();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.pmsConfiguredColumn);
    }

    /**
     * Primitive setter; with default values refused during construction the value is dropped.
     */
    @Override
    public void realmSet$pmsConfigured(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.pmsConfiguredColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        proxyState.getRow$realm().setBoolean(columnInfo.pmsConfiguredColumn, value);
    }

    /**
     * The first call wraps the row's link list in a RealmList of MainSectionInfo and stores it;
     * later calls return that same instance. The wrapper is tied to this proxy's row and is never
     * rebuilt, even after realmSet$sections, which writes to the stored list rather than replacing
     * this field.
     */
    @Override
    public RealmList<MainSectionInfo> realmGet$sections() {
        proxyState.getRealm$realm().f();
        // use the cached value if available
        if (sectionsRealmList != null) {
            return sectionsRealmList;
        } else {
            // getModelList opens the stored list of linked rows for the sections column; the
            // RealmList built from it reads and writes that stored list directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sectionsColumn);
            sectionsRealmList = new RealmList<MainSectionInfo>(MainSectionInfo.class, osList, proxyState.getRealm$realm());
            return sectionsRealmList;
        }
    }

    /**
     * Replaces the whole stored list. During construction it returns early when default values are
     * refused or sections is excluded, then swaps an unmanaged input list for a new list in which
     * each unmanaged item has gone through copyToRealmOrUpdate; null items and managed items are
     * kept as they are. The construction branch does not return, so both phases end in the same
     * write below.
     */
    @Override
    public void realmSet$sections(RealmList<MainSectionInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sections")) {
                return;
            }
            // A managed input list is used as is; only an unmanaged one is rebuilt, and the
            // caller's list object is not changed because value is pointed at a fresh RealmList.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MainSectionInfo> original = value;
                value = new RealmList<MainSectionInfo>();
                for (MainSectionInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate stores the item, overwriting an existing
                        // MainSectionInfo row with the same key if there is one, and its result
                        // replaces the item in the new list.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Reached in both phases; during construction with an unmanaged list, value by now holds
        // managed items.
        proxyState.getRealm$realm().f();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sectionsColumn);
        // A null value counts as zero items, so a null assigned to an already empty list matches
        // its size and leaves it empty without any removal.
        int objects = (value == null) ? 0 : value.size();
        // Same length means the existing slots are overwritten in place: a stored list of 3
        // sections set to 3 others gets setRow at indexes 0, 1 and 2. Any other length clears the
        // list and appends, so setting 2 sections on a list of 3 removes all three and adds two.
        if (objects == osList.size()) {
            // Update Mode
            for (int i = 0; i < objects; i++) {
                MainSectionInfo linkedObject = value.get(i);
                // Each item goes through checkValidObject before its key is read; outside
                // construction no copy is made, so the cast on the next line needs every item to
                // be a proxy already.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null test, so assigning null empties the stored list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add Mode
            for (int i = 0; i < objects; i++) {
                MainSectionInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
               osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching as realmGet$sections, over the images list of Image rows.
     */
    @Override
    public RealmList<Image> realmGet$images() {
        proxyState.getRealm$realm().f();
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
     * Same replacement rules as realmSet$sections. images and files both hold Image rows but use
     * separate columns and separate cached wrappers, so changing one never touches the other.
     */
    @Override
    public void realmSet$images(RealmList<Image> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // An unmanaged list is rebuilt with each unmanaged Image stored through
            // copyToRealmOrUpdate, leaving the caller's list untouched.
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
        int objects = (value == null) ? 0 : value.size();
        // Equal lengths overwrite slot by slot; otherwise the list is cleared and refilled, and a
        // null value leaves it empty.
        if (objects == osList.size()) {
            // Update Mode
            for (int i = 0; i < objects; i++) {
                Image linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add Mode
            for (int i = 0; i < objects; i++) {
                Image linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
               osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The Map type here is the model class from the getPrincipal package, not java.util.Map, which
     * is why it is written in full wherever the imported java.util.Map is also in use. An empty
     * link returns null; otherwise the result of the realm's j call for that key is cast to this
     * Map.
     */
    @Override
    public com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map realmGet$map() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mapColumn)) {
            return null;
        }
        return (com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map) proxyState.getRealm$realm().j(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map.class, proxyState.getRow$realm().getLink(columnInfo.mapColumn), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$location: during construction an unmanaged Map is first stored with
     * copyToRealm and excluded names are honoured; afterwards the value must already be a proxy;
     * null clears the link.
     */
    @Override
    public void realmSet$map(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("map")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mapColumn);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mapColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mapColumn);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mapColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Unlike the object lists, langs is a value list of strings, opened with getValueList and
     * STRING_LIST; the wrapper is cached in langsRealmList the same way.
     */
    @Override
    public RealmList<String> realmGet$langs() {
        proxyState.getRealm$realm().f();
        // use the cached value if available
        if (langsRealmList != null) {
            return langsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.langsColumn, RealmFieldType.STRING_LIST);
            langsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return langsRealmList;
        }
    }

    /**
     * Only the default-value and exclusion checks apply during construction; there are no rows to
     * copy. The stored list is then cleared and refilled in both phases, with no in-place mode, so
     * setting the same three languages still removes and re-adds all three.
     */
    @Override
    public void realmSet$langs(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("langs")) {
                return;
            }
        }

        proxyState.getRealm$realm().f();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.langsColumn, RealmFieldType.STRING_LIST);
        // Clearing comes before the null test, so a null value leaves an empty list rather than
        // the old languages.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String element = it.next();
            // Null elements are kept as null entries rather than dropped; the schema's value-list
            // declaration passes false for this property, and insert and insertOrUpdate add nulls
            // the same way.
            if (element == null) {
                osList.addNull();
            } else {
                osList.addString(element);
            }
        }
    }

    /**
     * The boxed Boolean gives this column three states, true, false and null, with isNull checked
     * before reading; the other boolean columns are required and have no null state.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$keylessAvailable() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.keylessAvailableColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.keylessAvailableColumn);
    }

    /**
     * A null clears the cell in either phase, which the primitive boolean setters cannot do.
     */
    @Override
    public void realmSet$keylessAvailable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keylessAvailableColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.keylessAvailableColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keylessAvailableColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.keylessAvailableColumn, value);
    }

    /**
     * Same caching as the other link lists, over the files column of Image rows.
     */
    @Override
    public RealmList<Image> realmGet$files() {
        proxyState.getRealm$realm().f();
        // use the cached value if available
        if (filesRealmList != null) {
            return filesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filesColumn);
            filesRealmList = new RealmList<Image>(Image.class, osList, proxyState.getRealm$realm());
            return filesRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$images, applied to the files column.
     */
    @Override
    public void realmSet$files(RealmList<Image> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("files")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filesColumn);
        int objects = (value == null) ? 0 : value.size();
        // Equal lengths overwrite slot by slot; any other length, including a null value, clears
        // the list first.
        if (objects == osList.size()) {
            // Update Mode
            for (int i = 0; i < objects; i++) {
                Image linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add Mode
            for (int i = 0; i < objects; i++) {
                Image linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
               osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * checkOutTime is kept as text; no time parsing happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$checkOutTime() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.checkOutTimeColumn);
    }

    /**
     * Nullable string setter with the usual construction and normal branches.
     */
    @Override
    public void realmSet$checkOutTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkOutTimeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.checkOutTimeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkOutTimeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.checkOutTimeColumn, value);
    }

    /**
     * checkInTime is kept as text, like checkOutTime, with no relation checked between the two.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$checkInTime() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.checkInTimeColumn);
    }

    /**
     * Same two-path write as the other nullable strings.
     */
    @Override
    public void realmSet$checkInTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkInTimeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.checkInTimeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkInTimeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.checkInTimeColumn, value);
    }

    /**
     * Required boolean, read directly with no null test.
     */
    @Override
    public boolean realmGet$overlayMap() {
        proxyState.getRealm$realm().f();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.overlayMapColumn);
    }

    /**
     * Primitive setter; with default values refused during construction the value is dropped.
     */
    @Override
    public void realmSet$overlayMap(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.overlayMapColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        proxyState.getRow$realm().setBoolean(columnInfo.overlayMapColumn, value);
    }

    /**
     * Exposes the binding so static code can reach an object's realm and row; the link and list
     * setters read their values' proxy state through this to get the object key to link.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they address the same object key in the same table, of a
     * realm at the same path, are both frozen or both live, and see the same version of the realm.
     * A live proxy and a frozen one of the same row are therefore unequal, and so are two proxies
     * of one row read at different versions. A plain MainHotel never equals a proxy, because the
     * classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so an object of any other class, subclass
        // or not, is unequal.
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy aMainHotel = (com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMainHotel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one set do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs is what separates two snapshots of the same row; sharedRealm is
        // read directly on both sides.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMainHotel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-safe way as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are primitive longs, so != compares their values.
        if (proxyState.getRow$realm().getObjectKey() != aMainHotel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and object key with the usual 31-multiplier scheme. Frozen
     * state and version, which equals also checks, are left out; equal proxies still get equal
     * hashes because equality needs the same path, table and key, but snapshots of one row share a
     * hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17, and a null path or table name contributes 0 at its step.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves: key 5 gives 5, while key
        // 4294967299 (high half 1, low half 3) gives 3 XOR 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Builds a one-line description of every column in schema order, for example MainHotel =
     * proxy[{idHotel:H1},{code:null},...]. Linked objects print only their type name or null and
     * lists print only their size, so the text never includes the contents of Location, Map,
     * sections, images or files.
     */
    @Override
    public String toString() {
        // An invalid object yields this fixed text instead, so none of the getters below run
        // against its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MainHotel = proxy[");
        stringBuilder.append("{idHotel:").append(realmGet$idHotel()).append("}");
        stringBuilder.append(",");
        // Nullable strings call their getter twice, once for the test and once for the text.
        stringBuilder.append("{code:").append(realmGet$code() != null ? realmGet$code() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:").append(realmGet$name() != null ? realmGet$name() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMultiHotel:").append(realmGet$isMultiHotel()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:").append(realmGet$category() != null ? realmGet$category() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryColor:").append(realmGet$categoryColor() != null ? realmGet$categoryColor() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stars:").append(realmGet$stars()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idLocation:").append(realmGet$idLocation() != null ? (Object) realmGet$idLocation() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pmsType:").append(realmGet$pmsType() != null ? (Object) realmGet$pmsType() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdate:").append(realmGet$lastUpdate() != null ? realmGet$lastUpdate() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeModification:").append(realmGet$typeModification() != null ? realmGet$typeModification() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryName:").append(realmGet$countryName() != null ? realmGet$countryName() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{continentName:").append(realmGet$continentName() != null ? realmGet$continentName() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regionName:").append(realmGet$regionName() != null ? realmGet$regionName() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preProduction:").append(realmGet$preProduction()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeInterface:").append(realmGet$codeInterface() != null ? realmGet$codeInterface() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeZone:").append(realmGet$timeZone() != null ? realmGet$timeZone() : "null").append("}");
        stringBuilder.append(",");
        // Only the presence of a location is shown, as the word Location, not its fields.
        stringBuilder.append("{location:").append(realmGet$location() != null ? "Location" : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{province:").append(realmGet$province() != null ? realmGet$province() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:").append(realmGet$city() != null ? realmGet$city() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:").append(realmGet$country() != null ? realmGet$country() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{region:").append(realmGet$region() != null ? realmGet$region() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pmsConfigured:").append(realmGet$pmsConfigured()).append("}");
        stringBuilder.append(",");
        // realmGet$sections builds and caches the list wrapper if no earlier call did, so printing
        // can create the cached field.
        stringBuilder.append("{sections:").append("RealmList<MainSectionInfo>[").append(realmGet$sections().size()).append("]").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:").append("RealmList<Image>[").append(realmGet$images().size()).append("]").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{map:").append(realmGet$map() != null ? "Map" : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{langs:").append("RealmList<String>[").append(realmGet$langs().size()).append("]").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{keylessAvailable:").append(realmGet$keylessAvailable() != null ? (Object) realmGet$keylessAvailable() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{files:").append("RealmList<Image>[").append(realmGet$files().size()).append("]").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkOutTime:").append(realmGet$checkOutTime() != null ? realmGet$checkOutTime() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkInTime:").append(realmGet$checkInTime() != null ? realmGet$checkInTime() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overlayMap:").append(realmGet$overlayMap()).append("}");
        // Closes the bracket opened in the StringBuilder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the schema this class expects for MainHotel. The count 32 given to the builder
     * matches the properties added below, and their order is the order of the key fields in
     * MainHotelColumnInfo and of the entries in toString. Link properties name their target
     * classes: Location, MainSectionInfo, Image and Map.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Flags per property: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MainHotel", false, 32, 0);
        // idHotel is the only property flagged as primary key, and it is the column the JSON
        // importers and the copy and insert methods search to find an existing row.
        builder.addPersistedProperty(NO_ALIAS, "idHotel", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        // The primitive fields (isMultiHotel, stars, preProduction, pmsConfigured, overlayMap) are
        // declared required, matching the JSON importers, which throw on a null for exactly these
        // names.
        builder.addPersistedProperty(NO_ALIAS, "isMultiHotel", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "categoryColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "stars", RealmFieldType.INTEGER, false, false, true);
        // Boxed Integer fields are declared optional, which is what lets their setters store null.
        builder.addPersistedProperty(NO_ALIAS, "idLocation", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pmsType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastUpdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "typeModification", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "countryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "continentName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "regionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "preProduction", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "codeInterface", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "timeZone", RealmFieldType.STRING, false, false, false);
        // Single links take no required flag; an empty link is how a missing location is stored.
        builder.addPersistedLinkProperty(NO_ALIAS, "location", RealmFieldType.OBJECT, "Location");
        builder.addPersistedProperty(NO_ALIAS, "province", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "region", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pmsConfigured", RealmFieldType.BOOLEAN, false, false, true);
        // sections, images and files are link lists; images and files both point at Image rows.
        builder.addPersistedLinkProperty(NO_ALIAS, "sections", RealmFieldType.LIST, "MainSectionInfo");
        builder.addPersistedLinkProperty(NO_ALIAS, "images", RealmFieldType.LIST, "Image");
        builder.addPersistedLinkProperty(NO_ALIAS, "map", RealmFieldType.OBJECT, "Map");
        // langs holds strings directly instead of links, declared with false as its last argument,
        // and its setters and insert methods add null entries to it.
        builder.addPersistedValueListProperty(NO_ALIAS, "langs", RealmFieldType.STRING_LIST, false);
        // keylessAvailable is the only Boolean column declared optional, matching its boxed getter
        // and setter.
        builder.addPersistedProperty(NO_ALIAS, "keylessAvailable", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "files", RealmFieldType.LIST, "Image");
        builder.addPersistedProperty(NO_ALIAS, "checkOutTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "checkInTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "overlayMap", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the object built once at class initialisation, so every caller gets the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info from the given schema on every call; nothing is cached here.
     */
    public static MainHotelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MainHotelColumnInfo(schemaInfo);
    }

    /**
     * The same table name used for the schema lookup, the builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "MainHotel";
    }

    /**
     * Holds the internal table name as a constant, identical to getSimpleClassName's result.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MainHotel";
    }

    /**
     * Creates or updates a managed MainHotel from a JSONObject and returns it. With update true it
     * first looks for a row whose idHotel equals the JSON value and, if found, binds a proxy to
     * it; otherwise a new object keyed by idHotel is made, which needs that key in the JSON. Each
     * known key present is then written through the proxy's setters: absent keys leave the field
     * as it was, JSON null clears nullable fields and throws for required ones, and nested objects
     * and lists go through the target classes' own importers with the same update flag.
     */
    @SuppressWarnings("cast")
    public static MainHotel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most six names can be listed: the two single links and the four list fields.
        final List<String> excludeFields = new ArrayList<String>(6);
        com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy obj = null;
        // Without update no lookup happens, so an existing row with the same id is not reused on
        // this path.
        if (update) {
            Table table = realm.v(MainHotel.class);
            MainHotelColumnInfo columnInfo = (MainHotelColumnInfo) realm.getSchema().c(MainHotel.class);
            long pkColumnIndex = columnInfo.idHotelColumn;
            long rowIndex = -1L;
            // A JSON null id skips the lookup, leaving rowIndex at -1 and sending control to the
            // creation branch.
            if (!json.isNull("idHotel")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("idHotel"));
            }
            // The context is set and cleared around the constructor inside try/finally, so an
            // exception during construction still leaves the thread's context cleared.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // An empty exclude list is passed for an existing row, unlike the creation
                    // branch below, which lists the link and list keys found in the JSON.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().c(MainHotel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update was false or when no row held the id.
        if (obj == null) {
            // Each link or list key present in the JSON is listed; during construction the link
            // and list setters return early for names in getExcludeFields$realm, and the loops
            // further down set these fields once the object exists.
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("sections")) {
                excludeFields.add("sections");
            }
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("map")) {
                excludeFields.add("map");
            }
            if (json.has("langs")) {
                excludeFields.add("langs");
            }
            if (json.has("files")) {
                excludeFields.add("files");
            }
            // The key must be present: a missing idHotel throws below, while a JSON null is passed
            // on to realm.t as a null id.
            if (json.has("idHotel")) {
                if (json.isNull("idHotel")) {
                    obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy) realm.t(MainHotel.class, null, true, excludeFields);
                } else {
                    // The id text and the exclude list go to realm.t, and its result, cast to this
                    // proxy class, becomes obj.
                    obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy) realm.t(MainHotel.class, json.getString("idHotel"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idHotel'.");
            }
        }
        // From here every field follows one pattern: an absent key leaves the field untouched,
        // JSON null clears it, and any other value is read with the matching org.json getter and
        // passed to the proxy's setter.
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.realmSet$code(null);
            } else {
                // Android's getString coerces non-string values to text, so a numeric code such as
                // 123 arrives as "123".
                obj.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("isMultiHotel")) {
            if (json.isNull("isMultiHotel")) {
                // A required column cannot hold null, so a JSON null here ends the import with
                // IllegalArgumentException.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMultiHotel' to null.");
            } else {
                obj.realmSet$isMultiHotel((boolean) json.getBoolean("isMultiHotel"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                obj.realmSet$category(null);
            } else {
                obj.realmSet$category((String) json.getString("category"));
            }
        }
        if (json.has("categoryColor")) {
            if (json.isNull("categoryColor")) {
                obj.realmSet$categoryColor(null);
            } else {
                obj.realmSet$categoryColor((String) json.getString("categoryColor"));
            }
        }
        if (json.has("stars")) {
            if (json.isNull("stars")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stars' to null.");
            } else {
                // getInt coerces numeric JSON values, so 4.7 or "4" both become 4; a value that
                // cannot be read as a number throws JSONException.
                obj.realmSet$stars((int) json.getInt("stars"));
            }
        }
        if (json.has("idLocation")) {
            if (json.isNull("idLocation")) {
                obj.realmSet$idLocation(null);
            } else {
                // idLocation and pmsType are boxed, so their null case clears the cell instead of
                // throwing as stars does.
                obj.realmSet$idLocation((int) json.getInt("idLocation"));
            }
        }
        if (json.has("pmsType")) {
            if (json.isNull("pmsType")) {
                obj.realmSet$pmsType(null);
            } else {
                obj.realmSet$pmsType((int) json.getInt("pmsType"));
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
        if (json.has("countryName")) {
            if (json.isNull("countryName")) {
                obj.realmSet$countryName(null);
            } else {
                obj.realmSet$countryName((String) json.getString("countryName"));
            }
        }
        if (json.has("continentName")) {
            if (json.isNull("continentName")) {
                obj.realmSet$continentName(null);
            } else {
                obj.realmSet$continentName((String) json.getString("continentName"));
            }
        }
        if (json.has("regionName")) {
            if (json.isNull("regionName")) {
                obj.realmSet$regionName(null);
            } else {
                obj.realmSet$regionName((String) json.getString("regionName"));
            }
        }
        if (json.has("preProduction")) {
            if (json.isNull("preProduction")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'preProduction' to null.");
            } else {
                obj.realmSet$preProduction((boolean) json.getBoolean("preProduction"));
            }
        }
        if (json.has("codeInterface")) {
            if (json.isNull("codeInterface")) {
                obj.realmSet$codeInterface(null);
            } else {
                obj.realmSet$codeInterface((String) json.getString("codeInterface"));
            }
        }
        if (json.has("timeZone")) {
            if (json.isNull("timeZone")) {
                obj.realmSet$timeZone(null);
            } else {
                obj.realmSet$timeZone((String) json.getString("timeZone"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.realmSet$location(null);
            } else {
                // The nested object goes through the Location importer with the same update flag,
                // and its result is linked once the importer has returned it.
                Location locationObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                // The proxy's construction has already finished, so this takes the setter's normal
                // branch, which links the value without copying it.
                obj.realmSet$location(locationObj);
            }
        }
        if (json.has("province")) {
            if (json.isNull("province")) {
                obj.realmSet$province(null);
            } else {
                obj.realmSet$province((String) json.getString("province"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                obj.realmSet$city(null);
            } else {
                obj.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                obj.realmSet$country(null);
            } else {
                obj.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("region")) {
            if (json.isNull("region")) {
                obj.realmSet$region(null);
            } else {
                obj.realmSet$region((String) json.getString("region"));
            }
        }
        if (json.has("pmsConfigured")) {
            if (json.isNull("pmsConfigured")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pmsConfigured' to null.");
            } else {
                obj.realmSet$pmsConfigured((boolean) json.getBoolean("pmsConfigured"));
            }
        }
        // A JSON array replaces the list contents: the managed list is cleared and each element,
        // which must be a JSON object, is imported and appended in array order. A JSON null
        // instead goes through realmSet$sections(null), which empties the list.
        if (json.has("sections")) {
            if (json.isNull("sections")) {
                obj.realmSet$sections(null);
            } else {
                obj.realmGet$sections().clear();
                JSONArray array = json.getJSONArray("sections");
                // Elements are imported one at a time through the MainSectionInfo importer, each
                // with the same update flag as this hotel.
                for (int i = 0; i < array.length(); i++) {
                    MainSectionInfo item = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$sections().add(item);
                }
            }
        }
        // Same clear-and-refill scheme as sections, using the Image importer for each element.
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
        // Same as location: null clears the link, otherwise the Map importer builds the target and
        // the result is linked.
        if (json.has("map")) {
            if (json.isNull("map")) {
                obj.realmSet$map(null);
            } else {
                com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map mapObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("map"), update);
                obj.realmSet$map(mapObj);
            }
        }
        // langs is handed, with the JSON object, the key and the update flag, to ProxyUtils.c,
        // unlike every other field, which is handled inline here.
        ProxyUtils.c(realm, obj.realmGet$langs(), json, "langs", update);
        if (json.has("keylessAvailable")) {
            if (json.isNull("keylessAvailable")) {
                obj.realmSet$keylessAvailable(null);
            } else {
                obj.realmSet$keylessAvailable((boolean) json.getBoolean("keylessAvailable"));
            }
        }
        // files is refilled from its own array with the Image importer, independently of images.
        if (json.has("files")) {
            if (json.isNull("files")) {
                obj.realmSet$files(null);
            } else {
                obj.realmGet$files().clear();
                JSONArray array = json.getJSONArray("files");
                for (int i = 0; i < array.length(); i++) {
                    Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$files().add(item);
                }
            }
        }
        if (json.has("checkOutTime")) {
            if (json.isNull("checkOutTime")) {
                obj.realmSet$checkOutTime(null);
            } else {
                obj.realmSet$checkOutTime((String) json.getString("checkOutTime"));
            }
        }
        if (json.has("checkInTime")) {
            if (json.isNull("checkInTime")) {
                obj.realmSet$checkInTime(null);
            } else {
                obj.realmSet$checkInTime((String) json.getString("checkInTime"));
            }
        }
        // overlayMap is required, so a JSON null throws just as for the other primitive fields.
        if (json.has("overlayMap")) {
            if (json.isNull("overlayMap")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'overlayMap' to null.");
            } else {
                obj.realmSet$overlayMap((boolean) json.getBoolean("overlayMap"));
            }
        }
        // Returns the proxy that was found or created above, with every field present in the JSON
        // applied.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static MainHotel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the idHotel name appeared at all, whatever its value.
        boolean jsonHasPrimaryKey = false;
        // The plain model is filled here, not a proxy, so the realmSet$ calls below go to
        // MainHotel's own accessors and nothing touches the realm until the final copy.
        final MainHotel obj = new MainHotel();
        reader.beginObject();
        // Names may come in any order, since each one is matched on its own within the loop.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idHotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idHotel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idHotel(null);
                }
                // The flag is set even when the id is JSON null, so a null id passes the presence
                // test after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$code(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("isMultiHotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isMultiHotel((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the exception still ends the
                    // whole import.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMultiHotel' to null.");
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$category(null);
                }
            } else if (name.equals("categoryColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$categoryColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$categoryColor(null);
                }
            } else if (name.equals("stars")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$stars((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // stars is required, so a null value stops the import with the same exception
                    // as the other primitive fields.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stars' to null.");
                }
            } else if (name.equals("idLocation")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idLocation((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$idLocation(null);
                }
            } else if (name.equals("pmsType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pmsType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$pmsType(null);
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
            } else if (name.equals("countryName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$countryName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$countryName(null);
                }
            } else if (name.equals("continentName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$continentName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$continentName(null);
                }
            } else if (name.equals("regionName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$regionName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$regionName(null);
                }
            } else if (name.equals("preProduction")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$preProduction((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'preProduction' to null.");
                }
            } else if (name.equals("codeInterface")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$codeInterface((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$codeInterface(null);
                }
            } else if (name.equals("timeZone")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$timeZone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$timeZone(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$location(null);
                } else {
                    // The nested stream reader consumes the entire Location object, leaving the
                    // outer reader positioned at the next name.
                    Location locationObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$location(locationObj);
                }
            } else if (name.equals("province")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$province((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$province(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$city(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$country(null);
                }
            } else if (name.equals("region")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$region((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$region(null);
                }
            } else if (name.equals("pmsConfigured")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pmsConfigured((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pmsConfigured' to null.");
                }
            } else if (name.equals("sections")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sections(null);
                } else {
                    // A fresh list is assigned first and items are appended through the getter as
                    // the array is read, so an empty array leaves an empty list rather than null.
                    obj.realmSet$sections(new RealmList<MainSectionInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read fully by the MainSectionInfo stream reader
                        // before the loop checks hasNext again.
                        MainSectionInfo item = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$sections().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$images(null);
                } else {
                    obj.realmSet$images(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("map")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$map(null);
                } else {
                    com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map mapObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$map(mapObj);
                }
            } else if (name.equals("langs")) {
                // langs is read by ProxyUtils.b from String.class and the reader, and its result
                // replaces the field.
                obj.realmSet$langs(ProxyUtils.b(String.class, reader));
            } else if (name.equals("keylessAvailable")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$keylessAvailable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$keylessAvailable(null);
                }
            } else if (name.equals("files")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$files(null);
                } else {
                    obj.realmSet$files(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$files().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("checkOutTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$checkOutTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$checkOutTime(null);
                }
            } else if (name.equals("checkInTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$checkInTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$checkInTime(null);
                }
            } else if (name.equals("overlayMap")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$overlayMap((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'overlayMap' to null.");
                }
            } else {
                // Unknown names are skipped along with their whole value, nested or not, so extra
                // keys in the input do no harm.
                reader.skipValue();
            }
        }
        // endObject is reached only after every name has been handled, so a missing id is reported
        // after the full object has been read.
        reader.endObject();
        // Only a missing idHotel name fails here; a JSON null id was accepted above.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idHotel'.");
        }
        // The plain object is stored only now; nested objects read above were returned by their
        // stream readers and are handled together with this one by copyToRealmOrUpdate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the thread's object context is filled with the realm,
     * the row and MainHotel column info, the proxy is constructed and picks these up in
     * realm$injectObjectContext, and the context is cleared. Default values are refused (false)
     * and no field is excluded, so setter calls made during construction leave the row as it is.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wrap the row in a proxy through the thread's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the realm's schema for MainHotel, the same source the insert
        // methods use.
        objectContext.set(realm, row, realm.getSchema().c(MainHotel.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy();
        // Clearing after construction means a later constructor on this thread does not bind to
        // this row by accident.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MainHotel for object in this realm. A live proxy already in a realm at the
     * same path is returned as is, and one whose realm has a different e value is rejected.
     * Otherwise the identity cache is consulted; then, when update is true, an existing row with
     * the same idHotel is bound to a proxy and overwritten by update; in every other case copy
     * creates a new row.
     */
    public static MainHotel copyOrUpdate(Realm realm, MainHotelColumnInfo columnInfo, MainHotel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The exception text describes a mismatch in e as a Realm instance belonging to
                // another thread.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    // Same path means the object already lives in the target realm, so nothing is
                    // copied and the cache is left alone.
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already handled earlier with the same cache, and the
        // earlier result is returned unchanged.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MainHotel) cachedRealmObject;
        }

        MainHotel realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the id, turning
        // an update into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.v(MainHotel.class);
            long pkColumnIndex = columnInfo.idHotelColumn;
            // The search uses the source's idHotel on the primary key column found through the
            // given column info.
            long rowIndex = table.findFirstString(pkColumnIndex, object.realmGet$idHotel());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy();
                    // The proxy is cached before update runs, so nested objects that lead back to
                    // this hotel get this proxy instead of starting another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update returns the proxy created above; copy returns a proxy over a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject in two phases. Every scalar and the langs value list go
     * into an OsObjectBuilder and become a row in one createNewObject call; only then are the
     * links and link lists filled, each target taken from the cache or from its own class's
     * copyOrUpdate with the same update flag and cache.
     */
    public static MainHotel copy(Realm realm, MainHotelColumnInfo columnInfo, MainHotel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be reached without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MainHotel) cachedRealmObject;
        }

        Table table = realm.v(MainHotel.class);
        // flags are passed to the builder unchanged; nothing in this class reads them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object references" fields
        builder.addString(columnInfo.idHotelColumn, newObject.realmGet$idHotel());
        builder.addString(columnInfo.codeColumn, newObject.realmGet$code());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addBoolean(columnInfo.isMultiHotelColumn, newObject.realmGet$isMultiHotel());
        builder.addString(columnInfo.categoryColumn, newObject.realmGet$category());
        builder.addString(columnInfo.categoryColorColumn, newObject.realmGet$categoryColor());
        builder.addInteger(columnInfo.starsColumn, newObject.realmGet$stars());
        builder.addInteger(columnInfo.idLocationColumn, newObject.realmGet$idLocation());
        builder.addInteger(columnInfo.pmsTypeColumn, newObject.realmGet$pmsType());
        builder.addString(columnInfo.lastUpdateColumn, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationColumn, newObject.realmGet$typeModification());
        builder.addString(columnInfo.countryNameColumn, newObject.realmGet$countryName());
        builder.addString(columnInfo.continentNameColumn, newObject.realmGet$continentName());
        builder.addString(columnInfo.regionNameColumn, newObject.realmGet$regionName());
        builder.addBoolean(columnInfo.preProductionColumn, newObject.realmGet$preProduction());
        builder.addString(columnInfo.codeInterfaceColumn, newObject.realmGet$codeInterface());
        builder.addString(columnInfo.timeZoneColumn, newObject.realmGet$timeZone());
        builder.addString(columnInfo.provinceColumn, newObject.realmGet$province());
        builder.addString(columnInfo.cityColumn, newObject.realmGet$city());
        builder.addString(columnInfo.countryColumn, newObject.realmGet$country());
        builder.addString(columnInfo.regionColumn, newObject.realmGet$region());
        builder.addBoolean(columnInfo.pmsConfiguredColumn, newObject.realmGet$pmsConfigured());
        // langs is written with the scalars because its elements are plain strings, not rows that
        // need copying first.
        builder.addStringList(columnInfo.langsColumn, newObject.realmGet$langs());
        // A null keylessAvailable is handed to addBoolean as is; the column allows null.
        builder.addBoolean(columnInfo.keylessAvailableColumn, newObject.realmGet$keylessAvailable());
        builder.addString(columnInfo.checkOutTimeColumn, newObject.realmGet$checkOutTime());
        builder.addString(columnInfo.checkInTimeColumn, newObject.realmGet$checkInTime());
        builder.addBoolean(columnInfo.overlayMapColumn, newObject.realmGet$overlayMap());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // The proxy for the new row is made through newProxyInstance, the same way any existing
        // row is wrapped.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainHotelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registering the copy before any link is followed lets a nested copy that reaches
        // newObject again through this class's copyOrUpdate get this proxy back from the cache
        // instead of making a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Location locationObj = newObject.realmGet$location();
        if (locationObj == null) {
            // With no source location the link is cleared explicitly through the setter.
            realmObjectCopy.realmSet$location(null);
        } else {
            // A cached target means the same Location object was already stored in this operation,
            // so it is linked again rather than copied twice.
            Location cachelocation = (Location) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                // Otherwise the Location proxy's copyOrUpdate stores it with the caller's update
                // flag, using the column info from this realm's schema.
                realmObjectCopy.realmSet$location(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.LocationColumnInfo) realm.getSchema().c(Location.class), locationObj, update, cache, flags));
            }
        }

        RealmList<MainSectionInfo> sectionsList = newObject.realmGet$sections();
        // A null source list is skipped, leaving the new row's list as the row was created.
        if (sectionsList != null) {
            RealmList<MainSectionInfo> sectionsRealmList = realmObjectCopy.realmGet$sections();
            // The list is cleared and then filled in source order; a source item that appears
            // twice is resolved through the cache the second time if its first copy was cached
            // there.
            sectionsRealmList.clear();
            for (int i = 0; i < sectionsList.size(); i++) {
                MainSectionInfo sectionsItem = sectionsList.get(i);
                MainSectionInfo cachesections = (MainSectionInfo) cache.get(sectionsItem);
                if (cachesections != null) {
                    sectionsRealmList.add(cachesections);
                } else {
                    sectionsRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.MainSectionInfoColumnInfo) realm.getSchema().c(MainSectionInfo.class), sectionsItem, update, cache, flags));
                }
            }
        }

        // Same fill as sections, over images, with each item taken from the cache or from the
        // Image proxy's copyOrUpdate.
        RealmList<Image> imagesList = newObject.realmGet$images();
        if (imagesList != null) {
            RealmList<Image> imagesRealmList = realmObjectCopy.realmGet$images();
            imagesRealmList.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                Image imagesItem = imagesList.get(i);
                Image cacheimages = (Image) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesRealmList.add(cacheimages);
                } else {
                    imagesRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().c(Image.class), imagesItem, update, cache, flags));
                }
            }
        }

        // Same handling as location, using the Map proxy's copyOrUpdate for an uncached target.
        com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map mapObj = newObject.realmGet$map();
        if (mapObj == null) {
            realmObjectCopy.realmSet$map(null);
        } else {
            com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map cachemap = (com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map) cache.get(mapObj);
            if (cachemap != null) {
                realmObjectCopy.realmSet$map(cachemap);
            } else {
                realmObjectCopy.realmSet$map(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy.MapColumnInfo) realm.getSchema().c(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map.class), mapObj, update, cache, flags));
            }
        }

        // files is filled the same way as images, into its own column.
        RealmList<Image> filesList = newObject.realmGet$files();
        if (filesList != null) {
            RealmList<Image> filesRealmList = realmObjectCopy.realmGet$files();
            filesRealmList.clear();
            for (int i = 0; i < filesList.size(); i++) {
                Image filesItem = filesList.get(i);
                Image cachefiles = (Image) cache.get(filesItem);
                if (cachefiles != null) {
                    filesRealmList.add(cachefiles);
                } else {
                    filesRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().c(Image.class), filesItem, update, cache, flags));
                }
            }
        }

        // The proxy is returned with every link and list now set on the new row.
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through native Table calls, without creating proxies, and
     * returns the row's object key. A live proxy already in a realm at this path just returns its
     * own key. A row with the same idHotel is handed to Table.throwDuplicatePrimaryKeyException
     * instead of being reused. Null values are not written, so their cells keep what a new row
     * starts with. Links and lists are filled through the target classes' insert with the same
     * cache.
     */
    public static long insert(Realm realm, MainHotel object, Map<RealmModel, Long> cache) {
        // As in copyOrUpdate, frozen proxies are not taken as already present and go through the
        // full insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(MainHotel.class);
        // The native pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        MainHotelColumnInfo columnInfo = (MainHotelColumnInfo) realm.getSchema().c(MainHotel.class);
        long pkColumnIndex = columnInfo.idHotelColumn;
        String primaryKeyValue = object.realmGet$idHotel();
        long rowIndex = -1L;
        // With a null id no search is made and rowIndex stays -1, so a row is created with a null
        // key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A found key counts as a duplicate for insert; insertOrUpdate takes the same row over
            // instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any link is followed, so a nested insert that leads back to
        // this hotel finds its row key.
        cache.put(object, rowIndex);
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            // The trailing false flag is passed on every native write in this method.
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        // Required booleans and ints are written unconditionally; only the nullable values are
        // guarded by a null test.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMultiHotelColumn, rowIndex, object.realmGet$isMultiHotel(), false);
        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColumn, rowIndex, realmGet$category, false);
        }
        String realmGet$categoryColor = object.realmGet$categoryColor();
        if (realmGet$categoryColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColorColumn, rowIndex, realmGet$categoryColor, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.starsColumn, rowIndex, object.realmGet$stars(), false);
        Integer realmGet$idLocation = object.realmGet$idLocation();
        if (realmGet$idLocation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idLocationColumn, rowIndex, realmGet$idLocation, false);
        }
        Integer realmGet$pmsType = object.realmGet$pmsType();
        if (realmGet$pmsType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pmsTypeColumn, rowIndex, realmGet$pmsType, false);
        }
        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
        }
        String realmGet$typeModification = object.realmGet$typeModification();
        if (realmGet$typeModification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, realmGet$typeModification, false);
        }
        String realmGet$countryName = object.realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColumn, rowIndex, realmGet$countryName, false);
        }
        String realmGet$continentName = object.realmGet$continentName();
        if (realmGet$continentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.continentNameColumn, rowIndex, realmGet$continentName, false);
        }
        String realmGet$regionName = object.realmGet$regionName();
        if (realmGet$regionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionNameColumn, rowIndex, realmGet$regionName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.preProductionColumn, rowIndex, object.realmGet$preProduction(), false);
        String realmGet$codeInterface = object.realmGet$codeInterface();
        if (realmGet$codeInterface != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeInterfaceColumn, rowIndex, realmGet$codeInterface, false);
        }
        String realmGet$timeZone = object.realmGet$timeZone();
        if (realmGet$timeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneColumn, rowIndex, realmGet$timeZone, false);
        }

        Location locationObj = object.realmGet$location();
        if (locationObj != null) {
            // A cached key means this Location was inserted earlier in the same operation;
            // otherwise it is inserted now and its new key is linked.
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.insert(realm, locationObj, cache);
            }
            // Links are set by row key, so the target row must exist before this call, which the
            // insert just above ensures.
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColumn, rowIndex, cachelocation, false);
        }
        String realmGet$province = object.realmGet$province();
        if (realmGet$province != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceColumn, rowIndex, realmGet$province, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColumn, rowIndex, realmGet$city, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColumn, rowIndex, realmGet$country, false);
        }
        String realmGet$region = object.realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionColumn, rowIndex, realmGet$region, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pmsConfiguredColumn, rowIndex, object.realmGet$pmsConfigured(), false);

        RealmList<MainSectionInfo> sectionsList = object.realmGet$sections();
        if (sectionsList != null) {
           // The OsList is opened on the new row only when the source list exists; items are
           // appended in source order, each resolved through the cache or inserted first.
           OsList sectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sectionsColumn);
            for (MainSectionInfo sectionsItem : sectionsList) {
                Long cachesections = cache.get(sectionsItem);
                if (cachesections == null) {
                    cachesections = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.insert(realm, sectionsItem, cache);
                }
                sectionsOsList.addRow(cachesections);
            }
        }

        RealmList<Image> imagesList = object.realmGet$images();
        if (imagesList != null) {
           // Same scheme as sections for images, each item inserted through the Image proxy unless
           // already cached.
           OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
            for (Image imagesItem : imagesList) {
                Long cacheimages = cache.get(imagesItem);
                if (cacheimages == null) {
                    cacheimages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheimages);
            }
        }

        com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map mapObj = object.realmGet$map();
        if (mapObj != null) {
            // Same cache-or-insert step as location, for the Map target.
            Long cachemap = cache.get(mapObj);
            if (cachemap == null) {
                cachemap = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy.insert(realm, mapObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mapColumn, rowIndex, cachemap, false);
        }

        // langs entries are copied value by value, nulls included.
        RealmList<String> langsList = object.realmGet$langs();
        if (langsList != null) {
            OsList langsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langsColumn);
            for (String langsItem : langsList) {
                if (langsItem == null) {
                    langsOsList.addNull();
                } else {
                    langsOsList.addString(langsItem);
                }
            }
        }

        // Nullable Boolean: a null leaves the new cell as created.
        Boolean realmGet$keylessAvailable = object.realmGet$keylessAvailable();
        if (realmGet$keylessAvailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.keylessAvailableColumn, rowIndex, realmGet$keylessAvailable, false);
        }

        RealmList<Image> filesList = object.realmGet$files();
        if (filesList != null) {
           // files gets its own OsList on the files column, filled like images.
           OsList filesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filesColumn);
            for (Image filesItem : filesList) {
                Long cachefiles = cache.get(filesItem);
                if (cachefiles == null) {
                    cachefiles = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, filesItem, cache);
                }
                filesOsList.addRow(cachefiles);
            }
        }

        String realmGet$checkOutTime = object.realmGet$checkOutTime();
        if (realmGet$checkOutTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkOutTimeColumn, rowIndex, realmGet$checkOutTime, false);
        }
        String realmGet$checkInTime = object.realmGet$checkInTime();
        if (realmGet$checkInTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkInTimeColumn, rowIndex, realmGet$checkInTime, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.overlayMapColumn, rowIndex, object.realmGet$overlayMap(), false);
        // Returns the key of the row just created; the same key was placed in the cache earlier.
        return rowIndex;
    }

    /**
     * Inserts a sequence of MainHotel objects with the same per-object rules as the single-object
     * insert, fetching table, native pointer and column info once for the whole batch. Objects
     * already in the cache are skipped, so a repeat within the batch, or an object inserted
     * earlier in the same operation, is written once. Nothing is returned; each row key is left in
     * the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v(MainHotel.class);
        long tableNativePtr = table.getNativePtr();
        MainHotelColumnInfo columnInfo = (MainHotelColumnInfo) realm.getSchema().c(MainHotel.class);
        long pkColumnIndex = columnInfo.idHotelColumn;
        MainHotel object = null;
        while (objects.hasNext()) {
            // Every element must be a MainHotel; the cast throws ClassCastException otherwise.
            object = (MainHotel) objects.next();
            // The cache test comes first, so an object seen before costs no further work, not even
            // the proxy check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy already in this realm is recorded with its existing key, and the
                        // loop moves to the next object.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // As in the single insert, a null id skips the search and a new row gets a null
                // key.
                String primaryKeyValue = object.realmGet$idHotel();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A row already holding this id stops the batch through
                    // Table.throwDuplicatePrimaryKeyException; rows inserted earlier in the batch
                    // are not removed by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before links are followed, as in the single insert.
                cache.put(object, rowIndex);
                String realmGet$code = object.realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMultiHotelColumn, rowIndex, object.realmGet$isMultiHotel(), false);
                String realmGet$category = object.realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryColumn, rowIndex, realmGet$category, false);
                }
                String realmGet$categoryColor = object.realmGet$categoryColor();
                if (realmGet$categoryColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryColorColumn, rowIndex, realmGet$categoryColor, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.starsColumn, rowIndex, object.realmGet$stars(), false);
                Integer realmGet$idLocation = object.realmGet$idLocation();
                if (realmGet$idLocation != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idLocationColumn, rowIndex, realmGet$idLocation, false);
                }
                Integer realmGet$pmsType = object.realmGet$pmsType();
                if (realmGet$pmsType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pmsTypeColumn, rowIndex, realmGet$pmsType, false);
                }
                String realmGet$lastUpdate = object.realmGet$lastUpdate();
                if (realmGet$lastUpdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
                }
                String realmGet$typeModification = object.realmGet$typeModification();
                if (realmGet$typeModification != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, realmGet$typeModification, false);
                }
                String realmGet$countryName = object.realmGet$countryName();
                if (realmGet$countryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryNameColumn, rowIndex, realmGet$countryName, false);
                }
                String realmGet$continentName = object.realmGet$continentName();
                if (realmGet$continentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.continentNameColumn, rowIndex, realmGet$continentName, false);
                }
                String realmGet$regionName = object.realmGet$regionName();
                if (realmGet$regionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regionNameColumn, rowIndex, realmGet$regionName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.preProductionColumn, rowIndex, object.realmGet$preProduction(), false);
                String realmGet$codeInterface = object.realmGet$codeInterface();
                if (realmGet$codeInterface != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeInterfaceColumn, rowIndex, realmGet$codeInterface, false);
                }
                String realmGet$timeZone = object.realmGet$timeZone();
                if (realmGet$timeZone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeZoneColumn, rowIndex, realmGet$timeZone, false);
                }

                // Linked objects are inserted through the Location proxy's insert with the shared
                // cache, so two hotels pointing at one Location object link the same row.
                Location locationObj = object.realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.insert(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColumn, rowIndex, cachelocation, false);
                }
                String realmGet$province = object.realmGet$province();
                if (realmGet$province != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.provinceColumn, rowIndex, realmGet$province, false);
                }
                String realmGet$city = object.realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityColumn, rowIndex, realmGet$city, false);
                }
                String realmGet$country = object.realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryColumn, rowIndex, realmGet$country, false);
                }
                String realmGet$region = object.realmGet$region();
                if (realmGet$region != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regionColumn, rowIndex, realmGet$region, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pmsConfiguredColumn, rowIndex, object.realmGet$pmsConfigured(), false);

                // Lists are appended in source order to the freshly created row's lists, each item
                // cached or inserted first.
                RealmList<MainSectionInfo> sectionsList = object.realmGet$sections();
                if (sectionsList != null) {
                   OsList sectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sectionsColumn);
                    for (MainSectionInfo sectionsItem : sectionsList) {
                        Long cachesections = cache.get(sectionsItem);
                        if (cachesections == null) {
                            cachesections = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.insert(realm, sectionsItem, cache);
                        }
                        sectionsOsList.addRow(cachesections);
                    }
                }

                RealmList<Image> imagesList = object.realmGet$images();
                if (imagesList != null) {
                   OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
                    for (Image imagesItem : imagesList) {
                        Long cacheimages = cache.get(imagesItem);
                        if (cacheimages == null) {
                            cacheimages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheimages);
                    }
                }

                com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map mapObj = object.realmGet$map();
                if (mapObj != null) {
                    Long cachemap = cache.get(mapObj);
                    if (cachemap == null) {
                        cachemap = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy.insert(realm, mapObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mapColumn, rowIndex, cachemap, false);
                }

                // langs is copied entry by entry, nulls included, as in the single insert.
                RealmList<String> langsList = object.realmGet$langs();
                if (langsList != null) {
                    OsList langsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langsColumn);
                    for (String langsItem : langsList) {
                        if (langsItem == null) {
                            langsOsList.addNull();
                        } else {
                            langsOsList.addString(langsItem);
                        }
                    }
                }

                Boolean realmGet$keylessAvailable = object.realmGet$keylessAvailable();
                if (realmGet$keylessAvailable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.keylessAvailableColumn, rowIndex, realmGet$keylessAvailable, false);
                }

                RealmList<Image> filesList = object.realmGet$files();
                if (filesList != null) {
                   OsList filesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filesColumn);
                    for (Image filesItem : filesList) {
                        Long cachefiles = cache.get(filesItem);
                        if (cachefiles == null) {
                            cachefiles = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, filesItem, cache);
                        }
                        filesOsList.addRow(cachefiles);
                    }
                }

                String realmGet$checkOutTime = object.realmGet$checkOutTime();
                if (realmGet$checkOutTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkOutTimeColumn, rowIndex, realmGet$checkOutTime, false);
                }
                String realmGet$checkInTime = object.realmGet$checkInTime();
                if (realmGet$checkInTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkInTimeColumn, rowIndex, realmGet$checkInTime, false);
                }
                // The last column written for each object; the loop then takes the next one.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.overlayMapColumn, rowIndex, object.realmGet$overlayMap(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same idHotel is reused and overwritten instead of
     * rejected. Every column is written, with null values stored as null cells and absent links
     * nullified, so nothing of the previous row survives unless the source holds it again. Link
     * lists are updated in place when their lengths match and rebuilt otherwise; langs is always
     * rebuilt. Nested objects go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, MainHotel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(MainHotel.class);
        long tableNativePtr = table.getNativePtr();
        MainHotelColumnInfo columnInfo = (MainHotelColumnInfo) realm.getSchema().c(MainHotel.class);
        long pkColumnIndex = columnInfo.idHotelColumn;
        String primaryKeyValue = object.realmGet$idHotel();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate check here: a found row is simply taken over and every column below
        // overwrites it.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
        } else {
            // Writing the null explicitly is what keeps an old value from surviving on a reused
            // row; insert can skip this because its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMultiHotelColumn, rowIndex, object.realmGet$isMultiHotel(), false);
        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColumn, rowIndex, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColumn, rowIndex, false);
        }
        String realmGet$categoryColor = object.realmGet$categoryColor();
        if (realmGet$categoryColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColorColumn, rowIndex, realmGet$categoryColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColorColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.starsColumn, rowIndex, object.realmGet$stars(), false);
        Integer realmGet$idLocation = object.realmGet$idLocation();
        if (realmGet$idLocation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idLocationColumn, rowIndex, realmGet$idLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idLocationColumn, rowIndex, false);
        }
        Integer realmGet$pmsType = object.realmGet$pmsType();
        if (realmGet$pmsType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pmsTypeColumn, rowIndex, realmGet$pmsType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pmsTypeColumn, rowIndex, false);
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
        String realmGet$countryName = object.realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColumn, rowIndex, realmGet$countryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColumn, rowIndex, false);
        }
        String realmGet$continentName = object.realmGet$continentName();
        if (realmGet$continentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.continentNameColumn, rowIndex, realmGet$continentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.continentNameColumn, rowIndex, false);
        }
        String realmGet$regionName = object.realmGet$regionName();
        if (realmGet$regionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionNameColumn, rowIndex, realmGet$regionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionNameColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.preProductionColumn, rowIndex, object.realmGet$preProduction(), false);
        String realmGet$codeInterface = object.realmGet$codeInterface();
        if (realmGet$codeInterface != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeInterfaceColumn, rowIndex, realmGet$codeInterface, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeInterfaceColumn, rowIndex, false);
        }
        String realmGet$timeZone = object.realmGet$timeZone();
        if (realmGet$timeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneColumn, rowIndex, realmGet$timeZone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneColumn, rowIndex, false);
        }

        Location locationObj = object.realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColumn, rowIndex, cachelocation, false);
        } else {
            // A null location nullifies the link on the reused row rather than leaving the old
            // target linked.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColumn, rowIndex);
        }
        String realmGet$province = object.realmGet$province();
        if (realmGet$province != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceColumn, rowIndex, realmGet$province, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.provinceColumn, rowIndex, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColumn, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColumn, rowIndex, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColumn, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColumn, rowIndex, false);
        }
        String realmGet$region = object.realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionColumn, rowIndex, realmGet$region, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pmsConfiguredColumn, rowIndex, object.realmGet$pmsConfigured(), false);

        // The list is opened before the source is read, since its current length picks between the
        // two update modes.
        OsList sectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sectionsColumn);
        RealmList<MainSectionInfo> sectionsList = object.realmGet$sections();
        // Example: stored sections [A, B, C] and source [X, Y, Z] give setRow at 0, 1 and 2; a
        // source [X, Y] clears the list and appends X and Y; a null source clears it and adds
        // nothing.
        if (sectionsList != null && sectionsList.size() == sectionsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = sectionsList.size();
            for (int i = 0; i < objects; i++) {
                MainSectionInfo sectionsItem = sectionsList.get(i);
                Long cachesections = cache.get(sectionsItem);
                if (cachesections == null) {
                    cachesections = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                }
                sectionsOsList.setRow(i, cachesections);
            }
        } else {
            // removeAll runs whenever the lengths differ or the source is null, before any item is
            // added.
            sectionsOsList.removeAll();
            if (sectionsList != null) {
                for (MainSectionInfo sectionsItem : sectionsList) {
                    Long cachesections = cache.get(sectionsItem);
                    if (cachesections == null) {
                        cachesections = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                    }
                    sectionsOsList.addRow(cachesections);
                }
            }
        }

        // images follows the same equal-length or rebuild rule as sections.
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
        RealmList<Image> imagesList = object.realmGet$images();
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = imagesList.size();
            for (int i = 0; i < objects; i++) {
                Image imagesItem = imagesList.get(i);
                Long cacheimages = cache.get(imagesItem);
                if (cacheimages == null) {
                    cacheimages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheimages);
            }
        } else {
            imagesOsList.removeAll();
            if (imagesList != null) {
                for (Image imagesItem : imagesList) {
                    Long cacheimages = cache.get(imagesItem);
                    if (cacheimages == null) {
                        cacheimages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheimages);
                }
            }
        }

        com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map mapObj = object.realmGet$map();
        if (mapObj != null) {
            Long cachemap = cache.get(mapObj);
            if (cachemap == null) {
                cachemap = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy.insertOrUpdate(realm, mapObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mapColumn, rowIndex, cachemap, false);
        } else {
            // A null map nullifies the link, just as for location.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mapColumn, rowIndex);
        }

        OsList langsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langsColumn);
        // langs is always cleared first, with no in-place mode, so the stored list ends up as an
        // exact copy of the source, or empty when the source is null.
        langsOsList.removeAll();
        RealmList<String> langsList = object.realmGet$langs();
        if (langsList != null) {
            for (String langsItem : langsList) {
                if (langsItem == null) {
                    langsOsList.addNull();
                } else {
                    langsOsList.addString(langsItem);
                }
            }
        }

        Boolean realmGet$keylessAvailable = object.realmGet$keylessAvailable();
        if (realmGet$keylessAvailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.keylessAvailableColumn, rowIndex, realmGet$keylessAvailable, false);
        } else {
            // A null keylessAvailable is written as null, replacing whatever the reused row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.keylessAvailableColumn, rowIndex, false);
        }

        // files follows the same equal-length or rebuild rule as sections and images.
        OsList filesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filesColumn);
        RealmList<Image> filesList = object.realmGet$files();
        if (filesList != null && filesList.size() == filesOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = filesList.size();
            for (int i = 0; i < objects; i++) {
                Image filesItem = filesList.get(i);
                Long cachefiles = cache.get(filesItem);
                if (cachefiles == null) {
                    cachefiles = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, filesItem, cache);
                }
                filesOsList.setRow(i, cachefiles);
            }
        } else {
            filesOsList.removeAll();
            if (filesList != null) {
                for (Image filesItem : filesList) {
                    Long cachefiles = cache.get(filesItem);
                    if (cachefiles == null) {
                        cachefiles = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, filesItem, cache);
                    }
                    filesOsList.addRow(cachefiles);
                }
            }
        }

        String realmGet$checkOutTime = object.realmGet$checkOutTime();
        if (realmGet$checkOutTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkOutTimeColumn, rowIndex, realmGet$checkOutTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkOutTimeColumn, rowIndex, false);
        }
        String realmGet$checkInTime = object.realmGet$checkInTime();
        if (realmGet$checkInTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkInTimeColumn, rowIndex, realmGet$checkInTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkInTimeColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.overlayMapColumn, rowIndex, object.realmGet$overlayMap(), false);
        // Returns the key of the row that was created or taken over.
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate: table, native pointer and column info are fetched once,
     * each object not yet in the cache is written with the same overwrite rules as the
     * single-object method, and row keys are left in the cache rather than returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v(MainHotel.class);
        long tableNativePtr = table.getNativePtr();
        MainHotelColumnInfo columnInfo = (MainHotelColumnInfo) realm.getSchema().c(MainHotel.class);
        long pkColumnIndex = columnInfo.idHotelColumn;
        MainHotel object = null;
        while (objects.hasNext()) {
            object = (MainHotel) objects.next();
            // Objects already in the cache are skipped, so a repeat within the batch is written
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy already in this realm is recorded with its own key and not
                        // rewritten.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$idHotel();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A row found by id is taken over; otherwise a new row is created, with a null key
                // when the id is null.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before links are followed, so nested objects that lead back to this hotel
                // reuse its row key.
                cache.put(object, rowIndex);
                String realmGet$code = object.realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, rowIndex, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMultiHotelColumn, rowIndex, object.realmGet$isMultiHotel(), false);
                String realmGet$category = object.realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryColumn, rowIndex, realmGet$category, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryColumn, rowIndex, false);
                }
                String realmGet$categoryColor = object.realmGet$categoryColor();
                if (realmGet$categoryColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryColorColumn, rowIndex, realmGet$categoryColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryColorColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.starsColumn, rowIndex, object.realmGet$stars(), false);
                Integer realmGet$idLocation = object.realmGet$idLocation();
                if (realmGet$idLocation != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idLocationColumn, rowIndex, realmGet$idLocation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idLocationColumn, rowIndex, false);
                }
                Integer realmGet$pmsType = object.realmGet$pmsType();
                if (realmGet$pmsType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pmsTypeColumn, rowIndex, realmGet$pmsType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pmsTypeColumn, rowIndex, false);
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
                String realmGet$countryName = object.realmGet$countryName();
                if (realmGet$countryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryNameColumn, rowIndex, realmGet$countryName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColumn, rowIndex, false);
                }
                String realmGet$continentName = object.realmGet$continentName();
                if (realmGet$continentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.continentNameColumn, rowIndex, realmGet$continentName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.continentNameColumn, rowIndex, false);
                }
                String realmGet$regionName = object.realmGet$regionName();
                if (realmGet$regionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regionNameColumn, rowIndex, realmGet$regionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.regionNameColumn, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.preProductionColumn, rowIndex, object.realmGet$preProduction(), false);
                String realmGet$codeInterface = object.realmGet$codeInterface();
                if (realmGet$codeInterface != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeInterfaceColumn, rowIndex, realmGet$codeInterface, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeInterfaceColumn, rowIndex, false);
                }
                String realmGet$timeZone = object.realmGet$timeZone();
                if (realmGet$timeZone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeZoneColumn, rowIndex, realmGet$timeZone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneColumn, rowIndex, false);
                }

                Location locationObj = object.realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColumn, rowIndex, cachelocation, false);
                } else {
                    // A null location nullifies the link on a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColumn, rowIndex);
                }
                String realmGet$province = object.realmGet$province();
                if (realmGet$province != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.provinceColumn, rowIndex, realmGet$province, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.provinceColumn, rowIndex, false);
                }
                String realmGet$city = object.realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityColumn, rowIndex, realmGet$city, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityColumn, rowIndex, false);
                }
                String realmGet$country = object.realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryColumn, rowIndex, realmGet$country, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryColumn, rowIndex, false);
                }
                String realmGet$region = object.realmGet$region();
                if (realmGet$region != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regionColumn, rowIndex, realmGet$region, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.regionColumn, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pmsConfiguredColumn, rowIndex, object.realmGet$pmsConfigured(), false);

                OsList sectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sectionsColumn);
                RealmList<MainSectionInfo> sectionsList = object.realmGet$sections();
                // Same rule as the single-object method: equal lengths update slot by slot,
                // anything else clears the list and appends, and a null source leaves it empty.
                if (sectionsList != null && sectionsList.size() == sectionsOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectsCount = sectionsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        MainSectionInfo sectionsItem = sectionsList.get(i);
                        Long cachesections = cache.get(sectionsItem);
                        if (cachesections == null) {
                            cachesections = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                        }
                        sectionsOsList.setRow(i, cachesections);
                    }
                } else {
                    sectionsOsList.removeAll();
                    if (sectionsList != null) {
                        for (MainSectionInfo sectionsItem : sectionsList) {
                            Long cachesections = cache.get(sectionsItem);
                            if (cachesections == null) {
                                cachesections = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.insertOrUpdate(realm, sectionsItem, cache);
                            }
                            sectionsOsList.addRow(cachesections);
                        }
                    }
                }

                OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
                RealmList<Image> imagesList = object.realmGet$images();
                // images uses the same equal-length or rebuild rule.
                if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectsCount = imagesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Image imagesItem = imagesList.get(i);
                        Long cacheimages = cache.get(imagesItem);
                        if (cacheimages == null) {
                            cacheimages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.setRow(i, cacheimages);
                    }
                } else {
                    imagesOsList.removeAll();
                    if (imagesList != null) {
                        for (Image imagesItem : imagesList) {
                            Long cacheimages = cache.get(imagesItem);
                            if (cacheimages == null) {
                                cacheimages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                            }
                            imagesOsList.addRow(cacheimages);
                        }
                    }
                }

                com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map mapObj = object.realmGet$map();
                if (mapObj != null) {
                    Long cachemap = cache.get(mapObj);
                    if (cachemap == null) {
                        cachemap = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy.insertOrUpdate(realm, mapObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mapColumn, rowIndex, cachemap, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mapColumn, rowIndex);
                }

                // langs is rebuilt from scratch for every object in the batch.
                OsList langsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langsColumn);
                langsOsList.removeAll();
                RealmList<String> langsList = object.realmGet$langs();
                if (langsList != null) {
                    for (String langsItem : langsList) {
                        if (langsItem == null) {
                            langsOsList.addNull();
                        } else {
                            langsOsList.addString(langsItem);
                        }
                    }
                }

                Boolean realmGet$keylessAvailable = object.realmGet$keylessAvailable();
                if (realmGet$keylessAvailable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.keylessAvailableColumn, rowIndex, realmGet$keylessAvailable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keylessAvailableColumn, rowIndex, false);
                }

                OsList filesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filesColumn);
                RealmList<Image> filesList = object.realmGet$files();
                // files uses the same equal-length or rebuild rule.
                if (filesList != null && filesList.size() == filesOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectsCount = filesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Image filesItem = filesList.get(i);
                        Long cachefiles = cache.get(filesItem);
                        if (cachefiles == null) {
                            cachefiles = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, filesItem, cache);
                        }
                        filesOsList.setRow(i, cachefiles);
                    }
                } else {
                    filesOsList.removeAll();
                    if (filesList != null) {
                        for (Image filesItem : filesList) {
                            Long cachefiles = cache.get(filesItem);
                            if (cachefiles == null) {
                                cachefiles = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, filesItem, cache);
                            }
                            filesOsList.addRow(cachefiles);
                        }
                    }
                }

                String realmGet$checkOutTime = object.realmGet$checkOutTime();
                if (realmGet$checkOutTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkOutTimeColumn, rowIndex, realmGet$checkOutTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkOutTimeColumn, rowIndex, false);
                }
                String realmGet$checkInTime = object.realmGet$checkInTime();
                if (realmGet$checkInTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkInTimeColumn, rowIndex, realmGet$checkInTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkInTimeColumn, rowIndex, false);
                }
                // The last column written for each object; the loop then takes the next one.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.overlayMapColumn, rowIndex, object.realmGet$overlayMap(), false);
            }
        }
    }

    /**
     * Builds a plain MainHotel from a managed one, following links and lists down to maxDepth. The
     * cache maps each managed object to its plain copy and the smallest depth at which it was met,
     * so a graph reaching one object twice shares one copy. For example, with currentDepth 0 and
     * maxDepth 0 the scalars and langs are copied, location and map become null because their
     * nested calls start at depth 1, and sections, images and files are set to null.
     */
    public static MainHotel createDetachedCopy(MainHotel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth past the limit or a null source gives null, which is how links beyond maxDepth end
        // up empty in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The lookup is by the managed object, so two different proxies of the same row are
        // separate keys only if the cache's map treats them as different keys.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MainHotel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MainHotel();
            // Registered before any recursion, so a cycle back to this object returns the copy
            // being filled instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or closer to the root, so its links already reach
                // at least as far and it is returned as is.
                return (MainHotel) cachedObject.object;
            }
            // Met again closer to the root than before: the same plain object is refilled below
            // with links reaching further, and its recorded depth is lowered. For example, first
            // met at depth 2 with maxDepth 3 and then at depth 1, its lists are rebuilt one level
            // deeper.
            unmanagedObject = (MainHotel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        MainHotel unmanagedCopy = unmanagedObject;
        MainHotel realmSource = realmObject;
        // Scalar fields are copied across unchanged through the plain model's setters.
        unmanagedCopy.realmSet$idHotel(realmSource.realmGet$idHotel());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$isMultiHotel(realmSource.realmGet$isMultiHotel());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$categoryColor(realmSource.realmGet$categoryColor());
        unmanagedCopy.realmSet$stars(realmSource.realmGet$stars());
        unmanagedCopy.realmSet$idLocation(realmSource.realmGet$idLocation());
        unmanagedCopy.realmSet$pmsType(realmSource.realmGet$pmsType());
        unmanagedCopy.realmSet$lastUpdate(realmSource.realmGet$lastUpdate());
        unmanagedCopy.realmSet$typeModification(realmSource.realmGet$typeModification());
        unmanagedCopy.realmSet$countryName(realmSource.realmGet$countryName());
        unmanagedCopy.realmSet$continentName(realmSource.realmGet$continentName());
        unmanagedCopy.realmSet$regionName(realmSource.realmGet$regionName());
        unmanagedCopy.realmSet$preProduction(realmSource.realmGet$preProduction());
        unmanagedCopy.realmSet$codeInterface(realmSource.realmGet$codeInterface());
        unmanagedCopy.realmSet$timeZone(realmSource.realmGet$timeZone());

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$province(realmSource.realmGet$province());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$region(realmSource.realmGet$region());
        unmanagedCopy.realmSet$pmsConfigured(realmSource.realmGet$pmsConfigured());

        // Deep copy of sections
        if (currentDepth == maxDepth) {
            // At the depth limit lists are set to null rather than to empty lists, so a caller can
            // tell an unfollowed list from an empty one.
            unmanagedCopy.realmSet$sections(null);
        } else {
            // Reading the managed list uses the source proxy's cached wrapper.
            RealmList<MainSectionInfo> managedsectionsList = realmSource.realmGet$sections();
            RealmList<MainSectionInfo> unmanagedsectionsList = new RealmList<MainSectionInfo>();
            // The new list is attached before it is filled; the copy holds that same list object,
            // so the items added below appear in it.
            unmanagedCopy.realmSet$sections(unmanagedsectionsList);
            int nextDepth = currentDepth + 1;
            int size = managedsectionsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper with the shared cache, so an item also
                // reached elsewhere yields the same plain object.
                MainSectionInfo item = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.createDetachedCopy(managedsectionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsectionsList.add(item);
            }
        }

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // images is nulled at the depth limit like sections.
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

        // Deep copy of map

        unmanagedCopy.realmSet$map(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy.createDetachedCopy(realmSource.realmGet$map(), currentDepth + 1, maxDepth, cache));

        // langs is copied at every depth, including maxDepth, since its elements are strings
        // rather than rows, and a fresh list is used so the copy does not hold the managed
        // wrapper.
        unmanagedCopy.realmSet$langs(new RealmList<String>());
        unmanagedCopy.realmGet$langs().addAll(realmSource.realmGet$langs());

        unmanagedCopy.realmSet$keylessAvailable(realmSource.realmGet$keylessAvailable());

        // Deep copy of files
        if (currentDepth == maxDepth) {
            // files is nulled at the depth limit like the other link lists.
            unmanagedCopy.realmSet$files(null);
        } else {
            RealmList<Image> managedfilesList = realmSource.realmGet$files();
            RealmList<Image> unmanagedfilesList = new RealmList<Image>();
            unmanagedCopy.realmSet$files(unmanagedfilesList);
            int nextDepth = currentDepth + 1;
            int size = managedfilesList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managedfilesList.get(i), nextDepth, maxDepth, cache);
                unmanagedfilesList.add(item);
            }
        }

        unmanagedCopy.realmSet$checkOutTime(realmSource.realmGet$checkOutTime());
        unmanagedCopy.realmSet$checkInTime(realmSource.realmGet$checkInTime());
        unmanagedCopy.realmSet$overlayMap(realmSource.realmGet$overlayMap());

        // unmanagedObject and unmanagedCopy are the same instance, now fully filled.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, idHotel included, in
     * one OsObjectBuilder pass. Linked objects come from the cache or from their class's
     * copyOrUpdate with update forced to true, so nested rows with matching keys are overwritten
     * too. A null list in newObject becomes an empty list and a null link a null cell, so nothing
     * of the old row survives that newObject does not hold.
     */
    public static MainHotel update(Realm realm, MainHotelColumnInfo columnInfo, MainHotel realmObject, MainHotel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrite every field of the existing row with the values of newObject
        Table table = realm.v(MainHotel.class);
        // flags go to the builder unchanged, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written with the other columns; it was the value used to find this row in
        // copyOrUpdate.
        builder.addString(columnInfo.idHotelColumn, newObject.realmGet$idHotel());
        builder.addString(columnInfo.codeColumn, newObject.realmGet$code());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addBoolean(columnInfo.isMultiHotelColumn, newObject.realmGet$isMultiHotel());
        builder.addString(columnInfo.categoryColumn, newObject.realmGet$category());
        builder.addString(columnInfo.categoryColorColumn, newObject.realmGet$categoryColor());
        builder.addInteger(columnInfo.starsColumn, newObject.realmGet$stars());
        builder.addInteger(columnInfo.idLocationColumn, newObject.realmGet$idLocation());
        builder.addInteger(columnInfo.pmsTypeColumn, newObject.realmGet$pmsType());
        builder.addString(columnInfo.lastUpdateColumn, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationColumn, newObject.realmGet$typeModification());
        builder.addString(columnInfo.countryNameColumn, newObject.realmGet$countryName());
        builder.addString(columnInfo.continentNameColumn, newObject.realmGet$continentName());
        builder.addString(columnInfo.regionNameColumn, newObject.realmGet$regionName());
        builder.addBoolean(columnInfo.preProductionColumn, newObject.realmGet$preProduction());
        builder.addString(columnInfo.codeInterfaceColumn, newObject.realmGet$codeInterface());
        builder.addString(columnInfo.timeZoneColumn, newObject.realmGet$timeZone());

        Location locationObj = newObject.realmGet$location();
        if (locationObj == null) {
            // With no source location the link is set to null rather than left as it was.
            builder.addNull(columnInfo.locationColumn);
        } else {
            Location cachelocation = (Location) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColumn, cachelocation);
            } else {
                // Unlike copy, update passes true instead of the caller's flag, so an existing
                // Location row with the same key is overwritten.
                builder.addObject(columnInfo.locationColumn, com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_LocationRealmProxy.LocationColumnInfo) realm.getSchema().c(Location.class), locationObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.provinceColumn, newObject.realmGet$province());
        builder.addString(columnInfo.cityColumn, newObject.realmGet$city());
        builder.addString(columnInfo.countryColumn, newObject.realmGet$country());
        builder.addString(columnInfo.regionColumn, newObject.realmGet$region());
        builder.addBoolean(columnInfo.pmsConfiguredColumn, newObject.realmGet$pmsConfigured());

        RealmList<MainSectionInfo> sectionsList = newObject.realmGet$sections();
        if (sectionsList != null) {
            RealmList<MainSectionInfo> sectionsManagedCopy = new RealmList<MainSectionInfo>();
            for (int i = 0; i < sectionsList.size(); i++) {
                MainSectionInfo sectionsItem = sectionsList.get(i);
                MainSectionInfo cachesections = (MainSectionInfo) cache.get(sectionsItem);
                if (cachesections != null) {
                    sectionsManagedCopy.add(cachesections);
                } else {
                    sectionsManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.MainSectionInfoColumnInfo) realm.getSchema().c(MainSectionInfo.class), sectionsItem, true, cache, flags));
                }
            }
            // The whole list is handed to the builder, replacing the stored sections in one step.
            builder.addObjectList(columnInfo.sectionsColumn, sectionsManagedCopy);
        } else {
            // A null source list clears the stored sections instead of keeping them.
            builder.addObjectList(columnInfo.sectionsColumn, new RealmList<MainSectionInfo>());
        }

        RealmList<Image> imagesList = newObject.realmGet$images();
        if (imagesList != null) {
            RealmList<Image> imagesManagedCopy = new RealmList<Image>();
            for (int i = 0; i < imagesList.size(); i++) {
                Image imagesItem = imagesList.get(i);
                Image cacheimages = (Image) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesManagedCopy.add(cacheimages);
                } else {
                    imagesManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().c(Image.class), imagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.imagesColumn, imagesManagedCopy);
        } else {
            // A null images list also becomes an empty list.
            builder.addObjectList(columnInfo.imagesColumn, new RealmList<Image>());
        }

        com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map mapObj = newObject.realmGet$map();
        if (mapObj == null) {
            builder.addNull(columnInfo.mapColumn);
        } else {
            com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map cachemap = (com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map) cache.get(mapObj);
            if (cachemap != null) {
                builder.addObject(columnInfo.mapColumn, cachemap);
            } else {
                builder.addObject(columnInfo.mapColumn, com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxy.MapColumnInfo) realm.getSchema().c(com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Map.class), mapObj, true, cache, flags));
            }
        }
        // langs is replaced as a whole together with the scalars.
        builder.addStringList(columnInfo.langsColumn, newObject.realmGet$langs());
        builder.addBoolean(columnInfo.keylessAvailableColumn, newObject.realmGet$keylessAvailable());

        RealmList<Image> filesList = newObject.realmGet$files();
        if (filesList != null) {
            RealmList<Image> filesManagedCopy = new RealmList<Image>();
            for (int i = 0; i < filesList.size(); i++) {
                Image filesItem = filesList.get(i);
                Image cachefiles = (Image) cache.get(filesItem);
                if (cachefiles != null) {
                    filesManagedCopy.add(cachefiles);
                } else {
                    filesManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().c(Image.class), filesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.filesColumn, filesManagedCopy);
        } else {
            // A null files list becomes an empty list, as for sections and images.
            builder.addObjectList(columnInfo.filesColumn, new RealmList<Image>());
        }
        builder.addString(columnInfo.checkOutTimeColumn, newObject.realmGet$checkOutTime());
        builder.addString(columnInfo.checkInTimeColumn, newObject.realmGet$checkInTime());
        builder.addBoolean(columnInfo.overlayMapColumn, newObject.realmGet$overlayMap());

        // Until this call the hotel's own row is not written by this method; nested objects may
        // already have been stored by their copyOrUpdate calls.
        builder.updateExistingTopLevelObject();
        // Returns the proxy passed in, which copyOrUpdate bound to the row now updated.
        return realmObject;
    }
}

/*
 * Binds the MainSectionInfo model to a Realm table. The nested column-info class resolves a key
 * for each of 27 columns, and the realmGet$/realmSet$ accessors read and write the bound Row
 * instead of fields. A proxy takes its Realm, Row and column info from the thread-local
 * BaseRealm.objectContext, which each construction in this file sets just before and clears after.
 * Static methods move data in and out: JSON into rows, copyOrUpdate, copy and updateExisting for
 * object graphs, insert and insertOrUpdate through native table calls, and createDetachedCopy back
 * to plain objects. The four link lists recurse into their element classes, subSections into this
 * class, with identity caches mapping each source object to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Files;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainSectionInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service;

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
 * Proxy subclass whose accessors replace the model's plain fields with reads and writes on a
 * database row. Its instance state (columnInfo, proxyState and the four list wrappers) starts null
 * and is filled later: the first two by realm$injectObjectContext, the lists on first read. In
 * this file, instances are built only while BaseRealm.objectContext holds the row to bind.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy extends MainSectionInfo
        implements RealmObjectProxy {

    /**
     * Holds the column key of every MainSectionInfo property as found in the opened schema.
     * Accessors never look up columns by name. They index the row with these longs, so each name
     * lookup happens once, here, rather than on every access.
     */
    public static final class MainSectionInfoColumnInfo extends ColumnInfo {
        /**
         * Each field is the long key that addColumnDetails returned for the property of the same
         * stem. A key that no longer matched the file would make every accessor read or write the
         * wrong column, which is why copy() can refresh all of them at once.
         */
        public long idSectionInfoColumn;
        public long idSectionColumn;
        public long idSectionParentColumn;
        public long nameColumn;
        public long codeColumn;
        public long shortDescriptionColumn;
        public long longDescriptionColumn;
        public long orderColumn;
        public long displayModeColumn;
        public long displayCellColumn;
        public long needsBookingColumn;
        public long idTypeRequestColumn;
        public long typeRequestColumn;
        /**
         * The four list keys (images, files, services, subSections) address link-list columns.
         * They are used with getModelList and OsList rather than with the scalar getters and
         * setters that take the other keys.
         */
        public long imagesColumn;
        public long chatColumn;
        public long idHotelColumn;
        public long canShareColumn;
        public long lastUpdateColumn;
        public long typeModificationColumn;
        public long filesColumn;
        public long servicesColumn;
        public long subSectionsColumn;
        public long chatActiveColumn;
        public long metricsColumn;
        public long acceptReservationsColumn;
        public long idRedirectSectionColumn;
        public long appButtonsColumn;

        /**
         * Reads the object schema registered under "MainSectionInfo" and records the key of each
         * column. The schema must already contain all 27 properties, since each lookup is made by
         * name.
         */
        public MainSectionInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // 27 is the property count. It matches the 27 key fields and the 27 addColumnDetails
            // calls below, so adding or removing a property means changing this number, the
            // builder count and both field lists together.
            super(27);
            // This internal class name has to equal the one used in createExpectedObjectSchemaInfo
            // and getSimpleClassName for the lookup to find this class's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MainSectionInfo");
            // Both name arguments are the same string for every property here, so the stored
            // column name equals the model's field name. The call returns the key that
            // idSectionInfoColumn then holds.
            this.idSectionInfoColumn = addColumnDetails("idSectionInfo", "idSectionInfo", objectSchemaInfo);
            this.idSectionColumn = addColumnDetails("idSection", "idSection", objectSchemaInfo);
            this.idSectionParentColumn = addColumnDetails("idSectionParent", "idSectionParent", objectSchemaInfo);
            this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
            this.codeColumn = addColumnDetails("code", "code", objectSchemaInfo);
            this.shortDescriptionColumn = addColumnDetails("shortDescription", "shortDescription", objectSchemaInfo);
            this.longDescriptionColumn = addColumnDetails("longDescription", "longDescription", objectSchemaInfo);
            this.orderColumn = addColumnDetails("order", "order", objectSchemaInfo);
            this.displayModeColumn = addColumnDetails("displayMode", "displayMode", objectSchemaInfo);
            this.displayCellColumn = addColumnDetails("displayCell", "displayCell", objectSchemaInfo);
            this.needsBookingColumn = addColumnDetails("needsBooking", "needsBooking", objectSchemaInfo);
            this.idTypeRequestColumn = addColumnDetails("idTypeRequest", "idTypeRequest", objectSchemaInfo);
            this.typeRequestColumn = addColumnDetails("typeRequest", "typeRequest", objectSchemaInfo);
            // images is a list column. Its key is recorded the same way as a scalar's; only the
            // accessors treat it differently.
            this.imagesColumn = addColumnDetails("images", "images", objectSchemaInfo);
            this.chatColumn = addColumnDetails("chat", "chat", objectSchemaInfo);
            this.idHotelColumn = addColumnDetails("idHotel", "idHotel", objectSchemaInfo);
            this.canShareColumn = addColumnDetails("canShare", "canShare", objectSchemaInfo);
            this.lastUpdateColumn = addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
            this.typeModificationColumn = addColumnDetails("typeModification", "typeModification", objectSchemaInfo);
            this.filesColumn = addColumnDetails("files", "files", objectSchemaInfo);
            this.servicesColumn = addColumnDetails("services", "services", objectSchemaInfo);
            this.subSectionsColumn = addColumnDetails("subSections", "subSections", objectSchemaInfo);
            this.chatActiveColumn = addColumnDetails("chatActive", "chatActive", objectSchemaInfo);
            this.metricsColumn = addColumnDetails("metrics", "metrics", objectSchemaInfo);
            this.acceptReservationsColumn = addColumnDetails("acceptReservations", "acceptReservations", objectSchemaInfo);
            this.idRedirectSectionColumn = addColumnDetails("idRedirectSection", "idRedirectSection", objectSchemaInfo);
            this.appButtonsColumn = addColumnDetails("appButtons", "appButtons", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be MainSectionInfoColumnInfo instances. Any other ColumnInfo
            // subclass fails here with ClassCastException before a single key is copied.
            final MainSectionInfoColumnInfo srcInfo = (MainSectionInfoColumnInfo) src;
            final MainSectionInfoColumnInfo dstInfo = (MainSectionInfoColumnInfo) dst;
            dstInfo.idSectionInfoColumn = srcInfo.idSectionInfoColumn;
            dstInfo.idSectionColumn = srcInfo.idSectionColumn;
            dstInfo.idSectionParentColumn = srcInfo.idSectionParentColumn;
            dstInfo.nameColumn = srcInfo.nameColumn;
            dstInfo.codeColumn = srcInfo.codeColumn;
            dstInfo.shortDescriptionColumn = srcInfo.shortDescriptionColumn;
            dstInfo.longDescriptionColumn = srcInfo.longDescriptionColumn;
            dstInfo.orderColumn = srcInfo.orderColumn;
            dstInfo.displayModeColumn = srcInfo.displayModeColumn;
            dstInfo.displayCellColumn = srcInfo.displayCellColumn;
            dstInfo.needsBookingColumn = srcInfo.needsBookingColumn;
            dstInfo.idTypeRequestColumn = srcInfo.idTypeRequestColumn;
            dstInfo.typeRequestColumn = srcInfo.typeRequestColumn;
            dstInfo.imagesColumn = srcInfo.imagesColumn;
            dstInfo.chatColumn = srcInfo.chatColumn;
            dstInfo.idHotelColumn = srcInfo.idHotelColumn;
            dstInfo.canShareColumn = srcInfo.canShareColumn;
            dstInfo.lastUpdateColumn = srcInfo.lastUpdateColumn;
            dstInfo.typeModificationColumn = srcInfo.typeModificationColumn;
            dstInfo.filesColumn = srcInfo.filesColumn;
            dstInfo.servicesColumn = srcInfo.servicesColumn;
            dstInfo.subSectionsColumn = srcInfo.subSectionsColumn;
            dstInfo.chatActiveColumn = srcInfo.chatActiveColumn;
            dstInfo.metricsColumn = srcInfo.metricsColumn;
            dstInfo.acceptReservationsColumn = srcInfo.acceptReservationsColumn;
            dstInfo.idRedirectSectionColumn = srcInfo.idRedirectSectionColumn;
            dstInfo.appButtonsColumn = srcInfo.appButtonsColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialized, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema of this proxy's Realm. They are taken from the context in
     * realm$injectObjectContext and never reassigned afterwards.
     */
    private MainSectionInfoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every accessor, hashCode and equals dereference
     * it, so it must be set before any of them is called.
     */
    private ProxyState<MainSectionInfo> proxyState;
    /**
     * Wrapper built on the first realmGet$images call and returned on later calls. It wraps the
     * OsList of this row's images column, so it stays bound to that column rather than holding a
     * snapshot.
     */
    private RealmList<Image> imagesRealmList;
    /**
     * Same lazy wrapper for the files column, filled by realmGet$files.
     */
    private RealmList<Files> filesRealmList;
    /**
     * Same lazy wrapper for the services column, filled by realmGet$services.
     */
    private RealmList<Service> servicesRealmList;
    /**
     * Lazy wrapper for subSections. Its elements are themselves MainSectionInfo rows, so reading
     * through it yields further proxies of this class.
     */
    private RealmList<MainSectionInfo> subSectionsRealmList;

    /**
     * Ends the construction phase. Until setConstructionFinished runs, isUnderConstruction is true
     * and every realmSet$ call takes its default-value branch. This line needs proxyState already
     * set, so realm$injectObjectContext must have run with a filled BaseRealm.objectContext before
     * this body executes; otherwise it throws NullPointerException.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is filled by the caller right before construction; in this
        // file those callers are newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject.
        // It holds meaningful values only between the caller's set and clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MainSectionInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MainSectionInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values matter only during construction. acceptDefaultValue decides whether
        // setter calls made then reach the row, and excludeFields lets the list setters skip
        // fields the caller will fill itself.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idSectionInfo() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast matches getString's return type and changes nothing. The column is the primary
        // key, set once when the row was created.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idSectionInfoColumn);
    }

    @Override
    public void realmSet$idSectionInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before throwing, so a closed or wrong-thread Realm reports that
        // problem rather than the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed after they have been set.
        throw new RealmException("Primary key field 'idSectionInfo' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idSection() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idSectionColumn);
    }

    @Override
    public void realmSet$idSection(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance, copyOrUpdate and the update path of createOrUpdateUsingJsonObject
            // all set acceptDefaultValue to false. For proxies they build, any setter call made
            // during construction ends here and leaves the row unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setters below need the row's object key rather than the Row itself,
            // so the Row is fetched once and its key is passed on.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as an explicit null, which this nullable column accepts. No
                // validity check is made on this construction path.
                row.getTable().setNull(columnInfo.idSectionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idSectionColumn, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, each write first checks that the Realm is still usable on this
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        // Null goes to setNull rather than setString, so the column records an explicit null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idSectionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idSectionColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idSectionParent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idSectionParentColumn);
    }

    @Override
    public void realmSet$idSectionParent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idSectionParentColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idSectionParentColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idSectionParentColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idSectionParentColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumn);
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
                return;
            }
            row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColumn);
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
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shortDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortDescriptionColumn);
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
                return;
            }
            row.getTable().setString(columnInfo.shortDescriptionColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortDescriptionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shortDescriptionColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$longDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longDescriptionColumn);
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
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longDescriptionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longDescriptionColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColumn)) {
            return null;
        }
        // The cast narrows the stored long to int, keeping its low 32 bits. Values written through
        // realmSet$order or insert come from an Integer and fit; a stored 4294967297 would read
        // back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColumn);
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
                return;
            }
            // value.intValue() widens to the long that setLong takes, so -1 is stored as -1L, not
            // as an unsigned value.
            row.getTable().setLong(columnInfo.orderColumn, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderColumn, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayModeColumn);
    }

    @Override
    public void realmSet$displayMode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayModeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayModeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayModeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayModeColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayCell() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayCellColumn);
    }

    @Override
    public void realmSet$displayCell(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayCellColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayCellColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayCellColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayCellColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$needsBooking() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.needsBookingColumn)) {
            return null;
        }
        // The (boolean) cast and the autoboxing on return are plain conversions; a stored true
        // comes back as Boolean.TRUE.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.needsBookingColumn);
    }

    @Override
    public void realmSet$needsBooking(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.needsBookingColumn, row.getObjectKey(), true);
                return;
            }
            // value is unboxed here; the null check above keeps this from throwing
            // NullPointerException.
            row.getTable().setBoolean(columnInfo.needsBookingColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.needsBookingColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.needsBookingColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$idTypeRequest() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idTypeRequestColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idTypeRequestColumn);
    }

    @Override
    public void realmSet$idTypeRequest(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idTypeRequestColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idTypeRequestColumn, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idTypeRequestColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idTypeRequestColumn, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$typeRequest() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeRequestColumn);
    }

    @Override
    public void realmSet$typeRequest(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeRequestColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeRequestColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeRequestColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeRequestColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Image> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            // getModelList yields the native list of links. RealmList wraps it with the element
            // class, so items come back as Image objects of the same Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColumn);
            imagesRealmList = new RealmList<Image>(Image.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    @Override
    public void realmSet$images(RealmList<Image> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // excludeFields lets the JSON importer skip this write. createOrUpdateUsingJsonObject
            // passes "images" here when the JSON carries that key, and then fills the list itself.
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // An unmanaged list is rebuilt into a new RealmList. Null and already managed items
            // are kept as they are; the rest are copied with copyToRealmOrUpdate, which merges
            // them into existing rows by primary key. The caller's list is not modified; value is
            // simply reassigned.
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

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColumn);
        // Chooses between rewriting in place and rebuilding. Example: a stored list of 3 links and
        // a new list of 3 gives setRow at positions 0, 1 and 2. Stored 3 and new 2 gives
        // removeAll, then two addRow calls. A null value gives removeAll and a return, leaving an
        // empty list.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs before the key is read. The cast on the next line needs
                // the element to be a RealmObjectProxy, which an unmanaged Image is not.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll clears only the links held by this row; the linked Image rows themselves
            // remain in their table.
            osList.removeAll();
            if (value == null) {
                // A null argument ends here, so the column becomes an empty list. This setter
                // never sets a list column to null.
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
    @SuppressWarnings("cast")
    public Boolean realmGet$chat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chatColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.chatColumn);
    }

    @Override
    public void realmSet$chat(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chatColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.chatColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chatColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.chatColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idHotel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idHotelColumn);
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
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idHotelColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idHotelColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$canShare() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canShareColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canShareColumn);
    }

    @Override
    public void realmSet$canShare(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canShareColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.canShareColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canShareColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.canShareColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastUpdateColumn);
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
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdateColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastUpdateColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$typeModification() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeModificationColumn);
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
                return;
            }
            row.getTable().setString(columnInfo.typeModificationColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeModificationColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeModificationColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Files> realmGet$files() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (filesRealmList != null) {
            return filesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filesColumn);
            filesRealmList = new RealmList<Files>(Files.class, osList, proxyState.getRealm$realm());
            return filesRealmList;
        }
    }

    @Override
    public void realmSet$files(RealmList<Files> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import will fill "files" itself. createOrUpdateUsingJsonObject
            // adds this key to excludeFields when the JSON contains it.
            if (proxyState.getExcludeFields$realm().contains("files")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Files> original = value;
                value = new RealmList<Files>();
                for (Files item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm adds a managed copy of the item; this is the only list
                        // setter here that does not use the update variant.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filesColumn);
        // Equal sizes keep the list length and replace links slot by slot. Unequal sizes, or a
        // null value, clear the list first.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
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
    @SuppressWarnings("cast")
    public RealmList<Service> realmGet$services() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (servicesRealmList != null) {
            return servicesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.servicesColumn);
            servicesRealmList = new RealmList<Service>(Service.class, osList, proxyState.getRealm$realm());
            return servicesRealmList;
        }
    }

    @Override
    public void realmSet$services(RealmList<Service> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("services")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Service> original = value;
                value = new RealmList<Service>();
                for (Service item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged item is replaced by the managed object that
                        // copyToRealmOrUpdate returns; that managed object, not the original, is
                        // what ends up linked.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.servicesColumn);
        // Worked example: 4 stored links and 4 new services give four setRow calls and no removal.
        // 4 stored and 0 new (an empty, non-null list) means the sizes differ, so removeAll runs
        // and no addRow follows.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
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
    @SuppressWarnings("cast")
    public RealmList<MainSectionInfo> realmGet$subSections() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subSectionsRealmList != null) {
            return subSectionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subSectionsColumn);
            subSectionsRealmList = new RealmList<MainSectionInfo>(MainSectionInfo.class, osList, proxyState.getRealm$realm());
            return subSectionsRealmList;
        }
    }

    @Override
    public void realmSet$subSections(RealmList<MainSectionInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subSections")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MainSectionInfo> original = value;
                value = new RealmList<MainSectionInfo>();
                for (MainSectionInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subSectionsColumn);
        // Same size check as the other list setters: setRow for each slot when the lengths match,
        // otherwise removeAll followed by one addRow per element.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing unlinks the child sections only; their rows, and their own subSections,
            // stay in the table.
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
    @SuppressWarnings("cast")
    public Boolean realmGet$chatActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chatActiveColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.chatActiveColumn);
    }

    @Override
    public void realmSet$chatActive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chatActiveColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.chatActiveColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chatActiveColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.chatActiveColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$metrics() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.metricsColumn);
    }

    @Override
    public void realmSet$metrics(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.metricsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.metricsColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.metricsColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.metricsColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$acceptReservations() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.acceptReservationsColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.acceptReservationsColumn);
    }

    @Override
    public void realmSet$acceptReservations(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acceptReservationsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.acceptReservationsColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acceptReservationsColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.acceptReservationsColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idRedirectSection() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idRedirectSectionColumn);
    }

    @Override
    public void realmSet$idRedirectSection(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idRedirectSectionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idRedirectSectionColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idRedirectSectionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idRedirectSectionColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$appButtons() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appButtonsColumn);
    }

    @Override
    public void realmSet$appButtons(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appButtonsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.appButtonsColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appButtonsColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.appButtonsColumn, value);
    }

    /**
     * Declares the table layout this class expects: 27 persisted properties in a fixed order, 23
     * of them scalars and 4 of them link lists.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 27 equals the number of property calls that follow. The class name matches the one
        // MainSectionInfoColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MainSectionInfo", false, 27, 0);
        // The flags mark idSectionInfo as primary key, unindexed and required, as the model's
        // @Required asks.
        builder.addPersistedProperty("", "idSectionInfo", io.realm.RealmFieldType.STRING, true, false, true);
        // Every non-key scalar column gets three false flags. The setters rely on these columns
        // accepting null, since they call setNull for a null argument.
        builder.addPersistedProperty("", "idSection", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idSectionParent", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "code", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "shortDescription", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "longDescription", io.realm.RealmFieldType.STRING, false, false, false);
        // order and idTypeRequest are INTEGER columns. The model's Integer values are widened to
        // long on write and narrowed back to int on read.
        builder.addPersistedProperty("", "order", io.realm.RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "displayMode", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "displayCell", io.realm.RealmFieldType.STRING, false, false, false);
        // BOOLEAN columns back the five nullable Boolean properties: needsBooking, chat, canShare,
        // chatActive and acceptReservations.
        builder.addPersistedProperty("", "needsBooking", io.realm.RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "idTypeRequest", io.realm.RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "typeRequest", io.realm.RealmFieldType.STRING, false, false, false);
        // A link list names its target class by a string. The list stores object keys of rows in
        // that class's table, not copies of the images.
        builder.addPersistedLinkProperty("", "images", io.realm.RealmFieldType.LIST, "Image");
        builder.addPersistedProperty("", "chat", io.realm.RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "idHotel", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "canShare", io.realm.RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "lastUpdate", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeModification", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "files", io.realm.RealmFieldType.LIST, "Files");
        builder.addPersistedLinkProperty("", "services", io.realm.RealmFieldType.LIST, "Service");
        // subSections links back to this same class, so the schema describes a tree, or any graph,
        // of sections. The recursive copy, insert and detach methods below all follow this link.
        builder.addPersistedLinkProperty("", "subSections", io.realm.RealmFieldType.LIST, "MainSectionInfo");
        builder.addPersistedProperty("", "chatActive", io.realm.RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "metrics", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "acceptReservations", io.realm.RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "idRedirectSection", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "appButtons", io.realm.RealmFieldType.STRING, false, false, false);
        // In this class, build() runs once per class load, through the static initializer of
        // expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new MainSectionInfoColumnInfo for the given schema on each call; its constructor
     * resolves all 27 keys by name.
     */
    public static MainSectionInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MainSectionInfoColumnInfo(schemaInfo);
    }

    /**
     * "MainSectionInfo" is the same name used for the schema lookup, the builder and the toString
     * prefix.
     */
    public static String getSimpleClassName() {
        return "MainSectionInfo";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MainSectionInfo";
    }

    /**
     * Turns one JSON object into a managed MainSectionInfo. With update true, it first reuses the
     * row whose primary key equals idSectionInfo; otherwise, or when none matches, it creates a
     * row with that key. Only keys present in the JSON are written: a missing key leaves the
     * stored value alone, and a JSON null stores null. Lists are cleared and rebuilt element by
     * element through the element classes' own importers, using the same update flag.
     */
    @SuppressWarnings("cast")
    public static MainSectionInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 4 fits the four list keys that may be added. These names go to
        // createObjectInternal, so the list setters skip the fields this method fills itself.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("images")) {
            excludeFields.add("images");
        }
        if (json.has("files")) {
            excludeFields.add("files");
        }
        if (json.has("services")) {
            excludeFields.add("services");
        }
        if (json.has("subSections")) {
            excludeFields.add("subSections");
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MainSectionInfo.class);
            MainSectionInfoColumnInfo columnInfo = (MainSectionInfoColumnInfo) realm.getSchema().getColumnInfo(MainSectionInfo.class);
            // Primary-key column key; the lookup below searches it with findFirstString.
            long pkColumnIndex = columnInfo.idSectionInfoColumn;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup and leaves rowIndex at NO_MATCH, so the object is
            // created below with a null key.
            if (!json.isNull("idSectionInfo")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("idSectionInfo"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false and no fields are excluded, so the proxy is
                    // bound to the found row without any construction-time setter writing to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MainSectionInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy();
                } finally {
                    // Cleared in finally, so a failure in the constructor does not leave this row
                    // in the context for the next construction on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a row must now be created with the key
        // from the JSON.
        if (obj == null) {
            if (json.has("idSectionInfo")) {
                if (json.isNull("idSectionInfo")) {
                    // A key that is present but null still creates a row, using null as the
                    // primary key.
                    obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy) realm.createObjectInternal(MainSectionInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy) realm.createObjectInternal(MainSectionInfo.class, json.getString("idSectionInfo"), true, excludeFields);
                }
            } else {
                // A JSON object without an idSectionInfo key always ends here. For a missing key,
                // org.json's isNull is true, so the update lookup was skipped too, and nothing has
                // been written yet.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idSectionInfo'.");
            }
        }
        // Each scalar follows this pattern: has() decides whether to touch the field at all, and
        // isNull() whether to write null. Example: {"idSectionInfo":"7","name":null}, with update
        // true on an existing row, sets name to null and leaves every other column as it was.
        if (json.has("idSection")) {
            if (json.isNull("idSection")) {
                obj.realmSet$idSection(null);
            } else {
                obj.realmSet$idSection((String) json.getString("idSection"));
            }
        }
        if (json.has("idSectionParent")) {
            if (json.isNull("idSectionParent")) {
                obj.realmSet$idSectionParent(null);
            } else {
                obj.realmSet$idSectionParent((String) json.getString("idSectionParent"));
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
        if (json.has("order")) {
            if (json.isNull("order")) {
                obj.realmSet$order(null);
            } else {
                // getInt reads the value as an int and throws JSONException when it cannot be read
                // as a number; the cast is redundant.
                obj.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("displayMode")) {
            if (json.isNull("displayMode")) {
                obj.realmSet$displayMode(null);
            } else {
                obj.realmSet$displayMode((String) json.getString("displayMode"));
            }
        }
        if (json.has("displayCell")) {
            if (json.isNull("displayCell")) {
                obj.realmSet$displayCell(null);
            } else {
                obj.realmSet$displayCell((String) json.getString("displayCell"));
            }
        }
        if (json.has("needsBooking")) {
            if (json.isNull("needsBooking")) {
                obj.realmSet$needsBooking(null);
            } else {
                // getBoolean throws JSONException for a value that is neither a boolean nor one of
                // the strings "true" and "false".
                obj.realmSet$needsBooking((boolean) json.getBoolean("needsBooking"));
            }
        }
        if (json.has("idTypeRequest")) {
            if (json.isNull("idTypeRequest")) {
                obj.realmSet$idTypeRequest(null);
            } else {
                obj.realmSet$idTypeRequest((int) json.getInt("idTypeRequest"));
            }
        }
        if (json.has("typeRequest")) {
            if (json.isNull("typeRequest")) {
                obj.realmSet$typeRequest(null);
            } else {
                obj.realmSet$typeRequest((String) json.getString("typeRequest"));
            }
        }
        // A present images key replaces the whole list. Null goes through realmSet$images(null),
        // which empties it. An array clears the existing links and appends one Image per element.
        if (json.has("images")) {
            if (json.isNull("images")) {
                obj.realmSet$images(null);
            } else {
                // clear() removes only the links; the previous Image rows stay in their table.
                obj.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported by the Image class's own JSON method with the same
                    // update flag, so nested objects follow the same create-or-update choice as
                    // this one.
                    Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // After its first call, realmGet$images() returns the cached wrapper, so
                    // calling it once per element does not rebuild the list.
                    obj.realmGet$images().add(item);
                }
            }
        }
        if (json.has("chat")) {
            if (json.isNull("chat")) {
                obj.realmSet$chat(null);
            } else {
                obj.realmSet$chat((boolean) json.getBoolean("chat"));
            }
        }
        if (json.has("idHotel")) {
            if (json.isNull("idHotel")) {
                obj.realmSet$idHotel(null);
            } else {
                obj.realmSet$idHotel((String) json.getString("idHotel"));
            }
        }
        if (json.has("canShare")) {
            if (json.isNull("canShare")) {
                obj.realmSet$canShare(null);
            } else {
                obj.realmSet$canShare((boolean) json.getBoolean("canShare"));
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
        if (json.has("files")) {
            if (json.isNull("files")) {
                obj.realmSet$files(null);
            } else {
                obj.realmGet$files().clear();
                JSONArray array = json.getJSONArray("files");
                for (int i = 0; i < array.length(); i++) {
                    Files item = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$files().add(item);
                }
            }
        }
        if (json.has("services")) {
            if (json.isNull("services")) {
                obj.realmSet$services(null);
            } else {
                // services is cleared and then refilled from the array. A JSON null instead routes
                // to realmSet$services(null), which leaves the list empty.
                obj.realmGet$services().clear();
                JSONArray array = json.getJSONArray("services");
                for (int i = 0; i < array.length(); i++) {
                    Service item = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$services().add(item);
                }
            }
        }
        if (json.has("subSections")) {
            if (json.isNull("subSections")) {
                obj.realmSet$subSections(null);
            } else {
                obj.realmGet$subSections().clear();
                JSONArray array = json.getJSONArray("subSections");
                for (int i = 0; i < array.length(); i++) {
                    // Recursive call into this same method for each child section. The nesting
                    // depth follows the depth of subSections in the JSON, and no limit is applied
                    // here.
                    MainSectionInfo item = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$subSections().add(item);
                }
            }
        }
        if (json.has("chatActive")) {
            if (json.isNull("chatActive")) {
                obj.realmSet$chatActive(null);
            } else {
                obj.realmSet$chatActive((boolean) json.getBoolean("chatActive"));
            }
        }
        if (json.has("metrics")) {
            if (json.isNull("metrics")) {
                obj.realmSet$metrics(null);
            } else {
                obj.realmSet$metrics((String) json.getString("metrics"));
            }
        }
        if (json.has("acceptReservations")) {
            if (json.isNull("acceptReservations")) {
                obj.realmSet$acceptReservations(null);
            } else {
                obj.realmSet$acceptReservations((boolean) json.getBoolean("acceptReservations"));
            }
        }
        if (json.has("idRedirectSection")) {
            if (json.isNull("idRedirectSection")) {
                obj.realmSet$idRedirectSection(null);
            } else {
                obj.realmSet$idRedirectSection((String) json.getString("idRedirectSection"));
            }
        }
        if (json.has("appButtons")) {
            if (json.isNull("appButtons")) {
                obj.realmSet$appButtons(null);
            } else {
                obj.realmSet$appButtons((String) json.getString("appButtons"));
            }
        }
        // obj is managed at this point; every value above was written straight to its row.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a plain, unmanaged MainSectionInfo, then
     * stores it with copyToRealmOrUpdate, so an existing row with the same idSectionInfo is
     * updated rather than duplicated. Names are matched exactly, and unknown names are skipped.
     * The primary key may appear anywhere in the object, because it is checked only after the
     * whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static MainSectionInfo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain model object, not a proxy, so the realmSet$ calls below are the model
        // class's own methods and touch no row.
        MainSectionInfo obj = new MainSectionInfo();
        // Tracks whether the key was seen at all; a key present with a JSON null value still
        // counts.
        boolean hasIdSectionInfo = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idSectionInfo")) {
                // peek() must be checked before nextString(). A NULL token is consumed with
                // skipValue and stored as null instead.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idSectionInfo(null);
                } else {
                    obj.realmSet$idSectionInfo((String) reader.nextString());
                }
                hasIdSectionInfo = true;
            } else if (name.equals("idSection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idSection(null);
                } else {
                    obj.realmSet$idSection((String) reader.nextString());
                }
            } else if (name.equals("idSectionParent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idSectionParent(null);
                } else {
                    obj.realmSet$idSectionParent((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$code(null);
                } else {
                    obj.realmSet$code((String) reader.nextString());
                }
            } else if (name.equals("shortDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$shortDescription(null);
                } else {
                    obj.realmSet$shortDescription((String) reader.nextString());
                }
            } else if (name.equals("longDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$longDescription(null);
                } else {
                    obj.realmSet$longDescription((String) reader.nextString());
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$order(null);
                } else {
                    // nextInt throws if the token cannot be read as an int, for example a
                    // fractional number such as 1.5.
                    obj.realmSet$order((int) reader.nextInt());
                }
            } else if (name.equals("displayMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$displayMode(null);
                } else {
                    obj.realmSet$displayMode((String) reader.nextString());
                }
            } else if (name.equals("displayCell")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$displayCell(null);
                } else {
                    obj.realmSet$displayCell((String) reader.nextString());
                }
            } else if (name.equals("needsBooking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$needsBooking(null);
                } else {
                    obj.realmSet$needsBooking((boolean) reader.nextBoolean());
                }
            } else if (name.equals("idTypeRequest")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idTypeRequest(null);
                } else {
                    obj.realmSet$idTypeRequest((int) reader.nextInt());
                }
            } else if (name.equals("typeRequest")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$typeRequest(null);
                } else {
                    obj.realmSet$typeRequest((String) reader.nextString());
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$images(null);
                } else {
                    // A fresh unmanaged list is set before reading the array. Each element comes
                    // from the Image class's own stream importer and is appended in array order.
                    obj.realmSet$images(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$images().add(item);
                    }
                    // endArray must pair with beginArray; otherwise the reader would still be
                    // inside the array when the next nextName is called.
                    reader.endArray();
                }
            } else if (name.equals("chat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$chat(null);
                } else {
                    obj.realmSet$chat((boolean) reader.nextBoolean());
                }
            } else if (name.equals("idHotel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idHotel(null);
                } else {
                    obj.realmSet$idHotel((String) reader.nextString());
                }
            } else if (name.equals("canShare")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$canShare(null);
                } else {
                    obj.realmSet$canShare((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lastUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastUpdate(null);
                } else {
                    obj.realmSet$lastUpdate((String) reader.nextString());
                }
            } else if (name.equals("typeModification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$typeModification(null);
                } else {
                    obj.realmSet$typeModification((String) reader.nextString());
                }
            } else if (name.equals("files")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$files(null);
                } else {
                    obj.realmSet$files(new RealmList<Files>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Files item = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$files().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("services")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$services(null);
                } else {
                    obj.realmSet$services(new RealmList<Service>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Service item = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$services().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("subSections")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$subSections(null);
                } else {
                    obj.realmSet$subSections(new RealmList<MainSectionInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Child sections are read recursively with this same method; each one is
                        // stored through its own copyToRealmOrUpdate before it is appended to the
                        // parent's list.
                        MainSectionInfo item = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$subSections().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("chatActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$chatActive(null);
                } else {
                    obj.realmSet$chatActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("metrics")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$metrics(null);
                } else {
                    obj.realmSet$metrics((String) reader.nextString());
                }
            } else if (name.equals("acceptReservations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$acceptReservations(null);
                } else {
                    obj.realmSet$acceptReservations((boolean) reader.nextBoolean());
                }
            } else if (name.equals("idRedirectSection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idRedirectSection(null);
                } else {
                    obj.realmSet$idRedirectSection((String) reader.nextString());
                }
            } else if (name.equals("appButtons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$appButtons(null);
                } else {
                    obj.realmSet$appButtons((String) reader.nextString());
                }
            } else {
                // Any name not listed above is skipped together with its value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed before the exception
        // is thrown, and a stream without idSectionInfo yields no stored row.
        if (!hasIdSectionInfo) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idSectionInfo'.");
        }
        // Stores the assembled object; the lists filled above are handed over with it.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed MainSectionInfo for object. Live managed objects from the same Realm file
     * come back unchanged, and those from another thread are rejected. Otherwise the identity
     * cache is checked, and with update true the primary key is looked up: a hit goes to
     * updateExisting, while a miss (or update false) goes to copy.
     */
    public static MainSectionInfo copyOrUpdate(Realm realm, MainSectionInfoColumnInfo columnInfo, MainSectionInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects tied to another thread's Realm are rejected here, before any copy
                // starts.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them during this operation, so an
        // object reached twice in one graph maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MainSectionInfo) cachedRealmObject;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MainSectionInfo.class);
            long pkColumnIndex = columnInfo.idSectionInfoColumn;
            // The source's primary key selects the row. A match means the new values overwrite
            // that row instead of adding one.
            long rowIndex = table.findFirstString(pkColumnIndex, object.realmGet$idSectionInfo());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the matching row with defaults off. The cache entry is made
                    // before updateExisting runs, so references back to this object resolve to the
                    // same proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally, for the same reason as in createOrUpdateUsingJsonObject:
                    // the context must not outlive this construction.
                    objectContext.clear();
                }
            }
        }
        // canUpdate is true only when update was requested and the key was found.
        return (canUpdate) ? updateExisting(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all of newObject's scalars in one OsObjectBuilder call, binds a
     * proxy to it, then fills the four lists by copying or updating each element. The update flag
     * is passed on to the elements, so children may be merged into existing rows even though this
     * row is new.
     */
    public static MainSectionInfo copy(Realm realm, MainSectionInfoColumnInfo columnInfo, MainSectionInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MainSectionInfo) cachedRealmObject;
        }

        Table table = realm.getTable(MainSectionInfo.class);
        // The flags go straight to the builder, which applies them when the object is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only scalar columns are added here. The lists are filled after the row exists and has
        // been cached, for the reason given at the cache.put below.
        builder.addString(columnInfo.idSectionInfoColumn, newObject.realmGet$idSectionInfo());
        builder.addString(columnInfo.idSectionColumn, newObject.realmGet$idSection());
        builder.addString(columnInfo.idSectionParentColumn, newObject.realmGet$idSectionParent());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.codeColumn, newObject.realmGet$code());
        builder.addString(columnInfo.shortDescriptionColumn, newObject.realmGet$shortDescription());
        builder.addString(columnInfo.longDescriptionColumn, newObject.realmGet$longDescription());
        builder.addInteger(columnInfo.orderColumn, newObject.realmGet$order());
        builder.addString(columnInfo.displayModeColumn, newObject.realmGet$displayMode());
        builder.addString(columnInfo.displayCellColumn, newObject.realmGet$displayCell());
        builder.addBoolean(columnInfo.needsBookingColumn, newObject.realmGet$needsBooking());
        builder.addInteger(columnInfo.idTypeRequestColumn, newObject.realmGet$idTypeRequest());
        builder.addString(columnInfo.typeRequestColumn, newObject.realmGet$typeRequest());
        builder.addBoolean(columnInfo.chatColumn, newObject.realmGet$chat());
        builder.addString(columnInfo.idHotelColumn, newObject.realmGet$idHotel());
        builder.addBoolean(columnInfo.canShareColumn, newObject.realmGet$canShare());
        builder.addString(columnInfo.lastUpdateColumn, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationColumn, newObject.realmGet$typeModification());
        builder.addBoolean(columnInfo.chatActiveColumn, newObject.realmGet$chatActive());
        builder.addString(columnInfo.metricsColumn, newObject.realmGet$metrics());
        builder.addBoolean(columnInfo.acceptReservationsColumn, newObject.realmGet$acceptReservations());
        builder.addString(columnInfo.idRedirectSectionColumn, newObject.realmGet$idRedirectSection());
        builder.addString(columnInfo.appButtonsColumn, newObject.realmGet$appButtons());

        // createNewObject inserts the row, and newProxyInstance binds a proxy to it with defaults
        // off.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the lists are copied, so a child section whose subSections point back at
        // newObject finds this proxy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        RealmList<Image> imagesList = newObject.realmGet$images();
        if (imagesList != null) {
            RealmList<Image> imagesRealmList = realmObjectCopy.realmGet$images();
            // Clearing makes the list hold exactly the copied elements, whatever the new row
            // started with.
            imagesRealmList.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                Image imagesItem = imagesList.get(i);
                // Elements already copied in this operation are linked directly, so one object
                // shared by several lists becomes one row.
                Image cacheimages = (Image) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesRealmList.add(cacheimages);
                } else {
                    // Images not yet in the cache go through the Image class's copyOrUpdate with
                    // this call's update flag and the shared cache.
                    imagesRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesItem, update, cache, flags));
                }
            }
        }

        RealmList<Files> filesList = newObject.realmGet$files();
        if (filesList != null) {
            RealmList<Files> filesRealmList = realmObjectCopy.realmGet$files();
            filesRealmList.clear();
            for (int i = 0; i < filesList.size(); i++) {
                Files filesItem = filesList.get(i);
                Files cachefiles = (Files) cache.get(filesItem);
                if (cachefiles != null) {
                    filesRealmList.add(cachefiles);
                } else {
                    filesRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.FilesColumnInfo) realm.getSchema().getColumnInfo(Files.class), filesItem, update, cache, flags));
                }
            }
        }

        RealmList<Service> servicesList = newObject.realmGet$services();
        if (servicesList != null) {
            RealmList<Service> servicesRealmList = realmObjectCopy.realmGet$services();
            servicesRealmList.clear();
            for (int i = 0; i < servicesList.size(); i++) {
                Service servicesItem = servicesList.get(i);
                Service cacheservices = (Service) cache.get(servicesItem);
                if (cacheservices != null) {
                    servicesRealmList.add(cacheservices);
                } else {
                    servicesRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.ServiceColumnInfo) realm.getSchema().getColumnInfo(Service.class), servicesItem, update, cache, flags));
                }
            }
        }

        RealmList<MainSectionInfo> subSectionsList = newObject.realmGet$subSections();
        if (subSectionsList != null) {
            RealmList<MainSectionInfo> subSectionsRealmList = realmObjectCopy.realmGet$subSections();
            subSectionsRealmList.clear();
            for (int i = 0; i < subSectionsList.size(); i++) {
                MainSectionInfo subSectionsItem = subSectionsList.get(i);
                MainSectionInfo cachesubSections = (MainSectionInfo) cache.get(subSectionsItem);
                if (cachesubSections != null) {
                    subSectionsRealmList.add(cachesubSections);
                } else {
                    // Recursion into this class's copyOrUpdate. A child that is already managed
                    // here returns itself, and an unmanaged one is copied, or merged by its own
                    // key when update is true.
                    subSectionsRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.copyOrUpdate(realm, (MainSectionInfoColumnInfo) realm.getSchema().getColumnInfo(MainSectionInfo.class), subSectionsItem, update, cache, flags));
                }
            }
        }

        // The returned proxy reads from the new row; newObject itself is only read and stays
        // unmanaged.
        return realmObjectCopy;
    }

    /**
     * Overwrites the row already bound to realmObject with every property of newObject, lists
     * included, in one builder pass. Child elements are always copied with update true, since
     * copyOrUpdate reaches this method only when the parent's key was found.
     */
    public static MainSectionInfo updateExisting(Realm realm, MainSectionInfoColumnInfo columnInfo, MainSectionInfo realmObject, MainSectionInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(MainSectionInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All 27 columns are added, the primary key included, so no column of the existing row is
        // left out of the update.
        builder.addString(columnInfo.idSectionInfoColumn, newObject.realmGet$idSectionInfo());
        builder.addString(columnInfo.idSectionColumn, newObject.realmGet$idSection());
        builder.addString(columnInfo.idSectionParentColumn, newObject.realmGet$idSectionParent());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.codeColumn, newObject.realmGet$code());
        builder.addString(columnInfo.shortDescriptionColumn, newObject.realmGet$shortDescription());
        builder.addString(columnInfo.longDescriptionColumn, newObject.realmGet$longDescription());
        builder.addInteger(columnInfo.orderColumn, newObject.realmGet$order());
        builder.addString(columnInfo.displayModeColumn, newObject.realmGet$displayMode());
        builder.addString(columnInfo.displayCellColumn, newObject.realmGet$displayCell());
        builder.addBoolean(columnInfo.needsBookingColumn, newObject.realmGet$needsBooking());
        builder.addInteger(columnInfo.idTypeRequestColumn, newObject.realmGet$idTypeRequest());
        builder.addString(columnInfo.typeRequestColumn, newObject.realmGet$typeRequest());

        RealmList<Image> imagesList = newObject.realmGet$images();
        if (imagesList != null) {
            // A fresh list collects the managed counterparts of the new elements; it is handed to
            // the builder rather than edited in place.
            RealmList<Image> managedImagesList = new RealmList<Image>();
            for (int i = 0; i < imagesList.size(); i++) {
                Image imagesItem = imagesList.get(i);
                Image cacheimages = (Image) cache.get(imagesItem);
                if (cacheimages != null) {
                    managedImagesList.add(cacheimages);
                } else {
                    // The elements always use update true, regardless of the flag the top-level
                    // call received.
                    managedImagesList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.imagesColumn, managedImagesList);
        } else {
            // A null source list becomes an empty list, so the row's existing images links are
            // cleared, not kept.
            builder.addObjectList(columnInfo.imagesColumn, new RealmList<Image>());
        }

        builder.addBoolean(columnInfo.chatColumn, newObject.realmGet$chat());
        builder.addString(columnInfo.idHotelColumn, newObject.realmGet$idHotel());
        builder.addBoolean(columnInfo.canShareColumn, newObject.realmGet$canShare());
        builder.addString(columnInfo.lastUpdateColumn, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationColumn, newObject.realmGet$typeModification());

        RealmList<Files> filesList = newObject.realmGet$files();
        if (filesList != null) {
            RealmList<Files> managedFilesList = new RealmList<Files>();
            for (int i = 0; i < filesList.size(); i++) {
                Files filesItem = filesList.get(i);
                Files cachefiles = (Files) cache.get(filesItem);
                if (cachefiles != null) {
                    managedFilesList.add(cachefiles);
                } else {
                    managedFilesList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.FilesColumnInfo) realm.getSchema().getColumnInfo(Files.class), filesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.filesColumn, managedFilesList);
        } else {
            builder.addObjectList(columnInfo.filesColumn, new RealmList<Files>());
        }

        RealmList<Service> servicesList = newObject.realmGet$services();
        if (servicesList != null) {
            RealmList<Service> managedServicesList = new RealmList<Service>();
            for (int i = 0; i < servicesList.size(); i++) {
                Service servicesItem = servicesList.get(i);
                Service cacheservices = (Service) cache.get(servicesItem);
                if (cacheservices != null) {
                    managedServicesList.add(cacheservices);
                } else {
                    managedServicesList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.ServiceColumnInfo) realm.getSchema().getColumnInfo(Service.class), servicesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.servicesColumn, managedServicesList);
        } else {
            builder.addObjectList(columnInfo.servicesColumn, new RealmList<Service>());
        }

        RealmList<MainSectionInfo> subSectionsList = newObject.realmGet$subSections();
        if (subSectionsList != null) {
            RealmList<MainSectionInfo> managedSubSectionsList = new RealmList<MainSectionInfo>();
            for (int i = 0; i < subSectionsList.size(); i++) {
                MainSectionInfo subSectionsItem = subSectionsList.get(i);
                MainSectionInfo cachesubSections = (MainSectionInfo) cache.get(subSectionsItem);
                if (cachesubSections != null) {
                    managedSubSectionsList.add(cachesubSections);
                } else {
                    managedSubSectionsList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.copyOrUpdate(realm, (MainSectionInfoColumnInfo) realm.getSchema().getColumnInfo(MainSectionInfo.class), subSectionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.subSectionsColumn, managedSubSectionsList);
        } else {
            builder.addObjectList(columnInfo.subSectionsColumn, new RealmList<MainSectionInfo>());
        }

        builder.addBoolean(columnInfo.chatActiveColumn, newObject.realmGet$chatActive());
        builder.addString(columnInfo.metricsColumn, newObject.realmGet$metrics());
        builder.addBoolean(columnInfo.acceptReservationsColumn, newObject.realmGet$acceptReservations());
        builder.addString(columnInfo.idRedirectSectionColumn, newObject.realmGet$idRedirectSection());
        builder.addString(columnInfo.appButtonsColumn, newObject.realmGet$appButtons());

        // Applies every added value to the existing row in one step; realmObject, which is bound
        // to that row, reflects the new values afterwards.
        builder.updateExistingTopLevelObject();
        // Returns the proxy made in copyOrUpdate, not newObject.
        return realmObject;
    }

    /**
     * Writes object into a brand-new row and returns its object key, without creating a proxy. A
     * managed object from this same Realm file is not rewritten; its key is returned instead. A
     * primary key that already exists throws, so this method suits objects known to be new. Only
     * non-null scalars are written, since the row has just been created.
     */
    public static long insert(Realm realm, MainSectionInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                .equals(realm.getPath())) {
            // Returns the existing key as is; this path does not add the object to the cache.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MainSectionInfo.class);
        // The native table pointer is what the static Table.native* calls below take.
        long tableNativePtr = table.getNativePtr();
        MainSectionInfoColumnInfo columnInfo = (MainSectionInfoColumnInfo) realm.getSchema().getColumnInfo(MainSectionInfo.class);
        long pkColumnIndex = columnInfo.idSectionInfoColumn;
        String primaryKeyValue = object.realmGet$idSectionInfo();
        long rowIndex = Table.NO_MATCH;
        // A null primary key is not searched for. rowIndex stays NO_MATCH, and a row with a null
        // key is created.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // On the insert path an existing row with this key is an error:
            // throwDuplicatePrimaryKeyException throws, and none of this object's values are
            // written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any list is processed, so a child that refers back to this object reuses
        // the row key instead of inserting it again.
        cache.put(object, rowIndex);

        // Null values are skipped rather than written, because a freshly created row has nothing
        // to clear.
        String realmGet$idSection = object.realmGet$idSection();
        if (realmGet$idSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idSectionColumn, rowIndex, realmGet$idSection, false);
        }
        String realmGet$idSectionParent = object.realmGet$idSectionParent();
        if (realmGet$idSectionParent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idSectionParentColumn, rowIndex, realmGet$idSectionParent, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
        }
        String realmGet$shortDescription = object.realmGet$shortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColumn, rowIndex, realmGet$shortDescription, false);
        }
        String realmGet$longDescription = object.realmGet$longDescription();
        if (realmGet$longDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColumn, rowIndex, realmGet$longDescription, false);
        }
        // The Integer is read as a Number and written with longValue(), so 12 becomes 12L.
        Number realmGet$order = object.realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, realmGet$order.longValue(), false);
        }
        String realmGet$displayMode = object.realmGet$displayMode();
        if (realmGet$displayMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayModeColumn, rowIndex, realmGet$displayMode, false);
        }
        String realmGet$displayCell = object.realmGet$displayCell();
        if (realmGet$displayCell != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayCellColumn, rowIndex, realmGet$displayCell, false);
        }
        Boolean realmGet$needsBooking = object.realmGet$needsBooking();
        if (realmGet$needsBooking != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.needsBookingColumn, rowIndex, realmGet$needsBooking, false);
        }
        Number realmGet$idTypeRequest = object.realmGet$idTypeRequest();
        if (realmGet$idTypeRequest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idTypeRequestColumn, rowIndex, realmGet$idTypeRequest.longValue(), false);
        }
        String realmGet$typeRequest = object.realmGet$typeRequest();
        if (realmGet$typeRequest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeRequestColumn, rowIndex, realmGet$typeRequest, false);
        }

        RealmList<Image> imagesList = object.realmGet$images();
        if (imagesList != null) {
            // An OsList over the new row's images column. Only addRow is used, because the list is
            // empty at this point.
            OsList osImagesList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
            for (Image imagesItem : imagesList) {
                // Elements inserted earlier in this operation are looked up by identity first;
                // only unseen ones are inserted through the Image class's insert.
                Long cacheImages = cache.get(imagesItem);
                if (cacheImages == null) {
                    cacheImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                osImagesList.addRow(cacheImages);
            }
        }

        Boolean realmGet$chat = object.realmGet$chat();
        if (realmGet$chat != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chatColumn, rowIndex, realmGet$chat, false);
        }
        String realmGet$idHotel = object.realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, rowIndex, realmGet$idHotel, false);
        }
        Boolean realmGet$canShare = object.realmGet$canShare();
        if (realmGet$canShare != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canShareColumn, rowIndex, realmGet$canShare, false);
        }
        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
        }
        String realmGet$typeModification = object.realmGet$typeModification();
        if (realmGet$typeModification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, realmGet$typeModification, false);
        }

        RealmList<Files> filesList = object.realmGet$files();
        if (filesList != null) {
            OsList osFilesList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filesColumn);
            for (Files filesItem : filesList) {
                Long cacheFiles = cache.get(filesItem);
                if (cacheFiles == null) {
                    cacheFiles = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.insert(realm, filesItem, cache);
                }
                osFilesList.addRow(cacheFiles);
            }
        }

        RealmList<Service> servicesList = object.realmGet$services();
        if (servicesList != null) {
            OsList osServicesList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesColumn);
            for (Service servicesItem : servicesList) {
                Long cacheServices = cache.get(servicesItem);
                if (cacheServices == null) {
                    cacheServices = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.insert(realm, servicesItem, cache);
                }
                osServicesList.addRow(cacheServices);
            }
        }

        RealmList<MainSectionInfo> subSectionsList = object.realmGet$subSections();
        if (subSectionsList != null) {
            OsList osSubSectionsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subSectionsColumn);
            for (MainSectionInfo subSectionsItem : subSectionsList) {
                Long cacheSubSections = cache.get(subSectionsItem);
                if (cacheSubSections == null) {
                    // Recursion into this same method. The cache entry made above stops a section
                    // that refers back to an ancestor from looping.
                    cacheSubSections = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.insert(realm, subSectionsItem, cache);
                }
                osSubSectionsList.addRow(cacheSubSections);
            }
        }

        Boolean realmGet$chatActive = object.realmGet$chatActive();
        if (realmGet$chatActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chatActiveColumn, rowIndex, realmGet$chatActive, false);
        }
        String realmGet$metrics = object.realmGet$metrics();
        if (realmGet$metrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, rowIndex, realmGet$metrics, false);
        }
        Boolean realmGet$acceptReservations = object.realmGet$acceptReservations();
        if (realmGet$acceptReservations != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsColumn, rowIndex, realmGet$acceptReservations, false);
        }
        String realmGet$idRedirectSection = object.realmGet$idRedirectSection();
        if (realmGet$idRedirectSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idRedirectSectionColumn, rowIndex, realmGet$idRedirectSection, false);
        }
        String realmGet$appButtons = object.realmGet$appButtons();
        if (realmGet$appButtons != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appButtonsColumn, rowIndex, realmGet$appButtons, false);
        }
        // The value returned is the object key of the row created above, the same value the cache
        // holds for object.
        return rowIndex;
    }

    /**
     * Inserts each MainSectionInfo from the iterator with the same rules as the single-object
     * insert, sharing one table pointer, one column info and one cache across the batch. Objects
     * already in the cache are skipped, and for managed objects of this Realm only the key is
     * cached.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MainSectionInfo.class);
        long tableNativePtr = table.getNativePtr();
        MainSectionInfoColumnInfo columnInfo = (MainSectionInfoColumnInfo) realm.getSchema().getColumnInfo(MainSectionInfo.class);
        long pkColumnIndex = columnInfo.idSectionInfoColumn;
        MainSectionInfo object = null;
        while (objects.hasNext()) {
            object = (MainSectionInfo) objects.next();
            // An object already handled in this batch, for example a child reached earlier through
            // subSections, is not inserted twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                    .equals(realm.getPath())) {
                // Managed objects of this Realm are recorded by key and not rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$idSectionInfo();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // A duplicate key throws, which also stops the loop for every object after it.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            // As in the single insert, only non-null scalars are written into the fresh row.
            String realmGet$idSection = object.realmGet$idSection();
            if (realmGet$idSection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idSectionColumn, rowIndex, realmGet$idSection, false);
            }
            String realmGet$idSectionParent = object.realmGet$idSectionParent();
            if (realmGet$idSectionParent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idSectionParentColumn, rowIndex, realmGet$idSectionParent, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
            }
            String realmGet$code = object.realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
            }
            String realmGet$shortDescription = object.realmGet$shortDescription();
            if (realmGet$shortDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColumn, rowIndex, realmGet$shortDescription, false);
            }
            String realmGet$longDescription = object.realmGet$longDescription();
            if (realmGet$longDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColumn, rowIndex, realmGet$longDescription, false);
            }
            Number realmGet$order = object.realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, realmGet$order.longValue(), false);
            }
            String realmGet$displayMode = object.realmGet$displayMode();
            if (realmGet$displayMode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayModeColumn, rowIndex, realmGet$displayMode, false);
            }
            String realmGet$displayCell = object.realmGet$displayCell();
            if (realmGet$displayCell != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayCellColumn, rowIndex, realmGet$displayCell, false);
            }
            Boolean realmGet$needsBooking = object.realmGet$needsBooking();
            if (realmGet$needsBooking != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.needsBookingColumn, rowIndex, realmGet$needsBooking, false);
            }
            Number realmGet$idTypeRequest = object.realmGet$idTypeRequest();
            if (realmGet$idTypeRequest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idTypeRequestColumn, rowIndex, realmGet$idTypeRequest.longValue(), false);
            }
            String realmGet$typeRequest = object.realmGet$typeRequest();
            if (realmGet$typeRequest != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeRequestColumn, rowIndex, realmGet$typeRequest, false);
            }

            // Image links are appended in source order, and unseen images are inserted first.
            RealmList<Image> imagesList = object.realmGet$images();
            if (imagesList != null) {
                OsList osImagesList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
                for (Image imagesItem : imagesList) {
                    Long cacheImages = cache.get(imagesItem);
                    if (cacheImages == null) {
                        cacheImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                    }
                    osImagesList.addRow(cacheImages);
                }
            }

            Boolean realmGet$chat = object.realmGet$chat();
            if (realmGet$chat != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.chatColumn, rowIndex, realmGet$chat, false);
            }
            String realmGet$idHotel = object.realmGet$idHotel();
            if (realmGet$idHotel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, rowIndex, realmGet$idHotel, false);
            }
            Boolean realmGet$canShare = object.realmGet$canShare();
            if (realmGet$canShare != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canShareColumn, rowIndex, realmGet$canShare, false);
            }
            String realmGet$lastUpdate = object.realmGet$lastUpdate();
            if (realmGet$lastUpdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
            }
            String realmGet$typeModification = object.realmGet$typeModification();
            if (realmGet$typeModification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, realmGet$typeModification, false);
            }

            RealmList<Files> filesList = object.realmGet$files();
            if (filesList != null) {
                OsList osFilesList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filesColumn);
                for (Files filesItem : filesList) {
                    Long cacheFiles = cache.get(filesItem);
                    if (cacheFiles == null) {
                        cacheFiles = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.insert(realm, filesItem, cache);
                    }
                    osFilesList.addRow(cacheFiles);
                }
            }

            RealmList<Service> servicesList = object.realmGet$services();
            if (servicesList != null) {
                OsList osServicesList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesColumn);
                for (Service servicesItem : servicesList) {
                    Long cacheServices = cache.get(servicesItem);
                    if (cacheServices == null) {
                        cacheServices = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.insert(realm, servicesItem, cache);
                    }
                    osServicesList.addRow(cacheServices);
                }
            }

            RealmList<MainSectionInfo> subSectionsList = object.realmGet$subSections();
            if (subSectionsList != null) {
                OsList osSubSectionsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subSectionsColumn);
                for (MainSectionInfo subSectionsItem : subSectionsList) {
                    Long cacheSubSections = cache.get(subSectionsItem);
                    if (cacheSubSections == null) {
                        // Children are inserted with the single-object insert, which shares this
                        // cache, so a child that the iterator returns later is skipped at the
                        // containsKey check.
                        cacheSubSections = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.insert(realm, subSectionsItem, cache);
                    }
                    osSubSectionsList.addRow(cacheSubSections);
                }
            }

            Boolean realmGet$chatActive = object.realmGet$chatActive();
            if (realmGet$chatActive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.chatActiveColumn, rowIndex, realmGet$chatActive, false);
            }
            String realmGet$metrics = object.realmGet$metrics();
            if (realmGet$metrics != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, rowIndex, realmGet$metrics, false);
            }
            Boolean realmGet$acceptReservations = object.realmGet$acceptReservations();
            if (realmGet$acceptReservations != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsColumn, rowIndex, realmGet$acceptReservations, false);
            }
            String realmGet$idRedirectSection = object.realmGet$idRedirectSection();
            if (realmGet$idRedirectSection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idRedirectSectionColumn, rowIndex, realmGet$idRedirectSection, false);
            }
            String realmGet$appButtons = object.realmGet$appButtons();
            if (realmGet$appButtons != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appButtonsColumn, rowIndex, realmGet$appButtons, false);
            }
        }
    }

    /**
     * Upserts object by primary key and returns the row's object key. Unlike insert, a key that is
     * found reuses the existing row, and every scalar is written, null included, so older values
     * in that row are overwritten. Lists are rewritten to match the source, and children are
     * upserted the same way.
     */
    public static long insertOrUpdate(Realm realm, MainSectionInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MainSectionInfo.class);
        long tableNativePtr = table.getNativePtr();
        MainSectionInfoColumnInfo columnInfo = (MainSectionInfoColumnInfo) realm.getSchema().getColumnInfo(MainSectionInfo.class);
        long pkColumnIndex = columnInfo.idSectionInfoColumn;
        String primaryKeyValue = object.realmGet$idSectionInfo();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate check here: when the key is found, rowIndex already names the row to
        // overwrite, and a new row is made only on NO_MATCH.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        String realmGet$idSection = object.realmGet$idSection();
        if (realmGet$idSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idSectionColumn, rowIndex, realmGet$idSection, false);
        } else {
            // The explicit null is required because the row may be an existing one that still
            // holds an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idSectionColumn, rowIndex, false);
        }
        String realmGet$idSectionParent = object.realmGet$idSectionParent();
        if (realmGet$idSectionParent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idSectionParentColumn, rowIndex, realmGet$idSectionParent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idSectionParentColumn, rowIndex, false);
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
        Number realmGet$order = object.realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, realmGet$order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColumn, rowIndex, false);
        }
        String realmGet$displayMode = object.realmGet$displayMode();
        if (realmGet$displayMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayModeColumn, rowIndex, realmGet$displayMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayModeColumn, rowIndex, false);
        }
        String realmGet$displayCell = object.realmGet$displayCell();
        if (realmGet$displayCell != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayCellColumn, rowIndex, realmGet$displayCell, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayCellColumn, rowIndex, false);
        }
        Boolean realmGet$needsBooking = object.realmGet$needsBooking();
        if (realmGet$needsBooking != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.needsBookingColumn, rowIndex, realmGet$needsBooking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.needsBookingColumn, rowIndex, false);
        }
        Number realmGet$idTypeRequest = object.realmGet$idTypeRequest();
        if (realmGet$idTypeRequest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idTypeRequestColumn, rowIndex, realmGet$idTypeRequest.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idTypeRequestColumn, rowIndex, false);
        }
        String realmGet$typeRequest = object.realmGet$typeRequest();
        if (realmGet$typeRequest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeRequestColumn, rowIndex, realmGet$typeRequest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeRequestColumn, rowIndex, false);
        }

        // The list may already hold links from an earlier write; it is compared by length with the
        // source below.
        OsList osImagesList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
        RealmList<Image> imagesList = object.realmGet$images();
        // Example: stored images [a,b] and source [c,d] give setRow(0,c) and setRow(1,d). A source
        // of [c] gives removeAll, then addRow(c). A null source gives removeAll only, leaving the
        // list empty.
        if (imagesList != null && imagesList.size() == osImagesList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = imagesList.size();
            for (int i = 0; i < objectCount; i++) {
                Image imagesItem = imagesList.get(i);
                Long cacheImages = cache.get(imagesItem);
                if (cacheImages == null) {
                    // Elements not yet seen are upserted through the Image class's insertOrUpdate
                    // with the shared cache.
                    cacheImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                osImagesList.setRow(i, cacheImages);
            }
        } else {
            // When the lengths differ or the source is null, all existing links are removed first
            // and the source elements are then appended in order.
            osImagesList.removeAll();
            if (imagesList != null) {
                for (Image imagesItem : imagesList) {
                    Long cacheImages = cache.get(imagesItem);
                    if (cacheImages == null) {
                        cacheImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    osImagesList.addRow(cacheImages);
                }
            }
        }

        Boolean realmGet$chat = object.realmGet$chat();
        if (realmGet$chat != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chatColumn, rowIndex, realmGet$chat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chatColumn, rowIndex, false);
        }
        String realmGet$idHotel = object.realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, rowIndex, realmGet$idHotel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColumn, rowIndex, false);
        }
        Boolean realmGet$canShare = object.realmGet$canShare();
        if (realmGet$canShare != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canShareColumn, rowIndex, realmGet$canShare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canShareColumn, rowIndex, false);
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

        OsList osFilesList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filesColumn);
        RealmList<Files> filesList = object.realmGet$files();
        if (filesList != null && filesList.size() == osFilesList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = filesList.size();
            for (int i = 0; i < objectCount; i++) {
                Files filesItem = filesList.get(i);
                Long cacheFiles = cache.get(filesItem);
                if (cacheFiles == null) {
                    cacheFiles = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.insertOrUpdate(realm, filesItem, cache);
                }
                osFilesList.setRow(i, cacheFiles);
            }
        } else {
            osFilesList.removeAll();
            if (filesList != null) {
                for (Files filesItem : filesList) {
                    Long cacheFiles = cache.get(filesItem);
                    if (cacheFiles == null) {
                        cacheFiles = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.insertOrUpdate(realm, filesItem, cache);
                    }
                    osFilesList.addRow(cacheFiles);
                }
            }
        }

        OsList osServicesList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesColumn);
        RealmList<Service> servicesList = object.realmGet$services();
        if (servicesList != null && servicesList.size() == osServicesList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = servicesList.size();
            for (int i = 0; i < objectCount; i++) {
                Service servicesItem = servicesList.get(i);
                Long cacheServices = cache.get(servicesItem);
                if (cacheServices == null) {
                    cacheServices = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                }
                osServicesList.setRow(i, cacheServices);
            }
        } else {
            osServicesList.removeAll();
            if (servicesList != null) {
                for (Service servicesItem : servicesList) {
                    Long cacheServices = cache.get(servicesItem);
                    if (cacheServices == null) {
                        cacheServices = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                    }
                    osServicesList.addRow(cacheServices);
                }
            }
        }

        OsList osSubSectionsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subSectionsColumn);
        RealmList<MainSectionInfo> subSectionsList = object.realmGet$subSections();
        if (subSectionsList != null && subSectionsList.size() == osSubSectionsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = subSectionsList.size();
            for (int i = 0; i < objectCount; i++) {
                MainSectionInfo subSectionsItem = subSectionsList.get(i);
                Long cacheSubSections = cache.get(subSectionsItem);
                if (cacheSubSections == null) {
                    // The section's children are upserted by this same method, and the cache entry
                    // put above keeps a cycle from recursing forever.
                    cacheSubSections = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.insertOrUpdate(realm, subSectionsItem, cache);
                }
                osSubSectionsList.setRow(i, cacheSubSections);
            }
        } else {
            osSubSectionsList.removeAll();
            if (subSectionsList != null) {
                for (MainSectionInfo subSectionsItem : subSectionsList) {
                    Long cacheSubSections = cache.get(subSectionsItem);
                    if (cacheSubSections == null) {
                        cacheSubSections = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.insertOrUpdate(realm, subSectionsItem, cache);
                    }
                    osSubSectionsList.addRow(cacheSubSections);
                }
            }
        }

        Boolean realmGet$chatActive = object.realmGet$chatActive();
        if (realmGet$chatActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chatActiveColumn, rowIndex, realmGet$chatActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chatActiveColumn, rowIndex, false);
        }
        String realmGet$metrics = object.realmGet$metrics();
        if (realmGet$metrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, rowIndex, realmGet$metrics, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.metricsColumn, rowIndex, false);
        }
        Boolean realmGet$acceptReservations = object.realmGet$acceptReservations();
        if (realmGet$acceptReservations != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsColumn, rowIndex, realmGet$acceptReservations, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acceptReservationsColumn, rowIndex, false);
        }
        String realmGet$idRedirectSection = object.realmGet$idRedirectSection();
        if (realmGet$idRedirectSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idRedirectSectionColumn, rowIndex, realmGet$idRedirectSection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idRedirectSectionColumn, rowIndex, false);
        }
        String realmGet$appButtons = object.realmGet$appButtons();
        if (realmGet$appButtons != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appButtonsColumn, rowIndex, realmGet$appButtons, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appButtonsColumn, rowIndex, false);
        }
        // Returns the object key of the row that was found or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each object from the iterator is upserted by key with the same
     * null-clearing and list-rewriting rules, sharing one cache. Cached objects are skipped, and
     * for managed objects from this Realm only the key is recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MainSectionInfo.class);
        long tableNativePtr = table.getNativePtr();
        MainSectionInfoColumnInfo columnInfo = (MainSectionInfoColumnInfo) realm.getSchema().getColumnInfo(MainSectionInfo.class);
        long pkColumnIndex = columnInfo.idSectionInfoColumn;
        MainSectionInfo object = null;
        while (objects.hasNext()) {
            object = (MainSectionInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                    .equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$idSectionInfo();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A new row is made only for a key that was not found; a found key's row is
            // overwritten in place.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            String realmGet$idSection = object.realmGet$idSection();
            if (realmGet$idSection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idSectionColumn, rowIndex, realmGet$idSection, false);
            } else {
                // Nulls overwrite any older value in a reused row.
                Table.nativeSetNull(tableNativePtr, columnInfo.idSectionColumn, rowIndex, false);
            }
            String realmGet$idSectionParent = object.realmGet$idSectionParent();
            if (realmGet$idSectionParent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idSectionParentColumn, rowIndex, realmGet$idSectionParent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idSectionParentColumn, rowIndex, false);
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
            Number realmGet$order = object.realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, realmGet$order.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColumn, rowIndex, false);
            }
            String realmGet$displayMode = object.realmGet$displayMode();
            if (realmGet$displayMode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayModeColumn, rowIndex, realmGet$displayMode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayModeColumn, rowIndex, false);
            }
            String realmGet$displayCell = object.realmGet$displayCell();
            if (realmGet$displayCell != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayCellColumn, rowIndex, realmGet$displayCell, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayCellColumn, rowIndex, false);
            }
            Boolean realmGet$needsBooking = object.realmGet$needsBooking();
            if (realmGet$needsBooking != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.needsBookingColumn, rowIndex, realmGet$needsBooking, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.needsBookingColumn, rowIndex, false);
            }
            Number realmGet$idTypeRequest = object.realmGet$idTypeRequest();
            if (realmGet$idTypeRequest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idTypeRequestColumn, rowIndex, realmGet$idTypeRequest.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idTypeRequestColumn, rowIndex, false);
            }
            String realmGet$typeRequest = object.realmGet$typeRequest();
            if (realmGet$typeRequest != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeRequestColumn, rowIndex, realmGet$typeRequest, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeRequestColumn, rowIndex, false);
            }

            // Each object's lists are compared with the stored lists of its own row, whether that
            // row was found or newly created.
            OsList osImagesList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
            RealmList<Image> imagesList = object.realmGet$images();
            if (imagesList != null && imagesList.size() == osImagesList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = imagesList.size();
                for (int i = 0; i < objectCount; i++) {
                    Image imagesItem = imagesList.get(i);
                    Long cacheImages = cache.get(imagesItem);
                    if (cacheImages == null) {
                        cacheImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    osImagesList.setRow(i, cacheImages);
                }
            } else {
                // A size mismatch or a null source list clears the stored links before the new
                // ones are appended.
                osImagesList.removeAll();
                if (imagesList != null) {
                    for (Image imagesItem : imagesList) {
                        Long cacheImages = cache.get(imagesItem);
                        if (cacheImages == null) {
                            cacheImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        osImagesList.addRow(cacheImages);
                    }
                }
            }

            Boolean realmGet$chat = object.realmGet$chat();
            if (realmGet$chat != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.chatColumn, rowIndex, realmGet$chat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chatColumn, rowIndex, false);
            }
            String realmGet$idHotel = object.realmGet$idHotel();
            if (realmGet$idHotel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, rowIndex, realmGet$idHotel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColumn, rowIndex, false);
            }
            Boolean realmGet$canShare = object.realmGet$canShare();
            if (realmGet$canShare != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canShareColumn, rowIndex, realmGet$canShare, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canShareColumn, rowIndex, false);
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

            OsList osFilesList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filesColumn);
            RealmList<Files> filesList = object.realmGet$files();
            if (filesList != null && filesList.size() == osFilesList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = filesList.size();
                for (int i = 0; i < objectCount; i++) {
                    Files filesItem = filesList.get(i);
                    Long cacheFiles = cache.get(filesItem);
                    if (cacheFiles == null) {
                        cacheFiles = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.insertOrUpdate(realm, filesItem, cache);
                    }
                    osFilesList.setRow(i, cacheFiles);
                }
            } else {
                osFilesList.removeAll();
                if (filesList != null) {
                    for (Files filesItem : filesList) {
                        Long cacheFiles = cache.get(filesItem);
                        if (cacheFiles == null) {
                            cacheFiles = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.insertOrUpdate(realm, filesItem, cache);
                        }
                        osFilesList.addRow(cacheFiles);
                    }
                }
            }

            OsList osServicesList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesColumn);
            RealmList<Service> servicesList = object.realmGet$services();
            if (servicesList != null && servicesList.size() == osServicesList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = servicesList.size();
                for (int i = 0; i < objectCount; i++) {
                    Service servicesItem = servicesList.get(i);
                    Long cacheServices = cache.get(servicesItem);
                    if (cacheServices == null) {
                        cacheServices = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                    }
                    osServicesList.setRow(i, cacheServices);
                }
            } else {
                osServicesList.removeAll();
                if (servicesList != null) {
                    for (Service servicesItem : servicesList) {
                        Long cacheServices = cache.get(servicesItem);
                        if (cacheServices == null) {
                            cacheServices = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                        }
                        osServicesList.addRow(cacheServices);
                    }
                }
            }

            OsList osSubSectionsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subSectionsColumn);
            RealmList<MainSectionInfo> subSectionsList = object.realmGet$subSections();
            if (subSectionsList != null && subSectionsList.size() == osSubSectionsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = subSectionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    MainSectionInfo subSectionsItem = subSectionsList.get(i);
                    Long cacheSubSections = cache.get(subSectionsItem);
                    if (cacheSubSections == null) {
                        // Nested sections are upserted recursively with the shared cache.
                        cacheSubSections = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.insertOrUpdate(realm, subSectionsItem, cache);
                    }
                    osSubSectionsList.setRow(i, cacheSubSections);
                }
            } else {
                osSubSectionsList.removeAll();
                if (subSectionsList != null) {
                    for (MainSectionInfo subSectionsItem : subSectionsList) {
                        Long cacheSubSections = cache.get(subSectionsItem);
                        if (cacheSubSections == null) {
                            cacheSubSections = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.insertOrUpdate(realm, subSectionsItem, cache);
                        }
                        osSubSectionsList.addRow(cacheSubSections);
                    }
                }
            }

            Boolean realmGet$chatActive = object.realmGet$chatActive();
            if (realmGet$chatActive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.chatActiveColumn, rowIndex, realmGet$chatActive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chatActiveColumn, rowIndex, false);
            }
            String realmGet$metrics = object.realmGet$metrics();
            if (realmGet$metrics != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, rowIndex, realmGet$metrics, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.metricsColumn, rowIndex, false);
            }
            Boolean realmGet$acceptReservations = object.realmGet$acceptReservations();
            if (realmGet$acceptReservations != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsColumn, rowIndex, realmGet$acceptReservations, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.acceptReservationsColumn, rowIndex, false);
            }
            String realmGet$idRedirectSection = object.realmGet$idRedirectSection();
            if (realmGet$idRedirectSection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idRedirectSectionColumn, rowIndex, realmGet$idRedirectSection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idRedirectSectionColumn, rowIndex, false);
            }
            String realmGet$appButtons = object.realmGet$appButtons();
            if (realmGet$appButtons != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appButtonsColumn, rowIndex, realmGet$appButtons, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appButtonsColumn, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged MainSectionInfo from a managed one, always copying the scalars and
     * copying the lists only while currentDepth is below maxDepth. Example with maxDepth 1: the
     * top object, at depth 0, gets its four lists filled with children copied at depth 1, and
     * those children get null lists. The cache maps each managed object to its copy and the
     * shallowest depth it was copied at.
     */
    public static MainSectionInfo createDetachedCopy(MainSectionInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null element yields null, which the caller then adds to its list. currentDepth above
        // maxDepth can come only from the first call, because children are reached at most at
        // maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MainSectionInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MainSectionInfo();
            // The cache entry is made before any field is copied, so a cycle that leads back here
            // finds the entry and returns the partly filled copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MainSectionInfo) cachedObject.object;
            }
            // The cached copy is refilled in place, so every list that already holds it sees the
            // deeper content.
            unmanagedObject = (MainSectionInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain model object, so these setters store into its fields. Scalar
        // values are copied at every depth, maxDepth included.
        unmanagedObject.realmSet$idSectionInfo(realmObject.realmGet$idSectionInfo());
        unmanagedObject.realmSet$idSection(realmObject.realmGet$idSection());
        unmanagedObject.realmSet$idSectionParent(realmObject.realmGet$idSectionParent());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$shortDescription(realmObject.realmGet$shortDescription());
        unmanagedObject.realmSet$longDescription(realmObject.realmGet$longDescription());
        unmanagedObject.realmSet$order(realmObject.realmGet$order());
        unmanagedObject.realmSet$displayMode(realmObject.realmGet$displayMode());
        unmanagedObject.realmSet$displayCell(realmObject.realmGet$displayCell());
        unmanagedObject.realmSet$needsBooking(realmObject.realmGet$needsBooking());
        unmanagedObject.realmSet$idTypeRequest(realmObject.realmGet$idTypeRequest());
        unmanagedObject.realmSet$typeRequest(realmObject.realmGet$typeRequest());

        // At the depth limit, the images list is set to null rather than to an empty list, and the
        // managed list is not read at all.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$images(null);
        } else {
            RealmList<Image> managedimagesList = realmObject.realmGet$images();
            RealmList<Image> unmanagedimagesList = new RealmList<Image>();
            // The empty list is attached before it is filled, so the object already refers to it
            // if recursion reaches this object again.
            unmanagedObject.realmSet$images(unmanagedimagesList);
            // Children are one level deeper. With currentDepth 2 and maxDepth 3, images are copied
            // at depth 3, which is the limit.
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        unmanagedObject.realmSet$chat(realmObject.realmGet$chat());
        unmanagedObject.realmSet$idHotel(realmObject.realmGet$idHotel());
        unmanagedObject.realmSet$canShare(realmObject.realmGet$canShare());
        unmanagedObject.realmSet$lastUpdate(realmObject.realmGet$lastUpdate());
        unmanagedObject.realmSet$typeModification(realmObject.realmGet$typeModification());

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$files(null);
        } else {
            RealmList<Files> managedfilesList = realmObject.realmGet$files();
            RealmList<Files> unmanagedfilesList = new RealmList<Files>();
            unmanagedObject.realmSet$files(unmanagedfilesList);
            int nextDepth = currentDepth + 1;
            int size = managedfilesList.size();
            for (int i = 0; i < size; i++) {
                Files item = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.createDetachedCopy(managedfilesList.get(i), nextDepth, maxDepth, cache);
                unmanagedfilesList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$services(null);
        } else {
            RealmList<Service> managedservicesList = realmObject.realmGet$services();
            RealmList<Service> unmanagedservicesList = new RealmList<Service>();
            unmanagedObject.realmSet$services(unmanagedservicesList);
            int nextDepth = currentDepth + 1;
            int size = managedservicesList.size();
            for (int i = 0; i < size; i++) {
                Service item = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy.createDetachedCopy(managedservicesList.get(i), nextDepth, maxDepth, cache);
                unmanagedservicesList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$subSections(null);
        } else {
            RealmList<MainSectionInfo> managedsubSectionsList = realmObject.realmGet$subSections();
            RealmList<MainSectionInfo> unmanagedsubSectionsList = new RealmList<MainSectionInfo>();
            unmanagedObject.realmSet$subSections(unmanagedsubSectionsList);
            int nextDepth = currentDepth + 1;
            int size = managedsubSectionsList.size();
            for (int i = 0; i < size; i++) {
                // Child sections recurse into this method with the shared cache.
                MainSectionInfo item = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy.createDetachedCopy(managedsubSectionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubSectionsList.add(item);
            }
        }

        unmanagedObject.realmSet$chatActive(realmObject.realmGet$chatActive());
        unmanagedObject.realmSet$metrics(realmObject.realmGet$metrics());
        unmanagedObject.realmSet$acceptReservations(realmObject.realmGet$acceptReservations());
        unmanagedObject.realmSet$idRedirectSection(realmObject.realmGet$idRedirectSection());
        unmanagedObject.realmSet$appButtons(realmObject.realmGet$appButtons());

        // The result holds no reference to the managed row, so later changes in the database do
        // not reach it.
        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to row. The thread-local context is filled, the proxy takes its state
     * from it during construction, and the context is then cleared so the next construction on
     * this thread starts from an empty context.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from this Realm's schema, and the last argument passes no excluded
        // fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MainSectionInfo.class), false, Collections.<String> emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy obj = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid object, such as a deleted one or one whose Realm is closed, prints a fixed
        // text instead of touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MainSectionInfo = proxy[");
        stringBuilder.append("{idSectionInfo:");
        // The key is appended without a null check, since StringBuilder prints a null String as
        // "null" anyway.
        stringBuilder.append(realmGet$idSectionInfo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idSection:");
        stringBuilder.append(realmGet$idSection() != null ? realmGet$idSection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idSectionParent:");
        stringBuilder.append(realmGet$idSectionParent() != null ? realmGet$idSectionParent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortDescription:");
        stringBuilder.append(realmGet$shortDescription() != null ? realmGet$shortDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longDescription:");
        stringBuilder.append(realmGet$longDescription() != null ? realmGet$longDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        // The (Object) cast lets the Integer and the "null" text share one append(Object) call.
        stringBuilder.append(realmGet$order() != null ? (Object) realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayMode:");
        stringBuilder.append(realmGet$displayMode() != null ? realmGet$displayMode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayCell:");
        stringBuilder.append(realmGet$displayCell() != null ? realmGet$displayCell() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{needsBooking:");
        stringBuilder.append(realmGet$needsBooking() != null ? (Object) realmGet$needsBooking() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idTypeRequest:");
        stringBuilder.append(realmGet$idTypeRequest() != null ? (Object) realmGet$idTypeRequest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeRequest:");
        stringBuilder.append(realmGet$typeRequest() != null ? realmGet$typeRequest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        // Prints, for example, RealmList<Image>[3] for three linked images.
        stringBuilder.append("RealmList<Image>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chat:");
        stringBuilder.append(realmGet$chat() != null ? (Object) realmGet$chat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idHotel:");
        stringBuilder.append(realmGet$idHotel() != null ? realmGet$idHotel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canShare:");
        stringBuilder.append(realmGet$canShare() != null ? (Object) realmGet$canShare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdate:");
        stringBuilder.append(realmGet$lastUpdate() != null ? realmGet$lastUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeModification:");
        stringBuilder.append(realmGet$typeModification() != null ? realmGet$typeModification() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{files:");
        stringBuilder.append("RealmList<Files>[").append(realmGet$files().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{services:");
        stringBuilder.append("RealmList<Service>[").append(realmGet$services().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subSections:");
        stringBuilder.append("RealmList<MainSectionInfo>[").append(realmGet$subSections().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chatActive:");
        stringBuilder.append(realmGet$chatActive() != null ? (Object) realmGet$chatActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{metrics:");
        stringBuilder.append(realmGet$metrics() != null ? realmGet$metrics() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acceptReservations:");
        stringBuilder.append(realmGet$acceptReservations() != null ? (Object) realmGet$acceptReservations() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idRedirectSection:");
        stringBuilder.append(realmGet$idRedirectSection() != null ? realmGet$idRedirectSection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appButtons:");
        stringBuilder.append(realmGet$appButtons() != null ? realmGet$appButtons() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For key 5, 5 ^ 0 = 5. For key 4294967296 (2^32), the
        // high word 1 is XORed in, and the result casts to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass() is compared, a plain MainSectionInfo is never equal to a proxy, even
        // with the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy aMainSectionInfo = (com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MainSectionInfoRealmProxy)o;

        BaseRealm otherRealm = aMainSectionInfo.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions, such as two frozen snapshots taken at different points, are not
        // equal even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMainSectionInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMainSectionInfo.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}

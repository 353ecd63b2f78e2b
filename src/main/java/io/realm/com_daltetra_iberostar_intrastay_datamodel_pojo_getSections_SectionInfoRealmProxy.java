/*
 * Binds SectionInfo to a Realm table. On a managed instance each realmGet$/realmSet$ call reads or
 * writes a Row through proxyState, using column keys held by the nested column-info class. Static
 * helpers cover the other paths: building objects from JSON objects or streams, copying unmanaged
 * graphs in (copyOrUpdate, copy, update), bulk writes without proxies (insert, insertOrUpdate),
 * and depth-limited detached copies back out. The four list fields recurse into their element
 * types' proxy classes, and subSections recurses into this class, so the identity maps passed as
 * cache stop repeated writes and break cycles.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Files;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.ServiceInfo;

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
 * Subclass of SectionInfo used for managed objects. It overrides every realmGet$/realmSet$
 * accessor so values live in the database row rather than in the inherited Java fields. It
 * implements RealmObjectProxy so Realm code can reach its proxyState. Instances must be
 * constructed while the thread-local object context is set, because realm$injectObjectContext
 * reads that context.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy extends SectionInfo
    implements RealmObjectProxy {

    /**
     * Holds the column key for each of the 30 persisted properties of the SectionInfo table. Keys
     * are resolved once against a schema, so accessors can address columns by number instead of
     * looking names up on every read or write.
     */
    public static final class SectionInfoColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. The JSON, copyOrUpdate and insert paths also use it to
         * find existing rows by idSectionInfo.
         */
        public long idSectionInfoIndex;
        /**
         * Scalar column keys follow the declaration order of createExpectedObjectSchemaInfo. A
         * property added to the model needs a field here, a line in the constructor and a line in
         * copy.
         */
        public long idSectionIndex;
        public long idSectionParentIndex;
        public long nameIndex;
        public long codeIndex;
        public long shortDescriptionIndex;
        public long longDescriptionIndex;
        public long orderIndex;
        public long priceIndex;
        public long displayModeIndex;
        public long displayCellIndex;
        public long needsBookingIndex;
        public long idTypeRequestIndex;
        public long typeRequestIndex;
        /**
         * Keys of link-list columns: images here, then files, services and subSections further
         * down. They are read through getModelList rather than scalar getters.
         */
        public long imagesIndex;
        public long chatIndex;
        public long idHotelIndex;
        public long canShareIndex;
        public long lastUpdateIndex;
        public long typeModificationIndex;
        public long label1Index;
        public long filesIndex;
        public long servicesIndex;
        public long subSectionsIndex;
        public long chatActiveIndex;
        public long metricsIndex;
        public long acceptReservationsIndex;
        public long idRedirectSectionIndex;
        public long showCaseIndex;
        public long appButtonsIndex;

        public SectionInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 30 matches the number of addColumnDetails calls below, and the 30
            // persisted properties declared in createExpectedObjectSchemaInfo.
            super(30);
            // Looks up the table by its internal name "SectionInfo". This must match the name used
            // by the schema builder and by getSimpleClassName, or the lookup finds a different
            // table or none.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SectionInfo");
            // Each call records the Java field name together with the stored column name, which
            // are identical for every property here. It returns that column's key in the given
            // schema.
            this.idSectionInfoIndex = addColumnDetails("idSectionInfo", "idSectionInfo", objectSchemaInfo);
            this.idSectionIndex = addColumnDetails("idSection", "idSection", objectSchemaInfo);
            this.idSectionParentIndex = addColumnDetails("idSectionParent", "idSectionParent", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.codeIndex = addColumnDetails("code", "code", objectSchemaInfo);
            this.shortDescriptionIndex = addColumnDetails("shortDescription", "shortDescription", objectSchemaInfo);
            this.longDescriptionIndex = addColumnDetails("longDescription", "longDescription", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.displayModeIndex = addColumnDetails("displayMode", "displayMode", objectSchemaInfo);
            this.displayCellIndex = addColumnDetails("displayCell", "displayCell", objectSchemaInfo);
            this.needsBookingIndex = addColumnDetails("needsBooking", "needsBooking", objectSchemaInfo);
            this.idTypeRequestIndex = addColumnDetails("idTypeRequest", "idTypeRequest", objectSchemaInfo);
            this.typeRequestIndex = addColumnDetails("typeRequest", "typeRequest", objectSchemaInfo);
            this.imagesIndex = addColumnDetails("images", "images", objectSchemaInfo);
            this.chatIndex = addColumnDetails("chat", "chat", objectSchemaInfo);
            this.idHotelIndex = addColumnDetails("idHotel", "idHotel", objectSchemaInfo);
            this.canShareIndex = addColumnDetails("canShare", "canShare", objectSchemaInfo);
            this.lastUpdateIndex = addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
            this.typeModificationIndex = addColumnDetails("typeModification", "typeModification", objectSchemaInfo);
            this.label1Index = addColumnDetails("label1", "label1", objectSchemaInfo);
            this.filesIndex = addColumnDetails("files", "files", objectSchemaInfo);
            this.servicesIndex = addColumnDetails("services", "services", objectSchemaInfo);
            this.subSectionsIndex = addColumnDetails("subSections", "subSections", objectSchemaInfo);
            this.chatActiveIndex = addColumnDetails("chatActive", "chatActive", objectSchemaInfo);
            this.metricsIndex = addColumnDetails("metrics", "metrics", objectSchemaInfo);
            this.acceptReservationsIndex = addColumnDetails("acceptReservations", "acceptReservations", objectSchemaInfo);
            this.idRedirectSectionIndex = addColumnDetails("idRedirectSection", "idRedirectSection", objectSchemaInfo);
            this.showCaseIndex = addColumnDetails("showCase", "showCase", objectSchemaInfo);
            this.appButtonsIndex = addColumnDetails("appButtons", "appButtons", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are SectionInfo column infos; any other
            // ColumnInfo subclass makes this throw ClassCastException.
            final SectionInfoColumnInfo src = (SectionInfoColumnInfo) rawSrc;
            final SectionInfoColumnInfo dst = (SectionInfoColumnInfo) rawDst;
            dst.idSectionInfoIndex = src.idSectionInfoIndex;
            dst.idSectionIndex = src.idSectionIndex;
            dst.idSectionParentIndex = src.idSectionParentIndex;
            dst.nameIndex = src.nameIndex;
            dst.codeIndex = src.codeIndex;
            dst.shortDescriptionIndex = src.shortDescriptionIndex;
            dst.longDescriptionIndex = src.longDescriptionIndex;
            dst.orderIndex = src.orderIndex;
            dst.priceIndex = src.priceIndex;
            dst.displayModeIndex = src.displayModeIndex;
            dst.displayCellIndex = src.displayCellIndex;
            dst.needsBookingIndex = src.needsBookingIndex;
            dst.idTypeRequestIndex = src.idTypeRequestIndex;
            dst.typeRequestIndex = src.typeRequestIndex;
            dst.imagesIndex = src.imagesIndex;
            dst.chatIndex = src.chatIndex;
            dst.idHotelIndex = src.idHotelIndex;
            dst.canShareIndex = src.canShareIndex;
            dst.lastUpdateIndex = src.lastUpdateIndex;
            dst.typeModificationIndex = src.typeModificationIndex;
            dst.label1Index = src.label1Index;
            dst.filesIndex = src.filesIndex;
            dst.servicesIndex = src.servicesIndex;
            dst.subSectionsIndex = src.subSectionsIndex;
            dst.chatActiveIndex = src.chatActiveIndex;
            dst.metricsIndex = src.metricsIndex;
            dst.acceptReservationsIndex = src.acceptReservationsIndex;
            dst.idRedirectSectionIndex = src.idRedirectSectionIndex;
            dst.showCaseIndex = src.showCaseIndex;
            dst.appButtonsIndex = src.appButtonsIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization by the static helper below, and handed out unchanged
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor dereferences both this and proxyState
     * without a null check.
     */
    private SectionInfoColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, and the construction-time settings. isUnderConstruction stays
     * true until the constructor calls setConstructionFinished, and each setter branches on it.
     */
    private ProxyState<SectionInfo> proxyState;
    /**
     * Lazily filled wrapper caches, one per list column. Once a getter creates a list it returns
     * that same RealmList on every later call, and setters never reset it.
     */
    private RealmList<Image> imagesRealmList;
    private RealmList<Files> filesRealmList;
    private RealmList<ServiceInfo> servicesRealmList;
    private RealmList<SectionInfo> subSectionsRealmList;

    public com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy() {
        // proxyState must already be non-null here, which realm$injectObjectContext ensures by
        // filling it from the thread's object context. A proxy built when no context is set fails
        // on this line. Until this call runs, setters take their under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early if already injected, so a repeated call cannot swap the row or the column
        // keys of a live proxy.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that the caller placed with objectContext.set just before constructing
        // the proxy. Callers such as newProxyInstance clear it again right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires that the context was filled with the SectionInfo column info, as every
        // caller in this class does with getColumnInfo(SectionInfo.class).
        this.columnInfo = (SectionInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SectionInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings decide what construction-time setters may do. acceptDefaultValue
        // false makes them ignore values. The exclude list names list fields they must leave alone
        // because the caller fills them itself.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idSectionInfo() {
        proxyState.getRealm$realm().checkIfValid();
        // Primary-key read. Because the setter never writes after creation, this always returns
        // the key the row was created with.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idSectionInfoIndex);
    }

    @Override
    public void realmSet$idSectionInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idSectionInfo' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idSection() {
        // Returns the stored string, or null when the column holds null. The cast only narrows the
        // declared type.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idSectionIndex);
    }

    @Override
    public void realmSet$idSection(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, any value assigned while the proxy is still under
            // construction is discarded, and the column keeps what the row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value is still written, as an explicit null marked as a default value,
                // rather than being skipped.
                row.getTable().setNull(columnInfo.idSectionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idSectionIndex, row.getObjectKey(), value, true);
            return;
        }

        // After construction the Realm must still be valid, and by Realm's rules the caller must
        // be inside a write transaction, or the Row write fails.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idSectionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idSectionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idSectionParent() {
        // Returns null for an unset parent, and this class assigns no meaning to that case.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idSectionParentIndex);
    }

    @Override
    public void realmSet$idSectionParent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idSectionParentIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idSectionParentIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idSectionParentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idSectionParentIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Plain string read against nameIndex, with null kept as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        // Reads code as stored; no case or format is imposed here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeIndex);
    }

    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shortDescription() {
        // Reads shortDescription as stored; nothing here limits its length.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortDescriptionIndex);
    }

    @Override
    public void realmSet$shortDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortDescriptionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shortDescriptionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shortDescriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$longDescription() {
        // Reads longDescription as stored.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longDescriptionIndex);
    }

    @Override
    public void realmSet$longDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longDescriptionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.longDescriptionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longDescriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$order() {
        // isNull is checked first because getLong cannot express absence. A null column returns
        // null instead of 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        // The column holds a 64-bit integer but is read back through an int cast. Values written
        // through the Integer setter, for example 5, come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    @Override
    public void realmSet$order(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIndex, row.getObjectKey(), true);
                return;
            }
            // The construction branch uses setLong on the Table with the default flag, mirroring
            // the string setters.
            row.getTable().setLong(columnInfo.orderIndex, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderIndex, value.longValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$price() {
        // Same null-aware integer read as order, against priceIndex.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceIndex)) {
            return null;
        }
        // Example: a stored 1500 reads back as Integer 1500. A null column returns null before
        // this cast runs.
        return (int) proxyState.getRow$realm().getLong(columnInfo.priceIndex);
    }

    @Override
    public void realmSet$price(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.priceIndex, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.priceIndex, value.longValue());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayMode() {
        // Reads displayMode as stored text; no set of allowed values is checked here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayModeIndex);
    }

    @Override
    public void realmSet$displayMode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayModeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayModeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayModeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayModeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayCell() {
        // Reads displayCell as stored text.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayCellIndex);
    }

    @Override
    public void realmSet$displayCell(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayCellIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayCellIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayCellIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayCellIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$needsBooking() {
        // Three states: a null column gives null, otherwise true or false. A caller that unboxes
        // the result without checking gets NullPointerException in the null case.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.needsBookingIndex)) {
            return null;
        }
        // getBoolean is called only after the null check, so a null column is never read as false.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.needsBookingIndex);
    }

    @Override
    public void realmSet$needsBooking(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.needsBookingIndex, row.getObjectKey(), true);
                return;
            }
            // The construction branch passes the Boolean to the Table setter with the default flag
            // set to true.
            row.getTable().setBoolean(columnInfo.needsBookingIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.needsBookingIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.needsBookingIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$idTypeRequest() {
        // Null-aware integer read against idTypeRequestIndex, narrowed to int like order and
        // price.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idTypeRequestIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idTypeRequestIndex);
    }

    @Override
    public void realmSet$idTypeRequest(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idTypeRequestIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idTypeRequestIndex, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idTypeRequestIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idTypeRequestIndex, value.longValue());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$typeRequest() {
        // Reads typeRequest as stored text.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeRequestIndex);
    }

    @Override
    public void realmSet$typeRequest(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeRequestIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeRequestIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeRequestIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeRequestIndex, value);
    }

    @Override
    public RealmList<Image> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            // getModelList gives the native link list for this row and column; the RealmList ties
            // it to Image and to this Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
            imagesRealmList = new RealmList<Image>(Image.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    @Override
    public void realmSet$images(RealmList rawValue) {
        // Unchecked cast: the raw RealmList parameter is assumed to hold Image elements.
        RealmList<Image> value = (RealmList<Image>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller, as the JSON-object path does, will fill this list itself
            // after construction.
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // Builds a new list in which each unmanaged item is replaced by its managed copy. Null
            // items and already-managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final io.realm.RealmList<Image> original = value;
                value = new io.realm.RealmList<Image>();
                for (Image item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Stores the unmanaged Image through copyToRealmOrUpdate and keeps the
                        // managed object it returns.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // modelList is the row's stored link list, which is rewritten below to match value.
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
        // Same size: each slot is overwritten in place. Example: three stored links and a new list
        // of three images give three setRow calls and no removals.
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Image linkedObject = value.get(i);
                // checkValidObject rejects an item this proxy cannot link before its row key is
                // read.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different size, or a null list: every link is dropped first, then the new items are
            // appended. A null list stops right after the removal, leaving the list empty.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Image linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$chat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chatIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.chatIndex);
    }

    @Override
    public void realmSet$chat(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chatIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.chatIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chatIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.chatIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idHotel() {
        // Reads idHotel as stored. It is a plain string column with no link to any other table.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idHotelIndex);
    }

    @Override
    public void realmSet$idHotel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idHotelIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idHotelIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idHotelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idHotelIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$canShare() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canShareIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canShareIndex);
    }

    @Override
    public void realmSet$canShare(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canShareIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.canShareIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canShareIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.canShareIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastUpdate() {
        // lastUpdate is kept as a string; no date parsing or comparison happens in this class.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastUpdateIndex);
    }

    @Override
    public void realmSet$lastUpdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastUpdateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastUpdateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$typeModification() {
        // Reads typeModification as stored text.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeModificationIndex);
    }

    @Override
    public void realmSet$typeModification(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeModificationIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeModificationIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeModificationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeModificationIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$label1() {
        // Reads label1 as stored text.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.label1Index);
    }

    @Override
    public void realmSet$label1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.label1Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.label1Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.label1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.label1Index, value);
    }

    @Override
    public RealmList<Files> realmGet$files() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (filesRealmList != null) {
            return filesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filesIndex);
            // The list is typed for Files and bound to this proxy's Realm, so added items must
            // belong to that Realm.
            filesRealmList = new RealmList<Files>(Files.class, osList, proxyState.getRealm$realm());
            return filesRealmList;
        }
    }

    @Override
    public void realmSet$files(RealmList rawValue) {
        RealmList<Files> value = (RealmList<Files>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Left untouched when the JSON-object path has marked files for filling after
            // construction.
            if (proxyState.getExcludeFields$realm().contains("files")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final io.realm.RealmList<Files> original = value;
                value = new io.realm.RealmList<Files>();
                for (Files item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm stores the unmanaged item as a new object; it does not merge
                        // with an existing row.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.filesIndex);
        // Equal lengths are rewritten slot by slot. Otherwise the list is cleared and rebuilt in
        // order; a null value leaves it empty.
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Files linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Files linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<ServiceInfo> realmGet$services() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (servicesRealmList != null) {
            return servicesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.servicesIndex);
            servicesRealmList = new RealmList<ServiceInfo>(ServiceInfo.class, osList, proxyState.getRealm$realm());
            return servicesRealmList;
        }
    }

    @Override
    public void realmSet$services(RealmList rawValue) {
        RealmList<ServiceInfo> value = (RealmList<ServiceInfo>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the caller will fill services itself.
            if (proxyState.getExcludeFields$realm().contains("services")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final io.realm.RealmList<ServiceInfo> original = value;
                value = new io.realm.RealmList<ServiceInfo>();
                for (ServiceInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.servicesIndex);
        // Example: two stored services and a new list of one cause removeAll followed by a single
        // addRow.
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ServiceInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ServiceInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<SectionInfo> realmGet$subSections() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subSectionsRealmList != null) {
            return subSectionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subSectionsIndex);
            subSectionsRealmList = new RealmList<SectionInfo>(SectionInfo.class, osList, proxyState.getRealm$realm());
            return subSectionsRealmList;
        }
    }

    @Override
    public void realmSet$subSections(RealmList rawValue) {
        RealmList<SectionInfo> value = (RealmList<SectionInfo>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the caller will fill subSections itself.
            if (proxyState.getExcludeFields$realm().contains("subSections")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final io.realm.RealmList<SectionInfo> original = value;
                value = new io.realm.RealmList<SectionInfo>();
                for (SectionInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.subSectionsIndex);
        // Same in-place or rebuild choice as the other list setters. A section may list itself,
        // because only row keys are stored.
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SectionInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SectionInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$chatActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chatActiveIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.chatActiveIndex);
    }

    @Override
    public void realmSet$chatActive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chatActiveIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.chatActiveIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chatActiveIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.chatActiveIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$metrics() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.metricsIndex);
    }

    @Override
    public void realmSet$metrics(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.metricsIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.metricsIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.metricsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.metricsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$acceptReservations() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.acceptReservationsIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.acceptReservationsIndex);
    }

    @Override
    public void realmSet$acceptReservations(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acceptReservationsIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.acceptReservationsIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acceptReservationsIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.acceptReservationsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idRedirectSection() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idRedirectSectionIndex);
    }

    @Override
    public void realmSet$idRedirectSection(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idRedirectSectionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idRedirectSectionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idRedirectSectionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idRedirectSectionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$showCase() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.showCaseIndex);
    }

    @Override
    public void realmSet$showCase(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showCaseIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.showCaseIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showCaseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.showCaseIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$appButtons() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appButtonsIndex);
    }

    @Override
    public void realmSet$appButtons(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appButtonsIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.appButtonsIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appButtonsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.appButtonsIndex, value);
    }

    /**
     * Describes the table as this class expects it: 30 persisted properties in the same order as
     * the column-info class. The list properties name the tables they link to.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts are the persisted and computed property totals. The 30 must equal the
        // number of add calls below, and there are no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SectionInfo", false, 30, 0);
        // Only idSectionInfo passes true as the primary-key flag. Every other scalar property
        // passes false for all three flags.
        builder.addPersistedProperty("", "idSectionInfo", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "idSection", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idSectionParent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "shortDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "longDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "price", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "displayMode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "displayCell", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "needsBooking", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "idTypeRequest", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "typeRequest", RealmFieldType.STRING, false, false, false);
        // Link lists name their target tables (Image, Files, ServiceInfo, and SectionInfo itself
        // for subSections), so those classes must be part of the same schema.
        builder.addPersistedLinkProperty("", "images", RealmFieldType.LIST, "Image");
        builder.addPersistedProperty("", "chat", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "idHotel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "canShare", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "lastUpdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeModification", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "label1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "files", RealmFieldType.LIST, "Files");
        builder.addPersistedLinkProperty("", "services", RealmFieldType.LIST, "ServiceInfo");
        builder.addPersistedLinkProperty("", "subSections", RealmFieldType.LIST, "SectionInfo");
        builder.addPersistedProperty("", "chatActive", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "metrics", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "acceptReservations", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "idRedirectSection", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "showCase", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "appButtons", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SectionInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves a fresh set of column keys from the given schema.
        return new SectionInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the same internal table name used by the schema builder and the column-info
        // lookup.
        return "SectionInfo";
    }

    public static final class ClassNameHelper {
        /**
         * Constant form of the table name, matching getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "SectionInfo";
    }

    /**
     * Creates a managed SectionInfo from a JSONObject, or with update true merges it into an
     * existing one. Only keys present in the JSON are written. A missing key leaves the column
     * unchanged on an existing row and at its construction value on a new one; an explicit JSON
     * null writes null. Array keys rebuild their lists through the element types' own JSON
     * methods, passing the same update flag down. Must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static SectionInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list keys present in the JSON. createObjectInternal receives them, so
        // construction-time list setters skip those lists, which are filled from the JSON further
        // below.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SectionInfo.class);
            long pkColumnIndex = ((SectionInfoColumnInfo) realm.getSchema().getColumnInfo(SectionInfo.class)).idSectionInfoIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key leaves rowIndex at NO_MATCH, so the code below creates a new object
            // instead of reusing one.
            if (!json.isNull("idSectionInfo")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("idSectionInfo"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor runs, because
                    // realm$injectObjectContext reads it. The finally block clears it even if
                    // construction throws, so a stale row cannot reach the next proxy built on
                    // this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SectionInfo.class), false, Collections.<String> emptyList());
                    obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the key is null, or when no row has the key.
        if (obj == null) {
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
            // A JSON object without the idSectionInfo key is rejected. An explicit null key is
            // accepted and passed on as a null primary key.
            if (json.has("idSectionInfo")) {
                if (json.isNull("idSectionInfo")) {
                    // true lets construction-time setters write default values, except for the
                    // list fields listed in excludeFields.
                    obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy) realm.createObjectInternal(SectionInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy) realm.createObjectInternal(SectionInfo.class, json.getString("idSectionInfo"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idSectionInfo'.");
            }
        }
        // Example: {"idSectionInfo":"7","name":null} with update true on an existing row sets name
        // to null and leaves idSection and every other column as it was.
        if (json.has("idSection")) {
            if (json.isNull("idSection")) {
                obj.realmSet$idSection(null);
            } else {
                // getString also converts non-string JSON values such as numbers into their text
                // form; the cast only fixes the static type.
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
                // org.json getInt reads numbers and numeric strings and throws JSONException for
                // anything else. The int is then boxed and stored as a long.
                obj.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                obj.realmSet$price(null);
            } else {
                obj.realmSet$price((int) json.getInt("price"));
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
                // org.json getBoolean throws JSONException when the value cannot be read as a
                // boolean.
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
        // An array replaces the whole list. It is cleared first, then each element is created or
        // merged and appended in array order. An empty array leaves the list empty, and JSON null
        // also empties it through the setter.
        if (json.has("images")) {
            if (json.isNull("images")) {
                obj.realmSet$images(null);
            } else {
                // Calls the getter rather than a cached local, so the first call builds the cached
                // wrapper and later calls reuse it.
                obj.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the Image proxy class's JSON method with the same
                    // realm and update flag, and the managed object it returns is appended.
                    Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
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
        if (json.has("label1")) {
            if (json.isNull("label1")) {
                obj.realmSet$label1(null);
            } else {
                obj.realmSet$label1((String) json.getString("label1"));
            }
        }
        if (json.has("files")) {
            if (json.isNull("files")) {
                obj.realmSet$files(null);
            } else {
                // Cleared and refilled from the files array in order, using the Files proxy
                // class's JSON method for each element.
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
                // Cleared and refilled from the services array in order, one ServiceInfo per
                // element.
                obj.realmGet$services().clear();
                JSONArray array = json.getJSONArray("services");
                for (int i = 0; i < array.length(); i++) {
                    ServiceInfo item = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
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
                    // Recurses into this same method, so every nested section obeys the same
                    // primary-key rule and must carry its own idSectionInfo key.
                    SectionInfo item = com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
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
        if (json.has("showCase")) {
            if (json.isNull("showCase")) {
                obj.realmSet$showCase(null);
            } else {
                obj.realmSet$showCase((String) json.getString("showCase"));
            }
        }
        if (json.has("appButtons")) {
            if (json.isNull("appButtons")) {
                obj.realmSet$appButtons(null);
            } else {
                obj.realmSet$appButtons((String) json.getString("appButtons"));
            }
        }
        // Returns the proxy whether it was found by key or newly created; every JSON key present
        // has been applied.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged SectionInfo, then stores it with
     * copyToRealmOrUpdate. A row with the same key is updated instead of duplicated. Unlike the
     * JSONObject path, the update writes every field of the unmanaged object, so keys absent from
     * the stream overwrite stored values with whatever the unmanaged instance holds.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static SectionInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain SectionInfo, not this proxy, so the realmSet$ calls below set Java
        // fields, and setting the primary key does not throw.
        SectionInfo obj = new SectionInfo();
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may arrive in any order. Each branch consumes exactly one value, so the reader
            // is positioned on the next name when the loop repeats.
            String name = reader.nextName();
            if (name.equals("idSectionInfo")) {
                // peek comes first because nextString throws on a JSON null token; skipValue
                // consumes that null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idSectionInfo(null);
                } else {
                    obj.realmSet$idSectionInfo((String) reader.nextString());
                }
                // Set even when the key is null, so only an absent key fails the check after the
                // loop.
                jsonHasPrimaryKey = true;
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
                    // JsonReader.nextInt throws NumberFormatException when the token is not an
                    // exact int, for example 2.5.
                    obj.realmSet$order((int) reader.nextInt());
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$price(null);
                } else {
                    obj.realmSet$price((int) reader.nextInt());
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
                    // nextBoolean accepts only true or false tokens; a quoted string throws
                    // IllegalStateException.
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
                    // Starts with an empty unmanaged list and appends each element read from the
                    // array, in order. Because obj is unmanaged, these lists are copied into the
                    // Realm only by the final copyToRealmOrUpdate.
                    obj.realmSet$images(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The Image proxy class reads exactly one object from the reader, leaving
                        // it on the next array element or on the end of the array.
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$images().add(item);
                    }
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
            } else if (name.equals("label1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label1(null);
                } else {
                    obj.realmSet$label1((String) reader.nextString());
                }
            } else if (name.equals("files")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$files(null);
                } else {
                    // Same array handling for files: a new list, one element per array entry, then
                    // endArray.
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
                    // Same array handling for services.
                    obj.realmSet$services(new RealmList<ServiceInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ServiceInfo item = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$services().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("subSections")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$subSections(null);
                } else {
                    obj.realmSet$subSections(new RealmList<SectionInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Recursive call for nested sections. Each nested object must carry its
                        // own idSectionInfo key, or the whole parse throws.
                        SectionInfo item = com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy.createUsingJsonStream(realm, reader);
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
            } else if (name.equals("showCase")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$showCase(null);
                } else {
                    obj.realmSet$showCase((String) reader.nextString());
                }
            } else if (name.equals("appButtons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$appButtons(null);
                } else {
                    obj.realmSet$appButtons((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object has been consumed, so a missing key throws after the
        // reader has already moved past it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idSectionInfo'.");
        }
        // Copies the whole unmanaged graph, lists included, into the Realm. The result is the
        // managed object, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context around the
     * constructor. acceptDefaultValue false and an empty exclude list mean the construction-time
     * setters write nothing.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SectionInfo.class), false, Collections.<String> emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy();
        // Clears the context, so the next construction on this thread does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed SectionInfo for object. It is one of: the object itself if a Realm at this
     * path already manages it; the copy cached earlier in this call tree; the existing row with
     * the same primary key, overwritten, when update is true and the key is found; or a fresh
     * copy.
     */
    public static SectionInfo copyOrUpdate(Realm realm, SectionInfoColumnInfo columnInfo, SectionInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied into the live Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    // A managed object from another thread's Realm is rejected before paths are
                    // compared.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file means the object already lives in this Realm, so it is returned as
                // is. A managed object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results. A hit means this object was
        // already handled in the same graph, for example listed twice in one subSections list, and
        // it must link to the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SectionInfo) cachedRealmObject;
        }

        SectionInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SectionInfo.class);
            // Looks the row up by the source's idSectionInfo. A NO_MATCH result turns the update
            // into a plain copy.
            long rowIndex = table.findFirstString(columnInfo.idSectionInfoIndex, object.realmGet$idSectionInfo());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy();
                    // Cached before update runs, so nested references back to this source resolve
                    // to the existing proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row with that key exists, so the object is copied. copy still receives the
                // original update flag for its list items.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged source in two phases. First, all scalar columns
     * including the primary key are written through one builder. Then, after the new proxy has
     * been cached, the four lists are filled.
     */
    public static SectionInfo copy(Realm realm, SectionInfoColumnInfo columnInfo, SectionInfo realmObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check, because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (SectionInfo) cachedRealmObject;
        }

        Table table = realm.getTable(SectionInfo.class);
        // OsObjectBuilder collects values by column key and writes them in a single object
        // creation; the flags come from the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idSectionInfoIndex, realmObject.realmGet$idSectionInfo());
        builder.addString(columnInfo.idSectionIndex, realmObject.realmGet$idSection());
        builder.addString(columnInfo.idSectionParentIndex, realmObject.realmGet$idSectionParent());
        builder.addString(columnInfo.nameIndex, realmObject.realmGet$name());
        builder.addString(columnInfo.codeIndex, realmObject.realmGet$code());
        builder.addString(columnInfo.shortDescriptionIndex, realmObject.realmGet$shortDescription());
        builder.addString(columnInfo.longDescriptionIndex, realmObject.realmGet$longDescription());
        builder.addInteger(columnInfo.orderIndex, realmObject.realmGet$order());
        builder.addInteger(columnInfo.priceIndex, realmObject.realmGet$price());
        builder.addString(columnInfo.displayModeIndex, realmObject.realmGet$displayMode());
        builder.addString(columnInfo.displayCellIndex, realmObject.realmGet$displayCell());
        builder.addBoolean(columnInfo.needsBookingIndex, realmObject.realmGet$needsBooking());
        builder.addInteger(columnInfo.idTypeRequestIndex, realmObject.realmGet$idTypeRequest());
        builder.addString(columnInfo.typeRequestIndex, realmObject.realmGet$typeRequest());
        builder.addBoolean(columnInfo.chatIndex, realmObject.realmGet$chat());
        builder.addString(columnInfo.idHotelIndex, realmObject.realmGet$idHotel());
        builder.addBoolean(columnInfo.canShareIndex, realmObject.realmGet$canShare());
        builder.addString(columnInfo.lastUpdateIndex, realmObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationIndex, realmObject.realmGet$typeModification());
        builder.addString(columnInfo.label1Index, realmObject.realmGet$label1());
        builder.addBoolean(columnInfo.chatActiveIndex, realmObject.realmGet$chatActive());
        builder.addString(columnInfo.metricsIndex, realmObject.realmGet$metrics());
        builder.addBoolean(columnInfo.acceptReservationsIndex, realmObject.realmGet$acceptReservations());
        builder.addString(columnInfo.idRedirectSectionIndex, realmObject.realmGet$idRedirectSection());
        builder.addString(columnInfo.showCaseIndex, realmObject.realmGet$showCase());
        builder.addString(columnInfo.appButtonsIndex, realmObject.realmGet$appButtons());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy managedCopy = newProxyInstance(realm, row);
        // Example: if section A lists A among its subSections, the recursive copyOrUpdate for the
        // inner A finds this entry and links the same row instead of copying A again.
        cache.put(realmObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        {
            RealmList<Image> imagesList = realmObject.realmGet$images();
            // A null source list leaves the new row's list untouched. Otherwise the managed list
            // is cleared and then filled in source order.
            if (imagesList != null) {
                RealmList<Image> imagesManagedCopy = managedCopy.realmGet$images();
                imagesManagedCopy.clear();
                for (int i = 0; i < imagesList.size(); i++) {
                    Image imagesItem = imagesList.get(i);
                    // Items already handled in this call tree are linked by their cached managed
                    // copy. Others are copied through the Image proxy class, with the update flag
                    // and the shared cache passed on.
                    Image cacheimages = (Image) cache.get(imagesItem);
                    if (cacheimages != null) {
                        imagesManagedCopy.add(cacheimages);
                    } else {
                        imagesManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesItem, update, cache, flags));
                    }
                }
            }
        }
        {
            RealmList<Files> filesList = realmObject.realmGet$files();
            if (filesList != null) {
                RealmList<Files> filesManagedCopy = managedCopy.realmGet$files();
                filesManagedCopy.clear();
                for (int i = 0; i < filesList.size(); i++) {
                    Files filesItem = filesList.get(i);
                    Files cachefiles = (Files) cache.get(filesItem);
                    if (cachefiles != null) {
                        filesManagedCopy.add(cachefiles);
                    } else {
                        // Files items go through the Files proxy class's copyOrUpdate with the
                        // same flag and cache.
                        filesManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.FilesColumnInfo) realm.getSchema().getColumnInfo(Files.class), filesItem, update, cache, flags));
                    }
                }
            }
        }
        {
            RealmList<ServiceInfo> servicesList = realmObject.realmGet$services();
            if (servicesList != null) {
                RealmList<ServiceInfo> servicesManagedCopy = managedCopy.realmGet$services();
                servicesManagedCopy.clear();
                for (int i = 0; i < servicesList.size(); i++) {
                    ServiceInfo servicesItem = servicesList.get(i);
                    ServiceInfo cacheservices = (ServiceInfo) cache.get(servicesItem);
                    if (cacheservices != null) {
                        servicesManagedCopy.add(cacheservices);
                    } else {
                        // ServiceInfo items go through their own proxy class in the same way.
                        servicesManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.ServiceInfoColumnInfo) realm.getSchema().getColumnInfo(ServiceInfo.class), servicesItem, update, cache, flags));
                    }
                }
            }
        }
        {
            RealmList<SectionInfo> subSectionsList = realmObject.realmGet$subSections();
            if (subSectionsList != null) {
                RealmList<SectionInfo> subSectionsManagedCopy = managedCopy.realmGet$subSections();
                subSectionsManagedCopy.clear();
                for (int i = 0; i < subSectionsList.size(); i++) {
                    SectionInfo subSectionsItem = subSectionsList.get(i);
                    SectionInfo cachesubSections = (SectionInfo) cache.get(subSectionsItem);
                    if (cachesubSections != null) {
                        subSectionsManagedCopy.add(cachesubSections);
                    } else {
                        // Nested sections recurse through this class's copyOrUpdate with the same
                        // cache. A section reached twice in the tree becomes one row, linked from
                        // every place it appears.
                        subSectionsManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy.SectionInfoColumnInfo) realm.getSchema().getColumnInfo(SectionInfo.class), subSectionsItem, update, cache, flags));
                    }
                }
            }
        }
        // The proxy created for the new row, now holding all scalars and all four lists.
        return managedCopy;
    }

    /**
     * Makes an unmanaged copy of a managed section and of everything reachable from it, down to
     * maxDepth. The cache maps each managed object to its copy and to the shallowest depth at
     * which it was reached, so shared and cyclic references give a single copy.
     */
    public static SectionInfo createDetachedCopy(SectionInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth bound: nothing deeper than maxDepth is copied, and a null source, such as a null
        // list element, gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SectionInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SectionInfo();
            // Recorded before the copy is filled, so a cycle that leads back to this object finds
            // the cache entry instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first reached at depth 1 and now reached at depth 3 already
                // holds the deeper levels, so the earlier copy is returned.
                return (SectionInfo)cachedObject.object;
            } else {
                // The object is now reached at a shallower depth than before. The same instance is
                // refilled below with more depth budget, so its lists can reach one level further,
                // and minDepth records the new depth.
                unmanagedObject = (SectionInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        SectionInfo unmanagedCopy = unmanagedObject;
        SectionInfo realmSource = realmObject;
        // The primary key can be set here because unmanagedCopy is a plain SectionInfo; on a proxy
        // this setter would throw.
        unmanagedCopy.realmSet$idSectionInfo(realmSource.realmGet$idSectionInfo());
        unmanagedCopy.realmSet$idSection(realmSource.realmGet$idSection());
        unmanagedCopy.realmSet$idSectionParent(realmSource.realmGet$idSectionParent());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$shortDescription(realmSource.realmGet$shortDescription());
        unmanagedCopy.realmSet$longDescription(realmSource.realmGet$longDescription());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$displayMode(realmSource.realmGet$displayMode());
        unmanagedCopy.realmSet$displayCell(realmSource.realmGet$displayCell());
        unmanagedCopy.realmSet$needsBooking(realmSource.realmGet$needsBooking());
        unmanagedCopy.realmSet$idTypeRequest(realmSource.realmGet$idTypeRequest());
        unmanagedCopy.realmSet$typeRequest(realmSource.realmGet$typeRequest());

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // At maxDepth the lists are set to null, not empty. Example: with maxDepth 0 only the
            // root is copied, and all four of its lists are null.
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmList<Image> managedimagesList = realmSource.realmGet$images();
            RealmList<Image> unmanagedimagesList = new RealmList<Image>();
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            // Children are copied one level deeper. With maxDepth 1 the root's images are copied
            // at depth 1, and their own lists stop there.
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                // Each element goes through the Image proxy class's detached copy with the shared
                // cache, and is appended in stored order.
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        unmanagedCopy.realmSet$chat(realmSource.realmGet$chat());
        unmanagedCopy.realmSet$idHotel(realmSource.realmGet$idHotel());
        unmanagedCopy.realmSet$canShare(realmSource.realmGet$canShare());
        unmanagedCopy.realmSet$lastUpdate(realmSource.realmGet$lastUpdate());
        unmanagedCopy.realmSet$typeModification(realmSource.realmGet$typeModification());
        unmanagedCopy.realmSet$label1(realmSource.realmGet$label1());

        // Deep copy of files
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$files(null);
        } else {
            RealmList<Files> managedfilesList = realmSource.realmGet$files();
            RealmList<Files> unmanagedfilesList = new RealmList<Files>();
            unmanagedCopy.realmSet$files(unmanagedfilesList);
            int nextDepth = currentDepth + 1;
            int size = managedfilesList.size();
            for (int i = 0; i < size; i++) {
                // Files elements are detached in the same way, in stored order.
                Files item = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.createDetachedCopy(managedfilesList.get(i), nextDepth, maxDepth, cache);
                unmanagedfilesList.add(item);
            }
        }

        // Deep copy of services
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$services(null);
        } else {
            RealmList<ServiceInfo> managedservicesList = realmSource.realmGet$services();
            RealmList<ServiceInfo> unmanagedservicesList = new RealmList<ServiceInfo>();
            unmanagedCopy.realmSet$services(unmanagedservicesList);
            int nextDepth = currentDepth + 1;
            int size = managedservicesList.size();
            for (int i = 0; i < size; i++) {
                // ServiceInfo elements are detached in the same way.
                ServiceInfo item = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.createDetachedCopy(managedservicesList.get(i), nextDepth, maxDepth, cache);
                unmanagedservicesList.add(item);
            }
        }

        // Deep copy of subSections
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$subSections(null);
        } else {
            RealmList<SectionInfo> managedsubSectionsList = realmSource.realmGet$subSections();
            RealmList<SectionInfo> unmanagedsubSectionsList = new RealmList<SectionInfo>();
            unmanagedCopy.realmSet$subSections(unmanagedsubSectionsList);
            int nextDepth = currentDepth + 1;
            int size = managedsubSectionsList.size();
            for (int i = 0; i < size; i++) {
                // Recursive call into this method for each subsection, with nextDepth and the
                // shared cache, so a section reachable along two paths is copied once.
                SectionInfo item = com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy.createDetachedCopy(managedsubSectionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubSectionsList.add(item);
            }
        }

        unmanagedCopy.realmSet$chatActive(realmSource.realmGet$chatActive());
        unmanagedCopy.realmSet$metrics(realmSource.realmGet$metrics());
        unmanagedCopy.realmSet$acceptReservations(realmSource.realmGet$acceptReservations());
        unmanagedCopy.realmSet$idRedirectSection(realmSource.realmGet$idRedirectSection());
        unmanagedCopy.realmSet$showCase(realmSource.realmGet$showCase());
        unmanagedCopy.realmSet$appButtons(realmSource.realmGet$appButtons());

        // unmanagedObject and unmanagedCopy are the same instance; the name only changes for
        // readability above.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, nulls and
     * lists included, in one builder write. The existing proxy is returned, not a new one.
     */
    public static SectionInfo update(Realm realm, SectionInfoColumnInfo columnInfo, SectionInfo realmObject, SectionInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SectionInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idSectionInfoIndex, newObject.realmGet$idSectionInfo());
        builder.addString(columnInfo.idSectionIndex, newObject.realmGet$idSection());
        builder.addString(columnInfo.idSectionParentIndex, newObject.realmGet$idSectionParent());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.codeIndex, newObject.realmGet$code());
        builder.addString(columnInfo.shortDescriptionIndex, newObject.realmGet$shortDescription());
        builder.addString(columnInfo.longDescriptionIndex, newObject.realmGet$longDescription());
        builder.addInteger(columnInfo.orderIndex, newObject.realmGet$order());
        builder.addInteger(columnInfo.priceIndex, newObject.realmGet$price());
        builder.addString(columnInfo.displayModeIndex, newObject.realmGet$displayMode());
        builder.addString(columnInfo.displayCellIndex, newObject.realmGet$displayCell());
        builder.addBoolean(columnInfo.needsBookingIndex, newObject.realmGet$needsBooking());
        builder.addInteger(columnInfo.idTypeRequestIndex, newObject.realmGet$idTypeRequest());
        builder.addString(columnInfo.typeRequestIndex, newObject.realmGet$typeRequest());
        {
            RealmList<Image> imagesList = newObject.realmGet$images();
            if (imagesList != null) {
                // Items are gathered into a plain RealmList and passed to the builder, which
                // stores exactly these links in this order.
                RealmList<Image> imagesManagedCopy = new RealmList<Image>();
                for (int i = 0; i < imagesList.size(); i++) {
                    Image imagesItem = imagesList.get(i);
                    Image cacheimages = (Image) cache.get(imagesItem);
                    if (cacheimages != null) {
                        imagesManagedCopy.add(cacheimages);
                    } else {
                        // true is passed because this method runs only when the caller asked to
                        // update, so nested items follow the same rule.
                        imagesManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.imagesIndex, imagesManagedCopy);
            } else {
                // A null source list becomes an empty list, so updating with null clears the
                // stored links.
                builder.addObjectList(columnInfo.imagesIndex, new RealmList<Image>());
            }
        }
        builder.addBoolean(columnInfo.chatIndex, newObject.realmGet$chat());
        builder.addString(columnInfo.idHotelIndex, newObject.realmGet$idHotel());
        builder.addBoolean(columnInfo.canShareIndex, newObject.realmGet$canShare());
        builder.addString(columnInfo.lastUpdateIndex, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationIndex, newObject.realmGet$typeModification());
        builder.addString(columnInfo.label1Index, newObject.realmGet$label1());
        {
            RealmList<Files> filesList = newObject.realmGet$files();
            if (filesList != null) {
                RealmList<Files> filesManagedCopy = new RealmList<Files>();
                for (int i = 0; i < filesList.size(); i++) {
                    Files filesItem = filesList.get(i);
                    Files cachefiles = (Files) cache.get(filesItem);
                    if (cachefiles != null) {
                        filesManagedCopy.add(cachefiles);
                    } else {
                        filesManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.FilesColumnInfo) realm.getSchema().getColumnInfo(Files.class), filesItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.filesIndex, filesManagedCopy);
            } else {
                builder.addObjectList(columnInfo.filesIndex, new RealmList<Files>());
            }
        }
        {
            RealmList<ServiceInfo> servicesList = newObject.realmGet$services();
            if (servicesList != null) {
                RealmList<ServiceInfo> servicesManagedCopy = new RealmList<ServiceInfo>();
                for (int i = 0; i < servicesList.size(); i++) {
                    ServiceInfo servicesItem = servicesList.get(i);
                    ServiceInfo cacheservices = (ServiceInfo) cache.get(servicesItem);
                    if (cacheservices != null) {
                        servicesManagedCopy.add(cacheservices);
                    } else {
                        servicesManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.ServiceInfoColumnInfo) realm.getSchema().getColumnInfo(ServiceInfo.class), servicesItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.servicesIndex, servicesManagedCopy);
            } else {
                builder.addObjectList(columnInfo.servicesIndex, new RealmList<ServiceInfo>());
            }
        }
        {
            RealmList<SectionInfo> subSectionsList = newObject.realmGet$subSections();
            if (subSectionsList != null) {
                RealmList<SectionInfo> subSectionsManagedCopy = new RealmList<SectionInfo>();
                for (int i = 0; i < subSectionsList.size(); i++) {
                    SectionInfo subSectionsItem = subSectionsList.get(i);
                    SectionInfo cachesubSections = (SectionInfo) cache.get(subSectionsItem);
                    if (cachesubSections != null) {
                        subSectionsManagedCopy.add(cachesubSections);
                    } else {
                        subSectionsManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy.SectionInfoColumnInfo) realm.getSchema().getColumnInfo(SectionInfo.class), subSectionsItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.subSectionsIndex, subSectionsManagedCopy);
            } else {
                builder.addObjectList(columnInfo.subSectionsIndex, new RealmList<SectionInfo>());
            }
        }
        builder.addBoolean(columnInfo.chatActiveIndex, newObject.realmGet$chatActive());
        builder.addString(columnInfo.metricsIndex, newObject.realmGet$metrics());
        builder.addBoolean(columnInfo.acceptReservationsIndex, newObject.realmGet$acceptReservations());
        builder.addString(columnInfo.idRedirectSectionIndex, newObject.realmGet$idRedirectSection());
        builder.addString(columnInfo.showCaseIndex, newObject.realmGet$showCase());
        builder.addString(columnInfo.appButtonsIndex, newObject.realmGet$appButtons());

        // Applies the collected values to the existing object with the same primary key, instead
        // of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes an unmanaged SectionInfo, and recursively its list items, straight to the table
     * through native setters without building proxies, and returns the row's object key. A managed
     * object already in this Realm is not written again; its key is returned.
     */
    public static long insert(Realm realm, SectionInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same-file check: the object is already stored here, so its key is reused and nothing
            // is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SectionInfo.class);
        long tableNativePtr = table.getNativePtr();
        SectionInfoColumnInfo columnInfo = (SectionInfoColumnInfo) realm.getSchema().getColumnInfo(SectionInfo.class);
        long pkColumnIndex = columnInfo.idSectionInfoIndex;
        String primaryKeyValue = object.realmGet$idSectionInfo();
        long objKey = Table.NO_MATCH;
        // A null primary key skips the lookup, and the row is created with a null key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with the same key is an error on this path; insertOrUpdate reuses
            // the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written, so a subsection that points back to this object
        // takes its key from the cache instead of being inserted again.
        cache.put(object, objKey);
        String idSection = object.realmGet$idSection();
        // Null fields are skipped rather than written as null, so the new row keeps each column's
        // initial value. The final false is the default-value flag.
        if (idSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idSectionIndex, objKey, idSection, false);
        }
        String idSectionParent = object.realmGet$idSectionParent();
        if (idSectionParent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idSectionParentIndex, objKey, idSectionParent, false);
        }
        String name = object.realmGet$name();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, name, false);
        }
        String code = object.realmGet$code();
        if (code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, objKey, code, false);
        }
        String shortDescription = object.realmGet$shortDescription();
        if (shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionIndex, objKey, shortDescription, false);
        }
        String longDescription = object.realmGet$longDescription();
        if (longDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionIndex, objKey, longDescription, false);
        }
        // Number holds the Integer so longValue can widen it for the native setter.
        Number order = object.realmGet$order();
        if (order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, objKey, order.longValue(), false);
        }
        Number price = object.realmGet$price();
        if (price != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priceIndex, objKey, price.longValue(), false);
        }
        String displayMode = object.realmGet$displayMode();
        if (displayMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayModeIndex, objKey, displayMode, false);
        }
        String displayCell = object.realmGet$displayCell();
        if (displayCell != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayCellIndex, objKey, displayCell, false);
        }
        Boolean needsBooking = object.realmGet$needsBooking();
        if (needsBooking != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.needsBookingIndex, objKey, needsBooking, false);
        }
        Number idTypeRequest = object.realmGet$idTypeRequest();
        if (idTypeRequest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idTypeRequestIndex, objKey, idTypeRequest.longValue(), false);
        }
        String typeRequest = object.realmGet$typeRequest();
        if (typeRequest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeRequestIndex, objKey, typeRequest, false);
        }

        // A null list leaves the new row's link list empty. Otherwise each item's key comes from
        // the cache, or from inserting the item through the Image proxy class, and is appended in
        // list order.
        RealmList<Image> imagesList = object.realmGet$images();
        if (imagesList != null) {
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesIndex);
            for (Image imagesItem : imagesList) {
                Long cacheItemIndex = cache.get(imagesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndex);
            }
        }
        Boolean chat = object.realmGet$chat();
        if (chat != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chatIndex, objKey, chat, false);
        }
        String idHotel = object.realmGet$idHotel();
        if (idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelIndex, objKey, idHotel, false);
        }
        Boolean canShare = object.realmGet$canShare();
        if (canShare != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canShareIndex, objKey, canShare, false);
        }
        String lastUpdate = object.realmGet$lastUpdate();
        if (lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateIndex, objKey, lastUpdate, false);
        }
        String typeModification = object.realmGet$typeModification();
        if (typeModification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeModificationIndex, objKey, typeModification, false);
        }
        String label1 = object.realmGet$label1();
        if (label1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label1Index, objKey, label1, false);
        }

        RealmList<Files> filesList = object.realmGet$files();
        if (filesList != null) {
            // Files links are built the same way, through the Files proxy class's insert when an
            // item is not yet cached.
            OsList filesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filesIndex);
            for (Files filesItem : filesList) {
                Long cacheItemIndex = cache.get(filesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.insert(realm, filesItem, cache);
                }
                filesOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<ServiceInfo> servicesList = object.realmGet$services();
        if (servicesList != null) {
            // ServiceInfo links are built the same way, through that type's insert.
            OsList servicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.servicesIndex);
            for (ServiceInfo servicesItem : servicesList) {
                Long cacheItemIndex = cache.get(servicesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.insert(realm, servicesItem, cache);
                }
                servicesOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<SectionInfo> subSectionsList = object.realmGet$subSections();
        if (subSectionsList != null) {
            OsList subSectionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subSectionsIndex);
            for (SectionInfo subSectionsItem : subSectionsList) {
                Long cacheItemIndex = cache.get(subSectionsItem);
                if (cacheItemIndex == null) {
                    // Recursive call into this single-object insert for unmanaged subsections,
                    // sharing the cache.
                    cacheItemIndex = insert(realm, subSectionsItem, cache);
                }
                subSectionsOsList.addRow(cacheItemIndex);
            }
        }
        Boolean chatActive = object.realmGet$chatActive();
        if (chatActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chatActiveIndex, objKey, chatActive, false);
        }
        String metrics = object.realmGet$metrics();
        if (metrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metricsIndex, objKey, metrics, false);
        }
        Boolean acceptReservations = object.realmGet$acceptReservations();
        if (acceptReservations != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsIndex, objKey, acceptReservations, false);
        }
        String idRedirectSection = object.realmGet$idRedirectSection();
        if (idRedirectSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idRedirectSectionIndex, objKey, idRedirectSection, false);
        }
        String showCase = object.realmGet$showCase();
        if (showCase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showCaseIndex, objKey, showCase, false);
        }
        String appButtons = object.realmGet$appButtons();
        if (appButtons != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appButtonsIndex, objKey, appButtons, false);
        }
        // Key of the row created above, which the recursive callers append to their link lists.
        return objKey;
    }

    /**
     * Inserts every object from the iterator with the same rules as the single-object insert.
     * Table and column keys are looked up once for the whole batch, and nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SectionInfo.class);
        long tableNativePtr = table.getNativePtr();
        SectionInfoColumnInfo columnInfo = (SectionInfoColumnInfo) realm.getSchema().getColumnInfo(SectionInfo.class);
        long pkColumnIndex = columnInfo.idSectionInfoIndex;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only SectionInfo objects.
            SectionInfo object = (SectionInfo) objects.next();
            // Objects already written in this batch, including ones reached earlier as list items,
            // are skipped, so an instance listed twice is inserted once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is recorded with its existing key, so later
                    // list references in the batch resolve to it without writing.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$idSectionInfo();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // As in the single insert, a key already in the table throws the duplicate-key
                // error.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String idSection = object.realmGet$idSection();
            if (idSection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idSectionIndex, objKey, idSection, false);
            }
            String idSectionParent = object.realmGet$idSectionParent();
            if (idSectionParent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idSectionParentIndex, objKey, idSectionParent, false);
            }
            String name = object.realmGet$name();
            if (name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, name, false);
            }
            String code = object.realmGet$code();
            if (code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, objKey, code, false);
            }
            String shortDescription = object.realmGet$shortDescription();
            if (shortDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionIndex, objKey, shortDescription, false);
            }
            String longDescription = object.realmGet$longDescription();
            if (longDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionIndex, objKey, longDescription, false);
            }
            Number order = object.realmGet$order();
            if (order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, objKey, order.longValue(), false);
            }
            Number price = object.realmGet$price();
            if (price != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priceIndex, objKey, price.longValue(), false);
            }
            String displayMode = object.realmGet$displayMode();
            if (displayMode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayModeIndex, objKey, displayMode, false);
            }
            String displayCell = object.realmGet$displayCell();
            if (displayCell != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayCellIndex, objKey, displayCell, false);
            }
            Boolean needsBooking = object.realmGet$needsBooking();
            if (needsBooking != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.needsBookingIndex, objKey, needsBooking, false);
            }
            Number idTypeRequest = object.realmGet$idTypeRequest();
            if (idTypeRequest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idTypeRequestIndex, objKey, idTypeRequest.longValue(), false);
            }
            String typeRequest = object.realmGet$typeRequest();
            if (typeRequest != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeRequestIndex, objKey, typeRequest, false);
            }

            RealmList<Image> imagesList = object.realmGet$images();
            if (imagesList != null) {
                OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesIndex);
                for (Image imagesItem : imagesList) {
                    Long cacheItemIndex = cache.get(imagesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndex);
                }
            }
            Boolean chat = object.realmGet$chat();
            if (chat != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.chatIndex, objKey, chat, false);
            }
            String idHotel = object.realmGet$idHotel();
            if (idHotel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idHotelIndex, objKey, idHotel, false);
            }
            Boolean canShare = object.realmGet$canShare();
            if (canShare != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canShareIndex, objKey, canShare, false);
            }
            String lastUpdate = object.realmGet$lastUpdate();
            if (lastUpdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateIndex, objKey, lastUpdate, false);
            }
            String typeModification = object.realmGet$typeModification();
            if (typeModification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeModificationIndex, objKey, typeModification, false);
            }
            String label1 = object.realmGet$label1();
            if (label1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.label1Index, objKey, label1, false);
            }

            RealmList<Files> filesList = object.realmGet$files();
            if (filesList != null) {
                OsList filesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filesIndex);
                for (Files filesItem : filesList) {
                    Long cacheItemIndex = cache.get(filesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.insert(realm, filesItem, cache);
                    }
                    filesOsList.addRow(cacheItemIndex);
                }
            }

            RealmList<ServiceInfo> servicesList = object.realmGet$services();
            if (servicesList != null) {
                OsList servicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.servicesIndex);
                for (ServiceInfo servicesItem : servicesList) {
                    Long cacheItemIndex = cache.get(servicesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.insert(realm, servicesItem, cache);
                    }
                    servicesOsList.addRow(cacheItemIndex);
                }
            }

            RealmList<SectionInfo> subSectionsList = object.realmGet$subSections();
            if (subSectionsList != null) {
                OsList subSectionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subSectionsIndex);
                for (SectionInfo subSectionsItem : subSectionsList) {
                    Long cacheItemIndex = cache.get(subSectionsItem);
                    if (cacheItemIndex == null) {
                        // Nested sections go through the single-object insert, which shares the
                        // batch cache.
                        cacheItemIndex = insert(realm, subSectionsItem, cache);
                    }
                    subSectionsOsList.addRow(cacheItemIndex);
                }
            }
            Boolean chatActive = object.realmGet$chatActive();
            if (chatActive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.chatActiveIndex, objKey, chatActive, false);
            }
            String metrics = object.realmGet$metrics();
            if (metrics != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metricsIndex, objKey, metrics, false);
            }
            Boolean acceptReservations = object.realmGet$acceptReservations();
            if (acceptReservations != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsIndex, objKey, acceptReservations, false);
            }
            String idRedirectSection = object.realmGet$idRedirectSection();
            if (idRedirectSection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idRedirectSectionIndex, objKey, idRedirectSection, false);
            }
            String showCase = object.realmGet$showCase();
            if (showCase != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.showCaseIndex, objKey, showCase, false);
            }
            String appButtons = object.realmGet$appButtons();
            if (appButtons != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appButtonsIndex, objKey, appButtons, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same primary key is reused and overwritten instead of
     * raising an error. Null fields are written as null, so after the call every column reflects
     * the source object.
     */
    public static long insertOrUpdate(Realm realm, SectionInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SectionInfo.class);
        long tableNativePtr = table.getNativePtr();
        SectionInfoColumnInfo columnInfo = (SectionInfoColumnInfo) realm.getSchema().getColumnInfo(SectionInfo.class);
        long pkColumnIndex = columnInfo.idSectionInfoIndex;
        String primaryKeyValue = object.realmGet$idSectionInfo();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate check: a found key is reused as the target row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        String idSection = object.realmGet$idSection();
        if (idSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idSectionIndex, objKey, idSection, false);
        } else {
            // An explicit null, unlike insert, so an older value on a reused row does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.idSectionIndex, objKey, false);
        }
        String idSectionParent = object.realmGet$idSectionParent();
        if (idSectionParent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idSectionParentIndex, objKey, idSectionParent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idSectionParentIndex, objKey, false);
        }
        String name = object.realmGet$name();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String code = object.realmGet$code();
        if (code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, objKey, code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, objKey, false);
        }
        String shortDescription = object.realmGet$shortDescription();
        if (shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionIndex, objKey, shortDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionIndex, objKey, false);
        }
        String longDescription = object.realmGet$longDescription();
        if (longDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionIndex, objKey, longDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longDescriptionIndex, objKey, false);
        }
        Number order = object.realmGet$order();
        if (order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, objKey, order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, objKey, false);
        }
        Number price = object.realmGet$price();
        if (price != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priceIndex, objKey, price.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, objKey, false);
        }
        String displayMode = object.realmGet$displayMode();
        if (displayMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayModeIndex, objKey, displayMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayModeIndex, objKey, false);
        }
        String displayCell = object.realmGet$displayCell();
        if (displayCell != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayCellIndex, objKey, displayCell, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayCellIndex, objKey, false);
        }
        Boolean needsBooking = object.realmGet$needsBooking();
        if (needsBooking != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.needsBookingIndex, objKey, needsBooking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.needsBookingIndex, objKey, false);
        }
        Number idTypeRequest = object.realmGet$idTypeRequest();
        if (idTypeRequest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idTypeRequestIndex, objKey, idTypeRequest.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idTypeRequestIndex, objKey, false);
        }
        String typeRequest = object.realmGet$typeRequest();
        if (typeRequest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeRequestIndex, objKey, typeRequest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeRequestIndex, objKey, false);
        }

        // The OsList is opened before the source list is read, so the two sizes can be compared.
        OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesIndex);
        RealmList<Image> imagesList = object.realmGet$images();
        // Equal sizes rewrite each position in place; otherwise the stored list is emptied and
        // rebuilt. Example: stored [a,b] and source [c,d] give two setRow calls; source [c] clears
        // and then adds c; a null source just clears.
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            int objectCount = imagesList.size();
            for (int i = 0; i < objectCount; i++) {
                Image imagesItem = imagesList.get(i);
                Long cacheItemIndex = cache.get(imagesItem);
                if (cacheItemIndex == null) {
                    // Items go through their own type's insertOrUpdate, so nested rows are created
                    // or overwritten by the same rules.
                    cacheItemIndex = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheItemIndex);
            }
        } else {
            imagesOsList.removeAll();
            if (imagesList != null) {
                for (Image imagesItem : imagesList) {
                    Long cacheItemIndex = cache.get(imagesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndex);
                }
            }
        }

        Boolean chat = object.realmGet$chat();
        if (chat != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chatIndex, objKey, chat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chatIndex, objKey, false);
        }
        String idHotel = object.realmGet$idHotel();
        if (idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelIndex, objKey, idHotel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idHotelIndex, objKey, false);
        }
        Boolean canShare = object.realmGet$canShare();
        if (canShare != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canShareIndex, objKey, canShare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canShareIndex, objKey, false);
        }
        String lastUpdate = object.realmGet$lastUpdate();
        if (lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateIndex, objKey, lastUpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateIndex, objKey, false);
        }
        String typeModification = object.realmGet$typeModification();
        if (typeModification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeModificationIndex, objKey, typeModification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeModificationIndex, objKey, false);
        }
        String label1 = object.realmGet$label1();
        if (label1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label1Index, objKey, label1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.label1Index, objKey, false);
        }

        // Files links follow the same in-place or rebuild choice, with items written through the
        // Files proxy class's insertOrUpdate.
        OsList filesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filesIndex);
        RealmList<Files> filesList = object.realmGet$files();
        if (filesList != null && filesList.size() == filesOsList.size()) {
            int objectCount = filesList.size();
            for (int i = 0; i < objectCount; i++) {
                Files filesItem = filesList.get(i);
                Long cacheItemIndex = cache.get(filesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.insertOrUpdate(realm, filesItem, cache);
                }
                filesOsList.setRow(i, cacheItemIndex);
            }
        } else {
            filesOsList.removeAll();
            if (filesList != null) {
                for (Files filesItem : filesList) {
                    Long cacheItemIndex = cache.get(filesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.insertOrUpdate(realm, filesItem, cache);
                    }
                    filesOsList.addRow(cacheItemIndex);
                }
            }
        }

        // ServiceInfo links follow the same choice.
        OsList servicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.servicesIndex);
        RealmList<ServiceInfo> servicesList = object.realmGet$services();
        if (servicesList != null && servicesList.size() == servicesOsList.size()) {
            int objectCount = servicesList.size();
            for (int i = 0; i < objectCount; i++) {
                ServiceInfo servicesItem = servicesList.get(i);
                Long cacheItemIndex = cache.get(servicesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                }
                servicesOsList.setRow(i, cacheItemIndex);
            }
        } else {
            servicesOsList.removeAll();
            if (servicesList != null) {
                for (ServiceInfo servicesItem : servicesList) {
                    Long cacheItemIndex = cache.get(servicesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                    }
                    servicesOsList.addRow(cacheItemIndex);
                }
            }
        }

        OsList subSectionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subSectionsIndex);
        RealmList<SectionInfo> subSectionsList = object.realmGet$subSections();
        if (subSectionsList != null && subSectionsList.size() == subSectionsOsList.size()) {
            int objectCount = subSectionsList.size();
            for (int i = 0; i < objectCount; i++) {
                SectionInfo subSectionsItem = subSectionsList.get(i);
                Long cacheItemIndex = cache.get(subSectionsItem);
                if (cacheItemIndex == null) {
                    // Recursive call for subsections with the shared cache. A section reached
                    // twice in the graph is written once and linked by the same key.
                    cacheItemIndex = insertOrUpdate(realm, subSectionsItem, cache);
                }
                subSectionsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            subSectionsOsList.removeAll();
            if (subSectionsList != null) {
                for (SectionInfo subSectionsItem : subSectionsList) {
                    Long cacheItemIndex = cache.get(subSectionsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = insertOrUpdate(realm, subSectionsItem, cache);
                    }
                    subSectionsOsList.addRow(cacheItemIndex);
                }
            }
        }

        Boolean chatActive = object.realmGet$chatActive();
        if (chatActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chatActiveIndex, objKey, chatActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chatActiveIndex, objKey, false);
        }
        String metrics = object.realmGet$metrics();
        if (metrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metricsIndex, objKey, metrics, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.metricsIndex, objKey, false);
        }
        Boolean acceptReservations = object.realmGet$acceptReservations();
        if (acceptReservations != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsIndex, objKey, acceptReservations, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acceptReservationsIndex, objKey, false);
        }
        String idRedirectSection = object.realmGet$idRedirectSection();
        if (idRedirectSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idRedirectSectionIndex, objKey, idRedirectSection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idRedirectSectionIndex, objKey, false);
        }
        String showCase = object.realmGet$showCase();
        if (showCase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showCaseIndex, objKey, showCase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showCaseIndex, objKey, false);
        }
        String appButtons = object.realmGet$appButtons();
        if (appButtons != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appButtonsIndex, objKey, appButtons, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appButtonsIndex, objKey, false);
        }
        // Key of the created or reused row.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Table and column keys are looked up once, objects already in
     * the cache are skipped, and each remaining object is created or overwritten by the same rules
     * as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SectionInfo.class);
        long tableNativePtr = table.getNativePtr();
        SectionInfoColumnInfo columnInfo = (SectionInfoColumnInfo) realm.getSchema().getColumnInfo(SectionInfo.class);
        long pkColumnIndex = columnInfo.idSectionInfoIndex;
        while (objects.hasNext()) {
            SectionInfo object = (SectionInfo) objects.next();
            // Skips objects already handled in this batch, whether listed directly or reached
            // through another object's list.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is recorded with its existing key and is not
                    // rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$idSectionInfo();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                // No duplicate check on this path; a missing key creates the row, and a found key
                // reuses it.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, objKey);
            String idSection = object.realmGet$idSection();
            if (idSection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idSectionIndex, objKey, idSection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idSectionIndex, objKey, false);
            }
            String idSectionParent = object.realmGet$idSectionParent();
            if (idSectionParent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idSectionParentIndex, objKey, idSectionParent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idSectionParentIndex, objKey, false);
            }
            String name = object.realmGet$name();
            if (name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
            String code = object.realmGet$code();
            if (code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, objKey, code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, objKey, false);
            }
            String shortDescription = object.realmGet$shortDescription();
            if (shortDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionIndex, objKey, shortDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionIndex, objKey, false);
            }
            String longDescription = object.realmGet$longDescription();
            if (longDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionIndex, objKey, longDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longDescriptionIndex, objKey, false);
            }
            Number order = object.realmGet$order();
            if (order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, objKey, order.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, objKey, false);
            }
            Number price = object.realmGet$price();
            if (price != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priceIndex, objKey, price.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, objKey, false);
            }
            String displayMode = object.realmGet$displayMode();
            if (displayMode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayModeIndex, objKey, displayMode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayModeIndex, objKey, false);
            }
            String displayCell = object.realmGet$displayCell();
            if (displayCell != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayCellIndex, objKey, displayCell, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayCellIndex, objKey, false);
            }
            Boolean needsBooking = object.realmGet$needsBooking();
            if (needsBooking != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.needsBookingIndex, objKey, needsBooking, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.needsBookingIndex, objKey, false);
            }
            Number idTypeRequest = object.realmGet$idTypeRequest();
            if (idTypeRequest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idTypeRequestIndex, objKey, idTypeRequest.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idTypeRequestIndex, objKey, false);
            }
            String typeRequest = object.realmGet$typeRequest();
            if (typeRequest != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeRequestIndex, objKey, typeRequest, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeRequestIndex, objKey, false);
            }

            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesIndex);
            RealmList<Image> imagesList = object.realmGet$images();
            if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                int objectCount = imagesList.size();
                for (int i = 0; i < objectCount; i++) {
                    Image imagesItem = imagesList.get(i);
                    Long cacheItemIndex = cache.get(imagesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.setRow(i, cacheItemIndex);
                }
            } else {
                imagesOsList.removeAll();
                if (imagesList != null) {
                    for (Image imagesItem : imagesList) {
                        Long cacheItemIndex = cache.get(imagesItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndex);
                    }
                }
            }

            Boolean chat = object.realmGet$chat();
            if (chat != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.chatIndex, objKey, chat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chatIndex, objKey, false);
            }
            String idHotel = object.realmGet$idHotel();
            if (idHotel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idHotelIndex, objKey, idHotel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idHotelIndex, objKey, false);
            }
            Boolean canShare = object.realmGet$canShare();
            if (canShare != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canShareIndex, objKey, canShare, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canShareIndex, objKey, false);
            }
            String lastUpdate = object.realmGet$lastUpdate();
            if (lastUpdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateIndex, objKey, lastUpdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateIndex, objKey, false);
            }
            String typeModification = object.realmGet$typeModification();
            if (typeModification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeModificationIndex, objKey, typeModification, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeModificationIndex, objKey, false);
            }
            String label1 = object.realmGet$label1();
            if (label1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.label1Index, objKey, label1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.label1Index, objKey, false);
            }

            OsList filesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filesIndex);
            RealmList<Files> filesList = object.realmGet$files();
            if (filesList != null && filesList.size() == filesOsList.size()) {
                int objectCount = filesList.size();
                for (int i = 0; i < objectCount; i++) {
                    Files filesItem = filesList.get(i);
                    Long cacheItemIndex = cache.get(filesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.insertOrUpdate(realm, filesItem, cache);
                    }
                    filesOsList.setRow(i, cacheItemIndex);
                }
            } else {
                filesOsList.removeAll();
                if (filesList != null) {
                    for (Files filesItem : filesList) {
                        Long cacheItemIndex = cache.get(filesItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_FilesRealmProxy.insertOrUpdate(realm, filesItem, cache);
                        }
                        filesOsList.addRow(cacheItemIndex);
                    }
                }
            }

            OsList servicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.servicesIndex);
            RealmList<ServiceInfo> servicesList = object.realmGet$services();
            if (servicesList != null && servicesList.size() == servicesOsList.size()) {
                int objectCount = servicesList.size();
                for (int i = 0; i < objectCount; i++) {
                    ServiceInfo servicesItem = servicesList.get(i);
                    Long cacheItemIndex = cache.get(servicesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                    }
                    servicesOsList.setRow(i, cacheItemIndex);
                }
            } else {
                servicesOsList.removeAll();
                if (servicesList != null) {
                    for (ServiceInfo servicesItem : servicesList) {
                        Long cacheItemIndex = cache.get(servicesItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                        }
                        servicesOsList.addRow(cacheItemIndex);
                    }
                }
            }

            OsList subSectionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subSectionsIndex);
            RealmList<SectionInfo> subSectionsList = object.realmGet$subSections();
            if (subSectionsList != null && subSectionsList.size() == subSectionsOsList.size()) {
                int objectCount = subSectionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    SectionInfo subSectionsItem = subSectionsList.get(i);
                    Long cacheItemIndex = cache.get(subSectionsItem);
                    if (cacheItemIndex == null) {
                        // Nested sections use the single-object insertOrUpdate, which shares this
                        // batch's cache.
                        cacheItemIndex = insertOrUpdate(realm, subSectionsItem, cache);
                    }
                    subSectionsOsList.setRow(i, cacheItemIndex);
                }
            } else {
                subSectionsOsList.removeAll();
                if (subSectionsList != null) {
                    for (SectionInfo subSectionsItem : subSectionsList) {
                        Long cacheItemIndex = cache.get(subSectionsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = insertOrUpdate(realm, subSectionsItem, cache);
                        }
                        subSectionsOsList.addRow(cacheItemIndex);
                    }
                }
            }

            Boolean chatActive = object.realmGet$chatActive();
            if (chatActive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.chatActiveIndex, objKey, chatActive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chatActiveIndex, objKey, false);
            }
            String metrics = object.realmGet$metrics();
            if (metrics != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metricsIndex, objKey, metrics, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.metricsIndex, objKey, false);
            }
            Boolean acceptReservations = object.realmGet$acceptReservations();
            if (acceptReservations != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsIndex, objKey, acceptReservations, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.acceptReservationsIndex, objKey, false);
            }
            String idRedirectSection = object.realmGet$idRedirectSection();
            if (idRedirectSection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idRedirectSectionIndex, objKey, idRedirectSection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idRedirectSectionIndex, objKey, false);
            }
            String showCase = object.realmGet$showCase();
            if (showCase != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.showCaseIndex, objKey, showCase, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showCaseIndex, objKey, false);
            }
            String appButtons = object.realmGet$appButtons();
            if (appButtons != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appButtonsIndex, objKey, appButtons, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appButtonsIndex, objKey, false);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives Realm code access to the row and Realm behind this proxy.
        return proxyState;
    }

    /**
     * Based only on file path, table name and object key, not on field values, so the hash does
     * not change when columns are edited. Each part is folded in starting from 17, multiplying by
     * 31 at every step.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by xoring its high and low halves, as Long.hashCode does. For
        // example, key 1 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they address the same row of the same table in the same file,
     * with the same frozen state and the same version. The same row seen through a frozen and a
     * live Realm, or at two versions, compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain SectionInfo never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy aSectionInfo = (com_daltetra_iberostar_intrastay_datamodel_pojo_getSections_SectionInfoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSectionInfo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version comparison: two live proxies for one row are equal only while their Realms read
        // the same version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSectionInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, once file, state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aSectionInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

/*
 * Maps the ServiceInfo model onto one table row. Each realmGet$/realmSet$ pair reads or writes one
 * column of the row held in proxyState, using column keys resolved once into
 * ServiceInfoColumnInfo. The static helpers bring whole objects in: insert and insertOrUpdate
 * write straight to the native table, copyOrUpdate with copy and update go through
 * OsObjectBuilder, and two JSON readers take a JSONObject or a JsonReader. createDetachedCopy goes
 * the other way, producing unmanaged copies down to a depth limit. Each recursive path threads one
 * identity cache through the linked proxies, so an object reached twice maps to one row or one
 * copy, and cycles end.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.ServiceInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social;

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
 * Subclass of ServiceInfo whose accessors are redirected from Java fields to a stored row. An
 * instance is bound to its realm and row through the thread-local object context, which must be
 * set for the current thread while the constructor runs. The static members cover the schema, raw
 * insertion, copying into a realm, detaching and JSON import for the ServiceInfo table.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy extends ServiceInfo
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted ServiceInfo property. There are 31 keys, matching the
     * count passed to super and the 31 properties declared in createExpectedObjectSchemaInfo.
     * Every accessor and static helper reaches a cell through these keys rather than through a
     * property name, so a property added to the model needs a field here, a line in the
     * constructor and a line in b.
     */
    public static final class ServiceInfoColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. insert, insertOrUpdate, copyOrUpdate and the JSON import
         * all search this column to decide whether a row for the object already exists.
         */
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
        /**
         * Key of a link-list column, unlike the scalar keys around it. It is opened with
         * getModelList in the accessors and with new OsList in insert and insertOrUpdate.
         */
        public long iconsColumn;
        public long imagesColumn;
        public long mappingCodeColumn;
        public long currencyIsoColumn;
        public long priceColumn;
        /**
         * Key of a single-link column. A missing target is tested with isNullLink and cleared with
         * nullifyLink, not with isNull and setNull as the scalar columns are.
         */
        public long socialColumn;
        public long mediaColumn;
        /**
         * Key of a list of plain strings. It is opened with getValueList and STRING_LIST rather
         * than getModelList, because its entries are values and not links, and it can hold null
         * entries.
         */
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

        /**
         * Resolves every key from the ServiceInfo object schema once per column info instance.
         * After that, accessors never look a column up by name. The property names used here must
         * match those declared in createExpectedObjectSchemaInfo, or the key for a renamed
         * property is not found.
         */
        public ServiceInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(31);
            // Fetches the object schema registered under ServiceInfo. This is the same name that
            // getSimpleClassName and ClassNameHelper return, and the same name the schema builder
            // declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServiceInfo");
            this.idServiceInfoColumn = a("idServiceInfo", "idServiceInfo", objectSchemaInfo);
            this.idServiceColumn = a("idService", "idService", objectSchemaInfo);
            this.nameColumn = a("name", "name", objectSchemaInfo);
            this.codeColumn = a("code", "code", objectSchemaInfo);
            this.descriptionColumn = a("description", "description", objectSchemaInfo);
            this.label1Column = a("label1", "label1", objectSchemaInfo);
            this.label2Column = a("label2", "label2", objectSchemaInfo);
            this.termConditionsColumn = a("termConditions", "termConditions", objectSchemaInfo);
            this.privacyPolicyColumn = a("privacyPolicy", "privacyPolicy", objectSchemaInfo);
            this.urlColumn = a("url", "url", objectSchemaInfo);
            this.orderColumn = a("order", "order", objectSchemaInfo);
            this.acceptReservationsColumn = a("acceptReservations", "acceptReservations", objectSchemaInfo);
            this.typeColumn = a("type", "type", objectSchemaInfo);
            this.iconsColumn = a("icons", "icons", objectSchemaInfo);
            this.imagesColumn = a("images", "images", objectSchemaInfo);
            this.mappingCodeColumn = a("mappingCode", "mappingCode", objectSchemaInfo);
            this.currencyIsoColumn = a("currencyIso", "currencyIso", objectSchemaInfo);
            this.priceColumn = a("price", "price", objectSchemaInfo);
            this.socialColumn = a("social", "social", objectSchemaInfo);
            this.mediaColumn = a("media", "media", objectSchemaInfo);
            this.placesColumn = a("places", "places", objectSchemaInfo);
            this.idHotelColumn = a("idHotel", "idHotel", objectSchemaInfo);
            this.lastUpdateColumn = a("lastUpdate", "lastUpdate", objectSchemaInfo);
            this.typeModificationColumn = a("typeModification", "typeModification", objectSchemaInfo);
            this.preparationTimeColumn = a("preparationTime", "preparationTime", objectSchemaInfo);
            this.scheduleColumn = a("schedule", "schedule", objectSchemaInfo);
            this.metricsColumn = a("metrics", "metrics", objectSchemaInfo);
            this.sectionsColumn = a("sections", "sections", objectSchemaInfo);
            this.interfaceItemColumn = a("interfaceItem", "interfaceItem", objectSchemaInfo);
            this.promotionDiscountColumn = a("promotionDiscount", "promotionDiscount", objectSchemaInfo);
            this.promotionPriceColumn = a("promotionPrice", "promotionPrice", objectSchemaInfo);
        }

        /**
         * Copies all 31 column keys from src to dst, one field at a time. Both arguments must
         * really be ServiceInfoColumnInfo, or the casts below throw ClassCastException. A column
         * left out of this list keeps its old key in dst, so dst would address a stale column
         * after the copy.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ServiceInfoColumnInfo src = (ServiceInfoColumnInfo) rawSrc;
            final ServiceInfoColumnInfo dst = (ServiceInfoColumnInfo) rawDst;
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
            dst.iconsColumn = src.iconsColumn;
            dst.imagesColumn = src.imagesColumn;
            dst.mappingCodeColumn = src.mappingCodeColumn;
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
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, by createExpectedObjectSchemaInfo. Every call to
     * getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned once, in realm$injectObjectContext, from the context's column info. Every accessor
     * reads its column key from here, so this field must be set before any getter or setter runs.
     */
    private ServiceInfoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the realm, the row, the
     * accept-default-value flag and the exclude list that every accessor consults, and it is also
     * what realmGet$proxyState exposes to other proxies.
     */
    private ProxyState<ServiceInfo> proxyState;
    /**
     * Lazily built list wrappers, one for each list property. Each is created by the first getter
     * call and then returned by every later call on this proxy. The list setters rewrite the
     * stored list in place and never reset these fields.
     */
    private RealmList<Image> iconsRealmList;
    private RealmList<Image> imagesRealmList;
    private RealmList<Medium> mediaRealmList;
    private RealmList<String> placesRealmList;
    private RealmList<Schedule> scheduleRealmList;
    private RealmList<SectionInfoAux> sectionsRealmList;

    /**
     * Runs with proxyState already needed. proxyState is assigned only in
     * realm$injectObjectContext, so that method must have run on this instance before this
     * constructor body, or the next line throws NullPointerException.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy() {
        // Marks construction as over. From here on, each setter skips its under-construction
        // branch, so a write goes straight through the row and no longer honours
        // acceptDefaultValue or the exclude list.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into a new ProxyState: the realm, the row,
     * whether defaults are accepted, and which fields are excluded. Callers such as
     * newProxyInstance and copyOrUpdate set that context immediately before constructing a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState is set. A second call therefore cannot rebind an existing
        // proxy to a different row, even if the thread's context has changed since.
        if (this.proxyState != null) {
            return;
        }

        // The context comes from a thread-local, so the values read here belong to whatever
        // construction is in progress on this thread. newProxyInstance, copyOrUpdate and the JSON
        // import all set it just before new and clear it just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ServiceInfoColumnInfo) context.getColumnInfo();

        // The ProxyState is created with this proxy as its owner before any of its setters run.
        // The four calls below then fill it from the same context object.
        this.proxyState = new ProxyState<ServiceInfo>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the bound row on every call. Nothing is cached on the proxy, so
     * the value is always the row's current value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idServiceInfo() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idServiceInfoColumn);
    }

    /**
     * The primary key can only be supplied when the row is made, as copy, insert and the JSON
     * import do. While the object is under construction, a call has no effect. After construction,
     * every call throws RealmException, even when the value equals the stored key.
     */
    @Override
    public void realmSet$idServiceInfo(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().f();
            throw new io.realm.exceptions.RealmException("Primary key field 'idServiceInfo' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the row's idService cell, or null when that cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idService() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idServiceColumn);
    }

    /**
     * Has two write paths. Under construction, the value is written through the row's table using
     * the object key, and only when acceptDefaultValue is set. Otherwise it is written through the
     * row itself. In both paths null clears the cell with setNull. The under-construction branch
     * returns before f() is reached, so f() is called only on the normal path.
     */
    @Override
    public void realmSet$idService(String value) {
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, as newProxyInstance and copyOrUpdate set it, a
            // call made during construction changes nothing, and the column keeps the value the
            // row already has.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value is stored as a null cell, not as any placeholder string.
                // realmGet$idService then returns it as null.
                row.getTable().setNull(columnInfo.idServiceColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idServiceColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idServiceColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idServiceColumn, value);
    }

    /**
     * Reads the name cell from the bound row on every call. A null cell comes back as null, with
     * no substitution.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * Follows the same two-path rule as realmSet$idService. Example: on a finished proxy,
     * realmSet$name(null) clears the cell with setNull, and the next realmGet$name returns null.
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
     * Returns the code cell directly from the row; nothing is kept on the proxy between calls.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColumn);
    }

    /**
     * During construction with defaults off, the call is ignored. Otherwise a non-null code is
     * written with setString and null clears the cell.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColumn, value);
    }

    /**
     * Returns the stored description, or null. Each call goes to the row, so a change made
     * elsewhere to the same row is visible here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColumn);
    }

    /**
     * Writes the description column. The finished-proxy path calls the row's setString or setNull.
     * The construction path goes through the table with the row's object key and is skipped when
     * defaults are not accepted.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColumn, value);
    }

    /**
     * Reads label1 from the row on every call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$label1() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.label1Column);
    }

    /**
     * Stores label1 on the two paths shared by all nullable string setters in this class. The
     * under-construction write depends on acceptDefaultValue. The normal write always happens, and
     * null clears the cell.
     */
    @Override
    public void realmSet$label1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.label1Column, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.label1Column, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.label1Column);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.label1Column, value);
    }

    /**
     * Reads label2 from the row on every call; a null cell is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$label2() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.label2Column);
    }

    /**
     * Writes label2. A call made during construction with acceptDefaultValue false returns before
     * touching the row.
     */
    @Override
    public void realmSet$label2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.label2Column, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.label2Column, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.label2Column);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.label2Column, value);
    }

    /**
     * Returns the stored termConditions text, or null, straight from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$termConditions() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termConditionsColumn);
    }

    /**
     * Writes termConditions. The value is not checked or trimmed, so whatever string the caller
     * passes is stored as given.
     */
    @Override
    public void realmSet$termConditions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termConditionsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.termConditionsColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termConditionsColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.termConditionsColumn, value);
    }

    /**
     * Returns privacyPolicy from the row, or null when the cell is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$privacyPolicy() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.privacyPolicyColumn);
    }

    /**
     * Writes privacyPolicy on the usual two paths. Null is stored as a null cell on both.
     */
    @Override
    public void realmSet$privacyPolicy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.privacyPolicyColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.privacyPolicyColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.privacyPolicyColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.privacyPolicyColumn, value);
    }

    /**
     * Returns url from the row. The value is whatever string was stored; it is not parsed or
     * checked here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColumn);
    }

    /**
     * Writes url. Like the other string setters, it does no validation of the content.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColumn, value);
    }

    /**
     * Maps a null cell to a null Integer and otherwise narrows the stored long to int. Values
     * written by this class come from Integer.intValue or Integer.longValue, so they fit in an int
     * and the cast loses nothing: a stored 7 returns 7.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$order() {
        proxyState.getRealm$realm().f();
        // isNull is checked before getLong, so a null cell yields null instead of a number.
        if (proxyState.getRow$realm().isNull(columnInfo.orderColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColumn);
    }

    /**
     * Stores value.intValue() into a long column, and null clears the cell. Example: Integer 5 is
     * written as 5L, and realmGet$order returns 5.
     */
    @Override
    public void realmSet$order(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.orderColumn, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderColumn, value.intValue());
    }

    /**
     * Has three states: null, true and false. An unset cell reads as null, not false, because
     * isNull is checked before getBoolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$acceptReservations() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.acceptReservationsColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.acceptReservationsColumn);
    }

    /**
     * The Boolean is unboxed for setBoolean only after the null check. A null value therefore
     * never reaches unboxing and so never throws a NullPointerException; it clears the cell
     * instead.
     */
    @Override
    public void realmSet$acceptReservations(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acceptReservationsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.acceptReservationsColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acceptReservationsColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.acceptReservationsColumn, value);
    }

    /**
     * Returns the type string stored in the row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColumn);
    }

    /**
     * Writes type with the standard two-path rule. It accepts any string or null.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColumn, value);
    }

    /**
     * Returns a live RealmList over the row's link list of Image. The wrapper is built on the
     * first call and kept in iconsRealmList, so later calls return that same object.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<Image> realmGet$icons() {
        proxyState.getRealm$realm().f();
        // use the cached value if available
        if (iconsRealmList != null) {
            return iconsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.iconsColumn);
            iconsRealmList = new RealmList<Image>(Image.class, osList, proxyState.getRealm$realm());
            return iconsRealmList;
        }
    }

    /**
     * Replaces the stored icons list with the elements of value. During construction, the call is
     * skipped when defaults are off or when icons is in the exclude list. An unmanaged list is
     * first rebuilt so that every unmanaged Image has been passed through copyToRealmOrUpdate,
     * which gives it a row key that can be linked.
     */
    @Override
    public void realmSet$icons(RealmList rawValue) {
        // The parameter is a raw RealmList, so this cast is unchecked. An element that is not an
        // Image fails later, at its use as an Image.
        RealmList<Image> value = (RealmList<Image>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("icons")) {
                return;
            }
            // Only an unmanaged list is rebuilt. A managed list is used as it is, and its elements
            // must already be managed objects.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Image> original = value;
                value = new RealmList<Image>();
                for (Image item : original) {
                    // Null items and already-managed items are kept as they are. checkValidObject
                    // below decides whether each one can be linked.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().f();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.iconsColumn);
        // objects is the new size when it equals the stored size, and -1 otherwise. Example:
        // stored 3 and new 3 gives 3, so each slot is overwritten with setRow. Stored 3 and new 2
        // gives -1, so the list is emptied and 2 rows are appended. A null value also gives -1 and
        // leaves the list empty.
        int objects = (value != null &&
                value.size() == osList.size()) ? value.size() : -1;
        if (objects == -1) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                Image linkedObject = value.get(i);
                // Checks each element before reading its key. The cast to RealmObjectProxy on the
                // next line needs a managed object.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // On the same-size path, position i is overwritten instead of removed and re-added, so
            // the list length never changes during the loop.
            for (int i = 0; i < objects; i++) {
                Image linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching as realmGet$icons, but over the images column. The first call builds the
     * wrapper and later calls reuse it.
     */
    @Override
    @SuppressWarnings("cast")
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
     * Behaves like realmSet$icons on the images column, including the copyToRealmOrUpdate step for
     * unmanaged Image items during construction.
     */
    @Override
    public void realmSet$images(RealmList rawValue) {
        RealmList<Image> value = (RealmList<Image>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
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
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().f();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColumn);
        // Example: stored 0 and new 0 gives 0, so the overwrite loop runs no iterations and the
        // stored list stays empty.
        int objects = (value != null &&
                value.size() == osList.size()) ? value.size() : -1;
        if (objects == -1) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                Image linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                Image linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns mappingCode straight from the row on every call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mappingCode() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mappingCodeColumn);
    }

    /**
     * Writes mappingCode; null clears it. During construction, the write only happens when
     * acceptDefaultValue is true.
     */
    @Override
    public void realmSet$mappingCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mappingCodeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mappingCodeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mappingCodeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mappingCodeColumn, value);
    }

    /**
     * Returns currencyIso as stored. The string is not checked against any list of codes here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$currencyIso() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyIsoColumn);
    }

    /**
     * Writes currencyIso as given, without checking its form; null clears the cell.
     */
    @Override
    public void realmSet$currencyIso(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyIsoColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyIsoColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyIsoColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyIsoColumn, value);
    }

    /**
     * Returns null for an empty cell and the stored double otherwise. A price of 0.0 is therefore
     * distinct from no price.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$price() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.priceColumn)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.priceColumn);
    }

    /**
     * Stores a double, or a null cell for null. The Double is unboxed only after the null check,
     * so a null value never reaches setDouble.
     */
    @Override
    public void realmSet$price(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.priceColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceColumn);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.priceColumn, value);
    }

    /**
     * Returns null when the link is empty. Otherwise it returns the object for the linked row key,
     * cast to Social. Unlike the list getters, nothing is cached on the proxy, so each call
     * resolves the link again.
     */
    @Override
    public Social realmGet$social() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNullLink(columnInfo.socialColumn)) {
            return null;
        }
        return (Social) proxyState.getRealm$realm().j(Social.class, proxyState.getRow$realm().getLink(columnInfo.socialColumn), false, Collections.<String>emptyList());
    }

    /**
     * During construction, the call is skipped when defaults are off or social is excluded, and an
     * unmanaged Social is first stored with copyToRealm so that the link can point to a row. After
     * construction nothing is copied: the value must already be a managed object, and
     * checkValidObject checks it before its key is linked. Null clears the link with nullifyLink.
     */
    @Override
    public void realmSet$social(Social value) {
        // The Realm cast happens before any branch. realm is used only by copyToRealm on the
        // construction path.
        final Realm realm = (Realm) (proxyState.getRealm$realm());
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("social")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.socialColumn);
                return;
            }
            proxyState.checkValidObject(value);
            // Links by the target's object key, read through its proxyState, so the linked object
            // must be managed at this point. The copy above guarantees that during construction.
            row.getTable().setLink(columnInfo.socialColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.socialColumn);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.socialColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Lazily wraps the media link list and then caches it, as the other list getters do.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<Medium> realmGet$media() {
        proxyState.getRealm$realm().f();
        // use the cached value if available
        if (mediaRealmList != null) {
            return mediaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediaColumn);
            mediaRealmList = new RealmList<Medium>(Medium.class, osList, proxyState.getRealm$realm());
            return mediaRealmList;
        }
    }

    /**
     * Same steps as realmSet$icons, with one difference. During construction, unmanaged Medium
     * items are copied with copyToRealm, not copyToRealmOrUpdate as icons and images do.
     */
    @Override
    public void realmSet$media(RealmList rawValue) {
        RealmList<Medium> value = (RealmList<Medium>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("media")) {
                return;
            }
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
        // The size check picks the path. Equal sizes are overwritten slot by slot; any other size,
        // or a null value, clears the list first.
        int objects = (value != null &&
                value.size() == osList.size()) ? value.size() : -1;
        if (objects == -1) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                Medium linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                Medium linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Opens the column with getValueList and STRING_LIST, because it holds strings rather than
     * links. The wrapper is cached like the other list getters, and its entries may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$places() {
        proxyState.getRealm$realm().f();
        // use the cached value if available
        if (placesRealmList != null) {
            return placesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.placesColumn, RealmFieldType.STRING_LIST);
            placesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return placesRealmList;
        }
    }

    /**
     * Always rebuilds the stored list: it is cleared, then each element is appended, with null
     * entries added by addNull. Unlike the link lists, there is no same-size fast path and no
     * copying step, since strings need no rows. Example: stored [a, b] with new [c] leaves [c]; a
     * null value leaves [].
     */
    @Override
    public void realmSet$places(RealmList rawValue) {
        RealmList<String> value = (RealmList<String>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclude list is honoured only while under construction; a finished proxy always
            // writes the list.
            if (proxyState.getExcludeFields$realm().contains("places")) {
                return;
            }
        }

        proxyState.getRealm$realm().f();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.placesColumn, RealmFieldType.STRING_LIST);
        // delete all existing data
        osList.removeAll();

        if (value == null) {
            return;
        }

        // add all elements from the collection
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Returns idHotel from the row; it is a plain string here, not a link to any other object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idHotel() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idHotelColumn);
    }

    /**
     * Writes idHotel as a string. No check ties it to any other table.
     */
    @Override
    public void realmSet$idHotel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idHotelColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idHotelColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idHotelColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idHotelColumn, value);
    }

    /**
     * Returns lastUpdate as a stored string. It is not parsed into a time here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastUpdate() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastUpdateColumn);
    }

    /**
     * Writes lastUpdate as an opaque string; nothing here checks its format.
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
     * Returns typeModification from the row on every call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$typeModification() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeModificationColumn);
    }

    /**
     * Writes typeModification on the usual two paths; null clears the cell.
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
     * Returns preparationTime as text. It is not converted to a number or a duration here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$preparationTime() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.preparationTimeColumn);
    }

    /**
     * Writes preparationTime unchanged; its format is up to the caller.
     */
    @Override
    public void realmSet$preparationTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.preparationTimeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.preparationTimeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.preparationTimeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.preparationTimeColumn, value);
    }

    /**
     * Caches a live wrapper over the schedule link list on the first call, and returns that
     * wrapper on every later call.
     */
    @Override
    @SuppressWarnings("cast")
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

    /**
     * Works like realmSet$media on the schedule column. Unmanaged Schedule items are stored with
     * copyToRealm during construction, and sizes decide between overwriting in place and clearing.
     */
    @Override
    public void realmSet$schedule(RealmList rawValue) {
        RealmList<Schedule> value = (RealmList<Schedule>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("schedule")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Schedule> original = value;
                value = new RealmList<Schedule>();
                for (Schedule item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().f();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleColumn);
        // Example: stored 1 and new 4 gives -1, so the single old link is removed and four new
        // ones are appended in order.
        int objects = (value != null &&
                value.size() == osList.size()) ? value.size() : -1;
        if (objects == -1) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                Schedule linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                Schedule linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns metrics as stored text; nothing here parses it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$metrics() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.metricsColumn);
    }

    /**
     * Writes metrics as given; null clears the cell.
     */
    @Override
    public void realmSet$metrics(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.metricsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.metricsColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.metricsColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.metricsColumn, value);
    }

    /**
     * Caches a live wrapper over the sections link list, as the other list getters do.
     */
    @Override
    @SuppressWarnings("cast")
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

    /**
     * Same steps as realmSet$schedule, for SectionInfoAux items. copyToRealm is used for unmanaged
     * items during construction.
     */
    @Override
    public void realmSet$sections(RealmList rawValue) {
        RealmList<SectionInfoAux> value = (RealmList<SectionInfoAux>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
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
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().f();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sectionsColumn);
        // Example: equal sizes of 2 overwrite positions 0 and 1. Any size change, including going
        // to 0, clears the list and appends.
        int objects = (value != null &&
                value.size() == osList.size()) ? value.size() : -1;
        if (objects == -1) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                SectionInfoAux linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                SectionInfoAux linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null for an empty link. Otherwise it returns the object for the linked row key, cast
     * to Interface, resolved again on each call.
     */
    @Override
    public Interface realmGet$interfaceItem() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNullLink(columnInfo.interfaceItemColumn)) {
            return null;
        }
        return (Interface) proxyState.getRealm$realm().j(Interface.class, proxyState.getRow$realm().getLink(columnInfo.interfaceItemColumn), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$social for the interfaceItem link. During construction an unmanaged
     * Interface is stored with copyToRealm. Afterwards the value must already be managed, and null
     * clears the link.
     */
    @Override
    public void realmSet$interfaceItem(Interface value) {
        final Realm realm = (Realm) (proxyState.getRealm$realm());
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("interfaceItem")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.interfaceItemColumn);
                return;
            }
            proxyState.checkValidObject(value);
            // The link is written by the target's object key, so the Interface must have a row,
            // which the copy above provides.
            row.getTable().setLink(columnInfo.interfaceItemColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.interfaceItemColumn);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.interfaceItemColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns null for an empty cell and otherwise the stored discount, as a double.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$promotionDiscount() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.promotionDiscountColumn)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.promotionDiscountColumn);
    }

    /**
     * Stores promotionDiscount, or a null cell for null. No range is enforced, so any double the
     * caller passes is kept.
     */
    @Override
    public void realmSet$promotionDiscount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.promotionDiscountColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.promotionDiscountColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.promotionDiscountColumn);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.promotionDiscountColumn, value);
    }

    /**
     * Returns null for an empty cell and otherwise the stored promotion price.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$promotionPrice() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.promotionPriceColumn)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.promotionPriceColumn);
    }

    /**
     * Stores promotionPrice, or a null cell. It is stored independently of price and
     * promotionDiscount; nothing here derives one from the others.
     */
    @Override
    public void realmSet$promotionPrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.promotionPriceColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.promotionPriceColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.promotionPriceColumn);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.promotionPriceColumn, value);
    }

    /**
     * Checks validity first, so no getter is called on an invalid proxy. Scalars print their value
     * or null. Lists print only their size, as RealmList<Type>[n]. Links print only the class
     * name, so the output never descends into linked objects. Example: two icons print as
     * {icons:RealmList<Image>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ServiceInfo = proxy[");
        stringBuilder.append("{idServiceInfo:");
        // No null guard is needed here, since StringBuilder.append of a null String writes null.
        stringBuilder.append(realmGet$idServiceInfo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idService:");
        stringBuilder.append(realmGet$idService() != null ? realmGet$idService() : "null");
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
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label1:");
        stringBuilder.append(realmGet$label1() != null ? realmGet$label1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label2:");
        stringBuilder.append(realmGet$label2() != null ? realmGet$label2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termConditions:");
        stringBuilder.append(realmGet$termConditions() != null ? realmGet$termConditions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacyPolicy:");
        stringBuilder.append(realmGet$privacyPolicy() != null ? realmGet$privacyPolicy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acceptReservations:");
        stringBuilder.append(realmGet$acceptReservations() != null ? realmGet$acceptReservations() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icons:");
        // Only the size is printed. The list getter builds and caches its wrapper if this is the
        // first access.
        stringBuilder.append("RealmList<Image>[").append(realmGet$icons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        stringBuilder.append("RealmList<Image>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mappingCode:");
        stringBuilder.append(realmGet$mappingCode() != null ? realmGet$mappingCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyIso:");
        stringBuilder.append(realmGet$currencyIso() != null ? realmGet$currencyIso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{social:");
        // Prints Social rather than the linked object's own toString, so a link that leads back to
        // this object cannot recurse.
        stringBuilder.append(realmGet$social() != null ? "Social" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{media:");
        stringBuilder.append("RealmList<Medium>[").append(realmGet$media().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{places:");
        stringBuilder.append("RealmList<String>[").append(realmGet$places().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idHotel:");
        stringBuilder.append(realmGet$idHotel() != null ? realmGet$idHotel() : "null");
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
        stringBuilder.append("{preparationTime:");
        stringBuilder.append(realmGet$preparationTime() != null ? realmGet$preparationTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schedule:");
        stringBuilder.append("RealmList<Schedule>[").append(realmGet$schedule().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{metrics:");
        stringBuilder.append(realmGet$metrics() != null ? realmGet$metrics() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sections:");
        stringBuilder.append("RealmList<SectionInfoAux>[").append(realmGet$sections().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interfaceItem:");
        stringBuilder.append(realmGet$interfaceItem() != null ? "Interface" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotionDiscount:");
        stringBuilder.append(realmGet$promotionDiscount() != null ? realmGet$promotionDiscount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotionPrice:");
        stringBuilder.append(realmGet$promotionPrice() != null ? realmGet$promotionPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the bound realm and row. Static helpers and other proxies read the object's row key
     * and realm path through this.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived only from the realm path, the table name and the row key, not from any field value,
     * so the hash stays the same when fields change. It starts at 17 and multiplies by 31 before
     * adding each part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high half into its low half. Example: key
        // 5 folds to 5. For key 2^32+1 the two halves are both 1, so the result is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when realm path, frozen state, realm version, table name and row key
     * all match; field values are never compared. Any object of another class, including an
     * unmanaged ServiceInfo, is unequal because getClass must match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy aServiceInfo = (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aServiceInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row count as different objects.
        if (proxyState.getRealm$realm().isFrozen() != aServiceInfo.proxyState.getRealm$realm().isFrozen()) return false;

        // Versions must match as well, so two frozen snapshots of one row taken at different
        // versions are unequal.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aServiceInfo.proxyState.getRealm$realm().sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aServiceInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, since a row key only identifies a row within the table already checked
        // above.
        if (proxyState.getRow$realm().getObjectKey() != aServiceInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the schema built once at class load by createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info each call. The schemaInfo passed in must contain a ServiceInfo
     * object schema for the key lookups to work.
     */
    public static ServiceInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServiceInfoColumnInfo(schemaInfo);
    }

    /**
     * Name of the table and schema entry. It matches the name used by the column info constructor
     * and the schema builder.
     */
    public static String getSimpleClassName() {
        return "ServiceInfo";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ServiceInfo";
    }

    /**
     * Declares the 31 persisted properties in the same order as the column info, and the count
     * argument 31 equals the number of add calls. idServiceInfo is the only property declared with
     * true flags, and it is the column the helpers treat as primary key. Link and list properties
     * name their target class, and places is declared as a string value list.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ServiceInfo", false, 31, 0);
        builder.addPersistedProperty("", "idServiceInfo", io.realm.RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "idService", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "code", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "label1", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "label2", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "termConditions", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "privacyPolicy", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "url", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order", io.realm.RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "acceptReservations", io.realm.RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "type", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "icons", io.realm.RealmFieldType.LIST, "Image");
        builder.addPersistedLinkProperty("", "images", io.realm.RealmFieldType.LIST, "Image");
        builder.addPersistedProperty("", "mappingCode", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currencyIso", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "price", io.realm.RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedLinkProperty("", "social", io.realm.RealmFieldType.OBJECT, "Social");
        builder.addPersistedLinkProperty("", "media", io.realm.RealmFieldType.LIST, "Medium");
        builder.addPersistedValueListProperty("", "places", io.realm.RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "idHotel", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastUpdate", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeModification", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "preparationTime", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "schedule", io.realm.RealmFieldType.LIST, "Schedule");
        builder.addPersistedProperty("", "metrics", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "sections", io.realm.RealmFieldType.LIST, "SectionInfoAux");
        builder.addPersistedLinkProperty("", "interfaceItem", io.realm.RealmFieldType.OBJECT, "Interface");
        builder.addPersistedProperty("", "promotionDiscount", io.realm.RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "promotionPrice", io.realm.RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Adds object as a new row and returns its key. An existing row with the same primary key
     * makes it throw through throwDuplicatePrimaryKeyException. Null fields are skipped rather
     * than written, since the row is new. Linked objects not yet in cache are inserted through
     * their own proxy's insert before being linked.
     */
    public static long insert(Realm realm, ServiceInfo object, Map<RealmModel, Long> cache) {
        // A non-frozen object already managed by a realm at the same path is not inserted again;
        // its existing key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.v(ServiceInfo.class);
        long tableNativePtr = table.getNativePtr();
        ServiceInfoColumnInfo columnInfo = (ServiceInfoColumnInfo) realm.getSchema().c(ServiceInfo.class);
        long pkColumnKey = columnInfo.idServiceInfoColumn;
        String primaryKeyValue = object.realmGet$idServiceInfo();
        long objKey = -1L;
        // A null key skips the search. objKey stays -1 and a row is created with a null primary
        // key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any linked object is inserted. A link chain that leads back to this
        // object then finds its key in the cache instead of inserting it a second time.
        cache.put(object, objKey);
        String realmGet$idService = object.realmGet$idService();
        if (realmGet$idService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idServiceColumn, objKey, realmGet$idService, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        }
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, objKey, realmGet$code, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, realmGet$description, false);
        }
        String realmGet$label1 = object.realmGet$label1();
        if (realmGet$label1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label1Column, objKey, realmGet$label1, false);
        }
        String realmGet$label2 = object.realmGet$label2();
        if (realmGet$label2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label2Column, objKey, realmGet$label2, false);
        }
        String realmGet$termConditions = object.realmGet$termConditions();
        if (realmGet$termConditions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termConditionsColumn, objKey, realmGet$termConditions, false);
        }
        String realmGet$privacyPolicy = object.realmGet$privacyPolicy();
        if (realmGet$privacyPolicy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.privacyPolicyColumn, objKey, realmGet$privacyPolicy, false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColumn, objKey, realmGet$url, false);
        }
        // Read as Number, then written with longValue, so an Integer 12 is stored as 12L.
        Number realmGet$order = object.realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, objKey, realmGet$order.longValue(), false);
        }
        Boolean realmGet$acceptReservations = object.realmGet$acceptReservations();
        if (realmGet$acceptReservations != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsColumn, objKey, realmGet$acceptReservations, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, objKey, realmGet$type, false);
        }

        // The OsList is opened on the row just created. Items already in cache are linked by their
        // stored key; other items are inserted first and then linked.
        RealmList<Image> iconsList = object.realmGet$icons();
        if (iconsList != null) {
            OsList iconsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.iconsColumn);
            for (Image iconsItem : iconsList) {
                Long cacheItemIndexicons = cache.get(iconsItem);
                if (cacheItemIndexicons == null) {
                    cacheItemIndexicons = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, iconsItem, cache);
                }
                iconsOsList.addRow(cacheItemIndexicons);
            }
        }

        RealmList<Image> imagesList = object.realmGet$images();
        if (imagesList != null) {
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColumn);
            for (Image imagesItem : imagesList) {
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }
        String realmGet$mappingCode = object.realmGet$mappingCode();
        if (realmGet$mappingCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeColumn, objKey, realmGet$mappingCode, false);
        }
        String realmGet$currencyIso = object.realmGet$currencyIso();
        if (realmGet$currencyIso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoColumn, objKey, realmGet$currencyIso, false);
        }
        Double realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceColumn, objKey, realmGet$price, false);
        }

        // The link is set only after the target row exists. A null Social leaves the link empty.
        Social socialObj = object.realmGet$social();
        if (socialObj != null) {
            Long cacheSocial = cache.get(socialObj);
            if (cacheSocial == null) {
                cacheSocial = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.insert(realm, socialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.socialColumn, objKey, cacheSocial, false);
        }

        RealmList<Medium> mediaList = object.realmGet$media();
        if (mediaList != null) {
            OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColumn);
            for (Medium mediaItem : mediaList) {
                Long cacheItemIndexmedia = cache.get(mediaItem);
                if (cacheItemIndexmedia == null) {
                    cacheItemIndexmedia = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.insert(realm, mediaItem, cache);
                }
                mediaOsList.addRow(cacheItemIndexmedia);
            }
        }

        // Strings are copied by value, and null entries become null list cells.
        RealmList<String> placesList = object.realmGet$places();
        if (placesList != null) {
            OsList placesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.placesColumn);
            for (String placesItem : placesList) {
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
        }
        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, objKey, realmGet$lastUpdate, false);
        }
        String realmGet$typeModification = object.realmGet$typeModification();
        if (realmGet$typeModification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, objKey, realmGet$typeModification, false);
        }
        String realmGet$preparationTime = object.realmGet$preparationTime();
        if (realmGet$preparationTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preparationTimeColumn, objKey, realmGet$preparationTime, false);
        }

        RealmList<Schedule> scheduleList = object.realmGet$schedule();
        if (scheduleList != null) {
            OsList scheduleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scheduleColumn);
            for (Schedule scheduleItem : scheduleList) {
                Long cacheItemIndexschedule = cache.get(scheduleItem);
                if (cacheItemIndexschedule == null) {
                    cacheItemIndexschedule = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insert(realm, scheduleItem, cache);
                }
                scheduleOsList.addRow(cacheItemIndexschedule);
            }
        }
        String realmGet$metrics = object.realmGet$metrics();
        if (realmGet$metrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, objKey, realmGet$metrics, false);
        }

        RealmList<SectionInfoAux> sectionsList = object.realmGet$sections();
        if (sectionsList != null) {
            OsList sectionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sectionsColumn);
            for (SectionInfoAux sectionsItem : sectionsList) {
                Long cacheItemIndexsections = cache.get(sectionsItem);
                if (cacheItemIndexsections == null) {
                    cacheItemIndexsections = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insert(realm, sectionsItem, cache);
                }
                sectionsOsList.addRow(cacheItemIndexsections);
            }
        }

        Interface interfaceItemObj = object.realmGet$interfaceItem();
        if (interfaceItemObj != null) {
            Long cacheInterfaceItem = cache.get(interfaceItemObj);
            if (cacheInterfaceItem == null) {
                cacheInterfaceItem = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.insert(realm, interfaceItemObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.interfaceItemColumn, objKey, cacheInterfaceItem, false);
        }
        Double realmGet$promotionDiscount = object.realmGet$promotionDiscount();
        if (realmGet$promotionDiscount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.promotionDiscountColumn, objKey, realmGet$promotionDiscount, false);
        }
        Double realmGet$promotionPrice = object.realmGet$promotionPrice();
        if (realmGet$promotionPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.promotionPriceColumn, objKey, realmGet$promotionPrice, false);
        }
        return objKey;
    }

    /**
     * Inserts each object from the iterator in turn, looking up the table and column info once for
     * the whole batch. Objects already in cache are skipped. Managed objects from the same realm
     * path are only recorded under their existing key. Every other object follows the
     * single-object insert steps, including the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v(ServiceInfo.class);
        long tableNativePtr = table.getNativePtr();
        ServiceInfoColumnInfo columnInfo = (ServiceInfoColumnInfo) realm.getSchema().c(ServiceInfo.class);
        long pkColumnKey = columnInfo.idServiceInfoColumn;
        ServiceInfo object = null;
        while (objects.hasNext()) {
            object = (ServiceInfo) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator, or was
            // already inserted as a link of an earlier object, gets only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$idServiceInfo();
                long objKey = -1L;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate key stops the batch at this object. Rows already written for
                    // earlier objects are not undone by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$idService = object.realmGet$idService();
                if (realmGet$idService != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idServiceColumn, objKey, realmGet$idService, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
                }
                String realmGet$code = object.realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, objKey, realmGet$code, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, realmGet$description, false);
                }
                String realmGet$label1 = object.realmGet$label1();
                if (realmGet$label1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.label1Column, objKey, realmGet$label1, false);
                }
                String realmGet$label2 = object.realmGet$label2();
                if (realmGet$label2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.label2Column, objKey, realmGet$label2, false);
                }
                String realmGet$termConditions = object.realmGet$termConditions();
                if (realmGet$termConditions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termConditionsColumn, objKey, realmGet$termConditions, false);
                }
                String realmGet$privacyPolicy = object.realmGet$privacyPolicy();
                if (realmGet$privacyPolicy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.privacyPolicyColumn, objKey, realmGet$privacyPolicy, false);
                }
                String realmGet$url = object.realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlColumn, objKey, realmGet$url, false);
                }
                Number realmGet$order = object.realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, objKey, realmGet$order.longValue(), false);
                }
                Boolean realmGet$acceptReservations = object.realmGet$acceptReservations();
                if (realmGet$acceptReservations != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsColumn, objKey, realmGet$acceptReservations, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, objKey, realmGet$type, false);
                }

                RealmList<Image> iconsList = object.realmGet$icons();
                if (iconsList != null) {
                    OsList iconsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.iconsColumn);
                    for (Image iconsItem : iconsList) {
                        Long cacheItemIndexicons = cache.get(iconsItem);
                        if (cacheItemIndexicons == null) {
                            cacheItemIndexicons = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, iconsItem, cache);
                        }
                        iconsOsList.addRow(cacheItemIndexicons);
                    }
                }

                RealmList<Image> imagesList = object.realmGet$images();
                if (imagesList != null) {
                    OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColumn);
                    for (Image imagesItem : imagesList) {
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndeximages);
                    }
                }
                String realmGet$mappingCode = object.realmGet$mappingCode();
                if (realmGet$mappingCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeColumn, objKey, realmGet$mappingCode, false);
                }
                String realmGet$currencyIso = object.realmGet$currencyIso();
                if (realmGet$currencyIso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoColumn, objKey, realmGet$currencyIso, false);
                }
                Double realmGet$price = object.realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.priceColumn, objKey, realmGet$price, false);
                }

                Social socialObj = object.realmGet$social();
                if (socialObj != null) {
                    Long cacheSocial = cache.get(socialObj);
                    if (cacheSocial == null) {
                        cacheSocial = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.insert(realm, socialObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.socialColumn, objKey, cacheSocial, false);
                }

                RealmList<Medium> mediaList = object.realmGet$media();
                if (mediaList != null) {
                    OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColumn);
                    for (Medium mediaItem : mediaList) {
                        Long cacheItemIndexmedia = cache.get(mediaItem);
                        if (cacheItemIndexmedia == null) {
                            cacheItemIndexmedia = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.insert(realm, mediaItem, cache);
                        }
                        mediaOsList.addRow(cacheItemIndexmedia);
                    }
                }

                RealmList<String> placesList = object.realmGet$places();
                if (placesList != null) {
                    OsList placesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.placesColumn);
                    for (String placesItem : placesList) {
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
                }
                String realmGet$lastUpdate = object.realmGet$lastUpdate();
                if (realmGet$lastUpdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, objKey, realmGet$lastUpdate, false);
                }
                String realmGet$typeModification = object.realmGet$typeModification();
                if (realmGet$typeModification != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, objKey, realmGet$typeModification, false);
                }
                String realmGet$preparationTime = object.realmGet$preparationTime();
                if (realmGet$preparationTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.preparationTimeColumn, objKey, realmGet$preparationTime, false);
                }

                RealmList<Schedule> scheduleList = object.realmGet$schedule();
                if (scheduleList != null) {
                    OsList scheduleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scheduleColumn);
                    for (Schedule scheduleItem : scheduleList) {
                        Long cacheItemIndexschedule = cache.get(scheduleItem);
                        if (cacheItemIndexschedule == null) {
                            cacheItemIndexschedule = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insert(realm, scheduleItem, cache);
                        }
                        scheduleOsList.addRow(cacheItemIndexschedule);
                    }
                }
                String realmGet$metrics = object.realmGet$metrics();
                if (realmGet$metrics != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, objKey, realmGet$metrics, false);
                }

                RealmList<SectionInfoAux> sectionsList = object.realmGet$sections();
                if (sectionsList != null) {
                    OsList sectionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sectionsColumn);
                    for (SectionInfoAux sectionsItem : sectionsList) {
                        Long cacheItemIndexsections = cache.get(sectionsItem);
                        if (cacheItemIndexsections == null) {
                            cacheItemIndexsections = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insert(realm, sectionsItem, cache);
                        }
                        sectionsOsList.addRow(cacheItemIndexsections);
                    }
                }

                Interface interfaceItemObj = object.realmGet$interfaceItem();
                if (interfaceItemObj != null) {
                    Long cacheInterfaceItem = cache.get(interfaceItemObj);
                    if (cacheInterfaceItem == null) {
                        cacheInterfaceItem = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.insert(realm, interfaceItemObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.interfaceItemColumn, objKey, cacheInterfaceItem, false);
                }
                Double realmGet$promotionDiscount = object.realmGet$promotionDiscount();
                if (realmGet$promotionDiscount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.promotionDiscountColumn, objKey, realmGet$promotionDiscount, false);
                }
                Double realmGet$promotionPrice = object.realmGet$promotionPrice();
                if (realmGet$promotionPrice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.promotionPriceColumn, objKey, realmGet$promotionPrice, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same primary key is reused and overwritten
     * instead of causing an exception. Every field is written, with nulls stored through setNull
     * or nullifyLink, so values left from the old row are cleared. A list keeps its length when
     * the new list has the same size and is otherwise rebuilt.
     */
    public static long insertOrUpdate(Realm realm, ServiceInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.v(ServiceInfo.class);
        long tableNativePtr = table.getNativePtr();
        ServiceInfoColumnInfo columnInfo = (ServiceInfoColumnInfo) realm.getSchema().c(ServiceInfo.class);
        long pkColumnKey = columnInfo.idServiceInfoColumn;
        String primaryKeyValue = object.realmGet$idServiceInfo();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row is created. A found row is kept, and every column below is
        // overwritten.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$idService = object.realmGet$idService();
        if (realmGet$idService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idServiceColumn, objKey, realmGet$idService, false);
        } else {
            // Writes null explicitly, because unlike in insert the row may still hold an older
            // value that has to be cleared.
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

        // The list is opened before the new contents are read, so its current size can choose
        // between overwriting in place and clearing. Example: 2 stored icons and 2 new ones are
        // replaced slot by slot with setRow. 2 stored and 3 new clears the list and appends 3. A
        // null list just clears it.
        OsList iconsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.iconsColumn);
        RealmList<Image> iconsList = object.realmGet$icons();
        if (iconsList != null && iconsList.size() == iconsOsList.size()) {
            int objects = iconsList.size();
            for (int i = 0; i < objects; i++) {
                Image iconsItem = iconsList.get(i);
                Long cacheItemIndexicons = cache.get(iconsItem);
                if (cacheItemIndexicons == null) {
                    // Children go through insertOrUpdate as well, matching this method's overwrite
                    // behaviour rather than insert's duplicate check.
                    cacheItemIndexicons = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, iconsItem, cache);
                }
                iconsOsList.setRow(i, cacheItemIndexicons);
            }
        } else {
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

        OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColumn);
        RealmList<Image> imagesList = object.realmGet$images();
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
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
            Long cacheSocial = cache.get(socialObj);
            if (cacheSocial == null) {
                cacheSocial = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.insertOrUpdate(realm, socialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.socialColumn, objKey, cacheSocial, false);
        } else {
            // A null Social removes the link. The Social row the link pointed to is not deleted
            // here.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.socialColumn, objKey);
        }

        OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColumn);
        RealmList<Medium> mediaList = object.realmGet$media();
        if (mediaList != null && mediaList.size() == mediaOsList.size()) {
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

        // The string list is always cleared first, so old entries are dropped even when the new
        // list is null.
        OsList placesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.placesColumn);
        placesOsList.removeAll();
        RealmList<String> placesList = object.realmGet$places();
        if (placesList != null) {
            for (String placesItem : placesList) {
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

        OsList scheduleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scheduleColumn);
        RealmList<Schedule> scheduleList = object.realmGet$schedule();
        if (scheduleList != null && scheduleList.size() == scheduleOsList.size()) {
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

        OsList sectionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sectionsColumn);
        RealmList<SectionInfoAux> sectionsList = object.realmGet$sections();
        if (sectionsList != null && sectionsList.size() == sectionsOsList.size()) {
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
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, using the same per-object steps. Cached objects are skipped,
     * and managed objects from the same realm path are recorded under their own key without being
     * written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v(ServiceInfo.class);
        long tableNativePtr = table.getNativePtr();
        ServiceInfoColumnInfo columnInfo = (ServiceInfoColumnInfo) realm.getSchema().c(ServiceInfo.class);
        long pkColumnKey = columnInfo.idServiceInfoColumn;
        ServiceInfo object = null;
        while (objects.hasNext()) {
            object = (ServiceInfo) objects.next();
            // The cache check makes an object that occurs more than once in the iterator get
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()) ) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$idServiceInfo();
                long objKey = -1L;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // No duplicate check here. An existing primary key means the row is updated.
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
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

                // Opened again for each object, since each iteration writes a different row.
                OsList iconsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.iconsColumn);
                RealmList<Image> iconsList = object.realmGet$icons();
                if (iconsList != null && iconsList.size() == iconsOsList.size()) {
                    int objectCount = iconsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Image iconsItem = iconsList.get(i);
                        Long cacheItemIndexicons = cache.get(iconsItem);
                        if (cacheItemIndexicons == null) {
                            cacheItemIndexicons = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, iconsItem, cache);
                        }
                        iconsOsList.setRow(i, cacheItemIndexicons);
                    }
                } else {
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

                OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColumn);
                RealmList<Image> imagesList = object.realmGet$images();
                if (imagesList != null && imagesList.size() == imagesOsList.size()) {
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
                String realmGet$mappingCode = object.realmGet$mappingCode();
                if (realmGet$mappingCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeColumn, objKey, realmGet$mappingCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mappingCodeColumn, objKey, false);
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
                    Long cacheSocial = cache.get(socialObj);
                    if (cacheSocial == null) {
                        cacheSocial = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.insertOrUpdate(realm, socialObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.socialColumn, objKey, cacheSocial, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.socialColumn, objKey);
                }

                OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColumn);
                RealmList<Medium> mediaList = object.realmGet$media();
                if (mediaList != null && mediaList.size() == mediaOsList.size()) {
                    int objectCount = mediaList.size();
                    for (int i = 0; i < objectCount; i++) {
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

                // Cleared for every object before its strings are appended, so each row ends up
                // with exactly its own list.
                OsList placesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.placesColumn);
                placesOsList.removeAll();
                RealmList<String> placesList = object.realmGet$places();
                if (placesList != null) {
                    for (String placesItem : placesList) {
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

                OsList scheduleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scheduleColumn);
                RealmList<Schedule> scheduleList = object.realmGet$schedule();
                if (scheduleList != null && scheduleList.size() == scheduleOsList.size()) {
                    int objectCount = scheduleList.size();
                    for (int i = 0; i < objectCount; i++) {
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

                OsList sectionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sectionsColumn);
                RealmList<SectionInfoAux> sectionsList = object.realmGet$sections();
                if (sectionsList != null && sectionsList.size() == sectionsOsList.size()) {
                    int objectCount = sectionsList.size();
                    for (int i = 0; i < objectCount; i++) {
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
            }
        }
    }

    /**
     * Returns an unmanaged ServiceInfo copied from a managed one, following links until
     * currentDepth reaches maxDepth. At maxDepth the list fields are set to null, and single links
     * are copied at currentDepth + 1, which yields null once that exceeds maxDepth. Example with
     * maxDepth 1: at depth 0, icons is filled with items copied at depth 1; a ServiceInfo reached
     * at depth 1 gets null lists and null links.
     */
    public static ServiceInfo createDetachedCopy(ServiceInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input, or one beyond the depth limit, yields null. This is what ends the link
        // copies below.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the shallowest depth it was copied
        // at. Shared objects therefore map to one copy, and cycles stop.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ServiceInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ServiceInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one. That copy reached at least as
                // deep, so it is returned unchanged.
                return (ServiceInfo) cachedObject.object;
            }
            // Seen before only at a deeper level, where its lists may have been cut off. The same
            // instance is refilled from here so it gains the extra depth. Example: first met at
            // depth 2 with maxDepth 2, so its lists are null; met again at depth 0, it is refilled
            // with lists.
            unmanagedObject = (ServiceInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$idServiceInfo(realmObject.realmGet$idServiceInfo());
        unmanagedObject.realmSet$idService(realmObject.realmGet$idService());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$label1(realmObject.realmGet$label1());
        unmanagedObject.realmSet$label2(realmObject.realmGet$label2());
        unmanagedObject.realmSet$termConditions(realmObject.realmGet$termConditions());
        unmanagedObject.realmSet$privacyPolicy(realmObject.realmGet$privacyPolicy());
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        unmanagedObject.realmSet$order(realmObject.realmGet$order());
        unmanagedObject.realmSet$acceptReservations(realmObject.realmGet$acceptReservations());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());

        // Deep copy of icons
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedObject.realmSet$icons(null);
        } else {
            RealmList<Image> managediconsList = realmObject.realmGet$icons();
            RealmList<Image> unmanagediconsList = new RealmList<Image>();
            // The empty list is attached to the copy first and filled in the loop below. It is the
            // same list object in both places.
            unmanagedObject.realmSet$icons(unmanagediconsList);
            int nextDepth = currentDepth + 1;
            int size = managediconsList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper. This branch runs only when currentDepth
                // is below maxDepth, so nextDepth never exceeds the limit here.
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managediconsList.get(i), nextDepth, maxDepth, cache);
                unmanagediconsList.add(item);
            }
        }

        // Deep copy of images
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$images(null);
        } else {
            RealmList<Image> managedimagesList = realmObject.realmGet$images();
            RealmList<Image> unmanagedimagesList = new RealmList<Image>();
            unmanagedObject.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }
        unmanagedObject.realmSet$mappingCode(realmObject.realmGet$mappingCode());
        unmanagedObject.realmSet$currencyIso(realmObject.realmGet$currencyIso());
        unmanagedObject.realmSet$price(realmObject.realmGet$price());

        // Deep copy of social
        unmanagedObject.realmSet$social(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.createDetachedCopy(realmObject.realmGet$social(), currentDepth + 1, maxDepth, cache));

        // Deep copy of media
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$media(null);
        } else {
            RealmList<Medium> managedmediaList = realmObject.realmGet$media();
            RealmList<Medium> unmanagedmediaList = new RealmList<Medium>();
            unmanagedObject.realmSet$media(unmanagedmediaList);
            int nextDepth = currentDepth + 1;
            int size = managedmediaList.size();
            for (int i = 0; i < size; i++) {
                Medium item = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.createDetachedCopy(managedmediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedmediaList.add(item);
            }
        }

        // places is copied whatever the depth, because strings carry no links: a new unmanaged
        // list is set, then filled with addAll from the managed values.
        unmanagedObject.realmSet$places(new RealmList<String>());
        unmanagedObject.realmGet$places().addAll(realmObject.realmGet$places());
        unmanagedObject.realmSet$idHotel(realmObject.realmGet$idHotel());
        unmanagedObject.realmSet$lastUpdate(realmObject.realmGet$lastUpdate());
        unmanagedObject.realmSet$typeModification(realmObject.realmGet$typeModification());
        unmanagedObject.realmSet$preparationTime(realmObject.realmGet$preparationTime());

        // Deep copy of schedule
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$schedule(null);
        } else {
            RealmList<Schedule> managedscheduleList = realmObject.realmGet$schedule();
            RealmList<Schedule> unmanagedscheduleList = new RealmList<Schedule>();
            unmanagedObject.realmSet$schedule(unmanagedscheduleList);
            int nextDepth = currentDepth + 1;
            int size = managedscheduleList.size();
            for (int i = 0; i < size; i++) {
                Schedule item = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.createDetachedCopy(managedscheduleList.get(i), nextDepth, maxDepth, cache);
                unmanagedscheduleList.add(item);
            }
        }
        unmanagedObject.realmSet$metrics(realmObject.realmGet$metrics());

        // Deep copy of sections
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$sections(null);
        } else {
            RealmList<SectionInfoAux> managedsectionsList = realmObject.realmGet$sections();
            RealmList<SectionInfoAux> unmanagedsectionsList = new RealmList<SectionInfoAux>();
            unmanagedObject.realmSet$sections(unmanagedsectionsList);
            int nextDepth = currentDepth + 1;
            int size = managedsectionsList.size();
            for (int i = 0; i < size; i++) {
                SectionInfoAux item = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.createDetachedCopy(managedsectionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsectionsList.add(item);
            }
        }

        // Deep copy of interfaceItem
        unmanagedObject.realmSet$interfaceItem(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.createDetachedCopy(realmObject.realmGet$interfaceItem(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$promotionDiscount(realmObject.realmGet$promotionDiscount());
        unmanagedObject.realmSet$promotionPrice(realmObject.realmGet$promotionPrice());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with acceptDefaultValue false and
     * no excluded fields, the constructor takes it through realm$injectObjectContext, and the
     * context is cleared right after.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().c(ServiceInfo.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy proxyObject = new com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy();
        // Cleared so that the next proxy built on this thread cannot pick up this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Copies an unmanaged or foreign object into realm. A non-frozen object already managed at the
     * same path is returned as it is. One from a realm whose e field differs makes it throw. With
     * update true, an existing row with the same primary key is wrapped and overwritten by update;
     * otherwise, or when no row matches, copy creates a new row.
     */
    public static ServiceInfo copyOrUpdate(Realm realm, ServiceInfoColumnInfo columnInfo, ServiceInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // The cache holds objects already copied during this operation. Returning the cached proxy
        // keeps every link to one object pointing at one row.
        if (cachedRealmObject != null) {
            return (ServiceInfo) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.v(ServiceInfo.class);
            // Looks the row up by primary key. -1 means there is no row, so the copy path runs
            // even though update was requested.
            long objKey = table.findFirstString(columnInfo.idServiceInfoColumn, object.realmGet$idServiceInfo());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy();
                    // Cached before update runs, so recursive copies of linked objects that point
                    // back here reuse this proxy.
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally, so a failed construction does not leave this row in the
                    // thread's context.
                    objectContext.clear();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // canUpdate equals update only when a matching row was found. In every other case copy
        // runs.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row. Scalar fields and places go into an OsObjectBuilder, the row is created
     * and wrapped, and only then are list and single links filled on the managed proxy, so that
     * their targets can be copied first.
     */
    public static ServiceInfo copy(Realm realm, ServiceInfoColumnInfo columnInfo, ServiceInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ServiceInfo) cachedRealmObject;
        }

        Table table = realm.v(ServiceInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idServiceInfoColumn, newObject.realmGet$idServiceInfo());
        builder.addString(columnInfo.idServiceColumn, newObject.realmGet$idService());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.codeColumn, newObject.realmGet$code());
        builder.addString(columnInfo.descriptionColumn, newObject.realmGet$description());
        builder.addString(columnInfo.label1Column, newObject.realmGet$label1());
        builder.addString(columnInfo.label2Column, newObject.realmGet$label2());
        builder.addString(columnInfo.termConditionsColumn, newObject.realmGet$termConditions());
        builder.addString(columnInfo.privacyPolicyColumn, newObject.realmGet$privacyPolicy());
        builder.addString(columnInfo.urlColumn, newObject.realmGet$url());
        builder.addInteger(columnInfo.orderColumn, newObject.realmGet$order());
        builder.addBoolean(columnInfo.acceptReservationsColumn, newObject.realmGet$acceptReservations());
        builder.addString(columnInfo.typeColumn, newObject.realmGet$type());
        builder.addString(columnInfo.mappingCodeColumn, newObject.realmGet$mappingCode());
        builder.addString(columnInfo.currencyIsoColumn, newObject.realmGet$currencyIso());
        builder.addDouble(columnInfo.priceColumn, newObject.realmGet$price());
        // places is staged with the scalars because strings need no copied targets.
        builder.addStringList(columnInfo.placesColumn, newObject.realmGet$places());
        builder.addString(columnInfo.idHotelColumn, newObject.realmGet$idHotel());
        builder.addString(columnInfo.lastUpdateColumn, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationColumn, newObject.realmGet$typeModification());
        builder.addString(columnInfo.preparationTimeColumn, newObject.realmGet$preparationTime());
        builder.addString(columnInfo.metricsColumn, newObject.realmGet$metrics());
        builder.addDouble(columnInfo.promotionDiscountColumn, newObject.realmGet$promotionDiscount());
        builder.addDouble(columnInfo.promotionPriceColumn, newObject.realmGet$promotionPrice());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Done before the link fields, so that an object graph leading back to newObject resolves
        // to managedCopy instead of creating a second row.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Image> iconsList = newObject.realmGet$icons();
        if (iconsList != null) {
            // Comes from the row just created. It is cleared before appending, so the stored list
            // ends up exactly matching iconsList.
            RealmList<Image> iconsRealmList = managedCopy.realmGet$icons();
            iconsRealmList.clear();
            for (int i = 0; i < iconsList.size(); i++) {
                Image iconsItem = iconsList.get(i);
                Image cacheiconsItem = (Image) cache.get(iconsItem);
                if (cacheiconsItem != null) {
                    iconsRealmList.add(cacheiconsItem);
                } else {
                    // Uncached items are copied recursively through the Image proxy's
                    // copyOrUpdate, with the same update flag and the same cache.
                    iconsRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().c(Image.class), iconsItem, update, cache, flags));
                }
            }
        }

        RealmList<Image> imagesList = newObject.realmGet$images();
        if (imagesList != null) {
            RealmList<Image> imagesRealmList = managedCopy.realmGet$images();
            imagesRealmList.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                Image imagesItem = imagesList.get(i);
                Image cacheimagesItem = (Image) cache.get(imagesItem);
                if (cacheimagesItem != null) {
                    imagesRealmList.add(cacheimagesItem);
                } else {
                    imagesRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().c(Image.class), imagesItem, update, cache, flags));
                }
            }
        }

        Social socialObj = newObject.realmGet$social();
        // A null link is set through the setter, which now runs its post-construction branch
        // because construction has finished.
        if (socialObj == null) {
            managedCopy.realmSet$social(null);
        } else {
            Social cachesocial = (Social) cache.get(socialObj);
            if (cachesocial != null) {
                managedCopy.realmSet$social(cachesocial);
            } else {
                managedCopy.realmSet$social(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.SocialColumnInfo) realm.getSchema().c(Social.class), socialObj, update, cache, flags));
            }
        }

        RealmList<Medium> mediaList = newObject.realmGet$media();
        if (mediaList != null) {
            RealmList<Medium> mediaRealmList = managedCopy.realmGet$media();
            mediaRealmList.clear();
            for (int i = 0; i < mediaList.size(); i++) {
                Medium mediaItem = mediaList.get(i);
                Medium cachemediaItem = (Medium) cache.get(mediaItem);
                if (cachemediaItem != null) {
                    mediaRealmList.add(cachemediaItem);
                } else {
                    mediaRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.MediumColumnInfo) realm.getSchema().c(Medium.class), mediaItem, update, cache, flags));
                }
            }
        }

        RealmList<Schedule> scheduleList = newObject.realmGet$schedule();
        if (scheduleList != null) {
            // Filled on the managed proxy, so the list setter's construction rules do not apply;
            // each add takes a managed Schedule from the cache or from copyOrUpdate.
            RealmList<Schedule> scheduleRealmList = managedCopy.realmGet$schedule();
            scheduleRealmList.clear();
            for (int i = 0; i < scheduleList.size(); i++) {
                Schedule scheduleItem = scheduleList.get(i);
                Schedule cacheschedule = (Schedule) cache.get(scheduleItem);
                if (cacheschedule != null) {
                    scheduleRealmList.add(cacheschedule);
                } else {
                    scheduleRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.ScheduleColumnInfo) realm.getSchema().c(Schedule.class), scheduleItem, update, cache, flags));
                }
            }
        }

        RealmList<SectionInfoAux> sectionsList = newObject.realmGet$sections();
        if (sectionsList != null) {
            RealmList<SectionInfoAux> sectionsRealmList = managedCopy.realmGet$sections();
            sectionsRealmList.clear();
            for (int i = 0; i < sectionsList.size(); i++) {
                SectionInfoAux sectionsItem = sectionsList.get(i);
                SectionInfoAux cachesectionsItem = (SectionInfoAux) cache.get(sectionsItem);
                if (cachesectionsItem != null) {
                    sectionsRealmList.add(cachesectionsItem);
                } else {
                    sectionsRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.SectionInfoAuxColumnInfo) realm.getSchema().c(SectionInfoAux.class), sectionsItem, update, cache, flags));
                }
            }
        }

        // Set last among the links. It follows the same cache-then-copyOrUpdate order as social.
        Interface interfaceItemObj = newObject.realmGet$interfaceItem();
        if (interfaceItemObj == null) {
            managedCopy.realmSet$interfaceItem(null);
        } else {
            Interface cacheinterfaceItem = (Interface) cache.get(interfaceItemObj);
            if (cacheinterfaceItem != null) {
                managedCopy.realmSet$interfaceItem(cacheinterfaceItem);
            } else {
                managedCopy.realmSet$interfaceItem(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.InterfaceColumnInfo) realm.getSchema().c(Interface.class), interfaceItemObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, all collected in one
     * OsObjectBuilder and applied by updateExistingTopLevelObject. Null lists become empty lists
     * and null links become addNull, so nothing from the old row survives. Linked objects are
     * resolved first, from the cache or by copyOrUpdate with update true. Returns realmObject, the
     * proxy copyOrUpdate bound to the row.
     */
    public static ServiceInfo update(Realm realm, ServiceInfoColumnInfo columnInfo, ServiceInfo realmObject, ServiceInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v(ServiceInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is written too. When called from copyOrUpdate, it is the same key that
        // located this row.
        builder.addString(columnInfo.idServiceInfoColumn, newObject.realmGet$idServiceInfo());
        builder.addString(columnInfo.idServiceColumn, newObject.realmGet$idService());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.codeColumn, newObject.realmGet$code());
        builder.addString(columnInfo.descriptionColumn, newObject.realmGet$description());
        builder.addString(columnInfo.label1Column, newObject.realmGet$label1());
        builder.addString(columnInfo.label2Column, newObject.realmGet$label2());
        builder.addString(columnInfo.termConditionsColumn, newObject.realmGet$termConditions());
        builder.addString(columnInfo.privacyPolicyColumn, newObject.realmGet$privacyPolicy());
        builder.addString(columnInfo.urlColumn, newObject.realmGet$url());
        builder.addInteger(columnInfo.orderColumn, newObject.realmGet$order());
        builder.addBoolean(columnInfo.acceptReservationsColumn, newObject.realmGet$acceptReservations());
        builder.addString(columnInfo.typeColumn, newObject.realmGet$type());
        RealmList<Image> iconsRealmList = newObject.realmGet$icons();
        if (iconsRealmList != null) {
            RealmList<Image> iconsManagedCopy = new RealmList<Image>();
            for (int i = 0; i < iconsRealmList.size(); i++) {
                Image iconsItem = iconsRealmList.get(i);
                Image cacheiconsItem = (Image) cache.get(iconsItem);
                if (cacheiconsItem != null) {
                    iconsManagedCopy.add(cacheiconsItem);
                } else {
                    // Passes true rather than the caller's flag, since this path is reached only
                    // with update true.
                    iconsManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().c(Image.class), iconsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.iconsColumn, iconsManagedCopy);
        } else {
            // A null list is stored as an empty list, which clears the old contents.
            builder.addObjectList(columnInfo.iconsColumn, new RealmList<Image>());
        }

        RealmList<Image> imagesRealmList = newObject.realmGet$images();
        if (imagesRealmList != null) {
            RealmList<Image> imagesManagedCopy = new RealmList<Image>();
            for (int i = 0; i < imagesRealmList.size(); i++) {
                Image imagesItem = imagesRealmList.get(i);
                Image cacheimagesItem = (Image) cache.get(imagesItem);
                if (cacheimagesItem != null) {
                    imagesManagedCopy.add(cacheimagesItem);
                } else {
                    imagesManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().c(Image.class), imagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.imagesColumn, imagesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.imagesColumn, new RealmList<Image>());
        }
        builder.addString(columnInfo.mappingCodeColumn, newObject.realmGet$mappingCode());
        builder.addString(columnInfo.currencyIsoColumn, newObject.realmGet$currencyIso());
        builder.addDouble(columnInfo.priceColumn, newObject.realmGet$price());
        Social socialObj = newObject.realmGet$social();
        if (socialObj == null) {
            // A null link is staged as addNull, so the old link is removed.
            builder.addNull(columnInfo.socialColumn);
        } else {
            Social cachesocial = (Social) cache.get(socialObj);
            if (cachesocial != null) {
                builder.addObject(columnInfo.socialColumn, cachesocial);
            } else {
                builder.addObject(columnInfo.socialColumn, com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.SocialColumnInfo) realm.getSchema().c(Social.class), socialObj, true, cache, flags));
            }
        }

        RealmList<Medium> mediaRealmList = newObject.realmGet$media();
        if (mediaRealmList != null) {
            RealmList<Medium> mediaManagedCopy = new RealmList<Medium>();
            for (int i = 0; i < mediaRealmList.size(); i++) {
                Medium mediaItem = mediaRealmList.get(i);
                Medium cachemediaItem = (Medium) cache.get(mediaItem);
                if (cachemediaItem != null) {
                    mediaManagedCopy.add(cachemediaItem);
                } else {
                    mediaManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.MediumColumnInfo) realm.getSchema().c(Medium.class), mediaItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mediaColumn, mediaManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mediaColumn, new RealmList<Medium>());
        }
        builder.addStringList(columnInfo.placesColumn, newObject.realmGet$places());
        builder.addString(columnInfo.idHotelColumn, newObject.realmGet$idHotel());
        builder.addString(columnInfo.lastUpdateColumn, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationColumn, newObject.realmGet$typeModification());
        builder.addString(columnInfo.preparationTimeColumn, newObject.realmGet$preparationTime());
        RealmList<Schedule> scheduleRealmList = newObject.realmGet$schedule();
        if (scheduleRealmList != null) {
            RealmList<Schedule> scheduleManagedCopy = new RealmList<Schedule>();
            for (int i = 0; i < scheduleRealmList.size(); i++) {
                Schedule scheduleItem = scheduleRealmList.get(i);
                Schedule cacheschedule = (Schedule) cache.get(scheduleItem);
                if (cacheschedule != null) {
                    scheduleManagedCopy.add(cacheschedule);
                } else {
                    scheduleManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.ScheduleColumnInfo) realm.getSchema().c(Schedule.class), scheduleItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.scheduleColumn, scheduleManagedCopy);
        } else {
            builder.addObjectList(columnInfo.scheduleColumn, new RealmList<Schedule>());
        }
        builder.addString(columnInfo.metricsColumn, newObject.realmGet$metrics());
        RealmList<SectionInfoAux> sectionsRealmList = newObject.realmGet$sections();
        if (sectionsRealmList != null) {
            RealmList<SectionInfoAux> sectionsManagedCopy = new RealmList<SectionInfoAux>();
            for (int i = 0; i < sectionsRealmList.size(); i++) {
                SectionInfoAux sectionsItem = sectionsRealmList.get(i);
                SectionInfoAux cachesectionsItem = (SectionInfoAux) cache.get(sectionsItem);
                if (cachesectionsItem != null) {
                    sectionsManagedCopy.add(cachesectionsItem);
                } else {
                    sectionsManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.SectionInfoAuxColumnInfo) realm.getSchema().c(SectionInfoAux.class), sectionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.sectionsColumn, sectionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.sectionsColumn, new RealmList<SectionInfoAux>());
        }
        Interface interfaceItemObj = newObject.realmGet$interfaceItem();
        if (interfaceItemObj == null) {
            builder.addNull(columnInfo.interfaceItemColumn);
        } else {
            Interface cacheinterfaceItem = (Interface) cache.get(interfaceItemObj);
            if (cacheinterfaceItem != null) {
                builder.addObject(columnInfo.interfaceItemColumn, cacheinterfaceItem);
            } else {
                builder.addObject(columnInfo.interfaceItemColumn, com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.InterfaceColumnInfo) realm.getSchema().c(Interface.class), interfaceItemObj, true, cache, flags));
            }
        }
        builder.addDouble(columnInfo.promotionDiscountColumn, newObject.realmGet$promotionDiscount());
        builder.addDouble(columnInfo.promotionPriceColumn, newObject.realmGet$promotionPrice());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Imports one JSON object. With update true and a non-null idServiceInfo found in the table,
     * that row is wrapped and its fields are set from the JSON; otherwise a new object is made
     * with that key. Only keys present in the JSON are touched: a missing key leaves the field as
     * it is, and a JSON null clears it. Nested objects and arrays are imported recursively with
     * the same update flag.
     */
    @SuppressWarnings("cast")
    public static ServiceInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link and list fields that the JSON supplies. The setters skip any field
        // named in this list while the new object is under construction, so those fields are
        // filled only by the code below. The capacity of 8 equals the eight such fields checked.
        final List<String> excludeFields = new ArrayList<String>(8);
        ServiceInfo obj = null;
        if (update) {
            Table table = realm.v(ServiceInfo.class);
            ServiceInfoColumnInfo columnInfo = (ServiceInfoColumnInfo) realm.getSchema().c(ServiceInfo.class);
            long pkColumnKey = columnInfo.idServiceInfoColumn;
            long objKey = -1L;
            // isNull is true both for a missing key and for a JSON null, so either case skips the
            // lookup and leaves objKey at -1.
            if (!json.isNull("idServiceInfo")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("idServiceInfo"));
            }
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with defaults off, so constructing the proxy writes
                    // nothing.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().c(ServiceInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("icons")) {
                excludeFields.add("icons");
            }
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("social")) {
                excludeFields.add("social");
            }
            if (json.has("media")) {
                excludeFields.add("media");
            }
            if (json.has("places")) {
                excludeFields.add("places");
            }
            if (json.has("schedule")) {
                excludeFields.add("schedule");
            }
            if (json.has("sections")) {
                excludeFields.add("sections");
            }
            if (json.has("interfaceItem")) {
                excludeFields.add("interfaceItem");
            }
            // A missing idServiceInfo throws. An explicit null is accepted and passed on as a null
            // key.
            if (json.has("idServiceInfo")) {
                if (json.isNull("idServiceInfo")) {
                    obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy) realm.t(ServiceInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceInfoRealmProxy) realm.t(ServiceInfo.class, json.getString("idServiceInfo"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idServiceInfo'.");
            }
        }
        // Each field follows the same pattern: an absent key leaves the value untouched, a null
        // clears it, and anything else is converted by the matching getter, which throws
        // JSONException when it cannot convert the value.
        if (json.has("idService")) {
            if (json.isNull("idService")) {
                obj.realmSet$idService(null);
            } else {
                obj.realmSet$idService((String) json.getString("idService"));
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
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("label1")) {
            if (json.isNull("label1")) {
                obj.realmSet$label1(null);
            } else {
                obj.realmSet$label1((String) json.getString("label1"));
            }
        }
        if (json.has("label2")) {
            if (json.isNull("label2")) {
                obj.realmSet$label2(null);
            } else {
                obj.realmSet$label2((String) json.getString("label2"));
            }
        }
        if (json.has("termConditions")) {
            if (json.isNull("termConditions")) {
                obj.realmSet$termConditions(null);
            } else {
                obj.realmSet$termConditions((String) json.getString("termConditions"));
            }
        }
        if (json.has("privacyPolicy")) {
            if (json.isNull("privacyPolicy")) {
                obj.realmSet$privacyPolicy(null);
            } else {
                obj.realmSet$privacyPolicy((String) json.getString("privacyPolicy"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                obj.realmSet$url(null);
            } else {
                obj.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                obj.realmSet$order(null);
            } else {
                obj.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("acceptReservations")) {
            if (json.isNull("acceptReservations")) {
                obj.realmSet$acceptReservations(null);
            } else {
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
        if (json.has("icons")) {
            if (json.isNull("icons")) {
                // A JSON null for a list calls the setter with null, and on a finished proxy that
                // empties the stored list.
                obj.realmSet$icons(null);
            } else {
                // The managed list is cleared first, so the JSON array replaces the list rather
                // than extending it, and an empty array leaves it empty.
                obj.realmGet$icons().clear();
                JSONArray array = json.getJSONArray("icons");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported by the Image proxy with the same update flag before
                    // being appended at the end.
                    Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$icons().add(item);
                }
            }
        }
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
        if (json.has("mappingCode")) {
            if (json.isNull("mappingCode")) {
                obj.realmSet$mappingCode(null);
            } else {
                obj.realmSet$mappingCode((String) json.getString("mappingCode"));
            }
        }
        if (json.has("currencyIso")) {
            if (json.isNull("currencyIso")) {
                obj.realmSet$currencyIso(null);
            } else {
                obj.realmSet$currencyIso((String) json.getString("currencyIso"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                obj.realmSet$price(null);
            } else {
                obj.realmSet$price((double) json.getDouble("price"));
            }
        }
        if (json.has("social")) {
            if (json.isNull("social")) {
                obj.realmSet$social(null);
            } else {
                // The nested object is imported first and then linked. The setter then sees a
                // managed Social, as its post-construction branch requires.
                Social socialObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("social"), update);
                obj.realmSet$social(socialObj);
            }
        }
        if (json.has("media")) {
            if (json.isNull("media")) {
                obj.realmSet$media(null);
            } else {
                obj.realmGet$media().clear();
                JSONArray array = json.getJSONArray("media");
                for (int i = 0; i < array.length(); i++) {
                    Medium item = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$media().add(item);
                }
            }
        }
        ProxyUtils.c(realm, obj.realmGet$places(), json, "places", update);
        if (json.has("idHotel")) {
            if (json.isNull("idHotel")) {
                obj.realmSet$idHotel(null);
            } else {
                obj.realmSet$idHotel((String) json.getString("idHotel"));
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
        if (json.has("preparationTime")) {
            if (json.isNull("preparationTime")) {
                obj.realmSet$preparationTime(null);
            } else {
                obj.realmSet$preparationTime((String) json.getString("preparationTime"));
            }
        }
        if (json.has("schedule")) {
            if (json.isNull("schedule")) {
                obj.realmSet$schedule(null);
            } else {
                obj.realmGet$schedule().clear();
                JSONArray array = json.getJSONArray("schedule");
                for (int i = 0; i < array.length(); i++) {
                    Schedule item = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$schedule().add(item);
                }
            }
        }
        if (json.has("metrics")) {
            if (json.isNull("metrics")) {
                obj.realmSet$metrics(null);
            } else {
                obj.realmSet$metrics((String) json.getString("metrics"));
            }
        }
        if (json.has("sections")) {
            if (json.isNull("sections")) {
                obj.realmSet$sections(null);
            } else {
                obj.realmGet$sections().clear();
                JSONArray array = json.getJSONArray("sections");
                for (int i = 0; i < array.length(); i++) {
                    SectionInfoAux item = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$sections().add(item);
                }
            }
        }
        if (json.has("interfaceItem")) {
            if (json.isNull("interfaceItem")) {
                obj.realmSet$interfaceItem(null);
            } else {
                // Imported by the Interface proxy with the same update flag, then linked through
                // the setter.
                Interface interfaceItemObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("interfaceItem"), update);
                obj.realmSet$interfaceItem(interfaceItemObj);
            }
        }
        if (json.has("promotionDiscount")) {
            if (json.isNull("promotionDiscount")) {
                obj.realmSet$promotionDiscount(null);
            } else {
                obj.realmSet$promotionDiscount((double) json.getDouble("promotionDiscount"));
            }
        }
        if (json.has("promotionPrice")) {
            if (json.isNull("promotionPrice")) {
                obj.realmSet$promotionPrice(null);
            } else {
                obj.realmSet$promotionPrice((double) json.getDouble("promotionPrice"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ServiceInfo, then stores it with
     * copyToRealmOrUpdate. An existing row with the same primary key is therefore overwritten
     * rather than rejected.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static ServiceInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ServiceInfo obj = new ServiceInfo();
        // Tracks whether the key name appeared at all. A null value still counts, so only a
        // missing key throws after the object has been read.
        boolean hasIdServiceInfo = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idServiceInfo")) {
                // A null token must be consumed with skipValue; otherwise the reader would still
                // sit on the value when nextName is called next.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idServiceInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idServiceInfo(null);
                }
                hasIdServiceInfo = true;
            } else if (name.equals("idService")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idService((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idService(null);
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
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$description(null);
                }
            } else if (name.equals("label1")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$label1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$label1(null);
                }
            } else if (name.equals("label2")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$label2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$label2(null);
                }
            } else if (name.equals("termConditions")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$termConditions((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$termConditions(null);
                }
            } else if (name.equals("privacyPolicy")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$privacyPolicy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$privacyPolicy(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$url(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the number cannot be represented
                    // exactly as an int, for example 1.5.
                    obj.realmSet$order((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$order(null);
                }
            } else if (name.equals("acceptReservations")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$acceptReservations((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$acceptReservations(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$type(null);
                }
            } else if (name.equals("icons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$icons(null);
                } else {
                    // A fresh list is set before the array is read. Each element is parsed from
                    // the same reader by the Image proxy, which must leave the reader after that
                    // element for the loop to continue.
                    obj.realmSet$icons(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$icons().add(item);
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
            } else if (name.equals("mappingCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mappingCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mappingCode(null);
                }
            } else if (name.equals("currencyIso")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$currencyIso((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$currencyIso(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble accepts any JSON number here; a null token is handled in the
                    // other branch.
                    obj.realmSet$price((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$price(null);
                }
            } else if (name.equals("social")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$social(null);
                } else {
                    Social socialObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$social(socialObj);
                }
            } else if (name.equals("media")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$media(null);
                } else {
                    // Same approach as icons: a fresh list is filled element by element from the
                    // nested array.
                    obj.realmSet$media(new RealmList<Medium>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Medium item = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$media().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("places")) {
                obj.realmSet$places(ProxyUtils.b(String.class, reader));
            } else if (name.equals("idHotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idHotel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idHotel(null);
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
            } else if (name.equals("preparationTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$preparationTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$preparationTime(null);
                }
            } else if (name.equals("schedule")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$schedule(null);
                } else {
                    obj.realmSet$schedule(new RealmList<Schedule>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Schedule item = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$schedule().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("metrics")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$metrics((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$metrics(null);
                }
            } else if (name.equals("sections")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sections(null);
                } else {
                    obj.realmSet$sections(new RealmList<SectionInfoAux>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SectionInfoAux item = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$sections().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("interfaceItem")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$interfaceItem(null);
                } else {
                    Interface interfaceItemObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$interfaceItem(interfaceItemObj);
                }
            } else if (name.equals("promotionDiscount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$promotionDiscount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$promotionDiscount(null);
                }
            } else if (name.equals("promotionPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$promotionPrice((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$promotionPrice(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        // endObject runs before the primary key check.
        reader.endObject();
        if (!hasIdServiceInfo) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idServiceInfo'.");
        }
        // A null primary key that was accepted above is passed through unchanged.
        return realm.copyToRealmOrUpdate(obj);
    }
}

package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService;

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
 * Managed ShowService whose getters and setters override those of the base class and go to the row
 * held in proxyState instead of to plain fields. The only construction in this file happens in
 * newProxyFromRow, after the object context has been set for the row.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy extends ShowService
    implements RealmObjectProxy {

    /**
     * Maps each ShowService property to the column key found in the current schema. The keys are
     * looked up by property name, so they follow whatever column layout the stored table actually
     * has, and they are valid only for the schema they were read from.
     */
    public static final class ShowServiceColumnInfo extends ColumnInfo {
        /**
         * Each of these fields holds the key returned by addColumnDetails for the matching
         * property, and is passed as the column argument of every row read or write in the proxy
         * and in the static insert helpers.
         */
        public long idShowServiceIndex;
        public long idShowSectionIndex;
        public long nameIndex;
        public long subtitleIndex;
        public long imageIndex;
        public long descriptionIndex;
        public long metricsIndex;
        public long mappingCodeIndex;
        public long priceKidIndex;
        public long priceIndex;
        public long priceBabyIndex;
        public long priceAdultIndex;
        public long pricePaxIndex;
        public long currencyIsoIndex;
        public long label1Index;
        public long termConditionsIndex;
        public long codesIndex;
        public long scheduleIndex;
        public long hourIndex;

        /**
         * Looks up the ShowService entry in schemaInfo and resolves one column key per property.
         * The two name arguments of every addColumnDetails call are identical here, because each
         * property is stored under its own field name.
         */
        public ShowServiceColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the parent matches the nineteen addColumnDetails calls below and
            // the nineteen properties declared in createExpectedObjectSchemaInfo; adding a
            // property means raising all three together.
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShowService");
            this.idShowServiceIndex = addColumnDetails("idShowService", "idShowService", objectSchemaInfo);
            this.idShowSectionIndex = addColumnDetails("idShowSection", "idShowSection", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.subtitleIndex = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.metricsIndex = addColumnDetails("metrics", "metrics", objectSchemaInfo);
            this.mappingCodeIndex = addColumnDetails("mappingCode", "mappingCode", objectSchemaInfo);
            this.priceKidIndex = addColumnDetails("priceKid", "priceKid", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.priceBabyIndex = addColumnDetails("priceBaby", "priceBaby", objectSchemaInfo);
            this.priceAdultIndex = addColumnDetails("priceAdult", "priceAdult", objectSchemaInfo);
            this.pricePaxIndex = addColumnDetails("pricePax", "pricePax", objectSchemaInfo);
            this.currencyIsoIndex = addColumnDetails("currencyIso", "currencyIso", objectSchemaInfo);
            this.label1Index = addColumnDetails("label1", "label1", objectSchemaInfo);
            this.termConditionsIndex = addColumnDetails("termConditions", "termConditions", objectSchemaInfo);
            this.codesIndex = addColumnDetails("codes", "codes", objectSchemaInfo);
            this.scheduleIndex = addColumnDetails("schedule", "schedule", objectSchemaInfo);
            this.hourIndex = addColumnDetails("hour", "hour", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst field by field, so an existing
         * ShowServiceColumnInfo can be refreshed in place from another one. Both arguments must
         * really be ShowServiceColumnInfo or the casts throw ClassCastException, and a field added
         * to the class but left out of this list would keep its old key in dst.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShowServiceColumnInfo src = (ShowServiceColumnInfo) rawSrc;
            final ShowServiceColumnInfo dst = (ShowServiceColumnInfo) rawDst;
            dst.idShowServiceIndex = src.idShowServiceIndex;
            dst.idShowSectionIndex = src.idShowSectionIndex;
            dst.nameIndex = src.nameIndex;
            dst.subtitleIndex = src.subtitleIndex;
            dst.imageIndex = src.imageIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.metricsIndex = src.metricsIndex;
            dst.mappingCodeIndex = src.mappingCodeIndex;
            dst.priceKidIndex = src.priceKidIndex;
            dst.priceIndex = src.priceIndex;
            dst.priceBabyIndex = src.priceBabyIndex;
            dst.priceAdultIndex = src.priceAdultIndex;
            dst.pricePaxIndex = src.pricePaxIndex;
            dst.currencyIsoIndex = src.currencyIsoIndex;
            dst.label1Index = src.label1Index;
            dst.termConditionsIndex = src.termConditionsIndex;
            dst.codesIndex = src.codesIndex;
            dst.scheduleIndex = src.scheduleIndex;
            dst.hourIndex = src.hourIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy, copied out of the object context in realm$injectObjectContext.
     * Every accessor indexes the row with them, so they must come from the same schema as the row
     * held in proxyState.
     */
    private ShowServiceColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default flag and the exclusion list for this object. It
     * is null until realm$injectObjectContext runs, and that method uses the null check to do its
     * set-up only once.
     */
    private ProxyState<ShowService> proxyState;
    /**
     * Lazily created wrapper around the stored string list of codes; once it exists,
     * realmGet$codes returns this same instance on every later call instead of wrapping the list
     * again.
     */
    private RealmList<String> codesRealmList;
    /**
     * Lazily created wrapper around the stored link list of schedule, built and reused the same
     * way as codesRealmList.
     */
    private RealmList<Schedule> scheduleRealmList;

    public com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, the row, the column info, the accept-default flag and the exclusion list
     * out of BaseRealm.objectContext into this proxy. The context must already describe this
     * object when the method runs, which newProxyFromRow arranges before it constructs the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here at once, keeping the state from the first call even if the
        // shared context has since been cleared or filled for another object.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ShowServiceColumnInfo) context.getColumnInfo();
        // ProxyState is created first and then filled with the realm and the row, because every
        // getter and setter dereferences proxyState and its row before doing anything else.
        this.proxyState = new ProxyState<ShowService>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * String getters read the cell directly with the stored column key and return whatever the row
     * holds, with no caching, so each call sees the row's current value; unlike the Float and
     * Boolean getters there is no separate isNull test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idShowService() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idShowServiceIndex);
    }

    /**
     * Setters take one of two paths. While the proxy is still under construction they write
     * through the row's table using the object key and a trailing true flag; afterwards they write
     * through the row itself. In both paths null clears the cell with setNull instead of storing
     * any string.
     */
    @Override
    public void realmSet$idShowService(String value) {
        // Assignments made while the object is still being constructed arrive here; when the
        // context's accept-default flag is false they are discarded, leaving the row exactly as it
        // was before construction.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the table with the row's object key, rather than through the
            // row setters used after construction, so the trailing flag can be passed along with
            // the value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idShowServiceIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idShowServiceIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        // A null argument clears the cell; the idShowService column is declared without the
        // required flag in createExpectedObjectSchemaInfo, so a null value is a legal state for
        // it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idShowServiceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idShowServiceIndex, value);
        }
    }

    /**
     * Same pattern as idShowService: the value is read straight from the idShowSection column each
     * time the getter is called.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idShowSection() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idShowSectionIndex);
    }

    /**
     * Follows the two-path setter pattern; a construction-time assignment is ignored unless the
     * context accepts default values.
     */
    @Override
    public void realmSet$idShowSection(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idShowSectionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idShowSectionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idShowSectionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idShowSectionIndex, value);
        }
    }

    /**
     * Reads the name column directly; a stored null is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Writes name through the table during construction and through the row afterwards, clearing
     * the cell on null.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    /**
     * Reads the subtitle column directly from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$subtitle() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subtitleIndex);
    }

    /**
     * Same two-path setter for subtitle; null clears the stored value instead of writing text.
     */
    @Override
    public void realmSet$subtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subtitleIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subtitleIndex, value);
        }
    }

    /**
     * Reads the image column directly from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    /**
     * Same two-path setter for image; null clears the stored value.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageIndex, value);
        }
    }

    /**
     * Reads the description column directly from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Same two-path setter for description; null clears the stored value.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
        }
    }

    /**
     * Reads the metrics column directly from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$metrics() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.metricsIndex);
    }

    /**
     * Same two-path setter for metrics; null clears the stored value.
     */
    @Override
    public void realmSet$metrics(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.metricsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.metricsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.metricsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.metricsIndex, value);
        }
    }

    /**
     * Reads the mappingCode column directly from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mappingCode() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mappingCodeIndex);
    }

    /**
     * Same two-path setter for mappingCode; null clears the stored value.
     */
    @Override
    public void realmSet$mappingCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mappingCodeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mappingCodeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mappingCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mappingCodeIndex, value);
        }
    }

    /**
     * Float columns need an explicit isNull test because getFloat yields a primitive float, which
     * cannot express null. A stored 12.5 comes back boxed as 12.5f, while an empty cell comes back
     * as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$priceKid() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.priceKidIndex) == true) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.priceKidIndex);
    }

    /**
     * A null Float clears the cell. A non-null one is unboxed when it is passed to setFloat, so
     * the stored value is exactly the float given, with no further rounding.
     */
    @Override
    public void realmSet$priceKid(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceKidIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.priceKidIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceKidIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.priceKidIndex, value);
        }
    }

    /**
     * Same null-aware read as priceKid, applied to the price column.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$price() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.priceIndex) == true) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.priceIndex);
    }

    /**
     * Same null-aware write as priceKid; the null test must come first, since unboxing a null
     * Float would throw NullPointerException.
     */
    @Override
    public void realmSet$price(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.priceIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.priceIndex, value);
        }
    }

    /**
     * Same null-aware read as priceKid, applied to the priceBaby column.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$priceBaby() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.priceBabyIndex) == true) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.priceBabyIndex);
    }

    /**
     * Same null-aware write for priceBaby; null clears the cell.
     */
    @Override
    public void realmSet$priceBaby(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceBabyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.priceBabyIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceBabyIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.priceBabyIndex, value);
        }
    }

    /**
     * Same null-aware read as priceKid, applied to the priceAdult column.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$priceAdult() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.priceAdultIndex) == true) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.priceAdultIndex);
    }

    /**
     * Same null-aware write for priceAdult; null clears the cell.
     */
    @Override
    public void realmSet$priceAdult(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceAdultIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.priceAdultIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceAdultIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.priceAdultIndex, value);
        }
    }

    /**
     * Boolean column read with the same isNull test as the Float getters, so a nullable flag has
     * three states: true, false and null.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$pricePax() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.pricePaxIndex) == true) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.pricePaxIndex);
    }

    /**
     * A null Boolean clears the cell; otherwise the value is unboxed for setBoolean, so the null
     * test must stay in front of it.
     */
    @Override
    public void realmSet$pricePax(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pricePaxIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.pricePaxIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pricePaxIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.pricePaxIndex, value);
        }
    }

    /**
     * Reads the currencyIso column directly from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$currencyIso() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyIsoIndex);
    }

    /**
     * Same two-path setter for currencyIso; null clears the stored value.
     */
    @Override
    public void realmSet$currencyIso(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyIsoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.currencyIsoIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyIsoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.currencyIsoIndex, value);
        }
    }

    /**
     * Reads the label1 column directly from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$label1() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.label1Index);
    }

    /**
     * Same two-path setter for label1; null clears the stored value.
     */
    @Override
    public void realmSet$label1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.label1Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.label1Index, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.label1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.label1Index, value);
        }
    }

    /**
     * Reads the termConditions column directly from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$termConditions() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termConditionsIndex);
    }

    /**
     * Same two-path setter for termConditions; null clears the stored value.
     */
    @Override
    public void realmSet$termConditions(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termConditionsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.termConditionsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termConditionsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.termConditionsIndex, value);
        }
    }

    /**
     * Returns a live view of the stored codes list rather than a copy, so adding to the returned
     * list changes the database row. The wrapper is built on the first call and reused afterwards.
     */
    @Override
    public RealmList<String> realmGet$codes() {
        proxyState.getRealm$realm().f();
        // use the cached value if available
        if (codesRealmList != null) {
            return codesRealmList;
        } else {
            // The list is requested as STRING_LIST, the type declared for codes in the schema, and
            // the wrapper is bound to this realm so it reflects later changes to the stored list.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.codesIndex, RealmFieldType.STRING_LIST);
            codesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return codesRealmList;
        }
    }

    /**
     * Replaces the whole stored codes list with the given items. Unlike the scalar setters there
     * is no separate construction-time write: both paths fall through to the same replace-all
     * logic below.
     */
    @Override
    public void realmSet$codes(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When the JSON import listed codes in its exclusion list, a construction-time
            // assignment leaves this field alone so the import can fill it from the JSON
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("codes")) {
                return;
            }
        }
        proxyState.getRealm$realm().f();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.codesIndex, RealmFieldType.STRING_LIST);
        // The stored list is emptied before the null check, so passing null leaves codes empty
        // rather than unchanged. Setting ["A", null, "A"] stores three entries in that order,
        // keeping the duplicate and the null element.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Returns a live view of the stored schedule links, built on the first call and reused
     * afterwards; adding to it links a Schedule row to this one.
     */
    @Override
    public RealmList<Schedule> realmGet$schedule() {
        proxyState.getRealm$realm().f();
        // use the cached value if available
        if (scheduleRealmList != null) {
            return scheduleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleIndex);
            scheduleRealmList = new RealmList<Schedule>(Schedule.class, osList, proxyState.getRealm$realm());
            return scheduleRealmList;
        }
    }

    /**
     * Replaces the schedule links with the given list. During construction the assignment is
     * dropped when default values are not accepted or when schedule is in the exclusion list.
     */
    @Override
    public void realmSet$schedule(RealmList<Schedule> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("schedule")) {
                return;
            }
            // During construction an unmanaged list may hold unmanaged Schedule objects. A new
            // list is built in which those are replaced by copies made with copyToRealm, while
            // null items and already managed items are kept as they are, so the link writes below
            // see managed objects.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.scheduleIndex);
        // When the new list has as many items as the stored one, each link is overwritten by
        // position with setRow. For example, replacing three links with three objects makes three
        // setRow calls and no removals, while replacing three links with two empties the list and
        // adds two rows.
        if (value != null && value.size() == links.size()) {
            // Equal lengths: overwrite each link in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                // Each item goes through checkValidObject before its object key is read through
                // the cast to RealmObjectProxy, so by this point every item must be a proxy with a
                // row.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The lengths differ or the value is null: all links are removed first, so a null
            // argument ends with an empty schedule list rather than an unchanged one.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the hour column directly from the bound row; the value is returned as stored, with no
     * parsing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$hour() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hourIndex);
    }

    /**
     * Same two-path setter for hour; null clears the stored value.
     */
    @Override
    public void realmSet$hour(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hourIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hourIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hourIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hourIndex, value);
        }
    }

    /**
     * Describes the ShowService table as this class expects it: nineteen properties with their
     * stored types, in the same order as the column-info constructor resolves them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 19 and 0 must agree with the property calls that follow: nineteen persisted
        // properties are added and none of any other kind.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ShowService", false, 19, 0);
        // Every scalar property is added with three false flags, so none is a primary key, indexed
        // or required. This is why every setter accepts null, and why insertOrUpdate below always
        // creates a fresh row instead of finding one to update.
        builder.addPersistedProperty(NO_ALIAS, "idShowService", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idShowSection", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "subtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "metrics", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mappingCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "priceKid", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "price", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "priceBaby", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "priceAdult", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pricePax", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "currencyIso", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "label1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "termConditions", RealmFieldType.STRING, false, false, false);
        // codes is a list of plain strings, not of links; the false flag leaves its elements
        // nullable, which matches the addNull calls used when a codes item is null.
        builder.addPersistedValueListProperty(NO_ALIAS, "codes", RealmFieldType.STRING_LIST, false);
        // schedule holds links to rows of the Schedule class, so that class has to be part of the
        // same schema for the link to resolve.
        builder.addPersistedLinkProperty(NO_ALIAS, "schedule", RealmFieldType.LIST, "Schedule");
        builder.addPersistedProperty(NO_ALIAS, "hour", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single description built at class initialisation; no new builder runs on this
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ShowServiceColumnInfo from the given schema on every call; nothing is cached in
     * this class.
     */
    public static ShowServiceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShowServiceColumnInfo(schemaInfo);
    }

    /**
     * The name returned here is the same table name used by createExpectedObjectSchemaInfo,
     * ClassNameHelper and the ShowServiceColumnInfo constructor; changing one without the others
     * would point them at different classes.
     */
    public static String getSimpleClassName() {
        return "ShowService";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ShowService";
    }

    /**
     * Creates a ShowService from a JSONObject and fills only the keys the JSON contains. Scalar
     * keys are read with typed getters, codes is handed to a helper, and schedule is rebuilt from
     * a nested array through the Schedule proxy.
     */
    @SuppressWarnings("cast")
    public static ShowService createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // codes and schedule are listed only when the JSON carries those keys, so that
        // construction-time assignments leave them for the code below to fill; the list is sized
        // for exactly these two names.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("codes")) {
            excludeFields.add("codes");
        }
        if (json.has("schedule")) {
            excludeFields.add("schedule");
        }
        ShowService obj = realm.u(ShowService.class, true, excludeFields);
        // Each scalar key is handled in three ways: an absent key leaves the field as created,
        // JSON null stores null, and any other value goes through the typed getter.
        if (json.has("idShowService")) {
            if (json.isNull("idShowService")) {
                obj.realmSet$idShowService(null);
            } else {
                obj.realmSet$idShowService((String) json.getString("idShowService"));
            }
        }
        if (json.has("idShowSection")) {
            if (json.isNull("idShowSection")) {
                obj.realmSet$idShowSection(null);
            } else {
                obj.realmSet$idShowSection((String) json.getString("idShowSection"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                obj.realmSet$subtitle(null);
            } else {
                obj.realmSet$subtitle((String) json.getString("subtitle"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                obj.realmSet$image(null);
            } else {
                obj.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("metrics")) {
            if (json.isNull("metrics")) {
                obj.realmSet$metrics(null);
            } else {
                obj.realmSet$metrics((String) json.getString("metrics"));
            }
        }
        if (json.has("mappingCode")) {
            if (json.isNull("mappingCode")) {
                obj.realmSet$mappingCode(null);
            } else {
                obj.realmSet$mappingCode((String) json.getString("mappingCode"));
            }
        }
        // getDouble returns a double that is then narrowed to float, so digits beyond float
        // precision are lost; a JSON value of 12.345678901 is stored as roughly 12.345679.
        if (json.has("priceKid")) {
            if (json.isNull("priceKid")) {
                obj.realmSet$priceKid(null);
            } else {
                obj.realmSet$priceKid((float) json.getDouble("priceKid"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                obj.realmSet$price(null);
            } else {
                obj.realmSet$price((float) json.getDouble("price"));
            }
        }
        if (json.has("priceBaby")) {
            if (json.isNull("priceBaby")) {
                obj.realmSet$priceBaby(null);
            } else {
                obj.realmSet$priceBaby((float) json.getDouble("priceBaby"));
            }
        }
        if (json.has("priceAdult")) {
            if (json.isNull("priceAdult")) {
                obj.realmSet$priceAdult(null);
            } else {
                obj.realmSet$priceAdult((float) json.getDouble("priceAdult"));
            }
        }
        // getBoolean throws JSONException for a value it cannot read as a boolean, which stops the
        // import with this object already created.
        if (json.has("pricePax")) {
            if (json.isNull("pricePax")) {
                obj.realmSet$pricePax(null);
            } else {
                obj.realmSet$pricePax((boolean) json.getBoolean("pricePax"));
            }
        }
        if (json.has("currencyIso")) {
            if (json.isNull("currencyIso")) {
                obj.realmSet$currencyIso(null);
            } else {
                obj.realmSet$currencyIso((String) json.getString("currencyIso"));
            }
        }
        if (json.has("label1")) {
            if (json.isNull("label1")) {
                obj.realmSet$label1(null);
            } else {
                obj.realmSet$label1((String) json.getString("label1"));
            }
        }
        if (json.has("termConditions")) {
            if (json.isNull("termConditions")) {
                obj.realmSet$termConditions(null);
            } else {
                obj.realmSet$termConditions((String) json.getString("termConditions"));
            }
        }
        // codes goes through a single ProxyUtils.c call that receives the live list, the JSON, the
        // key name and update, in place of the three-way check used for the scalar fields.
        ProxyUtils.c(realm, obj.realmGet$codes(), json, "codes", update);
        // schedule is rebuilt rather than merged: JSON null clears the links through the setter,
        // and an array first empties the list and then appends one Schedule per element in array
        // order.
        if (json.has("schedule")) {
            if (json.isNull("schedule")) {
                obj.realmSet$schedule(null);
            } else {
                obj.realmGet$schedule().clear();
                JSONArray array = json.getJSONArray("schedule");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created through the Schedule proxy with the same update
                    // flag. getJSONObject throws JSONException for an element that is not an
                    // object, which aborts the import after earlier elements were already linked.
                    Schedule item = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$schedule().add(item);
                }
            }
        }
        if (json.has("hour")) {
            if (json.isNull("hour")) {
                obj.realmSet$hour(null);
            } else {
                obj.realmSet$hour((String) json.getString("hour"));
            }
        }
        // The update flag is used here only where it is passed on, to the codes helper and the
        // Schedule import; the scalar fields are set the same way whatever its value.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a ShowService and copies it into the realm. Values
     * are collected on a plain object first, so every scalar and codes value is read before this
     * object is written in one step.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ShowService createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The plain ShowService lives outside the database until copyToRealm at the end; the
        // Schedule items, however, are created through the Schedule proxy as they are read.
        ShowService obj = new ShowService();
        reader.beginObject();
        // Keys may arrive in any order; each recognised key consumes its value, and a repeated key
        // simply overwrites the value set for it earlier.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idShowService")) {
                // A JSON null must be consumed with skipValue before storing null; otherwise the
                // reader would still stand on the null token when the loop calls nextName again.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idShowService(null);
                } else {
                    obj.realmSet$idShowService((String) reader.nextString());
                }
            } else if (name.equals("idShowSection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idShowSection(null);
                } else {
                    obj.realmSet$idShowSection((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("subtitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$subtitle(null);
                } else {
                    obj.realmSet$subtitle((String) reader.nextString());
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$image(null);
                } else {
                    obj.realmSet$image((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$description(null);
                } else {
                    obj.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("metrics")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$metrics(null);
                } else {
                    obj.realmSet$metrics((String) reader.nextString());
                }
            } else if (name.equals("mappingCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mappingCode(null);
                } else {
                    obj.realmSet$mappingCode((String) reader.nextString());
                }
            } else if (name.equals("priceKid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$priceKid(null);
                } else {
                    // nextDouble reads numbers and numeric strings, and the result is narrowed to
                    // float with the same loss of precision as in the JSONObject path.
                    obj.realmSet$priceKid((float) reader.nextDouble());
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$price(null);
                } else {
                    obj.realmSet$price((float) reader.nextDouble());
                }
            } else if (name.equals("priceBaby")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$priceBaby(null);
                } else {
                    obj.realmSet$priceBaby((float) reader.nextDouble());
                }
            } else if (name.equals("priceAdult")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$priceAdult(null);
                } else {
                    obj.realmSet$priceAdult((float) reader.nextDouble());
                }
            } else if (name.equals("pricePax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$pricePax(null);
                } else {
                    // nextBoolean accepts only a JSON boolean token; any other token makes the
                    // reader throw and ends the import for this object.
                    obj.realmSet$pricePax((boolean) reader.nextBoolean());
                }
            } else if (name.equals("currencyIso")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$currencyIso(null);
                } else {
                    obj.realmSet$currencyIso((String) reader.nextString());
                }
            } else if (name.equals("label1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label1(null);
                } else {
                    obj.realmSet$label1((String) reader.nextString());
                }
            } else if (name.equals("termConditions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$termConditions(null);
                } else {
                    obj.realmSet$termConditions((String) reader.nextString());
                }
            } else if (name.equals("codes")) {
                // codes is read by ProxyUtils.b from the same reader and replaces the field as a
                // whole; unlike the scalar keys there is no null test here.
                obj.realmSet$codes(ProxyUtils.b(String.class, reader));
            } else if (name.equals("schedule")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$schedule(null);
                } else {
                    // A fresh empty list is installed before the array is read so that
                    // realmGet$schedule returns it for each add; beginArray and endArray must
                    // bracket the loop to keep the reader positioned correctly.
                    obj.realmSet$schedule(new RealmList<Schedule>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Schedule item = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$schedule().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("hour")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hour(null);
                } else {
                    obj.realmSet$hour((String) reader.nextString());
                }
            } else {
                // An unrecognised key is skipped together with its whole value, nested objects and
                // arrays included, so extra fields in the input do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The filled plain object is copied in and the managed copy is returned; the plain object
        // itself is discarded.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The shared context is filled only for the duration of
     * the constructor and cleared straight after.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled with the realm, the row, this class's column info, a false
        // accept-default flag and no excluded fields, which realm$injectObjectContext then copies
        // into the proxy.
        objectContext.set(realm, row, realm.getSchema().c(ShowService.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy();
        // Clearing the context right after construction keeps a later proxy from picking up this
        // row's realm and column info.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ShowService for the given object, reusing it when it already lives in this
     * realm and otherwise copying it through copy with the shared cache.
     */
    public static ShowService copyOrUpdate(Realm realm, ShowServiceColumnInfo columnInfo, ShowService object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this shortcut and fall through to the cache
        // lookup and the copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // When the e value of the object's realm differs from that of this realm, the copy
                // is refused with IllegalArgumentException before anything is written.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live object whose realm has the same path is returned unchanged; an object
                // from a realm at another path is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice through schedule links is copied once and both links point to the same
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShowService) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an object into a new row: scalars and codes first through a builder, then schedule
     * links after the new object has been cached.
     */
    public static ShowService copy(Realm realm, ShowServiceColumnInfo columnInfo, ShowService newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShowService) cachedRealmObject;
        }

        Table table = realm.v(ShowService.class);
        // All scalar values and codes are gathered in the builder and written as one new row by
        // createNewObject, instead of being set column by column on an existing row; flags is
        // passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idShowServiceIndex, newObject.realmGet$idShowService());
        builder.addString(columnInfo.idShowSectionIndex, newObject.realmGet$idShowSection());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.subtitleIndex, newObject.realmGet$subtitle());
        builder.addString(columnInfo.imageIndex, newObject.realmGet$image());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addString(columnInfo.metricsIndex, newObject.realmGet$metrics());
        builder.addString(columnInfo.mappingCodeIndex, newObject.realmGet$mappingCode());
        builder.addFloat(columnInfo.priceKidIndex, newObject.realmGet$priceKid());
        builder.addFloat(columnInfo.priceIndex, newObject.realmGet$price());
        builder.addFloat(columnInfo.priceBabyIndex, newObject.realmGet$priceBaby());
        builder.addFloat(columnInfo.priceAdultIndex, newObject.realmGet$priceAdult());
        builder.addBoolean(columnInfo.pricePaxIndex, newObject.realmGet$pricePax());
        builder.addString(columnInfo.currencyIsoIndex, newObject.realmGet$currencyIso());
        builder.addString(columnInfo.label1Index, newObject.realmGet$label1());
        builder.addString(columnInfo.termConditionsIndex, newObject.realmGet$termConditions());
        // codes is handed to the builder as a whole list; schedule is left out because its target
        // objects may first need copying themselves.
        builder.addStringList(columnInfo.codesIndex, newObject.realmGet$codes());
        builder.addString(columnInfo.hourIndex, newObject.realmGet$hour());

        // Create the object and cache it before copying the schedule links.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy realmObjectCopy = newProxyFromRow(realm, builder.createNewObject());
        // The entry is added before the schedule loop: copyOrUpdate for each Schedule receives the
        // same cache, so any path that leads back to this source object finds this copy instead of
        // starting another.
        cache.put(newObject, realmObjectCopy);

        RealmList<Schedule> scheduleList = newObject.realmGet$schedule();
        if (scheduleList != null) {
            // This is the new row's managed list; it is cleared before filling so it ends with
            // exactly the source items in source order.
            RealmList<Schedule> scheduleRealmList = realmObjectCopy.realmGet$schedule();
            scheduleRealmList.clear();
            for (int i = 0; i < scheduleList.size(); i++) {
                Schedule scheduleItem = scheduleList.get(i);
                // An item already copied earlier in this operation is linked through its cached
                // copy rather than copied again.
                Schedule cacheschedule = (Schedule) cache.get(scheduleItem);
                if (cacheschedule != null) {
                    scheduleRealmList.add(cacheschedule);
                } else {
                    // Uncached items go through the Schedule proxy's copyOrUpdate with that
                    // class's column info and the same update flag, cache and import flags.
                    scheduleRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.ScheduleColumnInfo) realm.getSchema().c(Schedule.class), scheduleItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one ShowService as a new row and returns its object key, filling scalar columns,
     * codes and schedule links directly through the table.
     */
    public static long insert(Realm realm, ShowService object, Map<RealmModel,Long> cache) {
        // A live object already stored in this realm is not inserted again; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(ShowService.class);
        long tableNativePtr = table.getNativePtr();
        ShowServiceColumnInfo columnInfo = (ShowServiceColumnInfo) realm.getSchema().c(ShowService.class);
        // A new row is created every time, with no lookup by value, so inserting the same plain
        // object in two separate calls with fresh caches produces two rows.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so a Schedule insert that reaches this
        // object again through the shared cache finds its key instead of inserting it twice.
        cache.put(object, objKey);
        String realmGet$idShowService = object.realmGet$idShowService();
        // Null values are skipped, leaving the column at the new row's initial value;
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$idShowService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idShowServiceIndex, objKey, realmGet$idShowService, false);
        }
        String realmGet$idShowSection = object.realmGet$idShowSection();
        if (realmGet$idShowSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idShowSectionIndex, objKey, realmGet$idShowSection, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, objKey, realmGet$subtitle, false);
        }
        String realmGet$image = object.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, realmGet$image, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
        }
        String realmGet$metrics = object.realmGet$metrics();
        if (realmGet$metrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metricsIndex, objKey, realmGet$metrics, false);
        }
        String realmGet$mappingCode = object.realmGet$mappingCode();
        if (realmGet$mappingCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeIndex, objKey, realmGet$mappingCode, false);
        }
        // Floats are unboxed when passed to nativeSetFloat, so the null test must come first or
        // unboxing would throw NullPointerException.
        Float realmGet$priceKid = object.realmGet$priceKid();
        if (realmGet$priceKid != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceKidIndex, objKey, realmGet$priceKid, false);
        }
        Float realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, objKey, realmGet$price, false);
        }
        Float realmGet$priceBaby = object.realmGet$priceBaby();
        if (realmGet$priceBaby != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceBabyIndex, objKey, realmGet$priceBaby, false);
        }
        Float realmGet$priceAdult = object.realmGet$priceAdult();
        if (realmGet$priceAdult != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceAdultIndex, objKey, realmGet$priceAdult, false);
        }
        Boolean realmGet$pricePax = object.realmGet$pricePax();
        if (realmGet$pricePax != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pricePaxIndex, objKey, realmGet$pricePax, false);
        }
        String realmGet$currencyIso = object.realmGet$currencyIso();
        if (realmGet$currencyIso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoIndex, objKey, realmGet$currencyIso, false);
        }
        String realmGet$label1 = object.realmGet$label1();
        if (realmGet$label1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label1Index, objKey, realmGet$label1, false);
        }
        String realmGet$termConditions = object.realmGet$termConditions();
        if (realmGet$termConditions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termConditionsIndex, objKey, realmGet$termConditions, false);
        }
        // A null codes list writes nothing; a non-null one is appended item by item to the new
        // row's empty list, with null items stored as null entries.
        RealmList<String> codesList = object.realmGet$codes();
        if (codesList != null) {
            OsList codesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.codesIndex);
            for (String codesItem : codesList) {
                if (codesItem == null) {
                    codesOsList.addNull();
                } else {
                    codesOsList.addString(codesItem);
                }
            }
        }
        // Each Schedule is looked up in the cache first, so a Schedule shared by several
        // ShowService objects in one insert is stored once and linked from each.
        RealmList<Schedule> scheduleList = object.realmGet$schedule();
        if (scheduleList != null) {
            OsList scheduleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scheduleIndex);
            for (Schedule scheduleItem : scheduleList) {
                Long cacheItemIndexschedule = cache.get(scheduleItem);
                if (cacheItemIndexschedule == null) {
                    cacheItemIndexschedule = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insert(realm, scheduleItem, cache);
                }
                scheduleOsList.addRow(cacheItemIndexschedule);
            }
        }
        String realmGet$hour = object.realmGet$hour();
        if (realmGet$hour != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hourIndex, objKey, realmGet$hour, false);
        }
        return objKey;
    }

    /**
     * Inserts a batch of ShowService objects with the same per-field logic as the single insert,
     * resolving the table and column info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(ShowService.class);
        long tableNativePtr = table.getNativePtr();
        ShowServiceColumnInfo columnInfo = (ShowServiceColumnInfo) realm.getSchema().c(ShowService.class);
        ShowService object = null;
        while (objects.hasNext()) {
            object = (ShowService) objects.next();
            // Objects already in the cache were handled earlier in this batch or through links, so
            // an object repeated in the iterator is inserted only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live object already in this realm is only recorded with its existing key,
                    // and the loop moves on without writing anything.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$idShowService = object.realmGet$idShowService();
                if (realmGet$idShowService != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idShowServiceIndex, objKey, realmGet$idShowService, false);
                }
                String realmGet$idShowSection = object.realmGet$idShowSection();
                if (realmGet$idShowSection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idShowSectionIndex, objKey, realmGet$idShowSection, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
                }
                String realmGet$subtitle = object.realmGet$subtitle();
                if (realmGet$subtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, objKey, realmGet$subtitle, false);
                }
                String realmGet$image = object.realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, realmGet$image, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
                }
                String realmGet$metrics = object.realmGet$metrics();
                if (realmGet$metrics != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.metricsIndex, objKey, realmGet$metrics, false);
                }
                String realmGet$mappingCode = object.realmGet$mappingCode();
                if (realmGet$mappingCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeIndex, objKey, realmGet$mappingCode, false);
                }
                Float realmGet$priceKid = object.realmGet$priceKid();
                if (realmGet$priceKid != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.priceKidIndex, objKey, realmGet$priceKid, false);
                }
                Float realmGet$price = object.realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, objKey, realmGet$price, false);
                }
                Float realmGet$priceBaby = object.realmGet$priceBaby();
                if (realmGet$priceBaby != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.priceBabyIndex, objKey, realmGet$priceBaby, false);
                }
                Float realmGet$priceAdult = object.realmGet$priceAdult();
                if (realmGet$priceAdult != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.priceAdultIndex, objKey, realmGet$priceAdult, false);
                }
                Boolean realmGet$pricePax = object.realmGet$pricePax();
                if (realmGet$pricePax != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.pricePaxIndex, objKey, realmGet$pricePax, false);
                }
                String realmGet$currencyIso = object.realmGet$currencyIso();
                if (realmGet$currencyIso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoIndex, objKey, realmGet$currencyIso, false);
                }
                String realmGet$label1 = object.realmGet$label1();
                if (realmGet$label1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.label1Index, objKey, realmGet$label1, false);
                }
                String realmGet$termConditions = object.realmGet$termConditions();
                if (realmGet$termConditions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termConditionsIndex, objKey, realmGet$termConditions, false);
                }
                RealmList<String> codesList = object.realmGet$codes();
                if (codesList != null) {
                    OsList codesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.codesIndex);
                    for (String codesItem : codesList) {
                        if (codesItem == null) {
                            codesOsList.addNull();
                        } else {
                            codesOsList.addString(codesItem);
                        }
                    }
                }
                RealmList<Schedule> scheduleList = object.realmGet$schedule();
                if (scheduleList != null) {
                    OsList scheduleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scheduleIndex);
                    for (Schedule scheduleItem : scheduleList) {
                        Long cacheItemIndexschedule = cache.get(scheduleItem);
                        if (cacheItemIndexschedule == null) {
                            cacheItemIndexschedule = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insert(realm, scheduleItem, cache);
                        }
                        scheduleOsList.addRow(cacheItemIndexschedule);
                    }
                }
                String realmGet$hour = object.realmGet$hour();
                if (realmGet$hour != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hourIndex, objKey, realmGet$hour, false);
                }
            }
        }
    }

    /**
     * Writes one ShowService as a new row like insert, but every nullable column is written even
     * when null, and both lists are reset before being filled.
     */
    public static long insertOrUpdate(Realm realm, ShowService object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(ShowService.class);
        long tableNativePtr = table.getNativePtr();
        ShowServiceColumnInfo columnInfo = (ShowServiceColumnInfo) realm.getSchema().c(ShowService.class);
        // As in insert, a new row is created for every object not already in this realm; since the
        // schema has no primary key there is no existing row to find, so the difference from
        // insert lies in the explicit null writes and list resets.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idShowService = object.realmGet$idShowService();
        if (realmGet$idShowService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idShowServiceIndex, objKey, realmGet$idShowService, false);
        } else {
            // A null value is written explicitly with nativeSetNull rather than skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.idShowServiceIndex, objKey, false);
        }
        String realmGet$idShowSection = object.realmGet$idShowSection();
        if (realmGet$idShowSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idShowSectionIndex, objKey, realmGet$idShowSection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idShowSectionIndex, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, objKey, realmGet$subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleIndex, objKey, false);
        }
        String realmGet$image = object.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, objKey, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
        }
        String realmGet$metrics = object.realmGet$metrics();
        if (realmGet$metrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metricsIndex, objKey, realmGet$metrics, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.metricsIndex, objKey, false);
        }
        String realmGet$mappingCode = object.realmGet$mappingCode();
        if (realmGet$mappingCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeIndex, objKey, realmGet$mappingCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mappingCodeIndex, objKey, false);
        }
        Float realmGet$priceKid = object.realmGet$priceKid();
        if (realmGet$priceKid != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceKidIndex, objKey, realmGet$priceKid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceKidIndex, objKey, false);
        }
        Float realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, objKey, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, objKey, false);
        }
        Float realmGet$priceBaby = object.realmGet$priceBaby();
        if (realmGet$priceBaby != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceBabyIndex, objKey, realmGet$priceBaby, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceBabyIndex, objKey, false);
        }
        Float realmGet$priceAdult = object.realmGet$priceAdult();
        if (realmGet$priceAdult != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceAdultIndex, objKey, realmGet$priceAdult, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceAdultIndex, objKey, false);
        }
        Boolean realmGet$pricePax = object.realmGet$pricePax();
        if (realmGet$pricePax != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pricePaxIndex, objKey, realmGet$pricePax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pricePaxIndex, objKey, false);
        }
        String realmGet$currencyIso = object.realmGet$currencyIso();
        if (realmGet$currencyIso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoIndex, objKey, realmGet$currencyIso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyIsoIndex, objKey, false);
        }
        String realmGet$label1 = object.realmGet$label1();
        if (realmGet$label1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label1Index, objKey, realmGet$label1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.label1Index, objKey, false);
        }
        String realmGet$termConditions = object.realmGet$termConditions();
        if (realmGet$termConditions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termConditionsIndex, objKey, realmGet$termConditions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termConditionsIndex, objKey, false);
        }
        // The codes list is emptied before being refilled, so the stored list ends equal to the
        // object's list, or empty when that list is null.
        OsList codesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.codesIndex);
        codesOsList.removeAll();
        RealmList<String> codesList = object.realmGet$codes();
        if (codesList != null) {
            for (String codesItem : codesList) {
                if (codesItem == null) {
                    codesOsList.addNull();
                } else {
                    codesOsList.addString(codesItem);
                }
            }
        }
        OsList scheduleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scheduleIndex);
        RealmList<Schedule> scheduleList = object.realmGet$schedule();
        // A freshly created row starts with an empty link list, so the in-place branch runs only
        // for an empty schedule list, making zero setRow calls; any non-empty list takes the
        // remove-and-add branch.
        if (scheduleList != null && scheduleList.size() == scheduleOsList.size()) {
            // Replace all items in the link list
            int objects = scheduleList.size();
            for (int i = 0; i < objects; i++) {
                Schedule scheduleItem = scheduleList.get(i);
                // Items missing from the cache go through the Schedule proxy's insertOrUpdate with
                // the same cache, which also records them for later objects in the batch.
                Long cacheItemIndexschedule = cache.get(scheduleItem);
                if (cacheItemIndexschedule == null) {
                    cacheItemIndexschedule = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
                }
                scheduleOsList.setRow(i, cacheItemIndexschedule);
            }
        } else {
            // Remove all previous items in the link list and repopulate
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

        String realmGet$hour = object.realmGet$hour();
        if (realmGet$hour != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hourIndex, objKey, realmGet$hour, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hourIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the table and column info are resolved once, and each object
     * gets the same explicit null writes and list resets as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(ShowService.class);
        long tableNativePtr = table.getNativePtr();
        ShowServiceColumnInfo columnInfo = (ShowServiceColumnInfo) realm.getSchema().c(ShowService.class);
        ShowService object = null;
        while (objects.hasNext()) {
            object = (ShowService) objects.next();
            // Repeated objects and objects already in this realm are recorded once and skipped,
            // exactly as in the batch insert.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$idShowService = object.realmGet$idShowService();
                if (realmGet$idShowService != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idShowServiceIndex, objKey, realmGet$idShowService, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idShowServiceIndex, objKey, false);
                }
                String realmGet$idShowSection = object.realmGet$idShowSection();
                if (realmGet$idShowSection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idShowSectionIndex, objKey, realmGet$idShowSection, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idShowSectionIndex, objKey, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
                }
                String realmGet$subtitle = object.realmGet$subtitle();
                if (realmGet$subtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, objKey, realmGet$subtitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subtitleIndex, objKey, false);
                }
                String realmGet$image = object.realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, realmGet$image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, objKey, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
                }
                String realmGet$metrics = object.realmGet$metrics();
                if (realmGet$metrics != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.metricsIndex, objKey, realmGet$metrics, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.metricsIndex, objKey, false);
                }
                String realmGet$mappingCode = object.realmGet$mappingCode();
                if (realmGet$mappingCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeIndex, objKey, realmGet$mappingCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mappingCodeIndex, objKey, false);
                }
                Float realmGet$priceKid = object.realmGet$priceKid();
                if (realmGet$priceKid != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.priceKidIndex, objKey, realmGet$priceKid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceKidIndex, objKey, false);
                }
                Float realmGet$price = object.realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, objKey, realmGet$price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, objKey, false);
                }
                Float realmGet$priceBaby = object.realmGet$priceBaby();
                if (realmGet$priceBaby != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.priceBabyIndex, objKey, realmGet$priceBaby, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceBabyIndex, objKey, false);
                }
                Float realmGet$priceAdult = object.realmGet$priceAdult();
                if (realmGet$priceAdult != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.priceAdultIndex, objKey, realmGet$priceAdult, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceAdultIndex, objKey, false);
                }
                Boolean realmGet$pricePax = object.realmGet$pricePax();
                if (realmGet$pricePax != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.pricePaxIndex, objKey, realmGet$pricePax, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pricePaxIndex, objKey, false);
                }
                String realmGet$currencyIso = object.realmGet$currencyIso();
                if (realmGet$currencyIso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoIndex, objKey, realmGet$currencyIso, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currencyIsoIndex, objKey, false);
                }
                String realmGet$label1 = object.realmGet$label1();
                if (realmGet$label1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.label1Index, objKey, realmGet$label1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.label1Index, objKey, false);
                }
                String realmGet$termConditions = object.realmGet$termConditions();
                if (realmGet$termConditions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termConditionsIndex, objKey, realmGet$termConditions, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.termConditionsIndex, objKey, false);
                }
                // codes is reset and refilled per object, so each new row holds only that object's
                // codes.
                OsList codesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.codesIndex);
                codesOsList.removeAll();
                RealmList<String> codesList = object.realmGet$codes();
                if (codesList != null) {
                    for (String codesItem : codesList) {
                        if (codesItem == null) {
                            codesOsList.addNull();
                        } else {
                            codesOsList.addString(codesItem);
                        }
                    }
                }
                OsList scheduleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scheduleIndex);
                RealmList<Schedule> scheduleList = object.realmGet$schedule();
                // Same size-based choice between in-place setRow and remove-and-add as in the
                // single-object insertOrUpdate.
                if (scheduleList != null && scheduleList.size() == scheduleOsList.size()) {
                    // Replace all items in the link list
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
                    // Remove all previous items in the link list and repopulate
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
                String realmGet$hour = object.realmGet$hour();
                if (realmGet$hour != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hourIndex, objKey, realmGet$hour, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hourIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged ShowService from a managed one, following schedule links down to
     * maxDepth and sharing copies through the cache.
     */
    public static ShowService createDetachedCopy(ShowService realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth past the limit or a null input yields null. With maxDepth 1, this object at depth
        // 0 is copied and its Schedule items at depth 1 are copied, but anything they link to at
        // depth 2 is cut off.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShowService unmanagedObject;
        // A cached copy made at the same or a shallower depth is reused as it is. One made deeper
        // is refilled here with minDepth lowered, because it may have been cut off: an object
        // first copied at depth 2 with maxDepth 2 had schedule set to null, and reached again at
        // depth 1 it gets its schedule copied.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShowService) cachedObject.object;
            }
            unmanagedObject = (ShowService) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new ShowService();
            // The new copy is cached before its fields are filled, so a cycle back to this object
            // through schedule returns this same instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$idShowService(realmObject.realmGet$idShowService());
        unmanagedObject.realmSet$idShowSection(realmObject.realmGet$idShowSection());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$subtitle(realmObject.realmGet$subtitle());
        unmanagedObject.realmSet$image(realmObject.realmGet$image());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$metrics(realmObject.realmGet$metrics());
        unmanagedObject.realmSet$mappingCode(realmObject.realmGet$mappingCode());
        unmanagedObject.realmSet$priceKid(realmObject.realmGet$priceKid());
        unmanagedObject.realmSet$price(realmObject.realmGet$price());
        unmanagedObject.realmSet$priceBaby(realmObject.realmGet$priceBaby());
        unmanagedObject.realmSet$priceAdult(realmObject.realmGet$priceAdult());
        unmanagedObject.realmSet$pricePax(realmObject.realmGet$pricePax());
        unmanagedObject.realmSet$currencyIso(realmObject.realmGet$currencyIso());
        unmanagedObject.realmSet$label1(realmObject.realmGet$label1());
        unmanagedObject.realmSet$termConditions(realmObject.realmGet$termConditions());

        // codes is copied into a new unmanaged list, so the detached object shares no list with
        // the managed one; it is copied at every depth, maxDepth included, because strings hold no
        // links.
        unmanagedObject.realmSet$codes(new RealmList<String>());
        unmanagedObject.realmGet$codes().addAll(realmObject.realmGet$codes());

        // Deep copy of schedule
        if (currentDepth == maxDepth) {
            // At the depth limit schedule is set to null rather than to an empty list, which keeps
            // a cut-off list distinct from a list that really is empty.
            unmanagedObject.realmSet$schedule(null);
        } else {
            RealmList<Schedule> managedscheduleList = realmObject.realmGet$schedule();
            RealmList<Schedule> unmanagedscheduleList = new RealmList<Schedule>();
            unmanagedObject.realmSet$schedule(unmanagedscheduleList);
            // Each Schedule item is detached one level deeper through the Schedule proxy with the
            // same cache, and added in the managed list's order.
            int nextDepth = currentDepth + 1;
            int size = managedscheduleList.size();
            for (int i = 0; i < size; i++) {
                Schedule item = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.createDetachedCopy(managedscheduleList.get(i), nextDepth, maxDepth, cache);
                unmanagedscheduleList.add(item);
            }
        }
        unmanagedObject.realmSet$hour(realmObject.realmGet$hour());

        return unmanagedObject;
    }

    /**
     * Renders every property for debugging, as a ShowService = proxy[...] string of {name:value}
     * parts.
     */
    @Override
    public String toString() {
        // An invalid object, such as one whose row has been deleted, returns this fixed text
        // instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ShowService = proxy[");
        stringBuilder.append("{idShowService:");
        stringBuilder.append(realmGet$idShowService() != null ? realmGet$idShowService() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idShowSection:");
        stringBuilder.append(realmGet$idShowSection() != null ? realmGet$idShowSection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle:");
        stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{metrics:");
        stringBuilder.append(realmGet$metrics() != null ? realmGet$metrics() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mappingCode:");
        stringBuilder.append(realmGet$mappingCode() != null ? realmGet$mappingCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceKid:");
        stringBuilder.append(realmGet$priceKid() != null ? realmGet$priceKid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceBaby:");
        stringBuilder.append(realmGet$priceBaby() != null ? realmGet$priceBaby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceAdult:");
        stringBuilder.append(realmGet$priceAdult() != null ? realmGet$priceAdult() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pricePax:");
        stringBuilder.append(realmGet$pricePax() != null ? realmGet$pricePax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyIso:");
        stringBuilder.append(realmGet$currencyIso() != null ? realmGet$currencyIso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label1:");
        stringBuilder.append(realmGet$label1() != null ? realmGet$label1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termConditions:");
        stringBuilder.append(realmGet$termConditions() != null ? realmGet$termConditions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codes:");
        // Lists are shown only by size, so an object with three codes prints
        // {codes:RealmList<String>[3]} and none of their contents.
        stringBuilder.append("RealmList<String>[").append(realmGet$codes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schedule:");
        stringBuilder.append("RealmList<Schedule>[").append(realmGet$schedule().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hour:");
        stringBuilder.append(realmGet$hour() != null ? realmGet$hour() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to other proxies and helpers, which read its realm and row to
     * decide whether an object already lives in a given realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the object key, the same values equals compares,
     * so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its halves; a key of 5 contributes 5,
        // while a key of 4294967297 gives 4294967296 after the XOR and contributes 0 after the
        // cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file, at the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of exactly this proxy class can be equal, so a plain ShowService
        // with the same field values is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy aShowService = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aShowService.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // A frozen and a live view of the same row are not equal, even when every other part
        // matches.
        boolean frozen = proxyState.getRealm$realm().isFrozen();
        boolean otherFrozen = aShowService.proxyState.getRealm$realm().isFrozen();
        if (frozen != otherFrozen) {
            return false;
        }

        // Views at different versions of the same realm are not equal either, since their rows may
        // hold different data.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aShowService.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShowService.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality finally rests on the object key, so two separate proxy instances for the same
        // row, in the same realm, table and version, are equal.
        if (proxyState.getRow$realm().getObjectKey() != aShowService.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

/*
 * Binds ShowResponse objects to Realm database rows. This proxy subclass overrides every
 * realmGet$/realmSet$ accessor so that it reads and writes table columns, using the column keys
 * held in ShowResponseColumnInfo. A proxy works only after realm$injectObjectContext has taken the
 * Realm, the row and the column info from the thread-local object context, which newProxyInstance
 * fills just before it constructs the proxy. Static helpers bring data in from a JSONObject, a
 * JsonReader or unmanaged objects (copyOrUpdate/copy), or write straight to the native table
 * (insert/insertOrUpdate). createDetachedCopy copies data back out to unmanaged objects, down to a
 * chosen depth. The showServices list links to ShowService rows, so every helper hands each list
 * element to the matching ShowService proxy method, and the cache map passed along keeps each
 * source object tied to one target so that repeated or cyclic references are written only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService;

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

@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy extends ShowResponse
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface {

    /**
     * Maps each of the nine persisted ShowResponse properties to its column key in the open
     * Realm's table. Every accessor and every static writer indexes rows through these keys, so
     * they have to come from the same schema as the table being touched.
     */
    static final class ShowResponseColumnInfo extends ColumnInfo {
        long idHotelColKey;
        long idSectionColKey;
        long imageColKey;
        long mappingCodeColKey;
        long metricsColKey;
        long nameColKey;
        long orderColKey;
        long showServicesColKey;
        long subtitleColKey;

        ShowResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of nine matches the nine addColumnDetails calls below; adding a
            // property means raising this count as well.
            super(9);
            // Looks up the class by the internal name "ShowResponse", the same name used by
            // getSimpleClassName, ClassNameHelper and the expected schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShowResponse");
            // Each key is resolved by property name, not by position. The order of these lines
            // therefore does not have to match the order of the schema builder calls.
            this.idHotelColKey = addColumnDetails("idHotel", "idHotel", objectSchemaInfo);
            this.idSectionColKey = addColumnDetails("idSection", "idSection", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.mappingCodeColKey = addColumnDetails("mappingCode", "mappingCode", objectSchemaInfo);
            this.metricsColKey = addColumnDetails("metrics", "metrics", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.showServicesColKey = addColumnDetails("showServices", "showServices", objectSchemaInfo);
            this.subtitleColKey = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShowResponseColumnInfo src = (ShowResponseColumnInfo) rawSrc;
            final ShowResponseColumnInfo dst = (ShowResponseColumnInfo) rawDst;
            dst.idHotelColKey = src.idHotelColKey;
            dst.idSectionColKey = src.idSectionColKey;
            dst.imageColKey = src.imageColKey;
            dst.mappingCodeColKey = src.mappingCodeColKey;
            dst.metricsColKey = src.metricsColKey;
            dst.nameColKey = src.nameColKey;
            dst.orderColKey = src.orderColKey;
            dst.showServicesColKey = src.showServicesColKey;
            dst.subtitleColKey = src.subtitleColKey;
        }
    }

    /**
     * Passed wherever the schema builder takes an alternate name for the class or for a property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is loaded. NO_ALIAS is a compile-time constant, so it already
     * holds its value when createExpectedObjectSchemaInfo runs here.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Until then columnInfo is null, and so are proxyState
     * and every accessor that uses them.
     */
    private ShowResponseColumnInfo columnInfo;
    private ProxyState<ShowResponse> proxyState;
    /**
     * Lazily created wrapper around the row's showServices link list. Once built, it is reused for
     * the life of this proxy.
     */
    private RealmList<ShowService> showServicesRealmList;

    com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy() {
        // Relies on realm$injectObjectContext having set proxyState before this body runs;
        // otherwise this line throws NullPointerException. Once construction is marked finished,
        // setters stop taking their under-construction branch and write through the row instead.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection idempotent. A second call keeps the first Realm and row binding
        // instead of rebinding to whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the caller filled just before construction, for
        // example newProxyInstance. The cast assumes that context holds ShowResponse column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ShowResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ShowResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values decide how the setters behave while construction is still under way.
        // acceptDefaultValue false makes them ignore writes, and the exclude list lets
        // realmSet$showServices skip fields that the caller will fill itself.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$idHotel() {
        // checkIfValid makes the read fail when the Realm can no longer be used from here, instead
        // of touching a stale row. A null cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idHotelColKey);
    }

    @Override
    public void realmSet$idHotel(String value) {
        // While the proxy is still being built, a write takes effect only if the context accepts
        // default values. With acceptDefaultValue false, as set by newProxyInstance, the call is
        // dropped and the row keeps the value it already stores.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes during construction go through the table with the row's object key. The
            // trailing true marks them as default-value writes, unlike the false passed by insert
            // and insertOrUpdate.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idHotelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idHotelColKey, row.getObjectKey(), value, true);
            return;
        }

        // The normal path after construction. The validity check comes before the write so that a
        // closed Realm or a wrong thread fails before the row is touched. A null value clears the
        // cell instead of storing text.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idHotelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idHotelColKey, value);
    }

    @Override
    public String realmGet$idSection() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idSectionColKey);
    }

    @Override
    public void realmSet$idSection(String value) {
        // Same two-phase write as realmSet$idHotel: a default-value write through the table while
        // under construction, a checked row write afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idSectionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idSectionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idSectionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idSectionColKey, value);
    }

    @Override
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    @Override
    public void realmSet$image(String value) {
        // Same two-phase write as realmSet$idHotel, on the image column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
    }

    @Override
    public String realmGet$mappingCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mappingCodeColKey);
    }

    @Override
    public void realmSet$mappingCode(String value) {
        // Same two-phase write as realmSet$idHotel, on the mappingCode column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mappingCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mappingCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mappingCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mappingCodeColKey, value);
    }

    @Override
    public String realmGet$metrics() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.metricsColKey);
    }

    @Override
    public void realmSet$metrics(String value) {
        // Same two-phase write as realmSet$idHotel, on the metrics column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.metricsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.metricsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.metricsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.metricsColKey, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Same two-phase write as realmSet$idHotel, on the name column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the null check comes first. Without it a null cell could not
        // be told apart from a stored number and could not come back as a null Integer.
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        // The stored long is narrowed to int. Values written through realmSet$order come from an
        // Integer and always fit; a larger value written by other means would wrap, for example
        // 2147483648 would read as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    @Override
    public void realmSet$order(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed and widened to long for the integer column; null is handled
            // separately above.
            row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
    }

    @Override
    public RealmList<ShowService> realmGet$showServices() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the same RealmList on every later call. Callers therefore share one live view of
        // the link list, and changes to it are visible to all of them.
        if (showServicesRealmList != null) {
            return showServicesRealmList;
        }
        // Wraps the row's native link list, and the RealmList is tied to this proxy's Realm. The
        // list is read on demand, not copied.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.showServicesColKey);
        showServicesRealmList = new RealmList<ShowService>(ShowService.class, osList, proxyState.getRealm$realm());
        return showServicesRealmList;
    }

    @Override
    public void realmSet$showServices(RealmList<ShowService> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "showServices" in the exclude list when the JSON
            // carries that key. The list is then left alone here and filled from the JSON
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("showServices")) {
                return;
            }
            // An unmanaged list cannot be linked as it is. It is rebuilt with every unmanaged,
            // non-null element replaced by its copyToRealm result, while null and already-managed
            // elements are kept. The cast to Realm assumes this proxy lives in a typed Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ShowService> original = value;
                value = new RealmList<ShowService>();
                for (ShowService item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The under-construction branch falls through to here, so a list rebuilt above is written
        // by the same code as a normal assignment.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.showServicesColKey);
        // Existing links are removed before the null check. Assigning null therefore empties the
        // list: a list holding three links ends with zero.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Each element must pass the proxy's object check before its row key is linked. The
            // list stores only row keys, in the same order as the given elements.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public String realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subtitleColKey);
    }

    @Override
    public void realmSet$subtitle(String value) {
        // Same two-phase write as realmSet$idHotel, on the subtitle column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subtitleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subtitleColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this proxy expects: the class name, nine persisted properties and no
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ShowResponse", false, 9, 0);
        // The three false flags say that the column is not a primary key, not indexed and not
        // required. Every scalar column here may hold null, and no column identifies an existing
        // row.
        builder.addPersistedProperty(NO_ALIAS, "idHotel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idSection", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mappingCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "metrics", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "order", RealmFieldType.INTEGER, false, false, false);
        // A list of links to ShowService rows. The linked class name has to match the name the
        // ShowService schema uses.
        builder.addPersistedLinkProperty(NO_ALIAS, "showServices", RealmFieldType.LIST, "ShowService");
        builder.addPersistedProperty(NO_ALIAS, "subtitle", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from the live schema, so the keys match the actual table. Contrast this
     * with expectedObjectSchemaInfo, which only describes the expected shape.
     */
    public static ShowResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShowResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ShowResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ShowResponse";
    }

    /**
     * Always creates a new row, because the class has no primary key to match an existing one. The
     * update flag is only passed on to the ShowService children. A key missing from the JSON
     * leaves its column as the new row starts, and an explicit JSON null stores null.
     */
    public static ShowResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding showServices from the defaults stops the setter from filling the list during
        // creation, since the JSON array replaces it below. When the key is absent, the exclude
        // list stays empty.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("showServices")) {
            excludeFields.add("showServices");
        }
        // true makes the new proxy accept default values during construction, so setter calls made
        // then are written to the row.
        ShowResponse obj = realm.createObjectInternal(ShowResponse.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) obj;
        if (json.has("idHotel")) {
            if (json.isNull("idHotel")) {
                objProxy.realmSet$idHotel(null);
            } else {
                objProxy.realmSet$idHotel((String) json.getString("idHotel"));
            }
        }
        if (json.has("idSection")) {
            if (json.isNull("idSection")) {
                objProxy.realmSet$idSection(null);
            } else {
                objProxy.realmSet$idSection((String) json.getString("idSection"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("mappingCode")) {
            if (json.isNull("mappingCode")) {
                objProxy.realmSet$mappingCode(null);
            } else {
                objProxy.realmSet$mappingCode((String) json.getString("mappingCode"));
            }
        }
        if (json.has("metrics")) {
            if (json.isNull("metrics")) {
                objProxy.realmSet$metrics(null);
            } else {
                objProxy.realmSet$metrics((String) json.getString("metrics"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, so a
                // malformed "order" stops the whole import.
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("showServices")) {
            if (json.isNull("showServices")) {
                objProxy.realmSet$showServices(null);
            } else {
                // Clears the list first, then creates one ShowService per array element, in array
                // order. For example, an array of two objects links two new ShowService rows. An
                // element that is not a JSON object makes getJSONObject throw.
                objProxy.realmGet$showServices().clear();
                JSONArray array = json.getJSONArray("showServices");
                for (int i = 0; i < array.length(); i++) {
                    ShowService item = com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$showServices().add(item);
                }
            }
        }
        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                objProxy.realmSet$subtitle(null);
            } else {
                objProxy.realmSet$subtitle((String) json.getString("subtitle"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ShowResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain ShowResponse that is not bound to any row. The setters below only store values
        // in it until copyToRealm runs.
        final ShowResponse obj = new ShowResponse();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idHotel")) {
                // A JSON null has to be consumed with skipValue before moving on. Otherwise the
                // reader would still be positioned on it when nextName is called.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idHotel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idHotel(null);
                }
            } else if (name.equals("idSection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idSection((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idSection(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("mappingCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mappingCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mappingCode(null);
                }
            } else if (name.equals("metrics")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$metrics((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$metrics(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the literal is not exactly an int,
                    // for example 1.5 or 3000000000.
                    objProxy.realmSet$order((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else if (name.equals("showServices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$showServices(null);
                } else {
                    // Starts from a fresh empty list, so a repeated "showServices" key replaces
                    // the earlier entries instead of adding to them.
                    objProxy.realmSet$showServices(new RealmList<ShowService>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the ShowService proxy from the same reader,
                        // which is left positioned after that element for the next hasNext check.
                        ShowService item = com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$showServices().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("subtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subtitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subtitle(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The return value is the managed copy, not obj. Later changes to obj do not reach the
        // database.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row. acceptDefaultValue is false, so any setter calls during
     * construction leave the row's stored values untouched, and there is no exclude list.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ShowResponse.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy();
        // Clears the thread-local context right after construction, so a later construction on
        // this thread cannot pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    public static ShowResponse copyOrUpdate(Realm realm, ShowResponseColumnInfo columnInfo, ShowResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed, unfrozen objects take this check. Frozen or unmanaged objects, and managed
        // ones from another Realm file on the same thread, fall through to a full copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects bound to a Realm instance on another thread are rejected before any data is
            // read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already stored in this same Realm file is returned unchanged, and nothing
            // is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Reuses a copy made earlier in the same operation, so an object reached twice maps to one
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShowResponse) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar fields first, to create the row, then fills the link list. The cache is
     * checked again here because copy may be called without going through copyOrUpdate.
     */
    public static ShowResponse copy(Realm realm, ShowResponseColumnInfo columnInfo, ShowResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShowResponse) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(ShowResponse.class);
        // Collects the column values so the row is created with all scalar fields at once in
        // createNewObject. The flags are handed to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idHotelColKey, unmanagedSource.realmGet$idHotel());
        builder.addString(columnInfo.idSectionColKey, unmanagedSource.realmGet$idSection());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.mappingCodeColKey, unmanagedSource.realmGet$mappingCode());
        builder.addString(columnInfo.metricsColKey, unmanagedSource.realmGet$metrics());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.orderColKey, unmanagedSource.realmGet$order());
        builder.addString(columnInfo.subtitleColKey, unmanagedSource.realmGet$subtitle());

        com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Registers the copy before the children are copied. A ShowService that leads back to this
        // same source object then resolves to managedCopy instead of recursing without end.
        cache.put(newObject, managedCopy);

        // A null list on the source leaves the new row's list empty. Otherwise each element is
        // replaced by its cached copy or copied through the ShowService proxy, keeping order and
        // duplicates.
        RealmList<ShowService> showServicesUnmanagedList = unmanagedSource.realmGet$showServices();
        if (showServicesUnmanagedList != null) {
            RealmList<ShowService> showServicesManagedList = managedCopy.realmGet$showServices();
            showServicesManagedList.clear();
            for (int i = 0; i < showServicesUnmanagedList.size(); i++) {
                ShowService showServicesUnmanagedItem = showServicesUnmanagedList.get(i);
                ShowService cacheshowServices = (ShowService) cache.get(showServicesUnmanagedItem);
                if (cacheshowServices != null) {
                    showServicesManagedList.add(cacheshowServices);
                } else {
                    showServicesManagedList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy.ShowServiceColumnInfo) realm.getSchema().getColumnInfo(ShowService.class), showServicesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, ShowResponse object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not written again; only its existing row
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ShowResponse.class);
        long tableNativePtr = table.getNativePtr();
        ShowResponseColumnInfo columnInfo = (ShowResponseColumnInfo) realm.getSchema().getColumnInfo(ShowResponse.class);
        // No primary key is involved, so this always creates a new row, and its key is cached
        // before the child links are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idHotel = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$idHotel();
        // Null fields are skipped, not written, so those columns keep whatever a new row starts
        // with. The trailing false marks each write as an ordinary, non-default value.
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelColKey, objKey, realmGet$idHotel, false);
        }
        String realmGet$idSection = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$idSection();
        if (realmGet$idSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idSectionColKey, objKey, realmGet$idSection, false);
        }
        String realmGet$image = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        String realmGet$mappingCode = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$mappingCode();
        if (realmGet$mappingCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeColKey, objKey, realmGet$mappingCode, false);
        }
        String realmGet$metrics = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$metrics();
        if (realmGet$metrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metricsColKey, objKey, realmGet$metrics, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Integer realmGet$order = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order, false);
        }
        // Binds a native list to the new row's showServices column. Each element's key comes from
        // the cache or from inserting that element, so the same ShowService listed twice links one
        // row twice.
        OsList showServicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.showServicesColKey);
        RealmList<ShowService> showServicesList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$showServices();
        if (showServicesList != null) {
            for (ShowService showServicesItem : showServicesList) {
                Long cacheItemIndexshowServices = cache.get(showServicesItem);
                if (cacheItemIndexshowServices == null) {
                    cacheItemIndexshowServices = com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy.insert(realm, showServicesItem, cache);
                }
                showServicesOsList.addRow(cacheItemIndexshowServices);
            }
        }
        String realmGet$subtitle = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, objKey, realmGet$subtitle, false);
        }
        return objKey;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole batch, instead of once
     * per object as the single-object insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ShowResponse.class);
        long tableNativePtr = table.getNativePtr();
        ShowResponseColumnInfo columnInfo = (ShowResponseColumnInfo) realm.getSchema().getColumnInfo(ShowResponse.class);
        ShowResponse object = null;
        while (objects.hasNext()) {
            object = (ShowResponse) objects.next();
            // Skips objects already written earlier in this batch, including those reached as
            // children, so each source object gets one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm file are only recorded by their existing key.
            // This lets later list links find them in the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idHotel = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$idHotel();
            if (realmGet$idHotel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idHotelColKey, objKey, realmGet$idHotel, false);
            }
            String realmGet$idSection = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$idSection();
            if (realmGet$idSection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idSectionColKey, objKey, realmGet$idSection, false);
            }
            String realmGet$image = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
            String realmGet$mappingCode = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$mappingCode();
            if (realmGet$mappingCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeColKey, objKey, realmGet$mappingCode, false);
            }
            String realmGet$metrics = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$metrics();
            if (realmGet$metrics != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metricsColKey, objKey, realmGet$metrics, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Integer realmGet$order = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order, false);
            }
            OsList showServicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.showServicesColKey);
            RealmList<ShowService> showServicesList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$showServices();
            if (showServicesList != null) {
                for (ShowService showServicesItem : showServicesList) {
                    Long cacheItemIndexshowServices = cache.get(showServicesItem);
                    if (cacheItemIndexshowServices == null) {
                        cacheItemIndexshowServices = com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy.insert(realm, showServicesItem, cache);
                    }
                    showServicesOsList.addRow(cacheItemIndexshowServices);
                }
            }
            String realmGet$subtitle = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, objKey, realmGet$subtitle, false);
            }
        }
    }

    /**
     * Follows insert, but writes an explicit null for every null field and empties the link list
     * before filling it. Without a primary key, the target is still a freshly created row.
     * Children go through the ShowService insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ShowResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ShowResponse.class);
        long tableNativePtr = table.getNativePtr();
        ShowResponseColumnInfo columnInfo = (ShowResponseColumnInfo) realm.getSchema().getColumnInfo(ShowResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idHotel = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelColKey, objKey, realmGet$idHotel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColKey, objKey, false);
        }
        String realmGet$idSection = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$idSection();
        if (realmGet$idSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idSectionColKey, objKey, realmGet$idSection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idSectionColKey, objKey, false);
        }
        String realmGet$image = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        String realmGet$mappingCode = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$mappingCode();
        if (realmGet$mappingCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeColKey, objKey, realmGet$mappingCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mappingCodeColKey, objKey, false);
        }
        String realmGet$metrics = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$metrics();
        if (realmGet$metrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metricsColKey, objKey, realmGet$metrics, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.metricsColKey, objKey, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Integer realmGet$order = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
        }
        OsList showServicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.showServicesColKey);
        // Clears the link list on the new row before adding elements, so the list ends up holding
        // exactly the source list's elements in order.
        showServicesOsList.removeAll();
        RealmList<ShowService> showServicesList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$showServices();
        if (showServicesList != null) {
            for (ShowService showServicesItem : showServicesList) {
                Long cacheItemIndexshowServices = cache.get(showServicesItem);
                if (cacheItemIndexshowServices == null) {
                    cacheItemIndexshowServices = com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy.insertOrUpdate(realm, showServicesItem, cache);
                }
                showServicesOsList.addRow(cacheItemIndexshowServices);
            }
        }
        String realmGet$subtitle = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, objKey, realmGet$subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It shares one cache across all objects, and objects already in
     * the cache or already managed by this Realm file are skipped exactly as in the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ShowResponse.class);
        long tableNativePtr = table.getNativePtr();
        ShowResponseColumnInfo columnInfo = (ShowResponseColumnInfo) realm.getSchema().getColumnInfo(ShowResponse.class);
        ShowResponse object = null;
        while (objects.hasNext()) {
            object = (ShowResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idHotel = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$idHotel();
            if (realmGet$idHotel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idHotelColKey, objKey, realmGet$idHotel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColKey, objKey, false);
            }
            String realmGet$idSection = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$idSection();
            if (realmGet$idSection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idSectionColKey, objKey, realmGet$idSection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idSectionColKey, objKey, false);
            }
            String realmGet$image = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
            String realmGet$mappingCode = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$mappingCode();
            if (realmGet$mappingCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeColKey, objKey, realmGet$mappingCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mappingCodeColKey, objKey, false);
            }
            String realmGet$metrics = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$metrics();
            if (realmGet$metrics != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metricsColKey, objKey, realmGet$metrics, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.metricsColKey, objKey, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Integer realmGet$order = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
            }
            OsList showServicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.showServicesColKey);
            showServicesOsList.removeAll();
            RealmList<ShowService> showServicesList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$showServices();
            if (showServicesList != null) {
                for (ShowService showServicesItem : showServicesList) {
                    Long cacheItemIndexshowServices = cache.get(showServicesItem);
                    if (cacheItemIndexshowServices == null) {
                        cacheItemIndexshowServices = com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy.insertOrUpdate(realm, showServicesItem, cache);
                    }
                    showServicesOsList.addRow(cacheItemIndexshowServices);
                }
            }
            String realmGet$subtitle = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) object).realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, objKey, realmGet$subtitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into unmanaged ones, following links down to maxDepth. Past that
     * depth, or when given null, it returns null.
     */
    public static ShowResponse createDetachedCopy(ShowResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each object was copied. An object met
        // again at the same or a greater depth reuses the earlier copy as it is.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShowResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ShowResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ShowResponse) cachedObject.object;
            }
            // Reached at a shallower depth than before, the existing copy is refilled, so links
            // that were cut off earlier are now followed. For example, with maxDepth 1, an object
            // first copied at depth 1 has a null list; met again at depth 0, its list is filled.
            unmanagedObject = (ShowResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$idHotel(realmSource.realmGet$idHotel());
        unmanagedCopy.realmSet$idSection(realmSource.realmGet$idSection());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$mappingCode(realmSource.realmGet$mappingCode());
        unmanagedCopy.realmSet$metrics(realmSource.realmGet$metrics());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        // At the depth limit the list is set to null, not to an empty list, so callers can tell an
        // unfollowed link list from an empty one.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$showServices(null);
        } else {
            RealmList<ShowService> managedshowServicesList = realmSource.realmGet$showServices();
            RealmList<ShowService> unmanagedshowServicesList = new RealmList<ShowService>();
            unmanagedCopy.realmSet$showServices(unmanagedshowServicesList);
            // Children are copied one level deeper and share the same cache, so a link cycle ends
            // at maxDepth or at an already-cached copy.
            int nextDepth = currentDepth + 1;
            int size = managedshowServicesList.size();
            for (int i = 0; i < size; i++) {
                ShowService item = com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxy.createDetachedCopy(managedshowServicesList.get(i), nextDepth, maxDepth, cache);
                unmanagedshowServicesList.add(item);
            }
        }
        unmanagedCopy.realmSet$subtitle(realmSource.realmGet$subtitle());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Deleted objects, or objects whose Realm is no longer usable, print as "Invalid object"
        // instead of failing on a column read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ShowResponse = proxy[");
        stringBuilder.append("{idHotel:");
        stringBuilder.append(realmGet$idHotel() != null ? realmGet$idHotel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idSection:");
        stringBuilder.append(realmGet$idSection() != null ? realmGet$idSection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mappingCode:");
        stringBuilder.append(realmGet$mappingCode() != null ? realmGet$mappingCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{metrics:");
        stringBuilder.append(realmGet$metrics() != null ? realmGet$metrics() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showServices:");
        // The link list prints only as its size, for example "RealmList<ShowService>[3]", never as
        // its elements.
        stringBuilder.append("RealmList<ShowService>[").append(realmGet$showServices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle:");
        stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run.
        return proxyState;
    }

    /**
     * Hashes by identity in the database, that is the Realm path, the table name and the row key,
     * not by field values. Changing a field does not change the hash, and two proxies for one row
     * hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves. For example, key 5
        // contributes 5, since its high half is zero.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal. A plain ShowResponse with the same
        // field values is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowResponseRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal, and so are proxies from
        // different Realm versions. hashCode leaves these out, which is fine, since equal objects
        // still share a hash.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test is the row key. Everything before it has already confirmed the same file,
        // frozen state, version and table.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

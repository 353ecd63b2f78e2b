/*
 * Maps the RealmHotelData model onto a Realm table row with nine columns: five nullable strings, a
 * nullable integer, a list of Image links, and single links to RealmContactData and
 * RealmUbicationData. Each proxy instance holds a ProxyState (its realm, row and construction
 * flags) and a RealmHotelDataColumnInfo whose column keys every accessor uses.
 * realm$injectObjectContext fills both from the thread's object context, which a() sets just
 * before constructing a proxy and clears right after. The static methods write data into the table
 * in three ways: parsing JSON objects or streams, copying through an OsObjectBuilder, or writing
 * straight to native table pointers in insert and insertOrUpdate. Each of these recurses into the
 * Image, contact and ubication proxies, sharing a cache keyed by source object so that shared or
 * circular references are written only once. createDetachedCopy goes the other way and builds
 * unmanaged copies up to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmContactData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmHotelData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmUbicationData;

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
 * Extends the model so a proxy can stand in wherever a RealmHotelData is expected. Each of the
 * nine realmGet$/realmSet$ pairs is overridden to read and write the backing row instead of Java
 * fields.
 */
public class com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy
        extends RealmHotelData
        implements RealmObjectProxy {

    /**
     * Holds the table column key for each of the nine persisted properties, resolved by name from
     * the schema. Every accessor and static writer in this class indexes the row only through
     * these keys, never by position.
     */
    public static final class RealmHotelDataColumnInfo extends ColumnInfo {
        public long a; // idIberostar
        public long b; // name
        public long c; // images
        public long d; // stars
        public long e; // category
        public long f; // codeSKU
        public long g; // contactData
        public long h; // ubicationData
        public long i; // pmsType

        /**
         * Looks up the RealmHotelData object schema and asks addColumnDetails for each property's
         * key, passing the same name as both the Java field name and the internal column name.
         * super(9) sizes the base for nine columns, matching the nine properties declared in
         * createExpectedObjectSchemaInfo.
         */
        public RealmHotelDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmHotelData");
            this.a = addColumnDetails("idIberostar", "idIberostar", objectSchemaInfo);
            this.b = addColumnDetails("name", "name", objectSchemaInfo);
            this.c = addColumnDetails("images", "images", objectSchemaInfo);
            this.d = addColumnDetails("stars", "stars", objectSchemaInfo);
            this.e = addColumnDetails("category", "category", objectSchemaInfo);
            this.f = addColumnDetails("codeSKU", "codeSKU", objectSchemaInfo);
            this.g = addColumnDetails("contactData", "contactData", objectSchemaInfo);
            this.h = addColumnDetails("ubicationData", "ubicationData", objectSchemaInfo);
            this.i = addColumnDetails("pmsType", "pmsType", objectSchemaInfo);
        }

        /**
         * Copies all nine column keys from src into dst. Both arguments must be
         * RealmHotelDataColumnInfo instances, or the casts throw ClassCastException. A property
         * added to the schema must also be copied here, or dst keeps its old key for it.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final RealmHotelDataColumnInfo srcInfo = (RealmHotelDataColumnInfo) src;
            final RealmHotelDataColumnInfo dstInfo = (RealmHotelDataColumnInfo) dst;
            dstInfo.a = srcInfo.a;
            dstInfo.b = srcInfo.b;
            dstInfo.c = srcInfo.c;
            dstInfo.d = srcInfo.d;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final  OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for nine persisted properties and zero computed ones, which must
        // agree with the nine add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmHotelData", false, 9, 0);
        // The three false flags declare no primary key, no index and a nullable column. All six
        // scalar columns are declared this way, which is why every scalar setter accepts null.
        builder.addPersistedProperty("", "idIberostar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        // images is a list of links to Image rows, while contactData and ubicationData below are
        // single links. Link properties are added without the primary-key, index and nullability
        // flags the scalar columns take.
        builder.addPersistedLinkProperty("", "images", RealmFieldType.LIST, "Image");
        builder.addPersistedProperty("", "stars", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeSKU", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "contactData", RealmFieldType.OBJECT, "RealmContactData");
        builder.addPersistedLinkProperty("", "ubicationData", RealmFieldType.OBJECT, "RealmUbicationData");
        builder.addPersistedProperty("", "pmsType", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Column keys for the realm this proxy belongs to, set once by realm$injectObjectContext.
     */
    private RealmHotelDataColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded-field set for this proxy. It is null until
     * realm$injectObjectContext runs, and every accessor depends on it afterwards.
     */
    private ProxyState<RealmHotelData> proxyState;
    /**
     * Cache for realmGet$images, so the RealmList wrapper over the row's list column is built at
     * most once per proxy.
     */
    private RealmList<Image> imagesRealmList;

    /**
     * The body assumes proxyState was already filled by realm$injectObjectContext; otherwise this
     * call throws NullPointerException. Marking construction finished switches every setter from
     * its default-value branch to its validated write branch.
     */
    public com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into this proxy. The early return makes any later
     * call a no-op, so an injected proxy is never rebound to another row or realm.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context holds the realm, row, column info, default-value flag and excluded fields
        // that a() placed there for this thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmHotelDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid guards the read against a closed realm or use from the wrong thread. The string
     * in column a is returned as stored, including null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idIberostar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.a);
    }

    /**
     * Has two paths. While the proxy is under construction, an assigned value counts as a default:
     * it is dropped when acceptDefaultValue is false, and otherwise written through the table with
     * the trailing true marking it as a default. After construction, the realm is validated and
     * the row is written normally, and null clears the nullable column.
     */
    @Override
    public void realmSet$idIberostar(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, values assigned during construction are discarded, so
            // the row keeps the column values it already had.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.a, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.a, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction every write validates the realm first, so a closed realm or a
        // wrong-thread call fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.a);
        } else {
            proxyState.getRow$realm().setString(columnInfo.a, value);
        }
    }

    /**
     * Reads column b with the same validation as the getter for column a.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.b);
    }

    /**
     * Same two-path write as the column a setter, applied to column b.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.b, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.b, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.b);
        } else {
            proxyState.getRow$realm().setString(columnInfo.b, value);
        }
    }

    /**
     * The realm is validated on every call, even when the cached wrapper is returned. On first use
     * the wrapper is created over list column c of this row and bound to this proxy's realm.
     */
    @Override
    public RealmList<Image> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.c);
            imagesRealmList = new RealmList<Image>(Image.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    /**
     * During construction, after the default and exclusion checks, an unmanaged list is rebuilt so
     * that it holds only managed items. Nulls and already-managed items are kept as they are, and
     * the rest go through copyToRealmOrUpdate, which requires the realm to be a Realm. Unlike the
     * scalar setters, this branch does not return; it falls through to the ordinary write below.
     */
    @Override
    public void realmSet$images(RealmList<Image> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field is left for the caller to fill, as createOrUpdateUsingJsonObject
            // does for images.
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

        // Each element must be a managed object of this realm. checkValidObject enforces this
        // before the element's object key is read through the RealmObjectProxy cast.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.c);
        // When the sizes match, each slot is overwritten in place, so a stored list [x, y] given
        // [y, z] becomes [y, z] without any removals. With any other length, or with null, the
        // list is cleared first. Null then leaves it empty; otherwise the keys are appended in
        // order.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // setRow replaces the link at index i, so the list keeps its length throughout the
                // loop.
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

    /**
     * Reads column d with the same validation as the other string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stars() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.d);
    }

    /**
     * Same two-path write as the column a setter, applied to column d.
     */
    @Override
    public void realmSet$stars(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.d, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.d, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.d);
        } else {
            proxyState.getRow$realm().setString(columnInfo.d, value);
        }
    }

    /**
     * Reads column e with the same validation as the other string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.e);
    }

    /**
     * Same two-path write as the column a setter, applied to column e.
     */
    @Override
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.e, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.e, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.e);
        } else {
            proxyState.getRow$realm().setString(columnInfo.e, value);
        }
    }

    /**
     * Reads column f with the same validation as the other string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codeSKU() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.f);
    }

    /**
     * Same two-path write as the column a setter, applied to column f.
     */
    @Override
    public void realmSet$codeSKU(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.f, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.f, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f);
        } else {
            proxyState.getRow$realm().setString(columnInfo.f, value);
        }
    }

    /**
     * A null link in column g returns null. Otherwise realm.get builds an object for the linked
     * row key, with false and an empty list meaning no default values and no excluded fields.
     */
    @Override
    public RealmContactData realmGet$contactData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.g)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmContactData.class, proxyState.getRow$realm().getLink(columnInfo.g), false, Collections.<String> emptyList());
    }

    /**
     * During construction, an unmanaged value is first copied in with copyToRealm, so the link can
     * only point at a managed row, and null removes the link with nullifyLink. After construction
     * there is no copy step: the value must already be managed by this realm, and checkValidObject
     * rejects it otherwise.
     */
    @Override
    public void realmSet$contactData(RealmContactData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contactData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.g);
            } else {
                proxyState.checkValidObject(value);
                // The link is written through the table with the trailing true, treating it like
                // the default-valued scalar writes above.
                row.getTable().setLink(columnInfo.g, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.g);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.g, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same lookup as realmGet$contactData, applied to link column h.
     */
    @Override
    public RealmUbicationData realmGet$ubicationData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.h)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmUbicationData.class, proxyState.getRow$realm().getLink(columnInfo.h), false, Collections.<String> emptyList());
    }

    /**
     * Same two-path link write as realmSet$contactData, applied to column h.
     */
    @Override
    public void realmSet$ubicationData(RealmUbicationData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ubicationData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.h);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.h, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.h);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.h, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Column i is nullable, so isNull is checked before the read. The stored long is narrowed to
     * int, so a value the setter stored with longValue() comes back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pmsType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.i)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.i);
    }

    /**
     * Same two-path write as the string setters, storing the Integer widened to long; null clears
     * the column.
     */
    @Override
    public void realmSet$pmsType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.i, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.i, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.i);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.i, value.longValue());
        }
    }

    /**
     * Returns the schema built at class load; every call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new RealmHotelDataColumnInfo that resolves the column keys from the given schema
     * on each call.
     */
    public static RealmHotelDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmHotelDataColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name used by the schema builder and by the column lookup in
     * RealmHotelDataColumnInfo.
     */
    public static String getSimpleClassName() {
        return "RealmHotelData";
    }

    /**
     * Exposes that internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmHotelData";
    }

    /**
     * Creates a new managed row and fills only the keys present in json. Absent keys keep whatever
     * the new row was created with, and keys present with a JSON null are set to null. The row is
     * created before any value is parsed, so a JSONException part-way through leaves the created
     * row partly filled. The update flag is not used for this row; it is only passed to the nested
     * proxies.
     */
    @SuppressWarnings("cast")
    public static RealmHotelData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link and list keys present in json are excluded, so the setters skip default values for
        // them during construction and only the parsed values are written. Capacity 3 covers the
        // three such keys.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("images")) {
            excludeFields.add("images");
        }
        if (json.has("contactData")) {
            excludeFields.add("contactData");
        }
        if (json.has("ubicationData")) {
            excludeFields.add("ubicationData");
        }
        // The exclusion list travels into the new proxy's ProxyState, where realmSet$images,
        // realmSet$contactData and realmSet$ubicationData check it.
        RealmHotelData obj = realm.createObjectInternal(RealmHotelData.class, true, excludeFields);
        if (json.has("idIberostar")) {
            if (json.isNull("idIberostar")) {
                obj.realmSet$idIberostar(null);
            } else {
                obj.realmSet$idIberostar((String) json.getString("idIberostar"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        // A present, non-null array first clears the existing list. Each element is then built by
        // the Image proxy with the same update flag and appended in array order. A non-object
        // element makes getJSONObject throw JSONException.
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
        if (json.has("stars")) {
            if (json.isNull("stars")) {
                obj.realmSet$stars(null);
            } else {
                obj.realmSet$stars((String) json.getString("stars"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                obj.realmSet$category(null);
            } else {
                obj.realmSet$category((String) json.getString("category"));
            }
        }
        if (json.has("codeSKU")) {
            if (json.isNull("codeSKU")) {
                obj.realmSet$codeSKU(null);
            } else {
                obj.realmSet$codeSKU((String) json.getString("codeSKU"));
            }
        }
        // The nested object is built by the contact-data proxy from the same realm and update
        // flag, then linked through realmSet$contactData.
        if (json.has("contactData")) {
            if (json.isNull("contactData")) {
                obj.realmSet$contactData(null);
            } else {
                RealmContactData contactDataObj = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("contactData"), update);
                obj.realmSet$contactData(contactDataObj);
            }
        }
        // Same handling as contactData, delegated to the ubication-data proxy.
        if (json.has("ubicationData")) {
            if (json.isNull("ubicationData")) {
                obj.realmSet$ubicationData(null);
            } else {
                RealmUbicationData ubicationDataObj = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ubicationData"), update);
                obj.realmSet$ubicationData(ubicationDataObj);
            }
        }
        // getInt throws JSONException when the value cannot be read as an int; the (int) cast
        // changes nothing.
        if (json.has("pmsType")) {
            if (json.isNull("pmsType")) {
                obj.realmSet$pmsType(null);
            } else {
                obj.realmSet$pmsType((int) json.getInt("pmsType"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain unmanaged RealmHotelData. The hotel row itself is created
     * only by the final copyToRealm, after endObject has succeeded. Keys are matched exactly, and
     * any other key has its value skipped whole, including nested objects or arrays.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static RealmHotelData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RealmHotelData obj = new RealmHotelData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idIberostar")) {
                // A JSON null must be consumed with skipValue before the loop moves on, or the
                // next nextName call would find the null still pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idIberostar(null);
                } else {
                    obj.realmSet$idIberostar((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$images(null);
                } else {
                    // The list is replaced with a fresh empty RealmList before the array is read,
                    // and each element object is then parsed by the Image proxy and appended.
                    // beginArray and endArray must bracket the loop so the reader ends up
                    // positioned after the array.
                    obj.realmSet$images(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("stars")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$stars(null);
                } else {
                    obj.realmSet$stars((String) reader.nextString());
                }
            } else if (name.equals("category")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$category(null);
                } else {
                    obj.realmSet$category((String) reader.nextString());
                }
            } else if (name.equals("codeSKU")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$codeSKU(null);
                } else {
                    obj.realmSet$codeSKU((String) reader.nextString());
                }
            } else if (name.equals("contactData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$contactData(null);
                } else {
                    // The nested object is read by the contact-data proxy from the same reader,
                    // which must consume exactly that object so the outer loop resumes at the next
                    // key.
                    RealmContactData contactDataObj = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$contactData(contactDataObj);
                }
            } else if (name.equals("ubicationData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ubicationData(null);
                } else {
                    RealmUbicationData ubicationDataObj = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$ubicationData(ubicationDataObj);
                }
            } else if (name.equals("pmsType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$pmsType(null);
                } else {
                    // nextInt throws NumberFormatException when the token cannot be read exactly
                    // as an int.
                    obj.realmSet$pmsType((int) reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object and the values set on it into managed rows and
        // returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when it is a live, non-frozen proxy already managed by a realm at the
     * same path. A managed proxy from another thread is rejected with IllegalArgumentException.
     * Frozen proxies skip these checks and are copied like unmanaged objects. Otherwise, a copy
     * already made in this pass is reused from cache, and copy is called only if there is none.
     */
    public static RealmHotelData copyOrUpdate(Realm realm, RealmHotelDataColumnInfo columnInfo, RealmHotelData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm1 = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so even an object from a realm at
                // the same path is rejected when that realm belongs to another thread.
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in the target realm, so it is
                // returned unchanged whatever update says.
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the managed copy made for it earlier in this pass.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmHotelData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the six scalar columns through an OsObjectBuilder and creates the row. It then fills
     * the list and the two links on the new proxy, whose construction has already finished, so its
     * setters take the validated path. update and flags are passed unchanged to the nested
     * copyOrUpdate calls.
     */
    public static RealmHotelData copy(Realm realm, RealmHotelDataColumnInfo columnInfo, RealmHotelData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmHotelData) cachedRealmObject;
        }

        // Columns c, g and h are left out of the builder. They are filled after the row exists,
        // because their targets may themselves need copying first.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RealmHotelData.class), flags);
        builder.addString(columnInfo.a, newObject.realmGet$idIberostar());
        builder.addString(columnInfo.b, newObject.realmGet$name());
        builder.addString(columnInfo.d, newObject.realmGet$stars());
        builder.addString(columnInfo.e, newObject.realmGet$category());
        builder.addString(columnInfo.f, newObject.realmGet$codeSKU());
        builder.addInteger(columnInfo.i, newObject.realmGet$pmsType());

        // Create the underlying object and cache it before setting any object/objectlist references. This will allow us to break any circular dependencies by using the object cache.
        com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy realmObjectCopy = a(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // A null images list on the source leaves the new row's list untouched. Otherwise the list
        // is cleared and rebuilt in source order, using this pass's cached copy of an item when
        // there is one and the Image proxy's copyOrUpdate otherwise.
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
                    imagesRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesItem, update, cache, flags));
                }
            }
        }

        // A null source link explicitly nullifies the copy's link. A cached target is reused, so
        // an object reachable twice, or through a cycle back to an already copied row, is linked
        // to a single copy.
        RealmContactData contactDataObj = newObject.realmGet$contactData();
        if (contactDataObj == null) {
            realmObjectCopy.realmSet$contactData(null);
        } else {
            RealmContactData cachecontactData = (RealmContactData) cache.get(contactDataObj);
            if (cachecontactData != null) {
                realmObjectCopy.realmSet$contactData(cachecontactData);
            } else {
                realmObjectCopy.realmSet$contactData(com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy.RealmContactDataColumnInfo) realm.getSchema().getColumnInfo(RealmContactData.class), contactDataObj, update, cache, flags));
            }
        }

        // Same cached-or-copied linking as contactData, for the ubication link in column h.
        RealmUbicationData ubicationDataObj = newObject.realmGet$ubicationData();
        if (ubicationDataObj == null) {
            realmObjectCopy.realmSet$ubicationData(null);
        } else {
            RealmUbicationData cacheubicationData = (RealmUbicationData) cache.get(ubicationDataObj);
            if (cacheubicationData != null) {
                realmObjectCopy.realmSet$ubicationData(cacheubicationData);
            } else {
                realmObjectCopy.realmSet$ubicationData(com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxy.RealmUbicationDataColumnInfo) realm.getSchema().getColumnInfo(RealmUbicationData.class), ubicationDataObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through native table calls and returns its object key. A live
     * proxy already managed by a realm at the same path only returns its existing key and writes
     * nothing. The key is put in cache before any link is followed, so a nested insert that
     * reaches this object again finds the key instead of inserting it twice.
     */
    public static long insert(Realm realm, RealmHotelData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmHotelData.class);
        long tableNativePtr = table.getNativePtr();
        RealmHotelDataColumnInfo columnInfo = (RealmHotelDataColumnInfo) realm.getSchema().getColumnInfo(RealmHotelData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Null scalars are skipped rather than written, so the new row keeps the value the column
        // was created with. The trailing false writes each value as a non-default.
        String realmGet$idIberostar = object.realmGet$idIberostar();
        if (realmGet$idIberostar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, objKey, realmGet$idIberostar, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, objKey, realmGet$name, false);
        }

        // The row is new, so items are only appended. Each item's key comes from cache or from
        // inserting the item through the Image proxy, so an image shared by two hotels in one pass
        // is inserted once.
        RealmList<Image> imagesList = object.realmGet$images();
        if (imagesList != null) {
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.c);
            for (Image imagesItem : imagesList) {
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }

        String realmGet$stars = object.realmGet$stars();
        if (realmGet$stars != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, objKey, realmGet$stars, false);
        }
        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$category, false);
        }
        String realmGet$codeSKU = object.realmGet$codeSKU();
        if (realmGet$codeSKU != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$codeSKU, false);
        }

        // A linked object already inserted in this pass is linked by its cached key. Otherwise the
        // contact-data proxy inserts it first and returns the key to link to; a null link is
        // simply not written.
        RealmContactData contactDataObj = object.realmGet$contactData();
        if (contactDataObj != null) {
            Long cachecontactData = cache.get(contactDataObj);
            if (cachecontactData == null) {
                cachecontactData = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy.insert(realm, contactDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cachecontactData, false);
        }

        // Same cached-or-inserted linking as contactData, for column h via the ubication-data
        // proxy.
        RealmUbicationData ubicationDataObj = object.realmGet$ubicationData();
        if (ubicationDataObj != null) {
            Long cacheubicationData = cache.get(ubicationDataObj);
            if (cacheubicationData == null) {
                cacheubicationData = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxy.insert(realm, ubicationDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, objKey, cacheubicationData, false);
        }

        // pmsType is widened to long for the native write and skipped when null, like the string
        // columns.
        Integer realmGet$pmsType = object.realmGet$pmsType();
        if (realmGet$pmsType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, realmGet$pmsType.longValue(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that resolves the table, native pointer and column keys once for all
     * objects. An object already in cache, whether it appeared earlier in the iterator or was
     * reached as a link, is skipped, so duplicates are written once. A live proxy from a realm at
     * the same path only records its existing key. Every element must be a RealmHotelData, or the
     * cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmHotelData.class);
        long tableNativePtr = table.getNativePtr();
        RealmHotelDataColumnInfo columnInfo = (RealmHotelDataColumnInfo) realm.getSchema().getColumnInfo(RealmHotelData.class);
        RealmHotelData object = null;
        while (objects.hasNext()) {
            object = (RealmHotelData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each object is written as in the single-object insert: the key is
                // cached before links, null scalars are skipped, and list items are appended.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$idIberostar = object.realmGet$idIberostar();
                if (realmGet$idIberostar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.a, objKey, realmGet$idIberostar, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, objKey, realmGet$name, false);
                }

                RealmList<Image> imagesList = object.realmGet$images();
                if (imagesList != null) {
                    OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.c);
                    for (Image imagesItem : imagesList) {
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndeximages);
                    }
                }

                String realmGet$stars = object.realmGet$stars();
                if (realmGet$stars != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, objKey, realmGet$stars, false);
                }
                String realmGet$category = object.realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$category, false);
                }
                String realmGet$codeSKU = object.realmGet$codeSKU();
                if (realmGet$codeSKU != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$codeSKU, false);
                }

                RealmContactData contactDataObj = object.realmGet$contactData();
                if (contactDataObj != null) {
                    Long cachecontactData = cache.get(contactDataObj);
                    if (cachecontactData == null) {
                        cachecontactData = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy.insert(realm, contactDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cachecontactData, false);
                }

                RealmUbicationData ubicationDataObj = object.realmGet$ubicationData();
                if (ubicationDataObj != null) {
                    Long cacheubicationData = cache.get(ubicationDataObj);
                    if (cacheubicationData == null) {
                        cacheubicationData = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxy.insert(realm, ubicationDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.h, objKey, cacheubicationData, false);
                }

                Integer realmGet$pmsType = object.realmGet$pmsType();
                if (realmGet$pmsType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, realmGet$pmsType.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written even when its value is null. Null scalars are set
     * with nativeSetNull, null links are cleared with nativeNullifyLink, and nested objects go
     * through the other proxies' insertOrUpdate. No existing row is looked up by key: a new row is
     * created for each object that is not already a live proxy of a realm at the same path.
     */
    public static long insertOrUpdate(Realm realm, RealmHotelData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmHotelData.class);
        long tableNativePtr = table.getNativePtr();
        RealmHotelDataColumnInfo columnInfo = (RealmHotelDataColumnInfo) realm.getSchema().getColumnInfo(RealmHotelData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idIberostar = object.realmGet$idIberostar();
        if (realmGet$idIberostar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, objKey, realmGet$idIberostar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, objKey, false);
        }

        // The OsList is opened on the new row before the source list is read. Matching sizes
        // overwrite each slot with setRow. Otherwise the list is cleared and refilled with addRow,
        // and a null source list leaves it cleared. For example, a source of three images against
        // a list of zero takes the clear-and-append branch and ends with three entries.
        OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.c);
        RealmList<Image> imagesList = object.realmGet$images();
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            // Lists of equal length are updated element by element.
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

        String realmGet$stars = object.realmGet$stars();
        if (realmGet$stars != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, objKey, realmGet$stars, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, objKey, false);
        }
        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String realmGet$codeSKU = object.realmGet$codeSKU();
        if (realmGet$codeSKU != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$codeSKU, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }

        // A linked object cached earlier in this pass is linked by its key; otherwise the
        // contact-data proxy's insertOrUpdate writes it first. Null removes the link, unlike
        // insert, which leaves it unwritten.
        RealmContactData contactDataObj = object.realmGet$contactData();
        if (contactDataObj != null) {
            Long cachecontactData = cache.get(contactDataObj);
            if (cachecontactData == null) {
                cachecontactData = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy.insertOrUpdate(realm, contactDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cachecontactData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.g, objKey);
        }

        RealmUbicationData ubicationDataObj = object.realmGet$ubicationData();
        if (ubicationDataObj != null) {
            Long cacheubicationData = cache.get(ubicationDataObj);
            if (cacheubicationData == null) {
                cacheubicationData = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxy.insertOrUpdate(realm, ubicationDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, objKey, cacheubicationData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.h, objKey);
        }

        // A null pmsType is written as null with nativeSetNull instead of being skipped.
        Integer realmGet$pmsType = object.realmGet$pmsType();
        if (realmGet$pmsType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, realmGet$pmsType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache-based skipping as the batch insert:
     * repeated objects are written once, and live proxies of a realm at the same path only record
     * their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmHotelData.class);
        long tableNativePtr = table.getNativePtr();
        RealmHotelDataColumnInfo columnInfo = (RealmHotelDataColumnInfo) realm.getSchema().getColumnInfo(RealmHotelData.class);
        RealmHotelData object = null;
        while (objects.hasNext()) {
            object = (RealmHotelData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object is written as in the single-object insertOrUpdate, with
                // explicit nulls for absent scalars and links.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$idIberostar = object.realmGet$idIberostar();
                if (realmGet$idIberostar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.a, objKey, realmGet$idIberostar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.a, objKey, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, objKey, false);
                }

                OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.c);
                RealmList<Image> imagesList = object.realmGet$images();
                // The count is named objectsCount because a local named objects would clash with
                // the iterator parameter. The two branches behave as in the single-object
                // insertOrUpdate.
                if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                    int objectsCount = imagesList.size();
                    for (int i = 0; i < objectsCount; i++) {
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

                String realmGet$stars = object.realmGet$stars();
                if (realmGet$stars != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, objKey, realmGet$stars, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d, objKey, false);
                }
                String realmGet$category = object.realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$category, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
                }
                String realmGet$codeSKU = object.realmGet$codeSKU();
                if (realmGet$codeSKU != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$codeSKU, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                }

                RealmContactData contactDataObj = object.realmGet$contactData();
                if (contactDataObj != null) {
                    Long cachecontactData = cache.get(contactDataObj);
                    if (cachecontactData == null) {
                        cachecontactData = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy.insertOrUpdate(realm, contactDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cachecontactData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.g, objKey);
                }

                RealmUbicationData ubicationDataObj = object.realmGet$ubicationData();
                if (ubicationDataObj != null) {
                    Long cacheubicationData = cache.get(ubicationDataObj);
                    if (cacheubicationData == null) {
                        cacheubicationData = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxy.insertOrUpdate(realm, ubicationDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.h, objKey, cacheubicationData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.h, objKey);
                }

                Integer realmGet$pmsType = object.realmGet$pmsType();
                if (realmGet$pmsType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, realmGet$pmsType.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
                }
            }
        }
    }

    /**
     * Builds a proxy bound to row. The thread's object context is set with this realm, the row,
     * the RealmHotelData column info, false and an empty exclusion list. The constructor picks
     * this context up through realm$injectObjectContext, and the context is cleared right after so
     * a later construction cannot reuse it. Passing false means any setter called while the proxy
     * is constructing drops its value.
     */
    public static com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy a(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmHotelData.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy obj = new com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an unmanaged copy of a managed object, following list items and links up to
     * maxDepth; null input, or currentDepth above maxDepth, gives null. cache maps each managed
     * object to its copy and the smallest depth at which it was reached, so an object reached
     * twice shares one copy. realmObject must be a proxy, since its realm is read through a
     * RealmObjectProxy cast.
     */
    public static RealmHotelData createDetachedCopy(RealmHotelData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmHotelData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmHotelData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmHotelData) cachedObject.object;
            }
            // A copy first made at depth 2 and now reached at depth 1 is refilled from depth 1, so
            // its links get one more level before maxDepth. Reached again at depth 3, it would
            // instead be returned as is by the check above.
            unmanagedObject = (RealmHotelData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar values are copied at every depth, including maxDepth; only the list and the links
        // are cut off.
        unmanagedObject.realmSet$idIberostar(realmObject.realmGet$idIberostar());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        // At maxDepth the list is set to null instead of being copied. With maxDepth 1, a hotel
        // copied at depth 0 has its images copied at depth 1, and a hotel first reached at depth 1
        // gets a null images list.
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
        // The two links below are passed currentDepth + 1, so the depth limit for them is applied
        // inside the linked proxies' own createDetachedCopy.
        unmanagedObject.realmSet$stars(realmObject.realmGet$stars());
        unmanagedObject.realmSet$category(realmObject.realmGet$category());
        unmanagedObject.realmSet$codeSKU(realmObject.realmGet$codeSKU());

        // Deep copy of contactData
        unmanagedObject.realmSet$contactData(com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmContactDataRealmProxy.createDetachedCopy(realmObject.realmGet$contactData(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ubicationData
        unmanagedObject.realmSet$ubicationData(com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmUbicationDataRealmProxy.createDetachedCopy(realmObject.realmGet$ubicationData(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$pmsType(realmObject.realmGet$pmsType());

        return unmanagedObject;
    }

    /**
     * Gives the realm runtime access to this proxy's realm and row; null before
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the 17/31 scheme, XORing the key's
     * two 32-bit halves before the int cast. A key of 5 contributes 5, while a key of 4294967297
     * (2^32 + 1) gives 2^32 after the XOR, which contributes 0 after the cast. Frozen state and
     * version are left out, so proxies that equals tells apart can still share a hash, which the
     * hashCode contract allows.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are of this exact class and share the realm path,
     * frozen state, realm version, table and object key. For example, a live proxy and a frozen
     * proxy of the same row are not equal, and neither are two frozen proxies taken at different
     * versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy other = (com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-tolerantly: two null paths count as equal, and a null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // The version check makes proxies of the same row read at different realm versions
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // With realm, version and table matching, the object key alone identifies the row.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

}

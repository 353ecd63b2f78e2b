/*
 * Makes HotelData persist in a Realm table. This subclass overrides the model's
 * realmGet$/realmSet$ accessors so that each read and write goes to a bound table row, found
 * through column keys held in HotelDataColumnInfo. Static helpers describe the expected
 * seven-property schema, build managed objects from a JSONObject or a JsonReader stream, copy
 * unmanaged object graphs into a realm, bulk-insert objects by writing native columns directly,
 * and make unmanaged detached copies down to a depth limit. Linked Image, ContactData and
 * UbicationData values are handed to those classes' own proxies, and each recursive call shares
 * one cache map, so an object reached twice maps to one row. A proxy is created by
 * newProxyInstance, which fills a thread-local context that realm$injectObjectContext reads to
 * build proxyState.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.ContactData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.HotelData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.UbicationData;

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
 * Each instance is tied to one row. proxyState holds the realm and row, columnInfo holds the
 * column keys, and imagesRealmList caches the list wrapper for the images column. Identity in
 * equals and hashCode comes from where the row lives, never from field values.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy extends HotelData
    implements RealmObjectProxy {

    /**
     * Holds one long column key per HotelData property, seven in all, in the same order as the
     * properties declared in createExpectedObjectSchemaInfo. Every accessor and native write in
     * this class reaches the row through these keys, not by property name. Adding a property means
     * adding a field here, plus a line in the constructor and in b.
     */
    public static final class HotelDataColumnInfo extends ColumnInfo {
        public  long idIberostarColumn;
        public  long nameColumn;
        public  long imagesColumn;
        public  long starsColumn;
        public  long categoryColumn;
        public  long contactDataColumn;
        public  long ubicationDataColumn;

        /**
         * Resolves the keys from the "HotelData" object schema of the given schema info. The 7
         * passed to super matches the number of key fields set below.
         */
        public HotelDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HotelData");
            this.idIberostarColumn = a("idIberostar", "idIberostar", objectSchemaInfo);
            this.nameColumn = a("name", "name", objectSchemaInfo);
            this.imagesColumn = a("images", "images", objectSchemaInfo);
            this.starsColumn = a("stars", "stars", objectSchemaInfo);
            this.categoryColumn = a("category", "category", objectSchemaInfo);
            this.contactDataColumn = a("contactData", "contactData", objectSchemaInfo);
            this.ubicationDataColumn = a("ubicationData", "ubicationData", objectSchemaInfo);
        }

        /**
         * Copies all seven keys from one HotelDataColumnInfo into another. Both arguments are cast
         * without a check, so passing any other ColumnInfo subclass raises ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HotelDataColumnInfo src = (HotelDataColumnInfo) rawSrc;
            final HotelDataColumnInfo dst = (HotelDataColumnInfo) rawDst;
            dst.idIberostarColumn = src.idIberostarColumn;
            dst.nameColumn = src.nameColumn;
            dst.imagesColumn = src.imagesColumn;
            dst.starsColumn = src.starsColumn;
            dst.categoryColumn = src.categoryColumn;
            dst.contactDataColumn = src.contactDataColumn;
            dst.ubicationDataColumn = src.ubicationDataColumn;
        }
    }

    /**
     * The same "HotelData" literal appears in the column-info lookup, the schema builder and
     * getSimpleClassName. Changing one without the others would make them disagree.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HotelData";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized, then returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context. Every accessor reads its
     * column key from here.
     */
    private HotelDataColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it without a check,
     * so a proxy cannot be used before injection.
     */
    private ProxyState<HotelData> proxyState;
    /**
     * Created by realmGet$images on its first call and reused afterwards. It wraps the row's list,
     * so it follows the stored list without being rebuilt.
     */
    private RealmList<Image> imagesRealmList;

    /**
     * proxyState must already be set when this body runs, because it is dereferenced with no null
     * check. newProxyInstance prepares the context from which realm$injectObjectContext builds it.
     * Once construction is marked finished, the setters stop taking their under-construction
     * branch.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Builds proxyState from the current thread's object context. The early return makes any later
     * call a no-op, so the context read on the first call is the one kept.
     */
    @Override
    public  void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it holds the right realm and row only if it was filled on
        // this same thread just before, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HotelDataColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<HotelData>(this);
        proxyState.setRealm$realm(context.a());
        // The row stored here is the one every getter and setter of this instance reads and
        // writes.
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and exclude list copied here decide, inside the setters, whether
        // values assigned during construction are written or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public  String realmGet$idIberostar() {
        // Reads the first string column from the bound row through its column key. Each call sees
        // the row's current content rather than a Java field.
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIberostarColumn);
    }

    /**
     * Writes the first string column of the bound row. A null value is stored with setNull instead
     * of setString.
     */
    public  void realmSet$idIberostar( String value) {
        // While the proxy is still under construction, writes go through the table, using the
        // row's object key and a trailing true flag. They are skipped entirely when the context
        // does not accept default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here leaves the stored column untouched, so an assignment made during
                // construction cannot overwrite data already in the row.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIberostarColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idIberostarColumn, row.getObjectKey(), value, true);
            return;
        }

        // After construction, the write goes through the row itself rather than the table.
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIberostarColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIberostarColumn, value);
    }

    @SuppressWarnings("cast")
    public  String realmGet$name() {
        // Same read path as the first string getter, using the name column.
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * Same construction-time and normal paths as the first string setter, for the name column.
     */
    public  void realmSet$name( String value) {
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
     * Returns a RealmList view over the row's list of Image links. The first call builds the
     * wrapper from the column's OsList, and later calls return that same instance, so all callers
     * share one list object.
     */
    @SuppressWarnings("cast")
    public  RealmList<Image> realmGet$images() {
        proxyState.getRealm$realm().f();
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            // The list column stores links to Image rows. The wrapper is given Image.class and
            // this proxy's realm so that its elements are read back as Image objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColumn);
            imagesRealmList = new RealmList<Image>(Image.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    /**
     * Replaces the row's images list with the links in value. A null value leaves the stored list
     * empty.
     */
    public  void realmSet$images( RealmList<Image> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when "images" is in the exclude list. createOrUpdateUsingJsonObject builds
            // such a list from the link keys in its JSON and then sets those fields explicitly.
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // An unmanaged list is rebuilt into a new RealmList, so each element can be linked by
            // object key below. The caller's list itself is not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Image> original = value;
                value = new RealmList<Image>();
                for (Image item : original) {
                    // Null entries and elements already managed are kept as they are. Every other
                    // element is copied in with copyToRealmOrUpdate, and the managed copy is added
                    // in its place.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The under-construction branch has no return of its own, so it falls through into this
        // same write logic.
        proxyState.getRealm$realm().f();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColumn);
        // When lengths match, entries are overwritten position by position. Otherwise the list is
        // cleared and rebuilt. For example, a stored list of 3 given a new list of 3 gets three
        // setRow calls; given a list of 2, it is emptied and gets two addRow calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element goes through proxyState.checkValidObject before its object key is
                // read from its own proxy state. The cast to RealmObjectProxy requires the element
                // to be a proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first leaves no stale links when the new list is shorter or longer. A null
            // value stops right after the clear, leaving the list empty.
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

    @SuppressWarnings("cast")
    public  String realmGet$stars() {
        // Same read path as the first string getter, using the stars column.
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.starsColumn);
    }

    /**
     * Same construction-time and normal paths as the first string setter, for the stars column.
     */
    public  void realmSet$stars( String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.starsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.starsColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.starsColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.starsColumn, value);
    }

    @SuppressWarnings("cast")
    public  String realmGet$category() {
        // Same read path as the first string getter, using the category column.
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryColumn);
    }

    /**
     * Same construction-time and normal paths as the first string setter, for the category column.
     */
    public  void realmSet$category( String value) {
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

    @SuppressWarnings("cast")
    public  ContactData realmGet$contactData() {
        // Returns null when the contactData link is empty. Otherwise the linked object key is
        // passed with ContactData.class to the realm, and the result is cast to ContactData.
        // Nothing is cached in this proxy for this link, unlike images.
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNullLink(columnInfo.contactDataColumn)) {
            return null;
        }
        return (ContactData) proxyState.getRealm$realm().j(ContactData.class, proxyState.getRow$realm().getLink(columnInfo.contactDataColumn), false, Collections.<String>emptyList());
    }

    /**
     * Links the row to a ContactData row, or clears the link when value is null.
     */
    public  void realmSet$contactData( ContactData value) {
        // The realm is cast to Realm before either branch. Only the under-construction branch uses
        // it, for copyToRealm.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contactData")) {
                return;
            }
            // An unmanaged ContactData has no row key to link to, so it is first copied in with
            // copyToRealm and the managed copy is linked instead. The caller's object stays
            // unmanaged.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            // During construction, a null value clears the link, just as the normal branch below
            // does.
            if (value == null) {
                row.nullifyLink(columnInfo.contactDataColumn);
                return;
            }
            proxyState.checkValidObject(value);
            // The link is set through the table with the target's object key and a trailing true
            // flag, like the string setters while under construction.
            row.getTable().setLink(columnInfo.contactDataColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // On the normal path, no copy is made, unlike during construction: the value must already
        // be a managed proxy, and its object key is stored in the link column.
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.contactDataColumn);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.contactDataColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public  UbicationData realmGet$ubicationData() {
        // Same lookup as realmGet$contactData, for the ubicationData link and UbicationData.class.
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ubicationDataColumn)) {
            return null;
        }
        return (UbicationData) proxyState.getRealm$realm().j(UbicationData.class, proxyState.getRow$realm().getLink(columnInfo.ubicationDataColumn), false, Collections.<String>emptyList());
    }

    /**
     * Same construction-time copy and link rules as realmSet$contactData, applied to the
     * ubicationData column.
     */
    public  void realmSet$ubicationData( UbicationData value) {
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

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ubicationDataColumn);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.ubicationDataColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ubicationDataColumn);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ubicationDataColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares the schema this proxy expects for the "HotelData" table: four string properties, a
     * list of Image links, and single links to ContactData and UbicationData. The order is the
     * same as in the column-info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 matches the seven properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "HotelData", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "idIberostar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        // A LIST property pointing at the "Image" class, which realmGet$images reads back as a
        // RealmList.
        builder.addPersistedLinkProperty(NO_ALIAS, "images", RealmFieldType.LIST, "Image");
        builder.addPersistedProperty(NO_ALIAS, "stars", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "category", RealmFieldType.STRING, false, false, false);
        // Single-object links. The getters return null when these are unset.
        builder.addPersistedLinkProperty(NO_ALIAS, "contactData", RealmFieldType.OBJECT, "ContactData");
        builder.addPersistedLinkProperty(NO_ALIAS, "ubicationData", RealmFieldType.OBJECT, "UbicationData");
        return builder.build();
    }

    /**
     * Returns the one instance built at class initialization, so every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new HotelDataColumnInfo on each call, with keys taken from the given schema info.
     */
    public static HotelDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HotelDataColumnInfo(schemaInfo);
    }

    /**
     * Same name as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "HotelData";
    }

    /**
     * Builds a HotelData in the realm from a JSONObject and fills only the keys present. An absent
     * key leaves the field as created, an explicit JSON null sets it to null, and any other value
     * is written. The update flag is only passed on to the nested Image, ContactData and
     * UbicationData calls; this object itself comes from realm.u whatever update is.
     */
    public static HotelData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link keys that appear in the JSON, at most three, and passes them to
        // realm.u as an exclude list. Those fields are then set explicitly from the JSON further
        // down.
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
        HotelData obj = (HotelData) realm.u(HotelData.class, true, excludeFields);

        // Each scalar key follows the same three-way rule: missing leaves it alone, null sets
        // null, and anything else is read with getString.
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
        // For images, a JSON null goes through realmSet$images(null). An array replaces the list
        // contents entirely, because the managed list is cleared before the elements are appended.
        if (json.has("images")) {
            if (json.isNull("images")) {
                obj.realmSet$images(null);
            } else {
                obj.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // otherwise, and that exception propagates out of this method. Elements become
                    // Images through their own proxy and are appended in array order, so [a, b]
                    // yields a then b.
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
        // A contactData object is created through its proxy class with the same realm and update
        // flag, then linked. A JSON null clears the link.
        if (json.has("contactData")) {
            if (json.isNull("contactData")) {
                obj.realmSet$contactData(null);
            } else {
                ContactData contactDataObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("contactData"), update);
                obj.realmSet$contactData(contactDataObj);
            }
        }
        // Same handling as contactData, for the ubicationData key.
        if (json.has("ubicationData")) {
            if (json.isNull("ubicationData")) {
                obj.realmSet$ubicationData(null);
            } else {
                UbicationData ubicationDataObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ubicationData"), update);
                obj.realmSet$ubicationData(ubicationDataObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged HotelData, then copies it into the
     * realm with a single copyToRealm at the end. Keys may arrive in any order. Keys not listed
     * here are skipped, so unknown fields are tolerated.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static HotelData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object starts unmanaged and is filled through its plain setters while the stream is
        // read.
        HotelData obj = new HotelData();
        reader.beginObject();
        while (reader.hasNext()) {
            // A key repeated in the stream is handled again, so its later value is the one applied
            // last.
            String name = reader.nextName();
            if (name.equals("idIberostar")) {
                // A JSON null must still be consumed with skipValue before moving on. Otherwise
                // the reader stays on the null token and the next nextName call fails.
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
                    // A new empty list is set first. Each array element is then parsed by the
                    // Image proxy's stream reader and appended in array order. beginArray and
                    // endArray bracket the loop, so the reader ends just past the closing bracket.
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
            } else if (name.equals("contactData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$contactData(null);
                } else {
                    // The same reader is handed to the ContactData proxy. That proxy has to
                    // consume the whole nested object, so that the next nextName call here lands
                    // on a key.
                    ContactData contactDataObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$contactData(contactDataObj);
                }
            } else if (name.equals("ubicationData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ubicationData(null);
                } else {
                    UbicationData ubicationDataObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$ubicationData(ubicationDataObj);
                }
            } else {
                // Unknown keys, including ones holding nested objects or arrays, are skipped whole
                // by skipValue.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy of the assembled object is returned, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed HotelData for object in this realm. An object already managed by a realm
     * with the same path is returned as is. One already copied during this operation is taken from
     * cache. Anything else goes to copy.
     */
    public static HotelData copyOrUpdate(Realm realm, HotelDataColumnInfo columnInfo, HotelData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are treated like unmanaged ones, so they fall
        // through to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm realmObjectContext = proxy.realmGet$proxyState().getRealm$realm();
            if (realmObjectContext != null) {
                // A managed object whose realm differs from this one in e is rejected with an
                // IllegalArgumentException, whose message refers to Realm instances on other
                // threads.
                if (realmObjectContext.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this realm file, so no copy is
                // made. A proxy from a different path falls through and is copied.
                if (realmObjectContext.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies, so an object met twice in the same graph
        // yields a single row.
        RealmModel realmModel = (RealmModel) cache.get(object);
        if (realmModel != null) {
            return (HotelData) realmModel;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject. The four strings go through an OsObjectBuilder, the row is
     * created and cached, and only then are images, contactData and ubicationData linked, each
     * taken from cache or copied recursively. A new row is made whatever update is; the flag only
     * reaches the nested copyOrUpdate calls.
     */
    public static HotelData copy(Realm realm, HotelDataColumnInfo columnInfo, HotelData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy is public and can be called without
        // copyOrUpdate having checked first.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HotelData) cachedRealmObject;
        }

        Table table = realm.v(HotelData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the string columns go into the builder. Link columns are set afterwards on the
        // created proxy, because their targets may not exist yet.
        builder.addString(columnInfo.idIberostarColumn, newObject.realmGet$idIberostar());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.starsColumn, newObject.realmGet$stars());
        builder.addString(columnInfo.categoryColumn, newObject.realmGet$category());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list as created. Otherwise that list is cleared
        // and refilled in source order.
        RealmList<Image> imagesList = newObject.realmGet$images();
        if (imagesList != null) {
            RealmList<Image> imagesRealmList = realmObjectCopy.realmGet$images();
            imagesRealmList.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                Image itemsItem = imagesList.get(i);
                // An Image already seen in this copy is reused from cache, so a shared image
                // becomes one row. Otherwise it is copied using its own column info from the
                // schema.
                Image cacheimages = (Image) cache.get(itemsItem);
                if (cacheimages != null) {
                    imagesRealmList.add(cacheimages);
                } else {
                    imagesRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().c(Image.class), itemsItem, update, cache, flags));
                }
            }
        }

        // A null contactData becomes a cleared link. A non-null one is looked up in cache first
        // and copied only if absent.
        ContactData contactDataObj = newObject.realmGet$contactData();
        if (contactDataObj == null) {
            realmObjectCopy.realmSet$contactData(null);
        } else {
            ContactData cachecontactData = (ContactData) cache.get(contactDataObj);
            if (cachecontactData != null) {
                realmObjectCopy.realmSet$contactData(cachecontactData);
            } else {
                realmObjectCopy.realmSet$contactData(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy.ContactDataColumnInfo) realm.getSchema().c(ContactData.class), contactDataObj, update, cache, flags));
            }
        }

        // Same cache-then-copy rule as contactData, for ubicationData.
        UbicationData ubicationDataObj = newObject.realmGet$ubicationData();
        if (ubicationDataObj == null) {
            realmObjectCopy.realmSet$ubicationData(null);
        } else {
            UbicationData cacheubicationData = (UbicationData) cache.get(ubicationDataObj);
            if (cacheubicationData != null) {
                realmObjectCopy.realmSet$ubicationData(cacheubicationData);
            } else {
                realmObjectCopy.realmSet$ubicationData(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy.UbicationDataColumnInfo) realm.getSchema().c(UbicationData.class), ubicationDataObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row using native setters and returns its object key, without creating
     * a proxy. cache maps each written object to its key so links can reuse it.
     */
    public static long insert(Realm realm, HotelData object, Map<RealmModel,Long> cache) {
        // A live proxy from a realm with the same path is not written again. Its existing key is
        // returned, and unlike in the batch version, it is not added to cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, native pointer and column info are fetched on every call here. The batch
        // version fetches them once for all objects.
        Table table = realm.v(HotelData.class);
        long tableNativePtr = table.getNativePtr();
        HotelDataColumnInfo columnInfo = (HotelDataColumnInfo) realm.getSchema().c(HotelData.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any link is written. A nested object that links back to this
        // one then finds the key instead of inserting this object a second time.
        cache.put(object, objKey);
        String realmGet$idIberostar = object.realmGet$idIberostar();
        // Null strings are simply not written, so the column keeps the value the new row starts
        // with. insertOrUpdate writes an explicit null instead.
        if (realmGet$idIberostar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIberostarColumn, objKey, realmGet$idIberostar, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        }

        RealmList<Image> imagesList = object.realmGet$images();
        if (imagesList != null) {
            // The list is reached through an OsList on the new row. Each Image's key comes from
            // cache or a recursive insert and is appended, so an image listed twice is inserted
            // once and linked twice.
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColumn);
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
            Table.nativeSetString(tableNativePtr, columnInfo.starsColumn, objKey, realmGet$stars, false);
        }
        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColumn, objKey, realmGet$category, false);
        }

        ContactData contactDataObj = object.realmGet$contactData();
        // A null link is left unset. A non-null one is linked by a key taken from cache or from a
        // recursive insert.
        if (contactDataObj != null) {
            Long cachecontactData = cache.get(contactDataObj);
            if (cachecontactData == null) {
                cachecontactData = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy.insert(realm, contactDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contactDataColumn, objKey, cachecontactData, false);
        }

        UbicationData ubicationDataObj = object.realmGet$ubicationData();
        if (ubicationDataObj != null) {
            Long cacheubicationData = cache.get(ubicationDataObj);
            if (cacheubicationData == null) {
                cacheubicationData = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy.insert(realm, ubicationDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ubicationDataColumn, objKey, cacheubicationData, false);
        }

        // The returned key is the new row's key, which a caller writing a link to this object
        // stores.
        return objKey;
    }

    /**
     * Batch form of insert. It fetches the table, native pointer and column info once, then writes
     * each object from the iterator the same way the single-object insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(HotelData.class);
        long tableNativePtr = table.getNativePtr();
        HotelDataColumnInfo columnInfo = (HotelDataColumnInfo) realm.getSchema().c(HotelData.class);
        HotelData object = null;
        while (objects.hasNext()) {
            object = (HotelData) objects.next();
            // Objects already in cache are skipped, so an object that appears twice in the
            // iterator, or was already written as a nested link, gets only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A same-path managed object only has its existing key recorded, and continue
                    // moves on to the next object without writing anything.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Only objects not yet seen get a new row, and the key is cached before the links
                // are written, for the same reason as in the single insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$idIberostar = object.realmGet$idIberostar();
                if (realmGet$idIberostar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIberostarColumn, objKey, realmGet$idIberostar, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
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

                String realmGet$stars = object.realmGet$stars();
                if (realmGet$stars != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.starsColumn, objKey, realmGet$stars, false);
                }
                String realmGet$category = object.realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryColumn, objKey, realmGet$category, false);
                }

                ContactData contactDataObj = object.realmGet$contactData();
                if (contactDataObj != null) {
                    Long cachecontactData = cache.get(contactDataObj);
                    if (cachecontactData == null) {
                        cachecontactData = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy.insert(realm, contactDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.contactDataColumn, objKey, cachecontactData, false);
                }

                UbicationData ubicationDataObj = object.realmGet$ubicationData();
                if (ubicationDataObj != null) {
                    Long cacheubicationData = cache.get(ubicationDataObj);
                    if (cacheubicationData == null) {
                        cacheubicationData = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy.insert(realm, ubicationDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ubicationDataColumn, objKey, cacheubicationData, false);
                }

            }
        }
    }

    /**
     * Like insert, but every column is written even when the source value is null: null strings
     * become explicit nulls, null links are cleared, and the images list is reconciled. A new row
     * is still created on each call; only nested objects go to insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, HotelData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(HotelData.class);
        long tableNativePtr = table.getNativePtr();
        HotelDataColumnInfo columnInfo = (HotelDataColumnInfo) realm.getSchema().c(HotelData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idIberostar = object.realmGet$idIberostar();
        // Both outcomes write the column, so the row never keeps a leftover value for it.
        if (realmGet$idIberostar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIberostarColumn, objKey, realmGet$idIberostar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIberostarColumn, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
        }

        // The OsList is opened on the new row before the source list is read, so that the two
        // lengths can be compared.
        OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColumn);
        RealmList<Image> imagesList = object.realmGet$images();
        // Same reconciliation as realmSet$images: equal lengths are overwritten entry by entry
        // with setRow, and different lengths are cleared and appended. A null source list leaves
        // the stored list empty.
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            // Same size: overwrite the entries in place.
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
            Table.nativeSetString(tableNativePtr, columnInfo.starsColumn, objKey, realmGet$stars, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.starsColumn, objKey, false);
        }
        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColumn, objKey, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColumn, objKey, false);
        }

        ContactData contactDataObj = object.realmGet$contactData();
        if (contactDataObj != null) {
            Long cachecontactData = cache.get(contactDataObj);
            if (cachecontactData == null) {
                cachecontactData = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy.insertOrUpdate(realm, contactDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contactDataColumn, objKey, cachecontactData, false);
        } else {
            // A null contactData clears the link rather than leaving it unset; this is where this
            // method differs from insert.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.contactDataColumn, objKey);
        }

        UbicationData ubicationDataObj = object.realmGet$ubicationData();
        if (ubicationDataObj != null) {
            Long cacheubicationData = cache.get(ubicationDataObj);
            if (cacheubicationData == null) {
                cacheubicationData = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy.insertOrUpdate(realm, ubicationDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ubicationDataColumn, objKey, cacheubicationData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ubicationDataColumn, objKey);
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert. Objects
     * already in cache are skipped, and same-path managed objects only have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(HotelData.class);
        long tableNativePtr = table.getNativePtr();
        HotelDataColumnInfo columnInfo = (HotelDataColumnInfo) realm.getSchema().c(HotelData.class);
        HotelData object = null;
        while (objects.hasNext()) {
            object = (HotelData) objects.next();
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
                String realmGet$idIberostar = object.realmGet$idIberostar();
                if (realmGet$idIberostar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIberostarColumn, objKey, realmGet$idIberostar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIberostarColumn, objKey, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
                }

                OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColumn);
                RealmList<Image> imagesList = object.realmGet$images();
                // The loop bound is named objectsLength because objects already names the iterator
                // in this method.
                if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                    // Same size: overwrite the entries in place.
                    int objectsLength = imagesList.size();
                    for (int i = 0; i < objectsLength; i++) {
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
                    Table.nativeSetString(tableNativePtr, columnInfo.starsColumn, objKey, realmGet$stars, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.starsColumn, objKey, false);
                }
                String realmGet$category = object.realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryColumn, objKey, realmGet$category, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryColumn, objKey, false);
                }

                ContactData contactDataObj = object.realmGet$contactData();
                if (contactDataObj != null) {
                    Long cachecontactData = cache.get(contactDataObj);
                    if (cachecontactData == null) {
                        cachecontactData = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy.insertOrUpdate(realm, contactDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.contactDataColumn, objKey, cachecontactData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.contactDataColumn, objKey);
                }

                UbicationData ubicationDataObj = object.realmGet$ubicationData();
                if (ubicationDataObj != null) {
                    Long cacheubicationData = cache.get(ubicationDataObj);
                    if (cacheubicationData == null) {
                        cacheubicationData = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy.insertOrUpdate(realm, ubicationDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ubicationDataColumn, objKey, cacheubicationData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.ubicationDataColumn, objKey);
                }

            }
        }
    }

    /**
     * Creates a proxy bound to row. The thread-local context is filled with the realm, the row,
     * the HotelData column info, false and an empty exclude list. The constructor then runs, and
     * it needs the proxyState that realm$injectObjectContext builds from that context.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().c(HotelData.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy();
        // Clearing right after construction stops this realm and row from being picked up by a
        // later construction on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Makes an unmanaged copy of a managed HotelData, following links down to maxDepth levels.
     * cache maps each managed object to its copy and the shallowest depth at which it was reached.
     */
    public static HotelData createDetachedCopy(HotelData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input, or a depth beyond maxDepth, yields null. This is how links past the limit
        // end up null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        HotelData unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new HotelData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If this object was already copied at the same or a shallower depth, that copy
            // already reaches at least as deep, so it is returned as is. For example, an object
            // first reached at depth 1 and again at depth 2 returns the depth-1 copy unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (HotelData)cachedObject.object;
            }
            unmanagedObject = (HotelData) cachedObject.object;
            // When the object is now reached at a shallower depth than before, the existing copy
            // is reused and refilled, so its links can go deeper. For example, with maxDepth 2, an
            // object first seen at depth 2 has no images; seen again at depth 1, its images are
            // filled in.
            cachedObject.minDepth = currentDepth;
        }
        // The managed object is cast to RealmObjectProxy here, so realmObject must be a proxy.
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$idIberostar(realmObject.realmGet$idIberostar());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // At the depth limit, the images list is set to null, not to an empty list, so a null
            // list marks a copy cut off by depth.
            unmanagedObject.realmSet$images(null);
        } else {
            RealmList<Image> managedimagesList = realmObject.realmGet$images();
            RealmList<Image> unmanagedimagesList = new RealmList<Image>();
            unmanagedObject.realmSet$images(unmanagedimagesList);
            // Each image is copied one level deeper. With maxDepth 1 and currentDepth 0, images
            // are copied at depth 1, and their own links, at depth 2, become null.
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        // Strings are copied at every depth; only links are limited by maxDepth.
        unmanagedObject.realmSet$stars(realmObject.realmGet$stars());
        unmanagedObject.realmSet$category(realmObject.realmGet$category());

        // Deep copy of contactData
        unmanagedObject.realmSet$contactData(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_ContactDataRealmProxy.createDetachedCopy(realmObject.realmGet$contactData(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ubicationData
        unmanagedObject.realmSet$ubicationData(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_UbicationDataRealmProxy.createDetachedCopy(realmObject.realmGet$ubicationData(), currentDepth + 1, maxDepth, cache));

        // contactData and ubicationData are copied at currentDepth + 1 just above. With maxDepth
        // 1, a depth-0 copy gets them filled, while a depth-1 copy gets them as null through the
        // depth check.
        return unmanagedObject;
    }

    /**
     * Other proxies read this state to get the object's realm and row, just as the setters here do
     * for linked objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key with the 17/31 scheme. Field values are not
     * included, so editing a field does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. A key of 5 gives 5.
        // A key of 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class, share the realm path, frozen
     * state and realm version, and point at the same table and object key. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy aHotelData = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookings_HotelDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHotelData.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are never equal.
        if (proxyState.getRealm$realm().isFrozen() != aHotelData.proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies read at different realm versions are unequal even for the same row. hashCode
        // ignores the version, which stays consistent, since equal proxies still hash the same.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aHotelData.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHotelData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last check, so two proxies on different rows of the same table and
        // realm version are unequal.
        if (proxyState.getRow$realm().getObjectKey() != aHotelData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

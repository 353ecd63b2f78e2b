/*
 * Maps a BookingWelcomeData object onto a Realm table row that holds two single-object links
 * (bookingInfo, wifiInfo) and one list of RestaurantShift links. It also converts between that
 * row, unmanaged instances and JSON. A proxy reads and writes its row through proxyState and
 * columnInfo. realm$injectObjectContext fills both from the thread-local object context, which
 * newProxyInstance sets just before construction and clears right after. The static copy, insert,
 * insertOrUpdate and createDetachedCopy methods walk an object graph, pass each linked object to
 * the proxy class for its type, and share one cache map, so an object reached twice, even through
 * a cycle, is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingWelcomeData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.RestaurantShift;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.WifiInfo;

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
 * Each realmGet$ and realmSet$ override goes to the row held in proxyState, at the column indices
 * in columnInfo, instead of to fields of the superclass. The static helpers below do the bulk
 * copying, inserting and JSON import for this table.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxy extends BookingWelcomeData
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the three properties, looked up by name in the schema of
     * the BookingWelcomeData table. Every accessor and every insert method passes these indices to
     * the row and table calls.
     */
    public static final class BookingWelcomeDataColumnInfo extends ColumnInfo {

        public long bookingInfoIndex;
        public long wifiInfoIndex;
        public long restaurantShiftsIndex;

        public BookingWelcomeDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three columns registered below.
            super(3);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingWelcomeData");
            // For all three columns the Java field name and the schema property name are the same
            // string, so renaming a field means changing both arguments.
            this.bookingInfoIndex = addColumnDetails("bookingInfo", "bookingInfo", objectSchemaInfo);
            this.wifiInfoIndex = addColumnDetails("wifiInfo", "wifiInfo", objectSchemaInfo);
            this.restaurantShiftsIndex = addColumnDetails("restaurantShifts", "restaurantShifts", objectSchemaInfo);
        }

        @Override
        public final void copy(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
            final BookingWelcomeDataColumnInfo src = (BookingWelcomeDataColumnInfo) rawSrc;
            final BookingWelcomeDataColumnInfo dst = (BookingWelcomeDataColumnInfo) rawDst;
            dst.bookingInfoIndex = src.bookingInfoIndex;
            dst.wifiInfoIndex = src.wifiInfoIndex;
            dst.restaurantShiftsIndex = src.restaurantShiftsIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and returned unchanged
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Only realm$injectObjectContext assigns this field. It is null until that method runs, so no
     * accessor may be called before then.
     */
    private BookingWelcomeDataColumnInfo columnInfo;
    private ProxyState<BookingWelcomeData> proxyState;
    /**
     * Wrapper around the list column, built on first use by realmGet$restaurantShifts so that
     * later calls return the same RealmList instance.
     */
    private RealmList<RestaurantShift> restaurantShiftsRealmList;

    public com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxy() {
        // The field initialisers do not set proxyState, so realm$injectObjectContext must already
        // have run by this point, while the thread-local context from newProxyInstance is still
        // set. Otherwise this call dereferences null.
        proxyState.setConstructionFinished();
    }

    /**
     * Wraps an existing row in a new proxy. The row and column info travel to
     * realm$injectObjectContext through the thread-local context, not through constructor
     * arguments.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and the excluded list is empty. So any setter called while
        // this proxy is under construction returns at its acceptDefaultValue check and writes
        // nothing to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BookingWelcomeData.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxy();
        // Clearing right after construction stops this row from being picked up by a later,
        // unrelated construction on the same thread.
        objectContext.clear();
        return obj;
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return turns a second call into a no-op, so the row and column info injected
        // first stay in place.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookingWelcomeDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BookingWelcomeData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded-field list are kept here because the setters
        // check them while construction is in progress.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public BookingInfo realmGet$bookingInfo() {
        // checkIfValid runs before the row is touched, so an unusable Realm fails here rather than
        // inside the row call.
        proxyState.getRealm$realm().checkIfValid();
        // A null link gives null. Otherwise the linked row's key is looked up in the Realm and
        // returned as a managed BookingInfo.
        if (proxyState.getRow$realm().isNullLink(columnInfo.bookingInfoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BookingInfo.class, proxyState.getRow$realm().getLink(columnInfo.bookingInfoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$bookingInfo(BookingInfo value) {
        // The cast assumes a typed Realm. It runs before the branch, so it applies on both paths,
        // though only the construction path uses it.
        Realm realm = (Realm) proxyState.getRealm$realm();
        // While the object is being created, the value follows the default-value rules below.
        // After construction this is a plain link write.
        if (proxyState.isUnderConstruction()) {
            // Returns without writing when the context rejects defaults, which is how
            // newProxyInstance sets it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field is filled later by the caller (for example from JSON), so its
            // default is skipped here.
            if (proxyState.getExcludeFields$realm().contains("bookingInfo")) {
                return;
            }
            BookingInfo bookingInfo = value;
            // A link can store only a row key, so an unmanaged value is first copied into the
            // Realm. A managed value is used as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                bookingInfo = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (bookingInfo == null) {
                row.nullifyLink(columnInfo.bookingInfoIndex);
            } else {
                proxyState.checkValidObject(bookingInfo);
                // Sets the link through the table, by column, this row's key and the target's key.
                row.getTable().setLink(columnInfo.bookingInfoIndex, row.getObjectKey(), ((RealmObjectProxy) bookingInfo).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.bookingInfoIndex);
                return;
            }
            // Outside construction nothing is copied. The value must already be a valid managed
            // object that checkValidObject accepts, otherwise the write is rejected.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.bookingInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public WifiInfo realmGet$wifiInfo() {
        // Same null-link handling as realmGet$bookingInfo, applied to the wifiInfo column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.wifiInfoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WifiInfo.class, proxyState.getRow$realm().getLink(columnInfo.wifiInfoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$wifiInfo(WifiInfo value) {
        // Same rules as realmSet$bookingInfo: unmanaged values are copied into the Realm only
        // during construction, and afterwards only managed values are accepted.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("wifiInfo")) {
                return;
            }
            WifiInfo wifiInfo = value;
            if (value != null && !RealmObject.isManaged(value)) {
                wifiInfo = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (wifiInfo == null) {
                row.nullifyLink(columnInfo.wifiInfoIndex);
            } else {
                proxyState.checkValidObject(wifiInfo);
                row.getTable().setLink(columnInfo.wifiInfoIndex, row.getObjectKey(), ((RealmObjectProxy) wifiInfo).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.wifiInfoIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.wifiInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<RestaurantShift> realmGet$restaurantShifts() {
        // The validity check runs on every call, even when the cached wrapper is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (restaurantShiftsRealmList != null) {
            return restaurantShiftsRealmList;
        } else {
            // The list column is opened only once per proxy. The RealmList wraps that column
            // rather than copying its items.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.restaurantShiftsIndex);
            restaurantShiftsRealmList = new RealmList<RestaurantShift>(RestaurantShift.class, osList, proxyState.getRealm$realm());
            return restaurantShiftsRealmList;
        }
    }

    @Override
    public void realmSet$restaurantShifts(RealmList rawValue) {
        // Unchecked cast of the raw list. A list holding other element types fails only when its
        // items are used below.
        RealmList<RestaurantShift> value = (RealmList<RestaurantShift>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("restaurantShifts")) {
                return;
            }
            // During construction an unmanaged list is rebuilt as a new list whose items are
            // managed: each unmanaged item is copied into the Realm and managed items are kept.
            // Example: [unmanaged A, managed B] becomes [copy of A, B].
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RestaurantShift> original = value;
                value = new RealmList<RestaurantShift>();
                for (RestaurantShift item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realm.copyToRealm(item);
                    }
                    value.add(item);
                }
            }
        }

        // Both paths end here, so the list column is written whether or not the object is under
        // construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.restaurantShiftsIndex);
        // Equal lengths overwrite each slot in place with setRow; any other length, or null,
        // empties the column and appends. Example: the column holds 3 shifts; a value of 3 items
        // means three setRow calls, 2 items means removeAll then two addRow calls, and null means
        // removeAll only.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RestaurantShift linkedObject = value.get(i);
                // Only the object key is stored in the list, so each item must be a managed object
                // of this Realm.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();

            if (value == null) {
                return;
            }

            for (RestaurantShift linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the three link properties of this table. The property names and target class
        // names must match the names used by BookingWelcomeDataColumnInfo and by the linked proxy
        // classes.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BookingWelcomeData", false, 3, 0);
        builder.addPersistedLinkProperty("", "bookingInfo", RealmFieldType.OBJECT, "BookingInfo");
        builder.addPersistedLinkProperty("", "wifiInfo", RealmFieldType.OBJECT, "WifiInfo");
        // LIST makes restaurantShifts an ordered list of RestaurantShift links, unlike the two
        // OBJECT links above, which each hold one target or none.
        builder.addPersistedLinkProperty("", "restaurantShifts", RealmFieldType.LIST, "RestaurantShift");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices of this table against the given schema.
     */
    public static BookingWelcomeDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingWelcomeDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BookingWelcomeData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookingWelcomeData";
    }

    /**
     * Creates a new managed row, then applies each of the three keys that appear in the JSON. A
     * key that does not appear leaves the property as object creation set it. Nested objects go to
     * the proxy of their class with the same update flag.
     */
    @SuppressWarnings("cast")
    public static BookingWelcomeData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Keys present in the JSON are listed as excluded, so the construction-time setters skip
        // their defaults and the JSON values written below are the only writes.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("bookingInfo")) {
            excludeFields.add("bookingInfo");
        }
        if (json.has("wifiInfo")) {
            excludeFields.add("wifiInfo");
        }
        if (json.has("restaurantShifts")) {
            excludeFields.add("restaurantShifts");
        }
        BookingWelcomeData obj = realm.createObjectInternal(BookingWelcomeData.class, true, excludeFields);

        if (json.has("bookingInfo")) {
            // An explicit JSON null clears the link, which is not the same as the key being
            // absent.
            if (json.isNull("bookingInfo")) {
                obj.realmSet$bookingInfo(null);
            } else {
                BookingInfo bookingInfoObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("bookingInfo"), update);
                obj.realmSet$bookingInfo(bookingInfoObj);
            }
        }
        if (json.has("wifiInfo")) {
            if (json.isNull("wifiInfo")) {
                obj.realmSet$wifiInfo(null);
            } else {
                WifiInfo wifiInfoObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("wifiInfo"), update);
                obj.realmSet$wifiInfo(wifiInfoObj);
            }
        }
        if (json.has("restaurantShifts")) {
            if (json.isNull("restaurantShifts")) {
                obj.realmSet$restaurantShifts(null);
            } else {
                // The list is emptied first and then filled in array order, with one nested object
                // created per element. Example: a JSON array [s1, s2] always gives a two-item
                // list, whatever the list held before.
                obj.realmGet$restaurantShifts().clear();
                JSONArray array = json.getJSONArray("restaurantShifts");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException for an element that is not a JSON object.
                    // The import then stops partway, and the row and the items already added stay
                    // in place.
                    RestaurantShift item = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$restaurantShifts returns the cached wrapper, so every add goes to
                    // the same list column.
                    obj.realmGet$restaurantShifts().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static BookingWelcomeData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected in an unmanaged instance. This object's row is created only at the
        // end, after the whole JSON object has been read.
        final BookingWelcomeData obj = new BookingWelcomeData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("bookingInfo")) {
                // A JSON null must still be consumed with skipValue so the reader stays lined up
                // with the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bookingInfo(null);
                } else {
                    BookingInfo bookingInfoObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$bookingInfo(bookingInfoObj);
                }
            } else if (name.equals("wifiInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$wifiInfo(null);
                } else {
                    WifiInfo wifiInfoObj = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$wifiInfo(wifiInfoObj);
                }
            } else if (name.equals("restaurantShifts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$restaurantShifts(null);
                } else {
                    // A fresh unmanaged list is set before the array is read, so an empty JSON
                    // array gives an empty list rather than null. Items are appended in array
                    // order.
                    obj.realmSet$restaurantShifts(new RealmList<RestaurantShift>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RestaurantShift item = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$restaurantShifts().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, nested values included, so extra fields in the
                // input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the finished unmanaged graph into the Realm and returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed counterpart of object. That is the object itself when it already lives in
     * this Realm, a copy already made during this operation, or a new copy.
     */
    public static BookingWelcomeData copyOrUpdate(Realm realm, BookingWelcomeDataColumnInfo columnInfo, BookingWelcomeData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block and go straight to the cache lookup
        // and copy below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object whose Realm belongs to another thread is rejected with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BookingWelcomeData) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject, then sets its three links, recursing through copyOrUpdate
     * of the linked proxies. The update flag, the import flags and the cache are passed down
     * unchanged.
     */
    @SuppressWarnings("cast")
    public static BookingWelcomeData copy(Realm realm, BookingWelcomeDataColumnInfo columnInfo, BookingWelcomeData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BookingWelcomeData) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields
            Table table = realm.getTable(BookingWelcomeData.class);
            // The builder adds no value fields before createNewObject, since this table's
            // properties are all links, which are set through the proxy afterwards.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // newProxyInstance creates the proxy with defaults rejected. The link values are set
            // below only after that, so they are the only values that reach the new row.
            com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            BookingInfo bookingInfoObj = newObject.realmGet$bookingInfo();
            // A null source link is written as null, not skipped.
            if (bookingInfoObj == null) {
                realmObjectCopy.realmSet$bookingInfo(null);
            } else {
                // A target already copied during this operation is linked directly rather than
                // copied again.
                BookingInfo cachebookingInfo = (BookingInfo) cache.get(bookingInfoObj);
                if (cachebookingInfo != null) {
                    realmObjectCopy.realmSet$bookingInfo(cachebookingInfo);
                } else {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy.BookingInfoColumnInfo bookingInfoColumnInfo = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy.BookingInfoColumnInfo) realm.getSchema().getColumnInfo(BookingInfo.class);
                    realmObjectCopy.realmSet$bookingInfo(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy.copyOrUpdate(realm, bookingInfoColumnInfo, bookingInfoObj, update, cache, flags));
                }
            }

            WifiInfo wifiInfoObj = newObject.realmGet$wifiInfo();
            if (wifiInfoObj == null) {
                realmObjectCopy.realmSet$wifiInfo(null);
            } else {
                WifiInfo cachewifiInfo = (WifiInfo) cache.get(wifiInfoObj);
                if (cachewifiInfo != null) {
                    realmObjectCopy.realmSet$wifiInfo(cachewifiInfo);
                } else {
                    com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy.WifiInfoColumnInfo wifiInfoColumnInfo = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy.WifiInfoColumnInfo) realm.getSchema().getColumnInfo(WifiInfo.class);
                    realmObjectCopy.realmSet$wifiInfo(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy.copyOrUpdate(realm, wifiInfoColumnInfo, wifiInfoObj, update, cache, flags));
                }
            }

            RealmList<RestaurantShift> restaurantShiftsList = newObject.realmGet$restaurantShifts();
            // If the source list is null, the new row's list stays as created. Otherwise it is
            // cleared and refilled in the source order.
            if (restaurantShiftsList != null) {
                RealmList<RestaurantShift> restaurantShiftsRealmList = realmObjectCopy.realmGet$restaurantShifts();
                restaurantShiftsRealmList.clear();
                for (int i = 0; i < restaurantShiftsList.size(); i++) {
                    RestaurantShift restaurantShiftsItem = restaurantShiftsList.get(i);
                    RestaurantShift cacherestaurantShifts = (RestaurantShift) cache.get(restaurantShiftsItem);
                    if (cacherestaurantShifts != null) {
                        restaurantShiftsRealmList.add(cacherestaurantShifts);
                    } else {
                        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.RestaurantShiftColumnInfo restaurantShiftsColumnInfo = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.RestaurantShiftColumnInfo) realm.getSchema().getColumnInfo(RestaurantShift.class);
                        restaurantShiftsRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.copyOrUpdate(realm, restaurantShiftsColumnInfo, restaurantShiftsItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes the object to a new row with raw table calls and no proxy objects, and returns the
     * row's object key. Links are set only for non-null targets, and each target is inserted first
     * unless the cache already holds its key.
     */
    public static long insert(Realm realm, BookingWelcomeData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // An object already managed by this Realm is not written again; its existing key is
            // returned.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BookingWelcomeData.class);
        long tableNativePtr = table.getNativePtr();
        BookingWelcomeDataColumnInfo columnInfo = (BookingWelcomeDataColumnInfo) realm.getSchema().getColumnInfo(BookingWelcomeData.class);
        // Every object that reaches this point gets a new row. Nothing here looks up an existing
        // row.
        long objKey = OsObject.createRow(table);
        // The key is cached before links are followed, so a link that leads back to this object
        // reuses objKey instead of inserting the object again.
        cache.put(object, objKey);

        BookingInfo bookingInfoObj = object.realmGet$bookingInfo();
        if (bookingInfoObj != null) {
            Long cachebookingInfo = cache.get(bookingInfoObj);
            if (cachebookingInfo == null) {
                cachebookingInfo = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy.insert(realm, bookingInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bookingInfoIndex, objKey, cachebookingInfo, false);
        }

        WifiInfo wifiInfoObj = object.realmGet$wifiInfo();
        if (wifiInfoObj != null) {
            Long cachewifiInfo = cache.get(wifiInfoObj);
            if (cachewifiInfo == null) {
                cachewifiInfo = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy.insert(realm, wifiInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.wifiInfoIndex, objKey, cachewifiInfo, false);
        }

        RealmList<RestaurantShift> restaurantShiftsList = object.realmGet$restaurantShifts();
        if (restaurantShiftsList != null) {
            // The row was just created, so its list starts empty and items are only appended, in
            // source order.
            OsList restaurantShiftsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.restaurantShiftsIndex);
            for (RestaurantShift restaurantShiftsItem : restaurantShiftsList) {
                Long cacherestaurantShifts = cache.get(restaurantShiftsItem);
                if (cacherestaurantShifts == null) {
                    cacherestaurantShifts = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.insert(realm, restaurantShiftsItem, cache);
                }
                restaurantShiftsOsList.addRow(cacherestaurantShifts);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert that looks up the table and column info once for all objects. Objects
     * already in the cache are skipped. Objects managed by this Realm are only recorded in the
     * cache under their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BookingWelcomeData.class);
        long tableNativePtr = table.getNativePtr();
        BookingWelcomeDataColumnInfo columnInfo = (BookingWelcomeDataColumnInfo) realm.getSchema().getColumnInfo(BookingWelcomeData.class);
        BookingWelcomeData object = null;
        while (objects.hasNext()) {
            // The cast needs every element to be a BookingWelcomeData; any other type throws
            // ClassCastException.
            object = (BookingWelcomeData) objects.next();
            // A cache hit means the object was written earlier in this batch, possibly as a link
            // target, so it is not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            BookingInfo bookingInfoObj = object.realmGet$bookingInfo();
            if (bookingInfoObj != null) {
                Long cachebookingInfo = cache.get(bookingInfoObj);
                if (cachebookingInfo == null) {
                    cachebookingInfo = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy.insert(realm, bookingInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.bookingInfoIndex, objKey, cachebookingInfo, false);
            }

            WifiInfo wifiInfoObj = object.realmGet$wifiInfo();
            if (wifiInfoObj != null) {
                Long cachewifiInfo = cache.get(wifiInfoObj);
                if (cachewifiInfo == null) {
                    cachewifiInfo = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy.insert(realm, wifiInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.wifiInfoIndex, objKey, cachewifiInfo, false);
            }

            RealmList<RestaurantShift> restaurantShiftsList = object.realmGet$restaurantShifts();
            if (restaurantShiftsList != null) {
                OsList restaurantShiftsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.restaurantShiftsIndex);
                for (RestaurantShift restaurantShiftsItem : restaurantShiftsList) {
                    Long cacherestaurantShifts = cache.get(restaurantShiftsItem);
                    if (cacherestaurantShifts == null) {
                        cacherestaurantShifts = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.insert(realm, restaurantShiftsItem, cache);
                    }
                    restaurantShiftsOsList.addRow(cacherestaurantShifts);
                }
            }

        }
    }

    /**
     * Like insert, but a null source link is explicitly nullified, and targets go to
     * insertOrUpdate of their proxies. The list uses the same overwrite-or-rebuild rule as
     * realmSet$restaurantShifts.
     */
    public static long insertOrUpdate(Realm realm, BookingWelcomeData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BookingWelcomeData.class);
        long tableNativePtr = table.getNativePtr();
        BookingWelcomeDataColumnInfo columnInfo = (BookingWelcomeDataColumnInfo) realm.getSchema().getColumnInfo(BookingWelcomeData.class);
        // As in insert, a new row is created here. This method does not look up an existing row
        // for the object.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        BookingInfo bookingInfoObj = object.realmGet$bookingInfo();
        if (bookingInfoObj != null) {
            Long cachebookingInfo = cache.get(bookingInfoObj);
            if (cachebookingInfo == null) {
                cachebookingInfo = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy.insertOrUpdate(realm, bookingInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bookingInfoIndex, objKey, cachebookingInfo, false);
        } else {
            // Clearing the link explicitly means a null in the source leaves the column null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.bookingInfoIndex, objKey);
        }

        WifiInfo wifiInfoObj = object.realmGet$wifiInfo();
        if (wifiInfoObj != null) {
            Long cachewifiInfo = cache.get(wifiInfoObj);
            if (cachewifiInfo == null) {
                cachewifiInfo = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy.insertOrUpdate(realm, wifiInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.wifiInfoIndex, objKey, cachewifiInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.wifiInfoIndex, objKey);
        }

        // The list is opened before the size check because its current size decides between
        // overwriting in place and rebuilding.
        OsList restaurantShiftsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.restaurantShiftsIndex);
        RealmList<RestaurantShift> restaurantShiftsList = object.realmGet$restaurantShifts();
        // The row was just created, so its list is empty. Only an empty source list takes this
        // branch, where the loop runs zero times; any non-empty source list, or a null one, goes
        // to the rebuild branch.
        if (restaurantShiftsList != null && restaurantShiftsList.size() == restaurantShiftsOsList.size()) {
            // Same length: overwrite each row in place
            int objects = restaurantShiftsList.size();
            for (int i = 0; i < objects; i++) {
                RestaurantShift restaurantShiftsItem = restaurantShiftsList.get(i);
                Long cacherestaurantShifts = cache.get(restaurantShiftsItem);
                if (cacherestaurantShifts == null) {
                    cacherestaurantShifts = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.insertOrUpdate(realm, restaurantShiftsItem, cache);
                }
                restaurantShiftsOsList.setRow(i, cacherestaurantShifts);
            }
        } else {
            // removeAll runs even when the source list is null, so a null list leaves the column
            // empty.
            restaurantShiftsOsList.removeAll();
            if (restaurantShiftsList != null) {
                for (RestaurantShift restaurantShiftsItem : restaurantShiftsList) {
                    Long cacherestaurantShifts = cache.get(restaurantShiftsItem);
                    if (cacherestaurantShifts == null) {
                        cacherestaurantShifts = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.insertOrUpdate(realm, restaurantShiftsItem, cache);
                    }
                    restaurantShiftsOsList.addRow(cacherestaurantShifts);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert: cached objects are
     * skipped and objects managed by this Realm are only recorded under their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BookingWelcomeData.class);
        long tableNativePtr = table.getNativePtr();
        BookingWelcomeDataColumnInfo columnInfo = (BookingWelcomeDataColumnInfo) realm.getSchema().getColumnInfo(BookingWelcomeData.class);
        BookingWelcomeData object = null;
        while (objects.hasNext()) {
            object = (BookingWelcomeData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            BookingInfo bookingInfoObj = object.realmGet$bookingInfo();
            if (bookingInfoObj != null) {
                Long cachebookingInfo = cache.get(bookingInfoObj);
                if (cachebookingInfo == null) {
                    cachebookingInfo = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy.insertOrUpdate(realm, bookingInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.bookingInfoIndex, objKey, cachebookingInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.bookingInfoIndex, objKey);
            }

            WifiInfo wifiInfoObj = object.realmGet$wifiInfo();
            if (wifiInfoObj != null) {
                Long cachewifiInfo = cache.get(wifiInfoObj);
                if (cachewifiInfo == null) {
                    cachewifiInfo = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy.insertOrUpdate(realm, wifiInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.wifiInfoIndex, objKey, cachewifiInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.wifiInfoIndex, objKey);
            }

            OsList restaurantShiftsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.restaurantShiftsIndex);
            RealmList<RestaurantShift> restaurantShiftsList = object.realmGet$restaurantShifts();
            // As in the single-object form, the freshly created row's list is empty, so this
            // branch is taken only for an empty source list.
            if (restaurantShiftsList != null && restaurantShiftsList.size() == restaurantShiftsOsList.size()) {
                // Same length: overwrite each row in place
                int objectCount = restaurantShiftsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RestaurantShift restaurantShiftsItem = restaurantShiftsList.get(i);
                    Long cacherestaurantShifts = cache.get(restaurantShiftsItem);
                    if (cacherestaurantShifts == null) {
                        cacherestaurantShifts = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.insertOrUpdate(realm, restaurantShiftsItem, cache);
                    }
                    restaurantShiftsOsList.setRow(i, cacherestaurantShifts);
                }
            } else {
                restaurantShiftsOsList.removeAll();
                if (restaurantShiftsList != null) {
                    for (RestaurantShift restaurantShiftsItem : restaurantShiftsList) {
                        Long cacherestaurantShifts = cache.get(restaurantShiftsItem);
                        if (cacherestaurantShifts == null) {
                            cacherestaurantShifts = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.insertOrUpdate(realm, restaurantShiftsItem, cache);
                        }
                        restaurantShiftsOsList.addRow(cacherestaurantShifts);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object and follows links down to maxDepth levels;
     * anything deeper comes back null. The cache maps each managed object to its copy and the
     * shallowest depth it was copied at, so shared or cyclic targets turn into one unmanaged
     * object.
     */
    public static BookingWelcomeData createDetachedCopy(BookingWelcomeData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the root is copied at depth 0, the two links are requested at
        // depth 1 and come back null, and the list is set to null by the currentDepth == maxDepth
        // check.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BookingWelcomeData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BookingWelcomeData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object if it was already copied at this depth or shallower
            if (currentDepth >= cachedObject.minDepth) {
                return (BookingWelcomeData) cachedObject.object;
            }
            // An object first copied deeper in the graph and now reached higher up is filled
            // again, because it has room for more levels. Example: first reached at depth 2 and
            // now at depth 1 with maxDepth 3, the check 1 >= 2 fails, so minDepth becomes 1 and
            // its links are copied again down to depth 3.
            unmanagedObject = (BookingWelcomeData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of bookingInfo
        unmanagedObject.realmSet$bookingInfo(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingInfoRealmProxy.createDetachedCopy(realmObject.realmGet$bookingInfo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of wifiInfo
        unmanagedObject.realmSet$wifiInfo(com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_WifiInfoRealmProxy.createDetachedCopy(realmObject.realmGet$wifiInfo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of restaurantShifts
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than an empty list, in line with
            // the single links, which come back null.
            unmanagedObject.realmSet$restaurantShifts(null);
        } else {
            RealmList<RestaurantShift> managedrestaurantShiftsList = realmObject.realmGet$restaurantShifts();
            RealmList<RestaurantShift> unmanagedrestaurantShiftsList = new RealmList<RestaurantShift>();
            // The new list is attached before it is filled. Items are appended in the managed
            // list's order, each copied at the next depth.
            unmanagedObject.realmSet$restaurantShifts(unmanagedrestaurantShiftsList);
            int nextDepth = currentDepth + 1;
            int size = managedrestaurantShiftsList.size();
            for (int i = 0; i < size; i++) {
                RestaurantShift item = com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_RestaurantShiftRealmProxy.createDetachedCopy(managedrestaurantShiftsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrestaurantShiftsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // For an invalid object a fixed string is returned and the row is never read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BookingWelcomeData = proxy[");
        stringBuilder.append("{bookingInfo:");
        // Linked objects appear only as their class name or null, and the list only as its size,
        // so the output never recurses into the graph.
        stringBuilder.append(realmGet$bookingInfo() != null ? "BookingInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wifiInfo:");
        stringBuilder.append(realmGet$wifiInfo() != null ? "WifiInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{restaurantShifts:");
        stringBuilder.append("RealmList<RestaurantShift>[").append(realmGet$restaurantShifts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm file path, the table name and the object key. equals compares all three,
     * so equal proxies always have the same hash. Example: for objKey 0x100000002, the high half 1
     * is XOR-ed into the low half 2, giving 3 for the last step.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high 32 bits into its low 32 bits.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they point at the same row of the same table in the same
        // Realm file, with the same frozen state and the same version.
        if (this == o) return true;
        // Uses getClass rather than instanceof, so only proxies of exactly this class can be
        // equal; an unmanaged BookingWelcomeData never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxy aBookingWelcomeData = (com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BookingWelcomeDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBookingWelcomeData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Path comparison that handles null: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the same file are not equal, even when they name
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBookingWelcomeData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the object key within the table.
        if (proxyState.getRow$realm().getObjectKey() != aBookingWelcomeData.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}

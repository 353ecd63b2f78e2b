/*
 * Maps the Country model onto a row of a Realm table: an instance of this subclass reads and
 * writes each field directly through a Row, using column keys held in CountryColumnInfo and a
 * ProxyState taken from the thread's object context. Static helpers build managed Country rows
 * from a JSONObject, from a JsonReader stream, or from unmanaged Country instances, either through
 * an OsObjectBuilder (copy) or through direct native table writes (insert, insertOrUpdate).
 * createDetachedCopy goes the other way and turns a managed row back into plain objects, down to a
 * depth limit. Linked Image objects and Destination lists are handed to the matching proxy
 * helpers, and each helper shares one identity cache so that an object reached twice maps to one
 * row. A proxy needs newProxyInstance to fill the thread-local context before construction,
 * because realm$injectObjectContext reads that context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Country;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Destination;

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
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy extends Country
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface {

    /**
     * Holds the table column key for each of the five Country properties, looked up once by name
     * from the schema's Country entry; every accessor below reads its key from here rather than
     * searching the table by name on each call.
     */
    static final class CountryColumnInfo extends ColumnInfo {
        long idCountryColKey;
        long nameColKey;
        long imageColKey;
        long totalHotelsColKey;
        long destinationsColKey;

        CountryColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for the five columns registered below; the count matches the five
            // addColumnDetails calls.
            super(5);
            // Every key below is looked up under the internal class name "Country", the same name
            // createExpectedObjectSchemaInfo declares and ClassNameHelper exposes, so all three
            // must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Country");
            // Each call passes the Java field name and the internal column name, which are
            // identical for every property here, and returns the key the accessors use.
            this.idCountryColKey = addColumnDetails("idCountry", "idCountry", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.totalHotelsColKey = addColumnDetails("totalHotels", "totalHotels", objectSchemaInfo);
            this.destinationsColKey = addColumnDetails("destinations", "destinations", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CountryColumnInfo src = (CountryColumnInfo) rawSrc;
            final CountryColumnInfo dst = (CountryColumnInfo) rawDst;
            dst.idCountryColKey = src.idCountryColKey;
            dst.nameColKey = src.nameColKey;
            dst.imageColKey = src.imageColKey;
            dst.totalHotelsColKey = src.totalHotelsColKey;
            dst.destinationsColKey = src.destinationsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; all accessors read their column keys from it.
     */
    private CountryColumnInfo columnInfo;
    /**
     * Carries the Realm, the Row, the default-value flag and the exclude list; every accessor goes
     * through it, so it must be set before any field access.
     */
    private ProxyState<Country> proxyState;
    /**
     * Lazily built wrapper for the destinations column, cached by realmGet$destinations so
     * repeated calls return the same live list.
     */
    private RealmList<Destination> destinationsRealmList;

    /**
     * The body needs proxyState to be set by the time it runs; after setConstructionFinished,
     * setters take their normal write path instead of the under-construction branch.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CountryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Country>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$idCountry() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idCountryColKey);
    }

    @Override
    public void realmSet$idCountry(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted (newProxyInstance passes false), any value set during
            // construction is ignored and the column keeps whatever the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idCountryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idCountryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idCountryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idCountryColKey, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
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
    public Image realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Image.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$image(Image value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "image" here when the JSON carries that key, so
            // the default write is skipped and the JSON value is applied afterwards instead.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast to Realm means this branch expects the typed Realm, not a dynamic one.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageColKey);
                return;
            }
            // checkValidObject rejects a value that is not a valid managed object or that belongs
            // to a different Realm, so only a row key from this Realm is linked.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public Integer realmGet$totalHotels() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalHotelsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalHotelsColKey);
    }

    @Override
    public void realmSet$totalHotels(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalHotelsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalHotelsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalHotelsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalHotelsColKey, value);
    }

    @Override
    public RealmList<Destination> realmGet$destinations() {
        proxyState.getRealm$realm().checkIfValid();
        if (destinationsRealmList != null) {
            return destinationsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.destinationsColKey);
        destinationsRealmList = new RealmList<Destination>(Destination.class, osList, proxyState.getRealm$realm());
        return destinationsRealmList;
    }

    @Override
    public void realmSet$destinations(RealmList<Destination> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Listed by createOrUpdateUsingJsonObject when the JSON has a destinations key, so the
            // default write is skipped here and the JSON array fills the list later.
            if (proxyState.getExcludeFields$realm().contains("destinations")) {
                return;
            }
            // Example: an unmanaged list [managed A, unmanaged B] becomes [A, copy of B]; managed
            // items and null entries are kept as they are, unmanaged ones are copied with
            // copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Destination> original = value;
                value = new RealmList<Destination>();
                for (Destination item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The under-construction branch has no return, so a rebuilt list falls through to this
        // shared write path.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.destinationsColKey);
        // Clearing before the null check means assigning null leaves an empty list rather than
        // keeping the old contents.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Each element must be a valid managed object of this Realm, which the rebuild above
            // ensures for unmanaged input during construction.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the expected Country table: five persisted properties and no computed ones,
        // matching the five add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Country", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "idCountry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        // A single-object link to the Image table, read and written through the link methods in
        // realmGet$image and realmSet$image.
        builder.addPersistedLinkProperty(NO_ALIAS, "image", RealmFieldType.OBJECT, "Image");
        builder.addPersistedProperty(NO_ALIAS, "totalHotels", RealmFieldType.INTEGER, false, false, false);
        // A list of links to the Destination table, backed by the OsList used in the destinations
        // accessors.
        builder.addPersistedLinkProperty(NO_ALIAS, "destinations", RealmFieldType.LIST, "Destination");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CountryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys from the live schema, so keys come from the opened file rather than
        // from expectedObjectSchemaInfo.
        return new CountryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Country";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Country";
    }

    public static Country createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of the link fields the JSON will set; they are handed to the new object so its
        // image and destinations setters skip default writes during construction.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("image")) {
            excludeFields.add("image");
        }
        if (json.has("destinations")) {
            excludeFields.add("destinations");
        }
        Country obj = realm.createObjectInternal(Country.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) obj;
        if (json.has("idCountry")) {
            // isNull is true for an explicit JSON null, which is stored as null rather than left
            // unchanged.
            if (json.isNull("idCountry")) {
                objProxy.realmSet$idCountry(null);
            } else {
                objProxy.realmSet$idCountry((String) json.getString("idCountry"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                // The nested JSON object is turned into a managed Image first, and the result is
                // then linked.
                Image imageObj = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("totalHotels")) {
            if (json.isNull("totalHotels")) {
                objProxy.realmSet$totalHotels(null);
            } else {
                // org.json's getInt also accepts a numeric string such as "12" and returns 12; a
                // value it cannot read as a number throws JSONException.
                objProxy.realmSet$totalHotels((int) json.getInt("totalHotels"));
            }
        }
        if (json.has("destinations")) {
            if (json.isNull("destinations")) {
                objProxy.realmSet$destinations(null);
            } else {
                // The list is cleared first, so the stored destinations end up exactly the array's
                // elements in order; an empty array leaves the list empty.
                objProxy.realmGet$destinations().clear();
                JSONArray array = json.getJSONArray("destinations");
                for (int i = 0; i < array.length(); i++) {
                    Destination item = com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$destinations().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Country createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Country obj = new Country();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idCountry")) {
                // A null token must still be consumed with skipValue before the next nextName, or
                // the reader would stay on the null value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idCountry((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idCountry(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    // The nested Image is read from the same reader, so the reader is left just
                    // past the image object when this returns.
                    Image imageObj = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$image(imageObj);
                }
            } else if (name.equals("totalHotels")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalHotels((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalHotels(null);
                }
            } else if (name.equals("destinations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$destinations(null);
                } else {
                    // A fresh unmanaged list is set first, so the elements read below are appended
                    // to it and copied along with the parent at the end.
                    objProxy.realmSet$destinations(new RealmList<Destination>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Destination item = com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$destinations().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped with their whole value, so extra fields in the stream
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    static com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled before construction so realm$injectObjectContext can read it, and
        // cleared right after so a later construction on this thread does not pick up this row.
        // Default values are refused here, so setter calls made while the object is still under
        // construction return without writing.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Country.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Country copyOrUpdate(Realm realm, CountryColumnInfo columnInfo, Country object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object is handled without copying: one from another thread causes an
        // exception, and one already in a Realm file with the same path is returned as it is. A
        // managed object from a different file on this thread, or a frozen one, falls through and
        // is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this operation is returned from the cache, which keeps
        // shared references and cycles pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Country) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Country copy(Realm realm, CountryColumnInfo columnInfo, Country newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Scalars are written through an OsObjectBuilder into a new row, then links are filled one
        // by one through the new proxy's setters.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Country) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) newObject;

        Table table = realm.getTable(Country.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idCountryColKey, unmanagedSource.realmGet$idCountry());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.totalHotelsColKey, unmanagedSource.realmGet$totalHotels());

        // createNewObject writes the row with its scalar columns; newProxyInstance wraps it with
        // defaults refused, so the setters below take the post-construction path.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the links are copied, so if the Image or a Destination leads back to
        // this Country, the recursion finds the copy in the cache instead of looping forever.
        cache.put(newObject, managedCopy);

        Image imageObj = unmanagedSource.realmGet$image();
        if (imageObj == null) {
            managedCopy.realmSet$image(null);
        } else {
            // An Image already copied during this operation is linked directly; otherwise the
            // Image helper copies it with the same cache and flags.
            Image cacheimage = (Image) cache.get(imageObj);
            if (cacheimage != null) {
                managedCopy.realmSet$image(cacheimage);
            } else {
                managedCopy.realmSet$image(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imageObj, update, cache, flags));
            }
        }

        RealmList<Destination> destinationsUnmanagedList = unmanagedSource.realmGet$destinations();
        // A null unmanaged list leaves the new row's list empty.
        if (destinationsUnmanagedList != null) {
            RealmList<Destination> destinationsManagedList = managedCopy.realmGet$destinations();
            destinationsManagedList.clear();
            // Walks by index to keep order; the same unmanaged Destination appearing twice hits
            // the cache the second time, so both entries point to one row.
            for (int i = 0; i < destinationsUnmanagedList.size(); i++) {
                Destination destinationsUnmanagedItem = destinationsUnmanagedList.get(i);
                Destination cachedestinations = (Destination) cache.get(destinationsUnmanagedItem);
                if (cachedestinations != null) {
                    destinationsManagedList.add(cachedestinations);
                } else {
                    destinationsManagedList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy.DestinationColumnInfo) realm.getSchema().getColumnInfo(Destination.class), destinationsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, Country object, Map<RealmModel,Long> cache) {
        // A live managed object already in a file with the same path is not written again; its
        // existing row key is returned. Otherwise a new row is created and only non-null values
        // are written, so null fields keep the new row's defaults.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Country.class);
        long tableNativePtr = table.getNativePtr();
        CountryColumnInfo columnInfo = (CountryColumnInfo) realm.getSchema().getColumnInfo(Country.class);
        long objKey = OsObject.createRow(table);
        // Registered before the links are followed, so a cycle back to this object resolves to
        // this row key instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$idCountry = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) object).realmGet$idCountry();
        if (realmGet$idCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idCountryColKey, objKey, realmGet$idCountry, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Image imageObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            // Reuses the row key of an Image already inserted in this operation; otherwise the
            // Image helper inserts it and records its key in the same cache.
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        }
        Integer realmGet$totalHotels = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) object).realmGet$totalHotels();
        if (realmGet$totalHotels != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalHotelsColKey, objKey, realmGet$totalHotels, false);
        }
        // The list is attached to the new row without extra checks; it starts empty, so items are
        // just appended.
        OsList destinationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.destinationsColKey);
        RealmList<Destination> destinationsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) object).realmGet$destinations();
        if (destinationsList != null) {
            for (Destination destinationsItem : destinationsList) {
                // Each item resolves to its cached row key or is inserted now; duplicates in the
                // list become repeated links to one row.
                Long cacheItemIndexdestinations = cache.get(destinationsItem);
                if (cacheItemIndexdestinations == null) {
                    cacheItemIndexdestinations = com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy.insert(realm, destinationsItem, cache);
                }
                destinationsOsList.addRow(cacheItemIndexdestinations);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table and column keys are looked up once for all objects, and each
     * object's row key is left in the cache instead of being returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Country.class);
        long tableNativePtr = table.getNativePtr();
        CountryColumnInfo columnInfo = (CountryColumnInfo) realm.getSchema().getColumnInfo(Country.class);
        Country object = null;
        while (objects.hasNext()) {
            object = (Country) objects.next();
            // Objects already handled earlier in the batch, directly or as a link target, are
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live managed object in a file with the same path only has its existing row key
                // recorded; nothing is written for it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idCountry = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) object).realmGet$idCountry();
            if (realmGet$idCountry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idCountryColKey, objKey, realmGet$idCountry, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Image imageObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
            }
            Integer realmGet$totalHotels = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) object).realmGet$totalHotels();
            if (realmGet$totalHotels != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalHotelsColKey, objKey, realmGet$totalHotels, false);
            }
            OsList destinationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.destinationsColKey);
            RealmList<Destination> destinationsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) object).realmGet$destinations();
            if (destinationsList != null) {
                for (Destination destinationsItem : destinationsList) {
                    Long cacheItemIndexdestinations = cache.get(destinationsItem);
                    if (cacheItemIndexdestinations == null) {
                        cacheItemIndexdestinations = com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy.insert(realm, destinationsItem, cache);
                    }
                    destinationsOsList.addRow(cacheItemIndexdestinations);
                }
            }
        }
    }

    /**
     * Like insert, but nulls are written explicitly, a null image clears the link, and the list is
     * emptied before refilling, so every column of the row reflects the source object. A new row
     * is created here for every unmanaged object, and nested objects go through the insertOrUpdate
     * helpers.
     */
    public static long insertOrUpdate(Realm realm, Country object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Country.class);
        long tableNativePtr = table.getNativePtr();
        CountryColumnInfo columnInfo = (CountryColumnInfo) realm.getSchema().getColumnInfo(Country.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idCountry = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) object).realmGet$idCountry();
        if (realmGet$idCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idCountryColKey, objKey, realmGet$idCountry, false);
        } else {
            // Writes null where insert would skip the column, so the row's value follows the
            // source even when the source field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.idCountryColKey, objKey, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Image imageObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        } else {
            // Without an image the link is cleared rather than left as it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
        }
        Integer realmGet$totalHotels = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) object).realmGet$totalHotels();
        if (realmGet$totalHotels != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalHotelsColKey, objKey, realmGet$totalHotels, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalHotelsColKey, objKey, false);
        }
        OsList destinationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.destinationsColKey);
        // Emptied before refilling so the stored list holds exactly the source items in order.
        destinationsOsList.removeAll();
        RealmList<Destination> destinationsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) object).realmGet$destinations();
        if (destinationsList != null) {
            for (Destination destinationsItem : destinationsList) {
                Long cacheItemIndexdestinations = cache.get(destinationsItem);
                if (cacheItemIndexdestinations == null) {
                    cacheItemIndexdestinations = com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy.insertOrUpdate(realm, destinationsItem, cache);
                }
                destinationsOsList.addRow(cacheItemIndexdestinations);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: column keys are resolved once, already cached objects are
     * skipped, and managed objects from a file with the same path are recorded without writing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Country.class);
        long tableNativePtr = table.getNativePtr();
        CountryColumnInfo columnInfo = (CountryColumnInfo) realm.getSchema().getColumnInfo(Country.class);
        Country object = null;
        while (objects.hasNext()) {
            object = (Country) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idCountry = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) object).realmGet$idCountry();
            if (realmGet$idCountry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idCountryColKey, objKey, realmGet$idCountry, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idCountryColKey, objKey, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Image imageObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
            }
            Integer realmGet$totalHotels = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) object).realmGet$totalHotels();
            if (realmGet$totalHotels != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalHotelsColKey, objKey, realmGet$totalHotels, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalHotelsColKey, objKey, false);
            }
            OsList destinationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.destinationsColKey);
            destinationsOsList.removeAll();
            RealmList<Destination> destinationsList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) object).realmGet$destinations();
            if (destinationsList != null) {
                for (Destination destinationsItem : destinationsList) {
                    Long cacheItemIndexdestinations = cache.get(destinationsItem);
                    if (cacheItemIndexdestinations == null) {
                        cacheItemIndexdestinations = com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy.insertOrUpdate(realm, destinationsItem, cache);
                    }
                    destinationsOsList.addRow(cacheItemIndexdestinations);
                }
            }
        }
    }

    public static Country createDetachedCopy(Country realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source, which ends the recursion.
        // Example with maxDepth 1: the Country at depth 0 gets its scalars, an Image copied at
        // depth 1 and Destinations copied at depth 1; a Country reached at depth 1 gets scalars
        // only, since the Image call at depth 2 returns null and destinations are set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Country unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Country();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a shallower one is reused as it is. If it
            // is now reached at a shallower depth, for example first at depth 2 and now at depth
            // 1, the same instance is refilled so it gets the deeper links, and minDepth is
            // lowered.
            if (currentDepth >= cachedObject.minDepth) {
                return (Country) cachedObject.object;
            }
            unmanagedObject = (Country) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$idCountry(realmSource.realmGet$idCountry());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$image(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$totalHotels(realmSource.realmGet$totalHotels());
        // At the depth limit the list is set to null rather than to an empty list, so callers can
        // tell a cut-off list from an empty one.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$destinations(null);
        } else {
            RealmList<Destination> manageddestinationsList = realmSource.realmGet$destinations();
            RealmList<Destination> unmanageddestinationsList = new RealmList<Destination>();
            // The empty list is attached before it is filled, so a cycle that reaches this object
            // again through the cache sees the same list instance.
            unmanagedCopy.realmSet$destinations(unmanageddestinationsList);
            int nextDepth = currentDepth + 1;
            int size = manageddestinationsList.size();
            for (int i = 0; i < size; i++) {
                Destination item = com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy.createDetachedCopy(manageddestinationsList.get(i), nextDepth, maxDepth, cache);
                unmanageddestinationsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints "Invalid object" without reading any field. Otherwise the
        // output looks like Country =
        // proxy[{idCountry:...},{name:...},{image:Image},{totalHotels:12},{destinations:RealmList<Destination>[3]}],
        // with the linked image shown only as present or null and the list only by its size.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Country = proxy[");
        stringBuilder.append("{idCountry:");
        stringBuilder.append(realmGet$idCountry() != null ? realmGet$idCountry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "Image" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalHotels:");
        stringBuilder.append(realmGet$totalHotels() != null ? realmGet$totalHotels() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destinations:");
        stringBuilder.append("RealmList<Destination>[").append(realmGet$destinations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; a key of 5
        // contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row seen at different Realm versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

/*
 * Maps the Destination model onto a Realm table with two nullable string columns, one link to
 * Image and a list of links to Hotel. Each proxy instance is a live view of one row: createFromRow
 * puts the realm, row and column info into the thread's object context, the constructor path picks
 * them up through realm$injectObjectContext, and the realmGet$ and realmSet$ methods then read and
 * write that row through the proxy state. The static helpers copy unmanaged objects into the Realm
 * (copy, copyOrUpdate, insert, insertOrUpdate and the two JSON importers) and out again
 * (createDetachedCopy). They recurse into the Image and Hotel proxies and share an identity cache,
 * so a source object already in the cache is reused rather than written again.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Destination;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel;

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

public class com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy extends Destination
        implements RealmObjectProxy {

    /**
     * Holds the table column keys for the four Destination properties, resolved once from the
     * schema and then shared by every proxy reading the same table.
     */
    public static final class DestinationColumnInfo extends ColumnInfo {
        public long idDestinationColumn;
        public long nameColumn;
        public long imageColumn;
        public long hotelsColumn;

        public DestinationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the number of column keys this info tracks, one per field below.
            super(4);
            // Every key below is looked up in the schema entry named "Destination", passing the
            // same name twice, so the property names here must match the schema built in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Destination");
            this.idDestinationColumn = this.a("idDestination", "idDestination", objectSchemaInfo);
            this.nameColumn = this.a("name", "name", objectSchemaInfo);
            this.imageColumn = this.a("image", "image", objectSchemaInfo);
            this.hotelsColumn = this.a("hotels", "hotels", objectSchemaInfo);
        }

        /**
         * Copies all four column keys from src into dst; both arguments must be
         * DestinationColumnInfo instances, or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final DestinationColumnInfo srcInfo = (DestinationColumnInfo) src;
            final DestinationColumnInfo dstInfo = (DestinationColumnInfo) dst;
            dstInfo.idDestinationColumn = srcInfo.idDestinationColumn;
            dstInfo.nameColumn = srcInfo.nameColumn;
            dstInfo.imageColumn = srcInfo.imageColumn;
            dstInfo.hotelsColumn = srcInfo.hotelsColumn;
        }
    }

    /**
     * Passed as the first argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and returned as the same instance by every later call
     * to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; the accessors use it to turn property names into
     * column keys.
     */
    private DestinationColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so it must be set
     * before any getter or setter is called.
     */
    private ProxyState<Destination> proxyState;
    /**
     * Lazily built wrapper for the hotels link list, created on the first realmGet$hotels call and
     * reused on every later one.
     */
    private RealmList<Hotel> hotelsRealmList;

    /**
     * The body dereferences proxyState, so proxyState must already hold a value when this runs;
     * createFromRow fills the thread's object context just before calling new so that the
     * injection can supply it.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, default-value flag and excluded fields from the thread's object context
     * into a new ProxyState. The early return makes a second call a no-op, so the state captured
     * the first time is kept even if the context later changes.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DestinationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Destination>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string stored at the idDestination column of the backing row; a stored null comes
     * back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$idDestination() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idDestinationColumn);
    }

    /**
     * While the object is under construction, the value is written only when default values are
     * accepted, and it goes through the row's table using the row's object key. After construction
     * it is written directly on the row, with null stored as an explicit null.
     */
    public void realmSet$idDestination(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idDestinationColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idDestinationColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idDestinationColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idDestinationColumn, value);
    }

    /**
     * Reads the name column of the backing row; it returns null when nothing is stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * Same two paths as realmSet$idDestination: construction-time writes are dropped unless
     * default values are accepted, and later writes go straight to the row, with null stored as
     * null.
     */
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
     * Returns null for an empty link. Otherwise it passes the linked row, false and an empty
     * exclusion list to the realm's j and casts the result to Image.
     */
    @SuppressWarnings("cast")
    public Image realmGet$image() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColumn)) {
            return null;
        }
        return (Image) proxyState.getRealm$realm().j(Image.class, proxyState.getRow$realm().getLink(columnInfo.imageColumn), false, Collections.<String> emptyList());
    }

    /**
     * A link can only point at a row, so an unmanaged Image given during construction is first
     * copied in with copyToRealmOrUpdate and its object key is stored. Construction-time writes
     * are skipped when default values are refused or when "image" is an excluded field.
     */
    public void realmSet$image(Image value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes "image" whenever the JSON carries that key,
            // so the importer's own later realmSet$image call is the one that sets the link.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageColumn);
            } else {
                // The value must be checked before its proxy state is read for the object key.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.imageColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageColumn);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.imageColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Builds the RealmList over the row's link list once and caches it, so repeated calls return
     * the same list object.
     */
    public RealmList<Hotel> realmGet$hotels() {
        proxyState.getRealm$realm().f();
        // use the cached value if available
        if (hotelsRealmList != null) {
            return hotelsRealmList;
        } else {
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hotelsColumn);
            hotelsRealmList = new RealmList<Hotel>(Hotel.class, osList, proxyState.getRealm$realm());
            return hotelsRealmList;
        }
    }

    /**
     * During construction an unmanaged list is rebuilt with each unmanaged Hotel copied in via
     * copyToRealmOrUpdate, while null and already managed items are kept as they are. Unlike the
     * other setters, this branch does not return, so it falls through to the write below.
     */
    public void realmSet$hotels(RealmList<Hotel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("hotels")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a managed list is written as given.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Hotel> original = value;
                value = new RealmList<Hotel>();
                for (Hotel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().f();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hotelsColumn);
        // Equal sizes overwrite slot by slot; otherwise the stored list is emptied and refilled.
        // For example, three hotels over three stored links take three setRow calls, while two
        // hotels over three stored links take removeAll and then two addRow calls. A null value
        // only empties the list.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are overwritten element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Hotel linkedObject = value.get(i);
                // Each item is checked before its proxy state is read for the object key it
                // contributes to the list.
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
                Hotel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns "Invalid object" for a deleted or closed object. Otherwise it prints both strings,
     * only whether image is set, and the hotel count, e.g. Destination =
     * proxy[{idDestination:null},{name:null},{image:null},{hotels:RealmList<Hotel>[2]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Destination = proxy[");
        stringBuilder.append("{idDestination:");
        stringBuilder.append(realmGet$idDestination() != null ? realmGet$idDestination() : "null");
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
        stringBuilder.append("{hotels:");
        stringBuilder.append("RealmList<Hotel>[").append(realmGet$hotels().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state that the static helpers read to find this object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes realm path, table name and object key with the usual 31-multiplier scheme, so it
     * agrees with equals, which compares these values among others. The key is folded into an int
     * by XOR with its upper half: for key 0x100000002, the shift gives 1, the XOR gives
     * 0x100000003, and the cast keeps 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share a realm path, frozen state, snapshot version, table
     * name and object key. Field values are never compared, so two rows with identical data stay
     * unequal.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy aDestination = (com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy)o;

        final String path = proxyState.getRealm$realm().getPath();
        final String otherPath = aDestination.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (proxyState.getRealm$realm().isFrozen() != aDestination.proxyState.getRealm$realm().isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aDestination.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDestination.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey()
                != aDestination.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Declares the persisted shape the Destination table must have: two string properties with all
     * three flags false, matching the setters that store null into them, plus an object link to
     * Image and a list link to Hotel. The 4 passed to the builder matches the four properties
     * added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Destination", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "idDestination", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "image", RealmFieldType.OBJECT, "Image");
        builder.addPersistedLinkProperty(NO_ALIAS, "hotels", RealmFieldType.LIST, "Hotel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys from the given schema on every call, without caching.
     */
    public static DestinationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DestinationColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used as the schema class name and by ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Destination";
    }

    /**
     * Holds the table-level class name as a constant, equal to the one used by the schema and
     * column info.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Destination";
    }

    /**
     * Creates the row with the realm's u, excluding image and hotels when the JSON carries them so
     * the link setters below fill them, then applies only the keys present. A missing key leaves
     * the field untouched, while an explicit JSON null clears it. Nested objects go through the
     * Image and Hotel importers with the same update flag.
     */
    public static Destination createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 2 covers the only two fields that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("image")) {
            excludeFields.add("image");
        }
        if (json.has("hotels")) {
            excludeFields.add("hotels");
        }
        Destination obj = realm.u(Destination.class, true, excludeFields);

        if (json.has("idDestination")) {
            if (json.isNull("idDestination")) {
                obj.realmSet$idDestination(null);
            } else {
                obj.realmSet$idDestination((String) json.getString("idDestination"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                obj.realmSet$image(null);
            } else {
                Image imageObj = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                obj.realmSet$image(imageObj);
            }
        }
        if (json.has("hotels")) {
            if (json.isNull("hotels")) {
                obj.realmSet$hotels(null);
            } else {
                // The list is cleared before any items are appended, so the JSON array replaces
                // the stored hotels rather than adding to them; an empty array leaves the list
                // empty.
                obj.realmGet$hotels().clear();
                JSONArray array = json.getJSONArray("hotels");
                for (int i = 0; i < array.length(); i++) {
                    Hotel item = com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$hotels().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Destination and copies it in with copyToRealm only
     * after endObject. Unknown keys are skipped, so extra fields in the stream are ignored rather
     * than rejected.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Destination createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Destination obj = new Destination();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idDestination")) {
                // peek is checked first because nextString is not used on a JSON null; the null
                // token is consumed with skipValue before the field is cleared.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idDestination((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idDestination(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$image(null);
                } else {
                    Image imageObj = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$image(imageObj);
                }
            } else if (name.equals("hotels")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hotels(null);
                } else {
                    // A fresh list is attached before the array is read so that each nested Hotel
                    // can be appended through realmGet$hotels.
                    obj.realmSet$hotels(new RealmList<Hotel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Hotel item = com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$hotels().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * An unfrozen proxy is returned unchanged when its realm has the same path. It is rejected
     * when its realm's e differs from this realm's, a case the exception message describes as
     * objects from a Realm on another thread. Otherwise a cached copy is returned if one exists;
     * only then is copy called.
     */
    public static Destination copyOrUpdate(Realm realm, DestinationColumnInfo columnInfo, Destination object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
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
        if (cachedRealmObject != null) {
            return (Destination) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row from the two strings first and registers it in the cache before following
     * links, so an object graph that loops back to this Destination resolves to the new row
     * instead of recursing forever. Image and each Hotel reuse cached copies where present and
     * otherwise go through their own copyOrUpdate with the same update flag and cache.
     */
    public static Destination copy(Realm realm, DestinationColumnInfo columnInfo, Destination newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Destination) cachedRealmObject;
        }

        // The table comes from the realm's v and the column keys from the schema's c, both keyed
        // by Destination.class.
        Table table = realm.v(Destination.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idDestinationColumn, newObject.realmGet$idDestination());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());

        com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy realmObject = createFromRow(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        Image imageObj = newObject.realmGet$image();
        if (imageObj == null) {
            realmObject.realmSet$image(null);
        } else {
            Image cacheimage = (Image) cache.get(imageObj);
            if (cacheimage != null) {
                realmObject.realmSet$image(cacheimage);
            } else {
                realmObject.realmSet$image(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().c(Image.class), imageObj, update, cache, flags));
            }
        }

        RealmList<Hotel> hotelsList = newObject.realmGet$hotels();
        if (hotelsList != null) {
            RealmList<Hotel> hotelsRealmList = realmObject.realmGet$hotels();
            // The new row's list is cleared before appending, so it ends up holding exactly the
            // source items in order.
            hotelsRealmList.clear();
            for (int i = 0; i < hotelsList.size(); i++) {
                Hotel hotelsItem = hotelsList.get(i);
                Hotel cachehotels = (Hotel) cache.get(hotelsItem);
                if (cachehotels != null) {
                    hotelsRealmList.add(cachehotels);
                } else {
                    hotelsRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy.HotelColumnInfo) realm.getSchema().c(Hotel.class), hotelsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes an unmanaged Destination and returns its new object key; an unfrozen proxy already in
     * this realm's path just returns its existing key. The key is cached before links are
     * followed, so cycles reuse it. Null strings and a null image are simply not written, leaving
     * whatever the new row starts with.
     */
    public static long insert(Realm realm, Destination object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(Destination.class);
        long tableNativePtr = table.getNativePtr();
        DestinationColumnInfo columnInfo = (DestinationColumnInfo) realm.getSchema().c(Destination.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idDestination = object.realmGet$idDestination();
        if (realmGet$idDestination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDestinationColumn, objKey, realmGet$idDestination, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        }

        Image imageObj = object.realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColumn, objKey, cacheimage, false);
        }

        RealmList<Hotel> hotelsList = object.realmGet$hotels();
        if (hotelsList != null) {
            // The list is bound to the new row through an unchecked row lookup, and the hotels are
            // appended in source order.
            OsList hotelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.hotelsColumn);
            for (Hotel hotelsItem : hotelsList) {
                Long cacheItemIndexhotels = cache.get(hotelsItem);
                if (cacheItemIndexhotels == null) {
                    cacheItemIndexhotels = com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy.insert(realm, hotelsItem, cache);
                }
                hotelsOsList.addRow(cacheItemIndexhotels);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert that shares one table, pointer and column info across the iterator.
     * Objects already in the cache are skipped, so a repeated element is written once, and an
     * unfrozen proxy in the same realm path is recorded with its existing key instead of being
     * written again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(Destination.class);
        long tableNativePtr = table.getNativePtr();
        DestinationColumnInfo columnInfo = (DestinationColumnInfo) realm.getSchema().c(Destination.class);
        Destination object = null;
        while (objects.hasNext()) {
            object = (Destination) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$idDestination = object.realmGet$idDestination();
                if (realmGet$idDestination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idDestinationColumn, objKey, realmGet$idDestination, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
                }

                Image imageObj = object.realmGet$image();
                if (imageObj != null) {
                    Long cacheimage = cache.get(imageObj);
                    if (cacheimage == null) {
                        cacheimage = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageColumn, objKey, cacheimage, false);
                }

                RealmList<Hotel> hotelsList = object.realmGet$hotels();
                if (hotelsList != null) {
                    OsList hotelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.hotelsColumn);
                    for (Hotel hotelsItem : hotelsList) {
                        Long cacheItemIndexhotels = cache.get(hotelsItem);
                        if (cacheItemIndexhotels == null) {
                            cacheItemIndexhotels = com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy.insert(realm, hotelsItem, cache);
                        }
                        hotelsOsList.addRow(cacheItemIndexhotels);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but every field is written explicitly: null strings become explicit nulls and a
     * null image clears the link. Hotel items are written through their own insertOrUpdate. A new
     * row is always created, because no key is looked up.
     */
    public static long insertOrUpdate(Realm realm, Destination object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(Destination.class);
        long tableNativePtr = table.getNativePtr();
        DestinationColumnInfo columnInfo = (DestinationColumnInfo) realm.getSchema().c(Destination.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idDestination = object.realmGet$idDestination();
        if (realmGet$idDestination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDestinationColumn, objKey, realmGet$idDestination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idDestinationColumn, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
        }

        Image imageObj = object.realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColumn, objKey, cacheimage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColumn, objKey);
        }

        // Equal sizes overwrite the links slot by slot; any size mismatch or a null list empties
        // the stored list first. A null list leaves it empty.
        OsList hotelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.hotelsColumn);
        RealmList<Hotel> hotelsList = object.realmGet$hotels();
        if (hotelsList != null && hotelsList.size() == hotelsOsList.size()) {
            // Lists of equal length are overwritten element by element.
            int objects = hotelsList.size();
            for (int i = 0; i < objects; i++) {
                Hotel hotelsItem = hotelsList.get(i);
                Long cacheItemIndexhotels = cache.get(hotelsItem);
                if (cacheItemIndexhotels == null) {
                    cacheItemIndexhotels = com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy.insertOrUpdate(realm, hotelsItem, cache);
                }
                hotelsOsList.setRow(i, cacheItemIndexhotels);
            }
        } else {
            hotelsOsList.removeAll();
            if (hotelsList != null) {
                for (Hotel hotelsItem : hotelsList) {
                    Long cacheItemIndexhotels = cache.get(hotelsItem);
                    if (cacheItemIndexhotels == null) {
                        cacheItemIndexhotels = com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy.insertOrUpdate(realm, hotelsItem, cache);
                    }
                    hotelsOsList.addRow(cacheItemIndexhotels);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are passed over, and unfrozen proxies in the same realm path are recorded with their
     * existing keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(Destination.class);
        long tableNativePtr = table.getNativePtr();
        DestinationColumnInfo columnInfo = (DestinationColumnInfo) realm.getSchema().c(Destination.class);
        Destination object = null;
        while (objects.hasNext()) {
            object = (Destination) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$idDestination = object.realmGet$idDestination();
                if (realmGet$idDestination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idDestinationColumn, objKey, realmGet$idDestination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idDestinationColumn, objKey, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
                }

                Image imageObj = object.realmGet$image();
                if (imageObj != null) {
                    Long cacheimage = cache.get(imageObj);
                    if (cacheimage == null) {
                        cacheimage = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageColumn, objKey, cacheimage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColumn, objKey);
                }

                OsList hotelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.hotelsColumn);
                RealmList<Hotel> hotelsList = object.realmGet$hotels();
                // Same list rule as the single-object insertOrUpdate: overwrite slot by slot when
                // the sizes match, otherwise empty the list and append each hotel in order.
                if (hotelsList != null && hotelsList.size() == hotelsOsList.size()) {
                    int objectsCount = hotelsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Hotel hotelsItem = hotelsList.get(i);
                        Long cacheItemIndexhotels = cache.get(hotelsItem);
                        if (cacheItemIndexhotels == null) {
                            cacheItemIndexhotels = com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy.insertOrUpdate(realm, hotelsItem, cache);
                        }
                        hotelsOsList.setRow(i, cacheItemIndexhotels);
                    }
                } else {
                    hotelsOsList.removeAll();
                    if (hotelsList != null) {
                        for (Hotel hotelsItem : hotelsList) {
                            Long cacheItemIndexhotels = cache.get(hotelsItem);
                            if (cacheItemIndexhotels == null) {
                                cacheItemIndexhotels = com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy.insertOrUpdate(realm, hotelsItem, cache);
                            }
                            hotelsOsList.addRow(cacheItemIndexhotels);
                        }
                    }
                }

            }
        }
    }

    /**
     * Loads realm, row and Destination column info into the thread's object context, with default
     * values refused and no excluded fields, for the construction that follows. The context is
     * cleared afterwards so a later construction cannot pick up this row.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy createFromRow(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().c(Destination.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_DestinationRealmProxy();
        context.clear();
        return obj;
    }

    /**
     * Returns null past maxDepth or for a null input. When an object is met again at the same or a
     * deeper level, the cached copy is returned as is. When it is met at a shallower level, its
     * minDepth is lowered and its fields are refilled, so more of its graph is copied. For
     * example, if an object is first seen at depth 3 and later at depth 1, it is refilled from
     * depth 1.
     */
    public static Destination createDetachedCopy(Destination realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Destination unmanagedObject;
        if (cachedObject == null) {
            // No cached copy yet: create a new unmanaged object.
            unmanagedObject = new Destination();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object if recursing into the same object.
            if (currentDepth >= cachedObject.minDepth) {
                return (Destination)cachedObject.object;
            }
            unmanagedObject = (Destination) cachedObject.object;
            // Reset the object depth to the lowest depth at which the object was encountered.
            cachedObject.minDepth = currentDepth;
        }
        @SuppressWarnings("cast") Realm baseRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Strings are copied at every depth within the limit.
        unmanagedObject.realmSet$idDestination(realmObject.realmGet$idDestination());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());

        // Image
        unmanagedObject.realmSet$image(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(realmObject.realmGet$image(), currentDepth + 1, maxDepth, cache));

        // Hotels
        if (currentDepth == maxDepth) {
            // At the depth limit the copy gets a null hotels list rather than an empty one, which
            // marks that the list was not copied.
            unmanagedObject.realmSet$hotels(null);
        } else {
            RealmList<Hotel> managedhotelsList = realmObject.realmGet$hotels();
            RealmList<Hotel> unmanagedhotelsList = new RealmList<Hotel>();
            unmanagedObject.realmSet$hotels(unmanagedhotelsList);
            // Each hotel is copied one level deeper, sharing the cache, so a hotel that links back
            // to an already copied object gets the cached copy instead of a new one.
            int nextDepth = currentDepth + 1;
            int size = managedhotelsList.size();
            for (int i = 0; i < size; i++) {
                Hotel item = com_daltetra_iberostar_intrastay_datamodel_pojo_getHotels_HotelRealmProxy.createDetachedCopy(managedhotelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedhotelsList.add(item);
            }
        }

        return unmanagedObject;
    }
}

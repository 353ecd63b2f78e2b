/*
 * Keeps a record of three nullable integer counts (adults, children, babies) in a row of a Realm
 * table, and converts between that row, plain unmanaged instances and JSON. The nested column-info
 * class looks up each column key once from the schema, and every getter and setter reads or writes
 * through the row held in proxyState. The static factory a fills the object context that
 * realm$injectObjectContext then reads. The copy and insert methods move unmanaged objects into a
 * Realm, using a caller-supplied cache so an object seen twice in one operation maps to a single
 * row, and createDetachedCopy goes the other way. createUsingJsonStream builds an unmanaged object
 * and copies it in at the end, while createOrUpdateUsingJsonObject sets fields on an object
 * obtained from the realm.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.AdditionalRoomResponse;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxy extends AdditionalRoomResponse
    implements RealmObjectProxy {

    /**
     * Holds the keys of the three integer columns, found by property name in the
     * "AdditionalRoomResponse" object schema, so accessors address columns by key rather than by
     * name.
     */
    public static final class AdditionalRoomResponseColumnInfo extends ColumnInfo {

        /**
         * Column key for "adults"; b holds the key for "children" and c the key for "babies".
         */
        public long a;
        public long b;
        public long c;

        public AdditionalRoomResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AdditionalRoomResponse");
            this.a = addColumnDetails("adults", "adults", objectSchemaInfo);
            this.b = addColumnDetails("children", "children", objectSchemaInfo);
            this.c = addColumnDetails("babies", "babies", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AdditionalRoomResponseColumnInfo srcInfo = (AdditionalRoomResponseColumnInfo) src;
            final AdditionalRoomResponseColumnInfo dstInfo = (AdditionalRoomResponseColumnInfo) dst;
            dstInfo.a = srcInfo.a;
            dstInfo.b = srcInfo.b;
            dstInfo.c = srcInfo.c;
        }
    }

    public static final class ClassNameHelper {
        /**
         * This is the same table name that the column-info lookup and the schema builder use.
         */
        public static final String INTERNAL_CLASS_NAME = "AdditionalRoomResponse";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this shared instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the object context.
     */
    private AdditionalRoomResponseColumnInfo columnInfo;
    private ProxyState<AdditionalRoomResponse> proxyState;

    public com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the context was already injected, so a second call keeps the
        // original row and column info.
        if (this.proxyState != null) {
            return;
        }

        // Takes the realm, row, column info, default-value flag and excluded fields that
        // a(BaseRealm, Row) placed in the context just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AdditionalRoomResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AdditionalRoomResponse>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$adults() {
        proxyState.getRealm$realm().f();
        // A null cell becomes a null Integer; otherwise the stored long is cast to int.
        if (proxyState.getRow$realm().isNull(columnInfo.a)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.a);
    }

    public void realmSet$adults(Integer value) {
        // While the object is still under construction, a write reaches the table only when
        // default values are accepted; otherwise the assignment is dropped and the row stays
        // unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags this as a default-value write, unlike the plain row
                // setters used once construction is finished.
                row.getTable().setNull(columnInfo.a, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.a, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            // After construction, null clears the cell and any other value is stored as a long.
            proxyState.getRow$realm().setNull(columnInfo.a);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.a, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$children() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.b)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.b);
    }

    public void realmSet$children(Integer value) {
        // Same construction and null handling as adults, applied to column b.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.b, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.b, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.b);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.b, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$babies() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.c)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.c);
    }

    public void realmSet$babies(Integer value) {
        // Same construction and null handling as adults, applied to column c.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.c, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.c, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.c);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.c, value);
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For an object that RealmObject.isValid rejects, this returns fixed text instead of
        // reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, adults 2, children null and babies 0 produce AdditionalRoomResponse =
        // proxy[{adults:2},{children:null},{babies:0}].
        StringBuilder stringBuilder = new StringBuilder("AdditionalRoomResponse = proxy[");
        stringBuilder.append("{adults:");
        stringBuilder.append(realmGet$adults() != null ? realmGet$adults() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{children:");
        stringBuilder.append(realmGet$children() != null ? realmGet$children() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{babies:");
        stringBuilder.append(realmGet$babies() != null ? realmGet$babies() : "null");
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
        // The hash comes from the realm path, table name and object key, not from field values, so
        // two proxies of the same row hash alike whatever the counts hold.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // This folds the 64-bit key into an int; a key of 5 adds 5, and a key of 2^32 + 1 also
        // adds 1 ^ 1 = 0 from the high and low halves.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they are the same class, share the realm path, frozen
        // state and version, and point at the same table and object key; the counts themselves are
        // not compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxy aAdditionalRoomResponse = (com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxy)o;

        BaseRealm otherRealm = aAdditionalRoomResponse.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same file are unequal, even when they point at
        // the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAdditionalRoomResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAdditionalRoomResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 3 persisted and 0 computed property slots match the three addPersistedProperty calls
    // below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AdditionalRoomResponse", false, 3, 0);
    // Each column is INTEGER and is neither primary key, indexed nor required, which is why the
    // cells can hold null.
    builder.addPersistedProperty("", "adults", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "children", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "babies", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static AdditionalRoomResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AdditionalRoomResponseColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "AdditionalRoomResponse";
  }

  public static com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxy a(
      BaseRealm baseRealm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The context is set with default values refused and no excluded fields, so setters called
    // during construction leave the row alone.
    objectContext.set(baseRealm, row,
        baseRealm.getSchema().c(AdditionalRoomResponse.class),
        false, Collections.<String> emptyList());
    com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxy();
    // Clearing the context right after construction stops a later construction from picking up
    // this row.
    objectContext.clear();
    return obj;
  }

  public static AdditionalRoomResponse copyOrUpdate(Realm realm,
      AdditionalRoomResponseColumnInfo columnInfo, AdditionalRoomResponse object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A managed, unfrozen object is rejected when its realm's e differs from this realm's, and
    // returned unchanged when both realms share a path; any other object falls through to be
    // copied.
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm realm$realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (realm$realm.e != realm.e) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
      }
      if (realm$realm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache holds objects already copied in this operation, so a repeated reference returns
    // the same managed copy instead of creating a second row.
    RealmObjectProxy realmObject = cache.get(object);
   if (realmObject != null) {
      return (AdditionalRoomResponse) realmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  public static AdditionalRoomResponse copy(Realm realm, AdditionalRoomResponseColumnInfo columnInfo,
      AdditionalRoomResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // The cache is checked again here because copy can also be called directly, not only through
    // copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AdditionalRoomResponse) cachedRealmObject;
    }

    Table table = realm.v(AdditionalRoomResponse.class);
    // Values are staged in the builder and written together when createNewObject makes the row;
    // the import flags are passed to the builder.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.a, newObject.realmGet$adults());
    builder.addInteger(columnInfo.b, newObject.realmGet$children());
    builder.addInteger(columnInfo.c, newObject.realmGet$babies());

    // Create the underlying object and cache it
    com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_AdditionalRoomResponseRealmProxy realmObjectCopy = a(realm, builder.createNewObject());
    // The copy is cached against its source before returning, so later lookups in the same
    // operation reuse it.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  public static long insert(Realm realm, AdditionalRoomResponse object,
      Map<RealmModel, Long> cache) {
    // An unfrozen managed object already in this Realm's file is not inserted again; its existing
    // object key is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.v(AdditionalRoomResponse.class);
    long tableNativePtr = table.getNativePtr();
    AdditionalRoomResponseColumnInfo columnInfo = (AdditionalRoomResponseColumnInfo) realm.getSchema().c(AdditionalRoomResponse.class);
    // A new row is created on every call, since the schema declares no primary key to look up.
    long rowIndex = OsObject.createRow(table);
    // The row is cached under the source object before its fields are written.
    cache.put(object, rowIndex);
    Integer adultsValue = object.realmGet$adults();
    // Null fields are skipped, so nothing is written to those cells; the false marks each write as
    // an ordinary, non-default value.
    if (adultsValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.a, rowIndex, adultsValue, false);
    }
    Integer childrenValue = object.realmGet$children();
    if (childrenValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.b, rowIndex, childrenValue, false);
    }
    Integer babiesValue = object.realmGet$babies();
    if (babiesValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.c, rowIndex, babiesValue, false);
    }
    return rowIndex;
  }

  /**
   * The table and column info are resolved once for the whole batch.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.v(AdditionalRoomResponse.class);
    long tableNativePtr = table.getNativePtr();
    AdditionalRoomResponseColumnInfo columnInfo = (AdditionalRoomResponseColumnInfo) realm.getSchema().c(AdditionalRoomResponse.class);
    AdditionalRoomResponse object = null;
    while (objects.hasNext()) {
      object = (AdditionalRoomResponse) objects.next();
      // Objects already in the cache, from earlier in the batch or from the caller, are skipped.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // A managed object from this same file gets no new row; its own object key is recorded in
        // the cache.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Integer adultsValue = object.realmGet$adults();
      if (adultsValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.a, rowIndex, adultsValue, false);
      }
      Integer childrenValue = object.realmGet$children();
      if (childrenValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.b, rowIndex, childrenValue, false);
      }
      Integer babiesValue = object.realmGet$babies();
      if (babiesValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.c, rowIndex, babiesValue, false);
      }
    }
  }

  public static long insertOrUpdate(Realm realm, AdditionalRoomResponse object,
      Map<RealmModel, Long> cache) {
    // Unlike insert, null fields are written explicitly with nativeSetNull, so every column of the
    // new row is set.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.v(AdditionalRoomResponse.class);
    long tableNativePtr = table.getNativePtr();
    AdditionalRoomResponseColumnInfo columnInfo = (AdditionalRoomResponseColumnInfo) realm.getSchema().c(AdditionalRoomResponse.class);
    // This update path still creates a new row each time, because the table has no primary key to
    // match an existing row.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Integer adultsValue = object.realmGet$adults();
    if (adultsValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.a, rowIndex, adultsValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
    }
    Integer childrenValue = object.realmGet$children();
    if (childrenValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.b, rowIndex, childrenValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
    }
    Integer babiesValue = object.realmGet$babies();
    if (babiesValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.c, rowIndex, babiesValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same rules as the batch insert for cached and managed
   * objects, and explicit null writes.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.v(AdditionalRoomResponse.class);
    long tableNativePtr = table.getNativePtr();
    AdditionalRoomResponseColumnInfo columnInfo = (AdditionalRoomResponseColumnInfo) realm.getSchema().c(AdditionalRoomResponse.class);
    AdditionalRoomResponse object = null;
    while (objects.hasNext()) {
      object = (AdditionalRoomResponse) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Integer adultsValue = object.realmGet$adults();
      if (adultsValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.a, rowIndex, adultsValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
      }
      Integer childrenValue = object.realmGet$children();
      if (childrenValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.b, rowIndex, childrenValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
      }
      Integer babiesValue = object.realmGet$babies();
      if (babiesValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.c, rowIndex, babiesValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
      }
    }
  }

  public static AdditionalRoomResponse createDetachedCopy(AdditionalRoomResponse realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // An input past maxDepth, or a null input, yields null; with maxDepth 0, a call at depth 0
    // copies and a call at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AdditionalRoomResponse unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AdditionalRoomResponse();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (AdditionalRoomResponse) cachedObject.object;
      }
      // For example, an object first reached at depth 3 and then at depth 1 has the same unmanaged
      // instance refilled, and minDepth is set to 1.
      unmanagedObject = (AdditionalRoomResponse) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedObject.realmSet$adults(realmObject.realmGet$adults());
    unmanagedObject.realmSet$children(realmObject.realmGet$children());
    unmanagedObject.realmSet$babies(realmObject.realmGet$babies());

    return unmanagedObject;
  }

  public static AdditionalRoomResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    AdditionalRoomResponse obj = realm.u(AdditionalRoomResponse.class, true, excludeFields);
    // A missing key leaves the field untouched, an explicit JSON null stores null, and any other
    // value goes through getInt, which throws JSONException if it cannot be read as a number.
    if (json.has("adults")) {
      if (json.isNull("adults")) {
        obj.realmSet$adults(null);
      } else {
        obj.realmSet$adults((int) json.getInt("adults"));
      }
    }
    if (json.has("children")) {
      if (json.isNull("children")) {
        obj.realmSet$children(null);
      } else {
        obj.realmSet$children((int) json.getInt("children"));
      }
    }
    if (json.has("babies")) {
      if (json.isNull("babies")) {
        obj.realmSet$babies(null);
      } else {
        obj.realmSet$babies((int) json.getInt("babies"));
      }
    }
    return obj;
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static AdditionalRoomResponse createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // The object is parsed into an unmanaged instance and handed to copyToRealm only after the
    // closing brace, so a read error partway through writes nothing for this object.
    AdditionalRoomResponse obj = new AdditionalRoomResponse();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("adults")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$adults((int) reader.nextInt());
        } else {
          // A null token must be consumed with skipValue, or the next nextName call would fail on
          // the unread value.
          reader.skipValue();
          obj.realmSet$adults(null);
        }
      } else if (name.equals("children")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$children((int) reader.nextInt());
        } else {
          reader.skipValue();
          obj.realmSet$children(null);
        }
      } else if (name.equals("babies")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$babies((int) reader.nextInt());
        } else {
          reader.skipValue();
          obj.realmSet$babies(null);
        }
      } else {
        // Unknown property names are skipped together with their values, so extra JSON properties
        // are ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }
}

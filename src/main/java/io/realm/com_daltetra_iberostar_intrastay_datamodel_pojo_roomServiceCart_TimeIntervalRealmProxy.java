/*
 * Binds TimeInterval objects to rows of a Realm table with three nullable string columns: start,
 * end and dateFormat. The nested column-info class holds the column keys that the accessors, the
 * copy methods and the insert methods all use. A proxy becomes usable once
 * realm$injectObjectContext has taken the realm, row and column info from the shared object
 * context, which newProxyInstance fills before construction and clears after. Data comes in three
 * ways: JSON (object or stream) through the setters, copyOrUpdate/copy through an OsObjectBuilder
 * into a new managed proxy, or the insert methods writing straight to the native table and
 * recording object keys in the caller's cache. createDetachedCopy goes the other way, from a
 * managed row to a plain TimeInterval.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.TimeInterval;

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

public class com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy extends TimeInterval
    implements RealmObjectProxy {

  /**
   * Holds the column keys for the three properties, resolved by name from the "TimeInterval"
   * object schema; accessors pass these keys to the row or table on every read and write.
   */
  public static final class TimeIntervalColumnInfo extends ColumnInfo {
    public long startIndex;
    public long endIndex;
    public long dateFormatIndex;

    public TimeIntervalColumnInfo(OsSchemaInfo schemaInfo) {
      // The 3 matches the number of columns registered below.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TimeInterval");
      this.startIndex = a("start", "start", objectSchemaInfo);
      this.endIndex = a("end", "end", objectSchemaInfo);
      this.dateFormatIndex = a("dateFormat", "dateFormat", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final TimeIntervalColumnInfo srcInfo = (TimeIntervalColumnInfo) src;
      final TimeIntervalColumnInfo dstInfo = (TimeIntervalColumnInfo) dst;
      dstInfo.startIndex = srcInfo.startIndex;
      dstInfo.endIndex = srcInfo.endIndex;
      dstInfo.dateFormatIndex = srcInfo.dateFormatIndex;
    }
  }

  /**
   * Passed as the alias argument in each schema builder call below.
   */
  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance each
   * time.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
   * them.
   */
  private TimeIntervalColumnInfo columnInfo;
  private ProxyState<TimeInterval> proxyState;

  public com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy() {
    // Ends the construction phase, after which the setters stop taking their under-construction
    // branch and write through the row instead.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early on a second call, so the realm, row and column info set the first time are
    // kept.
    if (this.proxyState != null) {
      return;
    }
    // Reads the context that newProxyInstance filled just before constructing this proxy; it
    // supplies the realm, row, column info, accept-default flag and excluded fields.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (TimeIntervalColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<TimeInterval>(this);
    proxyState.setRealm$realm(context.a());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$start() {
    proxyState.getRealm$realm().f();
    // Reads from the bound row using the start column key; a column holding null comes back as
    // null.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startIndex);
  }

  @Override
  public void realmSet$start(String value) {
    // During construction a value is stored only if the context accepted default values;
    // newProxyInstance passes false, so values assigned while such a proxy is built are dropped
    // and the row keeps what it already holds.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // During construction the write goes through the table with the row's object key and a final
      // true argument, not through the row setters used afterwards.
      final Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.startIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.startIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().f();
    // After construction, null goes to setNull and any other value to setString on the bound row.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.startIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.startIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$end() {
    proxyState.getRealm$realm().f();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endIndex);
  }

  @Override
  public void realmSet$end(String value) {
    // Same two-phase write as realmSet$start, against the end column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.endIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.endIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().f();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.endIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.endIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$dateFormat() {
    proxyState.getRealm$realm().f();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateFormatIndex);
  }

  @Override
  public void realmSet$dateFormat(String value) {
    // Same two-phase write as realmSet$start, against the dateFormat column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dateFormatIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.dateFormatIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().f();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dateFormatIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.dateFormatIndex, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 3 matches the three persisted properties added below; each is a STRING column with all
    // three boolean flags false.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TimeInterval", false, 3, 0);
    builder.addPersistedProperty(NO_ALIAS, "start", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "end", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "dateFormat", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static TimeIntervalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new TimeIntervalColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    // Same name as the schema class used in createExpectedObjectSchemaInfo and in the column-info
    // lookup.
    return "TimeInterval";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "TimeInterval";
  }

  @SuppressWarnings("cast")
  public static TimeInterval createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    // The managed object exists before any JSON is read, so a missing key leaves that column as
    // the new row holds it.
    TimeInterval obj = realm.u(TimeInterval.class, true, excludeFields);
    final com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface) obj;
    // A key present with JSON null sets the column to null, and an absent key is skipped; for
    // example {"start":"09:00","end":null} writes start, nulls end and leaves dateFormat
    // untouched.
    if (json.has("start")) {
      if (json.isNull("start")) {
        objProxy.realmSet$start(null);
      } else {
        objProxy.realmSet$start((String) json.getString("start"));
      }
    }
    if (json.has("end")) {
      if (json.isNull("end")) {
        objProxy.realmSet$end(null);
      } else {
        objProxy.realmSet$end((String) json.getString("end"));
      }
    }
    if (json.has("dateFormat")) {
      if (json.isNull("dateFormat")) {
        objProxy.realmSet$dateFormat(null);
      } else {
        objProxy.realmSet$dateFormat((String) json.getString("dateFormat"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static TimeInterval createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Fields are gathered on an unmanaged object first and copied into the realm only after the
    // whole JSON object has been read.
    TimeInterval obj = new TimeInterval();
    final com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("start")) {
        // A JSON null token must be consumed with skipValue before the next name can be read.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$start(null);
        } else {
          objProxy.realmSet$start((String) reader.nextString());
        }
      } else if (name.equals("end")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$end(null);
        } else {
          objProxy.realmSet$end((String) reader.nextString());
        }
      } else if (name.equals("dateFormat")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$dateFormat(null);
        } else {
          objProxy.realmSet$dateFormat((String) reader.nextString());
        }
      } else {
        // Unknown keys are skipped together with their whole value, nested objects and arrays
        // included.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm makes the managed copy, and that copy is what the caller gets back.
    return realm.copyToRealm(obj);
  }

  // Creates a managed proxy bound to the given row.
  public static com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Passing false for accept-default makes setter calls during construction have no effect, and
    // the empty list excludes no fields.
    objectContext.set(realm, row, realm.getSchema().c(TimeInterval.class), false, Collections.<String> emptyList());
    com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy();
    // Cleared right after construction so a later proxy cannot pick up this realm and row.
    objectContext.clear();
    return obj;
  }

  public static TimeInterval copyOrUpdate(Realm realm, TimeIntervalColumnInfo columnInfo, TimeInterval object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Only unfrozen proxies that already belong to a realm get the checks below; frozen and plain
    // objects go straight to the cache check and copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // The source realm's e value must equal this realm's, otherwise the copy is refused with
        // IllegalArgumentException.
        if (otherRealm.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // An object already stored in a realm at the same path is returned as it is, and nothing
        // is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source already copied earlier in this operation maps to the same managed copy, so shared
    // references stay shared.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TimeInterval) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static TimeInterval copy(Realm realm, TimeIntervalColumnInfo columnInfo, TimeInterval newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checked again because copy can be called without going through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (TimeInterval) cachedRealmObject;
    }

    final com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface realmObjectSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface) newObject;

    Table table = realm.v(TimeInterval.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // All three values, nulls included, are read from the source and set on the builder;
    // createNewObject then makes the row in one step.
    builder.addString(columnInfo.startIndex, realmObjectSource.realmGet$start());
    builder.addString(columnInfo.endIndex, realmObjectSource.realmGet$end());
    builder.addString(columnInfo.dateFormatIndex, realmObjectSource.realmGet$dateFormat());

    com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Recorded so later references to the same source object reuse this copy instead of creating a
    // second row.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  public static long insert(Realm realm, TimeInterval object, Map<RealmModel,Long> cache) {
    // An unfrozen proxy already stored at this path is not written again; its existing object key
    // is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.v(TimeInterval.class);
    long tableNativePtr = table.getNativePtr();
    TimeIntervalColumnInfo columnInfo = (TimeIntervalColumnInfo) realm.getSchema().c(TimeInterval.class);
    // Each call that gets this far creates a new row, and its object key goes into the cache
    // before the fields are written.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$start = ((com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface) object).realmGet$start();
    // Only non-null values are written, so a null field leaves the new row's column as it was
    // created.
    if (realmGet$start != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startIndex, objKey, realmGet$start, false);
    }
    String realmGet$end = ((com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface) object).realmGet$end();
    if (realmGet$end != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endIndex, objKey, realmGet$end, false);
    }
    String realmGet$dateFormat = ((com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface) object).realmGet$dateFormat();
    if (realmGet$dateFormat != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateFormatIndex, objKey, realmGet$dateFormat, false);
    }
    return objKey;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // Table, native pointer and column info are resolved once and reused for every object in the
    // loop.
    Table table = realm.v(TimeInterval.class);
    long tableNativePtr = table.getNativePtr();
    TimeIntervalColumnInfo columnInfo = (TimeIntervalColumnInfo) realm.getSchema().c(TimeInterval.class);
    TimeInterval object = null;
    while (objects.hasNext()) {
      object = (TimeInterval) objects.next();
      // Objects already in the cache are skipped, so an object that appears twice in the iterator
      // gets only one row.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Objects already stored at this path are recorded with their existing key and not
            // copied.
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        // Remaining objects follow the same steps as the single-object insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$start = ((com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.startIndex, objKey, realmGet$start, false);
        }
        String realmGet$end = ((com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.endIndex, objKey, realmGet$end, false);
        }
        String realmGet$dateFormat = ((com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface) object).realmGet$dateFormat();
        if (realmGet$dateFormat != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.dateFormatIndex, objKey, realmGet$dateFormat, false);
        }
      }
    }
  }

  /**
   * Differs from insert only in writing an explicit null for each null field instead of leaving
   * that column alone.
   */
  public static long insertOrUpdate(Realm realm, TimeInterval object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.v(TimeInterval.class);
    long tableNativePtr = table.getNativePtr();
    TimeIntervalColumnInfo columnInfo = (TimeIntervalColumnInfo) realm.getSchema().c(TimeInterval.class);
    // No existing row is looked up, so any object not already stored at this path gets a new row.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$start = ((com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface) object).realmGet$start();
    if (realmGet$start != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startIndex, objKey, realmGet$start, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.startIndex, objKey, false);
    }
    String realmGet$end = ((com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface) object).realmGet$end();
    if (realmGet$end != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endIndex, objKey, realmGet$end, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.endIndex, objKey, false);
    }
    String realmGet$dateFormat = ((com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface) object).realmGet$dateFormat();
    if (realmGet$dateFormat != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateFormatIndex, objKey, realmGet$dateFormat, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dateFormatIndex, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache skip and same-path shortcut as the batch
   * insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.v(TimeInterval.class);
    long tableNativePtr = table.getNativePtr();
    TimeIntervalColumnInfo columnInfo = (TimeIntervalColumnInfo) realm.getSchema().c(TimeInterval.class);
    TimeInterval object = null;
    while (objects.hasNext()) {
      object = (TimeInterval) objects.next();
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
        String realmGet$start = ((com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.startIndex, objKey, realmGet$start, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.startIndex, objKey, false);
        }
        String realmGet$end = ((com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.endIndex, objKey, realmGet$end, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.endIndex, objKey, false);
        }
        String realmGet$dateFormat = ((com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface) object).realmGet$dateFormat();
        if (realmGet$dateFormat != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.dateFormatIndex, objKey, realmGet$dateFormat, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.dateFormatIndex, objKey, false);
        }
      }
    }
  }

  public static TimeInterval createDetachedCopy(TimeInterval realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Returns null past maxDepth or for a null source; with maxDepth 0, only a call at depth 0
    // produces a copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // A copy first made at the same or a shallower depth is reused as is; one first made deeper,
    // say at depth 3 when this call is at depth 1, is reused but gets minDepth 1 and its fields
    // copied again.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    TimeInterval unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new TimeInterval();
      // New copies are cached with the depth at which they were first reached.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (TimeInterval) cachedObject.object;
      }
      unmanagedObject = (TimeInterval) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // realmObject must be a managed proxy; the cast to RealmObjectProxy throws otherwise.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface) unmanagedObject;
    com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxyInterface) realmObject;
    // The three strings are copied straight across, and nulls stay null.
    unmanagedCopy.realmSet$start(realmSource.realmGet$start());
    unmanagedCopy.realmSet$end(realmSource.realmGet$end());
    unmanagedCopy.realmSet$dateFormat(realmSource.realmGet$dateFormat());
    return unmanagedObject;
  }

  @Override
  public String toString() {
    // An invalid object prints a fixed text and its row is never read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces text such as TimeInterval = proxy[{start:09:00},{end:null},{dateFormat:HH:mm}],
    // with null fields written as null.
    StringBuilder stringBuilder = new StringBuilder("TimeInterval = proxy[");
    stringBuilder.append("{start:");
    stringBuilder.append(realmGet$start() != null ? realmGet$start() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{end:");
    stringBuilder.append(realmGet$end() != null ? realmGet$end() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dateFormat:");
    stringBuilder.append(realmGet$dateFormat() != null ? realmGet$dateFormat() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Returns null until realm$injectObjectContext has run.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Combines the realm path, table name and object key, which equals also compares, so equal
    // proxies hash alike; field values play no part.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key by XOR of its high and low halves: key 5 gives 5, and key 2^32 gives 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only proxies of exactly this class can be equal; a plain TimeInterval with the same values
    // is not.
    if (o == null || getClass() != o.getClass()) return false;

    com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy aTimeInterval = (com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_TimeIntervalRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aTimeInterval.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // The path comparison allows null, and two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Frozen state and version ID must both match, so the same row seen by a frozen and a live
    // realm, or at two versions, is unequal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aTimeInterval.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Last, the object keys must match; the stored strings are never compared.
    if (proxyState.getRow$realm().getObjectKey() != aTimeInterval.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}

/*
 * Backs the Song model with a Realm table row: each Song accessor is overridden here to read or
 * write one column of the row held in proxyState, using the column keys kept in SongColumnInfo.
 * Setters work in two phases, one while the proxy is still under construction, where default
 * values are filtered, and one afterwards, where writes go straight to the row and url is locked
 * as the primary key. Static helpers move data into the table from JSON, from unmanaged Song
 * objects (copy, update, insert, insertOrUpdate), and back out as unmanaged copies, handing each
 * element of the images list to the matching Image proxy helper. Every one of those helpers takes
 * a cache map from source object to result, so an object reached twice during one operation is
 * written or copied only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Song;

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
 * Every accessor dereferences proxyState and columnInfo without a null check, so an instance only
 * works after realm$injectObjectContext has filled both from the object context.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy extends Song
    implements RealmObjectProxy {

  /**
   * Holds one column key per persisted Song property, twelve in all, matching the count passed to
   * super and the twelve properties declared in createExpectedObjectSchemaInfo; all row and table
   * access in the outer class goes through these keys.
   */
  public static final class SongColumnInfo extends ColumnInfo {
    public long urlColumn;
    public long typeColumn;
    public long typeNameColumn;
    public long orderColumn;
    public long visibleColumn;
    public long artistColumn;
    public long albumColumn;
    public long titleColumn;
    public long photoColumn;
    public long addedColumn;
    public long imagesColumn;
    public long metricsColumn;

    /**
     * Built once per schema through createColumnInfo; the keys collected here are what the
     * accessors later pass to Row and Table calls.
     */
    public SongColumnInfo(OsSchemaInfo schemaInfo) {
      super(12);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Song");
      this.urlColumn = a("url", "url", objectSchemaInfo);
      this.typeColumn = a("type", "type", objectSchemaInfo);
      this.typeNameColumn = a("typeName", "typeName", objectSchemaInfo);
      this.orderColumn = a("order", "order", objectSchemaInfo);
      this.visibleColumn = a("visible", "visible", objectSchemaInfo);
      this.artistColumn = a("artist", "artist", objectSchemaInfo);
      this.albumColumn = a("album", "album", objectSchemaInfo);
      this.titleColumn = a("title", "title", objectSchemaInfo);
      this.photoColumn = a("photo", "photo", objectSchemaInfo);
      this.addedColumn = a("added", "added", objectSchemaInfo);
      this.imagesColumn = a("images", "images", objectSchemaInfo);
      this.metricsColumn = a("metrics", "metrics", objectSchemaInfo);
    }

    // Copies all column keys from rawSrc into rawDst
    @Override
    @SuppressWarnings("final")
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments are cast to SongColumnInfo, so column info for another model fails with
      // ClassCastException before any key is copied.
      final SongColumnInfo src = (SongColumnInfo) rawSrc;
      final SongColumnInfo dst = (SongColumnInfo) rawDst;
      dst.urlColumn = src.urlColumn;
      dst.typeColumn = src.typeColumn;
      dst.typeNameColumn = src.typeNameColumn;
      dst.orderColumn = src.orderColumn;
      dst.visibleColumn = src.visibleColumn;
      dst.artistColumn = src.artistColumn;
      dst.albumColumn = src.albumColumn;
      dst.titleColumn = src.titleColumn;
      dst.photoColumn = src.photoColumn;
      dst.addedColumn = src.addedColumn;
      dst.imagesColumn = src.imagesColumn;
      dst.metricsColumn = src.metricsColumn;
    }
  }

  private static final String NO_ALIAS = "";
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys used by every accessor; assigned only in realm$injectObjectContext, from the
   * object context's column info.
   */
  private SongColumnInfo columnInfo;
  /**
   * Holds the realm, the row, the construction flag, the accept-default flag and the excluded
   * field names for this proxy; it stays null until realm$injectObjectContext runs, and that
   * method's null check makes the injection happen once.
   */
  private ProxyState<Song> proxyState;
  /**
   * Lazily built wrapper around the row's images link list; after the first realmGet$images call
   * every caller gets this same RealmList instance.
   */
  private RealmList<Image> imagesRealmList;

  /**
   * The body dereferences proxyState, so the field must already be set when it runs; it has no
   * initializer, and realm$injectObjectContext is the method here that fills it from the object
   * context. Marking construction finished switches every setter from its default-value branch to
   * its direct-write branch.
   */
  public com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the pending object context into this proxy the first time it is called and is a no-op
   * afterwards; newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set that context
   * right before constructing a proxy and clear it right after.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast requires the context to carry Song column info; any other kind surfaces here as
    // ClassCastException.
    this.columnInfo = (SongColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Song>(this);
    proxyState.setRealm$realm(context.a());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$url() {
    proxyState.getRealm$realm().f();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColumn);
  }

  /**
   * url is the primary key: after construction every call throws RealmException, even when value
   * equals the stored key, so the only way to get a different url is a different row.
   */
  @Override
  public void realmSet$url(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field cannot be changed.
      return;
    } else {
      proxyState.getRealm$realm().f();
      throw new RealmException("Primary key field 'url' cannot be changed after object was created.");
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$type() {
    proxyState.getRealm$realm().f();
    return (int) proxyState.getRow$realm().getLong(columnInfo.typeColumn);
  }

  /**
   * While the proxy is under construction the value counts as a default: it is dropped unless the
   * context accepted defaults, otherwise it is written through the row's table by object key.
   * After construction it is written straight to the row.
   */
  @Override
  public void realmSet$type(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.typeColumn, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().f();
      proxyState.getRow$realm().setLong(columnInfo.typeColumn, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$typeName() {
    proxyState.getRealm$realm().f();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeNameColumn);
  }

  /**
   * Nullable string column: in both phases a null value is stored as null instead of being passed
   * to setString, and the method returns at once so no string write follows.
   */
  @Override
  public void realmSet$typeName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.typeNameColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.typeNameColumn, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().f();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.typeNameColumn);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.typeNameColumn, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$order() {
    proxyState.getRealm$realm().f();
    return (int) proxyState.getRow$realm().getLong(columnInfo.orderColumn);
  }

  /**
   * Same two-phase rule as realmSet$type: during construction the value is dropped unless defaults
   * are accepted.
   */
  @Override
  public void realmSet$order(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.orderColumn, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().f();
      proxyState.getRow$realm().setLong(columnInfo.orderColumn, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$visible() {
    proxyState.getRealm$realm().f();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.visibleColumn);
  }

  /**
   * Boolean counterpart of realmSet$type, with the same construction-phase filtering.
   */
  @Override
  public void realmSet$visible(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.visibleColumn, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().f();
      proxyState.getRow$realm().setBoolean(columnInfo.visibleColumn, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$artist() {
    proxyState.getRealm$realm().f();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.artistColumn);
  }

  /**
   * Follows the nullable-string pattern of realmSet$typeName; album, title, photo and metrics
   * repeat it for their own columns.
   */
  @Override
  public void realmSet$artist(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.artistColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.artistColumn, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().f();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.artistColumn);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.artistColumn, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$album() {
    proxyState.getRealm$realm().f();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.albumColumn);
  }

  @Override
  public void realmSet$album(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.albumColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.albumColumn, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().f();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.albumColumn);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.albumColumn, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$title() {
    proxyState.getRealm$realm().f();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColumn);
  }

  @Override
  public void realmSet$title(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.titleColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.titleColumn, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().f();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.titleColumn);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.titleColumn, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$photo() {
    proxyState.getRealm$realm().f();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoColumn);
  }

  @Override
  public void realmSet$photo(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.photoColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.photoColumn, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().f();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.photoColumn);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.photoColumn, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$added() {
    proxyState.getRealm$realm().f();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.addedColumn);
  }

  /**
   * Required boolean like visible; defaults are filtered the same way during construction.
   */
  @Override
  public void realmSet$added(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.addedColumn, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().f();
      proxyState.getRow$realm().setBoolean(columnInfo.addedColumn, value);
    }
  }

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
   * Replaces the row's image links with the elements of value. During construction the call is
   * dropped unless defaults are accepted, and it is also skipped when images is among the excluded
   * field names taken from the object context.
   */
  @Override
  public void realmSet$images(RealmList<Image> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("images")) {
        return;
      }
      // An unmanaged list is rebuilt so that every non-null element is managed: null and already
      // managed items are kept, the rest are copied in with copyToRealmOrUpdate. Example: [managed
      // A, unmanaged B, null] becomes [A, managed copy of B, null].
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

    // Both phases reach this point; in the construction phase the filtered list from above is
    // written exactly like a normal set.
    proxyState.getRealm$realm().f();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColumn);
    // Same size means the stored links can be overwritten slot by slot with setRow; any other size
    // clears the list first. Example: 3 stored links and a value of 3 gives three setRow calls,
    // while a value of 2 gives removeAll and then two addRow calls.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal lengths, each element is set directly
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Image linkedObject = value.get(i);
        // Each element must pass checkValidObject before its object key is read from its proxy
        // state; the cast to RealmObjectProxy assumes the element is managed.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // removeAll runs before the null check, so passing null leaves the stored list empty.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Image linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$metrics() {
    proxyState.getRealm$realm().f();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.metricsColumn);
  }

  @Override
  public void realmSet$metrics(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.metricsColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.metricsColumn, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().f();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.metricsColumn);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.metricsColumn, value);
    }
  }

  // Property flags are: primary key, indexed, required
  @SuppressWarnings("cast")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The property count 12 given here matches the number of properties added below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Song", false, 12, 0);
    // url is flagged as primary key and required; type, order, visible and added are required,
    // matching the JSON helpers that reject null for those four, while typeName, artist, album,
    // title, photo and metrics are optional.
    builder.addPersistedProperty("", "url", RealmFieldType.STRING, true, false, true);
    builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "typeName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "visible", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "artist", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "album", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "photo", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "added", RealmFieldType.BOOLEAN, false, false, true);
    // images is a link list to the Image class and carries none of the flags used for the other
    // properties.
    builder.addPersistedLinkProperty("", "images", RealmFieldType.LIST, "Image");
    builder.addPersistedProperty("", "metrics", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the schema built once in the static initializer, so every caller gets the same
   * instance.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates a fresh SongColumnInfo on each call; its keys come from the given schema, not from
   * expectedObjectSchemaInfo.
   */
  public static SongColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SongColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "Song";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Song";
  }

  /**
   * Builds or updates a managed Song from a JSON object. With update set and a non-null url that
   * already has a row, that row is wrapped in a new proxy; otherwise a new object is created with
   * the JSON url as its key, a missing url key is rejected, and an explicit null url is passed on
   * as a null key. Afterwards only keys present in the JSON are applied, so absent fields keep
   * their stored or default values.
   */
  @SuppressWarnings("cast")
  public static Song createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Names images when the JSON carries that key; the list is handed to object creation below,
    // while the JSON list itself is written only after the object exists.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("images")) {
      excludeFields.add("images");
    }
    Song obj = null;
    if (update) {
      Table table = realm.v(Song.class);
      SongColumnInfo columnInfo = (SongColumnInfo) realm.getSchema().c(Song.class);
      long pkColumnIndex = columnInfo.urlColumn;
      // -1 is the not-found result of findFirstString; a JSON url of null leaves it at -1, so no
      // lookup happens and the creation branch is taken.
      long rowIndex = -1L;
      if (!json.isNull("url")) {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("url"));
      }
      if (rowIndex != -1L) {
        // The context is set only around the proxy construction and cleared in finally, so an
        // exception in between cannot leave it pointing at this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().c(Song.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false, when the JSON url is null, or when no row has that url.
    if (obj == null) {
      if (json.has("url")) {
        if (json.isNull("url")) {
          obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy) realm.t(Song.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy) realm.t(Song.class, json.getString("url"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'url'.");
      }
    }

    final Song objProxy = obj;
    // type, order, visible and added are required columns, so an explicit JSON null throws instead
    // of being stored; a missing key just leaves the column as it is.
    if (json.has("type")) {
      if (json.isNull("type")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
      } else {
        objProxy.realmSet$type((int) json.getInt("type"));
      }
    }
    if (json.has("typeName")) {
      // A JSON null becomes a stored null through the setter's nullable path.
      if (json.isNull("typeName")) {
        objProxy.realmSet$typeName(null);
      } else {
        objProxy.realmSet$typeName((String) json.getString("typeName"));
      }
    }
    if (json.has("order")) {
      if (json.isNull("order")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
      } else {
        objProxy.realmSet$order((int) json.getInt("order"));
      }
    }
    if (json.has("visible")) {
      if (json.isNull("visible")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'visible' to null.");
      } else {
        objProxy.realmSet$visible((boolean) json.getBoolean("visible"));
      }
    }
    if (json.has("artist")) {
      if (json.isNull("artist")) {
        objProxy.realmSet$artist(null);
      } else {
        objProxy.realmSet$artist((String) json.getString("artist"));
      }
    }
    if (json.has("album")) {
      if (json.isNull("album")) {
        objProxy.realmSet$album(null);
      } else {
        objProxy.realmSet$album((String) json.getString("album"));
      }
    }
    if (json.has("title")) {
      if (json.isNull("title")) {
        objProxy.realmSet$title(null);
      } else {
        objProxy.realmSet$title((String) json.getString("title"));
      }
    }
    if (json.has("photo")) {
      if (json.isNull("photo")) {
        objProxy.realmSet$photo(null);
      } else {
        objProxy.realmSet$photo((String) json.getString("photo"));
      }
    }
    if (json.has("added")) {
      if (json.isNull("added")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'added' to null.");
      } else {
        objProxy.realmSet$added((boolean) json.getBoolean("added"));
      }
    }
    // A JSON null clears the links through realmSet$images(null); an array clears the current list
    // and then appends each element after creating or updating it through the Image proxy with the
    // same update flag. Example: an array of two image objects leaves exactly two links, in array
    // order.
    if (json.has("images")) {
      if (json.isNull("images")) {
        objProxy.realmSet$images(null);
      } else {
        // realmGet$images returns the live list, so this clear removes the stored links before the
        // array is applied.
        objProxy.realmGet$images().clear();
        JSONArray array = json.getJSONArray("images");
        for (int i = 0; i < array.length(); i++) {
          Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$images().add(item);
        }
      }
    }
    if (json.has("metrics")) {
      if (json.isNull("metrics")) {
        objProxy.realmSet$metrics(null);
      } else {
        objProxy.realmSet$metrics((String) json.getString("metrics"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from the stream into a new unmanaged Song, then hands it to
   * copyToRealmOrUpdate, so a row that already has the same url is updated rather than duplicated.
   * Keys may come in any order, and unknown keys are skipped with skipValue.
   */
  @TargetApi(11)
  @SuppressWarnings("cast")
  public static Song createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    Song obj = new Song();
    final Song objProxy = obj;
    reader.beginObject();
    // Set when a url key is seen, even with a null value; it is checked only after the whole
    // object has been read.
    boolean jsonHasPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("url")) {
        // A null token has to be consumed with skipValue, since nextString does not accept it,
        // before the setter records null.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$url((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$url(null);
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("type")) {
        // Required integer: a null token is consumed and then rejected.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
        } else {
          objProxy.realmSet$type((int) reader.nextInt());
        }
      } else if (name.equals("typeName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$typeName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$typeName(null);
        }
      } else if (name.equals("order")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
        } else {
          objProxy.realmSet$order((int) reader.nextInt());
        }
      } else if (name.equals("visible")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'visible' to null.");
        } else {
          objProxy.realmSet$visible((boolean) reader.nextBoolean());
        }
      } else if (name.equals("artist")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$artist((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$artist(null);
        }
      } else if (name.equals("album")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$album((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$album(null);
        }
      } else if (name.equals("title")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$title((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$title(null);
        }
      } else if (name.equals("photo")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$photo((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$photo(null);
        }
      } else if (name.equals("added")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'added' to null.");
        } else {
          objProxy.realmSet$added((boolean) reader.nextBoolean());
        }
      } else if (name.equals("images")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$images(null);
        } else {
          // A fresh unmanaged list is installed before reading the array, and the loop relies on
          // each Image parse consuming exactly one array element, so hasNext moves on to the next
          // element each time.
          objProxy.realmSet$images(new RealmList<Image>());
          reader.beginArray();
          while (reader.hasNext()) {
            Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$images().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("metrics")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$metrics((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$metrics(null);
        }
      } else {
        // Consumes the whole value of an unknown key, nested objects included, so the reader stays
        // on the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The url key may have been null, but it must have been present.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'url'.");
    }
    // The returned object is the managed result, not the unmanaged obj built above.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Returns a managed Song for object. A live proxy from the same realm path is returned
   * unchanged, and one held by a realm whose e differs from this realm's is rejected. Frozen
   * objects skip that test and are handled like unmanaged ones: the cache is consulted, then, with
   * update set, a row with the same url is looked up and overwritten by update if found; otherwise
   * a new row is made by copy.
   */
  public static Song copyOrUpdate(Realm realm, SongColumnInfo columnInfo, Song object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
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
    // Checked after the proxy test, so an object reached twice during one operation maps to the
    // single result already produced.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
    if (cachedRealmObject != null) {
      return (Song) cachedRealmObject;
    }
    Song realmObject = null;
    // Starts as update and drops to false when no row has the url, so the final line picks copy
    // instead of update.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.v(Song.class);
      long pkColumnIndex = columnInfo.urlColumn;
      String value = object.realmGet$url();
      // The url is passed to the lookup as is; only the returned key decides between update and
      // copy.
      long rowIndex = table.findFirstString(pkColumnIndex, value);
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy();
          // Cached before update runs, so nested calls that reach this object again get the
          // existing proxy instead of a second row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // Both paths receive the same cache, so anything recorded above stays visible to the nested
    // Image calls.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject: all scalar and string columns are written by one builder
   * call, the new row is wrapped in a proxy, and the images links are added last, each taken from
   * the cache or passed to the Image proxy's copyOrUpdate with the same update flag.
   */
  public static Song copy(Realm realm, SongColumnInfo columnInfo, Song newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Song) cachedRealmObject;
    }

    Song realmObjectSource = newObject;
    Table table = realm.v(Song.class);
    // flags are handed to the builder unchanged; this class never inspects them.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.urlColumn, realmObjectSource.realmGet$url());
    builder.addInteger(columnInfo.typeColumn, realmObjectSource.realmGet$type());
    builder.addString(columnInfo.typeNameColumn, realmObjectSource.realmGet$typeName());
    builder.addInteger(columnInfo.orderColumn, realmObjectSource.realmGet$order());
    builder.addBoolean(columnInfo.visibleColumn, realmObjectSource.realmGet$visible());
    builder.addString(columnInfo.artistColumn, realmObjectSource.realmGet$artist());
    builder.addString(columnInfo.albumColumn, realmObjectSource.realmGet$album());
    builder.addString(columnInfo.titleColumn, realmObjectSource.realmGet$title());
    builder.addString(columnInfo.photoColumn, realmObjectSource.realmGet$photo());
    builder.addBoolean(columnInfo.addedColumn, realmObjectSource.realmGet$added());
    builder.addString(columnInfo.metricsColumn, realmObjectSource.realmGet$metrics());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Keyed by the source object, so any later lookup of newObject in this map, including from
    // copyOrUpdate, returns this proxy.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<Image> imagesList = realmObjectSource.realmGet$images();
    if (imagesList != null) {
      // images is left out of the builder, so the new row's list is written only here, cleared
      // before filling.
      RealmList<Image> imagesRealmList = realmObjectCopy.realmGet$images();
      imagesRealmList.clear();
      for (int i = 0; i < imagesList.size(); i++) {
        Image imagesItem = imagesList.get(i);
        // A cache hit reuses the managed Image already produced during this operation; the cast
        // assumes the cached proxy is an Image.
        Image cacheimages = (Image) cache.get(imagesItem);
        if (cacheimages != null) {
          imagesRealmList.add(cacheimages);
        } else {
          imagesRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().c(Image.class), imagesItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes object as a new row through low-level table calls and returns its object key. A live
   * proxy from the same realm path is not written again; its existing key is returned. A url that
   * already has a row raises the duplicate primary key exception, and a null url skips the lookup
   * and goes straight to row creation.
   */
  public static long insert(Realm realm, Song object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.v(Song.class);
    // The native table pointer is read once and reused by every static native setter below.
    long tableNativePtr = table.getNativePtr();
    SongColumnInfo columnInfo = (SongColumnInfo) realm.getSchema().c(Song.class);
    long pkColumnIndex = columnInfo.urlColumn;
    String primaryKeyValue = object.realmGet$url();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }

    // Cached before images are inserted, so any nested insert sharing this map can find this
    // object's key.
    cache.put(object, rowIndex);
    Song objProxy = object;
    // Required columns type, order, visible and added are always written, since a primitive has no
    // null to skip.
    Table.nativeSetLong(tableNativePtr, columnInfo.typeColumn, rowIndex, objProxy.realmGet$type(), false);
    String realmGet$typeName = objProxy.realmGet$typeName();
    // Null strings are skipped rather than written: the row is new, so the column keeps whatever a
    // fresh row holds, unlike insertOrUpdate, which writes nulls explicitly.
    if (realmGet$typeName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeNameColumn, rowIndex, realmGet$typeName, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, objProxy.realmGet$order(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.visibleColumn, rowIndex, objProxy.realmGet$visible(), false);
    String realmGet$artist = objProxy.realmGet$artist();
    if (realmGet$artist != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.artistColumn, rowIndex, realmGet$artist, false);
    }
    String realmGet$album = objProxy.realmGet$album();
    if (realmGet$album != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.albumColumn, rowIndex, realmGet$album, false);
    }
    String realmGet$title = objProxy.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
    }
    String realmGet$photo = objProxy.realmGet$photo();
    if (realmGet$photo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.photoColumn, rowIndex, realmGet$photo, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.addedColumn, rowIndex, objProxy.realmGet$added(), false);

    RealmList<Image> imagesList = objProxy.realmGet$images();
    if (imagesList != null) {
      // Links are appended without clearing because the row was just created; each image's key
      // comes from the cache or from inserting it through the Image proxy.
      OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
      for (Image imagesItem : imagesList) {
        Long cacheItemIndeximages = cache.get(imagesItem);
        if (cacheItemIndeximages == null) {
          cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
        }
        imagesOsList.addRow(cacheItemIndeximages);
      }
    }

    String realmGet$metrics = objProxy.realmGet$metrics();
    if (realmGet$metrics != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, rowIndex, realmGet$metrics, false);
    }
    return rowIndex;
  }

  /**
   * Runs the single-object insert steps for each element, but looks up the table, the native
   * pointer and the column info once for the whole iterator. Objects already in the cache are
   * skipped, and managed objects from the same path only have their existing key recorded in the
   * cache.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.v(Song.class);
    long tableNativePtr = table.getNativePtr();
    SongColumnInfo columnInfo = (SongColumnInfo) realm.getSchema().c(Song.class);
    long pkColumnIndex = columnInfo.urlColumn;
    Song object = null;
    while (objects.hasNext()) {
      object = (Song) objects.next();
      // An object that appears twice in the iterator, or was cached by an earlier nested call, is
      // written only once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy)object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = object.realmGet$url();
      long rowIndex = -1L;
      if (primaryKeyValue != null) {
        // A null url skips the lookup, so every null-key object goes straight to row creation.
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      Song objProxy = object;
      Table.nativeSetLong(tableNativePtr, columnInfo.typeColumn, rowIndex, objProxy.realmGet$type(), false);
      String realmGet$typeName = objProxy.realmGet$typeName();
      if (realmGet$typeName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeNameColumn, rowIndex, realmGet$typeName, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, objProxy.realmGet$order(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.visibleColumn, rowIndex, objProxy.realmGet$visible(), false);
      String realmGet$artist = objProxy.realmGet$artist();
      if (realmGet$artist != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.artistColumn, rowIndex, realmGet$artist, false);
      }
      String realmGet$album = objProxy.realmGet$album();
      if (realmGet$album != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.albumColumn, rowIndex, realmGet$album, false);
      }
      String realmGet$title = objProxy.realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
      }
      String realmGet$photo = objProxy.realmGet$photo();
      if (realmGet$photo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.photoColumn, rowIndex, realmGet$photo, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.addedColumn, rowIndex, objProxy.realmGet$added(), false);

      RealmList<Image> imagesList = objProxy.realmGet$images();
      if (imagesList != null) {
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
        for (Image imagesItem : imagesList) {
          Long cacheItemIndeximages = cache.get(imagesItem);
          if (cacheItemIndeximages == null) {
            cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
          }
          imagesOsList.addRow(cacheItemIndeximages);
        }
      }

      String realmGet$metrics = objProxy.realmGet$metrics();
      if (realmGet$metrics != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, rowIndex, realmGet$metrics, false);
      }
    }
  }

  /**
   * Like insert, but a row that already has the same url is reused instead of raising an error,
   * and every column is rewritten, nulls included, so the row ends up matching object even where
   * it held older values. The images links are replaced with the same equal-length rule as
   * realmSet$images.
   */
  public static long insertOrUpdate(Realm realm, Song object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.v(Song.class);
    long tableNativePtr = table.getNativePtr();
    SongColumnInfo columnInfo = (SongColumnInfo) realm.getSchema().c(Song.class);
    long pkColumnIndex = columnInfo.urlColumn;
    String primaryKeyValue = object.realmGet$url();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Only a missing key creates a row; a found key continues with rowIndex pointing at the
    // existing row.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    Song objProxy = object;
    Table.nativeSetLong(tableNativePtr, columnInfo.typeColumn, rowIndex, objProxy.realmGet$type(), false);
    String realmGet$typeName = objProxy.realmGet$typeName();
    if (realmGet$typeName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeNameColumn, rowIndex, realmGet$typeName, false);
    } else {
      // Null has to be written explicitly because a reused row may still hold an older string.
      Table.nativeSetNull(tableNativePtr, columnInfo.typeNameColumn, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, objProxy.realmGet$order(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.visibleColumn, rowIndex, objProxy.realmGet$visible(), false);
    String realmGet$artist = objProxy.realmGet$artist();
    if (realmGet$artist != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.artistColumn, rowIndex, realmGet$artist, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.artistColumn, rowIndex, false);
    }
    String realmGet$album = objProxy.realmGet$album();
    if (realmGet$album != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.albumColumn, rowIndex, realmGet$album, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.albumColumn, rowIndex, false);
    }
    String realmGet$title = objProxy.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
    }
    String realmGet$photo = objProxy.realmGet$photo();
    if (realmGet$photo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.photoColumn, rowIndex, realmGet$photo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.photoColumn, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.addedColumn, rowIndex, objProxy.realmGet$added(), false);

    // The list is opened even when object's list is null, because a null list still has to clear
    // any stored links.
    OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
    RealmList<Image> imagesList = objProxy.realmGet$images();
    // Example: a stored list of 4 links and a source list of 4 images gives four setRow calls; a
    // source list of 5, or null, gives removeAll and then adds whatever the source holds.
    if (imagesList != null && imagesList.size() == imagesOsList.size()) {
      // For lists of equal lengths, each element is set directly
      int objects = imagesList.size();
      for (int i = 0; i < objects; i++) {
        Image imagesItem = imagesList.get(i);
        Long cacheItemIndeximages = cache.get(imagesItem);
        if (cacheItemIndeximages == null) {
          // Uncached images are written through the Image proxy's insertOrUpdate, not its insert.
          cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
        }
        imagesOsList.setRow(i, cacheItemIndeximages);
      }
    } else {
      // Covers both a size change and a null source list; with null the list is left empty.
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

    String realmGet$metrics = objProxy.realmGet$metrics();
    if (realmGet$metrics != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, rowIndex, realmGet$metrics, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.metricsColumn, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate: table, native pointer and column info are looked up once,
   * objects already in the cache are skipped, and managed objects from the same path only have
   * their key recorded. Each remaining object has all its columns rewritten, nulls included, and
   * its image links replaced.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.v(Song.class);
    long tableNativePtr = table.getNativePtr();
    SongColumnInfo columnInfo = (SongColumnInfo) realm.getSchema().c(Song.class);
    long pkColumnIndex = columnInfo.urlColumn;
    Song object = null;
    while (objects.hasNext()) {
      object = (Song) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy)object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = object.realmGet$url();
      long rowIndex = -1L;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      Song objProxy = object;
      Table.nativeSetLong(tableNativePtr, columnInfo.typeColumn, rowIndex, objProxy.realmGet$type(), false);
      String realmGet$typeName = objProxy.realmGet$typeName();
      if (realmGet$typeName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeNameColumn, rowIndex, realmGet$typeName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.typeNameColumn, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, objProxy.realmGet$order(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.visibleColumn, rowIndex, objProxy.realmGet$visible(), false);
      String realmGet$artist = objProxy.realmGet$artist();
      if (realmGet$artist != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.artistColumn, rowIndex, realmGet$artist, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.artistColumn, rowIndex, false);
      }
      String realmGet$album = objProxy.realmGet$album();
      if (realmGet$album != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.albumColumn, rowIndex, realmGet$album, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.albumColumn, rowIndex, false);
      }
      String realmGet$title = objProxy.realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
      }
      String realmGet$photo = objProxy.realmGet$photo();
      if (realmGet$photo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.photoColumn, rowIndex, realmGet$photo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.photoColumn, rowIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.addedColumn, rowIndex, objProxy.realmGet$added(), false);

      OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
      RealmList<Image> imagesList = objProxy.realmGet$images();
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

      String realmGet$metrics = objProxy.realmGet$metrics();
      if (realmGet$metrics != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.metricsColumn, rowIndex, realmGet$metrics, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.metricsColumn, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed Song, following the images list at most maxDepth levels
   * down. Returns null when realmObject is null or currentDepth is past maxDepth. The cache maps
   * each managed object to its copy together with the shallowest depth at which it was copied.
   */
  public static Song createDetachedCopy(Song realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Song unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Song();
      // Recorded before the fields are filled, so a cycle back to this Song finds the copy in
      // progress instead of recursing forever.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy unless it was made at a greater depth
      if (currentDepth >= cachedObject.minDepth) {
        return (Song) cachedObject.object;
      }
      // Example: a Song first copied at depth 2 with maxDepth 2 got null images; reached again at
      // depth 1, the same copy is refilled with minDepth 1, so its images are now copied one level
      // deeper.
      unmanagedObject = (Song) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // The cast requires realmObject to be a managed proxy; an unmanaged Song fails here with
    // ClassCastException.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedObject.realmSet$url(realmObject.realmGet$url());
    unmanagedObject.realmSet$type(realmObject.realmGet$type());
    unmanagedObject.realmSet$typeName(realmObject.realmGet$typeName());
    unmanagedObject.realmSet$order(realmObject.realmGet$order());
    unmanagedObject.realmSet$visible(realmObject.realmGet$visible());
    unmanagedObject.realmSet$artist(realmObject.realmGet$artist());
    unmanagedObject.realmSet$album(realmObject.realmGet$album());
    unmanagedObject.realmSet$title(realmObject.realmGet$title());
    unmanagedObject.realmSet$photo(realmObject.realmGet$photo());
    unmanagedObject.realmSet$added(realmObject.realmGet$added());

    // Deep copy of images
    if (currentDepth == maxDepth) {
      // At the depth limit images is set to null, not to an empty list. Example: maxDepth 0 copies
      // only the scalar and string fields.
      unmanagedObject.realmSet$images(null);
    } else {
      RealmList<Image> managedimagesList = realmObject.realmGet$images();
      RealmList<Image> unmanagedimagesList = new RealmList<Image>();
      // The new list is attached before it is filled; it keeps the managed list's order and
      // length, each element copied one level deeper.
      unmanagedObject.realmSet$images(unmanagedimagesList);
      int nextDepth = currentDepth + 1;
      int size = managedimagesList.size();
      for (int i = 0; i < size; i++) {
        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
        unmanagedimagesList.add(item);
      }
    }
    unmanagedObject.realmSet$metrics(realmObject.realmGet$metrics());

    return unmanagedObject;
  }

  public static com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The proxy's constructor path reads realm, row and column info from this context, so it has
    // to be set before construction.
    objectContext.set(realm, row, realm.getSchema().c(Song.class), false, Collections.<String>emptyList());
    io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy obj = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy();
    // Cleared right after construction so the next proxy built from the shared context does not
    // pick up this row.
    objectContext.clear();
    return obj;
  }

  /**
   * Overwrites every column of the row behind realmObject with newObject's values in one builder
   * pass and returns realmObject. A null images list becomes an empty list, which removes the
   * existing links; otherwise each element is taken from the cache or passed to the Image proxy's
   * copyOrUpdate with update forced to true.
   */
  public static Song update(Realm realm, SongColumnInfo columnInfo, Song realmObject, Song newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Song realmObjectSource = newObject;
    Table table = realm.v(Song.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.urlColumn, realmObjectSource.realmGet$url());
    builder.addInteger(columnInfo.typeColumn, realmObjectSource.realmGet$type());
    builder.addString(columnInfo.typeNameColumn, realmObjectSource.realmGet$typeName());
    builder.addInteger(columnInfo.orderColumn, realmObjectSource.realmGet$order());
    builder.addBoolean(columnInfo.visibleColumn, realmObjectSource.realmGet$visible());
    builder.addString(columnInfo.artistColumn, realmObjectSource.realmGet$artist());
    builder.addString(columnInfo.albumColumn, realmObjectSource.realmGet$album());
    builder.addString(columnInfo.titleColumn, realmObjectSource.realmGet$title());
    builder.addString(columnInfo.photoColumn, realmObjectSource.realmGet$photo());
    builder.addBoolean(columnInfo.addedColumn, realmObjectSource.realmGet$added());

    // Add all Object references
    RealmList<Image> imagesList = realmObjectSource.realmGet$images();
    if (imagesList != null) {
      RealmList<Image> imagesManagedCopy = new RealmList<Image>();
      for (int i = 0; i < imagesList.size(); i++) {
        Image imagesItem = imagesList.get(i);
        Image cachedimages = (Image) cache.get(imagesItem);
        if (cachedimages != null) {
          imagesManagedCopy.add(cachedimages);
        } else {
          imagesManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().c(Image.class), imagesItem, true, cache, flags));
        }
      }
      // The whole list is handed to the builder, so the stored links are replaced in the same
      // update as the other columns.
      builder.addObjectList(columnInfo.imagesColumn, imagesManagedCopy);
    } else {
      builder.addObjectList(columnInfo.imagesColumn, new RealmList<Image>());
    }
    builder.addString(columnInfo.metricsColumn, realmObjectSource.realmGet$metrics());

    // All values collected above are applied together here; nothing is written to the row before
    // this call.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy aSong = (com_daltetra_iberostar_intrastay_datamodel_pojo_SongRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aSong.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies at different version IDs of the same file are unequal even when they point at the
    // same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aSong.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.getRow$realm().getObjectKey() != aSong.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}

/*
 * Maps the SalesforceClient model onto a Realm table with nine columns: six nullable strings, one
 * required float and two required integers. The proxy subclass sends every realmGet$ and realmSet$
 * call straight to the Row held in proxyState, using the column keys stored in
 * SalesforceClientColumnInfo. The static methods build the expected schema, import objects from a
 * JSONObject or a JsonReader, copy or insert unmanaged objects into a Realm, and make detached
 * unmanaged copies of managed ones. A proxy gets its realm, row and column keys from the
 * thread-local BaseRealm.objectContext, which newProxyFromRow fills before construction and clears
 * afterwards. The copy, insert and detach methods share a caller-supplied cache map, so an object
 * that appears twice is handled only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.loginV2.SalesforceClient;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one SalesforceClient row. Each override reads or writes the row held by
 * proxyState at the column key taken from columnInfo, so a value set through one proxy can be read
 * back through any other proxy on the same row.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxy extends SalesforceClient
    implements RealmObjectProxy {

    /**
     * Built once when the class loads. NO_ALIAS is a compile-time String constant, so it is
     * already usable here even though it is declared further down.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy
     * must not be used before that point.
     */
    private SalesforceClientColumnInfo columnInfo;
    /**
     * Holds the realm, row, accept-default flag and excluded fields for this proxy. It is null
     * until realm$injectObjectContext fills it, and later calls to that method leave it unchanged.
     */
    private ProxyState<SalesforceClient> proxyState;

    /**
     * Holds the column key of each of the nine persisted fields. Every accessor, copy and insert
     * method reads its keys from here, so adding a column means adding a field here, in the
     * constructor, in b and in the schema builder.
     */
    public static final class SalesforceClientColumnInfo extends ColumnInfo {
        /**
         * The keys are resolved by name from the live schema in the constructor, not fixed
         * positions, so columns can sit in any order in the file.
         */
        public long idClientSalesforceIndex;
        public long nameIndex;
        public long lastnameIndex;
        public long emailIndex;
        public long photoURLIndex;
        public long legalVersionIndex;
        public long totalUnreadMessagesIndex;
        public long contactKeyIndex;
        public long pmsTypeIndex;

        /**
         * super(9) sizes the base for exactly nine columns, matching the nine addColumnDetails
         * calls below. The lookup uses the class name "SalesforceClient", which must match the
         * name given to the schema builder, getSimpleClassName and ClassNameHelper.
         */
        public SalesforceClientColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SalesforceClient");
            // Each call passes the field name twice, as the Java-side name and as the column name,
            // and returns the long key kept for later row access.
            this.idClientSalesforceIndex = addColumnDetails("idClientSalesforce", "idClientSalesforce", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.lastnameIndex = addColumnDetails("lastname", "lastname", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.photoURLIndex = addColumnDetails("photoURL", "photoURL", objectSchemaInfo);
            this.legalVersionIndex = addColumnDetails("legalVersion", "legalVersion", objectSchemaInfo);
            this.totalUnreadMessagesIndex = addColumnDetails("totalUnreadMessages", "totalUnreadMessages", objectSchemaInfo);
            this.contactKeyIndex = addColumnDetails("contactKey", "contactKey", objectSchemaInfo);
            this.pmsTypeIndex = addColumnDetails("pmsType", "pmsType", objectSchemaInfo);
        }

        /**
         * Copies all nine column keys from src into dst. Both arguments are cast to
         * SalesforceClientColumnInfo, so passing any other ColumnInfo subtype throws
         * ClassCastException before anything is copied.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final SalesforceClientColumnInfo srcInfo = (SalesforceClientColumnInfo) src;
            final SalesforceClientColumnInfo dstInfo = (SalesforceClientColumnInfo) dst;
            dstInfo.idClientSalesforceIndex = srcInfo.idClientSalesforceIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.lastnameIndex = srcInfo.lastnameIndex;
            dstInfo.emailIndex = srcInfo.emailIndex;
            dstInfo.photoURLIndex = srcInfo.photoURLIndex;
            dstInfo.legalVersionIndex = srcInfo.legalVersionIndex;
            dstInfo.totalUnreadMessagesIndex = srcInfo.totalUnreadMessagesIndex;
            dstInfo.contactKeyIndex = srcInfo.contactKeyIndex;
            dstInfo.pmsTypeIndex = srcInfo.pmsTypeIndex;
        }
    }

    /**
     * Passed as the first argument for the class and for each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";

    /**
     * proxyState must already have been set by realm$injectObjectContext when this line runs, or
     * it throws NullPointerException. Once construction is marked finished, the setters stop
     * taking their under-construction branch and write through the row.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so repeated calls keep the first realm and row
     * and cannot rebind the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyFromRow fills just before it constructs the
        // proxy, so the values seen here belong to the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (SalesforceClientColumnInfo) context.getColumnInfo();
        // proxyState is created before its setters are called, and the early return above depends
        // on it being non-null from here on.
        proxyState = new ProxyState<SalesforceClient>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setters called during construction reach the
        // row; newProxyFromRow sets it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Calls f() on the realm and then reads the string cell. The column is nullable in the schema,
     * so null comes back for a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idClientSalesforce() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idClientSalesforceIndex);
    }

    @Override
    public void realmSet$idClientSalesforce(String value) {
        // This branch runs only while the proxy is still under construction, before the
        // constructor has called setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // With accept-default off, the value is dropped. Since newProxyFromRow passes false,
            // any setter call made while such a proxy is being built leaves the stored row
            // unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes to the table by object key, with true as the last
            // argument, instead of through the row's own setter.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idClientSalesforceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idClientSalesforceIndex, row.getObjectKey(), value, true);
            return;
        }
        // Normal path: f() is called on the realm before the row is touched, as in every getter
        // and setter here.
        proxyState.getRealm$realm().f();
        // Null is written as an explicit null cell. This is allowed because the schema marks
        // idClientSalesforce as not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idClientSalesforceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idClientSalesforceIndex, value);
    }

    /**
     * Same read path as realmGet$idClientSalesforce, on the name column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Same construction-time, accept-default and null handling as realmSet$idClientSalesforce, on
     * the name column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    /**
     * Reads the nullable lastname string cell after calling f() on the realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastname() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastnameIndex);
    }

    /**
     * Mirrors realmSet$name for the lastname column: the value is dropped during construction
     * without accept-default, and null becomes a null cell.
     */
    @Override
    public void realmSet$lastname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastnameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastnameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastnameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastnameIndex, value);
    }

    /**
     * Reads the nullable email string cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    /**
     * Follows the same two paths as the other string setters: a direct table write during
     * construction, otherwise f() and then a row write or setNull.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
    }

    /**
     * Reads the nullable photoURL string cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$photoURL() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoURLIndex);
    }

    /**
     * Same branching as the other string setters, on the photoURL column.
     */
    @Override
    public void realmSet$photoURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoURLIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.photoURLIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoURLIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.photoURLIndex, value);
    }

    /**
     * Reads the float cell. The column is required, so there is no null case to handle and the
     * primitive is returned directly.
     */
    @Override
    public float realmGet$legalVersion() {
        proxyState.getRealm$realm().f();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legalVersionIndex);
    }

    /**
     * There is no null branch because a float primitive cannot be null and the schema marks
     * legalVersion as required.
     */
    @Override
    public void realmSet$legalVersion(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.legalVersionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        proxyState.getRow$realm().setFloat(columnInfo.legalVersionIndex, value);
    }

    /**
     * Integers are stored as long and narrowed here. A stored value outside the int range would
     * wrap, for example 4294967297 reads back as 1, but values written through
     * realmSet$totalUnreadMessages are ints widened to long, so they always round-trip.
     */
    @Override
    public int realmGet$totalUnreadMessages() {
        proxyState.getRealm$realm().f();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalUnreadMessagesIndex);
    }

    /**
     * The int is widened to long for setLong. During construction it goes to the table by object
     * key, as in the other setters.
     */
    @Override
    public void realmSet$totalUnreadMessages(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalUnreadMessagesIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        proxyState.getRow$realm().setLong(columnInfo.totalUnreadMessagesIndex, value);
    }

    /**
     * Reads the nullable contactKey string cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactKey() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactKeyIndex);
    }

    /**
     * Same construction and null handling as the other string setters, on the contactKey column.
     */
    @Override
    public void realmSet$contactKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactKeyIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactKeyIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactKeyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactKeyIndex, value);
    }

    /**
     * Reads pmsType as a long and narrows it to int, with the same wrap-around as
     * realmGet$totalUnreadMessages for values outside the int range.
     */
    @Override
    public int realmGet$pmsType() {
        proxyState.getRealm$realm().f();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pmsTypeIndex);
    }

    /**
     * Widens the int to long. There is no null branch because the column is required.
     */
    @Override
    public void realmSet$pmsType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pmsTypeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        proxyState.getRow$realm().setLong(columnInfo.pmsTypeIndex, value);
    }

    /**
     * Describes the table the code expects: class "SalesforceClient", sized for nine persisted and
     * zero computed properties. No property is a primary key or indexed. Only legalVersion,
     * totalUnreadMessages and pmsType pass true as the last flag, so these are the required ones,
     * matching the JSON importers that reject null for exactly those three.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SalesforceClient", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "idClientSalesforce", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "photoURL", RealmFieldType.STRING, false, false, false);
        // Registering the float as required is why realmSet$legalVersion has no null branch.
        builder.addPersistedProperty(NO_ALIAS, "legalVersion", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "totalUnreadMessages", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "contactKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pmsType", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; see the SalesforceClientColumnInfo
     * constructor.
     */
    public static SalesforceClientColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SalesforceClientColumnInfo(schemaInfo);
    }

    /**
     * This name must stay equal to the schema class name and to
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "SalesforceClient";
    }

    /**
     * Creates a managed object first and then copies in each key found in json. Keys that are
     * absent leave the column as createObjectInternal created it. A JSON null clears a string
     * field but throws IllegalArgumentException for the three required numeric fields.
     */
    public static SalesforceClient createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // The object is already managed at this point, so the setters below write straight to its
        // row.
        SalesforceClient obj = (SalesforceClient) realm.createObjectInternal(SalesforceClient.class, true, Collections.<String>emptyList());
        // has() is checked before isNull(), so a missing key and an explicit null are treated
        // differently: a missing key is skipped, while an explicit null is written as null.
        if (json.has("idClientSalesforce")) {
            if (json.isNull("idClientSalesforce")) {
                obj.realmSet$idClientSalesforce(null);
            } else {
                obj.realmSet$idClientSalesforce((String) json.getString("idClientSalesforce"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("lastname")) {
            if (json.isNull("lastname")) {
                obj.realmSet$lastname(null);
            } else {
                obj.realmSet$lastname((String) json.getString("lastname"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                obj.realmSet$email(null);
            } else {
                obj.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("photoURL")) {
            if (json.isNull("photoURL")) {
                obj.realmSet$photoURL(null);
            } else {
                obj.realmSet$photoURL((String) json.getString("photoURL"));
            }
        }
        // A null value for a required column is rejected rather than turned into 0.
        if (json.has("legalVersion")) {
            if (json.isNull("legalVersion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'legalVersion' to null.");
            } else {
                // getDouble returns a double that is narrowed to float. For example 1.5 stays
                // exact, while 0.1 becomes the nearest float value.
                obj.realmSet$legalVersion((float) json.getDouble("legalVersion"));
            }
        }
        // The same rule applies as for legalVersion: an explicit null throws, and a missing key
        // leaves the column as it was.
        if (json.has("totalUnreadMessages")) {
            if (json.isNull("totalUnreadMessages")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalUnreadMessages' to null.");
            } else {
                obj.realmSet$totalUnreadMessages((int) json.getInt("totalUnreadMessages"));
            }
        }
        if (json.has("contactKey")) {
            if (json.isNull("contactKey")) {
                obj.realmSet$contactKey(null);
            } else {
                obj.realmSet$contactKey((String) json.getString("contactKey"));
            }
        }
        // pmsType follows the same null rule as the other two required integers.
        if (json.has("pmsType")) {
            if (json.isNull("pmsType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pmsType' to null.");
            } else {
                obj.realmSet$pmsType((int) json.getInt("pmsType"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged SalesforceClient and only then copies it into the
     * realm. If parsing throws partway through, this method never reaches copyToRealm and writes
     * nothing. Keys may arrive in any order.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SalesforceClient createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SalesforceClient obj = new SalesforceClient();
        reader.beginObject();
        while (reader.hasNext()) {
            // Each name is matched against the nine field names, and the value token that follows
            // is consumed in every branch so the reader stays in step.
            String name = reader.nextName();
            if (name.equals("idClientSalesforce")) {
                // peek is checked first because nextString cannot consume a JSON null, so nulls
                // are consumed with skipValue instead.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idClientSalesforce((String) reader.nextString());
                } else {
                    // The null token is consumed before the field is set, so the reader is
                    // positioned at the next name.
                    reader.skipValue();
                    obj.realmSet$idClientSalesforce(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("lastname")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastname(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$email(null);
                }
            } else if (name.equals("photoURL")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$photoURL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$photoURL(null);
                }
            } else if (name.equals("legalVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble returns a double that is narrowed to float, as in the JSONObject
                    // importer.
                    obj.realmSet$legalVersion((float) reader.nextDouble());
                } else {
                    // The null is consumed before throwing, but the exception still ends the
                    // import and copyToRealm is never reached.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'legalVersion' to null.");
                }
            } else if (name.equals("totalUnreadMessages")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads the value as an int.
                    obj.realmSet$totalUnreadMessages((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // An explicit null for a required integer aborts the import.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalUnreadMessages' to null.");
                }
            } else if (name.equals("contactKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$contactKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$contactKey(null);
                }
            } else if (name.equals("pmsType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pmsType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // pmsType is rejected on null just like totalUnreadMessages.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pmsType' to null.");
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; this must come after the loop so the reader is left just
        // past this object.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when it is an unfrozen proxy already living in a realm with the same
     * path. Otherwise it returns any copy already in cache, or makes a new copy. A proxy from a
     * realm with a different path falls through to copy.
     */
    public static SalesforceClient copyOrUpdate(Realm realm, SalesforceClientColumnInfo columnInfo, SalesforceClient object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // When the two realms' e values differ, it throws IllegalArgumentException instead
                // of copying.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already belongs to this realm, so it is returned
                // without being copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already created for them during this copy
        // operation, so an object reached twice yields the same managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SalesforceClient) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds one new row from the nine field values of newObject. No primary key exists, so each
     * call that misses the cache adds a row and never overwrites an existing one.
     */
    public static SalesforceClient copy(Realm realm, SalesforceClientColumnInfo columnInfo, SalesforceClient newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SalesforceClient) cachedRealmObject;
        }

        // OsObjectBuilder collects all values first and creates the row in one step, honouring the
        // given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SalesforceClient.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idClientSalesforceIndex, newObject.realmGet$idClientSalesforce());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.lastnameIndex, newObject.realmGet$lastname());
        builder.addString(columnInfo.emailIndex, newObject.realmGet$email());
        builder.addString(columnInfo.photoURLIndex, newObject.realmGet$photoURL());
        // Numeric fields are passed unconditionally because they are primitives and their columns
        // are required.
        builder.addFloat(columnInfo.legalVersionIndex, newObject.realmGet$legalVersion());
        builder.addInteger(columnInfo.totalUnreadMessagesIndex, newObject.realmGet$totalUnreadMessages());
        builder.addString(columnInfo.contactKeyIndex, newObject.realmGet$contactKey());
        builder.addInteger(columnInfo.pmsTypeIndex, newObject.realmGet$pmsType());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy. Caching it under the source object lets later references
        // to the same source within this operation reuse the copy.
        com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxy realmObjectCopy = newProxyFromRow(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object and returns its object key. An unfrozen proxy already stored in a realm
     * with this path is not rewritten; its existing key is returned instead. The object is mapped
     * to its new key in cache before its fields are written.
     */
    public static long insert(Realm realm, SalesforceClient object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SalesforceClient.class);
        long tableNativePtr = table.getNativePtr();
        SalesforceClientColumnInfo columnInfo = (SalesforceClientColumnInfo) realm.getSchema().getColumnInfo(SalesforceClient.class);
        // A new row is created on every call that gets this far, because the table has no primary
        // key to match against.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Null strings are skipped rather than written, so such a column keeps whatever value a
        // freshly created row has.
        String realmGet$idClientSalesforce = object.realmGet$idClientSalesforce();
        if (realmGet$idClientSalesforce != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idClientSalesforceIndex, objKey, realmGet$idClientSalesforce, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        String realmGet$lastname = object.realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastnameIndex, objKey, realmGet$lastname, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
        }
        String realmGet$photoURL = object.realmGet$photoURL();
        if (realmGet$photoURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoURLIndex, objKey, realmGet$photoURL, false);
        }
        // Float and integer fields are always written, because their columns are required and
        // their getters return primitives.
        Table.nativeSetFloat(tableNativePtr, columnInfo.legalVersionIndex, objKey, object.realmGet$legalVersion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalUnreadMessagesIndex, objKey, object.realmGet$totalUnreadMessages(), false);
        String realmGet$contactKey = object.realmGet$contactKey();
        if (realmGet$contactKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactKeyIndex, objKey, realmGet$contactKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pmsTypeIndex, objKey, object.realmGet$pmsType(), false);
        return objKey;
    }

    /**
     * Like insert, but every null string is written as an explicit null cell. Since the schema has
     * no primary key, an object not already stored in this realm still gets a new row rather than
     * updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, SalesforceClient object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SalesforceClient.class);
        long tableNativePtr = table.getNativePtr();
        SalesforceClientColumnInfo columnInfo = (SalesforceClientColumnInfo) realm.getSchema().getColumnInfo(SalesforceClient.class);
        // A new row is added just as in insert; nothing here looks up an existing row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idClientSalesforce = object.realmGet$idClientSalesforce();
        if (realmGet$idClientSalesforce != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idClientSalesforceIndex, objKey, realmGet$idClientSalesforce, false);
        } else {
            // Writing null explicitly is the only difference from insert: the cell is set to null
            // instead of being left untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.idClientSalesforceIndex, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String realmGet$lastname = object.realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastnameIndex, objKey, realmGet$lastname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastnameIndex, objKey, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, objKey, false);
        }
        String realmGet$photoURL = object.realmGet$photoURL();
        if (realmGet$photoURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoURLIndex, objKey, realmGet$photoURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoURLIndex, objKey, false);
        }
        // Required numeric columns are written unconditionally, just as in insert.
        Table.nativeSetFloat(tableNativePtr, columnInfo.legalVersionIndex, objKey, object.realmGet$legalVersion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalUnreadMessagesIndex, objKey, object.realmGet$totalUnreadMessages(), false);
        String realmGet$contactKey = object.realmGet$contactKey();
        if (realmGet$contactKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactKeyIndex, objKey, realmGet$contactKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactKeyIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pmsTypeIndex, objKey, object.realmGet$pmsType(), false);
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are looked up once before the
     * loop rather than once per object. Objects already in cache are skipped, so if an iterator
     * yields a, b, a, then a is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SalesforceClient.class);
        long tableNativePtr = table.getNativePtr();
        SalesforceClientColumnInfo columnInfo = (SalesforceClientColumnInfo) realm.getSchema().getColumnInfo(SalesforceClient.class);
        SalesforceClient object = null;
        while (objects.hasNext()) {
            object = (SalesforceClient) objects.next();
            // A cache entry may come from an earlier object in this loop or from the caller's
            // earlier work; either way the object is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already stored in this realm is recorded under its existing key
                // without any write, so later iterations skip it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on the row writing matches single-object insert, skipping null strings.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idClientSalesforce = object.realmGet$idClientSalesforce();
            if (realmGet$idClientSalesforce != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idClientSalesforceIndex, objKey, realmGet$idClientSalesforce, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            }
            String realmGet$lastname = object.realmGet$lastname();
            if (realmGet$lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastnameIndex, objKey, realmGet$lastname, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
            }
            String realmGet$photoURL = object.realmGet$photoURL();
            if (realmGet$photoURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoURLIndex, objKey, realmGet$photoURL, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.legalVersionIndex, objKey, object.realmGet$legalVersion(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalUnreadMessagesIndex, objKey, object.realmGet$totalUnreadMessages(), false);
            String realmGet$contactKey = object.realmGet$contactKey();
            if (realmGet$contactKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactKeyIndex, objKey, realmGet$contactKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.pmsTypeIndex, objKey, object.realmGet$pmsType(), false);
        }
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and managed-object shortcut as the
     * bulk insert. Null strings are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SalesforceClient.class);
        long tableNativePtr = table.getNativePtr();
        SalesforceClientColumnInfo columnInfo = (SalesforceClientColumnInfo) realm.getSchema().getColumnInfo(SalesforceClient.class);
        SalesforceClient object = null;
        while (objects.hasNext()) {
            object = (SalesforceClient) objects.next();
            // Duplicates within one call are written once, because the first occurrence puts the
            // object into cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row is created for each object not yet cached or stored, as in the
            // single-object form.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idClientSalesforce = object.realmGet$idClientSalesforce();
            if (realmGet$idClientSalesforce != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idClientSalesforceIndex, objKey, realmGet$idClientSalesforce, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idClientSalesforceIndex, objKey, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
            String realmGet$lastname = object.realmGet$lastname();
            if (realmGet$lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastnameIndex, objKey, realmGet$lastname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastnameIndex, objKey, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, objKey, false);
            }
            String realmGet$photoURL = object.realmGet$photoURL();
            if (realmGet$photoURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoURLIndex, objKey, realmGet$photoURL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.photoURLIndex, objKey, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.legalVersionIndex, objKey, object.realmGet$legalVersion(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalUnreadMessagesIndex, objKey, object.realmGet$totalUnreadMessages(), false);
            String realmGet$contactKey = object.realmGet$contactKey();
            if (realmGet$contactKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactKeyIndex, objKey, realmGet$contactKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactKeyIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.pmsTypeIndex, objKey, object.realmGet$pmsType(), false);
        }
    }

    /**
     * Creates a proxy bound to row by first loading the realm, row, column info, a false
     * accept-default flag and no excluded fields into the thread-local context that
     * realm$injectObjectContext reads.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SalesforceClient.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxy();
        // The context is cleared right after construction so a later proxy built on this thread
        // does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an unmanaged copy of realmObject holding its nine field values, or null when
     * realmObject is null or currentDepth exceeds maxDepth. For example, maxDepth 0 with
     * currentDepth 1 returns null. cache keeps one copy per source object along with the
     * shallowest depth it was reached at.
     */
    public static SalesforceClient createDetachedCopy(SalesforceClient realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SalesforceClient unmanagedObject;
        // First visit: the new copy is cached at currentDepth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new SalesforceClient();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was already reached at depth 1 and is reached again at depth 3,
                // then 3 >= 1 and the cached copy is returned as it is.
                return (SalesforceClient) cachedObject.object;
            }
            unmanagedObject = (SalesforceClient) cachedObject.object;
            // If it was cached at depth 2 and is now reached at depth 1, minDepth becomes 1 and
            // the same copy is filled again below.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        SalesforceClient unmanagedCopy = unmanagedObject;
        SalesforceClient realmSource = realmObject;
        // All nine fields are plain values with no object references, so the copy goes no deeper
        // and the depth limit only affects this object itself.
        unmanagedCopy.realmSet$idClientSalesforce(realmSource.realmGet$idClientSalesforce());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$lastname(realmSource.realmGet$lastname());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$photoURL(realmSource.realmGet$photoURL());
        unmanagedCopy.realmSet$legalVersion(realmSource.realmGet$legalVersion());
        unmanagedCopy.realmSet$totalUnreadMessages(realmSource.realmGet$totalUnreadMessages());
        unmanagedCopy.realmSet$contactKey(realmSource.realmGet$contactKey());
        unmanagedCopy.realmSet$pmsType(realmSource.realmGet$pmsType());

        return unmanagedObject;
    }

    /**
     * Lets the static helpers reach the realm and row behind any proxy through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, namely realm path, table name and object key, rather than
     * field values, so two proxies on the same row hash alike even if their values change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 combination, and a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for a key of 0x100000002, rowIndex >>> 32 is 1, the
        // XOR gives 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same concrete class, realm path, frozen state,
     * version ID, table name and object key. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxy aSalesforceClient = (com_daltetra_iberostar_intrastay_datamodel_pojo_loginV2_SalesforceClientRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSalesforceClient.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared in a null-safe way: two null paths count as equal, while one null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy on the same row are never equal, even at the same path.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the realm are never equal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSalesforceClient.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last check, made only after the realm and table are known to
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aSalesforceClient.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the table name as a constant. It must match getSimpleClassName and the name used in
     * the schema builder and the column lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SalesforceClient";
    }
}

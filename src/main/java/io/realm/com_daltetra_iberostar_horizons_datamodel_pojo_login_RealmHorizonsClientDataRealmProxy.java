/*
 * Gives a 21-column Realm table a managed object form and moves that model between JSON, plain
 * unmanaged instances and table rows. A ColumnInfo subclass looks up every property's column key
 * once from the schema. Each proxy holds one of these plus a ProxyState that ties it to a realm
 * and a row, both taken from the thread-local object context in realm$injectObjectContext before
 * the constructor body runs. The instance getters and setters read and write the bound row
 * directly. Static helpers create rows from JSON, copy unmanaged objects in through an object
 * builder or raw native setters, and copy managed rows back out into plain instances.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsClientData;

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

/**
 * Managed subclass of the model. It overrides every realmGet$/realmSet$ accessor so the values
 * live in a table row rather than in Java fields, and it implements RealmObjectProxy so the static
 * helpers below can reach its binding through realmGet$proxyState.
 */
public class com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy extends RealmHorizonsClientData
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted property for one schema. The constructor looks the
     * keys up by property name, and b copies them from one instance to another. Every accessor and
     * copy helper in this class reads its column key from an instance of this type.
     */
    public static final class RealmHorizonsClientDataColumnInfo extends ColumnInfo {
        /**
         * One long column key per persisted property, 21 in all, in the same order as the schema
         * builder declares them. Each key is set by the constructor or by b and then used as the
         * column argument of every row and table call.
         */
        public long idClientSalesforceIndex;
        public long idClientCrmIndex;
        public long idHorizonIndex;
        /**
         * Key of the BOOLEAN column, which the accessors expose as a nullable Boolean, so it can
         * hold true, false or null.
         */
        public long horizonCompletedIndex;
        public long nameIndex;
        public long lastnameIndex;
        public long emailIndex;
        public long passwordIndex;
        public long photoURLIndex;
        public long legalVersionIndex;
        /**
         * Key of one of the two INTEGER columns exposed as a primitive int. Both have no null path
         * in the accessors or the JSON readers.
         */
        public long totalUnreadMessagesIndex;
        public long contactKeyIndex;
        public long pmsTypeIndex;
        public long levelIndex;
        public long levelNameIndex;
        public long profileURLIndex;
        public long profileTokenIndex;
        /**
         * Key of an INTEGER column exposed as a nullable Integer, unlike the two primitive int
         * columns.
         */
        public long nightSpentIndex;
        public long nightLeftIndex;
        public long nextLevelNameIndex;
        public long userIdentifierIndex;

        /**
         * Resolves every column key against the given schema by calling a with the property name
         * passed twice. The 21 passed to super equals the number of keys resolved here, so adding
         * a property means changing that number along with the field list.
         */
        public RealmHorizonsClientDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            // The lookup name has to match the one used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, so the columns resolved here belong to the
            // table this proxy class describes.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmHorizonsClientData");
            this.idClientSalesforceIndex = a("idClientSalesforce", "idClientSalesforce", objectSchemaInfo);
            this.idClientCrmIndex = a("idClientCrm", "idClientCrm", objectSchemaInfo);
            this.idHorizonIndex = a("idHorizon", "idHorizon", objectSchemaInfo);
            this.horizonCompletedIndex = a("horizonCompleted", "horizonCompleted", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.lastnameIndex = a("lastname", "lastname", objectSchemaInfo);
            this.emailIndex = a("email", "email", objectSchemaInfo);
            this.passwordIndex = a("password", "password", objectSchemaInfo);
            this.photoURLIndex = a("photoURL", "photoURL", objectSchemaInfo);
            this.legalVersionIndex = a("legalVersion", "legalVersion", objectSchemaInfo);
            this.totalUnreadMessagesIndex = a("totalUnreadMessages", "totalUnreadMessages", objectSchemaInfo);
            this.contactKeyIndex = a("contactKey", "contactKey", objectSchemaInfo);
            this.pmsTypeIndex = a("pmsType", "pmsType", objectSchemaInfo);
            this.levelIndex = a("level", "level", objectSchemaInfo);
            this.levelNameIndex = a("levelName", "levelName", objectSchemaInfo);
            this.profileURLIndex = a("profileURL", "profileURL", objectSchemaInfo);
            this.profileTokenIndex = a("profileToken", "profileToken", objectSchemaInfo);
            this.nightSpentIndex = a("nightSpent", "nightSpent", objectSchemaInfo);
            this.nightLeftIndex = a("nightLeft", "nightLeft", objectSchemaInfo);
            this.nextLevelNameIndex = a("nextLevelName", "nextLevelName", objectSchemaInfo);
            this.userIdentifierIndex = a("userIdentifier", "userIdentifier", objectSchemaInfo);
        }

        /**
         * Copies all 21 column keys from src into dst, so dst afterwards resolves exactly the same
         * columns as src. Both arguments must be instances of this class, or the casts throw
         * ClassCastException. A new property needs its own line here as well, or dst would keep a
         * stale key for it.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final RealmHorizonsClientDataColumnInfo srcInfo = (RealmHorizonsClientDataColumnInfo) src;
            final RealmHorizonsClientDataColumnInfo dstInfo = (RealmHorizonsClientDataColumnInfo) dst;
            dstInfo.idClientSalesforceIndex = srcInfo.idClientSalesforceIndex;
            dstInfo.idClientCrmIndex = srcInfo.idClientCrmIndex;
            dstInfo.idHorizonIndex = srcInfo.idHorizonIndex;
            dstInfo.horizonCompletedIndex = srcInfo.horizonCompletedIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.lastnameIndex = srcInfo.lastnameIndex;
            dstInfo.emailIndex = srcInfo.emailIndex;
            dstInfo.passwordIndex = srcInfo.passwordIndex;
            dstInfo.photoURLIndex = srcInfo.photoURLIndex;
            dstInfo.legalVersionIndex = srcInfo.legalVersionIndex;
            dstInfo.totalUnreadMessagesIndex = srcInfo.totalUnreadMessagesIndex;
            dstInfo.contactKeyIndex = srcInfo.contactKeyIndex;
            dstInfo.pmsTypeIndex = srcInfo.pmsTypeIndex;
            dstInfo.levelIndex = srcInfo.levelIndex;
            dstInfo.levelNameIndex = srcInfo.levelNameIndex;
            dstInfo.profileURLIndex = srcInfo.profileURLIndex;
            dstInfo.profileTokenIndex = srcInfo.profileTokenIndex;
            dstInfo.nightSpentIndex = srcInfo.nightSpentIndex;
            dstInfo.nightLeftIndex = srcInfo.nightLeftIndex;
            dstInfo.nextLevelNameIndex = srcInfo.nextLevelNameIndex;
            dstInfo.userIdentifierIndex = srcInfo.userIdentifierIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo then hands out the same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table this proxy's row belongs to. This field is set only in
     * realm$injectObjectContext and is read by every accessor.
     */
    private RealmHorizonsClientDataColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row. It stays null until realm$injectObjectContext runs,
     * and that method uses the null check as its guard against initialising twice.
     */
    private ProxyState<RealmHorizonsClientData> proxyState;

    /**
     * Ends the construction phase of the proxy. proxyState has to be non-null here, or this call
     * throws NullPointerException, so realm$injectObjectContext must already have run during
     * construction. Any setter call made before this line takes the under-construction branch in
     * the setters below.
     */
    public com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and the two construction flags out of the thread-local object
     * context, which newProxyFromRow fills just before it constructs a proxy. The early return
     * makes a repeated call a no-op, so a bound proxy is never rebound to whatever the context
     * holds later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as
        // newProxyFromRow does; any other ColumnInfo subclass would throw ClassCastException here.
        this.columnInfo = (RealmHorizonsClientDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmHorizonsClientData>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        // The setters read this flag while construction is still running. It decides whether a
        // value set at that stage reaches the row or is dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the first String property straight from the bound row on each call, with no Java-side
     * copy, after calling f() on the owning realm. This getter has no null branch, unlike the
     * Boolean and Integer getters; it returns the value as the row gives it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idClientSalesforce() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idClientSalesforceIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, the write is dropped unless
     * acceptDefaultValue is set; otherwise it goes to the table by object key with a trailing true
     * flag. After construction it calls f() on the realm and then writes through the row. A null
     * value maps to setNull on both paths, and a non-null value maps to setString.
     */
    @Override
    public void realmSet$idClientSalesforce(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idClientSalesforceIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idClientSalesforceIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idClientSalesforceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idClientSalesforceIndex, value);
    }

    /**
     * Works the same way as the other String getters: f() on the realm, then the cell at this
     * property's column key on the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idClientCrm() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idClientCrmIndex);
    }

    /**
     * Follows the same two-path rule as every nullable String setter. During construction the
     * value is stored only if acceptDefaultValue is set. Afterwards it is written through the row,
     * with null becoming setNull.
     */
    @Override
    public void realmSet$idClientCrm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idClientCrmIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idClientCrmIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idClientCrmIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idClientCrmIndex, value);
    }

    /**
     * Reads this String column from the bound row on every call, so a change made through another
     * proxy of the same row is seen here without a refresh on the Java side.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idHorizon() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idHorizonIndex);
    }

    /**
     * Writes null or the string to this column. Nothing happens if construction is in progress and
     * acceptDefaultValue is false, so a value set while the proxy is being built does not
     * overwrite the row in that case.
     */
    @Override
    public void realmSet$idHorizon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idHorizonIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idHorizonIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idHorizonIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idHorizonIndex, value);
    }

    /**
     * Checks isNull first, because getBoolean yields a primitive that cannot express a missing
     * value. A null cell therefore reads as null rather than false, and only a stored true or
     * false is boxed and returned.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$horizonCompleted() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.horizonCompletedIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.horizonCompletedIndex);
    }

    /**
     * A null Boolean becomes setNull. A non-null one is unboxed into setBoolean, so the column
     * really holds three states: true, false or null. The construction-phase gate is the same as
     * for the String setters.
     */
    @Override
    public void realmSet$horizonCompleted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.horizonCompletedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.horizonCompletedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.horizonCompletedIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.horizonCompletedIndex, value);
    }

    /**
     * Plain String read from the bound row after f() on the realm. There is no conversion or
     * trimming on the way out.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Stores the value unchanged. Null clears the cell with setNull rather than writing an empty
     * string, so null and "" stay distinguishable in the column.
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
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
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
     * Reads this String column at the key held by columnInfo, with the same f() call before the
     * row access as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastname() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastnameIndex);
    }

    /**
     * Same construction gate and null handling as the other String setters. Outside construction,
     * f() runs on the realm before the row is touched.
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
            } else {
                row.getTable().setString(columnInfo.lastnameIndex, row.getObjectKey(), value, true);
            }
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
     * Reads this String column from the row on each call; there is no local field behind it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    /**
     * Null becomes setNull; any other value is written as given, with no format check in this
     * method.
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
            } else {
                row.getTable().setString(columnInfo.emailIndex, row.getObjectKey(), value, true);
            }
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
     * Reads this String column at its column key after f() on the realm, returning exactly what
     * the row holds.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$password() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passwordIndex);
    }

    /**
     * Writes the value to the row as given, or null through setNull. During construction the value
     * is kept only when acceptDefaultValue is set.
     */
    @Override
    public void realmSet$password(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passwordIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.passwordIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passwordIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.passwordIndex, value);
    }

    /**
     * Reads this String column from the bound row; null comes back for a cell written with
     * setNull.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$photoURL() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoURLIndex);
    }

    /**
     * Follows the shared String setter rule: construction-time writes go to the table by object
     * key if accepted, later writes go through the row after f().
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
            } else {
                row.getTable().setString(columnInfo.photoURLIndex, row.getObjectKey(), value, true);
            }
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
     * Reads this String column straight from the row after f() on the realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$legalVersion() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.legalVersionIndex);
    }

    /**
     * Writes the value or null to this column. There is no validation of its contents here.
     */
    @Override
    public void realmSet$legalVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legalVersionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.legalVersionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legalVersionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.legalVersionIndex, value);
    }

    /**
     * The column is read as a long and narrowed to int, which keeps only the low 32 bits; a stored
     * 4294967303 (2^32 + 7) would read as 7. There is no isNull check, since the getter returns a
     * primitive.
     */
    @Override
    public int realmGet$totalUnreadMessages() {
        proxyState.getRealm$realm().f();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalUnreadMessagesIndex);
    }

    /**
     * Has no null branch because an int cannot be null. The int widens to long for setLong, so
     * every value from Integer.MIN_VALUE to Integer.MAX_VALUE reads back unchanged through the
     * getter. During construction, the value is stored only if acceptDefaultValue is set.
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
     * Reads this String column at its key, after f() on the realm, on every call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactKey() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactKeyIndex);
    }

    /**
     * Stores the value with setString, or clears the cell with setNull when it is null. The
     * under-construction gate is the same as the other setters.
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
            } else {
                row.getTable().setString(columnInfo.contactKeyIndex, row.getObjectKey(), value, true);
            }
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
     * The second primitive int getter: it reads a long and narrows it to int with no null check,
     * so values stored by the int setter come back exactly.
     */
    @Override
    public int realmGet$pmsType() {
        proxyState.getRealm$realm().f();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pmsTypeIndex);
    }

    /**
     * Widens the int to long for setLong and has no null path. As with the other int property, the
     * JSON readers refuse a null for this key before this setter would be reached.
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
     * Reads this String column from the row; the value is returned as stored, with no mapping to a
     * fixed set of values here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$level() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.levelIndex);
    }

    /**
     * Writes the value as given or null. Any string is accepted, because the column is plain
     * STRING in the schema.
     */
    @Override
    public void realmSet$level(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.levelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.levelIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.levelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.levelIndex, value);
    }

    /**
     * Reads this String column after f() on the realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$levelName() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.levelNameIndex);
    }

    /**
     * Same two-path write as the other String setters; null becomes setNull.
     */
    @Override
    public void realmSet$levelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.levelNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.levelNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.levelNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.levelNameIndex, value);
    }

    /**
     * Reads this String column from the bound row at the key held in columnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$profileURL() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileURLIndex);
    }

    /**
     * Writes the string as given, or null through setNull. During construction, the value is
     * dropped when acceptDefaultValue is false.
     */
    @Override
    public void realmSet$profileURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileURLIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.profileURLIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileURLIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileURLIndex, value);
    }

    /**
     * Reads this String column straight from the row on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$profileToken() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileTokenIndex);
    }

    /**
     * Stores the string or null in this column. No transformation is applied before the write.
     */
    @Override
    public void realmSet$profileToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileTokenIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.profileTokenIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileTokenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileTokenIndex, value);
    }

    /**
     * Like the Boolean getter, it tests isNull first so a missing value reads as null, not 0. A
     * present value is read as a long and narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$nightSpent() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.nightSpentIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nightSpentIndex);
    }

    /**
     * A null Integer becomes setNull. A non-null one is unboxed and widened to long for setLong,
     * so 12 is stored as 12L and reads back as 12.
     */
    @Override
    public void realmSet$nightSpent(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nightSpentIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.nightSpentIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nightSpentIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.nightSpentIndex, value);
    }

    /**
     * Like the other Integer getter, it returns null for a null cell and otherwise the long
     * narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$nightLeft() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.nightLeftIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nightLeftIndex);
    }

    /**
     * Null maps to setNull and a number maps to setLong, on both the construction path and the
     * normal path.
     */
    @Override
    public void realmSet$nightLeft(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nightLeftIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.nightLeftIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nightLeftIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.nightLeftIndex, value);
    }

    /**
     * Reads this String column after f() on the owning realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nextLevelName() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nextLevelNameIndex);
    }

    /**
     * Writes the string or null to this column under the same construction gate as the other
     * setters.
     */
    @Override
    public void realmSet$nextLevelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextLevelNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nextLevelNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextLevelNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nextLevelNameIndex, value);
    }

    /**
     * Reads the last String column in the schema order, in the same way as the other String
     * getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userIdentifier() {
        proxyState.getRealm$realm().f();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdentifierIndex);
    }

    /**
     * Last of the shared-pattern String setters: null becomes setNull, any other value becomes
     * setString, and construction-time writes depend on acceptDefaultValue.
     */
    @Override
    public void realmSet$userIdentifier(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdentifierIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userIdentifierIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdentifierIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userIdentifierIndex, value);
    }

    /**
     * Exposes the binding so the static helpers here (copyOrUpdate, insert, insertOrUpdate,
     * createDetachedCopy) can tell whether an object is already in a realm and which row it uses.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Compares managed identity only: two proxies are equal when realm path, frozen state, version
     * ID, table name and object key all match. Field values are never compared. The getClass check
     * means an unmanaged model instance never equals a proxy, even one with identical values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy aRealmHorizonsClientData = (com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRealmHorizonsClientData.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row compare unequal here.
        if (proxyState.getRealm$realm().isFrozen() != aRealmHorizonsClientData.proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies whose realms report different version IDs are unequal, even when they point at
        // the same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aRealmHorizonsClientData.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmHorizonsClientData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are primitive longs, so != compares values.
        if (proxyState.getRow$realm().getObjectKey() != aRealmHorizonsClientData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key with the usual 31-multiplier scheme. Frozen state
     * and version are left out. Equal objects still get equal hashes, because equals requires all
     * three of these inputs to match.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Worked example with null path, null table name and key 5: 17 becomes 31·17 = 527, then
        // 31·527 = 16337, then 31·16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its two halves. Key 0x100000002 gives
        // 0x100000002 ^ 0x1 = 0x100000003, which casts to 3. A key below 2^32, such as 5, stays 5.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Returns the schema built once at class load; each call yields the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new ColumnInfo on every call, resolving keys against the given schema.
     */
    public static RealmHorizonsClientDataColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new RealmHorizonsClientDataColumnInfo(osSchemaInfo);
    }

    /**
     * Must stay equal to the name used for the schema lookup in the ColumnInfo constructor and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "RealmHorizonsClientData";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmHorizonsClientData";
    }

    /**
     * Declares the 21 persisted properties in the same order as the ColumnInfo fields. The builder
     * also receives the count 21, which matches this list. Only the two int properties pass true
     * as the last flag; their getters return a primitive int and their JSON readers reject null.
     * Adding a property means changing this list, the count, the ColumnInfo fields, its
     * constructor and b, the accessors, and every copy and insert helper together.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmHorizonsClientData", false, 21, 0);
        builder.addPersistedProperty("", "idClientSalesforce", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idClientCrm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idHorizon", RealmFieldType.STRING, false, false, false);
        // Stored as BOOLEAN and exposed through a Boolean, so null acts as a third state.
        builder.addPersistedProperty("", "horizonCompleted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "password", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "photoURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "legalVersion", RealmFieldType.STRING, false, false, false);
        // INTEGER with the last flag set, matching the primitive int accessors that have no null
        // path.
        builder.addPersistedProperty("", "totalUnreadMessages", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "contactKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pmsType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "level", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "levelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profileURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profileToken", RealmFieldType.STRING, false, false, false);
        // INTEGER without the last flag, matching the Integer accessors that accept and return
        // null.
        builder.addPersistedProperty("", "nightSpent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "nightLeft", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "nextLevelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userIdentifier", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * First creates a managed object in the realm through realm.u, then sets only the keys present
     * in json. A missing key leaves that column as the new row holds it, while an explicit JSON
     * null writes null. Because the row already exists when the fields are set, an exception
     * partway through leaves the fields set before it written to that row. Such an exception comes
     * from a null for either int key, or a value of the wrong type.
     */
    @SuppressWarnings("cast")
    public static RealmHorizonsClientData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        RealmHorizonsClientData obj = (RealmHorizonsClientData) realm.u(RealmHorizonsClientData.class, true, excludeFields);
        // has is true for a key whose value is JSON null, so the isNull test inside is what tells
        // "clear this column" apart from a real value.
        if (json.has("idClientSalesforce")) {
            if (json.isNull("idClientSalesforce")) {
                obj.realmSet$idClientSalesforce(null);
            } else {
                // getString coerces non-string values, so a JSON number 42 would be stored as the
                // text "42".
                obj.realmSet$idClientSalesforce((String)json.getString("idClientSalesforce"));
            }
        }
        if (json.has("idClientCrm")) {
            if (json.isNull("idClientCrm")) {
                obj.realmSet$idClientCrm(null);
            } else {
                obj.realmSet$idClientCrm((String)json.getString("idClientCrm"));
            }
        }
        if (json.has("idHorizon")) {
            if (json.isNull("idHorizon")) {
                obj.realmSet$idHorizon(null);
            } else {
                obj.realmSet$idHorizon((String)json.getString("idHorizon"));
            }
        }
        if (json.has("horizonCompleted")) {
            if (json.isNull("horizonCompleted")) {
                obj.realmSet$horizonCompleted(null);
            } else {
                // getBoolean also accepts the strings "true" and "false" in any letter case; any
                // other value throws JSONException.
                obj.realmSet$horizonCompleted((boolean)json.getBoolean("horizonCompleted"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String)json.getString("name"));
            }
        }
        if (json.has("lastname")) {
            if (json.isNull("lastname")) {
                obj.realmSet$lastname(null);
            } else {
                obj.realmSet$lastname((String)json.getString("lastname"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                obj.realmSet$email(null);
            } else {
                obj.realmSet$email((String)json.getString("email"));
            }
        }
        if (json.has("password")) {
            if (json.isNull("password")) {
                obj.realmSet$password(null);
            } else {
                obj.realmSet$password((String)json.getString("password"));
            }
        }
        if (json.has("photoURL")) {
            if (json.isNull("photoURL")) {
                obj.realmSet$photoURL(null);
            } else {
                obj.realmSet$photoURL((String)json.getString("photoURL"));
            }
        }
        if (json.has("legalVersion")) {
            if (json.isNull("legalVersion")) {
                obj.realmSet$legalVersion(null);
            } else {
                obj.realmSet$legalVersion((String)json.getString("legalVersion"));
            }
        }
        // This int column has no null path: a JSON null throws IllegalArgumentException, after any
        // earlier keys have already been written to the row.
        if (json.has("totalUnreadMessages")) {
            if (json.isNull("totalUnreadMessages")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalUnreadMessages' to null.");
            } else {
                // getInt coerces numbers and numeric strings, truncating toward zero, so 3.9 and
                // "3.9" both give 3. Non-numeric text throws JSONException.
                obj.realmSet$totalUnreadMessages((int)json.getInt("totalUnreadMessages"));
            }
        }
        if (json.has("contactKey")) {
            if (json.isNull("contactKey")) {
                obj.realmSet$contactKey(null);
            } else {
                obj.realmSet$contactKey((String)json.getString("contactKey"));
            }
        }
        // Same rule as the other int key: a null throws. A caller that wants to leave this column
        // unset must omit the key rather than send null.
        if (json.has("pmsType")) {
            if (json.isNull("pmsType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pmsType' to null.");
            } else {
                obj.realmSet$pmsType((int)json.getInt("pmsType"));
            }
        }
        if (json.has("level")) {
            if (json.isNull("level")) {
                obj.realmSet$level(null);
            } else {
                obj.realmSet$level((String)json.getString("level"));
            }
        }
        if (json.has("levelName")) {
            if (json.isNull("levelName")) {
                obj.realmSet$levelName(null);
            } else {
                obj.realmSet$levelName((String)json.getString("levelName"));
            }
        }
        if (json.has("profileURL")) {
            if (json.isNull("profileURL")) {
                obj.realmSet$profileURL(null);
            } else {
                obj.realmSet$profileURL((String)json.getString("profileURL"));
            }
        }
        if (json.has("profileToken")) {
            if (json.isNull("profileToken")) {
                obj.realmSet$profileToken(null);
            } else {
                obj.realmSet$profileToken((String)json.getString("profileToken"));
            }
        }
        // This is an Integer column, so a JSON null is accepted and stored as null, unlike the two
        // plain int keys.
        if (json.has("nightSpent")) {
            if (json.isNull("nightSpent")) {
                obj.realmSet$nightSpent(null);
            } else {
                // The int from getInt is autoboxed for the Integer setter; the same truncation
                // applies, so 2.7 stores 2.
                obj.realmSet$nightSpent((int)json.getInt("nightSpent"));
            }
        }
        if (json.has("nightLeft")) {
            if (json.isNull("nightLeft")) {
                obj.realmSet$nightLeft(null);
            } else {
                obj.realmSet$nightLeft((int)json.getInt("nightLeft"));
            }
        }
        if (json.has("nextLevelName")) {
            if (json.isNull("nextLevelName")) {
                obj.realmSet$nextLevelName(null);
            } else {
                obj.realmSet$nextLevelName((String)json.getString("nextLevelName"));
            }
        }
        if (json.has("userIdentifier")) {
            if (json.isNull("userIdentifier")) {
                obj.realmSet$userIdentifier(null);
            } else {
                obj.realmSet$userIdentifier((String)json.getString("userIdentifier"));
            }
        }
        // Returns the object created at the start, with every present key applied in the order
        // listed above, not the order of the JSON.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged instance and copies it into the
     * realm with copyToRealm only after the whole object has been read. Unlike the JSONObject
     * path, this method creates no row if reading fails partway. Keys are matched exactly, case
     * included, and unknown keys are skipped with their values.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RealmHorizonsClientData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmHorizonsClientData obj = new RealmHorizonsClientData();
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        // endObject below then requires every member to have been consumed.
        reader.beginObject();
        while (reader.hasNext()) {
            // A repeated key calls the same setter again with the later value.
            String name = reader.nextName();
            if (name.equals("idClientSalesforce")) {
                // peek detects a JSON null before any typed read. skipValue consumes the null
                // token, so the loop stays in step with the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idClientSalesforce(null);
                } else {
                    // nextString also accepts a number token and returns its text, so 42 becomes
                    // "42".
                    obj.realmSet$idClientSalesforce((String)reader.nextString());
                }
            } else if (name.equals("idClientCrm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idClientCrm(null);
                } else {
                    obj.realmSet$idClientCrm((String)reader.nextString());
                }
            } else if (name.equals("idHorizon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idHorizon(null);
                } else {
                    obj.realmSet$idHorizon((String)reader.nextString());
                }
            } else if (name.equals("horizonCompleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$horizonCompleted(null);
                } else {
                    // nextBoolean accepts only a boolean token; a string "true" throws
                    // IllegalStateException.
                    obj.realmSet$horizonCompleted((boolean)reader.nextBoolean());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((String)reader.nextString());
                }
            } else if (name.equals("lastname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastname(null);
                } else {
                    obj.realmSet$lastname((String)reader.nextString());
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$email(null);
                } else {
                    obj.realmSet$email((String)reader.nextString());
                }
            } else if (name.equals("password")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$password(null);
                } else {
                    obj.realmSet$password((String)reader.nextString());
                }
            } else if (name.equals("photoURL")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$photoURL(null);
                } else {
                    obj.realmSet$photoURL((String)reader.nextString());
                }
            } else if (name.equals("legalVersion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$legalVersion(null);
                } else {
                    obj.realmSet$legalVersion((String)reader.nextString());
                }
            } else if (name.equals("totalUnreadMessages")) {
                // skipValue consumes the null before the throw, but the exception still ends the
                // whole read; no row has been created by this point.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalUnreadMessages' to null.");
                } else {
                    // nextInt accepts an int-valued number or numeric string, so 7.0 gives 7,
                    // while 7.5 throws NumberFormatException.
                    obj.realmSet$totalUnreadMessages((int)reader.nextInt());
                }
            } else if (name.equals("contactKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$contactKey(null);
                } else {
                    obj.realmSet$contactKey((String)reader.nextString());
                }
            } else if (name.equals("pmsType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Same as the other int key: the null is consumed and the read is aborted
                    // before anything reaches the realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pmsType' to null.");
                } else {
                    obj.realmSet$pmsType((int)reader.nextInt());
                }
            } else if (name.equals("level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$level(null);
                } else {
                    obj.realmSet$level((String)reader.nextString());
                }
            } else if (name.equals("levelName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$levelName(null);
                } else {
                    obj.realmSet$levelName((String)reader.nextString());
                }
            } else if (name.equals("profileURL")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$profileURL(null);
                } else {
                    obj.realmSet$profileURL((String)reader.nextString());
                }
            } else if (name.equals("profileToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$profileToken(null);
                } else {
                    obj.realmSet$profileToken((String)reader.nextString());
                }
            } else if (name.equals("nightSpent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // This Integer column takes null from the stream, unlike the two plain int
                    // keys.
                    obj.realmSet$nightSpent(null);
                } else {
                    obj.realmSet$nightSpent((int)reader.nextInt());
                }
            } else if (name.equals("nightLeft")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$nightLeft(null);
                } else {
                    obj.realmSet$nightLeft((int)reader.nextInt());
                }
            } else if (name.equals("nextLevelName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$nextLevelName(null);
                } else {
                    obj.realmSet$nextLevelName((String)reader.nextString());
                }
            } else if (name.equals("userIdentifier")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userIdentifier(null);
                } else {
                    obj.realmSet$userIdentifier((String)reader.nextString());
                }
            } else {
                // Any other key is skipped together with its whole value, including a nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only now is a row created, from the fully populated unmanaged instance; copyToRealm's
        // result, not obj, is what the caller gets back.
        return realm.copyToRealm(obj);
    }

    // Wraps the given row in a new proxy, using the thread's object context while constructing it.
    public static com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
        // The context is thread-local, so set, construct and clear must run in this order on one
        // thread. realm$injectObjectContext reads the context during construction, and clearing it
        // afterwards keeps this row from leaking into a later construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Registers the realm, the row, this class's column info from the schema and an empty
        // exclusion list as what the new proxy will bind to.
        objectContext.set(realm, row, realm.getSchema().c(RealmHorizonsClientData.class), false, Collections.emptyList());
        com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy proxyObject = new com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns an object that belongs to this realm. A live proxy already in a realm with the same
     * path comes back unchanged, one copied earlier in this operation comes from cache, and
     * anything else is copied by copy. A live proxy whose realm's e field differs from this
     * realm's throws before any row is written. Frozen proxies skip these checks and are taken
     * from cache or copied.
     */
    public static RealmHorizonsClientData copyOrUpdate(Realm realm, RealmHorizonsClientDataColumnInfo columnInfo, RealmHorizonsClientData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // This check runs before the path comparison, so a proxy from a realm with a
                // different e throws even when the path matches.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already in this realm, so it is returned as is and
                // no second row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to copies made earlier in the same operation, so one source
        // yields one row even if it is reached twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmHorizonsClientData) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds the row in one step with OsObjectBuilder. Each column value is read from newObject
     * through its getter and added under its column key, and createNewObject writes them all
     * together. newProxyFromRow then wraps the resulting row. Null Strings, Booleans and Integers
     * go to the builder as they are, and the two int values are autoboxed.
     */
    public static RealmHorizonsClientData copy(Realm realm, RealmHorizonsClientDataColumnInfo columnInfo, RealmHorizonsClientData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmHorizonsClientData) cachedRealmObject;
        } else {
            Table table = realm.v(RealmHorizonsClientData.class);
            // flags are passed to the builder unchanged and are not inspected here.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.idClientSalesforceIndex, newObject.realmGet$idClientSalesforce());
            builder.addString(columnInfo.idClientCrmIndex, newObject.realmGet$idClientCrm());
            builder.addString(columnInfo.idHorizonIndex, newObject.realmGet$idHorizon());
            builder.addBoolean(columnInfo.horizonCompletedIndex, newObject.realmGet$horizonCompleted());
            builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
            builder.addString(columnInfo.lastnameIndex, newObject.realmGet$lastname());
            builder.addString(columnInfo.emailIndex, newObject.realmGet$email());
            builder.addString(columnInfo.passwordIndex, newObject.realmGet$password());
            builder.addString(columnInfo.photoURLIndex, newObject.realmGet$photoURL());
            builder.addString(columnInfo.legalVersionIndex, newObject.realmGet$legalVersion());
            builder.addInteger(columnInfo.totalUnreadMessagesIndex, newObject.realmGet$totalUnreadMessages());
            builder.addString(columnInfo.contactKeyIndex, newObject.realmGet$contactKey());
            builder.addInteger(columnInfo.pmsTypeIndex, newObject.realmGet$pmsType());
            builder.addString(columnInfo.levelIndex, newObject.realmGet$level());
            builder.addString(columnInfo.levelNameIndex, newObject.realmGet$levelName());
            builder.addString(columnInfo.profileURLIndex, newObject.realmGet$profileURL());
            builder.addString(columnInfo.profileTokenIndex, newObject.realmGet$profileToken());
            builder.addInteger(columnInfo.nightSpentIndex, newObject.realmGet$nightSpent());
            builder.addInteger(columnInfo.nightLeftIndex, newObject.realmGet$nightLeft());
            builder.addString(columnInfo.nextLevelNameIndex, newObject.realmGet$nextLevelName());
            builder.addString(columnInfo.userIdentifierIndex, newObject.realmGet$userIdentifier());

            // createNewObject returns the row that the new proxy binds to through the thread-local
            // context in newProxyFromRow.
            com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxy realmObjectCopy = newProxyFromRow(realm, builder.createNewObject());
            // Caching after creation makes later lookups for the same newObject return this proxy
            // instead of creating a second row.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object as a new row with raw native setters, without creating a proxy, and
     * returns the new object key. A live proxy already managed at this realm's path is not written
     * again; its existing key is returned. Null values are skipped, so those columns keep the
     * state that OsObject.createRow gave them. The two int columns are always written.
     */
    public static long insert(Realm realm, RealmHorizonsClientData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Both conditions are needed: an unmanaged or detached proxy has no realm, and one
            // from a different path still needs a row here.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(RealmHorizonsClientData.class);
        // The native pointer is fetched once and passed to every setter below.
        long tableNativePtr = table.getNativePtr();
        RealmHorizonsClientDataColumnInfo columnInfo = (RealmHorizonsClientDataColumnInfo) realm.getSchema().c(RealmHorizonsClientData.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, mapping the source object to its row for
        // callers that share this cache.
        cache.put(object, objKey);
        String realmGet$idClientSalesforce = object.realmGet$idClientSalesforce();
        if (realmGet$idClientSalesforce != null) {
            // Each value is read once into a local, so the getter runs a single time per column.
            Table.nativeSetString(tableNativePtr, columnInfo.idClientSalesforceIndex, objKey, realmGet$idClientSalesforce, false);
        }
        String realmGet$idClientCrm = object.realmGet$idClientCrm();
        if (realmGet$idClientCrm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idClientCrmIndex, objKey, realmGet$idClientCrm, false);
        }
        String realmGet$idHorizon = object.realmGet$idHorizon();
        if (realmGet$idHorizon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHorizonIndex, objKey, realmGet$idHorizon, false);
        }
        Boolean realmGet$horizonCompleted = object.realmGet$horizonCompleted();
        if (realmGet$horizonCompleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.horizonCompletedIndex, objKey, realmGet$horizonCompleted, false);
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
        String realmGet$password = object.realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, objKey, realmGet$password, false);
        }
        String realmGet$photoURL = object.realmGet$photoURL();
        if (realmGet$photoURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoURLIndex, objKey, realmGet$photoURL, false);
        }
        String realmGet$legalVersion = object.realmGet$legalVersion();
        if (realmGet$legalVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legalVersionIndex, objKey, realmGet$legalVersion, false);
        }
        // There is no null guard, since the int getter cannot return null; the value widens to
        // long.
        Table.nativeSetLong(tableNativePtr, columnInfo.totalUnreadMessagesIndex, objKey, object.realmGet$totalUnreadMessages(), false);
        String realmGet$contactKey = object.realmGet$contactKey();
        if (realmGet$contactKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactKeyIndex, objKey, realmGet$contactKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pmsTypeIndex, objKey, object.realmGet$pmsType(), false);
        String realmGet$level = object.realmGet$level();
        if (realmGet$level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levelIndex, objKey, realmGet$level, false);
        }
        String realmGet$levelName = object.realmGet$levelName();
        if (realmGet$levelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levelNameIndex, objKey, realmGet$levelName, false);
        }
        String realmGet$profileURL = object.realmGet$profileURL();
        if (realmGet$profileURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileURLIndex, objKey, realmGet$profileURL, false);
        }
        String realmGet$profileToken = object.realmGet$profileToken();
        if (realmGet$profileToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileTokenIndex, objKey, realmGet$profileToken, false);
        }
        Integer realmGet$nightSpent = object.realmGet$nightSpent();
        if (realmGet$nightSpent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nightSpentIndex, objKey, realmGet$nightSpent, false);
        }
        Integer realmGet$nightLeft = object.realmGet$nightLeft();
        if (realmGet$nightLeft != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nightLeftIndex, objKey, realmGet$nightLeft, false);
        }
        String realmGet$nextLevelName = object.realmGet$nextLevelName();
        if (realmGet$nextLevelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextLevelNameIndex, objKey, realmGet$nextLevelName, false);
        }
        String realmGet$userIdentifier = object.realmGet$userIdentifier();
        if (realmGet$userIdentifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdentifierIndex, objKey, realmGet$userIdentifier, false);
        }
        // Returns the new row's key, the same value stored in cache for this object.
        return objKey;
    }

    /**
     * Bulk form of insert. It fetches the table, native pointer and column info once, then walks
     * the iterator. Objects already in cache are skipped, so an object repeated in the iterator,
     * or already inserted with the same cache, gets only one row. Live proxies of this realm are
     * recorded in cache under their existing key and not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(RealmHorizonsClientData.class);
        long tableNativePtr = table.getNativePtr();
        RealmHorizonsClientDataColumnInfo columnInfo = (RealmHorizonsClientDataColumnInfo) realm.getSchema().c(RealmHorizonsClientData.class);
        RealmHorizonsClientData object = null;
        while (objects.hasNext()) {
            // Every element is cast to the model type, so an iterator holding another RealmModel
            // class throws ClassCastException at that element.
            object = (RealmHorizonsClientData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing key is cached, so a later duplicate of this proxy is also
                        // skipped by the containsKey test.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue skips the field writes for this object only; the loop goes on
                        // with the next one.
                        continue;
                    }
                }
                // New row for an object not seen before; its key is cached before its fields are
                // written, as in the single insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$idClientSalesforce = object.realmGet$idClientSalesforce();
                if (realmGet$idClientSalesforce != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idClientSalesforceIndex, objKey, realmGet$idClientSalesforce, false);
                }
                String realmGet$idClientCrm = object.realmGet$idClientCrm();
                if (realmGet$idClientCrm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idClientCrmIndex, objKey, realmGet$idClientCrm, false);
                }
                String realmGet$idHorizon = object.realmGet$idHorizon();
                if (realmGet$idHorizon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idHorizonIndex, objKey, realmGet$idHorizon, false);
                }
                Boolean realmGet$horizonCompleted = object.realmGet$horizonCompleted();
                if (realmGet$horizonCompleted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.horizonCompletedIndex, objKey, realmGet$horizonCompleted, false);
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
                String realmGet$password = object.realmGet$password();
                if (realmGet$password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, objKey, realmGet$password, false);
                }
                String realmGet$photoURL = object.realmGet$photoURL();
                if (realmGet$photoURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoURLIndex, objKey, realmGet$photoURL, false);
                }
                String realmGet$legalVersion = object.realmGet$legalVersion();
                if (realmGet$legalVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.legalVersionIndex, objKey, realmGet$legalVersion, false);
                }
                // Both int columns are written for every new row, with no null check.
                Table.nativeSetLong(tableNativePtr, columnInfo.totalUnreadMessagesIndex, objKey, object.realmGet$totalUnreadMessages(), false);
                String realmGet$contactKey = object.realmGet$contactKey();
                if (realmGet$contactKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactKeyIndex, objKey, realmGet$contactKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.pmsTypeIndex, objKey, object.realmGet$pmsType(), false);
                String realmGet$level = object.realmGet$level();
                if (realmGet$level != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.levelIndex, objKey, realmGet$level, false);
                }
                String realmGet$levelName = object.realmGet$levelName();
                if (realmGet$levelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.levelNameIndex, objKey, realmGet$levelName, false);
                }
                String realmGet$profileURL = object.realmGet$profileURL();
                if (realmGet$profileURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileURLIndex, objKey, realmGet$profileURL, false);
                }
                String realmGet$profileToken = object.realmGet$profileToken();
                if (realmGet$profileToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileTokenIndex, objKey, realmGet$profileToken, false);
                }
                Integer realmGet$nightSpent = object.realmGet$nightSpent();
                if (realmGet$nightSpent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nightSpentIndex, objKey, realmGet$nightSpent, false);
                }
                Integer realmGet$nightLeft = object.realmGet$nightLeft();
                if (realmGet$nightLeft != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nightLeftIndex, objKey, realmGet$nightLeft, false);
                }
                String realmGet$nextLevelName = object.realmGet$nextLevelName();
                if (realmGet$nextLevelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nextLevelNameIndex, objKey, realmGet$nextLevelName, false);
                }
                String realmGet$userIdentifier = object.realmGet$userIdentifier();
                if (realmGet$userIdentifier != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdentifierIndex, objKey, realmGet$userIdentifier, false);
                }
            }
        }
    }

    /**
     * Same flow as the single insert, but null values are written explicitly with nativeSetNull
     * instead of being skipped, so all 21 columns are set on the new row. Each call that reaches
     * createRow makes a new row; a live proxy of this realm returns its existing key instead.
     */
    public static long insertOrUpdate(Realm realm, RealmHorizonsClientData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(RealmHorizonsClientData.class);
        long tableNativePtr = table.getNativePtr();
        RealmHorizonsClientDataColumnInfo columnInfo = (RealmHorizonsClientDataColumnInfo) realm.getSchema().c(RealmHorizonsClientData.class);
        // The object is mapped to this new key in cache before any column is set.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idClientSalesforce = object.realmGet$idClientSalesforce();
        if (realmGet$idClientSalesforce != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idClientSalesforceIndex, objKey, realmGet$idClientSalesforce, false);
        } else {
            // The explicit null keeps this column null regardless of how createRow initialised it.
            Table.nativeSetNull(tableNativePtr, columnInfo.idClientSalesforceIndex, objKey, false);
        }
        String realmGet$idClientCrm = object.realmGet$idClientCrm();
        if (realmGet$idClientCrm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idClientCrmIndex, objKey, realmGet$idClientCrm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idClientCrmIndex, objKey, false);
        }
        String realmGet$idHorizon = object.realmGet$idHorizon();
        if (realmGet$idHorizon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHorizonIndex, objKey, realmGet$idHorizon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idHorizonIndex, objKey, false);
        }
        Boolean realmGet$horizonCompleted = object.realmGet$horizonCompleted();
        if (realmGet$horizonCompleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.horizonCompletedIndex, objKey, realmGet$horizonCompleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.horizonCompletedIndex, objKey, false);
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
        String realmGet$password = object.realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, objKey, realmGet$password, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, objKey, false);
        }
        String realmGet$photoURL = object.realmGet$photoURL();
        if (realmGet$photoURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoURLIndex, objKey, realmGet$photoURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoURLIndex, objKey, false);
        }
        String realmGet$legalVersion = object.realmGet$legalVersion();
        if (realmGet$legalVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legalVersionIndex, objKey, realmGet$legalVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legalVersionIndex, objKey, false);
        }
        // The int columns are written the same way as in insert, since they cannot hold null.
        Table.nativeSetLong(tableNativePtr, columnInfo.totalUnreadMessagesIndex, objKey, object.realmGet$totalUnreadMessages(), false);
        String realmGet$contactKey = object.realmGet$contactKey();
        if (realmGet$contactKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactKeyIndex, objKey, realmGet$contactKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactKeyIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pmsTypeIndex, objKey, object.realmGet$pmsType(), false);
        String realmGet$level = object.realmGet$level();
        if (realmGet$level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levelIndex, objKey, realmGet$level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.levelIndex, objKey, false);
        }
        String realmGet$levelName = object.realmGet$levelName();
        if (realmGet$levelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levelNameIndex, objKey, realmGet$levelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.levelNameIndex, objKey, false);
        }
        String realmGet$profileURL = object.realmGet$profileURL();
        if (realmGet$profileURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileURLIndex, objKey, realmGet$profileURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileURLIndex, objKey, false);
        }
        String realmGet$profileToken = object.realmGet$profileToken();
        if (realmGet$profileToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileTokenIndex, objKey, realmGet$profileToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileTokenIndex, objKey, false);
        }
        Integer realmGet$nightSpent = object.realmGet$nightSpent();
        if (realmGet$nightSpent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nightSpentIndex, objKey, realmGet$nightSpent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nightSpentIndex, objKey, false);
        }
        Integer realmGet$nightLeft = object.realmGet$nightLeft();
        if (realmGet$nightLeft != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nightLeftIndex, objKey, realmGet$nightLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nightLeftIndex, objKey, false);
        }
        String realmGet$nextLevelName = object.realmGet$nextLevelName();
        if (realmGet$nextLevelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextLevelNameIndex, objKey, realmGet$nextLevelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextLevelNameIndex, objKey, false);
        }
        String realmGet$userIdentifier = object.realmGet$userIdentifier();
        if (realmGet$userIdentifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdentifierIndex, objKey, realmGet$userIdentifier, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdentifierIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and managed-proxy rules as the bulk insert.
     * For each new object, every nullable column is written whether its value is null or not, and
     * both int columns are always written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(RealmHorizonsClientData.class);
        long tableNativePtr = table.getNativePtr();
        RealmHorizonsClientDataColumnInfo columnInfo = (RealmHorizonsClientDataColumnInfo) realm.getSchema().c(RealmHorizonsClientData.class);
        RealmHorizonsClientData object = null;
        while (objects.hasNext()) {
            object = (RealmHorizonsClientData) objects.next();
            // An object already in cache, from earlier in this loop or an earlier call sharing the
            // map, is passed over without a second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy already in this realm contributes its existing key and no
                        // writes.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Fresh row for each remaining object, keyed into cache before its columns are
                // set.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$idClientSalesforce = object.realmGet$idClientSalesforce();
                if (realmGet$idClientSalesforce != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idClientSalesforceIndex, objKey, realmGet$idClientSalesforce, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idClientSalesforceIndex, objKey, false);
                }
                String realmGet$idClientCrm = object.realmGet$idClientCrm();
                if (realmGet$idClientCrm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idClientCrmIndex, objKey, realmGet$idClientCrm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idClientCrmIndex, objKey, false);
                }
                String realmGet$idHorizon = object.realmGet$idHorizon();
                if (realmGet$idHorizon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idHorizonIndex, objKey, realmGet$idHorizon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idHorizonIndex, objKey, false);
                }
                Boolean realmGet$horizonCompleted = object.realmGet$horizonCompleted();
                if (realmGet$horizonCompleted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.horizonCompletedIndex, objKey, realmGet$horizonCompleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.horizonCompletedIndex, objKey, false);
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
                String realmGet$password = object.realmGet$password();
                if (realmGet$password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, objKey, realmGet$password, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, objKey, false);
                }
                String realmGet$photoURL = object.realmGet$photoURL();
                if (realmGet$photoURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoURLIndex, objKey, realmGet$photoURL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.photoURLIndex, objKey, false);
                }
                String realmGet$legalVersion = object.realmGet$legalVersion();
                if (realmGet$legalVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.legalVersionIndex, objKey, realmGet$legalVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.legalVersionIndex, objKey, false);
                }
                // Int columns have no null branch, so this write is unconditional.
                Table.nativeSetLong(tableNativePtr, columnInfo.totalUnreadMessagesIndex, objKey, object.realmGet$totalUnreadMessages(), false);
                String realmGet$contactKey = object.realmGet$contactKey();
                if (realmGet$contactKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactKeyIndex, objKey, realmGet$contactKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactKeyIndex, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.pmsTypeIndex, objKey, object.realmGet$pmsType(), false);
                String realmGet$level = object.realmGet$level();
                if (realmGet$level != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.levelIndex, objKey, realmGet$level, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.levelIndex, objKey, false);
                }
                String realmGet$levelName = object.realmGet$levelName();
                if (realmGet$levelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.levelNameIndex, objKey, realmGet$levelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.levelNameIndex, objKey, false);
                }
                String realmGet$profileURL = object.realmGet$profileURL();
                if (realmGet$profileURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileURLIndex, objKey, realmGet$profileURL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.profileURLIndex, objKey, false);
                }
                String realmGet$profileToken = object.realmGet$profileToken();
                if (realmGet$profileToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileTokenIndex, objKey, realmGet$profileToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.profileTokenIndex, objKey, false);
                }
                Integer realmGet$nightSpent = object.realmGet$nightSpent();
                if (realmGet$nightSpent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nightSpentIndex, objKey, realmGet$nightSpent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nightSpentIndex, objKey, false);
                }
                Integer realmGet$nightLeft = object.realmGet$nightLeft();
                if (realmGet$nightLeft != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nightLeftIndex, objKey, realmGet$nightLeft, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nightLeftIndex, objKey, false);
                }
                String realmGet$nextLevelName = object.realmGet$nextLevelName();
                if (realmGet$nextLevelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nextLevelNameIndex, objKey, realmGet$nextLevelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nextLevelNameIndex, objKey, false);
                }
                String realmGet$userIdentifier = object.realmGet$userIdentifier();
                if (realmGet$userIdentifier != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdentifierIndex, objKey, realmGet$userIdentifier, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdentifierIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain unmanaged instance, reading all 21 values through the
     * proxy getters. currentDepth and maxDepth bound the copy: past maxDepth, or for a null input,
     * it returns null. With maxDepth 0, a call at depth 0 copies and one at depth 1 gets null.
     * cache maps each managed source to its unmanaged copy and the lowest depth at which it was
     * reached.
     */
    public static RealmHorizonsClientData createDetachedCopy(RealmHorizonsClientData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The null check comes before the cache lookup, so a null input never touches the map.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        RealmHorizonsClientData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmHorizonsClientData();
            // The entry is recorded before the fields are filled, so a later lookup for the same
            // source during this copy finds it.
            cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at minDepth 2 and reached again at depth 3 is returned as
                // is. Reached at depth 1 instead, its minDepth drops to 1 and its fields are
                // copied again into the same instance.
                return (RealmHorizonsClientData) cachedObject.object;
            }
            unmanagedObject = (RealmHorizonsClientData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast to RealmObjectProxy assumes realmObject is managed; an unmanaged model instance
        // here throws ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value moves from getter to setter. The Boolean and Integer columns carry null
        // across, and the int columns carry their narrowed values.
        unmanagedObject.realmSet$idClientSalesforce(realmObject.realmGet$idClientSalesforce());
        unmanagedObject.realmSet$idClientCrm(realmObject.realmGet$idClientCrm());
        unmanagedObject.realmSet$idHorizon(realmObject.realmGet$idHorizon());
        unmanagedObject.realmSet$horizonCompleted(realmObject.realmGet$horizonCompleted());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$lastname(realmObject.realmGet$lastname());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$password(realmObject.realmGet$password());
        unmanagedObject.realmSet$photoURL(realmObject.realmGet$photoURL());
        unmanagedObject.realmSet$legalVersion(realmObject.realmGet$legalVersion());
        unmanagedObject.realmSet$totalUnreadMessages(realmObject.realmGet$totalUnreadMessages());
        unmanagedObject.realmSet$contactKey(realmObject.realmGet$contactKey());
        unmanagedObject.realmSet$pmsType(realmObject.realmGet$pmsType());
        unmanagedObject.realmSet$level(realmObject.realmGet$level());
        unmanagedObject.realmSet$levelName(realmObject.realmGet$levelName());
        unmanagedObject.realmSet$profileURL(realmObject.realmGet$profileURL());
        unmanagedObject.realmSet$profileToken(realmObject.realmGet$profileToken());
        unmanagedObject.realmSet$nightSpent(realmObject.realmGet$nightSpent());
        unmanagedObject.realmSet$nightLeft(realmObject.realmGet$nightLeft());
        unmanagedObject.realmSet$nextLevelName(realmObject.realmGet$nextLevelName());
        unmanagedObject.realmSet$userIdentifier(realmObject.realmGet$userIdentifier());
        // The returned instance is the one held in cache, so callers sharing the map get the same
        // object for the same source.
        return unmanagedObject;
    }
}

/*
 * Maps the login-data model onto a Realm table of 29 nullable columns (28 plain values and one
 * link to a booking object) and moves data between that table, unmanaged objects and JSON.
 * RealmTheClubLoginDataColumnInfo resolves each column's key once by name from the schema. The
 * proxy's getters and setters then read and write their bound Row through those keys, with a
 * separate branch for writes made while the proxy is still being constructed. Static helpers
 * declare the expected schema, parse JSON objects or streams, copy objects into a realm,
 * bulk-insert rows and build detached copies, each threading an identity cache so an object
 * reached twice maps to one row or one copy. Proxies for existing rows come from
 * createProxyForRow, which loads the object context that realm$injectObjectContext later reads.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking;
import com.daltetra.iberostar.theclub.datamodel.pojo.login.RealmTheClubLoginData;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so that code typed against RealmTheClubLoginData can be handed a managed
 * proxy. Each realmGet$/realmSet$ method below works on one table row through a column key instead
 * of on Java fields.
 */
public class com_daltetra_iberostar_theclub_datamodel_pojo_login_RealmTheClubLoginDataRealmProxy extends RealmTheClubLoginData
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each of the 29 properties, resolved by name once when built,
     * so the accessors index the row by key and never search by name.
     */
    public static final class RealmTheClubLoginDataColumnInfo extends ColumnInfo {
        /**
         * One key per property, declared in the same order as the schema builder lists them;
         * bookingColumn is the only link column, and the rest hold integers, strings or booleans.
         */
        public long idClientColumn;
        public long idClientTheClubColumn;
        public long idClientCrmColumn;
        public long nameColumn;
        public long lastnameColumn;
        public long birthdateColumn;
        public long streetColumn;
        public long cityColumn;
        public long countryColumn;
        public long postalCodeColumn;
        public long telephoneColumn;
        public long documentNumberColumn;
        public long languageColumn;
        public long rolColumn;
        public long emailColumn;
        public long passwordColumn;
        public long membershipNumberColumn;
        public long membershipColumn;
        public long iberocreditsColumn;
        public long legalVersionColumn;
        public long totalUnreadMessagesColumn;
        public long contactKeyColumn;
        public long pmsTypeColumn;
        public long bookingColumn;
        public long membershipColorColumn;
        public long idGuestColumn;
        public long concordIdColumn;
        public long activeContractColumn;
        public long hasPendingPaymentsColumn;

        /**
         * The schema info passed in must contain a class named RealmTheClubLoginData, because
         * every column below is looked up inside that one class's schema.
         */
        public RealmTheClubLoginDataColumnInfo(OsSchemaInfo schemaInfo) {
            // 29 matches the number of addColumnDetails calls below and the property count given
            // to the schema builder; adding a property means raising both numbers and adding a
            // field, a lookup and a copy line.
            super(29);
            // This literal must stay identical to getSimpleClassName, ClassNameHelper and the
            // schema builder, which all spell the table RealmTheClubLoginData.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmTheClubLoginData");
            // Each call pairs the Java field name with the stored column name, which are the same
            // string for every property here, and the key it returns goes into the matching field.
            this.idClientColumn = addColumnDetails("idClient", "idClient", objectSchemaInfo);
            this.idClientTheClubColumn = addColumnDetails("idClientTheClub", "idClientTheClub", objectSchemaInfo);
            this.idClientCrmColumn = addColumnDetails("idClientCrm", "idClientCrm", objectSchemaInfo);
            this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
            this.lastnameColumn = addColumnDetails("lastname", "lastname", objectSchemaInfo);
            this.birthdateColumn = addColumnDetails("birthdate", "birthdate", objectSchemaInfo);
            this.streetColumn = addColumnDetails("street", "street", objectSchemaInfo);
            this.cityColumn = addColumnDetails("city", "city", objectSchemaInfo);
            this.countryColumn = addColumnDetails("country", "country", objectSchemaInfo);
            this.postalCodeColumn = addColumnDetails("postalCode", "postalCode", objectSchemaInfo);
            this.telephoneColumn = addColumnDetails("telephone", "telephone", objectSchemaInfo);
            this.documentNumberColumn = addColumnDetails("documentNumber", "documentNumber", objectSchemaInfo);
            this.languageColumn = addColumnDetails("language", "language", objectSchemaInfo);
            this.rolColumn = addColumnDetails("rol", "rol", objectSchemaInfo);
            this.emailColumn = addColumnDetails("email", "email", objectSchemaInfo);
            this.passwordColumn = addColumnDetails("password", "password", objectSchemaInfo);
            this.membershipNumberColumn = addColumnDetails("membershipNumber", "membershipNumber", objectSchemaInfo);
            this.membershipColumn = addColumnDetails("membership", "membership", objectSchemaInfo);
            this.iberocreditsColumn = addColumnDetails("iberocredits", "iberocredits", objectSchemaInfo);
            this.legalVersionColumn = addColumnDetails("legalVersion", "legalVersion", objectSchemaInfo);
            this.totalUnreadMessagesColumn = addColumnDetails("totalUnreadMessages", "totalUnreadMessages", objectSchemaInfo);
            this.contactKeyColumn = addColumnDetails("contactKey", "contactKey", objectSchemaInfo);
            this.pmsTypeColumn = addColumnDetails("pmsType", "pmsType", objectSchemaInfo);
            // The booking key names a link column, so accessors use isNullLink, getLink, setLink
            // and nullifyLink on it rather than the value getters and setters.
            this.bookingColumn = addColumnDetails("booking", "booking", objectSchemaInfo);
            this.membershipColorColumn = addColumnDetails("membershipColor", "membershipColor", objectSchemaInfo);
            this.idGuestColumn = addColumnDetails("idGuest", "idGuest", objectSchemaInfo);
            this.concordIdColumn = addColumnDetails("concordId", "concordId", objectSchemaInfo);
            this.activeContractColumn = addColumnDetails("activeContract", "activeContract", objectSchemaInfo);
            this.hasPendingPaymentsColumn = addColumnDetails("hasPendingPayments", "hasPendingPayments", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final RealmTheClubLoginDataColumnInfo src1 = (RealmTheClubLoginDataColumnInfo) src;
            final RealmTheClubLoginDataColumnInfo dst1 = (RealmTheClubLoginDataColumnInfo) dst;
            dst1.idClientColumn = src1.idClientColumn;
            dst1.idClientTheClubColumn = src1.idClientTheClubColumn;
            dst1.idClientCrmColumn = src1.idClientCrmColumn;
            dst1.nameColumn = src1.nameColumn;
            dst1.lastnameColumn = src1.lastnameColumn;
            dst1.birthdateColumn = src1.birthdateColumn;
            dst1.streetColumn = src1.streetColumn;
            dst1.cityColumn = src1.cityColumn;
            dst1.countryColumn = src1.countryColumn;
            dst1.postalCodeColumn = src1.postalCodeColumn;
            dst1.telephoneColumn = src1.telephoneColumn;
            dst1.documentNumberColumn = src1.documentNumberColumn;
            dst1.languageColumn = src1.languageColumn;
            dst1.rolColumn = src1.rolColumn;
            dst1.emailColumn = src1.emailColumn;
            dst1.passwordColumn = src1.passwordColumn;
            dst1.membershipNumberColumn = src1.membershipNumberColumn;
            dst1.membershipColumn = src1.membershipColumn;
            dst1.iberocreditsColumn = src1.iberocreditsColumn;
            dst1.legalVersionColumn = src1.legalVersionColumn;
            dst1.totalUnreadMessagesColumn = src1.totalUnreadMessagesColumn;
            dst1.contactKeyColumn = src1.contactKeyColumn;
            dst1.pmsTypeColumn = src1.pmsTypeColumn;
            dst1.bookingColumn = src1.bookingColumn;
            dst1.membershipColorColumn = src1.membershipColorColumn;
            dst1.idGuestColumn = src1.idGuestColumn;
            dst1.concordIdColumn = src1.concordIdColumn;
            dst1.activeContractColumn = src1.activeContractColumn;
            dst1.hasPendingPaymentsColumn = src1.hasPendingPaymentsColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it, so any accessor
     * used before injection throws NullPointerException.
     */
    private RealmTheClubLoginDataColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded field names for this proxy; it is
     * non-null once realm$injectObjectContext has run, and that method never replaces it
     * afterwards.
     */
    private ProxyState<RealmTheClubLoginData> proxyState;

    /**
     * proxyState is dereferenced here without a null check, so realm$injectObjectContext must
     * already have filled it from the object context. Marking construction finished moves every
     * setter from its default-value branch to its managed-write branch.
     */
    public com_daltetra_iberostar_theclub_datamodel_pojo_login_RealmTheClubLoginDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Wraps an existing row in a new proxy through the thread's object context.
    public static com_daltetra_iberostar_theclub_datamodel_pojo_login_RealmTheClubLoginDataRealmProxy createProxyForRow(BaseRealm realm, Row row) {
        // The context fetched here is the same object realm$injectObjectContext fetches, which is
        // how the realm, row and column info reach the new proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Empty exclude list and acceptDefaultValue false: any setter call made while this proxy
        // is still under construction is dropped, so the row keeps the values already stored in
        // it.
        objectContext.set(realm, row, realm.getSchema().c(RealmTheClubLoginData.class), false, Collections.<String>emptyList());
        // When this constructor body runs, proxyState must already carry the realm and row loaded
        // into the context just above.
        com_daltetra_iberostar_theclub_datamodel_pojo_login_RealmTheClubLoginDataRealmProxy proxy = new com_daltetra_iberostar_theclub_datamodel_pojo_login_RealmTheClubLoginDataRealmProxy();
        // Clearing right after construction keeps this realm and row from being picked up by the
        // next proxy that reads the same context.
        objectContext.clear();
        return proxy;
    }

    /**
     * Idempotent: only the first call builds a ProxyState, and later calls return at once, so a
     * proxy is never rebound to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast fails unless the context carries a RealmTheClubLoginDataColumnInfo, so whoever
        // loads the context must supply this class's column info.
        this.columnInfo = (RealmTheClubLoginDataColumnInfo) context.getColumnInfo();
        // A fresh ProxyState reports under construction until the constructor calls
        // setConstructionFinished; the setters branch on that state.
        this.proxyState = new ProxyState<RealmTheClubLoginData>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row at all;
        // createProxyForRow passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names matter only to realmSet$booking, and only while the proxy is under
        // construction; no other setter reads them.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$idClient() {
        // Every managed read and write in this class begins with this same realm call before
        // touching the row; keep it first when adding or changing an accessor.
        proxyState.getRealm$realm().f();
        // idClient is nullable in the schema, so an empty cell comes back as null instead of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idClientColumn)) {
            return null;
        }
        // The cell holds a long, and the int cast keeps only its low 32 bits; values written
        // through realmSet$idClient come from an Integer and round-trip unchanged, but a stored
        // 4294967301 would read back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idClientColumn);
    }

    /**
     * Two paths: while the proxy is under construction, writes go straight to the table flagged as
     * defaults; afterwards they go through the bound row.
     */
    public void realmSet$idClient(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as createProxyForRow sets it, the value is ignored
            // and the stored one stays.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value; null clears the cell,
                // which the schema allows because no property here is required.
                row.getTable().setNull(columnInfo.idClientColumn, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed only after the null branch has returned, so no
            // NullPointerException can come from this call; 42 is stored as 42L.
            row.getTable().setLong(columnInfo.idClientColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            // After construction, a null value clears the cell instead of writing 0.
            proxyState.getRow$realm().setNull(columnInfo.idClientColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idClientColumn, value);
    }

    /**
     * Unlike the Integer getters, no isNull check comes first; any null here is what getString
     * itself returns for an empty cell.
     */
    public String realmGet$idClientTheClub() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.idClientTheClubColumn);
    }

    /**
     * Follows the same two-path pattern as realmSet$idClient with setString in place of setLong;
     * all 23 string setters in this class share it, differing only in the column key.
     */
    public void realmSet$idClientTheClub(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idClientTheClubColumn, row.getObjectKey(), true);
                return;
            }
            // An empty string is written as an empty string, distinct from null, because only a
            // null value takes the setNull branch.
            row.getTable().setString(columnInfo.idClientTheClubColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idClientTheClubColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idClientTheClubColumn, value);
    }

    /**
     * Same read path as idClientTheClub; the column key alone selects the column, so pairing a
     * getter with another field's key would silently read the wrong property.
     */
    public String realmGet$idClientCrm() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.idClientCrmColumn);
    }

    public void realmSet$idClientCrm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idClientCrmColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idClientCrmColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idClientCrmColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idClientCrmColumn, value);
    }

    /**
     * Plain nullable string read; the value is not trimmed or validated on the way out.
     */
    public String realmGet$name() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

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
     * String column read through its own key from column info; no conversion is applied.
     */
    public String realmGet$lastname() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.lastnameColumn);
    }

    public void realmSet$lastname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastnameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastnameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastnameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastnameColumn, value);
    }

    /**
     * birthdate is stored and returned as text; no date parsing happens anywhere in this class.
     */
    public String realmGet$birthdate() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.birthdateColumn);
    }

    public void realmSet$birthdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.birthdateColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.birthdateColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.birthdateColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.birthdateColumn, value);
    }

    /**
     * Address strings such as street, city, country and postalCode each have their own nullable
     * column and identical accessors.
     */
    public String realmGet$street() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.streetColumn);
    }

    public void realmSet$street(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streetColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.streetColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streetColumn, value);
    }

    public String realmGet$city() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.cityColumn);
    }

    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityColumn, value);
    }

    public String realmGet$country() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.countryColumn);
    }

    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryColumn, value);
    }

    public String realmGet$postalCode() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.postalCodeColumn);
    }

    public void realmSet$postalCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postalCodeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.postalCodeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postalCodeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.postalCodeColumn, value);
    }

    /**
     * telephone is kept as free text, so formatting such as spaces or a leading plus sign is
     * stored exactly as given.
     */
    public String realmGet$telephone() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.telephoneColumn);
    }

    public void realmSet$telephone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telephoneColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.telephoneColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telephoneColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telephoneColumn, value);
    }

    public String realmGet$documentNumber() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.documentNumberColumn);
    }

    public void realmSet$documentNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentNumberColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.documentNumberColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentNumberColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.documentNumberColumn, value);
    }

    /**
     * Nullable string read; an unset language comes back as null, not as a default value.
     */
    public String realmGet$language() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.languageColumn);
    }

    public void realmSet$language(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.languageColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.languageColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.languageColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.languageColumn, value);
    }

    public String realmGet$rol() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.rolColumn);
    }

    public void realmSet$rol(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rolColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rolColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rolColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rolColumn, value);
    }

    public String realmGet$email() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.emailColumn);
    }

    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColumn, value);
    }

    public String realmGet$password() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.passwordColumn);
    }

    public void realmSet$password(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passwordColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.passwordColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passwordColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.passwordColumn, value);
    }

    /**
     * membershipNumber is a string column, so leading zeros survive, e.g. "007" stays "007".
     */
    public String realmGet$membershipNumber() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.membershipNumberColumn);
    }

    public void realmSet$membershipNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.membershipNumberColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.membershipNumberColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.membershipNumberColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.membershipNumberColumn, value);
    }

    public String realmGet$membership() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.membershipColumn);
    }

    public void realmSet$membership(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.membershipColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.membershipColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.membershipColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.membershipColumn, value);
    }

    public String realmGet$iberocredits() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.iberocreditsColumn);
    }

    public void realmSet$iberocredits(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iberocreditsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.iberocreditsColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iberocreditsColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iberocreditsColumn, value);
    }

    /**
     * legalVersion is stored as text; comparing versions is left to callers.
     */
    public String realmGet$legalVersion() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.legalVersionColumn);
    }

    public void realmSet$legalVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legalVersionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.legalVersionColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legalVersionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.legalVersionColumn, value);
    }

    /**
     * Second of the three Integer columns; it uses the same null handling and 32-bit narrowing as
     * idClient.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$totalUnreadMessages() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.totalUnreadMessagesColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalUnreadMessagesColumn);
    }

    /**
     * Mirrors realmSet$idClient for this column; only the column key differs.
     */
    public void realmSet$totalUnreadMessages(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalUnreadMessagesColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalUnreadMessagesColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalUnreadMessagesColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalUnreadMessagesColumn, value);
    }

    /**
     * Nullable string read, following the idClientTheClub pattern.
     */
    public String realmGet$contactKey() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.contactKeyColumn);
    }

    public void realmSet$contactKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactKeyColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactKeyColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactKeyColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactKeyColumn, value);
    }

    /**
     * Third and last Integer column; a null cell stays null, and the stored long is narrowed to
     * int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$pmsType() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.pmsTypeColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pmsTypeColumn);
    }

    /**
     * The setLong calls below receive the Integer auto-unboxed, which only happens after the null
     * branches have returned.
     */
    public void realmSet$pmsType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pmsTypeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pmsTypeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pmsTypeColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pmsTypeColumn, value);
    }

    /**
     * Reads a link rather than a value: an empty link yields null; otherwise the linked object key
     * is handed to the realm together with the booking class.
     */
    public RealmTheClubBooking realmGet$booking() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNullLink(columnInfo.bookingColumn)) {
            return null;
        }
        // The empty exclude list and false flag are passed with the key. Nothing in this getter
        // keeps the result, so each read repeats the lookup.
        return proxyState.getRealm$realm().j(RealmTheClubBooking.class, proxyState.getRow$realm().getLink(columnInfo.bookingColumn), false, Collections.<String>emptyList());
    }

    /**
     * During construction, an unmanaged booking is copied into the realm before being linked;
     * after construction no copy is made, and the value goes straight to checkValidObject.
     */
    public void realmSet$booking(RealmTheClubBooking value) {
        // The cast assumes the proxy lives in a Realm rather than another BaseRealm subclass;
        // copyToRealm below needs that type.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds booking to this list when its JSON carries that
            // key, so a construction-time write is skipped and the JSON value set later is the
            // only one applied.
            if (proxyState.getExcludeFields$realm().contains("booking")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm returns the managed copy; the local variable is replaced so the link
                // below targets that copy, not the caller's unmanaged object.
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clearing a link goes through nullifyLink, which takes no default-value flag,
                // unlike the setNull calls of the value setters.
                row.nullifyLink(columnInfo.bookingColumn);
                return;
            }
            // Validation by checkValidObject runs before the booking's key is read, so the link is
            // not touched until that call returns.
            proxyState.checkValidObject(value);
            // The cast to RealmObjectProxy holds because value is managed at this point, either
            // passed in that way or produced by copyToRealm above.
            row.getTable().setLink(columnInfo.bookingColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.bookingColumn);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores only the booking's object key; the booking row itself is not copied or changed.
        proxyState.getRow$realm().setLink(columnInfo.bookingColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable string read following the same pattern as the other string columns.
     */
    public String realmGet$membershipColor() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.membershipColorColumn);
    }

    public void realmSet$membershipColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.membershipColorColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.membershipColorColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.membershipColorColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.membershipColorColumn, value);
    }

    /**
     * idGuest is a string column, unlike the Integer idClient, so numeric-looking ids are stored
     * as text.
     */
    public String realmGet$idGuest() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.idGuestColumn);
    }

    public void realmSet$idGuest(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idGuestColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idGuestColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idGuestColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idGuestColumn, value);
    }

    /**
     * Nullable string read; concordId has no index or uniqueness in the schema.
     */
    public String realmGet$concordId() {
        proxyState.getRealm$realm().f();
        return proxyState.getRow$realm().getString(columnInfo.concordIdColumn);
    }

    public void realmSet$concordId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.concordIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.concordIdColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.concordIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.concordIdColumn, value);
    }

    /**
     * Boolean columns follow the Integer pattern: an empty cell returns null instead of false.
     */
    public Boolean realmGet$activeContract() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.activeContractColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.activeContractColumn);
    }

    /**
     * Same construction and managed branches as the other setters, using setBoolean; the Boolean
     * is unboxed only after the null branches return.
     */
    public void realmSet$activeContract(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activeContractColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.activeContractColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeContractColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.activeContractColumn, value);
    }

    /**
     * Second Boolean column; null means never set, and it stays distinct from false.
     */
    public Boolean realmGet$hasPendingPayments() {
        proxyState.getRealm$realm().f();
        if (proxyState.getRow$realm().isNull(columnInfo.hasPendingPaymentsColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.hasPendingPaymentsColumn);
    }

    /**
     * Mirrors realmSet$activeContract for this column; only the column key differs.
     */
    public void realmSet$hasPendingPayments(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasPendingPaymentsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.hasPendingPaymentsColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().f();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hasPendingPaymentsColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.hasPendingPaymentsColumn, value);
    }

    /**
     * Other code reaches this proxy's realm and row through this accessor; copyOrUpdate, the
     * insert methods and the booking setter read other proxies the same way.
     */
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the expected table layout: one class named RealmTheClubLoginData with 28 value
     * properties and one link property, 29 in all.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 29 sizes the persisted-property capacity to match the calls below, and the 0 leaves
        // room for no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmTheClubLoginData", false, 29, 0);
        // The three false flags leave the column without primary key, index or required marking,
        // so every property may hold null and no column identifies a row.
        builder.addPersistedProperty("", "idClient", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "idClientTheClub", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idClientCrm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "birthdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "street", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "postalCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telephone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "documentNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "language", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rol", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "password", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "membershipNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "membership", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iberocredits", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "legalVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalUnreadMessages", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "contactKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pmsType", RealmFieldType.INTEGER, false, false, false);
        // The link names its target class as RealmTheClubBooking; renaming that class means
        // changing this string too.
        builder.addPersistedLinkProperty("", "booking", RealmFieldType.OBJECT, "RealmTheClubBooking");
        builder.addPersistedProperty("", "membershipColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idGuest", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "concordId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "activeContract", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "hasPendingPayments", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, never a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info object, looking up all 29 columns by name in the given
     * schema info.
     */
    public static RealmTheClubLoginDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmTheClubLoginDataColumnInfo(schemaInfo);
    }

    /**
     * The table name; it matches the literal used in the schema builder, the column info lookup
     * and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "RealmTheClubLoginData";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmTheClubLoginData";
    }

    /**
     * Fills a managed object from a JSONObject. Only keys present in the JSON are written, a JSON
     * null clears the column, and absent keys leave whatever the object held after creation.
     * update is used only for the nested booking.
     */
    @SuppressWarnings("cast")
    public static RealmTheClubLoginData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because booking is the only field this method can exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        // Excluding booking at creation keeps any construction-time booking write from landing
        // before the JSON value set further down.
        if (json.has("booking")) {
            excludeFields.add("booking");
        }
        // The object returned here is the only one this method writes to and the one it returns;
        // update plays no part in obtaining it.
        RealmTheClubLoginData obj = realm.u(RealmTheClubLoginData.class, true, excludeFields);

        final RealmTheClubLoginData objProxy = obj;
        // has() is true even for a JSON null, so the isNull test inside decides between clearing
        // the column and writing a value.
        if (json.has("idClient")) {
            if (json.isNull("idClient")) {
                objProxy.realmSet$idClient(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number; Android's
                // org.json coerces numeric strings and truncates doubles, so "7" and 7.9 both
                // store 7.
                objProxy.realmSet$idClient((int) json.getInt("idClient"));
            }
        }
        if (json.has("idClientTheClub")) {
            if (json.isNull("idClientTheClub")) {
                objProxy.realmSet$idClientTheClub(null);
            } else {
                // Android's getString turns non-string values into text, so a JSON number 12 is
                // stored as "12".
                objProxy.realmSet$idClientTheClub((String) json.getString("idClientTheClub"));
            }
        }
        if (json.has("idClientCrm")) {
            if (json.isNull("idClientCrm")) {
                objProxy.realmSet$idClientCrm(null);
            } else {
                objProxy.realmSet$idClientCrm((String) json.getString("idClientCrm"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("lastname")) {
            if (json.isNull("lastname")) {
                objProxy.realmSet$lastname(null);
            } else {
                objProxy.realmSet$lastname((String) json.getString("lastname"));
            }
        }
        if (json.has("birthdate")) {
            if (json.isNull("birthdate")) {
                objProxy.realmSet$birthdate(null);
            } else {
                objProxy.realmSet$birthdate((String) json.getString("birthdate"));
            }
        }
        if (json.has("street")) {
            if (json.isNull("street")) {
                objProxy.realmSet$street(null);
            } else {
                objProxy.realmSet$street((String) json.getString("street"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("postalCode")) {
            if (json.isNull("postalCode")) {
                objProxy.realmSet$postalCode(null);
            } else {
                objProxy.realmSet$postalCode((String) json.getString("postalCode"));
            }
        }
        if (json.has("telephone")) {
            if (json.isNull("telephone")) {
                objProxy.realmSet$telephone(null);
            } else {
                objProxy.realmSet$telephone((String) json.getString("telephone"));
            }
        }
        if (json.has("documentNumber")) {
            if (json.isNull("documentNumber")) {
                objProxy.realmSet$documentNumber(null);
            } else {
                objProxy.realmSet$documentNumber((String) json.getString("documentNumber"));
            }
        }
        if (json.has("language")) {
            if (json.isNull("language")) {
                objProxy.realmSet$language(null);
            } else {
                objProxy.realmSet$language((String) json.getString("language"));
            }
        }
        if (json.has("rol")) {
            if (json.isNull("rol")) {
                objProxy.realmSet$rol(null);
            } else {
                objProxy.realmSet$rol((String) json.getString("rol"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("password")) {
            if (json.isNull("password")) {
                objProxy.realmSet$password(null);
            } else {
                objProxy.realmSet$password((String) json.getString("password"));
            }
        }
        if (json.has("membershipNumber")) {
            if (json.isNull("membershipNumber")) {
                objProxy.realmSet$membershipNumber(null);
            } else {
                objProxy.realmSet$membershipNumber((String) json.getString("membershipNumber"));
            }
        }
        if (json.has("membership")) {
            if (json.isNull("membership")) {
                objProxy.realmSet$membership(null);
            } else {
                objProxy.realmSet$membership((String) json.getString("membership"));
            }
        }
        if (json.has("iberocredits")) {
            if (json.isNull("iberocredits")) {
                objProxy.realmSet$iberocredits(null);
            } else {
                objProxy.realmSet$iberocredits((String) json.getString("iberocredits"));
            }
        }
        if (json.has("legalVersion")) {
            if (json.isNull("legalVersion")) {
                objProxy.realmSet$legalVersion(null);
            } else {
                objProxy.realmSet$legalVersion((String) json.getString("legalVersion"));
            }
        }
        if (json.has("totalUnreadMessages")) {
            if (json.isNull("totalUnreadMessages")) {
                objProxy.realmSet$totalUnreadMessages(null);
            } else {
                // The unread count follows the idClient rule: JSON null clears the column, and a
                // number goes through the Integer setter.
                objProxy.realmSet$totalUnreadMessages((int) json.getInt("totalUnreadMessages"));
            }
        }
        if (json.has("contactKey")) {
            if (json.isNull("contactKey")) {
                objProxy.realmSet$contactKey(null);
            } else {
                objProxy.realmSet$contactKey((String) json.getString("contactKey"));
            }
        }
        if (json.has("pmsType")) {
            if (json.isNull("pmsType")) {
                objProxy.realmSet$pmsType(null);
            } else {
                objProxy.realmSet$pmsType((int) json.getInt("pmsType"));
            }
        }
        // Booking is set only here, after creation, which is why it was kept out of
        // construction-time writes.
        if (json.has("booking")) {
            if (json.isNull("booking")) {
                objProxy.realmSet$booking(null);
            } else {
                // The nested object is created or updated by the booking proxy class with the same
                // update flag, and the result is linked on the next line.
                RealmTheClubBooking bookingObj = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("booking"), update);
                // The object finished construction before this point, so realmSet$booking takes
                // its managed branch and writes the link directly.
                objProxy.realmSet$booking(bookingObj);
            }
        }
        if (json.has("membershipColor")) {
            if (json.isNull("membershipColor")) {
                objProxy.realmSet$membershipColor(null);
            } else {
                objProxy.realmSet$membershipColor((String) json.getString("membershipColor"));
            }
        }
        if (json.has("idGuest")) {
            if (json.isNull("idGuest")) {
                objProxy.realmSet$idGuest(null);
            } else {
                objProxy.realmSet$idGuest((String) json.getString("idGuest"));
            }
        }
        if (json.has("concordId")) {
            if (json.isNull("concordId")) {
                objProxy.realmSet$concordId(null);
            } else {
                objProxy.realmSet$concordId((String) json.getString("concordId"));
            }
        }
        if (json.has("activeContract")) {
            if (json.isNull("activeContract")) {
                objProxy.realmSet$activeContract(null);
            } else {
                // Android's getBoolean also accepts the strings "true" and "false"; any other
                // value throws JSONException.
                objProxy.realmSet$activeContract((boolean) json.getBoolean("activeContract"));
            }
        }
        if (json.has("hasPendingPayments")) {
            if (json.isNull("hasPendingPayments")) {
                objProxy.realmSet$hasPendingPayments(null);
            } else {
                objProxy.realmSet$hasPendingPayments((boolean) json.getBoolean("hasPendingPayments"));
            }
        }
        // Returns the managed object itself, not a detached copy.
        return obj;
    }

    /**
     * Streaming counterpart of createOrUpdateUsingJsonObject: it fills a plain object field by
     * field as the reader advances, then copies it into the realm in one step.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RealmTheClubLoginData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain object made with new, not a proxy; nothing reaches the realm until copyToRealm
        // at the end.
        final RealmTheClubLoginData obj = new RealmTheClubLoginData();
        final RealmTheClubLoginData objProxy = obj;
        // The reader must sit at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        // The loop handles names in whatever order they appear; every branch consumes exactly one
        // value, so the reader stays aligned on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idClient")) {
                // peek() chooses the branch without consuming anything; nextInt reads the value
                // only when it is not null.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also parses a numeric string such as "12", but throws
                    // NumberFormatException for a value like 1.5 that is not an exact int.
                    objProxy.realmSet$idClient((int) reader.nextInt());
                } else {
                    // The null token must still be consumed, or the next nextName call would fail
                    // on it.
                    reader.skipValue();
                    objProxy.realmSet$idClient(null);
                }
            } else if (name.equals("idClientTheClub")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idClientTheClub((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idClientTheClub(null);
                }
            } else if (name.equals("idClientCrm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idClientCrm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idClientCrm(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("lastname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastname(null);
                }
            } else if (name.equals("birthdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$birthdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$birthdate(null);
                }
            } else if (name.equals("street")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$street((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$street(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else if (name.equals("postalCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postalCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postalCode(null);
                }
            } else if (name.equals("telephone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telephone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telephone(null);
                }
            } else if (name.equals("documentNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentNumber(null);
                }
            } else if (name.equals("language")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$language((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$language(null);
                }
            } else if (name.equals("rol")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rol((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rol(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("password")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$password((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$password(null);
                }
            } else if (name.equals("membershipNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$membershipNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$membershipNumber(null);
                }
            } else if (name.equals("membership")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$membership((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$membership(null);
                }
            } else if (name.equals("iberocredits")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iberocredits((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iberocredits(null);
                }
            } else if (name.equals("legalVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legalVersion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legalVersion(null);
                }
            } else if (name.equals("totalUnreadMessages")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalUnreadMessages((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalUnreadMessages(null);
                }
            } else if (name.equals("contactKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactKey(null);
                }
            } else if (name.equals("pmsType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pmsType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pmsType(null);
                }
            } else if (name.equals("booking")) {
                // Booking tests for null first, unlike the other fields, but consumes a null token
                // the same way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$booking(null);
                } else {
                    // The nested call consumes the whole booking object from the same reader and
                    // leaves it at the next name of this object.
                    RealmTheClubBooking bookingObj = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$booking(bookingObj);
                }
            } else if (name.equals("membershipColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$membershipColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$membershipColor(null);
                }
            } else if (name.equals("idGuest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idGuest((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idGuest(null);
                }
            } else if (name.equals("concordId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$concordId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$concordId(null);
                }
            } else if (name.equals("activeContract")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activeContract((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activeContract(null);
                }
            } else if (name.equals("hasPendingPayments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hasPendingPayments((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hasPendingPayments(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        // Closes this object; the loop has already consumed every name and value inside it.
        reader.endObject();
        // Returns the managed copy; the plain obj built above is not itself stored.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when an unfrozen proxy is already stored at the same realm path, a
     * cached result when this import already copied it, and otherwise a fresh copy made by copy.
     */
    public static RealmTheClubLoginData copyOrUpdate(Realm realm, RealmTheClubLoginDataColumnInfo columnInfo, RealmTheClubLoginData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies and unmanaged objects skip this shortcut and take the copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy whose realm is null also falls through to the copy path.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Compares a field of the two realms; when they differ, the copy is refused with
                // IllegalArgumentException before anything is written.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored in the target, so it is
                // returned unchanged and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made in this import, so shared or
        // cyclic references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmTheClubLoginData) cachedRealmObject;
        }

        // update and flags pass through untouched; copy creates a new row for every uncached
        // object.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row for newObject, wraps it in a proxy, then resolves the booking link;
     * update only reaches the nested booking copy.
     */
    public static RealmTheClubLoginData copy(Realm realm, RealmTheClubLoginDataColumnInfo columnInfo, RealmTheClubLoginData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy can be called directly as well as through copyOrUpdate, so it repeats the cache
        // check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmTheClubLoginData) cachedRealmObject;
        }

        // The Table for this class, taken from the realm; the builder collects every plain value
        // before creating the row in one step.
        Table table = realm.v(RealmTheClubLoginData.class);
        // flags go to the builder unchanged; this method adds none of its own.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Plain fields first; the booking link is set once the row exists.
        builder.addInteger(columnInfo.idClientColumn, newObject.realmGet$idClient());
        builder.addString(columnInfo.idClientTheClubColumn, newObject.realmGet$idClientTheClub());
        builder.addString(columnInfo.idClientCrmColumn, newObject.realmGet$idClientCrm());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.lastnameColumn, newObject.realmGet$lastname());
        builder.addString(columnInfo.birthdateColumn, newObject.realmGet$birthdate());
        builder.addString(columnInfo.streetColumn, newObject.realmGet$street());
        builder.addString(columnInfo.cityColumn, newObject.realmGet$city());
        builder.addString(columnInfo.countryColumn, newObject.realmGet$country());
        builder.addString(columnInfo.postalCodeColumn, newObject.realmGet$postalCode());
        builder.addString(columnInfo.telephoneColumn, newObject.realmGet$telephone());
        builder.addString(columnInfo.documentNumberColumn, newObject.realmGet$documentNumber());
        builder.addString(columnInfo.languageColumn, newObject.realmGet$language());
        builder.addString(columnInfo.rolColumn, newObject.realmGet$rol());
        builder.addString(columnInfo.emailColumn, newObject.realmGet$email());
        builder.addString(columnInfo.passwordColumn, newObject.realmGet$password());
        builder.addString(columnInfo.membershipNumberColumn, newObject.realmGet$membershipNumber());
        builder.addString(columnInfo.membershipColumn, newObject.realmGet$membership());
        builder.addString(columnInfo.iberocreditsColumn, newObject.realmGet$iberocredits());
        builder.addString(columnInfo.legalVersionColumn, newObject.realmGet$legalVersion());
        builder.addInteger(columnInfo.totalUnreadMessagesColumn, newObject.realmGet$totalUnreadMessages());
        builder.addString(columnInfo.contactKeyColumn, newObject.realmGet$contactKey());
        builder.addInteger(columnInfo.pmsTypeColumn, newObject.realmGet$pmsType());
        builder.addString(columnInfo.membershipColorColumn, newObject.realmGet$membershipColor());
        builder.addString(columnInfo.idGuestColumn, newObject.realmGet$idGuest());
        builder.addString(columnInfo.concordIdColumn, newObject.realmGet$concordId());
        builder.addBoolean(columnInfo.activeContractColumn, newObject.realmGet$activeContract());
        builder.addBoolean(columnInfo.hasPendingPaymentsColumn, newObject.realmGet$hasPendingPayments());

        // createNewObject inserts the row with all 28 collected values, and createProxyForRow
        // wraps it with construction-time writes switched off.
        com_daltetra_iberostar_theclub_datamodel_pojo_login_RealmTheClubLoginDataRealmProxy realmObjectCopy = createProxyForRow(realm, builder.createNewObject());
        // Cached before the booking is copied, so a booking graph that leads back to newObject
        // links to this copy instead of starting another one.
        cache.put(newObject, realmObjectCopy);

        // The booking is read from the source object, which may be managed or unmanaged.
        RealmTheClubBooking bookingObj = newObject.realmGet$booking();
        if (bookingObj == null) {
            // A null source booking leaves the copy's link empty through the managed setter.
            realmObjectCopy.realmSet$booking(null);
        } else {
            // A booking already copied in this import is reused, so two login records sharing one
            // booking object end up sharing one booking row.
            RealmTheClubBooking cachebooking = (RealmTheClubBooking) cache.get(bookingObj);
            if (cachebooking != null) {
                realmObjectCopy.realmSet$booking(cachebooking);
            } else {
                // Otherwise the booking proxy class copies it using its own column info from the
                // schema, and the returned object is linked.
                realmObjectCopy.realmSet$booking(com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy.RealmTheClubBookingColumnInfo) realm.getSchema().c(RealmTheClubBooking.class), bookingObj, update, cache, flags));
            }
        }
        // The returned proxy is managed and bound to the new row.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating a proxy and returns the row's object key; the
     * cache records each object written so repeated references reuse their key.
     */
    public static long insert(Realm realm, RealmTheClubLoginData object, Map<RealmModel,Long> cache) {
        // An unfrozen proxy already stored at this realm's path is not written again; its existing
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table and column info are looked up on every single-object call; the iterator overload
        // fetches them once for the whole batch.
        Table table = realm.v(RealmTheClubLoginData.class);
        // The native pointer lets the static Table setters below write cells without building a
        // Row object.
        long tableNativePtr = table.getNativePtr();
        RealmTheClubLoginDataColumnInfo columnInfo = (RealmTheClubLoginDataColumnInfo) realm.getSchema().c(RealmTheClubLoginData.class);
        // A new row is created even when an equal object is already stored; with no primary key
        // there is nothing to match on.
        long rowIndex = OsObject.createRow(table);
        // Cached before the fields are written, so a booking that leads back to object resolves to
        // this row key instead of recursing.
        cache.put(object, rowIndex);
        RealmTheClubLoginData objectSource = object;
        // Integer fields are read as Number and widened with longValue, so 42 becomes 42L.
        Number realmGet$idClient = objectSource.realmGet$idClient();
        if (realmGet$idClient != null) {
            // Null fields are skipped, leaving whatever the new row holds in that column; the
            // trailing false marks each write as not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.idClientColumn, rowIndex, realmGet$idClient.longValue(), false);
        }
        String realmGet$idClientTheClub = objectSource.realmGet$idClientTheClub();
        if (realmGet$idClientTheClub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idClientTheClubColumn, rowIndex, realmGet$idClientTheClub, false);
        }
        String realmGet$idClientCrm = objectSource.realmGet$idClientCrm();
        if (realmGet$idClientCrm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idClientCrmColumn, rowIndex, realmGet$idClientCrm, false);
        }
        String realmGet$name = objectSource.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        String realmGet$lastname = objectSource.realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastnameColumn, rowIndex, realmGet$lastname, false);
        }
        String realmGet$birthdate = objectSource.realmGet$birthdate();
        if (realmGet$birthdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdateColumn, rowIndex, realmGet$birthdate, false);
        }
        String realmGet$street = objectSource.realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetColumn, rowIndex, realmGet$street, false);
        }
        String realmGet$city = objectSource.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColumn, rowIndex, realmGet$city, false);
        }
        String realmGet$country = objectSource.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColumn, rowIndex, realmGet$country, false);
        }
        String realmGet$postalCode = objectSource.realmGet$postalCode();
        if (realmGet$postalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColumn, rowIndex, realmGet$postalCode, false);
        }
        String realmGet$telephone = objectSource.realmGet$telephone();
        if (realmGet$telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneColumn, rowIndex, realmGet$telephone, false);
        }
        String realmGet$documentNumber = objectSource.realmGet$documentNumber();
        if (realmGet$documentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentNumberColumn, rowIndex, realmGet$documentNumber, false);
        }
        String realmGet$language = objectSource.realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColumn, rowIndex, realmGet$language, false);
        }
        String realmGet$rol = objectSource.realmGet$rol();
        if (realmGet$rol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rolColumn, rowIndex, realmGet$rol, false);
        }
        String realmGet$email = objectSource.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, rowIndex, realmGet$email, false);
        }
        String realmGet$password = objectSource.realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordColumn, rowIndex, realmGet$password, false);
        }
        String realmGet$membershipNumber = objectSource.realmGet$membershipNumber();
        if (realmGet$membershipNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipNumberColumn, rowIndex, realmGet$membershipNumber, false);
        }
        String realmGet$membership = objectSource.realmGet$membership();
        if (realmGet$membership != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipColumn, rowIndex, realmGet$membership, false);
        }
        String realmGet$iberocredits = objectSource.realmGet$iberocredits();
        if (realmGet$iberocredits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iberocreditsColumn, rowIndex, realmGet$iberocredits, false);
        }
        String realmGet$legalVersion = objectSource.realmGet$legalVersion();
        if (realmGet$legalVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legalVersionColumn, rowIndex, realmGet$legalVersion, false);
        }
        Number realmGet$totalUnreadMessages = objectSource.realmGet$totalUnreadMessages();
        if (realmGet$totalUnreadMessages != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalUnreadMessagesColumn, rowIndex, realmGet$totalUnreadMessages.longValue(), false);
        }
        String realmGet$contactKey = objectSource.realmGet$contactKey();
        if (realmGet$contactKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactKeyColumn, rowIndex, realmGet$contactKey, false);
        }
        Number realmGet$pmsType = objectSource.realmGet$pmsType();
        if (realmGet$pmsType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pmsTypeColumn, rowIndex, realmGet$pmsType.longValue(), false);
        }

        // The booking is linked by key: a booking already written with this cache reuses its key,
        // and any other is inserted first through the booking proxy class.
        RealmTheClubBooking bookingObj = objectSource.realmGet$booking();
        if (bookingObj != null) {
            Long cachebooking = cache.get(bookingObj);
            if (cachebooking == null) {
                // The nested insert returns the new booking row's key, which is linked right away.
                cachebooking = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy.insert(realm, bookingObj, cache);
            }
            // The Long from the cache or the nested insert is unboxed here as the link target key.
            Table.nativeSetLink(tableNativePtr, columnInfo.bookingColumn, rowIndex, cachebooking, false);
        }
        String realmGet$membershipColor = objectSource.realmGet$membershipColor();
        if (realmGet$membershipColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipColorColumn, rowIndex, realmGet$membershipColor, false);
        }
        String realmGet$idGuest = objectSource.realmGet$idGuest();
        if (realmGet$idGuest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idGuestColumn, rowIndex, realmGet$idGuest, false);
        }
        String realmGet$concordId = objectSource.realmGet$concordId();
        if (realmGet$concordId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.concordIdColumn, rowIndex, realmGet$concordId, false);
        }
        Boolean realmGet$activeContract = objectSource.realmGet$activeContract();
        if (realmGet$activeContract != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeContractColumn, rowIndex, realmGet$activeContract, false);
        }
        Boolean realmGet$hasPendingPayments = objectSource.realmGet$hasPendingPayments();
        if (realmGet$hasPendingPayments != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPendingPaymentsColumn, rowIndex, realmGet$hasPendingPayments, false);
        }
        // The key returned is the one of the row created above.
        return rowIndex;
    }

    /**
     * Batch form of insert: walks the iterator once, reusing the table and column info for every
     * element and writing each uncached object as a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(RealmTheClubLoginData.class);
        long tableNativePtr = table.getNativePtr();
        RealmTheClubLoginDataColumnInfo columnInfo = (RealmTheClubLoginDataColumnInfo) realm.getSchema().c(RealmTheClubLoginData.class);
        RealmTheClubLoginData object = null;
        // Every element must be a RealmTheClubLoginData, or this cast throws ClassCastException.
        while (objects.hasNext()) {
            object = (RealmTheClubLoginData) objects.next();
            // Objects already in the cache, whether repeated in the iterator or written earlier
            // with the same cache, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // An unfrozen managed object at this path gets its existing key cached and is
                    // not written.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here, each object is written field for field as in single-object insert,
                // with null values skipped.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                RealmTheClubLoginData objectSource = object;
                Number realmGet$idClient = objectSource.realmGet$idClient();
                if (realmGet$idClient != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idClientColumn, rowIndex, realmGet$idClient.longValue(), false);
                }
                String realmGet$idClientTheClub = objectSource.realmGet$idClientTheClub();
                if (realmGet$idClientTheClub != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idClientTheClubColumn, rowIndex, realmGet$idClientTheClub, false);
                }
                String realmGet$idClientCrm = objectSource.realmGet$idClientCrm();
                if (realmGet$idClientCrm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idClientCrmColumn, rowIndex, realmGet$idClientCrm, false);
                }
                String realmGet$name = objectSource.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                }
                String realmGet$lastname = objectSource.realmGet$lastname();
                if (realmGet$lastname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastnameColumn, rowIndex, realmGet$lastname, false);
                }
                String realmGet$birthdate = objectSource.realmGet$birthdate();
                if (realmGet$birthdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.birthdateColumn, rowIndex, realmGet$birthdate, false);
                }
                String realmGet$street = objectSource.realmGet$street();
                if (realmGet$street != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streetColumn, rowIndex, realmGet$street, false);
                }
                String realmGet$city = objectSource.realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityColumn, rowIndex, realmGet$city, false);
                }
                String realmGet$country = objectSource.realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryColumn, rowIndex, realmGet$country, false);
                }
                String realmGet$postalCode = objectSource.realmGet$postalCode();
                if (realmGet$postalCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColumn, rowIndex, realmGet$postalCode, false);
                }
                String realmGet$telephone = objectSource.realmGet$telephone();
                if (realmGet$telephone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telephoneColumn, rowIndex, realmGet$telephone, false);
                }
                String realmGet$documentNumber = objectSource.realmGet$documentNumber();
                if (realmGet$documentNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentNumberColumn, rowIndex, realmGet$documentNumber, false);
                }
                String realmGet$language = objectSource.realmGet$language();
                if (realmGet$language != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.languageColumn, rowIndex, realmGet$language, false);
                }
                String realmGet$rol = objectSource.realmGet$rol();
                if (realmGet$rol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rolColumn, rowIndex, realmGet$rol, false);
                }
                String realmGet$email = objectSource.realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, rowIndex, realmGet$email, false);
                }
                String realmGet$password = objectSource.realmGet$password();
                if (realmGet$password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordColumn, rowIndex, realmGet$password, false);
                }
                String realmGet$membershipNumber = objectSource.realmGet$membershipNumber();
                if (realmGet$membershipNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.membershipNumberColumn, rowIndex, realmGet$membershipNumber, false);
                }
                String realmGet$membership = objectSource.realmGet$membership();
                if (realmGet$membership != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.membershipColumn, rowIndex, realmGet$membership, false);
                }
                String realmGet$iberocredits = objectSource.realmGet$iberocredits();
                if (realmGet$iberocredits != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iberocreditsColumn, rowIndex, realmGet$iberocredits, false);
                }
                String realmGet$legalVersion = objectSource.realmGet$legalVersion();
                if (realmGet$legalVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.legalVersionColumn, rowIndex, realmGet$legalVersion, false);
                }
                Number realmGet$totalUnreadMessages = objectSource.realmGet$totalUnreadMessages();
                if (realmGet$totalUnreadMessages != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalUnreadMessagesColumn, rowIndex, realmGet$totalUnreadMessages.longValue(), false);
                }
                String realmGet$contactKey = objectSource.realmGet$contactKey();
                if (realmGet$contactKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactKeyColumn, rowIndex, realmGet$contactKey, false);
                }
                Number realmGet$pmsType = objectSource.realmGet$pmsType();
                if (realmGet$pmsType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pmsTypeColumn, rowIndex, realmGet$pmsType.longValue(), false);
                }

                // Nested bookings go through the single-object insert of the booking proxy class
                // with the shared cache.
                RealmTheClubBooking bookingObj = objectSource.realmGet$booking();
                if (bookingObj != null) {
                    Long cachebooking = cache.get(bookingObj);
                    if (cachebooking == null) {
                        cachebooking = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy.insert(realm, bookingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.bookingColumn, rowIndex, cachebooking, false);
                }
                String realmGet$membershipColor = objectSource.realmGet$membershipColor();
                if (realmGet$membershipColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.membershipColorColumn, rowIndex, realmGet$membershipColor, false);
                }
                String realmGet$idGuest = objectSource.realmGet$idGuest();
                if (realmGet$idGuest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idGuestColumn, rowIndex, realmGet$idGuest, false);
                }
                String realmGet$concordId = objectSource.realmGet$concordId();
                if (realmGet$concordId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.concordIdColumn, rowIndex, realmGet$concordId, false);
                }
                Boolean realmGet$activeContract = objectSource.realmGet$activeContract();
                if (realmGet$activeContract != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.activeContractColumn, rowIndex, realmGet$activeContract, false);
                }
                Boolean realmGet$hasPendingPayments = objectSource.realmGet$hasPendingPayments();
                if (realmGet$hasPendingPayments != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPendingPaymentsColumn, rowIndex, realmGet$hasPendingPayments, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, but every column of the new row is written: null values become explicit
     * nulls, a missing booking clears the link, and the booking goes through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, RealmTheClubLoginData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(RealmTheClubLoginData.class);
        long tableNativePtr = table.getNativePtr();
        RealmTheClubLoginDataColumnInfo columnInfo = (RealmTheClubLoginDataColumnInfo) realm.getSchema().c(RealmTheClubLoginData.class);
        // Any object not already stored at this path gets a new row; the class has no primary key,
        // so no existing row is looked up to update.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        RealmTheClubLoginData objectSource = object;
        Number realmGet$idClient = objectSource.realmGet$idClient();
        if (realmGet$idClient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idClientColumn, rowIndex, realmGet$idClient.longValue(), false);
        } else {
            // Writes an explicit null instead of skipping, which is the difference from insert;
            // false again marks a non-default write.
            Table.nativeSetNull(tableNativePtr, columnInfo.idClientColumn, rowIndex, false);
        }
        String realmGet$idClientTheClub = objectSource.realmGet$idClientTheClub();
        if (realmGet$idClientTheClub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idClientTheClubColumn, rowIndex, realmGet$idClientTheClub, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idClientTheClubColumn, rowIndex, false);
        }
        String realmGet$idClientCrm = objectSource.realmGet$idClientCrm();
        if (realmGet$idClientCrm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idClientCrmColumn, rowIndex, realmGet$idClientCrm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idClientCrmColumn, rowIndex, false);
        }
        String realmGet$name = objectSource.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        String realmGet$lastname = objectSource.realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastnameColumn, rowIndex, realmGet$lastname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastnameColumn, rowIndex, false);
        }
        String realmGet$birthdate = objectSource.realmGet$birthdate();
        if (realmGet$birthdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdateColumn, rowIndex, realmGet$birthdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthdateColumn, rowIndex, false);
        }
        String realmGet$street = objectSource.realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetColumn, rowIndex, realmGet$street, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetColumn, rowIndex, false);
        }
        String realmGet$city = objectSource.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColumn, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColumn, rowIndex, false);
        }
        String realmGet$country = objectSource.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColumn, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColumn, rowIndex, false);
        }
        String realmGet$postalCode = objectSource.realmGet$postalCode();
        if (realmGet$postalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColumn, rowIndex, realmGet$postalCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postalCodeColumn, rowIndex, false);
        }
        String realmGet$telephone = objectSource.realmGet$telephone();
        if (realmGet$telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneColumn, rowIndex, realmGet$telephone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telephoneColumn, rowIndex, false);
        }
        String realmGet$documentNumber = objectSource.realmGet$documentNumber();
        if (realmGet$documentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentNumberColumn, rowIndex, realmGet$documentNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentNumberColumn, rowIndex, false);
        }
        String realmGet$language = objectSource.realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColumn, rowIndex, realmGet$language, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColumn, rowIndex, false);
        }
        String realmGet$rol = objectSource.realmGet$rol();
        if (realmGet$rol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rolColumn, rowIndex, realmGet$rol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rolColumn, rowIndex, false);
        }
        String realmGet$email = objectSource.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColumn, rowIndex, false);
        }
        String realmGet$password = objectSource.realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordColumn, rowIndex, realmGet$password, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordColumn, rowIndex, false);
        }
        String realmGet$membershipNumber = objectSource.realmGet$membershipNumber();
        if (realmGet$membershipNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipNumberColumn, rowIndex, realmGet$membershipNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.membershipNumberColumn, rowIndex, false);
        }
        String realmGet$membership = objectSource.realmGet$membership();
        if (realmGet$membership != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipColumn, rowIndex, realmGet$membership, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.membershipColumn, rowIndex, false);
        }
        String realmGet$iberocredits = objectSource.realmGet$iberocredits();
        if (realmGet$iberocredits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iberocreditsColumn, rowIndex, realmGet$iberocredits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iberocreditsColumn, rowIndex, false);
        }
        String realmGet$legalVersion = objectSource.realmGet$legalVersion();
        if (realmGet$legalVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legalVersionColumn, rowIndex, realmGet$legalVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legalVersionColumn, rowIndex, false);
        }
        Number realmGet$totalUnreadMessages = objectSource.realmGet$totalUnreadMessages();
        if (realmGet$totalUnreadMessages != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalUnreadMessagesColumn, rowIndex, realmGet$totalUnreadMessages.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalUnreadMessagesColumn, rowIndex, false);
        }
        String realmGet$contactKey = objectSource.realmGet$contactKey();
        if (realmGet$contactKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactKeyColumn, rowIndex, realmGet$contactKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactKeyColumn, rowIndex, false);
        }
        Number realmGet$pmsType = objectSource.realmGet$pmsType();
        if (realmGet$pmsType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pmsTypeColumn, rowIndex, realmGet$pmsType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pmsTypeColumn, rowIndex, false);
        }

        // The link column is written in both cases: set to the booking's key or nullified.
        RealmTheClubBooking bookingObj = objectSource.realmGet$booking();
        if (bookingObj != null) {
            Long cachebooking = cache.get(bookingObj);
            if (cachebooking == null) {
                // Uses the booking's insertOrUpdate, keeping the nested write in the same mode as
                // this one.
                cachebooking = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy.insertOrUpdate(realm, bookingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bookingColumn, rowIndex, cachebooking, false);
        } else {
            // nativeNullifyLink takes no default flag, unlike the value writes around it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.bookingColumn, rowIndex);
        }
        String realmGet$membershipColor = objectSource.realmGet$membershipColor();
        if (realmGet$membershipColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipColorColumn, rowIndex, realmGet$membershipColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.membershipColorColumn, rowIndex, false);
        }
        String realmGet$idGuest = objectSource.realmGet$idGuest();
        if (realmGet$idGuest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idGuestColumn, rowIndex, realmGet$idGuest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idGuestColumn, rowIndex, false);
        }
        String realmGet$concordId = objectSource.realmGet$concordId();
        if (realmGet$concordId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.concordIdColumn, rowIndex, realmGet$concordId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.concordIdColumn, rowIndex, false);
        }
        Boolean realmGet$activeContract = objectSource.realmGet$activeContract();
        if (realmGet$activeContract != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeContractColumn, rowIndex, realmGet$activeContract, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeContractColumn, rowIndex, false);
        }
        Boolean realmGet$hasPendingPayments = objectSource.realmGet$hasPendingPayments();
        if (realmGet$hasPendingPayments != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPendingPaymentsColumn, rowIndex, realmGet$hasPendingPayments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasPendingPaymentsColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch insertOrUpdate: the same element loop as batch insert, combined with the explicit-null
     * and link-clearing writes of single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(RealmTheClubLoginData.class);
        long tableNativePtr = table.getNativePtr();
        RealmTheClubLoginDataColumnInfo columnInfo = (RealmTheClubLoginDataColumnInfo) realm.getSchema().c(RealmTheClubLoginData.class);
        RealmTheClubLoginData object = null;
        while (objects.hasNext()) {
            object = (RealmTheClubLoginData) objects.next();
            // The cache check comes first, so an object repeated in the iterator gets only one
            // row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // An unfrozen managed object at this path is recorded with its existing key
                    // and left untouched.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets a new row, as in the single-object form.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                RealmTheClubLoginData objectSource = object;
                Number realmGet$idClient = objectSource.realmGet$idClient();
                if (realmGet$idClient != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idClientColumn, rowIndex, realmGet$idClient.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idClientColumn, rowIndex, false);
                }
                String realmGet$idClientTheClub = objectSource.realmGet$idClientTheClub();
                if (realmGet$idClientTheClub != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idClientTheClubColumn, rowIndex, realmGet$idClientTheClub, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idClientTheClubColumn, rowIndex, false);
                }
                String realmGet$idClientCrm = objectSource.realmGet$idClientCrm();
                if (realmGet$idClientCrm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idClientCrmColumn, rowIndex, realmGet$idClientCrm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idClientCrmColumn, rowIndex, false);
                }
                String realmGet$name = objectSource.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
                }
                String realmGet$lastname = objectSource.realmGet$lastname();
                if (realmGet$lastname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastnameColumn, rowIndex, realmGet$lastname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastnameColumn, rowIndex, false);
                }
                String realmGet$birthdate = objectSource.realmGet$birthdate();
                if (realmGet$birthdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.birthdateColumn, rowIndex, realmGet$birthdate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.birthdateColumn, rowIndex, false);
                }
                String realmGet$street = objectSource.realmGet$street();
                if (realmGet$street != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streetColumn, rowIndex, realmGet$street, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.streetColumn, rowIndex, false);
                }
                String realmGet$city = objectSource.realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityColumn, rowIndex, realmGet$city, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityColumn, rowIndex, false);
                }
                String realmGet$country = objectSource.realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryColumn, rowIndex, realmGet$country, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryColumn, rowIndex, false);
                }
                String realmGet$postalCode = objectSource.realmGet$postalCode();
                if (realmGet$postalCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColumn, rowIndex, realmGet$postalCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postalCodeColumn, rowIndex, false);
                }
                String realmGet$telephone = objectSource.realmGet$telephone();
                if (realmGet$telephone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telephoneColumn, rowIndex, realmGet$telephone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telephoneColumn, rowIndex, false);
                }
                String realmGet$documentNumber = objectSource.realmGet$documentNumber();
                if (realmGet$documentNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentNumberColumn, rowIndex, realmGet$documentNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.documentNumberColumn, rowIndex, false);
                }
                String realmGet$language = objectSource.realmGet$language();
                if (realmGet$language != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.languageColumn, rowIndex, realmGet$language, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.languageColumn, rowIndex, false);
                }
                String realmGet$rol = objectSource.realmGet$rol();
                if (realmGet$rol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rolColumn, rowIndex, realmGet$rol, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rolColumn, rowIndex, false);
                }
                String realmGet$email = objectSource.realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailColumn, rowIndex, false);
                }
                String realmGet$password = objectSource.realmGet$password();
                if (realmGet$password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordColumn, rowIndex, realmGet$password, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passwordColumn, rowIndex, false);
                }
                String realmGet$membershipNumber = objectSource.realmGet$membershipNumber();
                if (realmGet$membershipNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.membershipNumberColumn, rowIndex, realmGet$membershipNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.membershipNumberColumn, rowIndex, false);
                }
                String realmGet$membership = objectSource.realmGet$membership();
                if (realmGet$membership != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.membershipColumn, rowIndex, realmGet$membership, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.membershipColumn, rowIndex, false);
                }
                String realmGet$iberocredits = objectSource.realmGet$iberocredits();
                if (realmGet$iberocredits != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iberocreditsColumn, rowIndex, realmGet$iberocredits, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iberocreditsColumn, rowIndex, false);
                }
                String realmGet$legalVersion = objectSource.realmGet$legalVersion();
                if (realmGet$legalVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.legalVersionColumn, rowIndex, realmGet$legalVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.legalVersionColumn, rowIndex, false);
                }
                Number realmGet$totalUnreadMessages = objectSource.realmGet$totalUnreadMessages();
                if (realmGet$totalUnreadMessages != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalUnreadMessagesColumn, rowIndex, realmGet$totalUnreadMessages.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalUnreadMessagesColumn, rowIndex, false);
                }
                String realmGet$contactKey = objectSource.realmGet$contactKey();
                if (realmGet$contactKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactKeyColumn, rowIndex, realmGet$contactKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactKeyColumn, rowIndex, false);
                }
                Number realmGet$pmsType = objectSource.realmGet$pmsType();
                if (realmGet$pmsType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pmsTypeColumn, rowIndex, realmGet$pmsType.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pmsTypeColumn, rowIndex, false);
                }

                RealmTheClubBooking bookingObj = objectSource.realmGet$booking();
                if (bookingObj != null) {
                    Long cachebooking = cache.get(bookingObj);
                    if (cachebooking == null) {
                        // Nested bookings use insertOrUpdate of the booking proxy class with the
                        // shared cache.
                        cachebooking = com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy.insertOrUpdate(realm, bookingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.bookingColumn, rowIndex, cachebooking, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.bookingColumn, rowIndex);
                }
                String realmGet$membershipColor = objectSource.realmGet$membershipColor();
                if (realmGet$membershipColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.membershipColorColumn, rowIndex, realmGet$membershipColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.membershipColorColumn, rowIndex, false);
                }
                String realmGet$idGuest = objectSource.realmGet$idGuest();
                if (realmGet$idGuest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idGuestColumn, rowIndex, realmGet$idGuest, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idGuestColumn, rowIndex, false);
                }
                String realmGet$concordId = objectSource.realmGet$concordId();
                if (realmGet$concordId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.concordIdColumn, rowIndex, realmGet$concordId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.concordIdColumn, rowIndex, false);
                }
                Boolean realmGet$activeContract = objectSource.realmGet$activeContract();
                if (realmGet$activeContract != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.activeContractColumn, rowIndex, realmGet$activeContract, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activeContractColumn, rowIndex, false);
                }
                Boolean realmGet$hasPendingPayments = objectSource.realmGet$hasPendingPayments();
                if (realmGet$hasPendingPayments != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPendingPaymentsColumn, rowIndex, realmGet$hasPendingPayments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hasPendingPaymentsColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the booking link down to maxDepth;
     * the cache keeps one copy per source object and records the smallest depth at which it was
     * reached.
     */
    public static RealmTheClubLoginData createDetachedCopy(RealmTheClubLoginData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth guard: with maxDepth 0 the top object is copied, but the booking call at depth 1
        // returns null, so the copy has no booking.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is shared with the booking's detached copy, so a graph reached along several
        // paths yields one copy per source object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmTheClubLoginData unmanagedObject;
        if (cachedObject == null) {
            // First visit: a new plain object is made and cached with the current depth before any
            // field is copied.
            unmanagedObject = new RealmTheClubLoginData();
            // Caching before the booking recursion lets a link back to this object find its copy
            // instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this object is now reached at a shallower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmTheClubLoginData)cachedObject.object;
            }
            // Reached again at a smaller depth: the same copy object is refilled, letting the
            // booking go one level deeper than on the earlier visit.
            unmanagedObject = (RealmTheClubLoginData) cachedObject.object;
            // The stored minimum is lowered so later visits at this depth or deeper reuse the
            // copy.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        RealmTheClubLoginData unmanagedCopy = unmanagedObject;
        RealmTheClubLoginData realmSource = realmObject;
        // Each field is read through the source's getters and passed to the copy's setters, so the
        // copy is filled from values rather than bound to the row.
        unmanagedCopy.realmSet$idClient(realmSource.realmGet$idClient());
        unmanagedCopy.realmSet$idClientTheClub(realmSource.realmGet$idClientTheClub());
        unmanagedCopy.realmSet$idClientCrm(realmSource.realmGet$idClientCrm());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$lastname(realmSource.realmGet$lastname());
        unmanagedCopy.realmSet$birthdate(realmSource.realmGet$birthdate());
        unmanagedCopy.realmSet$street(realmSource.realmGet$street());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$postalCode(realmSource.realmGet$postalCode());
        unmanagedCopy.realmSet$telephone(realmSource.realmGet$telephone());
        unmanagedCopy.realmSet$documentNumber(realmSource.realmGet$documentNumber());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());
        unmanagedCopy.realmSet$rol(realmSource.realmGet$rol());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$password(realmSource.realmGet$password());
        unmanagedCopy.realmSet$membershipNumber(realmSource.realmGet$membershipNumber());
        unmanagedCopy.realmSet$membership(realmSource.realmGet$membership());
        unmanagedCopy.realmSet$iberocredits(realmSource.realmGet$iberocredits());
        unmanagedCopy.realmSet$legalVersion(realmSource.realmGet$legalVersion());
        unmanagedCopy.realmSet$totalUnreadMessages(realmSource.realmGet$totalUnreadMessages());
        unmanagedCopy.realmSet$contactKey(realmSource.realmGet$contactKey());
        unmanagedCopy.realmSet$pmsType(realmSource.realmGet$pmsType());

        // Deep copy of booking
        unmanagedCopy.realmSet$booking(com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmTheClubBookingRealmProxy.createDetachedCopy(realmSource.realmGet$booking(), currentDepth + 1, maxDepth, cache));

        // The remaining fields continue in schema order after the booking; their order does not
        // change the result.
        unmanagedCopy.realmSet$membershipColor(realmSource.realmGet$membershipColor());
        unmanagedCopy.realmSet$idGuest(realmSource.realmGet$idGuest());
        unmanagedCopy.realmSet$concordId(realmSource.realmGet$concordId());
        unmanagedCopy.realmSet$activeContract(realmSource.realmGet$activeContract());
        unmanagedCopy.realmSet$hasPendingPayments(realmSource.realmGet$hasPendingPayments());
        // Returns the unmanaged copy, either new or refilled from the cache.
        return unmanagedObject;
    }


    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * realm file, at the same version and frozen state.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut also keeps a proxy equal to itself.
        if (this == o) return true;
        // Comparing getClass means an unmanaged RealmTheClubLoginData never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_theclub_datamodel_pojo_login_RealmTheClubLoginDataRealmProxy aRealmTheClubLoginData = (com_daltetra_iberostar_theclub_datamodel_pojo_login_RealmTheClubLoginDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmTheClubLoginData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while a null and a non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so the same row seen at two different versions compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmTheClubLoginData.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, like the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The earlier checks tie the object key to one table in one file at one version, so equal
        // keys here mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aRealmTheClubLoginData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and object key, all of which equals also compares, so equal
     * proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        // Frozen state and version are left out, so the hash stays the same across versions even
        // where equals says false.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // 17/31 mixing, in which a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves: key 5 adds 5, while key
        // 4294967297 (high word 1, low word 1) adds 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Builds a one-line dump of every column for a valid proxy; an invalid one prints only
     * "Invalid object".
     */
    @Override
    public String toString() {
        // Checked first because every getter below reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like RealmTheClubLoginData =
        // proxy[{idClient:5},{idClientTheClub:null},...], with commas between fields and no
        // spaces.
        StringBuilder stringBuilder = new StringBuilder("RealmTheClubLoginData = proxy[");
        stringBuilder.append("{idClient:");
        // Each getter is called twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$idClient() != null ? realmGet$idClient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idClientTheClub:");
        stringBuilder.append(realmGet$idClientTheClub() != null ? realmGet$idClientTheClub() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idClientCrm:");
        stringBuilder.append(realmGet$idClientCrm() != null ? realmGet$idClientCrm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastname:");
        stringBuilder.append(realmGet$lastname() != null ? realmGet$lastname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{birthdate:");
        stringBuilder.append(realmGet$birthdate() != null ? realmGet$birthdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{street:");
        stringBuilder.append(realmGet$street() != null ? realmGet$street() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postalCode:");
        stringBuilder.append(realmGet$postalCode() != null ? realmGet$postalCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telephone:");
        stringBuilder.append(realmGet$telephone() != null ? realmGet$telephone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentNumber:");
        stringBuilder.append(realmGet$documentNumber() != null ? realmGet$documentNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language:");
        stringBuilder.append(realmGet$language() != null ? realmGet$language() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rol:");
        stringBuilder.append(realmGet$rol() != null ? realmGet$rol() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{password:");
        stringBuilder.append(realmGet$password() != null ? realmGet$password() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{membershipNumber:");
        stringBuilder.append(realmGet$membershipNumber() != null ? realmGet$membershipNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{membership:");
        stringBuilder.append(realmGet$membership() != null ? realmGet$membership() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iberocredits:");
        stringBuilder.append(realmGet$iberocredits() != null ? realmGet$iberocredits() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legalVersion:");
        stringBuilder.append(realmGet$legalVersion() != null ? realmGet$legalVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalUnreadMessages:");
        stringBuilder.append(realmGet$totalUnreadMessages() != null ? realmGet$totalUnreadMessages() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactKey:");
        stringBuilder.append(realmGet$contactKey() != null ? realmGet$contactKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pmsType:");
        stringBuilder.append(realmGet$pmsType() != null ? realmGet$pmsType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{booking:");
        // The booking is shown only as its class name or null, so the dump never descends into the
        // linked object.
        stringBuilder.append(realmGet$booking() != null ? "RealmTheClubBooking" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{membershipColor:");
        stringBuilder.append(realmGet$membershipColor() != null ? realmGet$membershipColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idGuest:");
        stringBuilder.append(realmGet$idGuest() != null ? realmGet$idGuest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{concordId:");
        stringBuilder.append(realmGet$concordId() != null ? realmGet$concordId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activeContract:");
        stringBuilder.append(realmGet$activeContract() != null ? realmGet$activeContract() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasPendingPayments:");
        stringBuilder.append(realmGet$hasPendingPayments() != null ? realmGet$hasPendingPayments() : "null");
        stringBuilder.append("}");
        // Closes the list; no comma follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

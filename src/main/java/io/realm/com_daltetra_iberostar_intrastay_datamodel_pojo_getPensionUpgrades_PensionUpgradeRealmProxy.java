/*
 * Maps PensionUpgrade objects onto rows of a Realm table: each realmGet$/realmSet$ accessor reads
 * or writes one cell of the row held in proxyState, addressed by a column key from
 * PensionUpgradeColumnInfo. The static methods move data into the table from a JSONObject, a JSON
 * stream or an unmanaged object (createOrUpdateUsingJsonObject, createUsingJsonStream,
 * copyOrUpdate, copy, updateExistingObject, insert, insertOrUpdate) and back out as detached
 * unmanaged copies, finding stored rows by the string primary key idPensionUpgrade. Nested Image
 * objects go to the Image proxy's matching method, and the rows it yields are linked through the
 * images list column. In this class a proxy is only constructed after the thread-local object
 * context has been filled, and setters behave differently while proxyState reports construction in
 * progress. Maps named cache are passed down through nested calls so that one source object is not
 * copied or inserted twice in a call tree.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades.PensionUpgrade;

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
 * Subclass of PensionUpgrade whose realmGet$/realmSet$ methods go to a Realm row instead of Java
 * fields. Each proxy built in this class is created while the thread-local object context holds a
 * realm, a row and column keys, which realm$injectObjectContext copies into proxyState. The static
 * methods are the entry points that move PensionUpgrade data between JSON, unmanaged objects and
 * the table.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy extends PensionUpgrade
    implements RealmObjectProxy {

    /**
     * Column keys for the twenty persisted PensionUpgrade properties, resolved once from the
     * schema so that accessors address cells by a long key and do not look names up on each call.
     * Proxies receive an instance through the object context and read every key from it.
     */
    public static final class PensionUpgradeColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key that Row and Table calls take as their column argument; a key
         * taken from a different schema would address the wrong cell, so these are set only by the
         * constructor or by copy.
         */
        public long idPensionUpgradeColumn;
        public long idPensionFromColumn;
        public long idPensionToColumn;
        public long namePensionToColumn;
        public long codePensionUpgradeColumn;
        public long destinationPensionCodeColumn;
        public long orderColumn;
        public long priceColumn;
        public long currencyIsoColumn;
        public long shortDescriptionColumn;
        public long longDescriptionColumn;
        public long label1Column;
        public long label2Column;
        public long imagesColumn;
        public long idHotelColumn;
        public long idClientColumn;
        public long lastUpdateColumn;
        public long typeModificationColumn;
        public long membershipDiscountColumn;
        public long membershipPriceColumn;

        /**
         * Resolves each key from the "PensionUpgrade" object schema by property name. The public
         * and internal names passed to addColumnDetails are identical here, so renaming a property
         * in the model means changing both strings here and the matching entry in
         * createExpectedObjectSchemaInfo together.
         */
        public PensionUpgradeColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 20 matches the number of addColumnDetails calls below and the
            // persisted property count given to the schema builder.
            super(20);
            // Looks the class up by its internal name, the same string that getSimpleClassName
            // returns and ClassNameHelper holds.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PensionUpgrade");
            this.idPensionUpgradeColumn = addColumnDetails("idPensionUpgrade", "idPensionUpgrade", objectSchemaInfo);
            this.idPensionFromColumn = addColumnDetails("idPensionFrom", "idPensionFrom", objectSchemaInfo);
            this.idPensionToColumn = addColumnDetails("idPensionTo", "idPensionTo", objectSchemaInfo);
            this.namePensionToColumn = addColumnDetails("namePensionTo", "namePensionTo", objectSchemaInfo);
            this.codePensionUpgradeColumn = addColumnDetails("codePensionUpgrade", "codePensionUpgrade", objectSchemaInfo);
            this.destinationPensionCodeColumn = addColumnDetails("destinationPensionCode", "destinationPensionCode", objectSchemaInfo);
            this.orderColumn = addColumnDetails("order", "order", objectSchemaInfo);
            this.priceColumn = addColumnDetails("price", "price", objectSchemaInfo);
            this.currencyIsoColumn = addColumnDetails("currencyIso", "currencyIso", objectSchemaInfo);
            this.shortDescriptionColumn = addColumnDetails("shortDescription", "shortDescription", objectSchemaInfo);
            this.longDescriptionColumn = addColumnDetails("longDescription", "longDescription", objectSchemaInfo);
            this.label1Column = addColumnDetails("label1", "label1", objectSchemaInfo);
            this.label2Column = addColumnDetails("label2", "label2", objectSchemaInfo);
            this.imagesColumn = addColumnDetails("images", "images", objectSchemaInfo);
            this.idHotelColumn = addColumnDetails("idHotel", "idHotel", objectSchemaInfo);
            this.idClientColumn = addColumnDetails("idClient", "idClient", objectSchemaInfo);
            this.lastUpdateColumn = addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
            this.typeModificationColumn = addColumnDetails("typeModification", "typeModification", objectSchemaInfo);
            this.membershipDiscountColumn = addColumnDetails("membershipDiscount", "membershipDiscount", objectSchemaInfo);
            this.membershipPriceColumn = addColumnDetails("membershipPrice", "membershipPrice", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src. Both arguments must be
         * PensionUpgradeColumnInfo or the casts throw ClassCastException. A property added to the
         * class also needs a line here; without it dst keeps an old key for that property.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final PensionUpgradeColumnInfo srcInfo = (PensionUpgradeColumnInfo) src;
            final PensionUpgradeColumnInfo dstInfo = (PensionUpgradeColumnInfo) dst;
            dstInfo.idPensionUpgradeColumn = srcInfo.idPensionUpgradeColumn;
            dstInfo.idPensionFromColumn = srcInfo.idPensionFromColumn;
            dstInfo.idPensionToColumn = srcInfo.idPensionToColumn;
            dstInfo.namePensionToColumn = srcInfo.namePensionToColumn;
            dstInfo.codePensionUpgradeColumn = srcInfo.codePensionUpgradeColumn;
            dstInfo.destinationPensionCodeColumn = srcInfo.destinationPensionCodeColumn;
            dstInfo.orderColumn = srcInfo.orderColumn;
            dstInfo.priceColumn = srcInfo.priceColumn;
            dstInfo.currencyIsoColumn = srcInfo.currencyIsoColumn;
            dstInfo.shortDescriptionColumn = srcInfo.shortDescriptionColumn;
            dstInfo.longDescriptionColumn = srcInfo.longDescriptionColumn;
            dstInfo.label1Column = srcInfo.label1Column;
            dstInfo.label2Column = srcInfo.label2Column;
            dstInfo.imagesColumn = srcInfo.imagesColumn;
            dstInfo.idHotelColumn = srcInfo.idHotelColumn;
            dstInfo.idClientColumn = srcInfo.idClientColumn;
            dstInfo.lastUpdateColumn = srcInfo.lastUpdateColumn;
            dstInfo.typeModificationColumn = srcInfo.typeModificationColumn;
            dstInfo.membershipDiscountColumn = srcInfo.membershipDiscountColumn;
            dstInfo.membershipPriceColumn = srcInfo.membershipPriceColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context; every column read and
     * write takes its key from here.
     */
    private PensionUpgradeColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row, the default-value flag and the excluded field names.
     * It stays null until realm$injectObjectContext runs, and its presence is what makes a second
     * call to that method do nothing.
     */
    private ProxyState<PensionUpgrade> proxyState;
    /**
     * Wrapper over the native images list, created on the first realmGet$images call and returned
     * on every later call.
     */
    private RealmList<Image> imagesRealmList;

    /**
     * proxyState must already be set when this line runs. Each place in this class that constructs
     * a proxy first fills the thread-local object context that realm$injectObjectContext reads,
     * and clears it afterwards. setConstructionFinished ends the window in which setters treat
     * writes as defaults.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context into a new ProxyState. The cast on the column info fails if the context
     * was filled for another model class.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the existing state, so calling it again cannot rebind the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it holds this object's data only if the caller filled it
        // on the same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PensionUpgradeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PensionUpgrade>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, every setter called during construction returns without
        // writing, which leaves an existing row untouched when an update path wraps it in a proxy.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names listed here are skipped by the list setter during construction;
        // createOrUpdateUsingJsonObject puts "images" here when the JSON will supply that list
        // itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key string straight from the row after checkIfValid, which throws if the
     * Realm instance is closed or used from a thread other than its own, so a stale proxy fails
     * here and not inside the native row access.
     */
    @SuppressWarnings("cast")
    public String realmGet$idPensionUpgrade() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idPensionUpgradeColumn);
    }

    /**
     * The key is written only when the row is created (by createObjectInternal,
     * createRowWithPrimaryKey or OsObjectBuilder in this class). A call during construction is
     * ignored, and any later call throws RealmException, even when the value equals the stored
     * key.
     */
    public void realmSet$idPensionUpgrade(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idPensionUpgrade' cannot be changed after object was created.");
    }

    /**
     * Nothing is cached: each call reads the current cell of the row held in proxyState, and the
     * column may hold null because the schema does not mark it required.
     */
    @SuppressWarnings("cast")
    public String realmGet$idPensionFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idPensionFromColumn);
    }

    /**
     * Setter pattern shared by the nullable string fields below. During construction a write
     * happens only if the context accepted default values, and it goes through the Table with the
     * default flag set. After construction it checks the Realm and writes through the Row. A null
     * value becomes setNull, which the schema allows because this column is not required.
     */
    public void realmSet$idPensionFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            // On the update paths of createOrUpdateUsingJsonObject and copyOrUpdate this flag is
            // false, so values assigned while the proxy is being built cannot overwrite data
            // already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value and not an explicit change.
                row.getTable().setNull(columnInfo.idPensionFromColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idPensionFromColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction a write needs a valid Realm, and the caller must also be inside a
        // write transaction or the native write fails.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idPensionFromColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idPensionFromColumn, value);
        }
    }

    /**
     * Reads the nullable idPensionTo column with no conversion beyond the String cast.
     */
    @SuppressWarnings("cast")
    public String realmGet$idPensionTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idPensionToColumn);
    }

    /**
     * Same construction and null handling as realmSet$idPensionFrom, applied to the idPensionTo
     * column; a JSON null for this key reaches here as null and clears the cell.
     */
    public void realmSet$idPensionTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idPensionToColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idPensionToColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idPensionToColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idPensionToColumn, value);
        }
    }

    /**
     * Reads namePensionTo as stored; it may be null because the schema does not require it.
     */
    @SuppressWarnings("cast")
    public String realmGet$namePensionTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.namePensionToColumn);
    }

    /**
     * Nullable string setter for namePensionTo. During construction it skips the write unless
     * defaults are accepted.
     */
    public void realmSet$namePensionTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.namePensionToColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.namePensionToColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.namePensionToColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.namePensionToColumn, value);
        }
    }

    /**
     * The column holds a 64-bit integer, and the cast keeps only the low 32 bits: a stored
     * 4294967297 (2^32 + 1) would come back as 1. Values written through this class start as int,
     * so they round-trip unchanged.
     */
    public int realmGet$codePensionUpgrade() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codePensionUpgradeColumn);
    }

    /**
     * There is no null branch because the column is required and the parameter is a primitive int.
     * The int is widened to long for setLong, so a negative code keeps its sign.
     */
    public void realmSet$codePensionUpgrade(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codePensionUpgradeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codePensionUpgradeColumn, value);
    }

    /**
     * Reads destinationPensionCode, which is nullable like the other descriptive strings.
     */
    @SuppressWarnings("cast")
    public String realmGet$destinationPensionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationPensionCodeColumn);
    }

    /**
     * Nullable string setter. The JSON object reader and the stream reader pass null here when the
     * key is present with a null value, and that clears the cell.
     */
    public void realmSet$destinationPensionCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationPensionCodeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.destinationPensionCodeColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destinationPensionCodeColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.destinationPensionCodeColumn, value);
        }
    }

    /**
     * Narrows the stored long to int in the same way as realmGet$codePensionUpgrade.
     */
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColumn);
    }

    /**
     * Required integer. createOrUpdateUsingJsonObject and createUsingJsonStream throw before
     * reaching here if the JSON value for "order" is null.
     */
    public void realmSet$order(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderColumn, value);
    }

    /**
     * Reads the required double column; a required column has no null case to handle here.
     */
    public double realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.priceColumn);
    }

    /**
     * Required double with no null path; the readers reject a JSON null price with
     * IllegalArgumentException before this setter is called.
     */
    public void realmSet$price(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.priceColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.priceColumn, value);
    }

    /**
     * Reads the currency string as stored, without checking its form.
     */
    @SuppressWarnings("cast")
    public String realmGet$currencyIso() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyIsoColumn);
    }

    /**
     * Nullable string setter for currencyIso; nothing here checks the value against a list of
     * codes.
     */
    public void realmSet$currencyIso(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyIsoColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.currencyIsoColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyIsoColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.currencyIsoColumn, value);
        }
    }

    /**
     * Reads shortDescription, which may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$shortDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortDescriptionColumn);
    }

    /**
     * Nullable string setter; the text is stored as given, empty strings included.
     */
    public void realmSet$shortDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortDescriptionColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shortDescriptionColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortDescriptionColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shortDescriptionColumn, value);
        }
    }

    /**
     * Reads longDescription, which may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$longDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longDescriptionColumn);
    }

    /**
     * Nullable string setter for longDescription, with the same construction rules as
     * realmSet$idPensionFrom.
     */
    public void realmSet$longDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longDescriptionColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.longDescriptionColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longDescriptionColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.longDescriptionColumn, value);
        }
    }

    /**
     * Reads label1, which may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$label1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.label1Column);
    }

    /**
     * Nullable string setter for label1.
     */
    public void realmSet$label1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.label1Column, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.label1Column, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.label1Column);
        } else {
            proxyState.getRow$realm().setString(columnInfo.label1Column, value);
        }
    }

    /**
     * Reads label2, which may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$label2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.label2Column);
    }

    /**
     * Nullable string setter for label2.
     */
    public void realmSet$label2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.label2Column, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.label2Column, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.label2Column);
        } else {
            proxyState.getRow$realm().setString(columnInfo.label2Column, value);
        }
    }

    /**
     * Returns a live list backed by the row's images column and not a snapshot. The wrapper is
     * kept in imagesRealmList, so repeated calls return the same object, and changes made through
     * it go straight to the Realm.
     */
    public RealmList<Image> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            // getModelList gives the native list of object keys for the link column; RealmList
            // wraps it with the Image class so items come back as Image objects of this Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColumn);
            imagesRealmList = new RealmList<Image>(Image.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    /**
     * Replaces the contents of the images link list. During construction it may return early;
     * otherwise it converts an unmanaged list into managed items and then falls through to the
     * same write code used after construction.
     */
    public void realmSet$images(RealmList<Image> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists "images" when the JSON carries that list, so a
            // default list set during construction is not written first and then replaced.
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // Only an unmanaged list needs converting; a managed list already holds managed items.
            if (value != null && !value.isManaged()) {
                // copyToRealmOrUpdate is a method of Realm, so this path needs the proxy to belong
                // to a Realm and not to another BaseRealm subclass; the cast throws otherwise.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Image> original = value;
                value = new RealmList<Image>();
                // A new list is built so the caller's list is left as it was. Null items and items
                // that are already managed pass through; each unmanaged Image is replaced by the
                // managed object that copyToRealmOrUpdate returns.
                for (Image item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Reached after construction and also from the construction branch when defaults are
        // accepted, since that branch does not return.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColumn);
        // Lists of equal length are overwritten slot by slot with setRow; otherwise the native
        // list is emptied and rebuilt. For example, 3 stored links and 3 new items give three
        // setRow calls, while 3 stored links and 2 new items give removeAll followed by two addRow
        // calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item is cast to RealmObjectProxy to read its row key, so it must be a
                // managed object; checkValidObject checks it before that cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is emptied before the null check, so a null argument leaves the column
            // empty.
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

    /**
     * Reads idHotel as a string; it is not converted to a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$idHotel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idHotelColumn);
    }

    /**
     * Nullable string setter for idHotel.
     */
    public void realmSet$idHotel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idHotelColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idHotelColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idHotelColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idHotelColumn, value);
        }
    }

    /**
     * Narrows the stored long to int in the same way as the other integer getters.
     */
    public int realmGet$idClient() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idClientColumn);
    }

    /**
     * Required integer; widened to long for setLong, so its sign is kept.
     */
    public void realmSet$idClient(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idClientColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idClientColumn, value);
    }

    /**
     * Reads lastUpdate as plain text; nothing here parses it.
     */
    @SuppressWarnings("cast")
    public String realmGet$lastUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastUpdateColumn);
    }

    /**
     * Nullable string setter for lastUpdate; the text is stored without any check of its format.
     */
    public void realmSet$lastUpdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdateColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastUpdateColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdateColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastUpdateColumn, value);
        }
    }

    /**
     * Reads typeModification, which may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$typeModification() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeModificationColumn);
    }

    /**
     * Nullable string setter for typeModification.
     */
    public void realmSet$typeModification(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeModificationColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeModificationColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeModificationColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeModificationColumn, value);
        }
    }

    /**
     * isNull is checked first so an empty cell returns null instead of a number; a stored value is
     * boxed into a Double.
     */
    public Double realmGet$membershipDiscount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.membershipDiscountColumn)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.membershipDiscountColumn);
    }

    /**
     * Accepts null because the column is nullable; a non-null Double is unboxed for setDouble.
     */
    public void realmSet$membershipDiscount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.membershipDiscountColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.membershipDiscountColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.membershipDiscountColumn);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.membershipDiscountColumn, value);
        }
    }

    /**
     * Same null check and boxing as realmGet$membershipDiscount.
     */
    public Double realmGet$membershipPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.membershipPriceColumn)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.membershipPriceColumn);
    }

    /**
     * Nullable double setter for membershipPrice, with the same construction rules as the other
     * setters.
     */
    public void realmSet$membershipPrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.membershipPriceColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.membershipPriceColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.membershipPriceColumn);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.membershipPriceColumn, value);
        }
    }

    /**
     * Describes the table that this class expects: class "PensionUpgrade", not embedded, 20
     * persisted and 0 computed properties. For each property the three flags mark primary key,
     * indexed and required. Only idPensionUpgrade is the key, and it, codePensionUpgrade, order,
     * price and idClient are required, matching the setters and readers that have no null path.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PensionUpgrade", false, 20, 0);
        builder.addPersistedProperty("", "idPensionUpgrade", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "idPensionFrom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idPensionTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "namePensionTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codePensionUpgrade", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "destinationPensionCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "price", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "currencyIso", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "shortDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "longDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "label1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "label2", RealmFieldType.STRING, false, false, false);
        // A list link names the target class by its internal name ("Image") in place of the flags
        // used for plain properties.
        builder.addPersistedLinkProperty("", "images", RealmFieldType.LIST, "Image");
        builder.addPersistedProperty("", "idHotel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idClient", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lastUpdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeModification", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "membershipDiscount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "membershipPrice", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation; it does not build a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh column info from the given schema on each call.
     */
    public static PensionUpgradeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PensionUpgradeColumnInfo(schemaInfo);
    }

    /**
     * The internal class name; it must stay equal to the strings used in PensionUpgradeColumnInfo
     * and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "PensionUpgrade";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PensionUpgrade";
    }

    /**
     * Applies a JSONObject to a managed PensionUpgrade. With update true it first looks for a row
     * with the same idPensionUpgrade and wraps it; otherwise, or when none matches, it creates a
     * new object with that key. Each key present in the JSON is then written through the proxy
     * setters, and keys absent from the JSON leave their columns as they were, so an update is
     * partial. The writes need an open write transaction.
     */
    @SuppressWarnings("cast")
    public static PensionUpgrade createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 1 because images is the only field this method can exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PensionUpgrade.class);
            // The key column comes from the Realm's own schema, not from a column info passed in.
            long pkColumnIndex = ((PensionUpgradeColumnInfo) realm.getSchema().getColumnInfo(PensionUpgrade.class)).idPensionUpgradeColumn;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for a missing name as well as a null value, so either case
            // skips the lookup and leaves NO_MATCH, and a new object is attempted below.
            if (!json.isNull("idPensionUpgrade")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("idPensionUpgrade"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are not accepted and nothing is excluded, so wrapping the existing
                    // row writes nothing to it. The finally block clears the context even if
                    // construction throws, so a later proxy on this thread cannot pick up this
                    // row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PensionUpgrade.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no stored row matched the key.
        if (obj == null) {
            // Excluding images stops a default list from being written during construction, since
            // the JSON list is applied further down anyway.
            if (json.has("images")) {
                excludeFields.add("images");
            }
            // The key name must be present: a JSON null value is passed on as a null key, while a
            // missing name throws below.
            if (json.has("idPensionUpgrade")) {
                if (json.isNull("idPensionUpgrade")) {
                    // The true asks createObjectInternal to accept default values, so setter calls
                    // made while the new proxy is built are written to the new row, except for the
                    // excluded images.
                    obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy) realm.createObjectInternal(PensionUpgrade.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy) realm.createObjectInternal(PensionUpgrade.class, json.getString("idPensionUpgrade"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idPensionUpgrade'.");
            }
        }

        // From here obj is always set. Each block writes one field only if its name appears in the
        // JSON, and passes null for a JSON null on a nullable field.
        if (json.has("idPensionFrom")) {
            if (json.isNull("idPensionFrom")) {
                obj.realmSet$idPensionFrom(null);
            } else {
                obj.realmSet$idPensionFrom((String) json.getString("idPensionFrom"));
            }
        }
        if (json.has("idPensionTo")) {
            if (json.isNull("idPensionTo")) {
                obj.realmSet$idPensionTo(null);
            } else {
                obj.realmSet$idPensionTo((String) json.getString("idPensionTo"));
            }
        }
        if (json.has("namePensionTo")) {
            if (json.isNull("namePensionTo")) {
                obj.realmSet$namePensionTo(null);
            } else {
                obj.realmSet$namePensionTo((String) json.getString("namePensionTo"));
            }
        }
        // Required integer: a JSON null throws IllegalArgumentException, but the object created or
        // found above is left in place, with the fields from earlier blocks already written.
        if (json.has("codePensionUpgrade")) {
            if (json.isNull("codePensionUpgrade")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codePensionUpgrade' to null.");
            } else {
                // getInt accepts a number or a numeric string and throws JSONException for
                // anything else; a fractional value such as 2.7 is truncated to 2.
                obj.realmSet$codePensionUpgrade((int) json.getInt("codePensionUpgrade"));
            }
        }
        if (json.has("destinationPensionCode")) {
            if (json.isNull("destinationPensionCode")) {
                obj.realmSet$destinationPensionCode(null);
            } else {
                obj.realmSet$destinationPensionCode((String) json.getString("destinationPensionCode"));
            }
        }
        // Same null rule for the required order column.
        if (json.has("order")) {
            if (json.isNull("order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            } else {
                obj.realmSet$order((int) json.getInt("order"));
            }
        }
        // Same null rule for the required price; getDouble also accepts a numeric string.
        if (json.has("price")) {
            if (json.isNull("price")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
            } else {
                obj.realmSet$price((double) json.getDouble("price"));
            }
        }
        if (json.has("currencyIso")) {
            if (json.isNull("currencyIso")) {
                obj.realmSet$currencyIso(null);
            } else {
                obj.realmSet$currencyIso((String) json.getString("currencyIso"));
            }
        }
        if (json.has("shortDescription")) {
            if (json.isNull("shortDescription")) {
                obj.realmSet$shortDescription(null);
            } else {
                obj.realmSet$shortDescription((String) json.getString("shortDescription"));
            }
        }
        if (json.has("longDescription")) {
            if (json.isNull("longDescription")) {
                obj.realmSet$longDescription(null);
            } else {
                obj.realmSet$longDescription((String) json.getString("longDescription"));
            }
        }
        if (json.has("label1")) {
            if (json.isNull("label1")) {
                obj.realmSet$label1(null);
            } else {
                obj.realmSet$label1((String) json.getString("label1"));
            }
        }
        if (json.has("label2")) {
            if (json.isNull("label2")) {
                obj.realmSet$label2(null);
            } else {
                obj.realmSet$label2((String) json.getString("label2"));
            }
        }
        // A JSON null empties the list through realmSet$images(null); an array replaces the list's
        // contents.
        if (json.has("images")) {
            if (json.isNull("images")) {
                obj.realmSet$images(null);
            } else {
                // Clearing first makes the array replace the earlier links instead of being
                // appended: stored [A, B] with JSON [C] ends as [C]. The unlinked Image objects
                // themselves are not deleted here.
                obj.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the Image proxy with the same update
                    // flag, so nested images follow the same create-or-update choice as their
                    // parent.
                    Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$images().add(item);
                }
            }
        }
        if (json.has("idHotel")) {
            if (json.isNull("idHotel")) {
                obj.realmSet$idHotel(null);
            } else {
                obj.realmSet$idHotel((String) json.getString("idHotel"));
            }
        }
        // Required integer, with the same null rule as codePensionUpgrade and order.
        if (json.has("idClient")) {
            if (json.isNull("idClient")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idClient' to null.");
            } else {
                obj.realmSet$idClient((int) json.getInt("idClient"));
            }
        }
        if (json.has("lastUpdate")) {
            if (json.isNull("lastUpdate")) {
                obj.realmSet$lastUpdate(null);
            } else {
                obj.realmSet$lastUpdate((String) json.getString("lastUpdate"));
            }
        }
        if (json.has("typeModification")) {
            if (json.isNull("typeModification")) {
                obj.realmSet$typeModification(null);
            } else {
                obj.realmSet$typeModification((String) json.getString("typeModification"));
            }
        }
        // Nullable double: a JSON null clears it, and a number is stored as a Double.
        if (json.has("membershipDiscount")) {
            if (json.isNull("membershipDiscount")) {
                obj.realmSet$membershipDiscount(null);
            } else {
                obj.realmSet$membershipDiscount((double) json.getDouble("membershipDiscount"));
            }
        }
        if (json.has("membershipPrice")) {
            if (json.isNull("membershipPrice")) {
                obj.realmSet$membershipPrice(null);
            } else {
                obj.realmSet$membershipPrice((double) json.getDouble("membershipPrice"));
            }
        }
        // Returns the managed proxy, whose getters read the row after all the writes above.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged PensionUpgrade and then stores it with
     * copyToRealmOrUpdate, so a stored object with the same idPensionUpgrade is updated instead of
     * duplicated. Fields missing from the stream keep whatever a new PensionUpgrade holds, not the
     * stored values. The key name must appear in the stream; a null value for it is accepted.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PensionUpgrade createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain PensionUpgrade and not a proxy, so the setter calls below go to the
        // model's own fields, not to row writes.
        PensionUpgrade obj = new PensionUpgrade();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idPensionUpgrade")) {
                // peek only inspects the next token, so a JSON null has to be consumed with
                // skipValue before moving on.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idPensionUpgrade((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idPensionUpgrade(null);
                }
                // Set for a null key too; only a missing key name triggers the exception after the
                // loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("idPensionFrom")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idPensionFrom((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idPensionFrom(null);
                }
            } else if (name.equals("idPensionTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idPensionTo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idPensionTo(null);
                }
            } else if (name.equals("namePensionTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$namePensionTo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$namePensionTo(null);
                }
            } else if (name.equals("codePensionUpgrade")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$codePensionUpgrade((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing. Nothing has been written to the
                    // Realm at this point, because the copy into the Realm happens only after the
                    // whole object is read.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codePensionUpgrade' to null.");
                }
            } else if (name.equals("destinationPensionCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$destinationPensionCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$destinationPensionCode(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$order((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$price((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
                }
            } else if (name.equals("currencyIso")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$currencyIso((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$currencyIso(null);
                }
            } else if (name.equals("shortDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$shortDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$shortDescription(null);
                }
            } else if (name.equals("longDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$longDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$longDescription(null);
                }
            } else if (name.equals("label1")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$label1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$label1(null);
                }
            } else if (name.equals("label2")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$label2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$label2(null);
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$images(null);
                } else {
                    // Starts from a new list, so only the elements of this array end up in it.
                    obj.realmSet$images(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the Image proxy from the same reader, which
                        // has to consume exactly one object per call for this loop to stay in step
                        // with the array.
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("idHotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idHotel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idHotel(null);
                }
            } else if (name.equals("idClient")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idClient((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idClient' to null.");
                }
            } else if (name.equals("lastUpdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastUpdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastUpdate(null);
                }
            } else if (name.equals("typeModification")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$typeModification((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$typeModification(null);
                }
            } else if (name.equals("membershipDiscount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$membershipDiscount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$membershipDiscount(null);
                }
            } else if (name.equals("membershipPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$membershipPrice((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$membershipPrice(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the object is fully consumed from the stream even when the
        // key is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idPensionUpgrade'.");
        }
        // Returns the managed object produced by the copy, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context, constructing, and
     * clearing the context. Defaults are not accepted, so construction writes nothing to the row.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PensionUpgrade.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PensionUpgrade for object. A proxy already stored in this Realm file is
     * returned as is; with update true and a stored row that has the same key, that row is updated
     * from object; in every other case copy creates a new row. cache maps source objects to the
     * proxies made for them during one top-level call.
     */
    public static PensionUpgrade copyOrUpdate(Realm realm, PensionUpgradeColumnInfo columnInfo, PensionUpgrade object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged objects, frozen objects and proxies without a Realm skip this block and are
        // copied as data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are bound to their thread, so one from another thread is rejected
            // before any of its fields are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching file path means the object is already stored here, and nothing is
            // written. An object from a different Realm file on the same thread falls through and
            // is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object met earlier in this call returns the proxy already made for it, which
        // stops loops through image links and double copies.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PensionUpgrade) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PensionUpgrade.class);
            long pkColumnIndex = columnInfo.idPensionUpgradeColumn;
            // The key is read from the source object, and findFirstString looks for an exact match
            // in the key column.
            long rowIndex = table.findFirstString(pkColumnIndex, object.realmGet$idPensionUpgrade());
            // No stored row: fall back to copy, which still receives update so that nested images
            // can be updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the found row without accepting defaults, so construction leaves it
                    // unchanged.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy();
                    // Cached before updateExistingObject runs, so nested references back to this
                    // source object resolve to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a stored row matched, in which case
        // realmObject is the proxy on that row.
        if (canUpdate) {
            // An object with this primary key already exists, so update it in place.
            return updateExistingObject(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // Creates a new row; update still governs how nested images are stored.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged PensionUpgrade. Scalar fields, the key included, go into
     * an OsObjectBuilder and become one new row; links are added only after the new proxy is in
     * cache. update is passed on to the nested Image copies.
     */
    public static PensionUpgrade copy(Realm realm, PensionUpgradeColumnInfo columnInfo, PensionUpgrade newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PensionUpgrade) cachedRealmObject;
        }

        // OsObjectBuilder collects values by column key and writes them when createNewObject or
        // updateExistingTopLevelObject is called.
        Table table = realm.getTable(PensionUpgrade.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idPensionUpgradeColumn, newObject.realmGet$idPensionUpgrade());
        builder.addString(columnInfo.idPensionFromColumn, newObject.realmGet$idPensionFrom());
        builder.addString(columnInfo.idPensionToColumn, newObject.realmGet$idPensionTo());
        builder.addString(columnInfo.namePensionToColumn, newObject.realmGet$namePensionTo());
        builder.addInteger(columnInfo.codePensionUpgradeColumn, newObject.realmGet$codePensionUpgrade());
        builder.addString(columnInfo.destinationPensionCodeColumn, newObject.realmGet$destinationPensionCode());
        builder.addInteger(columnInfo.orderColumn, newObject.realmGet$order());
        builder.addDouble(columnInfo.priceColumn, newObject.realmGet$price());
        builder.addString(columnInfo.currencyIsoColumn, newObject.realmGet$currencyIso());
        builder.addString(columnInfo.shortDescriptionColumn, newObject.realmGet$shortDescription());
        builder.addString(columnInfo.longDescriptionColumn, newObject.realmGet$longDescription());
        builder.addString(columnInfo.label1Column, newObject.realmGet$label1());
        builder.addString(columnInfo.label2Column, newObject.realmGet$label2());
        builder.addString(columnInfo.idHotelColumn, newObject.realmGet$idHotel());
        builder.addInteger(columnInfo.idClientColumn, newObject.realmGet$idClient());
        builder.addString(columnInfo.lastUpdateColumn, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationColumn, newObject.realmGet$typeModification());
        builder.addDouble(columnInfo.membershipDiscountColumn, newObject.realmGet$membershipDiscount());
        builder.addDouble(columnInfo.membershipPriceColumn, newObject.realmGet$membershipPrice());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before handling images means an Image graph that leads back to newObject reuses
        // managedCopy and does not copy it a second time.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Image> imagesUnmanagedList = newObject.realmGet$images();
        // With a null source list the new row's list is left as created; only a non-null list is
        // copied.
        if (imagesUnmanagedList != null) {
            RealmList<Image> imagesManagedList = managedCopy.realmGet$images();
            // Cleared so that the list ends up holding exactly the source items, in source order.
            imagesManagedList.clear();
            for (int i = 0; i < imagesUnmanagedList.size(); i++) {
                Image imagesUnmanagedItem = imagesUnmanagedList.get(i);
                // Items already copied in this call are reused; the rest go through the Image
                // proxy's copyOrUpdate, which returns the managed Image to link.
                Image cacheimages = (Image) cache.get(imagesUnmanagedItem);
                if (cacheimages != null) {
                    imagesManagedList.add(cacheimages);
                } else {
                    imagesManagedList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Overwrites every field of the stored row behind realmObject with newObject's values, key and
     * images included, in one builder write. Unlike the JSON path nothing is kept: a nullable
     * field that is null in newObject becomes null in the row. Returns realmObject, the proxy
     * already on that row.
     */
    public static PensionUpgrade updateExistingObject(Realm realm,
            PensionUpgradeColumnInfo columnInfo,
            PensionUpgrade realmObject,
            PensionUpgrade newObject,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // The builder collects the full set of values, so the order of the add calls below does
        // not affect the result.
        Table table = realm.getTable(PensionUpgrade.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idPensionUpgradeColumn, newObject.realmGet$idPensionUpgrade());
        builder.addString(columnInfo.idPensionFromColumn, newObject.realmGet$idPensionFrom());
        builder.addString(columnInfo.idPensionToColumn, newObject.realmGet$idPensionTo());
        builder.addString(columnInfo.namePensionToColumn, newObject.realmGet$namePensionTo());
        builder.addInteger(columnInfo.codePensionUpgradeColumn, newObject.realmGet$codePensionUpgrade());
        builder.addString(columnInfo.destinationPensionCodeColumn, newObject.realmGet$destinationPensionCode());
        builder.addInteger(columnInfo.orderColumn, newObject.realmGet$order());
        builder.addDouble(columnInfo.priceColumn, newObject.realmGet$price());
        builder.addString(columnInfo.currencyIsoColumn, newObject.realmGet$currencyIso());
        builder.addString(columnInfo.shortDescriptionColumn, newObject.realmGet$shortDescription());
        builder.addString(columnInfo.longDescriptionColumn, newObject.realmGet$longDescription());
        builder.addString(columnInfo.label1Column, newObject.realmGet$label1());
        builder.addString(columnInfo.label2Column, newObject.realmGet$label2());

        // Add all "object reference" fields
        RealmList<Image> imagesRealmList = newObject.realmGet$images();
        // Only a non-null source list is copied item by item; a null one is written as an empty
        // list below.
        if (imagesRealmList != null) {
            // The managed items are gathered in a new list, which the builder then writes as the
            // full contents of the images column.
            RealmList<Image> imagesManagedCopy = new RealmList<Image>();
            for (int i = 0; i < imagesRealmList.size(); i++) {
                Image imagesItem = imagesRealmList.get(i);
                // Items already copied in this call are reused from cache.
                Image cachedimages = (Image) cache.get(imagesItem);
                if (cachedimages != null) {
                    imagesManagedCopy.add(cachedimages);
                } else {
                    // Nested images are copied with update fixed to true here, since copyOrUpdate
                    // calls this method only when an update was requested and a row matched.
                    imagesManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.imagesColumn, imagesManagedCopy);
        } else {
            // A null source list writes an empty list, which removes all stored image links.
            builder.addObjectList(columnInfo.imagesColumn, new RealmList<Image>());
        }
        builder.addString(columnInfo.idHotelColumn, newObject.realmGet$idHotel());
        builder.addInteger(columnInfo.idClientColumn, newObject.realmGet$idClient());
        builder.addString(columnInfo.lastUpdateColumn, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationColumn, newObject.realmGet$typeModification());
        builder.addDouble(columnInfo.membershipDiscountColumn, newObject.realmGet$membershipDiscount());
        builder.addDouble(columnInfo.membershipPriceColumn, newObject.realmGet$membershipPrice());

        // Nothing reaches the row until this call, which applies every collected value to the
        // stored object found by its key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes object into the table without building proxies and returns the row's object key. A
     * proxy already stored in this Realm file returns its own key; otherwise a row is created for
     * the key. Only non-null values of nullable fields are written, so a null field keeps the new
     * row's initial value.
     */
    public static long insert(Realm realm, PensionUpgrade object, Map<RealmModel, Long> cache) {
        // A proxy already stored in this Realm file is not written again. A frozen proxy, or one
        // from another file, is inserted as data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PensionUpgrade.class);
        // The native calls below use the raw table pointer and column keys directly, without going
        // through proxies.
        long tableNativePtr = table.getNativePtr();
        PensionUpgradeColumnInfo columnInfo = (PensionUpgradeColumnInfo) realm.getSchema().getColumnInfo(PensionUpgrade.class);
        long pkColumnIndex = columnInfo.idPensionUpgradeColumn;
        String primaryKeyValue = object.realmGet$idPensionUpgrade();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the search and goes straight to creating a row with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with this key already exists; insert reports it through
            // throwDuplicatePrimaryKeyException instead of reusing the row as insertOrUpdate does.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the nested images are inserted, so an Image graph that leads back to
        // this object reuses this key instead of inserting the object again.
        cache.put(object, rowIndex);
        String realmGet$idPensionFrom = object.realmGet$idPensionFrom();
        if (realmGet$idPensionFrom != null) {
            // The final false writes the value as an explicit change and not as a default.
            Table.nativeSetString(tableNativePtr, columnInfo.idPensionFromColumn, rowIndex, realmGet$idPensionFrom, false);
        }
        String realmGet$idPensionTo = object.realmGet$idPensionTo();
        if (realmGet$idPensionTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idPensionToColumn, rowIndex, realmGet$idPensionTo, false);
        }
        String realmGet$namePensionTo = object.realmGet$namePensionTo();
        if (realmGet$namePensionTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namePensionToColumn, rowIndex, realmGet$namePensionTo, false);
        }
        // Required columns are written unconditionally, zero values included.
        Table.nativeSetLong(tableNativePtr, columnInfo.codePensionUpgradeColumn, rowIndex, object.realmGet$codePensionUpgrade(), false);
        String realmGet$destinationPensionCode = object.realmGet$destinationPensionCode();
        if (realmGet$destinationPensionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationPensionCodeColumn, rowIndex, realmGet$destinationPensionCode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, object.realmGet$order(), false);
        // price is a primitive double and is always written.
        Table.nativeSetDouble(tableNativePtr, columnInfo.priceColumn, rowIndex, object.realmGet$price(), false);
        String realmGet$currencyIso = object.realmGet$currencyIso();
        if (realmGet$currencyIso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoColumn, rowIndex, realmGet$currencyIso, false);
        }
        String realmGet$shortDescription = object.realmGet$shortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColumn, rowIndex, realmGet$shortDescription, false);
        }
        String realmGet$longDescription = object.realmGet$longDescription();
        if (realmGet$longDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColumn, rowIndex, realmGet$longDescription, false);
        }
        String realmGet$label1 = object.realmGet$label1();
        if (realmGet$label1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label1Column, rowIndex, realmGet$label1, false);
        }
        String realmGet$label2 = object.realmGet$label2();
        if (realmGet$label2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label2Column, rowIndex, realmGet$label2, false);
        }

        RealmList<Image> realmGet$images = object.realmGet$images();
        if (realmGet$images != null) {
            // Links are only appended here, since the row was just created in this call.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
            for (Image imagesItem : realmGet$images) {
                // Image objects already inserted during this call reuse their key; the rest are
                // inserted through the Image proxy, which returns the key to link.
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                osList.addRow(cacheItemIndeximages);
            }
        }
        String realmGet$idHotel = object.realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, rowIndex, realmGet$idHotel, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idClientColumn, rowIndex, object.realmGet$idClient(), false);
        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
        }
        String realmGet$typeModification = object.realmGet$typeModification();
        if (realmGet$typeModification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, realmGet$typeModification, false);
        }
        Double realmGet$membershipDiscount = object.realmGet$membershipDiscount();
        if (realmGet$membershipDiscount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.membershipDiscountColumn, rowIndex, realmGet$membershipDiscount, false);
        }
        Double realmGet$membershipPrice = object.realmGet$membershipPrice();
        if (realmGet$membershipPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.membershipPriceColumn, rowIndex, realmGet$membershipPrice, false);
        }
        // rowIndex holds the object key returned by the lookup or creation above, the same value
        // every native setter in this method used.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator by the same rules as the single-object insert. Objects
     * already in cache are skipped, and a proxy stored in this Realm file is recorded with its own
     * key and skipped. Objects handled before a failing one stay written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PensionUpgrade.class);
        long tableNativePtr = table.getNativePtr();
        PensionUpgradeColumnInfo columnInfo = (PensionUpgradeColumnInfo) realm.getSchema().getColumnInfo(PensionUpgrade.class);
        long pkColumnIndex = columnInfo.idPensionUpgradeColumn;
        // object is reused across iterations; each next() result is cast to PensionUpgrade, so the
        // iterator must yield only that type.
        PensionUpgrade object = null;
        while (objects.hasNext()) {
            object = (PensionUpgrade) objects.next();
            // Skips repeats within the iteration as well as objects already written through nested
            // links of earlier objects.
            if (!cache.containsKey(object)) {
                // Same test as in the single-object insert, but the key is recorded in cache so
                // later links to this object resolve without a lookup.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$idPensionUpgrade();
                // A null key skips the search, as in the single-object form.
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$idPensionFrom = object.realmGet$idPensionFrom();
                if (realmGet$idPensionFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idPensionFromColumn, rowIndex, realmGet$idPensionFrom, false);
                }
                String realmGet$idPensionTo = object.realmGet$idPensionTo();
                if (realmGet$idPensionTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idPensionToColumn, rowIndex, realmGet$idPensionTo, false);
                }
                String realmGet$namePensionTo = object.realmGet$namePensionTo();
                if (realmGet$namePensionTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.namePensionToColumn, rowIndex, realmGet$namePensionTo, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.codePensionUpgradeColumn, rowIndex, object.realmGet$codePensionUpgrade(), false);
                String realmGet$destinationPensionCode = object.realmGet$destinationPensionCode();
                if (realmGet$destinationPensionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destinationPensionCodeColumn, rowIndex, realmGet$destinationPensionCode, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, object.realmGet$order(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceColumn, rowIndex, object.realmGet$price(), false);
                String realmGet$currencyIso = object.realmGet$currencyIso();
                if (realmGet$currencyIso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoColumn, rowIndex, realmGet$currencyIso, false);
                }
                String realmGet$shortDescription = object.realmGet$shortDescription();
                if (realmGet$shortDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColumn, rowIndex, realmGet$shortDescription, false);
                }
                String realmGet$longDescription = object.realmGet$longDescription();
                if (realmGet$longDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColumn, rowIndex, realmGet$longDescription, false);
                }
                String realmGet$label1 = object.realmGet$label1();
                if (realmGet$label1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.label1Column, rowIndex, realmGet$label1, false);
                }
                String realmGet$label2 = object.realmGet$label2();
                if (realmGet$label2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.label2Column, rowIndex, realmGet$label2, false);
                }

                RealmList<Image> realmGet$images = object.realmGet$images();
                if (realmGet$images != null) {
                    // The row was created in this iteration, so its list is only appended to.
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
                    for (Image imagesItem : realmGet$images) {
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                        }
                        osList.addRow(cacheItemIndeximages);
                    }
                }
                String realmGet$idHotel = object.realmGet$idHotel();
                if (realmGet$idHotel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, rowIndex, realmGet$idHotel, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.idClientColumn, rowIndex, object.realmGet$idClient(), false);
                String realmGet$lastUpdate = object.realmGet$lastUpdate();
                if (realmGet$lastUpdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
                }
                String realmGet$typeModification = object.realmGet$typeModification();
                if (realmGet$typeModification != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, realmGet$typeModification, false);
                }
                Double realmGet$membershipDiscount = object.realmGet$membershipDiscount();
                if (realmGet$membershipDiscount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.membershipDiscountColumn, rowIndex, realmGet$membershipDiscount, false);
                }
                Double realmGet$membershipPrice = object.realmGet$membershipPrice();
                if (realmGet$membershipPrice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.membershipPriceColumn, rowIndex, realmGet$membershipPrice, false);
                }
            }
        }
    }

    /**
     * Like insert, but a stored row with the same key is reused and overwritten instead of being
     * reported as a duplicate. Every column is written, explicit nulls included, so a null in
     * object clears the stored value; afterwards the images column holds the same items as
     * object's list.
     */
    public static long insertOrUpdate(Realm realm, PensionUpgrade object, Map<RealmModel, Long> cache) {
        // A proxy already stored in this Realm file returns its own key with nothing written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PensionUpgrade.class);
        long tableNativePtr = table.getNativePtr();
        PensionUpgradeColumnInfo columnInfo = (PensionUpgradeColumnInfo) realm.getSchema().getColumnInfo(PensionUpgrade.class);
        long pkColumnIndex = columnInfo.idPensionUpgradeColumn;
        String primaryKeyValue = object.realmGet$idPensionUpgrade();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$idPensionFrom = object.realmGet$idPensionFrom();
        if (realmGet$idPensionFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idPensionFromColumn, rowIndex, realmGet$idPensionFrom, false);
        } else {
            // Writing null explicitly is what makes this an overwrite: a field that is null in
            // object replaces a stored value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idPensionFromColumn, rowIndex, false);
        }
        String realmGet$idPensionTo = object.realmGet$idPensionTo();
        if (realmGet$idPensionTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idPensionToColumn, rowIndex, realmGet$idPensionTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idPensionToColumn, rowIndex, false);
        }
        String realmGet$namePensionTo = object.realmGet$namePensionTo();
        if (realmGet$namePensionTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namePensionToColumn, rowIndex, realmGet$namePensionTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.namePensionToColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.codePensionUpgradeColumn, rowIndex, object.realmGet$codePensionUpgrade(), false);
        String realmGet$destinationPensionCode = object.realmGet$destinationPensionCode();
        if (realmGet$destinationPensionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationPensionCodeColumn, rowIndex, realmGet$destinationPensionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationPensionCodeColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, object.realmGet$order(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.priceColumn, rowIndex, object.realmGet$price(), false);
        String realmGet$currencyIso = object.realmGet$currencyIso();
        if (realmGet$currencyIso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoColumn, rowIndex, realmGet$currencyIso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyIsoColumn, rowIndex, false);
        }
        String realmGet$shortDescription = object.realmGet$shortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColumn, rowIndex, realmGet$shortDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColumn, rowIndex, false);
        }
        String realmGet$longDescription = object.realmGet$longDescription();
        if (realmGet$longDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColumn, rowIndex, realmGet$longDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longDescriptionColumn, rowIndex, false);
        }
        String realmGet$label1 = object.realmGet$label1();
        if (realmGet$label1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label1Column, rowIndex, realmGet$label1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.label1Column, rowIndex, false);
        }
        String realmGet$label2 = object.realmGet$label2();
        if (realmGet$label2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label2Column, rowIndex, realmGet$label2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.label2Column, rowIndex, false);
        }

        // The native list is opened first because its length decides between in-place setRow and a
        // full rebuild.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
        RealmList<Image> imagesRealmList = object.realmGet$images();
        // Same length: slot i gets the key of item i. Example: stored [A, B] and new [C, B] give
        // setRow(0, C) and setRow(1, B).
        if (imagesRealmList != null && imagesRealmList.size() == osList.size()) {
            // For lists of equal lengths, set each element in place
            int objects = imagesRealmList.size();
            for (int i = 0; i < objects; i++) {
                Image imagesItem = imagesRealmList.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    // Items not yet written in this call go through the Image proxy's
                    // insertOrUpdate, which returns the key to link.
                    cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                osList.setRow(i, cacheItemIndeximages);
            }
        } else {
            // The lengths differ or the list is null: all links are removed, then a non-null list
            // is added back in order, while a null list leaves the column empty.
            osList.removeAll();
            if (imagesRealmList != null) {
                for (Image imagesItem : imagesRealmList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    osList.addRow(cacheItemIndeximages);
                }
            }
        }

        String realmGet$idHotel = object.realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, rowIndex, realmGet$idHotel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idClientColumn, rowIndex, object.realmGet$idClient(), false);
        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, false);
        }
        String realmGet$typeModification = object.realmGet$typeModification();
        if (realmGet$typeModification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, realmGet$typeModification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, false);
        }
        Double realmGet$membershipDiscount = object.realmGet$membershipDiscount();
        if (realmGet$membershipDiscount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.membershipDiscountColumn, rowIndex, realmGet$membershipDiscount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.membershipDiscountColumn, rowIndex, false);
        }
        Double realmGet$membershipPrice = object.realmGet$membershipPrice();
        if (realmGet$membershipPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.membershipPriceColumn, rowIndex, realmGet$membershipPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.membershipPriceColumn, rowIndex, false);
        }
        // Returns the key of the created or reused row.
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate with the same per-object rules. Objects already in cache, or
     * already stored in this Realm file, are recorded and skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PensionUpgrade.class);
        long tableNativePtr = table.getNativePtr();
        PensionUpgradeColumnInfo columnInfo = (PensionUpgradeColumnInfo) realm.getSchema().getColumnInfo(PensionUpgrade.class);
        long pkColumnIndex = columnInfo.idPensionUpgradeColumn;
        PensionUpgrade object = null;
        while (objects.hasNext()) {
            object = (PensionUpgrade) objects.next();
            if (!cache.containsKey(object)) {
                // Records the key of a proxy already stored here without writing any of its
                // fields.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$idPensionUpgrade();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A found row is overwritten in place; only a missing key creates a row.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$idPensionFrom = object.realmGet$idPensionFrom();
                if (realmGet$idPensionFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idPensionFromColumn, rowIndex, realmGet$idPensionFrom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idPensionFromColumn, rowIndex, false);
                }
                String realmGet$idPensionTo = object.realmGet$idPensionTo();
                if (realmGet$idPensionTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idPensionToColumn, rowIndex, realmGet$idPensionTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idPensionToColumn, rowIndex, false);
                }
                String realmGet$namePensionTo = object.realmGet$namePensionTo();
                if (realmGet$namePensionTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.namePensionToColumn, rowIndex, realmGet$namePensionTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.namePensionToColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.codePensionUpgradeColumn, rowIndex, object.realmGet$codePensionUpgrade(), false);
                String realmGet$destinationPensionCode = object.realmGet$destinationPensionCode();
                if (realmGet$destinationPensionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destinationPensionCodeColumn, rowIndex, realmGet$destinationPensionCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.destinationPensionCodeColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, object.realmGet$order(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceColumn, rowIndex, object.realmGet$price(), false);
                String realmGet$currencyIso = object.realmGet$currencyIso();
                if (realmGet$currencyIso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoColumn, rowIndex, realmGet$currencyIso, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currencyIsoColumn, rowIndex, false);
                }
                String realmGet$shortDescription = object.realmGet$shortDescription();
                if (realmGet$shortDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColumn, rowIndex, realmGet$shortDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColumn, rowIndex, false);
                }
                String realmGet$longDescription = object.realmGet$longDescription();
                if (realmGet$longDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColumn, rowIndex, realmGet$longDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.longDescriptionColumn, rowIndex, false);
                }
                String realmGet$label1 = object.realmGet$label1();
                if (realmGet$label1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.label1Column, rowIndex, realmGet$label1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.label1Column, rowIndex, false);
                }
                String realmGet$label2 = object.realmGet$label2();
                if (realmGet$label2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.label2Column, rowIndex, realmGet$label2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.label2Column, rowIndex, false);
                }

                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColumn);
                RealmList<Image> imagesRealmList = object.realmGet$images();
                // The same length test as in the single-object form decides between setRow and a
                // rebuild.
                if (imagesRealmList != null && imagesRealmList.size() == osList.size()) {
                    // For lists of equal lengths, set each element in place
                    int objectsCount = imagesRealmList.size();
                    // The count is held in objectsCount because a local variable named objects
                    // would clash with the iterator parameter and fail to compile.
                    for (int i = 0; i < objectsCount; i++) {
                        Image imagesItem = imagesRealmList.get(i);
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        osList.setRow(i, cacheItemIndeximages);
                    }
                } else {
                    // Lengths differ or the list is null: all links are removed, and a non-null
                    // list is added back in order.
                    osList.removeAll();
                    if (imagesRealmList != null) {
                        for (Image imagesItem : imagesRealmList) {
                            Long cacheItemIndeximages = cache.get(imagesItem);
                            if (cacheItemIndeximages == null) {
                                cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                            }
                            osList.addRow(cacheItemIndeximages);
                        }
                    }
                }

                String realmGet$idHotel = object.realmGet$idHotel();
                if (realmGet$idHotel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idHotelColumn, rowIndex, realmGet$idHotel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.idClientColumn, rowIndex, object.realmGet$idClient(), false);
                String realmGet$lastUpdate = object.realmGet$lastUpdate();
                if (realmGet$lastUpdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, realmGet$lastUpdate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateColumn, rowIndex, false);
                }
                String realmGet$typeModification = object.realmGet$typeModification();
                if (realmGet$typeModification != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, realmGet$typeModification, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeModificationColumn, rowIndex, false);
                }
                Double realmGet$membershipDiscount = object.realmGet$membershipDiscount();
                if (realmGet$membershipDiscount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.membershipDiscountColumn, rowIndex, realmGet$membershipDiscount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.membershipDiscountColumn, rowIndex, false);
                }
                Double realmGet$membershipPrice = object.realmGet$membershipPrice();
                if (realmGet$membershipPrice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.membershipPriceColumn, rowIndex, realmGet$membershipPrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.membershipPriceColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed PensionUpgrade, following links down to maxDepth
     * levels. cache maps each managed object to its copy and the shallowest depth at which it was
     * copied, so shared or cyclic links yield one copy each. Returns null for a null input or when
     * currentDepth is already past maxDepth.
     */
    public static PensionUpgrade createDetachedCopy(PensionUpgrade realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PensionUpgrade unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PensionUpgrade();
            // Recorded before the fields are filled, so a cycle back to realmObject returns this
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one: that copy reaches at least as far,
            // so it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (PensionUpgrade) cachedObject.object;
            }
            // Reached again at a shallower depth, so the same object is refilled and its images
            // reach further. Example with maxDepth 2: first copied at depth 2 with images set to
            // null; reached later at depth 1, minDepth becomes 1 and the images are copied at
            // depth 2.
            unmanagedObject = (PensionUpgrade) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$idPensionUpgrade(realmObject.realmGet$idPensionUpgrade());
        unmanagedObject.realmSet$idPensionFrom(realmObject.realmGet$idPensionFrom());
        unmanagedObject.realmSet$idPensionTo(realmObject.realmGet$idPensionTo());
        unmanagedObject.realmSet$namePensionTo(realmObject.realmGet$namePensionTo());
        unmanagedObject.realmSet$codePensionUpgrade(realmObject.realmGet$codePensionUpgrade());
        unmanagedObject.realmSet$destinationPensionCode(realmObject.realmGet$destinationPensionCode());
        unmanagedObject.realmSet$order(realmObject.realmGet$order());
        unmanagedObject.realmSet$price(realmObject.realmGet$price());
        unmanagedObject.realmSet$currencyIso(realmObject.realmGet$currencyIso());
        unmanagedObject.realmSet$shortDescription(realmObject.realmGet$shortDescription());
        unmanagedObject.realmSet$longDescription(realmObject.realmGet$longDescription());
        unmanagedObject.realmSet$label1(realmObject.realmGet$label1());
        unmanagedObject.realmSet$label2(realmObject.realmGet$label2());

        // At the depth limit the link is cut: images becomes null, not an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$images(null);
        } else {
            RealmList<Image> managedimagesList = realmObject.realmGet$images();
            RealmList<Image> unmanagedimagesList = new RealmList<Image>();
            unmanagedObject.realmSet$images(unmanagedimagesList);
            // nextDepth never exceeds maxDepth here, because this branch runs only when
            // currentDepth is below maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }
        unmanagedObject.realmSet$idHotel(realmObject.realmGet$idHotel());
        unmanagedObject.realmSet$idClient(realmObject.realmGet$idClient());
        unmanagedObject.realmSet$lastUpdate(realmObject.realmGet$lastUpdate());
        unmanagedObject.realmSet$typeModification(realmObject.realmGet$typeModification());
        unmanagedObject.realmSet$membershipDiscount(realmObject.realmGet$membershipDiscount());
        unmanagedObject.realmSet$membershipPrice(realmObject.realmGet$membershipPrice());

        return unmanagedObject;
    }

    /**
     * Readable dump of the row: each field appears as {name:value}, nullable strings and doubles
     * print as null, and images shows only a count such as RealmList<Image>[3]. An object that is
     * no longer valid, for example a deleted one, prints "Invalid object" instead of failing on
     * the first read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PensionUpgrade = proxy[");
        stringBuilder.append("{idPensionUpgrade:");
        stringBuilder.append(realmGet$idPensionUpgrade());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idPensionFrom:");
        stringBuilder.append(realmGet$idPensionFrom() != null ? realmGet$idPensionFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idPensionTo:");
        stringBuilder.append(realmGet$idPensionTo() != null ? realmGet$idPensionTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{namePensionTo:");
        stringBuilder.append(realmGet$namePensionTo() != null ? realmGet$namePensionTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codePensionUpgrade:");
        stringBuilder.append(realmGet$codePensionUpgrade());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destinationPensionCode:");
        stringBuilder.append(realmGet$destinationPensionCode() != null ? realmGet$destinationPensionCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyIso:");
        stringBuilder.append(realmGet$currencyIso() != null ? realmGet$currencyIso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortDescription:");
        stringBuilder.append(realmGet$shortDescription() != null ? realmGet$shortDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longDescription:");
        stringBuilder.append(realmGet$longDescription() != null ? realmGet$longDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label1:");
        stringBuilder.append(realmGet$label1() != null ? realmGet$label1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label2:");
        stringBuilder.append(realmGet$label2() != null ? realmGet$label2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        // The list is summarised by its size, so printing does not walk the linked Image objects.
        stringBuilder.append("RealmList<Image>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idHotel:");
        stringBuilder.append(realmGet$idHotel() != null ? realmGet$idHotel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idClient:");
        stringBuilder.append(realmGet$idClient());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdate:");
        stringBuilder.append(realmGet$lastUpdate() != null ? realmGet$lastUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeModification:");
        stringBuilder.append(realmGet$typeModification() != null ? realmGet$typeModification() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{membershipDiscount:");
        stringBuilder.append(realmGet$membershipDiscount() != null ? (Object) realmGet$membershipDiscount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{membershipPrice:");
        stringBuilder.append(realmGet$membershipPrice() != null ? (Object) realmGet$membershipPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so the static code in this class can read another proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from where the object is stored (Realm path, table name, object key) and not
     * from field values, so it stays the same while fields change and matches for two proxies on
     * the same row.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 4294967297 (2^32 + 1) gives 0 after XOR-ing its
        // two halves, so keys that differ only in this way collide.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same object key in the same table of the
     * same Realm file, with the same frozen state and the same version. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass instead of instanceof, so an unmanaged PensionUpgrade is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy aPensionUpgrade = (com_daltetra_iberostar_intrastay_datamodel_pojo_getPensionUpgrades_PensionUpgradeRealmProxy)o;

        final BaseRealm otherRealm = aPensionUpgrade.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path1 = thisRealm.getPath();
        final String path2 = otherRealm.getPath();
        // Paths are compared with null on either side allowed, so two null paths count as a match.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen snapshot and a live proxy, or snapshots at different versions, are unequal even
        // for the same row. hashCode ignores the version, which still keeps equal objects hashing
        // alike.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPensionUpgrade.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test is the object key, compared once the Realm, state, version and table
        // already match.
        if (proxyState.getRow$realm().getObjectKey() !=
                aPensionUpgrade.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}

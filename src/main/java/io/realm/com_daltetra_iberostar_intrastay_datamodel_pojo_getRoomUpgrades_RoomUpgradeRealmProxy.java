/*
 * Maps the RoomUpgrade model onto a Realm table of 21 columns. The table is keyed by the string
 * idRoomUpgrade and holds a list of links to Image rows. Each instance is a managed proxy:
 * realm$injectObjectContext takes the Realm, row and column keys from the thread-local
 * BaseRealm.objectContext, and every realmGet$ or realmSet$ then reads or writes that row
 * directly. Static helpers bring data in from JSON objects, JSON streams, OsObjectBuilder
 * (copyOrUpdate, copy, update) or raw native table calls (insert, insertOrUpdate), and each shares
 * an identity cache so nested Images and repeated objects are written once. createDetachedCopy
 * copies data back out into plain RoomUpgrade objects up to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades.RoomUpgrade;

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
 * Subclasses RoomUpgrade so callers keep the model type while every accessor is redirected to a
 * database row; realmGet$proxyState, from RealmObjectProxy, is how the static helpers and equals
 * reach another proxy's row.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy extends RoomUpgrade
    implements RealmObjectProxy {

    /**
     * Caches the column key of every persisted field, resolved once by name from the schema, so
     * accessors address the row by number instead of by name.
     */
    public static final class RoomUpgradeColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key; the JSON, copy and insert paths all search this column to
         * find an existing row before deciding to create one.
         */
        public long idRoomUpgradeIndex;
        public long idRoomFromIndex;
        public long idRoomToIndex;
        public long nameDestinationRoomIndex;
        public long codeDestinationRoomIndex;
        public long destinationRoomNameIndex;
        /**
         * Key of an integer column that the accessors narrow to int on read.
         */
        public long orderIndex;
        public long priceIndex;
        public long currencyIsoIndex;
        public long upgradeDescriptionIndex;
        public long shortDescriptionIndex;
        public long longDescriptionIndex;
        public long label1Index;
        public long label2Index;
        /**
         * Key of the list column that links to Image rows; it is read through getModelList or
         * OsList rather than through a scalar getter.
         */
        public long imagesIndex;
        public long idHotelIndex;
        public long idClientIndex;
        public long lastUpdateIndex;
        public long typeModificationIndex;
        /**
         * This key and membershipPriceIndex belong to nullable double columns, which are the only
         * number columns here that can hold null.
         */
        public long membershipDiscountIndex;
        public long membershipPriceIndex;

        /**
         * Looks up the object schema named "RoomUpgrade", so a class of exactly that name must
         * exist in schemaInfo before this runs.
         */
        public RoomUpgradeColumnInfo(OsSchemaInfo schemaInfo) {
            // 21 is the column count passed to the base class; it equals the number of
            // addColumnDetails calls below and the 21 given to the schema builder, and all three
            // must change together.
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomUpgrade");
            // Each call passes the same string as Java field name and as column name, so no field
            // here is stored under a different name; the returned value is the column key kept in
            // the matching field.
            this.idRoomUpgradeIndex = addColumnDetails("idRoomUpgrade", "idRoomUpgrade", objectSchemaInfo);
            this.idRoomFromIndex = addColumnDetails("idRoomFrom", "idRoomFrom", objectSchemaInfo);
            this.idRoomToIndex = addColumnDetails("idRoomTo", "idRoomTo", objectSchemaInfo);
            this.nameDestinationRoomIndex = addColumnDetails("nameDestinationRoom", "nameDestinationRoom", objectSchemaInfo);
            this.codeDestinationRoomIndex = addColumnDetails("codeDestinationRoom", "codeDestinationRoom", objectSchemaInfo);
            this.destinationRoomNameIndex = addColumnDetails("destinationRoomName", "destinationRoomName", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.currencyIsoIndex = addColumnDetails("currencyIso", "currencyIso", objectSchemaInfo);
            this.upgradeDescriptionIndex = addColumnDetails("upgradeDescription", "upgradeDescription", objectSchemaInfo);
            this.shortDescriptionIndex = addColumnDetails("shortDescription", "shortDescription", objectSchemaInfo);
            this.longDescriptionIndex = addColumnDetails("longDescription", "longDescription", objectSchemaInfo);
            this.label1Index = addColumnDetails("label1", "label1", objectSchemaInfo);
            this.label2Index = addColumnDetails("label2", "label2", objectSchemaInfo);
            // The list column resolves like the others; it is the way it is read that differs.
            this.imagesIndex = addColumnDetails("images", "images", objectSchemaInfo);
            this.idHotelIndex = addColumnDetails("idHotel", "idHotel", objectSchemaInfo);
            this.idClientIndex = addColumnDetails("idClient", "idClient", objectSchemaInfo);
            this.lastUpdateIndex = addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
            this.typeModificationIndex = addColumnDetails("typeModification", "typeModification", objectSchemaInfo);
            this.membershipDiscountIndex = addColumnDetails("membershipDiscount", "membershipDiscount", objectSchemaInfo);
            this.membershipPriceIndex = addColumnDetails("membershipPrice", "membershipPrice", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in the destination with the one from the source; both
         * arguments are cast to RoomUpgradeColumnInfo, so any other ColumnInfo subtype throws
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoomUpgradeColumnInfo src = (RoomUpgradeColumnInfo) rawSrc;
            final RoomUpgradeColumnInfo dst = (RoomUpgradeColumnInfo) rawDst;
            // All 21 keys are copied one by one; a field added to this class must also be copied
            // here, or the destination keeps its old key for it.
            dst.idRoomUpgradeIndex = src.idRoomUpgradeIndex;
            dst.idRoomFromIndex = src.idRoomFromIndex;
            dst.idRoomToIndex = src.idRoomToIndex;
            dst.nameDestinationRoomIndex = src.nameDestinationRoomIndex;
            dst.codeDestinationRoomIndex = src.codeDestinationRoomIndex;
            dst.destinationRoomNameIndex = src.destinationRoomNameIndex;
            dst.orderIndex = src.orderIndex;
            dst.priceIndex = src.priceIndex;
            dst.currencyIsoIndex = src.currencyIsoIndex;
            dst.upgradeDescriptionIndex = src.upgradeDescriptionIndex;
            dst.shortDescriptionIndex = src.shortDescriptionIndex;
            dst.longDescriptionIndex = src.longDescriptionIndex;
            dst.label1Index = src.label1Index;
            dst.label2Index = src.label2Index;
            dst.imagesIndex = src.imagesIndex;
            dst.idHotelIndex = src.idHotelIndex;
            dst.idClientIndex = src.idClientIndex;
            dst.lastUpdateIndex = src.lastUpdateIndex;
            dst.typeModificationIndex = src.typeModificationIndex;
            dst.membershipDiscountIndex = src.membershipDiscountIndex;
            dst.membershipPriceIndex = src.membershipPriceIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext and null before that, so every accessor depends on
     * injection having run first.
     */
    private RoomUpgradeColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row, accept-default flag and excluded field names; the setters
     * read it to decide between the construction write and the checked write.
     */
    private ProxyState<RoomUpgrade> proxyState;
    /**
     * Lazily created wrapper for the images column, kept so that repeated realmGet$images calls
     * return the same RealmList instance.
     */
    private RealmList<Image> imagesRealmList;

    /**
     * Marks construction as finished, which moves every setter from the construction branch to the
     * checked branch; proxyState must already be set by realm$injectObjectContext when this line
     * runs, or it throws NullPointerException.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: once proxyState exists a second call returns at once, so the Realm and row
     * captured first are never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that the caller filled on this same thread just before
        // construction; newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill it
        // and clear it again afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoomUpgradeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The factories in this class pass false here, which makes setters called during
        // construction return without writing, so the stored row is left as it was.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names listed here are skipped by realmSet$images during construction;
        // createOrUpdateUsingJsonObject lists "images" when its JSON carries that key.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row; checkIfValid runs first, as in every accessor, so a read
     * on a closed Realm or from the wrong thread throws instead of returning a value.
     */
    @SuppressWarnings("cast")
    public String realmGet$idRoomUpgrade() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idRoomUpgradeIndex);
    }

    /**
     * The construction branch writes nothing, because the key is given when the row is created
     * with its primary key; after construction every call throws RealmException, even one that
     * passes the current value.
     */
    public void realmSet$idRoomUpgrade(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            // Validity is checked before the throw, so a closed Realm reports that error instead
            // of the primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'idRoomUpgrade' cannot be changed after object was created.");
        }
    }

    /**
     * Nullable string column; a stored null comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$idRoomFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idRoomFromIndex);
    }

    /**
     * Two-phase write: during construction the value goes straight through the table by object
     * key, and only if defaults are accepted; after construction the Realm is checked and the row
     * is written normally. Null is stored with setNull because the column is nullable.
     */
    public void realmSet$idRoomFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            // Factories that wrap an existing row pass false, so setter calls made during
            // construction leave the stored value unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // one.
                row.getTable().setNull(columnInfo.idRoomFromIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idRoomFromIndex, row.getObjectKey(), value, true);
            }
        } else {
            // Once construction is finished, checkIfValid guards each write the same way it guards
            // each read.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idRoomFromIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.idRoomFromIndex, value);
            }
        }
    }

    /**
     * Nullable string read; the same pattern as the other string getters, on the idRoomTo column.
     */
    @SuppressWarnings("cast")
    public String realmGet$idRoomTo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idRoomToIndex);
    }

    /**
     * Same two-phase write as realmSet$idRoomFrom, applied to the idRoomTo column; null clears the
     * column.
     */
    public void realmSet$idRoomTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idRoomToIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idRoomToIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idRoomToIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.idRoomToIndex, value);
            }
        }
    }

    /**
     * Returns null when the column holds no value.
     */
    @SuppressWarnings("cast")
    public String realmGet$nameDestinationRoom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameDestinationRoomIndex);
    }

    /**
     * Construction-time calls write a default only when the context accepts defaults; later calls
     * write the row after a validity check.
     */
    public void realmSet$nameDestinationRoom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameDestinationRoomIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameDestinationRoomIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameDestinationRoomIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameDestinationRoomIndex, value);
            }
        }
    }

    /**
     * Nullable string read from the codeDestinationRoom column.
     */
    @SuppressWarnings("cast")
    public String realmGet$codeDestinationRoom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeDestinationRoomIndex);
    }

    /**
     * Null goes to setNull and any other string to setString, in both phases.
     */
    public void realmSet$codeDestinationRoom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeDestinationRoomIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeDestinationRoomIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.codeDestinationRoomIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.codeDestinationRoomIndex, value);
            }
        }
    }

    /**
     * Nullable string read from the destinationRoomName column.
     */
    @SuppressWarnings("cast")
    public String realmGet$destinationRoomName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.destinationRoomNameIndex);
    }

    /**
     * Same two-phase write as the other nullable strings; with defaults not accepted, a call
     * during construction has no effect at all.
     */
    public void realmSet$destinationRoomName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationRoomNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.destinationRoomNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.destinationRoomNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.destinationRoomNameIndex, value);
            }
        }
    }

    /**
     * Stored as a 64-bit integer and narrowed with an int cast, which keeps the low 32 bits;
     * values written through realmSet$order always fit, so they read back unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    /**
     * The int widens to long for setLong; there is no null branch because the column is required
     * and the parameter is primitive.
     */
    public void realmSet$order(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.orderIndex, value);
        }
    }

    /**
     * Returns the stored double of a required column, so there is no null case.
     */
    @SuppressWarnings("cast")
    public double realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.priceIndex);
    }

    /**
     * Required double column: both branches write the value directly with no null handling.
     */
    public void realmSet$price(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.priceIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.priceIndex, value);
        }
    }

    /**
     * Nullable string read; callers must handle null.
     */
    @SuppressWarnings("cast")
    public String realmGet$currencyIso() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currencyIsoIndex);
    }

    /**
     * Same two-phase write as the other nullable strings, on the currencyIso column.
     */
    public void realmSet$currencyIso(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyIsoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.currencyIsoIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.currencyIsoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.currencyIsoIndex, value);
            }
        }
    }

    /**
     * Nullable string read from the upgradeDescription column.
     */
    @SuppressWarnings("cast")
    public String realmGet$upgradeDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.upgradeDescriptionIndex);
    }

    /**
     * Null clears the column; any other string replaces it.
     */
    public void realmSet$upgradeDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.upgradeDescriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.upgradeDescriptionIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.upgradeDescriptionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.upgradeDescriptionIndex, value);
            }
        }
    }

    /**
     * Nullable string read from the shortDescription column.
     */
    @SuppressWarnings("cast")
    public String realmGet$shortDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shortDescriptionIndex);
    }

    /**
     * Same two-phase write as the other nullable strings, on the shortDescription column.
     */
    public void realmSet$shortDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortDescriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shortDescriptionIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.shortDescriptionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.shortDescriptionIndex, value);
            }
        }
    }

    /**
     * Nullable string read from the longDescription column.
     */
    @SuppressWarnings("cast")
    public String realmGet$longDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.longDescriptionIndex);
    }

    /**
     * Same two-phase write, on the longDescription column.
     */
    public void realmSet$longDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longDescriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.longDescriptionIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.longDescriptionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.longDescriptionIndex, value);
            }
        }
    }

    /**
     * Nullable string read from the label1 column.
     */
    @SuppressWarnings("cast")
    public String realmGet$label1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.label1Index);
    }

    /**
     * Same two-phase write, on the label1 column.
     */
    public void realmSet$label1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.label1Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.label1Index, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.label1Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.label1Index, value);
            }
        }
    }

    /**
     * Nullable string read from the label2 column.
     */
    @SuppressWarnings("cast")
    public String realmGet$label2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.label2Index);
    }

    /**
     * Same two-phase write, on the label2 column.
     */
    public void realmSet$label2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.label2Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.label2Index, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.label2Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.label2Index, value);
            }
        }
    }

    /**
     * The first call wraps the row's list column in a RealmList bound to this Realm and keeps it;
     * later calls return that same live list, so changes made through it go straight to the row.
     */
    @SuppressWarnings("cast")
    public RealmList<Image> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
            imagesRealmList = new RealmList<Image>(Image.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    /**
     * Replaces the whole stored list with the elements of value, in value's order. Example: 3
     * stored links and a new list of 3 overwrite slots 0 to 2 in place; a new list of 2 clears the
     * list and appends 2 links; null clears the list and leaves it empty.
     */
    public void realmSet$images(RealmList<Image> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the write when the caller fills images itself later, as
            // createOrUpdateUsingJsonObject does after creating the object.
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Builds a new list instead of changing the caller's: null items and
                // already-managed items are kept as they are, and each other item is replaced by
                // the managed object returned by copyToRealmOrUpdate.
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

        // Outside construction no conversion happens, so every element must already be a managed
        // object; the RealmObjectProxy cast below fails otherwise.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
        int objects = (value == null) ? 0 : value.size();
        // Equal length lets the links be overwritten position by position instead of clearing the
        // list and rebuilding it.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // checkValidObject runs on each element before its object key is read and stored.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        // Reached on a size mismatch or a null value; removeAll runs before the null return, so
        // null clears the links rather than leaving them in place.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = (RealmModel) value.get(i);
            proxyState.checkValidObject(linkedObject);
            // Links are appended in the order of value, so the stored order matches the given
            // list.
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Nullable string read from the idHotel column.
     */
    @SuppressWarnings("cast")
    public String realmGet$idHotel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idHotelIndex);
    }

    /**
     * Same two-phase write as the other nullable strings, on the idHotel column.
     */
    public void realmSet$idHotel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idHotelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idHotelIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idHotelIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.idHotelIndex, value);
            }
        }
    }

    /**
     * Narrowed from the stored long with an int cast, like realmGet$order; values written through
     * the int setter read back unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$idClient() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idClientIndex);
    }

    /**
     * Required integer column with a primitive parameter, so there is no null branch.
     */
    public void realmSet$idClient(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idClientIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idClientIndex, value);
        }
    }

    /**
     * Nullable string read from the lastUpdate column; the value is kept as text and never parsed
     * here.
     */
    @SuppressWarnings("cast")
    public String realmGet$lastUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastUpdateIndex);
    }

    /**
     * Same two-phase write, on the lastUpdate column.
     */
    public void realmSet$lastUpdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastUpdateIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastUpdateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.lastUpdateIndex, value);
            }
        }
    }

    /**
     * Nullable string read from the typeModification column.
     */
    @SuppressWarnings("cast")
    public String realmGet$typeModification() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeModificationIndex);
    }

    /**
     * Same two-phase write, on the typeModification column.
     */
    public void realmSet$typeModification(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeModificationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeModificationIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeModificationIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.typeModificationIndex, value);
            }
        }
    }

    /**
     * isNull is checked first because getDouble cannot signal absence; a null column returns null
     * rather than a number.
     */
    @SuppressWarnings("cast")
    public Double realmGet$membershipDiscount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.membershipDiscountIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.membershipDiscountIndex);
    }

    /**
     * A null value goes to setNull, and only non-null values are unboxed for setDouble, so a null
     * never reaches the unboxing step.
     */
    public void realmSet$membershipDiscount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.membershipDiscountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.membershipDiscountIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.membershipDiscountIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.membershipDiscountIndex, value);
            }
        }
    }

    /**
     * Boxed read with the same isNull check as realmGet$membershipDiscount.
     */
    @SuppressWarnings("cast")
    public Double realmGet$membershipPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.membershipPriceIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.membershipPriceIndex);
    }

    /**
     * Same null-or-double write as realmSet$membershipDiscount, on the membershipPrice column.
     */
    public void realmSet$membershipPrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.membershipPriceIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.membershipPriceIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.membershipPriceIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.membershipPriceIndex, value);
            }
        }
    }

    /**
     * Exposes the state set by realm$injectObjectContext; copyOrUpdate, insert, insertOrUpdate and
     * equals read other proxies' rows through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema built once when the class was loaded; it never builds a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the 21 persisted properties in the same order as the keys in RoomUpgradeColumnInfo;
     * the count here must match the number of properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RoomUpgrade", false, 21, 0);
        // The booleans after the type mark primary key, indexed and required: idRoomUpgrade is the
        // primary key and, together with order, price and idClient, required; every other column
        // accepts null.
        builder.addPersistedProperty("", "idRoomUpgrade", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "idRoomFrom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idRoomTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nameDestinationRoom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeDestinationRoom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "destinationRoomName", RealmFieldType.STRING, false, false, false);
        // Required because the Java field is a primitive int, so there is no null to store.
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "price", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "currencyIso", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "upgradeDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "shortDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "longDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "label1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "label2", RealmFieldType.STRING, false, false, false);
        // A LIST link to the class named "Image", which must be present in the same schema.
        builder.addPersistedLinkProperty("", "images", RealmFieldType.LIST, "Image");
        builder.addPersistedProperty("", "idHotel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idClient", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lastUpdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeModification", RealmFieldType.STRING, false, false, false);
        // Not required, matching the boxed Double accessors that can return and accept null.
        builder.addPersistedProperty("", "membershipDiscount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "membershipPrice", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Called with the live schema to resolve every column key into a fresh RoomUpgradeColumnInfo.
     */
    public static RoomUpgradeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomUpgradeColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in the schema builder and in the ColumnInfo lookup, since all
     * three name the same table.
     */
    public static String getSimpleClassName() {
        return "RoomUpgrade";
    }

    /**
     * Carries the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoomUpgrade";
    }

    /**
     * When update is true and a non-null idRoomUpgrade matches a row, the fields present in json
     * are written onto that row; otherwise a new row is created with the key from json. Keys
     * missing from json leave the field untouched, a JSON null clears a nullable field, and a JSON
     * null for order, price or idClient throws.
     */
    public static RoomUpgrade createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Only "images" can ever be added to this list, hence the capacity of 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RoomUpgrade.class);
            // The column key comes from the Realm's own schema, not from a parameter.
            long pkColumnIndex = ((RoomUpgradeColumnInfo) realm.getSchema().getColumnInfo(RoomUpgrade.class)).idRoomUpgradeIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup, so rowIndex stays NO_MATCH and a new object is
            // created below.
            if (!json.isNull("idRoomUpgrade")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("idRoomUpgrade"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // try/finally clears the thread-local context even if construction throws, so no
                // later proxy on this thread picks up this row.
                try {
                    // false for accept-default keeps setter calls made during construction from
                    // overwriting the row that was found.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RoomUpgrade.class), false, Collections.<String> emptyList());
                    obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding images during creation leaves that list to the loop further down, which
            // builds it from the nested JSON.
            if (json.has("images")) {
                excludeFields.add("images");
            }
            // A missing key throws, but an explicit JSON null is allowed and is passed on as a
            // null primary key.
            if (!json.has("idRoomUpgrade")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idRoomUpgrade'.");
            }
            if (json.isNull("idRoomUpgrade")) {
                obj = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy) realm.createObjectInternal(RoomUpgrade.class, null, true, excludeFields);
            } else {
                obj = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy) realm.createObjectInternal(RoomUpgrade.class, json.getString("idRoomUpgrade"), true, excludeFields);
            }
        }

        // From here the same setters run on the found object and on the new one; both are past
        // construction, so each call is a checked row write.
        if (json.has("idRoomFrom")) {
            if (json.isNull("idRoomFrom")) {
                obj.realmSet$idRoomFrom(null);
            } else {
                obj.realmSet$idRoomFrom(json.getString("idRoomFrom"));
            }
        }
        if (json.has("idRoomTo")) {
            if (json.isNull("idRoomTo")) {
                obj.realmSet$idRoomTo(null);
            } else {
                obj.realmSet$idRoomTo(json.getString("idRoomTo"));
            }
        }
        if (json.has("nameDestinationRoom")) {
            if (json.isNull("nameDestinationRoom")) {
                obj.realmSet$nameDestinationRoom(null);
            } else {
                obj.realmSet$nameDestinationRoom(json.getString("nameDestinationRoom"));
            }
        }
        if (json.has("codeDestinationRoom")) {
            if (json.isNull("codeDestinationRoom")) {
                obj.realmSet$codeDestinationRoom(null);
            } else {
                obj.realmSet$codeDestinationRoom(json.getString("codeDestinationRoom"));
            }
        }
        if (json.has("destinationRoomName")) {
            if (json.isNull("destinationRoomName")) {
                obj.realmSet$destinationRoomName(null);
            } else {
                obj.realmSet$destinationRoomName(json.getString("destinationRoomName"));
            }
        }
        // Required int column: a JSON null cannot be stored, so it throws before any write, while
        // a missing key keeps the current value.
        if (json.has("order")) {
            if (json.isNull("order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            }
            // org.json getInt also accepts a numeric string, so "7" is stored as 7.
            obj.realmSet$order(json.getInt("order"));
        }
        // Same rule as order: a JSON null throws, and a number is read with getDouble.
        if (json.has("price")) {
            if (json.isNull("price")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
            }
            obj.realmSet$price(json.getDouble("price"));
        }
        if (json.has("currencyIso")) {
            if (json.isNull("currencyIso")) {
                obj.realmSet$currencyIso(null);
            } else {
                obj.realmSet$currencyIso(json.getString("currencyIso"));
            }
        }
        if (json.has("upgradeDescription")) {
            if (json.isNull("upgradeDescription")) {
                obj.realmSet$upgradeDescription(null);
            } else {
                obj.realmSet$upgradeDescription(json.getString("upgradeDescription"));
            }
        }
        if (json.has("shortDescription")) {
            if (json.isNull("shortDescription")) {
                obj.realmSet$shortDescription(null);
            } else {
                obj.realmSet$shortDescription(json.getString("shortDescription"));
            }
        }
        if (json.has("longDescription")) {
            if (json.isNull("longDescription")) {
                obj.realmSet$longDescription(null);
            } else {
                obj.realmSet$longDescription(json.getString("longDescription"));
            }
        }
        if (json.has("label1")) {
            if (json.isNull("label1")) {
                obj.realmSet$label1(null);
            } else {
                obj.realmSet$label1(json.getString("label1"));
            }
        }
        if (json.has("label2")) {
            if (json.isNull("label2")) {
                obj.realmSet$label2(null);
            } else {
                obj.realmSet$label2(json.getString("label2"));
            }
        }
        if (json.has("images")) {
            if (json.isNull("images")) {
                // A JSON null clears the whole list through realmSet$images(null).
                obj.realmSet$images(null);
            } else {
                // The list is emptied first, so after import it holds exactly the array's images
                // in array order; an empty array leaves it empty.
                obj.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated through the Image proxy with the same
                    // update flag, then appended to the live list.
                    Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$images().add(item);
                }
            }
        }
        if (json.has("idHotel")) {
            if (json.isNull("idHotel")) {
                obj.realmSet$idHotel(null);
            } else {
                obj.realmSet$idHotel(json.getString("idHotel"));
            }
        }
        // Required int column, handled like order.
        if (json.has("idClient")) {
            if (json.isNull("idClient")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idClient' to null.");
            }
            obj.realmSet$idClient(json.getInt("idClient"));
        }
        if (json.has("lastUpdate")) {
            if (json.isNull("lastUpdate")) {
                obj.realmSet$lastUpdate(null);
            } else {
                obj.realmSet$lastUpdate(json.getString("lastUpdate"));
            }
        }
        if (json.has("typeModification")) {
            if (json.isNull("typeModification")) {
                obj.realmSet$typeModification(null);
            } else {
                obj.realmSet$typeModification(json.getString("typeModification"));
            }
        }
        // Nullable Double: a JSON null stores null and a number stores its double value.
        if (json.has("membershipDiscount")) {
            if (json.isNull("membershipDiscount")) {
                obj.realmSet$membershipDiscount(null);
            } else {
                obj.realmSet$membershipDiscount(json.getDouble("membershipDiscount"));
            }
        }
        if (json.has("membershipPrice")) {
            if (json.isNull("membershipPrice")) {
                obj.realmSet$membershipPrice(null);
            } else {
                obj.realmSet$membershipPrice(json.getDouble("membershipPrice"));
            }
        }
        // The result is managed whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object into a plain, unmanaged RoomUpgrade, then copies it into the Realm
     * with copyToRealmOrUpdate, so an existing row with the same key is updated. Unknown names are
     * skipped, and the primary key must appear, though its value may be null.
     */
    @TargetApi(11)
    public static RoomUpgrade createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain object, not a proxy: nothing touches the database until the final copy.
        final RoomUpgrade obj = new RoomUpgrade();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idRoomUpgrade")) {
                // peek decides between reading a string and consuming the null token; either
                // branch moves the reader past the value.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idRoomUpgrade(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idRoomUpgrade(null);
                }
                // Set for a null value too, so only a missing key fails the final check.
                jsonHasPrimaryKey = true;
            } else if (name.equals("idRoomFrom")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idRoomFrom(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idRoomFrom(null);
                }
            } else if (name.equals("idRoomTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idRoomTo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idRoomTo(null);
                }
            } else if (name.equals("nameDestinationRoom")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nameDestinationRoom(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nameDestinationRoom(null);
                }
            } else if (name.equals("codeDestinationRoom")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$codeDestinationRoom(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$codeDestinationRoom(null);
                }
            } else if (name.equals("destinationRoomName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$destinationRoomName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$destinationRoomName(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token cannot be read as an int.
                    obj.realmSet$order((int) reader.nextInt());
                } else {
                    // The null token is consumed before the throw, and the import stops here.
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
                    obj.realmSet$currencyIso(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$currencyIso(null);
                }
            } else if (name.equals("upgradeDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$upgradeDescription(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$upgradeDescription(null);
                }
            } else if (name.equals("shortDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$shortDescription(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$shortDescription(null);
                }
            } else if (name.equals("longDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$longDescription(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$longDescription(null);
                }
            } else if (name.equals("label1")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$label1(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$label1(null);
                }
            } else if (name.equals("label2")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$label2(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$label2(null);
                }
            } else if (name.equals("images")) {
                // A null token clears images on the plain object, and the copy step then stores an
                // empty list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$images(null);
                } else {
                    // A fresh list replaces any earlier one, then array elements are read one
                    // object at a time until the array ends.
                    obj.realmSet$images(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each nested image is read by the Image proxy, and the returned object is
                        // appended in array order.
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("idHotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idHotel(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idHotel(null);
                }
            } else if (name.equals("idClient")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Required int column, handled like order: a null token throws after being
                    // consumed.
                    obj.realmSet$idClient((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idClient' to null.");
                }
            } else if (name.equals("lastUpdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastUpdate(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastUpdate(null);
                }
            } else if (name.equals("typeModification")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$typeModification(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$typeModification(null);
                }
            } else if (name.equals("membershipDiscount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Nullable Double: a number is stored and a null token stores null.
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
                // Unrecognised names are skipped whole, including nested objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the reader is already past
        // endObject when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idRoomUpgrade'.");
        }
        // All writes happen here; a throw earlier leaves the Realm unchanged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed RoomUpgrade for object. A live proxy of a Realm at the same path is
     * returned unchanged, a proxy from another thread is refused, and an object already in cache
     * returns its earlier result. Otherwise, with update true and a row holding the same key, that
     * row is overwritten by update; in all other cases copy creates a new row.
     */
    public static RoomUpgrade copyOrUpdate(Realm realm, RoomUpgradeColumnInfo columnInfo, RoomUpgrade object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy with no Realm falls through to the cache and copy path.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Checked before the path test, so even a same-path object from another thread
                // throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole operation, so an
        // object reached twice is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomUpgrade) cachedRealmObject;
        }

        RoomUpgrade realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RoomUpgrade.class);
            long pkColumnIndex = columnInfo.idRoomUpgradeIndex;
            // Searched with the object's key as is; findFirstString returns NO_MATCH when no row
            // has it.
            long rowIndex = table.findFirstString(pkColumnIndex, object.realmGet$idRoomUpgrade());
            if (rowIndex == Table.NO_MATCH) {
                // No existing row: fall back to creating one, while the caller's update flag is
                // still handed on to copy for the nested images.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy();
                    // Cached before update runs, so any nested path that leads back to object
                    // reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update receives the proxy bound to the found row; copy builds a new row and proxy.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row holding every scalar field of newObject in a single OsObjectBuilder
     * call, wraps it in a proxy, then fills the images list. If newObject is already in cache, its
     * earlier copy is returned and nothing is written.
     */
    public static RoomUpgrade copy(Realm realm, RoomUpgradeColumnInfo columnInfo, RoomUpgrade newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoomUpgrade) cachedRealmObject;
        }

        Table table = realm.getTable(RoomUpgrade.class);
        // The builder collects values per column key and writes them all together when
        // createNewObject runs; flags are passed on to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is collected with the other values, so the new row is created already
        // holding it.
        builder.addString(columnInfo.idRoomUpgradeIndex, newObject.realmGet$idRoomUpgrade());
        builder.addString(columnInfo.idRoomFromIndex, newObject.realmGet$idRoomFrom());
        builder.addString(columnInfo.idRoomToIndex, newObject.realmGet$idRoomTo());
        builder.addString(columnInfo.nameDestinationRoomIndex, newObject.realmGet$nameDestinationRoom());
        builder.addString(columnInfo.codeDestinationRoomIndex, newObject.realmGet$codeDestinationRoom());
        builder.addString(columnInfo.destinationRoomNameIndex, newObject.realmGet$destinationRoomName());
        builder.addInteger(columnInfo.orderIndex, newObject.realmGet$order());
        builder.addDouble(columnInfo.priceIndex, newObject.realmGet$price());
        builder.addString(columnInfo.currencyIsoIndex, newObject.realmGet$currencyIso());
        builder.addString(columnInfo.upgradeDescriptionIndex, newObject.realmGet$upgradeDescription());
        builder.addString(columnInfo.shortDescriptionIndex, newObject.realmGet$shortDescription());
        builder.addString(columnInfo.longDescriptionIndex, newObject.realmGet$longDescription());
        builder.addString(columnInfo.label1Index, newObject.realmGet$label1());
        builder.addString(columnInfo.label2Index, newObject.realmGet$label2());
        builder.addString(columnInfo.idHotelIndex, newObject.realmGet$idHotel());
        builder.addInteger(columnInfo.idClientIndex, newObject.realmGet$idClient());
        builder.addString(columnInfo.lastUpdateIndex, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationIndex, newObject.realmGet$typeModification());
        // The Double getters may return null, and the boxed value is handed to the builder as is.
        builder.addDouble(columnInfo.membershipDiscountIndex, newObject.realmGet$membershipDiscount());
        builder.addDouble(columnInfo.membershipPriceIndex, newObject.realmGet$membershipPrice());

        // The new row is wrapped through newProxyInstance, which fills and clears the thread-local
        // context.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the images loop so a nested object that leads back to newObject gets this
        // copy instead of a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<Image> imagesList = newObject.realmGet$images();
        if (imagesList != null) {
            RealmList<Image> imagesRealmList = realmObjectCopy.realmGet$images();
            // Cleared first so the managed list ends with exactly newObject's images, in order.
            imagesRealmList.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                Image imagesItem = imagesList.get(i);
                // An image already copied in this operation is linked again instead of being
                // copied twice.
                Image cacheimages = (Image) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesRealmList.add(cacheimages);
                } else {
                    // Otherwise the Image proxy copies or updates it, using the Image column keys
                    // from the schema and the same update flag, cache and flags.
                    imagesRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls without creating proxies, and returns
     * the row key. A live proxy of the same Realm path just returns its own key, and an existing
     * row with the same key throws a duplicate-key error. Null strings and Doubles are not
     * written, so those columns keep the new row's initial value.
     */
    public static long insert(Realm realm, RoomUpgrade object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // The Realm null check comes first; the path comparison runs only for a managed proxy.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoomUpgrade.class);
        // The native pointer is taken once so the writes below call the table directly.
        long tableNativePtr = table.getNativePtr();
        RoomUpgradeColumnInfo columnInfo = (RoomUpgradeColumnInfo) realm.getSchema().getColumnInfo(RoomUpgrade.class);
        long pkColumnIndex = columnInfo.idRoomUpgradeIndex;
        String primaryKeyValue = object.realmGet$idRoomUpgrade();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the search and goes straight to creating a row with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Throws, so nothing below runs for a duplicate key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the images so a nested insert that leads back to object finds its row
        // key.
        cache.put(object, rowIndex);
        String realmGet$idRoomFrom = object.realmGet$idRoomFrom();
        if (realmGet$idRoomFrom != null) {
            // The final false writes a real value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.idRoomFromIndex, rowIndex, realmGet$idRoomFrom, false);
        }
        String realmGet$idRoomTo = object.realmGet$idRoomTo();
        if (realmGet$idRoomTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idRoomToIndex, rowIndex, realmGet$idRoomTo, false);
        }
        String realmGet$nameDestinationRoom = object.realmGet$nameDestinationRoom();
        if (realmGet$nameDestinationRoom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameDestinationRoomIndex, rowIndex, realmGet$nameDestinationRoom, false);
        }
        String realmGet$codeDestinationRoom = object.realmGet$codeDestinationRoom();
        if (realmGet$codeDestinationRoom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDestinationRoomIndex, rowIndex, realmGet$codeDestinationRoom, false);
        }
        String realmGet$destinationRoomName = object.realmGet$destinationRoomName();
        if (realmGet$destinationRoomName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationRoomNameIndex, rowIndex, realmGet$destinationRoomName, false);
        }
        // Primitive columns are written unconditionally, even when the value is 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, object.realmGet$order(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.priceIndex, rowIndex, object.realmGet$price(), false);
        String realmGet$currencyIso = object.realmGet$currencyIso();
        if (realmGet$currencyIso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoIndex, rowIndex, realmGet$currencyIso, false);
        }
        String realmGet$upgradeDescription = object.realmGet$upgradeDescription();
        if (realmGet$upgradeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.upgradeDescriptionIndex, rowIndex, realmGet$upgradeDescription, false);
        }
        String realmGet$shortDescription = object.realmGet$shortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionIndex, rowIndex, realmGet$shortDescription, false);
        }
        String realmGet$longDescription = object.realmGet$longDescription();
        if (realmGet$longDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionIndex, rowIndex, realmGet$longDescription, false);
        }
        String realmGet$label1 = object.realmGet$label1();
        if (realmGet$label1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label1Index, rowIndex, realmGet$label1, false);
        }
        String realmGet$label2 = object.realmGet$label2();
        if (realmGet$label2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label2Index, rowIndex, realmGet$label2, false);
        }

        RealmList<Image> imagesList = object.realmGet$images();
        if (imagesList != null) {
            // The row is new, so its list starts empty and items are only appended, never cleared.
            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
            for (Image imagesItem : imagesList) {
                // Images already inserted in this operation are linked by their cached key; any
                // other image is inserted through the Image proxy, which returns its key.
                Long cacheItemIndexImages = cache.get(imagesItem);
                if (cacheItemIndexImages == null) {
                    cacheItemIndexImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndexImages);
            }
        }

        String realmGet$idHotel = object.realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelIndex, rowIndex, realmGet$idHotel, false);
        }
        // Required integer written unconditionally, like order.
        Table.nativeSetLong(tableNativePtr, columnInfo.idClientIndex, rowIndex, object.realmGet$idClient(), false);
        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate, false);
        }
        String realmGet$typeModification = object.realmGet$typeModification();
        if (realmGet$typeModification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeModificationIndex, rowIndex, realmGet$typeModification, false);
        }
        Double realmGet$membershipDiscount = object.realmGet$membershipDiscount();
        if (realmGet$membershipDiscount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.membershipDiscountIndex, rowIndex, realmGet$membershipDiscount, false);
        }
        Double realmGet$membershipPrice = object.realmGet$membershipPrice();
        if (realmGet$membershipPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.membershipPriceIndex, rowIndex, realmGet$membershipPrice, false);
        }
        // The returned key is the same value stored in cache for object.
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each element of objects, resolving the table, column
     * keys and native pointer once for the whole batch. Elements already in cache are skipped, and
     * same-Realm proxies are only recorded in cache under their own key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoomUpgrade.class);
        long tableNativePtr = table.getNativePtr();
        RoomUpgradeColumnInfo columnInfo = (RoomUpgradeColumnInfo) realm.getSchema().getColumnInfo(RoomUpgrade.class);
        long pkColumnIndex = columnInfo.idRoomUpgradeIndex;
        RoomUpgrade object = null;
        while (objects.hasNext()) {
            // Every element must be a RoomUpgrade; the cast throws ClassCastException otherwise.
            object = (RoomUpgrade) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue skips all writes; the proxy's own key stands in for it in
                        // cache.
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$idRoomUpgrade();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key throws and stops the loop at that element.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$idRoomFrom = object.realmGet$idRoomFrom();
                if (realmGet$idRoomFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idRoomFromIndex, rowIndex, realmGet$idRoomFrom, false);
                }
                String realmGet$idRoomTo = object.realmGet$idRoomTo();
                if (realmGet$idRoomTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idRoomToIndex, rowIndex, realmGet$idRoomTo, false);
                }
                String realmGet$nameDestinationRoom = object.realmGet$nameDestinationRoom();
                if (realmGet$nameDestinationRoom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameDestinationRoomIndex, rowIndex, realmGet$nameDestinationRoom, false);
                }
                String realmGet$codeDestinationRoom = object.realmGet$codeDestinationRoom();
                if (realmGet$codeDestinationRoom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeDestinationRoomIndex, rowIndex, realmGet$codeDestinationRoom, false);
                }
                String realmGet$destinationRoomName = object.realmGet$destinationRoomName();
                if (realmGet$destinationRoomName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destinationRoomNameIndex, rowIndex, realmGet$destinationRoomName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, object.realmGet$order(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceIndex, rowIndex, object.realmGet$price(), false);
                String realmGet$currencyIso = object.realmGet$currencyIso();
                if (realmGet$currencyIso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoIndex, rowIndex, realmGet$currencyIso, false);
                }
                String realmGet$upgradeDescription = object.realmGet$upgradeDescription();
                if (realmGet$upgradeDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.upgradeDescriptionIndex, rowIndex, realmGet$upgradeDescription, false);
                }
                String realmGet$shortDescription = object.realmGet$shortDescription();
                if (realmGet$shortDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionIndex, rowIndex, realmGet$shortDescription, false);
                }
                String realmGet$longDescription = object.realmGet$longDescription();
                if (realmGet$longDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionIndex, rowIndex, realmGet$longDescription, false);
                }
                String realmGet$label1 = object.realmGet$label1();
                if (realmGet$label1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.label1Index, rowIndex, realmGet$label1, false);
                }
                String realmGet$label2 = object.realmGet$label2();
                if (realmGet$label2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.label2Index, rowIndex, realmGet$label2, false);
                }

                RealmList<Image> imagesList = object.realmGet$images();
                if (imagesList != null) {
                    // The row is new, so its list is empty and items are appended.
                    OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
                    for (Image imagesItem : imagesList) {
                        Long cacheItemIndexImages = cache.get(imagesItem);
                        if (cacheItemIndexImages == null) {
                            cacheItemIndexImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndexImages);
                    }
                }

                String realmGet$idHotel = object.realmGet$idHotel();
                if (realmGet$idHotel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idHotelIndex, rowIndex, realmGet$idHotel, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.idClientIndex, rowIndex, object.realmGet$idClient(), false);
                String realmGet$lastUpdate = object.realmGet$lastUpdate();
                if (realmGet$lastUpdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate, false);
                }
                String realmGet$typeModification = object.realmGet$typeModification();
                if (realmGet$typeModification != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeModificationIndex, rowIndex, realmGet$typeModification, false);
                }
                Double realmGet$membershipDiscount = object.realmGet$membershipDiscount();
                if (realmGet$membershipDiscount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.membershipDiscountIndex, rowIndex, realmGet$membershipDiscount, false);
                }
                Double realmGet$membershipPrice = object.realmGet$membershipPrice();
                if (realmGet$membershipPrice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.membershipPriceIndex, rowIndex, realmGet$membershipPrice, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of throwing, and every column is
     * written: null strings and Doubles are stored with nativeSetNull so old values are cleared.
     * Returns the row key.
     */
    public static long insertOrUpdate(Realm realm, RoomUpgrade object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoomUpgrade.class);
        long tableNativePtr = table.getNativePtr();
        RoomUpgradeColumnInfo columnInfo = (RoomUpgradeColumnInfo) realm.getSchema().getColumnInfo(RoomUpgrade.class);
        long pkColumnIndex = columnInfo.idRoomUpgradeIndex;
        String primaryKeyValue = object.realmGet$idRoomUpgrade();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when no row has the key; otherwise the found row is
        // overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$idRoomFrom = object.realmGet$idRoomFrom();
        if (realmGet$idRoomFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idRoomFromIndex, rowIndex, realmGet$idRoomFrom, false);
        } else {
            // An explicit null, unlike insert, because a reused row may already hold a value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idRoomFromIndex, rowIndex, false);
        }
        String realmGet$idRoomTo = object.realmGet$idRoomTo();
        if (realmGet$idRoomTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idRoomToIndex, rowIndex, realmGet$idRoomTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idRoomToIndex, rowIndex, false);
        }
        String realmGet$nameDestinationRoom = object.realmGet$nameDestinationRoom();
        if (realmGet$nameDestinationRoom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameDestinationRoomIndex, rowIndex, realmGet$nameDestinationRoom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameDestinationRoomIndex, rowIndex, false);
        }
        String realmGet$codeDestinationRoom = object.realmGet$codeDestinationRoom();
        if (realmGet$codeDestinationRoom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDestinationRoomIndex, rowIndex, realmGet$codeDestinationRoom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeDestinationRoomIndex, rowIndex, false);
        }
        String realmGet$destinationRoomName = object.realmGet$destinationRoomName();
        if (realmGet$destinationRoomName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationRoomNameIndex, rowIndex, realmGet$destinationRoomName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationRoomNameIndex, rowIndex, false);
        }
        // Required primitives overwrite the old value unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, object.realmGet$order(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.priceIndex, rowIndex, object.realmGet$price(), false);
        String realmGet$currencyIso = object.realmGet$currencyIso();
        if (realmGet$currencyIso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoIndex, rowIndex, realmGet$currencyIso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyIsoIndex, rowIndex, false);
        }
        String realmGet$upgradeDescription = object.realmGet$upgradeDescription();
        if (realmGet$upgradeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.upgradeDescriptionIndex, rowIndex, realmGet$upgradeDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.upgradeDescriptionIndex, rowIndex, false);
        }
        String realmGet$shortDescription = object.realmGet$shortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionIndex, rowIndex, realmGet$shortDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionIndex, rowIndex, false);
        }
        String realmGet$longDescription = object.realmGet$longDescription();
        if (realmGet$longDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionIndex, rowIndex, realmGet$longDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longDescriptionIndex, rowIndex, false);
        }
        String realmGet$label1 = object.realmGet$label1();
        if (realmGet$label1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label1Index, rowIndex, realmGet$label1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.label1Index, rowIndex, false);
        }
        String realmGet$label2 = object.realmGet$label2();
        if (realmGet$label2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label2Index, rowIndex, realmGet$label2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.label2Index, rowIndex, false);
        }

        // The list is opened whether or not object has images, since a reused row may hold links
        // that must be replaced or removed.
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
        RealmList<Image> imagesList = object.realmGet$images();
        // Equal sizes overwrite links in place; for example, 2 stored links and 2 new images mean
        // setRow at 0 and at 1.
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            int objects = imagesList.size();
            for (int i = 0; i < objects; i++) {
                Image imagesItem = imagesList.get(i);
                Long cacheItemIndexImages = cache.get(imagesItem);
                if (cacheItemIndexImages == null) {
                    // Nested images go through the Image proxy's insertOrUpdate as well, with the
                    // same cache.
                    cacheItemIndexImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheItemIndexImages);
            }
        } else {
            // A different size or a null list clears all links and then appends the new ones, if
            // any; a null list leaves the stored list empty.
            imagesOsList.removeAll();
            if (imagesList != null) {
                for (Image imagesItem : imagesList) {
                    Long cacheItemIndexImages = cache.get(imagesItem);
                    if (cacheItemIndexImages == null) {
                        cacheItemIndexImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndexImages);
                }
            }
        }

        String realmGet$idHotel = object.realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelIndex, rowIndex, realmGet$idHotel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idHotelIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idClientIndex, rowIndex, object.realmGet$idClient(), false);
        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, false);
        }
        String realmGet$typeModification = object.realmGet$typeModification();
        if (realmGet$typeModification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeModificationIndex, rowIndex, realmGet$typeModification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeModificationIndex, rowIndex, false);
        }
        Double realmGet$membershipDiscount = object.realmGet$membershipDiscount();
        if (realmGet$membershipDiscount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.membershipDiscountIndex, rowIndex, realmGet$membershipDiscount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.membershipDiscountIndex, rowIndex, false);
        }
        Double realmGet$membershipPrice = object.realmGet$membershipPrice();
        if (realmGet$membershipPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.membershipPriceIndex, rowIndex, realmGet$membershipPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.membershipPriceIndex, rowIndex, false);
        }
        // The returned key is the same value stored in cache for object.
        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate steps for each element of objects, resolving the
     * table, column keys and native pointer once. Elements already in cache are skipped,
     * same-Realm proxies are only recorded in cache, and existing rows are overwritten rather than
     * rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoomUpgrade.class);
        long tableNativePtr = table.getNativePtr();
        RoomUpgradeColumnInfo columnInfo = (RoomUpgradeColumnInfo) realm.getSchema().getColumnInfo(RoomUpgrade.class);
        long pkColumnIndex = columnInfo.idRoomUpgradeIndex;
        RoomUpgrade object = null;
        while (objects.hasNext()) {
            // Every element must be a RoomUpgrade; the cast throws ClassCastException otherwise.
            object = (RoomUpgrade) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue skips all writes for an object that already lives in this
                        // Realm.
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$idRoomUpgrade();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Recorded before the nested images so any path back to this object reuses the row
                // key.
                cache.put(object, rowIndex);
                String realmGet$idRoomFrom = object.realmGet$idRoomFrom();
                if (realmGet$idRoomFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idRoomFromIndex, rowIndex, realmGet$idRoomFrom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idRoomFromIndex, rowIndex, false);
                }
                String realmGet$idRoomTo = object.realmGet$idRoomTo();
                if (realmGet$idRoomTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idRoomToIndex, rowIndex, realmGet$idRoomTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idRoomToIndex, rowIndex, false);
                }
                String realmGet$nameDestinationRoom = object.realmGet$nameDestinationRoom();
                if (realmGet$nameDestinationRoom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameDestinationRoomIndex, rowIndex, realmGet$nameDestinationRoom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameDestinationRoomIndex, rowIndex, false);
                }
                String realmGet$codeDestinationRoom = object.realmGet$codeDestinationRoom();
                if (realmGet$codeDestinationRoom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeDestinationRoomIndex, rowIndex, realmGet$codeDestinationRoom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeDestinationRoomIndex, rowIndex, false);
                }
                String realmGet$destinationRoomName = object.realmGet$destinationRoomName();
                if (realmGet$destinationRoomName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destinationRoomNameIndex, rowIndex, realmGet$destinationRoomName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.destinationRoomNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, object.realmGet$order(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceIndex, rowIndex, object.realmGet$price(), false);
                String realmGet$currencyIso = object.realmGet$currencyIso();
                if (realmGet$currencyIso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoIndex, rowIndex, realmGet$currencyIso, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currencyIsoIndex, rowIndex, false);
                }
                String realmGet$upgradeDescription = object.realmGet$upgradeDescription();
                if (realmGet$upgradeDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.upgradeDescriptionIndex, rowIndex, realmGet$upgradeDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.upgradeDescriptionIndex, rowIndex, false);
                }
                String realmGet$shortDescription = object.realmGet$shortDescription();
                if (realmGet$shortDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionIndex, rowIndex, realmGet$shortDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionIndex, rowIndex, false);
                }
                String realmGet$longDescription = object.realmGet$longDescription();
                if (realmGet$longDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionIndex, rowIndex, realmGet$longDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.longDescriptionIndex, rowIndex, false);
                }
                String realmGet$label1 = object.realmGet$label1();
                if (realmGet$label1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.label1Index, rowIndex, realmGet$label1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.label1Index, rowIndex, false);
                }
                String realmGet$label2 = object.realmGet$label2();
                if (realmGet$label2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.label2Index, rowIndex, realmGet$label2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.label2Index, rowIndex, false);
                }

                // The list is opened even when the object has no images, so stale links on a
                // reused row get cleared.
                OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
                RealmList<Image> imagesList = object.realmGet$images();
                if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                    // Named objectsCount because objects already names the iterator.
                    int objectsCount = imagesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Image imagesItem = imagesList.get(i);
                        Long cacheItemIndexImages = cache.get(imagesItem);
                        if (cacheItemIndexImages == null) {
                            cacheItemIndexImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.setRow(i, cacheItemIndexImages);
                    }
                } else {
                    // A size mismatch or a null list empties the stored links before the new ones,
                    // if any, are appended.
                    imagesOsList.removeAll();
                    if (imagesList != null) {
                        for (Image imagesItem : imagesList) {
                            Long cacheItemIndexImages = cache.get(imagesItem);
                            if (cacheItemIndexImages == null) {
                                cacheItemIndexImages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                            }
                            imagesOsList.addRow(cacheItemIndexImages);
                        }
                    }
                }

                String realmGet$idHotel = object.realmGet$idHotel();
                if (realmGet$idHotel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idHotelIndex, rowIndex, realmGet$idHotel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idHotelIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.idClientIndex, rowIndex, object.realmGet$idClient(), false);
                String realmGet$lastUpdate = object.realmGet$lastUpdate();
                if (realmGet$lastUpdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, false);
                }
                String realmGet$typeModification = object.realmGet$typeModification();
                if (realmGet$typeModification != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeModificationIndex, rowIndex, realmGet$typeModification, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeModificationIndex, rowIndex, false);
                }
                Double realmGet$membershipDiscount = object.realmGet$membershipDiscount();
                if (realmGet$membershipDiscount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.membershipDiscountIndex, rowIndex, realmGet$membershipDiscount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.membershipDiscountIndex, rowIndex, false);
                }
                Double realmGet$membershipPrice = object.realmGet$membershipPrice();
                if (realmGet$membershipPrice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.membershipPriceIndex, rowIndex, realmGet$membershipPrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.membershipPriceIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context, constructing the proxy
     * and clearing the context again.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Accept-default is false and no field is excluded, so construction leaves the row
        // unchanged.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoomUpgrade.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy();
        // Cleared right after construction so the context does not carry over to the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Copies a managed RoomUpgrade into a plain object, following the images list down to at most
     * maxDepth levels. cache maps each managed object to its copy and to the smallest depth at
     * which it was reached, so a shared object yields one copy and cycles end.
     */
    public static RoomUpgrade createDetachedCopy(RoomUpgrade realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit or a null object gives null; with maxDepth 0, for example, the
        // root is copied at depth 0 but its images list is set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoomUpgrade unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoomUpgrade();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already reached at this depth or a shallower one: the copy is reused as is. For
                // example, cached at depth 1 and met again at depth 2, it is returned without any
                // work.
                return (RoomUpgrade) cachedObject.object;
            }
            // Met at a shallower depth than before: the same object is filled again so that links
            // cut by the old depth get copied now, and minDepth is lowered.
            unmanagedObject = (RoomUpgrade) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a managed proxy.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$idRoomUpgrade(realmObject.realmGet$idRoomUpgrade());
        unmanagedObject.realmSet$idRoomFrom(realmObject.realmGet$idRoomFrom());
        unmanagedObject.realmSet$idRoomTo(realmObject.realmGet$idRoomTo());
        unmanagedObject.realmSet$nameDestinationRoom(realmObject.realmGet$nameDestinationRoom());
        unmanagedObject.realmSet$codeDestinationRoom(realmObject.realmGet$codeDestinationRoom());
        unmanagedObject.realmSet$destinationRoomName(realmObject.realmGet$destinationRoomName());
        unmanagedObject.realmSet$order(realmObject.realmGet$order());
        unmanagedObject.realmSet$price(realmObject.realmGet$price());
        unmanagedObject.realmSet$currencyIso(realmObject.realmGet$currencyIso());
        unmanagedObject.realmSet$upgradeDescription(realmObject.realmGet$upgradeDescription());
        unmanagedObject.realmSet$shortDescription(realmObject.realmGet$shortDescription());
        unmanagedObject.realmSet$longDescription(realmObject.realmGet$longDescription());
        unmanagedObject.realmSet$label1(realmObject.realmGet$label1());
        unmanagedObject.realmSet$label2(realmObject.realmGet$label2());

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // At the depth limit the copy's images is null, not an empty list.
            unmanagedObject.realmSet$images(null);
        } else {
            RealmList<Image> managedimagesList = realmObject.realmGet$images();
            RealmList<Image> unmanagedimagesList = new RealmList<Image>();
            // The list is attached before being filled; its items are copied at currentDepth + 1.
            unmanagedObject.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                // Each image is detached one level deeper through the Image proxy, sharing the
                // same cache, so an image linked twice yields one copy.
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
     * Overwrites realmObject's existing row with every field of newObject, including the primary
     * key value, in one builder pass, then returns realmObject. images is rebuilt from managed
     * counterparts, and a null list is written as an empty one.
     */
    public static RoomUpgrade update(Realm realm, RoomUpgradeColumnInfo columnInfo, RoomUpgrade realmObject, RoomUpgrade newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RoomUpgrade.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idRoomUpgradeIndex, newObject.realmGet$idRoomUpgrade());
        builder.addString(columnInfo.idRoomFromIndex, newObject.realmGet$idRoomFrom());
        builder.addString(columnInfo.idRoomToIndex, newObject.realmGet$idRoomTo());
        builder.addString(columnInfo.nameDestinationRoomIndex, newObject.realmGet$nameDestinationRoom());
        builder.addString(columnInfo.codeDestinationRoomIndex, newObject.realmGet$codeDestinationRoom());
        builder.addString(columnInfo.destinationRoomNameIndex, newObject.realmGet$destinationRoomName());
        builder.addInteger(columnInfo.orderIndex, newObject.realmGet$order());
        builder.addDouble(columnInfo.priceIndex, newObject.realmGet$price());
        builder.addString(columnInfo.currencyIsoIndex, newObject.realmGet$currencyIso());
        builder.addString(columnInfo.upgradeDescriptionIndex, newObject.realmGet$upgradeDescription());
        builder.addString(columnInfo.shortDescriptionIndex, newObject.realmGet$shortDescription());
        builder.addString(columnInfo.longDescriptionIndex, newObject.realmGet$longDescription());
        builder.addString(columnInfo.label1Index, newObject.realmGet$label1());
        builder.addString(columnInfo.label2Index, newObject.realmGet$label2());

        RealmList<Image> imagesList = newObject.realmGet$images();
        if (imagesList != null) {
            // Each source image is replaced by its managed counterpart before the builder takes
            // the list.
            RealmList<Image> imagesManagedCopy = new RealmList<Image>();
            for (int i = 0; i < imagesList.size(); i++) {
                Image imagesItem = imagesList.get(i);
                // An image already handled in this operation is reused from cache.
                Image cacheimages = (Image) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesManagedCopy.add(cacheimages);
                } else {
                    // Nested images always go through copyOrUpdate with update true here, whatever
                    // flag the caller used.
                    imagesManagedCopy.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.imagesIndex, imagesManagedCopy);
        } else {
            // A null source list clears the stored links.
            builder.addObjectList(columnInfo.imagesIndex, new RealmList<Image>());
        }

        builder.addString(columnInfo.idHotelIndex, newObject.realmGet$idHotel());
        builder.addInteger(columnInfo.idClientIndex, newObject.realmGet$idClient());
        builder.addString(columnInfo.lastUpdateIndex, newObject.realmGet$lastUpdate());
        builder.addString(columnInfo.typeModificationIndex, newObject.realmGet$typeModification());
        builder.addDouble(columnInfo.membershipDiscountIndex, newObject.realmGet$membershipDiscount());
        builder.addDouble(columnInfo.membershipPriceIndex, newObject.realmGet$membershipPrice());

        // Applies all collected values to the existing row in one step; realmObject is already
        // bound to that row, so it needs no refresh.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders each field as {name:value} inside "RoomUpgrade = proxy[...]", with null shown as the
     * text null and images shown only by its count, for example {images:RealmList<Image>[3]}. An
     * object that is no longer valid prints "Invalid object" instead of reading the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoomUpgrade = proxy[");
        stringBuilder.append("{idRoomUpgrade:");
        // The primary key is appended directly; StringBuilder prints a null as null in any case.
        stringBuilder.append(realmGet$idRoomUpgrade());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idRoomFrom:");
        stringBuilder.append(realmGet$idRoomFrom() != null ? realmGet$idRoomFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idRoomTo:");
        stringBuilder.append(realmGet$idRoomTo() != null ? realmGet$idRoomTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameDestinationRoom:");
        stringBuilder.append(realmGet$nameDestinationRoom() != null ? realmGet$nameDestinationRoom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeDestinationRoom:");
        stringBuilder.append(realmGet$codeDestinationRoom() != null ? realmGet$codeDestinationRoom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destinationRoomName:");
        stringBuilder.append(realmGet$destinationRoomName() != null ? realmGet$destinationRoomName() : "null");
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
        stringBuilder.append("{upgradeDescription:");
        stringBuilder.append(realmGet$upgradeDescription() != null ? realmGet$upgradeDescription() : "null");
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
        // Only the size is read, so the linked Image rows are never loaded for printing.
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
        stringBuilder.append(realmGet$membershipDiscount() != null ? realmGet$membershipDiscount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{membershipPrice:");
        stringBuilder.append(realmGet$membershipPrice() != null ? realmGet$membershipPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the identity of the row, not its contents: Realm path, table name and object key,
     * combined with the usual 17 and 31 scheme. Field changes do not alter it, and proxies that
     * equals accepts (same path, table and key) hash alike, since the version that equals also
     * checks is not part of the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves; key 5 gives 5, and key 2^32
        // + 1 gives 2^32 + 1 ^ 1 = 2^32, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * Realm file, with the same frozen state and the same Realm version. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain RoomUpgrade never equals a proxy, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy aRoomUpgrade = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRoomUpgrades_RoomUpgradeRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRoomUpgrade.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The versions must match too, so the same row seen through two different Realm versions
        // is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoomUpgrade.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final test compares object keys, which identify the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aRoomUpgrade.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

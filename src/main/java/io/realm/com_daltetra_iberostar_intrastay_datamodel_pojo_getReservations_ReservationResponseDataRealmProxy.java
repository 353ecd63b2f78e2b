/*
 * Backs a database-managed ReservationResponseData. Each realmGet$ and realmSet$ accessor reads or
 * writes one column of the row held in proxyState, using the column keys cached in
 * ReservationResponseDataColumnInfo. Static helpers move data in and out of the database:
 * createOrUpdateUsingJsonObject and createUsingJsonStream parse JSON, copyOrUpdate and copy turn
 * an unmanaged object graph into rows, insert and insertOrUpdate write rows without returning
 * proxies, and createDetachedCopy builds an unmanaged snapshot up to a depth limit. A proxy must
 * be given its realm, row and column info through realm$injectObjectContext before any accessor
 * runs, and newProxyInstance arranges this through the thread-local object context. The images
 * link list hands its Image elements to the Image proxy's matching helpers, passing along the same
 * identity cache so that each source object maps to one row within an operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponseData;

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
 * Subclasses the model so that managed instances can stand in wherever a ReservationResponseData
 * is expected. Every overridden accessor goes to the database row instead of to the superclass's
 * own fields, and RealmObjectProxy exposes the proxyState that the static helpers use to tell
 * managed objects from unmanaged ones.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy
        extends ReservationResponseData implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, from the schema description in
     * createExpectedObjectSchemaInfo. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Holds the column keys for this object's table. It is set only in realm$injectObjectContext
     * and is read by every accessor, so it must be in place before the first get or set.
     */
    private ReservationResponseDataColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row and records whether construction has finished, whether
     * default values are accepted, and which list fields are excluded. Null until
     * realm$injectObjectContext runs; the early return there keys off that null.
     */
    private ProxyState<ReservationResponseData> proxyState;
    /**
     * Lazily built wrapper over the native images link list. Once realmGet$images creates it,
     * later calls return the same instance, so callers share one live list object.
     */
    private RealmList<Image> imagesRealmList;
    /**
     * Cached wrapper for the aditionalRooms string list, built on first access by
     * realmGet$aditionalRooms and reused afterwards.
     */
    private RealmList<String> aditionalRoomsRealmList;
    /**
     * Cached wrapper for the childrenAges integer list, built on first access by
     * realmGet$childrenAges and reused afterwards.
     */
    private RealmList<Integer> childrenAgesRealmList;

    /**
     * Marks construction as finished, after which setters write through the row with a validity
     * check instead of taking the default-value path. This depends on proxyState already being
     * assigned when this line runs; realm$injectObjectContext is the only method shown that
     * assigns it.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded-field list from the
     * thread-local object context into this proxy. Callers fill the context before constructing
     * the proxy and clear it afterwards, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection idempotent: once proxyState exists, a second call returns without
        // replacing the row binding that accessors already rely on.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so a proxy must be constructed on the same thread that filled
        // the context, or it would pick up another object's row or none at all.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ReservationResponseDataColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the idActivity string column. checkIfValid runs first, so reading after the realm is
     * closed or from the wrong thread fails at this call instead of returning data.
     */
    @Override
    public String realmGet$idActivity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idActivityIndex);
    }

    /**
     * Has two write paths. While the proxy is still under construction it writes through the table
     * with the default flag set; afterwards it writes through the row after a validity check. On
     * both paths a null value clears the column with setNull rather than being passed to
     * setString.
     */
    @Override
    public void realmSet$idActivity(String value) {
        // Construction lasts until the constructor body calls setConstructionFinished. Any write
        // that arrives before then is treated as a default value instead of a user edit.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for accepting defaults. When an existing row is
            // wrapped, any write made during construction is therefore dropped and the stored
            // value survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // In this branch the row is reached through its table and object key, so the write
            // carries the default flag that setString and setNull on the row do not take.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // assignment.
                row.getTable().setNull(columnInfo.idActivityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idActivityIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, the realm must be open and used from its own thread before the row
        // is touched; otherwise checkIfValid throws and nothing is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idActivityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idActivityIndex, value);
        }
    }

    /**
     * Same read path as idActivity, at activityNameIndex. The key comes from columnInfo, so the
     * field name here, in the schema builder and in ReservationResponseDataColumnInfo must stay in
     * step.
     */
    @Override
    public String realmGet$activityName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.activityNameIndex);
    }

    /**
     * Writes activityName. Under construction with defaults refused, the call returns without any
     * write, leaving the stored name untouched.
     */
    @Override
    public void realmSet$activityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.activityNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.activityNameIndex, value);
        }
    }

    /**
     * Returns the activityDescription text as stored, with no trimming or defaulting; a null
     * column yields whatever getString returns for null.
     */
    @Override
    public String realmGet$activityDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.activityDescriptionIndex);
    }

    /**
     * Nullable column: passing null clears the stored description through setNull instead of
     * storing an empty string.
     */
    @Override
    public void realmSet$activityDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityDescriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.activityDescriptionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.activityDescriptionIndex, value);
        }
    }

    /**
     * Reads the short description column; it is a separate column from activityDescription, so
     * setting one never changes the other.
     */
    @Override
    public String realmGet$activityShortDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.activityShortDescriptionIndex);
    }

    /**
     * Writes activityShortDescription with the same construction-time and post-construction rules
     * as the other string setters.
     */
    @Override
    public void realmSet$activityShortDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityShortDescriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.activityShortDescriptionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityShortDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.activityShortDescriptionIndex, value);
        }
    }

    /**
     * Reads placeName after the validity check. Reading from a deleted or closed object throws
     * instead of returning null.
     */
    @Override
    public String realmGet$placeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.placeNameIndex);
    }

    /**
     * Writes placeName. The default-flagged path is taken only while construction is unfinished
     * and defaults are accepted, as during createObjectInternal in the JSON import.
     */
    @Override
    public void realmSet$placeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.placeNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.placeNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.placeNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.placeNameIndex, value);
        }
    }

    /**
     * idRestaurant is stored as text, not as a number, so values such as leading-zero identifiers
     * keep their exact form.
     */
    @Override
    public String realmGet$idRestaurant() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idRestaurantIndex);
    }

    /**
     * Writes idRestaurant. The schema marks no property as a primary key, so changing this value
     * does not affect how rows are matched by the insert helpers.
     */
    @Override
    public void realmSet$idRestaurant(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idRestaurantIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idRestaurantIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idRestaurantIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idRestaurantIndex, value);
        }
    }

    /**
     * Reads restaurantName from the row's string column.
     */
    @Override
    public String realmGet$restaurantName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.restaurantNameIndex);
    }

    /**
     * Writes restaurantName. A null argument clears the column instead of storing the text null.
     */
    @Override
    public void realmSet$restaurantName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.restaurantNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.restaurantNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.restaurantNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.restaurantNameIndex, value);
        }
    }

    /**
     * Reads restaurantSubtitle after the validity check.
     */
    @Override
    public String realmGet$restaurantSubtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.restaurantSubtitleIndex);
    }

    /**
     * Writes restaurantSubtitle using the same null-to-setNull rule as the other string setters.
     */
    @Override
    public void realmSet$restaurantSubtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.restaurantSubtitleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.restaurantSubtitleIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.restaurantSubtitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.restaurantSubtitleIndex, value);
        }
    }

    /**
     * Nullable Boolean column: isNull is checked first because getBoolean yields a primitive and
     * cannot report a missing value. An empty column therefore reads as null, not false.
     */
    @Override
    public Boolean realmGet$allowChildren() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.allowChildrenIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.allowChildrenIndex);
    }

    /**
     * Writes allowChildren. The Boolean is unboxed into setBoolean only in the non-null branch, so
     * passing null clears the column instead of throwing a NullPointerException.
     */
    @Override
    public void realmSet$allowChildren(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allowChildrenIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.allowChildrenIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allowChildrenIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.allowChildrenIndex, value);
        }
    }

    /**
     * Reads clothingDescription from its string column.
     */
    @Override
    public String realmGet$clothingDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clothingDescriptionIndex);
    }

    /**
     * Writes clothingDescription with the construction-aware, null-aware logic shared by the
     * string setters.
     */
    @Override
    public void realmSet$clothingDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clothingDescriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clothingDescriptionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clothingDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clothingDescriptionIndex, value);
        }
    }

    /**
     * The column holds a long, and the cast keeps only the low 32 bits: a stored 3000000000 would
     * read back as -1294967296. Values written through realmSet$minimumAge start as Integer, so
     * they always fit.
     */
    @Override
    public Integer realmGet$minimumAge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minimumAgeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.minimumAgeIndex);
    }

    /**
     * The Integer is unboxed and widened for setLong, so 18 is stored as 18L. Null goes to
     * setNull, which keeps the column nullable as the schema declares.
     */
    @Override
    public void realmSet$minimumAge(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minimumAgeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.minimumAgeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minimumAgeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.minimumAgeIndex, value);
        }
    }

    /**
     * Reads photoUrl as stored text; nothing here checks or parses it as a URL.
     */
    @Override
    public String realmGet$photoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.photoUrlIndex);
    }

    /**
     * Writes photoUrl. No format check is made, so any string, including an empty one, is stored
     * as given.
     */
    @Override
    public void realmSet$photoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.photoUrlIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.photoUrlIndex, value);
        }
    }

    /**
     * Reads the image string column, which is a separate column from the images link list.
     */
    @Override
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    /**
     * Writes the single image string. It does not touch the images link list, which has its own
     * setter.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageIndex, value);
        }
    }

    /**
     * Reads serviceName from its string column.
     */
    @Override
    public String realmGet$serviceName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.serviceNameIndex);
    }

    /**
     * Writes serviceName using the shared string-setter rules.
     */
    @Override
    public void realmSet$serviceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.serviceNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serviceNameIndex, value);
        }
    }

    /**
     * Reads serviceDescription from its string column.
     */
    @Override
    public String realmGet$serviceDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.serviceDescriptionIndex);
    }

    /**
     * Writes serviceDescription. Null clears the column on both the construction path and the
     * normal path.
     */
    @Override
    public void realmSet$serviceDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceDescriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.serviceDescriptionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serviceDescriptionIndex, value);
        }
    }

    /**
     * Same nullable-integer read as minimumAge: isNull guards the read, then the long is narrowed
     * to int.
     */
    @Override
    public Integer realmGet$people() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.peopleIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.peopleIndex);
    }

    /**
     * Writes people. A count of 0 is stored as 0, distinct from null, which clears the column.
     */
    @Override
    public void realmSet$people(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.peopleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.peopleIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.peopleIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.peopleIndex, value);
        }
    }

    /**
     * Nullable Boolean read for requireSticks; an empty column reads as null rather than false.
     */
    @Override
    public Boolean realmGet$requireSticks() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.requireSticksIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.requireSticksIndex);
    }

    /**
     * Writes requireSticks, taking the null branch before any unboxing of the Boolean happens.
     */
    @Override
    public void realmSet$requireSticks(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requireSticksIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.requireSticksIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requireSticksIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.requireSticksIndex, value);
        }
    }

    /**
     * Reads sticksDescription from its string column.
     */
    @Override
    public String realmGet$sticksDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sticksDescriptionIndex);
    }

    /**
     * Writes sticksDescription with the shared string-setter rules.
     */
    @Override
    public void realmSet$sticksDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sticksDescriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sticksDescriptionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sticksDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sticksDescriptionIndex, value);
        }
    }

    /**
     * Reads shoesData, stored as plain text.
     */
    @Override
    public String realmGet$shoesData() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shoesDataIndex);
    }

    /**
     * Writes shoesData. The value is stored verbatim, so any structure within the string is up to
     * the caller.
     */
    @Override
    public void realmSet$shoesData(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shoesDataIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shoesDataIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shoesDataIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shoesDataIndex, value);
        }
    }

    /**
     * Reads particularConditions from its string column.
     */
    @Override
    public String realmGet$particularConditions() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.particularConditionsIndex);
    }

    /**
     * Writes particularConditions. Under construction with defaults refused, the call is ignored.
     */
    @Override
    public void realmSet$particularConditions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.particularConditionsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.particularConditionsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.particularConditionsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.particularConditionsIndex, value);
        }
    }

    /**
     * totalPrice is a string column, so the amount keeps the exact text it was given; arithmetic
     * needs the caller to parse it.
     */
    @Override
    public String realmGet$totalPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totalPriceIndex);
    }

    /**
     * Writes totalPrice as text. No numeric check is made, so a value like 12,50 is stored
     * unchanged.
     */
    @Override
    public void realmSet$totalPrice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalPriceIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.totalPriceIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalPriceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalPriceIndex, value);
        }
    }

    /**
     * Reads currencyIso from its string column.
     */
    @Override
    public String realmGet$currencyIso() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currencyIsoIndex);
    }

    /**
     * Writes currencyIso as given; nothing here checks its length or case.
     */
    @Override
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyIsoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.currencyIsoIndex, value);
        }
    }

    /**
     * Returns a live list over the row's link column. The wrapper is built once and cached in
     * imagesRealmList, so later reads reflect database changes through the same object instead of
     * rebuilding it.
     */
    @Override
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
     * Replaces the images link list. Each element must be a managed Image by the time it is
     * linked, so during construction unmanaged elements are first copied into the realm.
     */
    @Override
    public void realmSet$images(RealmList<Image> value) {
        if (proxyState.isUnderConstruction()) {
            // Skips the write when defaults are refused or when images is in the exclude list. The
            // JSON importer excludes it so that the list it builds afterwards is the only content.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // unmanaged items are copied into the Realm before linking
            if (value != null && !value.isManaged()) {
                // The cast assumes the owning realm is a Realm instance, because
                // copyToRealmOrUpdate is needed for the copy below.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Image> original = value;
                // A new list is assembled so that the caller's unmanaged list is left unchanged
                // while managed copies are collected.
                value = new RealmList<Image>();
                for (Image item : original) {
                    // Null entries and elements that are already managed are kept as they are;
                    // only unmanaged Image objects are copied.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
        // Takes the in-place path when the sizes match. For example, with 3 stored links and 3 new
        // items, positions 0 to 2 are overwritten with setRow and no element is removed.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be a valid managed object belonging to this proxy's realm
                // before its object key can be linked; checkValidObject throws otherwise.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // On a size mismatch or a null value, every existing link is removed first, so the
            // list ends up equal to the new value or empty.
            osList.removeAll();
            // Null leaves the link list empty rather than absent, because link lists cannot be
            // null in the row.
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

    @Override
    public String realmGet$observations() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.observationsIndex);
    }

    @Override
    public void realmSet$observations(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observationsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.observationsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observationsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.observationsIndex, value);
        }
    }

    @Override
    public Integer realmGet$adults() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.adultsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.adultsIndex);
    }

    @Override
    public void realmSet$adults(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adultsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.adultsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adultsIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.adultsIndex, value);
        }
    }

    @Override
    public Integer realmGet$children() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.childrenIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.childrenIndex);
    }

    @Override
    public void realmSet$children(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.childrenIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.childrenIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.childrenIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.childrenIndex, value);
        }
    }

    @Override
    public Integer realmGet$babies() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.babiesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.babiesIndex);
    }

    @Override
    public void realmSet$babies(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.babiesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.babiesIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.babiesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.babiesIndex, value);
        }
    }

    /**
     * Returns a live wrapper over the STRING_LIST column, created on first call and cached in
     * aditionalRoomsRealmList.
     */
    @Override
    public RealmList<String> realmGet$aditionalRooms() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (aditionalRoomsRealmList != null) {
            return aditionalRoomsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.aditionalRoomsIndex, RealmFieldType.STRING_LIST);
            aditionalRoomsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return aditionalRoomsRealmList;
        }
    }

    /**
     * Replaces the aditionalRooms list. Unlike images, no element copying is needed because the
     * elements are plain strings.
     */
    @Override
    public void realmSet$aditionalRooms(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            // The JSON importer puts aditionalRooms in the exclude list, so construction-time
            // defaults do not fill a list it sets later.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("aditionalRooms")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.aditionalRoomsIndex, RealmFieldType.STRING_LIST);
        // Clearing comes before appending, so setting [a, b] over a stored [x, y, z] leaves
        // exactly [a, b].
        osList.removeAll();
        // A null argument leaves the list empty.
        if (value == null) {
            return;
        }
        for (String element : value) {
            // Null elements are kept as null entries; the schema declares the element type as not
            // required, which allows them.
            if (element == null) {
                osList.addNull();
            } else {
                osList.addString(element);
            }
        }
    }

    /**
     * Returns a live wrapper over the INTEGER_LIST column, created on first call and cached in
     * childrenAgesRealmList.
     */
    @Override
    public RealmList<Integer> realmGet$childrenAges() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (childrenAgesRealmList != null) {
            return childrenAgesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.childrenAgesIndex, RealmFieldType.INTEGER_LIST);
            childrenAgesRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return childrenAgesRealmList;
        }
    }

    /**
     * Replaces childrenAges: it clears the native list, then appends each element in order.
     */
    @Override
    public void realmSet$childrenAges(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            // Skipped during construction when defaults are refused or when childrenAges is in the
            // exclude list set by the JSON importer.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("childrenAges")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.childrenAgesIndex, RealmFieldType.INTEGER_LIST);
        // Clearing first means a shorter new list fully replaces a longer stored one, so [4, 7]
        // over [1, 2, 3] leaves [4, 7].
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Each Integer is widened to long by addLong; a null element becomes a null entry instead
        // of being unboxed.
        for (Integer element : value) {
            if (element == null) {
                osList.addNull();
            } else {
                osList.addLong(element);
            }
        }
    }

    /**
     * Reads restaurantLocation from its string column.
     */
    @Override
    public String realmGet$restaurantLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.restaurantLocationIndex);
    }

    /**
     * Writes restaurantLocation with the shared string-setter rules; null clears the column.
     */
    @Override
    public void realmSet$restaurantLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.restaurantLocationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.restaurantLocationIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.restaurantLocationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.restaurantLocationIndex, value);
        }
    }

    /**
     * Describes the table that this proxy expects, with one property per persisted field in
     * declaration order. The types chosen here must match the accessors: STRING for getString,
     * INTEGER for getLong, BOOLEAN for getBoolean, LIST for the Image links and value lists for
     * the two primitive lists.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The table is named ReservationResponseData and holds 30 persisted properties and 0
        // computed ones: 20 strings, 5 integers, 2 booleans, 1 Image link list and 2 value lists.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ReservationResponseData", false, 30, 0);
        // The three false flags mean not a primary key, not indexed and not required, so every
        // scalar column accepts null. This is why each setter has a setNull branch.
        builder.addPersistedProperty("", "idActivity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "activityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "activityDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "activityShortDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "placeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idRestaurant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "restaurantName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "restaurantSubtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "allowChildren", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "clothingDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "minimumAge", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "photoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "people", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "requireSticks", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "sticksDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "shoesData", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "particularConditions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalPrice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currencyIso", RealmFieldType.STRING, false, false, false);
        // Links to the Image table by its internal name; adding elements requires managed Image
        // rows, which the setter and the copy helpers provide.
        builder.addPersistedLinkProperty("", "images", RealmFieldType.LIST, "Image");
        builder.addPersistedProperty("", "observations", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "adults", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "children", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "babies", RealmFieldType.INTEGER, false, false, false);
        // The false argument marks the list elements as not required, so null strings are allowed,
        // matching the addNull calls in the setters and insert helpers.
        builder.addPersistedValueListProperty("", "aditionalRooms", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "childrenAges", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("", "restaurantLocation", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class initialisation; no new object is
     * created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema passed in, so the keys reflect the actual table
     * rather than the expected one.
     */
    public static ReservationResponseDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReservationResponseDataColumnInfo(schemaInfo);
    }

    /**
     * The name returned here matches the table name used by the schema builder and by the
     * ColumnInfo lookup; changing one without the others breaks the lookup.
     */
    public static String getSimpleClassName() {
        return "ReservationResponseData";
    }

    /**
     * Exposes the internal table name as a compile-time constant, equal to the string that
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ReservationResponseData";
    }

    /**
     * Creates a new managed object and copies each key present in the JSON into it. Keys that are
     * absent leave the field at whatever value the object got on creation, and a JSON null clears
     * the field. The update flag is not used for this row and is only forwarded to the nested
     * Image import.
     */
    @SuppressWarnings("cast")
    public static ReservationResponseData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the list fields present in the JSON. Passing them as excluded makes the list
        // setters skip them during construction, so only the values parsed below end up in those
        // lists.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("images")) {
            excludeFields.add("images");
        }
        if (json.has("aditionalRooms")) {
            excludeFields.add("aditionalRooms");
        }
        if (json.has("childrenAges")) {
            excludeFields.add("childrenAges");
        }
        // true is passed for accepting defaults, so default values written during construction are
        // kept for any field the JSON omits.
        ReservationResponseData obj = realm.createObjectInternal(ReservationResponseData.class, true, excludeFields);

        // has distinguishes a missing key from a null value: a missing key is skipped entirely,
        // while a null value calls the setter with null.
        if (json.has("idActivity")) {
            if (json.isNull("idActivity")) {
                obj.realmSet$idActivity(null);
            } else {
                // getString coerces non-string values, so a JSON number such as 42 is stored as
                // the text 42.
                obj.realmSet$idActivity((String) json.getString("idActivity"));
            }
        }
        if (json.has("activityName")) {
            if (json.isNull("activityName")) {
                obj.realmSet$activityName(null);
            } else {
                obj.realmSet$activityName((String) json.getString("activityName"));
            }
        }
        if (json.has("activityDescription")) {
            if (json.isNull("activityDescription")) {
                obj.realmSet$activityDescription(null);
            } else {
                obj.realmSet$activityDescription((String) json.getString("activityDescription"));
            }
        }
        if (json.has("activityShortDescription")) {
            if (json.isNull("activityShortDescription")) {
                obj.realmSet$activityShortDescription(null);
            } else {
                obj.realmSet$activityShortDescription((String) json.getString("activityShortDescription"));
            }
        }
        if (json.has("placeName")) {
            if (json.isNull("placeName")) {
                obj.realmSet$placeName(null);
            } else {
                obj.realmSet$placeName((String) json.getString("placeName"));
            }
        }
        if (json.has("idRestaurant")) {
            if (json.isNull("idRestaurant")) {
                obj.realmSet$idRestaurant(null);
            } else {
                obj.realmSet$idRestaurant((String) json.getString("idRestaurant"));
            }
        }
        if (json.has("restaurantName")) {
            if (json.isNull("restaurantName")) {
                obj.realmSet$restaurantName(null);
            } else {
                obj.realmSet$restaurantName((String) json.getString("restaurantName"));
            }
        }
        if (json.has("restaurantSubtitle")) {
            if (json.isNull("restaurantSubtitle")) {
                obj.realmSet$restaurantSubtitle(null);
            } else {
                obj.realmSet$restaurantSubtitle((String) json.getString("restaurantSubtitle"));
            }
        }
        if (json.has("allowChildren")) {
            if (json.isNull("allowChildren")) {
                obj.realmSet$allowChildren(null);
            } else {
                // getBoolean accepts a boolean or the strings true and false, ignoring case; any
                // other value throws JSONException and stops the import.
                obj.realmSet$allowChildren((boolean) json.getBoolean("allowChildren"));
            }
        }
        if (json.has("clothingDescription")) {
            if (json.isNull("clothingDescription")) {
                obj.realmSet$clothingDescription(null);
            } else {
                obj.realmSet$clothingDescription((String) json.getString("clothingDescription"));
            }
        }
        if (json.has("minimumAge")) {
            if (json.isNull("minimumAge")) {
                obj.realmSet$minimumAge(null);
            } else {
                // getInt coerces numeric values and numeric strings to int, truncating fractions,
                // so 3.9 becomes 3; a non-numeric value throws JSONException.
                obj.realmSet$minimumAge((int) json.getInt("minimumAge"));
            }
        }
        if (json.has("photoUrl")) {
            if (json.isNull("photoUrl")) {
                obj.realmSet$photoUrl(null);
            } else {
                obj.realmSet$photoUrl((String) json.getString("photoUrl"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                obj.realmSet$image(null);
            } else {
                obj.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("serviceName")) {
            if (json.isNull("serviceName")) {
                obj.realmSet$serviceName(null);
            } else {
                obj.realmSet$serviceName((String) json.getString("serviceName"));
            }
        }
        if (json.has("serviceDescription")) {
            if (json.isNull("serviceDescription")) {
                obj.realmSet$serviceDescription(null);
            } else {
                obj.realmSet$serviceDescription((String) json.getString("serviceDescription"));
            }
        }
        if (json.has("people")) {
            if (json.isNull("people")) {
                obj.realmSet$people(null);
            } else {
                // Same int coercion as minimumAge: a JSON value of 2.0 is stored as 2.
                obj.realmSet$people((int) json.getInt("people"));
            }
        }
        if (json.has("requireSticks")) {
            if (json.isNull("requireSticks")) {
                obj.realmSet$requireSticks(null);
            } else {
                obj.realmSet$requireSticks((boolean) json.getBoolean("requireSticks"));
            }
        }
        if (json.has("sticksDescription")) {
            if (json.isNull("sticksDescription")) {
                obj.realmSet$sticksDescription(null);
            } else {
                obj.realmSet$sticksDescription((String) json.getString("sticksDescription"));
            }
        }
        if (json.has("shoesData")) {
            if (json.isNull("shoesData")) {
                obj.realmSet$shoesData(null);
            } else {
                obj.realmSet$shoesData((String) json.getString("shoesData"));
            }
        }
        if (json.has("particularConditions")) {
            if (json.isNull("particularConditions")) {
                obj.realmSet$particularConditions(null);
            } else {
                obj.realmSet$particularConditions((String) json.getString("particularConditions"));
            }
        }
        // totalPrice goes through getString, so a JSON number like 12.5 is stored as the text
        // 12.5.
        if (json.has("totalPrice")) {
            if (json.isNull("totalPrice")) {
                obj.realmSet$totalPrice(null);
            } else {
                obj.realmSet$totalPrice((String) json.getString("totalPrice"));
            }
        }
        if (json.has("currencyIso")) {
            if (json.isNull("currencyIso")) {
                obj.realmSet$currencyIso(null);
            } else {
                obj.realmSet$currencyIso((String) json.getString("currencyIso"));
            }
        }
        if (json.has("images")) {
            // A JSON null for images empties the link list through the setter, which leaves it
            // empty rather than null.
            if (json.isNull("images")) {
                obj.realmSet$images(null);
            } else {
                // Clears the managed list before filling it, so the result holds only the JSON
                // array's entries in array order.
                obj.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                // Walks the JSON array by index; getJSONObject throws if an element is not an
                // object, which aborts the whole import.
                for (int i = 0; i < array.length(); i++) {
                    // Each element is turned into an Image by the Image proxy's own JSON importer,
                    // with the same update flag, and appended in array order.
                    Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$images().add(item);
                }
            }
        }
        if (json.has("observations")) {
            if (json.isNull("observations")) {
                obj.realmSet$observations(null);
            } else {
                obj.realmSet$observations((String) json.getString("observations"));
            }
        }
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
        // Fills the aditionalRooms value list from the JSON key through a shared helper; the list
        // was excluded at creation, so this call decides its content.
        ProxyUtils.setRealmListWithJsonObject(realm,
                obj.realmGet$aditionalRooms(),
                json, "aditionalRooms", update);
        // Same shared helper for the integer list childrenAges.
        ProxyUtils.setRealmListWithJsonObject(realm,
                obj.realmGet$childrenAges(),
                json, "childrenAges", update);
        if (json.has("restaurantLocation")) {
            if (json.isNull("restaurantLocation")) {
                obj.realmSet$restaurantLocation(null);
            } else {
                obj.realmSet$restaurantLocation((String) json.getString("restaurantLocation"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object field by field while streaming the JSON, then copies the finished
     * object into the realm in one step. Because the object is unmanaged while parsing, the
     * setters here are the model's own and touch no row.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ReservationResponseData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model instance, not a proxy, so no realm validity checks run until copyToRealm
        // at the end.
        ReservationResponseData obj = new ReservationResponseData();
        // The stream must be positioned at an object; beginObject throws otherwise, before
        // anything is written.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idActivity")) {
                // peek checks for a JSON null before the value is read, because nextString would
                // throw on a null token; skipValue consumes the null so the reader moves on.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idActivity(null);
                } else {
                    // nextString also returns a number token in string form, so 7 is stored as the
                    // text 7.
                    obj.realmSet$idActivity((String) reader.nextString());
                }
            } else if (name.equals("activityName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$activityName(null);
                } else {
                    obj.realmSet$activityName((String) reader.nextString());
                }
            } else if (name.equals("activityDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$activityDescription(null);
                } else {
                    obj.realmSet$activityDescription((String) reader.nextString());
                }
            } else if (name.equals("activityShortDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$activityShortDescription(null);
                } else {
                    obj.realmSet$activityShortDescription((String) reader.nextString());
                }
            } else if (name.equals("placeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$placeName(null);
                } else {
                    obj.realmSet$placeName((String) reader.nextString());
                }
            } else if (name.equals("idRestaurant")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idRestaurant(null);
                } else {
                    obj.realmSet$idRestaurant((String) reader.nextString());
                }
            } else if (name.equals("restaurantName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$restaurantName(null);
                } else {
                    obj.realmSet$restaurantName((String) reader.nextString());
                }
            } else if (name.equals("restaurantSubtitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$restaurantSubtitle(null);
                } else {
                    obj.realmSet$restaurantSubtitle((String) reader.nextString());
                }
            } else if (name.equals("allowChildren")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$allowChildren(null);
                } else {
                    // nextBoolean accepts only a boolean token; a string such as true in quotes
                    // throws.
                    obj.realmSet$allowChildren((boolean) reader.nextBoolean());
                }
            } else if (name.equals("clothingDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$clothingDescription(null);
                } else {
                    obj.realmSet$clothingDescription((String) reader.nextString());
                }
            } else if (name.equals("minimumAge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$minimumAge(null);
                } else {
                    // nextInt parses the token as an int and throws NumberFormatException if it
                    // cannot do so without losing precision, so 2.5 fails.
                    obj.realmSet$minimumAge((int) reader.nextInt());
                }
            } else if (name.equals("photoUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$photoUrl(null);
                } else {
                    obj.realmSet$photoUrl((String) reader.nextString());
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$image(null);
                } else {
                    obj.realmSet$image((String) reader.nextString());
                }
            } else if (name.equals("serviceName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$serviceName(null);
                } else {
                    obj.realmSet$serviceName((String) reader.nextString());
                }
            } else if (name.equals("serviceDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$serviceDescription(null);
                } else {
                    obj.realmSet$serviceDescription((String) reader.nextString());
                }
            } else if (name.equals("people")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$people(null);
                } else {
                    obj.realmSet$people((int) reader.nextInt());
                }
            } else if (name.equals("requireSticks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$requireSticks(null);
                } else {
                    obj.realmSet$requireSticks((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sticksDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sticksDescription(null);
                } else {
                    obj.realmSet$sticksDescription((String) reader.nextString());
                }
            } else if (name.equals("shoesData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$shoesData(null);
                } else {
                    obj.realmSet$shoesData((String) reader.nextString());
                }
            } else if (name.equals("particularConditions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$particularConditions(null);
                } else {
                    obj.realmSet$particularConditions((String) reader.nextString());
                }
            } else if (name.equals("totalPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$totalPrice(null);
                } else {
                    obj.realmSet$totalPrice((String) reader.nextString());
                }
            } else if (name.equals("currencyIso")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$currencyIso(null);
                } else {
                    obj.realmSet$currencyIso((String) reader.nextString());
                }
            } else if (name.equals("images")) {
                // A null images value sets the field to null on the unmanaged object; the later
                // copy decides what a null list becomes in the row.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$images(null);
                } else {
                    // A fresh empty list is set first so that realmGet$images returns a list the
                    // loop can append to.
                    obj.realmSet$images(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the Image proxy's stream importer, which
                        // leaves the reader positioned at the next element.
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$images().add(item);
                    }
                    // Closing the array here is required so that the outer loop resumes at the
                    // next property name.
                    reader.endArray();
                }
            } else if (name.equals("observations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$observations(null);
                } else {
                    obj.realmSet$observations((String) reader.nextString());
                }
            } else if (name.equals("adults")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$adults(null);
                } else {
                    obj.realmSet$adults((int) reader.nextInt());
                }
            } else if (name.equals("children")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$children(null);
                } else {
                    obj.realmSet$children((int) reader.nextInt());
                }
            } else if (name.equals("babies")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$babies(null);
                } else {
                    obj.realmSet$babies((int) reader.nextInt());
                }
            } else if (name.equals("aditionalRooms")) {
                // The shared helper reads the whole JSON array from the reader into a new list of
                // strings.
                obj.realmSet$aditionalRooms(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("childrenAges")) {
                // The same helper reads childrenAges as a list of Integer.
                obj.realmSet$childrenAges(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("restaurantLocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$restaurantLocation(null);
                } else {
                    obj.realmSet$restaurantLocation((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so that the caller's reader is left after this object.
        reader.endObject();
        // Copies the parsed object, and the images it holds, into the realm and returns the
        // managed result; the unmanaged obj is not itself attached.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed equivalent of object in this realm. An object already managed by this
     * realm is returned as is, an object already copied in this operation comes from the cache,
     * and anything else is copied.
     */
    public static ReservationResponseData copyOrUpdate(Realm realm, ReservationResponseDataColumnInfo columnInfo, ReservationResponseData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the shortcut and are copied, even when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot be moved across threads, so an object owned by a realm on
                // another thread throws instead of being read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this database, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy; a hit returns the earlier copy so
        // shared or repeated references produce one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReservationResponseData) cachedRealmObject;
        }

        // No primary key is declared, so copying always creates a new row; update only matters for
        // the nested Image copies.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding object's field values and returns its proxy. Scalars and value
     * lists are written in one builder call, and images are linked afterwards.
     */
    public static ReservationResponseData copy(Realm realm, ReservationResponseDataColumnInfo columnInfo, ReservationResponseData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy may be called directly, not only from copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ReservationResponseData) cachedRealmObject;
        }

        Table table = realm.getTable(ReservationResponseData.class);
        // The builder collects all scalar and value-list values so that they are written when the
        // row is created, rather than one setter call at a time.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idActivityIndex, newObject.realmGet$idActivity());
        // Each add call pairs a column key from columnInfo with the source getter; on an unmanaged
        // source these getters read plain fields.
        builder.addString(columnInfo.activityNameIndex, newObject.realmGet$activityName());
        builder.addString(columnInfo.activityDescriptionIndex, newObject.realmGet$activityDescription());
        builder.addString(columnInfo.activityShortDescriptionIndex, newObject.realmGet$activityShortDescription());
        builder.addString(columnInfo.placeNameIndex, newObject.realmGet$placeName());
        builder.addString(columnInfo.idRestaurantIndex, newObject.realmGet$idRestaurant());
        builder.addString(columnInfo.restaurantNameIndex, newObject.realmGet$restaurantName());
        builder.addString(columnInfo.restaurantSubtitleIndex, newObject.realmGet$restaurantSubtitle());
        builder.addBoolean(columnInfo.allowChildrenIndex, newObject.realmGet$allowChildren());
        builder.addString(columnInfo.clothingDescriptionIndex, newObject.realmGet$clothingDescription());
        builder.addInteger(columnInfo.minimumAgeIndex, newObject.realmGet$minimumAge());
        builder.addString(columnInfo.photoUrlIndex, newObject.realmGet$photoUrl());
        builder.addString(columnInfo.imageIndex, newObject.realmGet$image());
        builder.addString(columnInfo.serviceNameIndex, newObject.realmGet$serviceName());
        builder.addString(columnInfo.serviceDescriptionIndex, newObject.realmGet$serviceDescription());
        builder.addInteger(columnInfo.peopleIndex, newObject.realmGet$people());
        builder.addBoolean(columnInfo.requireSticksIndex, newObject.realmGet$requireSticks());
        builder.addString(columnInfo.sticksDescriptionIndex, newObject.realmGet$sticksDescription());
        builder.addString(columnInfo.shoesDataIndex, newObject.realmGet$shoesData());
        builder.addString(columnInfo.particularConditionsIndex, newObject.realmGet$particularConditions());
        builder.addString(columnInfo.totalPriceIndex, newObject.realmGet$totalPrice());
        builder.addString(columnInfo.currencyIsoIndex, newObject.realmGet$currencyIso());
        builder.addString(columnInfo.observationsIndex, newObject.realmGet$observations());
        builder.addInteger(columnInfo.adultsIndex, newObject.realmGet$adults());
        builder.addInteger(columnInfo.childrenIndex, newObject.realmGet$children());
        builder.addInteger(columnInfo.babiesIndex, newObject.realmGet$babies());
        // The value lists are written by the builder as part of row creation, so they need no
        // separate pass like images.
        builder.addStringList(columnInfo.aditionalRoomsIndex, newObject.realmGet$aditionalRooms());
        builder.addIntegerList(columnInfo.childrenAgesIndex, newObject.realmGet$childrenAges());
        builder.addString(columnInfo.restaurantLocationIndex, newObject.realmGet$restaurantLocation());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through newProxyInstance, which refuses default values, so
        // the proxy's construction cannot overwrite the values just written.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the images are processed means an Image graph that refers back to this
        // object finds the copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Image> imagesList = newObject.realmGet$images();
        // A null source list leaves the new row's link list as created; a non-null list is copied
        // element by element.
        if (imagesList != null) {
            RealmList<Image> imagesRealmList = realmObjectCopy.realmGet$images();
            // Clears before appending so that the managed list matches the source list exactly.
            imagesRealmList.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                Image imagesItem = imagesList.get(i);
                // Images already copied in this operation are reused from the cache, so an Image
                // listed twice links to one row, appearing twice.
                Image cacheimages = (Image) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesRealmList.add(cacheimages);
                } else {
                    // Uncached images are copied through the Image proxy with its own column info,
                    // sharing this cache and flags.
                    imagesRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imagesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged copy of a managed object, following the images links down to maxDepth.
     * The cache records the shallowest depth at which each object was copied, so an object reached
     * again higher up the graph is refilled with more of its links.
     */
    public static ReservationResponseData createDetachedCopy(ReservationResponseData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null input, the result is null; a caller asking for
        // depth 0 receives this object with no images.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReservationResponseData unmanagedObject;
        // The first visit creates the unmanaged object and records it at the current depth before
        // any field is filled, so cycles through images find it.
        if (cachedObject == null) {
            unmanagedObject = new ReservationResponseData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse a copy already made at the same or a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at this depth or a shallower one already has at least as much of the
                // graph; for example, cached at minDepth 1 and reached again at depth 2, it is
                // returned unchanged.
                return (ReservationResponseData) cachedObject.object;
            }
            // Reached at a shallower depth than before, the existing copy is reused and refilled
            // so that its images can now reach further.
            unmanagedObject = (ReservationResponseData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$idActivity(realmObject.realmGet$idActivity());
        unmanagedObject.realmSet$activityName(realmObject.realmGet$activityName());
        unmanagedObject.realmSet$activityDescription(realmObject.realmGet$activityDescription());
        unmanagedObject.realmSet$activityShortDescription(realmObject.realmGet$activityShortDescription());
        unmanagedObject.realmSet$placeName(realmObject.realmGet$placeName());
        unmanagedObject.realmSet$idRestaurant(realmObject.realmGet$idRestaurant());
        unmanagedObject.realmSet$restaurantName(realmObject.realmGet$restaurantName());
        unmanagedObject.realmSet$restaurantSubtitle(realmObject.realmGet$restaurantSubtitle());
        unmanagedObject.realmSet$allowChildren(realmObject.realmGet$allowChildren());
        unmanagedObject.realmSet$clothingDescription(realmObject.realmGet$clothingDescription());
        unmanagedObject.realmSet$minimumAge(realmObject.realmGet$minimumAge());
        unmanagedObject.realmSet$photoUrl(realmObject.realmGet$photoUrl());
        unmanagedObject.realmSet$image(realmObject.realmGet$image());
        unmanagedObject.realmSet$serviceName(realmObject.realmGet$serviceName());
        unmanagedObject.realmSet$serviceDescription(realmObject.realmGet$serviceDescription());
        unmanagedObject.realmSet$people(realmObject.realmGet$people());
        unmanagedObject.realmSet$requireSticks(realmObject.realmGet$requireSticks());
        unmanagedObject.realmSet$sticksDescription(realmObject.realmGet$sticksDescription());
        unmanagedObject.realmSet$shoesData(realmObject.realmGet$shoesData());
        unmanagedObject.realmSet$particularConditions(realmObject.realmGet$particularConditions());
        unmanagedObject.realmSet$totalPrice(realmObject.realmGet$totalPrice());
        unmanagedObject.realmSet$currencyIso(realmObject.realmGet$currencyIso());

        // At the depth limit, images is set to null instead of being followed. With maxDepth 1,
        // the top object at depth 0 copies its images at depth 1, and those images stop there.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$images(null);
        } else {
            RealmList<Image> managedimagesList = realmObject.realmGet$images();
            // The empty list is attached before it is filled, so the result holds the list even if
            // filling stops partway.
            RealmList<Image> unmanagedimagesList = new RealmList<Image>();
            unmanagedObject.realmSet$images(unmanagedimagesList);
            // Children are copied one level deeper; when currentDepth is 2, each Image is copied
            // at depth 3.
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }
        unmanagedObject.realmSet$observations(realmObject.realmGet$observations());
        unmanagedObject.realmSet$adults(realmObject.realmGet$adults());
        unmanagedObject.realmSet$children(realmObject.realmGet$children());
        unmanagedObject.realmSet$babies(realmObject.realmGet$babies());

        // The value lists are copied whole at any depth up to the limit, because their elements
        // are plain strings and integers rather than linked objects.
        unmanagedObject.realmSet$aditionalRooms(new RealmList<String>());
        unmanagedObject.realmGet$aditionalRooms().addAll(realmObject.realmGet$aditionalRooms());

        unmanagedObject.realmSet$childrenAges(new RealmList<Integer>());
        unmanagedObject.realmGet$childrenAges().addAll(realmObject.realmGet$childrenAges());
        unmanagedObject.realmSet$restaurantLocation(realmObject.realmGet$restaurantLocation());

        return unmanagedObject;
    }

    /**
     * Writes object as a new row without creating a proxy and returns its object key. Null scalars
     * are skipped instead of written, and each Image is resolved through the cache or inserted.
     */
    public static long insert(Realm realm, ReservationResponseData object, Map<RealmModel,Long> cache) {
        // Frozen objects are not treated as already stored here, so they get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object managed by a realm with the same path already has a row, so its key is
            // returned and nothing is written.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ReservationResponseData.class);
        // The native table pointer is fetched once and reused by every Table.native setter call
        // below.
        long tableNativePtr = table.getNativePtr();
        ReservationResponseDataColumnInfo columnInfo = (ReservationResponseDataColumnInfo) realm.getSchema().getColumnInfo(ReservationResponseData.class);
        // Creates an empty row and returns its key; every later write addresses the row by this
        // key.
        long objKey = OsObject.createRow(table);
        // Recorded before the images are processed, so a reference back to this object resolves to
        // this key instead of inserting a second row.
        cache.put(object, objKey);
        String realmGet$idActivity = object.realmGet$idActivity();
        // Null values are skipped, leaving the column as the freshly created row has it;
        // insertOrUpdate writes the null explicitly instead.
        if (realmGet$idActivity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idActivityIndex, objKey, realmGet$idActivity, false);
        }
        String realmGet$activityName = object.realmGet$activityName();
        if (realmGet$activityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityNameIndex, objKey, realmGet$activityName, false);
        }
        String realmGet$activityDescription = object.realmGet$activityDescription();
        if (realmGet$activityDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityDescriptionIndex, objKey, realmGet$activityDescription, false);
        }
        String realmGet$activityShortDescription = object.realmGet$activityShortDescription();
        if (realmGet$activityShortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityShortDescriptionIndex, objKey, realmGet$activityShortDescription, false);
        }
        String realmGet$placeName = object.realmGet$placeName();
        if (realmGet$placeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeNameIndex, objKey, realmGet$placeName, false);
        }
        String realmGet$idRestaurant = object.realmGet$idRestaurant();
        if (realmGet$idRestaurant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idRestaurantIndex, objKey, realmGet$idRestaurant, false);
        }
        String realmGet$restaurantName = object.realmGet$restaurantName();
        if (realmGet$restaurantName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.restaurantNameIndex, objKey, realmGet$restaurantName, false);
        }
        String realmGet$restaurantSubtitle = object.realmGet$restaurantSubtitle();
        if (realmGet$restaurantSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.restaurantSubtitleIndex, objKey, realmGet$restaurantSubtitle, false);
        }
        Boolean realmGet$allowChildren = object.realmGet$allowChildren();
        if (realmGet$allowChildren != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowChildrenIndex, objKey, realmGet$allowChildren, false);
        }
        String realmGet$clothingDescription = object.realmGet$clothingDescription();
        if (realmGet$clothingDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clothingDescriptionIndex, objKey, realmGet$clothingDescription, false);
        }
        // The boxed Integer is read as a Number so that longValue can widen it for nativeSetLong;
        // 65 becomes 65L.
        Number realmGet$minimumAge = object.realmGet$minimumAge();
        if (realmGet$minimumAge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minimumAgeIndex, objKey, realmGet$minimumAge.longValue(), false);
        }
        String realmGet$photoUrl = object.realmGet$photoUrl();
        if (realmGet$photoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoUrlIndex, objKey, realmGet$photoUrl, false);
        }
        String realmGet$image = object.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, realmGet$image, false);
        }
        String realmGet$serviceName = object.realmGet$serviceName();
        if (realmGet$serviceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceNameIndex, objKey, realmGet$serviceName, false);
        }
        String realmGet$serviceDescription = object.realmGet$serviceDescription();
        if (realmGet$serviceDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceDescriptionIndex, objKey, realmGet$serviceDescription, false);
        }
        Number realmGet$people = object.realmGet$people();
        if (realmGet$people != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.peopleIndex, objKey, realmGet$people.longValue(), false);
        }
        Boolean realmGet$requireSticks = object.realmGet$requireSticks();
        if (realmGet$requireSticks != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.requireSticksIndex, objKey, realmGet$requireSticks, false);
        }
        String realmGet$sticksDescription = object.realmGet$sticksDescription();
        if (realmGet$sticksDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sticksDescriptionIndex, objKey, realmGet$sticksDescription, false);
        }
        String realmGet$shoesData = object.realmGet$shoesData();
        if (realmGet$shoesData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shoesDataIndex, objKey, realmGet$shoesData, false);
        }
        String realmGet$particularConditions = object.realmGet$particularConditions();
        if (realmGet$particularConditions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.particularConditionsIndex, objKey, realmGet$particularConditions, false);
        }
        String realmGet$totalPrice = object.realmGet$totalPrice();
        if (realmGet$totalPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalPriceIndex, objKey, realmGet$totalPrice, false);
        }
        String realmGet$currencyIso = object.realmGet$currencyIso();
        if (realmGet$currencyIso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoIndex, objKey, realmGet$currencyIso, false);
        }

        // Link lists cannot be written by value, so each Image is turned into a row key first.
        RealmList<Image> imagesList = object.realmGet$images();
        if (imagesList != null) {
            // Opens the native link list of the new row directly through an unchecked row, without
            // building a proxy.
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesIndex);
            for (Image imagesItem : imagesList) {
                // A cached key means this Image was already inserted in this operation, so it is
                // linked again instead of duplicated.
                Long cacheItemIndex = cache.get(imagesItem);
                if (cacheItemIndex == null) {
                    // Inserting the Image records it in the same cache, so later references to it
                    // reuse the key.
                    cacheItemIndex = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndex);
            }
        }

        String realmGet$observations = object.realmGet$observations();
        if (realmGet$observations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observationsIndex, objKey, realmGet$observations, false);
        }
        Number realmGet$adults = object.realmGet$adults();
        if (realmGet$adults != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adultsIndex, objKey, realmGet$adults.longValue(), false);
        }
        Number realmGet$children = object.realmGet$children();
        if (realmGet$children != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.childrenIndex, objKey, realmGet$children.longValue(), false);
        }
        Number realmGet$babies = object.realmGet$babies();
        if (realmGet$babies != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.babiesIndex, objKey, realmGet$babies.longValue(), false);
        }

        // String list elements are appended in order, and null elements become null entries.
        RealmList<String> aditionalRoomsList = object.realmGet$aditionalRooms();
        if (aditionalRoomsList != null) {
            OsList aditionalRoomsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.aditionalRoomsIndex);
            for (String aditionalRoomsItem : aditionalRoomsList) {
                if (aditionalRoomsItem == null) {
                    aditionalRoomsOsList.addNull();
                } else {
                    aditionalRoomsOsList.addString(aditionalRoomsItem);
                }
            }
        }

        // Integer elements are appended through addLong, which widens each value; null elements
        // become null entries.
        RealmList<Integer> childrenAgesList = object.realmGet$childrenAges();
        if (childrenAgesList != null) {
            OsList childrenAgesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childrenAgesIndex);
            for (Integer childrenAgesItem : childrenAgesList) {
                if (childrenAgesItem == null) {
                    childrenAgesOsList.addNull();
                } else {
                    childrenAgesOsList.addLong(childrenAgesItem);
                }
            }
        }

        String realmGet$restaurantLocation = object.realmGet$restaurantLocation();
        if (realmGet$restaurantLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.restaurantLocationIndex, objKey, realmGet$restaurantLocation, false);
        }
        // Returns the key of the new row, which the cache also holds for object.
        return objKey;
    }

    /**
     * Like insert, but it writes every column, including explicit nulls, and clears the lists
     * before writing them. Without a primary key in the schema it creates a new row here too, and
     * Image elements go through the Image proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ReservationResponseData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // As in insert, a managed object from a realm with the same path returns its existing
            // key without any write.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ReservationResponseData.class);
        long tableNativePtr = table.getNativePtr();
        ReservationResponseDataColumnInfo columnInfo = (ReservationResponseDataColumnInfo) realm.getSchema().getColumnInfo(ReservationResponseData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idActivity = object.realmGet$idActivity();
        if (realmGet$idActivity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idActivityIndex, objKey, realmGet$idActivity, false);
        } else {
            // Unlike insert, a null value is written explicitly with nativeSetNull so that the
            // column ends up null rather than keeping any earlier content.
            Table.nativeSetNull(tableNativePtr, columnInfo.idActivityIndex, objKey, false);
        }
        String realmGet$activityName = object.realmGet$activityName();
        if (realmGet$activityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityNameIndex, objKey, realmGet$activityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityNameIndex, objKey, false);
        }
        String realmGet$activityDescription = object.realmGet$activityDescription();
        if (realmGet$activityDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityDescriptionIndex, objKey, realmGet$activityDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityDescriptionIndex, objKey, false);
        }
        String realmGet$activityShortDescription = object.realmGet$activityShortDescription();
        if (realmGet$activityShortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityShortDescriptionIndex, objKey, realmGet$activityShortDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityShortDescriptionIndex, objKey, false);
        }
        String realmGet$placeName = object.realmGet$placeName();
        if (realmGet$placeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeNameIndex, objKey, realmGet$placeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placeNameIndex, objKey, false);
        }
        String realmGet$idRestaurant = object.realmGet$idRestaurant();
        if (realmGet$idRestaurant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idRestaurantIndex, objKey, realmGet$idRestaurant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idRestaurantIndex, objKey, false);
        }
        String realmGet$restaurantName = object.realmGet$restaurantName();
        if (realmGet$restaurantName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.restaurantNameIndex, objKey, realmGet$restaurantName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.restaurantNameIndex, objKey, false);
        }
        String realmGet$restaurantSubtitle = object.realmGet$restaurantSubtitle();
        if (realmGet$restaurantSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.restaurantSubtitleIndex, objKey, realmGet$restaurantSubtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.restaurantSubtitleIndex, objKey, false);
        }
        Boolean realmGet$allowChildren = object.realmGet$allowChildren();
        if (realmGet$allowChildren != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowChildrenIndex, objKey, realmGet$allowChildren, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowChildrenIndex, objKey, false);
        }
        String realmGet$clothingDescription = object.realmGet$clothingDescription();
        if (realmGet$clothingDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clothingDescriptionIndex, objKey, realmGet$clothingDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clothingDescriptionIndex, objKey, false);
        }
        // Non-null values are widened by longValue; null clears the column.
        Number realmGet$minimumAge = object.realmGet$minimumAge();
        if (realmGet$minimumAge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minimumAgeIndex, objKey, realmGet$minimumAge.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minimumAgeIndex, objKey, false);
        }
        String realmGet$photoUrl = object.realmGet$photoUrl();
        if (realmGet$photoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoUrlIndex, objKey, realmGet$photoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoUrlIndex, objKey, false);
        }
        String realmGet$image = object.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, objKey, false);
        }
        String realmGet$serviceName = object.realmGet$serviceName();
        if (realmGet$serviceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceNameIndex, objKey, realmGet$serviceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceNameIndex, objKey, false);
        }
        String realmGet$serviceDescription = object.realmGet$serviceDescription();
        if (realmGet$serviceDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceDescriptionIndex, objKey, realmGet$serviceDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceDescriptionIndex, objKey, false);
        }
        Number realmGet$people = object.realmGet$people();
        if (realmGet$people != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.peopleIndex, objKey, realmGet$people.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.peopleIndex, objKey, false);
        }
        Boolean realmGet$requireSticks = object.realmGet$requireSticks();
        if (realmGet$requireSticks != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.requireSticksIndex, objKey, realmGet$requireSticks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requireSticksIndex, objKey, false);
        }
        String realmGet$sticksDescription = object.realmGet$sticksDescription();
        if (realmGet$sticksDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sticksDescriptionIndex, objKey, realmGet$sticksDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sticksDescriptionIndex, objKey, false);
        }
        String realmGet$shoesData = object.realmGet$shoesData();
        if (realmGet$shoesData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shoesDataIndex, objKey, realmGet$shoesData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shoesDataIndex, objKey, false);
        }
        String realmGet$particularConditions = object.realmGet$particularConditions();
        if (realmGet$particularConditions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.particularConditionsIndex, objKey, realmGet$particularConditions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.particularConditionsIndex, objKey, false);
        }
        String realmGet$totalPrice = object.realmGet$totalPrice();
        if (realmGet$totalPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalPriceIndex, objKey, realmGet$totalPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPriceIndex, objKey, false);
        }
        String realmGet$currencyIso = object.realmGet$currencyIso();
        if (realmGet$currencyIso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoIndex, objKey, realmGet$currencyIso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyIsoIndex, objKey, false);
        }

        // The link list is opened before the source is read so that its current size can be
        // compared with the new one.
        OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesIndex);
        RealmList<Image> imagesList = object.realmGet$images();
        // Equal sizes let each position be overwritten in place; for example, 2 stored links and 2
        // new Images become two setRow calls and no removal.
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            // Replace all items in the link list
            int objects = imagesList.size();
            for (int i = 0; i < objects; i++) {
                Image imagesItem = imagesList.get(i);
                Long cacheItemIndex = cache.get(imagesItem);
                if (cacheItemIndex == null) {
                    // An Image not yet seen in this operation goes through the Image proxy's
                    // insertOrUpdate, which adds it to the same cache.
                    cacheItemIndex = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // Delete all of the existing elements and replace them
            imagesOsList.removeAll();
            // After removeAll, a null source leaves the link list empty; otherwise each Image key
            // is appended in order.
            if (imagesList != null) {
                for (Image imagesItem : imagesList) {
                    Long cacheItemIndex = cache.get(imagesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndex);
                }
            }
        }

        String realmGet$observations = object.realmGet$observations();
        if (realmGet$observations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observationsIndex, objKey, realmGet$observations, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observationsIndex, objKey, false);
        }
        Number realmGet$adults = object.realmGet$adults();
        if (realmGet$adults != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adultsIndex, objKey, realmGet$adults.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adultsIndex, objKey, false);
        }
        Number realmGet$children = object.realmGet$children();
        if (realmGet$children != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.childrenIndex, objKey, realmGet$children.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.childrenIndex, objKey, false);
        }
        Number realmGet$babies = object.realmGet$babies();
        if (realmGet$babies != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.babiesIndex, objKey, realmGet$babies.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.babiesIndex, objKey, false);
        }

        OsList aditionalRoomsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.aditionalRoomsIndex);
        // Cleared first so that the row's list holds exactly the source elements afterwards, or
        // none when the source is null.
        aditionalRoomsOsList.removeAll();
        RealmList<String> aditionalRoomsList = object.realmGet$aditionalRooms();
        if (aditionalRoomsList != null) {
            for (String aditionalRoomsItem : aditionalRoomsList) {
                if (aditionalRoomsItem == null) {
                    aditionalRoomsOsList.addNull();
                } else {
                    aditionalRoomsOsList.addString(aditionalRoomsItem);
                }
            }
        }

        OsList childrenAgesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childrenAgesIndex);
        // Same clear-then-fill rule for childrenAges; a source of [5] over a stored [3, 8] leaves
        // [5].
        childrenAgesOsList.removeAll();
        RealmList<Integer> childrenAgesList = object.realmGet$childrenAges();
        if (childrenAgesList != null) {
            for (Integer childrenAgesItem : childrenAgesList) {
                if (childrenAgesItem == null) {
                    childrenAgesOsList.addNull();
                } else {
                    childrenAgesOsList.addLong(childrenAgesItem);
                }
            }
        }

        String realmGet$restaurantLocation = object.realmGet$restaurantLocation();
        if (realmGet$restaurantLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.restaurantLocationIndex, objKey, realmGet$restaurantLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.restaurantLocationIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are looked up once for all objects,
     * and the shared cache lets objects that appear repeatedly, or as other objects' images, reuse
     * their row keys.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ReservationResponseData.class);
        long tableNativePtr = table.getNativePtr();
        ReservationResponseDataColumnInfo columnInfo = (ReservationResponseDataColumnInfo) realm.getSchema().getColumnInfo(ReservationResponseData.class);
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only ReservationResponseData; any other type
            // throws ClassCastException partway through.
            ReservationResponseData object = (ReservationResponseData) objects.next();
            // An object already in the cache was written earlier in this batch, or reached through
            // another path, so it is skipped instead of duplicated.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // Objects already managed by this realm get their existing key cached, so that
                // later links to them resolve without a new row.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each object follows the same steps as the single-object insert,
            // including skipping null columns.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idActivity = object.realmGet$idActivity();
            if (realmGet$idActivity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idActivityIndex, objKey, realmGet$idActivity, false);
            }
            String realmGet$activityName = object.realmGet$activityName();
            if (realmGet$activityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityNameIndex, objKey, realmGet$activityName, false);
            }
            String realmGet$activityDescription = object.realmGet$activityDescription();
            if (realmGet$activityDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityDescriptionIndex, objKey, realmGet$activityDescription, false);
            }
            String realmGet$activityShortDescription = object.realmGet$activityShortDescription();
            if (realmGet$activityShortDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityShortDescriptionIndex, objKey, realmGet$activityShortDescription, false);
            }
            String realmGet$placeName = object.realmGet$placeName();
            if (realmGet$placeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placeNameIndex, objKey, realmGet$placeName, false);
            }
            String realmGet$idRestaurant = object.realmGet$idRestaurant();
            if (realmGet$idRestaurant != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idRestaurantIndex, objKey, realmGet$idRestaurant, false);
            }
            String realmGet$restaurantName = object.realmGet$restaurantName();
            if (realmGet$restaurantName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.restaurantNameIndex, objKey, realmGet$restaurantName, false);
            }
            String realmGet$restaurantSubtitle = object.realmGet$restaurantSubtitle();
            if (realmGet$restaurantSubtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.restaurantSubtitleIndex, objKey, realmGet$restaurantSubtitle, false);
            }
            Boolean realmGet$allowChildren = object.realmGet$allowChildren();
            if (realmGet$allowChildren != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowChildrenIndex, objKey, realmGet$allowChildren, false);
            }
            String realmGet$clothingDescription = object.realmGet$clothingDescription();
            if (realmGet$clothingDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clothingDescriptionIndex, objKey, realmGet$clothingDescription, false);
            }
            Number realmGet$minimumAge = object.realmGet$minimumAge();
            if (realmGet$minimumAge != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.minimumAgeIndex, objKey, realmGet$minimumAge.longValue(), false);
            }
            String realmGet$photoUrl = object.realmGet$photoUrl();
            if (realmGet$photoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoUrlIndex, objKey, realmGet$photoUrl, false);
            }
            String realmGet$image = object.realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, realmGet$image, false);
            }
            String realmGet$serviceName = object.realmGet$serviceName();
            if (realmGet$serviceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceNameIndex, objKey, realmGet$serviceName, false);
            }
            String realmGet$serviceDescription = object.realmGet$serviceDescription();
            if (realmGet$serviceDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceDescriptionIndex, objKey, realmGet$serviceDescription, false);
            }
            Number realmGet$people = object.realmGet$people();
            if (realmGet$people != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.peopleIndex, objKey, realmGet$people.longValue(), false);
            }
            Boolean realmGet$requireSticks = object.realmGet$requireSticks();
            if (realmGet$requireSticks != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.requireSticksIndex, objKey, realmGet$requireSticks, false);
            }
            String realmGet$sticksDescription = object.realmGet$sticksDescription();
            if (realmGet$sticksDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sticksDescriptionIndex, objKey, realmGet$sticksDescription, false);
            }
            String realmGet$shoesData = object.realmGet$shoesData();
            if (realmGet$shoesData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shoesDataIndex, objKey, realmGet$shoesData, false);
            }
            String realmGet$particularConditions = object.realmGet$particularConditions();
            if (realmGet$particularConditions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.particularConditionsIndex, objKey, realmGet$particularConditions, false);
            }
            String realmGet$totalPrice = object.realmGet$totalPrice();
            if (realmGet$totalPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalPriceIndex, objKey, realmGet$totalPrice, false);
            }
            String realmGet$currencyIso = object.realmGet$currencyIso();
            if (realmGet$currencyIso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoIndex, objKey, realmGet$currencyIso, false);
            }

            // Image links are resolved through the shared cache, so an Image referenced by several
            // objects in the batch is inserted once.
            RealmList<Image> imagesList = object.realmGet$images();
            if (imagesList != null) {
                OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesIndex);
                for (Image imagesItem : imagesList) {
                    Long cacheItemIndex = cache.get(imagesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndex);
                }
            }

            String realmGet$observations = object.realmGet$observations();
            if (realmGet$observations != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observationsIndex, objKey, realmGet$observations, false);
            }
            Number realmGet$adults = object.realmGet$adults();
            if (realmGet$adults != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adultsIndex, objKey, realmGet$adults.longValue(), false);
            }
            Number realmGet$children = object.realmGet$children();
            if (realmGet$children != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.childrenIndex, objKey, realmGet$children.longValue(), false);
            }
            Number realmGet$babies = object.realmGet$babies();
            if (realmGet$babies != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.babiesIndex, objKey, realmGet$babies.longValue(), false);
            }

            // Value lists are appended onto the new row's empty lists without clearing, since
            // nothing was written to them earlier in this call.
            RealmList<String> aditionalRoomsList = object.realmGet$aditionalRooms();
            if (aditionalRoomsList != null) {
                OsList aditionalRoomsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.aditionalRoomsIndex);
                for (String aditionalRoomsItem : aditionalRoomsList) {
                    if (aditionalRoomsItem == null) {
                        aditionalRoomsOsList.addNull();
                    } else {
                        aditionalRoomsOsList.addString(aditionalRoomsItem);
                    }
                }
            }

            RealmList<Integer> childrenAgesList = object.realmGet$childrenAges();
            if (childrenAgesList != null) {
                OsList childrenAgesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childrenAgesIndex);
                for (Integer childrenAgesItem : childrenAgesList) {
                    if (childrenAgesItem == null) {
                        childrenAgesOsList.addNull();
                    } else {
                        childrenAgesOsList.addLong(childrenAgesItem);
                    }
                }
            }

            String realmGet$restaurantLocation = object.realmGet$restaurantLocation();
            if (realmGet$restaurantLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.restaurantLocationIndex, objKey, realmGet$restaurantLocation, false);
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate: it writes explicit nulls and clears each list before filling
     * it, with lookups done once for the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ReservationResponseData.class);
        long tableNativePtr = table.getNativePtr();
        ReservationResponseDataColumnInfo columnInfo = (ReservationResponseDataColumnInfo) realm.getSchema().getColumnInfo(ReservationResponseData.class);
        while (objects.hasNext()) {
            ReservationResponseData object = (ReservationResponseData) objects.next();
            // Duplicates within the batch are written once; later occurrences are skipped by the
            // cache check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // An object already managed by this realm contributes its existing key and is not
                // rewritten.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row, since no primary key exists to match an
            // earlier one.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idActivity = object.realmGet$idActivity();
            if (realmGet$idActivity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idActivityIndex, objKey, realmGet$idActivity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idActivityIndex, objKey, false);
            }
            String realmGet$activityName = object.realmGet$activityName();
            if (realmGet$activityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityNameIndex, objKey, realmGet$activityName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activityNameIndex, objKey, false);
            }
            String realmGet$activityDescription = object.realmGet$activityDescription();
            if (realmGet$activityDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityDescriptionIndex, objKey, realmGet$activityDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activityDescriptionIndex, objKey, false);
            }
            String realmGet$activityShortDescription = object.realmGet$activityShortDescription();
            if (realmGet$activityShortDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityShortDescriptionIndex, objKey, realmGet$activityShortDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activityShortDescriptionIndex, objKey, false);
            }
            String realmGet$placeName = object.realmGet$placeName();
            if (realmGet$placeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placeNameIndex, objKey, realmGet$placeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.placeNameIndex, objKey, false);
            }
            String realmGet$idRestaurant = object.realmGet$idRestaurant();
            if (realmGet$idRestaurant != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idRestaurantIndex, objKey, realmGet$idRestaurant, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idRestaurantIndex, objKey, false);
            }
            String realmGet$restaurantName = object.realmGet$restaurantName();
            if (realmGet$restaurantName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.restaurantNameIndex, objKey, realmGet$restaurantName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.restaurantNameIndex, objKey, false);
            }
            String realmGet$restaurantSubtitle = object.realmGet$restaurantSubtitle();
            if (realmGet$restaurantSubtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.restaurantSubtitleIndex, objKey, realmGet$restaurantSubtitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.restaurantSubtitleIndex, objKey, false);
            }
            Boolean realmGet$allowChildren = object.realmGet$allowChildren();
            if (realmGet$allowChildren != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowChildrenIndex, objKey, realmGet$allowChildren, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allowChildrenIndex, objKey, false);
            }
            String realmGet$clothingDescription = object.realmGet$clothingDescription();
            if (realmGet$clothingDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clothingDescriptionIndex, objKey, realmGet$clothingDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clothingDescriptionIndex, objKey, false);
            }
            Number realmGet$minimumAge = object.realmGet$minimumAge();
            if (realmGet$minimumAge != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.minimumAgeIndex, objKey, realmGet$minimumAge.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minimumAgeIndex, objKey, false);
            }
            String realmGet$photoUrl = object.realmGet$photoUrl();
            if (realmGet$photoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoUrlIndex, objKey, realmGet$photoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.photoUrlIndex, objKey, false);
            }
            String realmGet$image = object.realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, objKey, false);
            }
            String realmGet$serviceName = object.realmGet$serviceName();
            if (realmGet$serviceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceNameIndex, objKey, realmGet$serviceName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceNameIndex, objKey, false);
            }
            String realmGet$serviceDescription = object.realmGet$serviceDescription();
            if (realmGet$serviceDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceDescriptionIndex, objKey, realmGet$serviceDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceDescriptionIndex, objKey, false);
            }
            Number realmGet$people = object.realmGet$people();
            if (realmGet$people != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.peopleIndex, objKey, realmGet$people.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.peopleIndex, objKey, false);
            }
            Boolean realmGet$requireSticks = object.realmGet$requireSticks();
            if (realmGet$requireSticks != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.requireSticksIndex, objKey, realmGet$requireSticks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requireSticksIndex, objKey, false);
            }
            String realmGet$sticksDescription = object.realmGet$sticksDescription();
            if (realmGet$sticksDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sticksDescriptionIndex, objKey, realmGet$sticksDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sticksDescriptionIndex, objKey, false);
            }
            String realmGet$shoesData = object.realmGet$shoesData();
            if (realmGet$shoesData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shoesDataIndex, objKey, realmGet$shoesData, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shoesDataIndex, objKey, false);
            }
            String realmGet$particularConditions = object.realmGet$particularConditions();
            if (realmGet$particularConditions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.particularConditionsIndex, objKey, realmGet$particularConditions, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.particularConditionsIndex, objKey, false);
            }
            String realmGet$totalPrice = object.realmGet$totalPrice();
            if (realmGet$totalPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalPriceIndex, objKey, realmGet$totalPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalPriceIndex, objKey, false);
            }
            String realmGet$currencyIso = object.realmGet$currencyIso();
            if (realmGet$currencyIso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyIsoIndex, objKey, realmGet$currencyIso, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyIsoIndex, objKey, false);
            }

            // The link list is opened first so that its size decides between overwriting in place
            // and clearing.
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesIndex);
            RealmList<Image> imagesList = object.realmGet$images();
            // Same size means positions are overwritten with setRow; any other size, or a null
            // source, clears the list and rebuilds it.
            if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                int objectCount = imagesList.size();
                for (int i = 0; i < objectCount; i++) {
                    Image imagesItem = imagesList.get(i);
                    Long cacheItemIndex = cache.get(imagesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.setRow(i, cacheItemIndex);
                }
            } else {
                // Clearing before appending makes the stored link list equal to the source list or
                // leaves it empty.
                imagesOsList.removeAll();
                if (imagesList != null) {
                    for (Image imagesItem : imagesList) {
                        Long cacheItemIndex = cache.get(imagesItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndex);
                    }
                }
            }

            String realmGet$observations = object.realmGet$observations();
            if (realmGet$observations != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observationsIndex, objKey, realmGet$observations, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observationsIndex, objKey, false);
            }
            Number realmGet$adults = object.realmGet$adults();
            if (realmGet$adults != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adultsIndex, objKey, realmGet$adults.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adultsIndex, objKey, false);
            }
            Number realmGet$children = object.realmGet$children();
            if (realmGet$children != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.childrenIndex, objKey, realmGet$children.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.childrenIndex, objKey, false);
            }
            Number realmGet$babies = object.realmGet$babies();
            if (realmGet$babies != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.babiesIndex, objKey, realmGet$babies.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.babiesIndex, objKey, false);
            }

            // The string list is cleared and refilled, so it mirrors the source list, with null
            // elements kept as null entries.
            OsList aditionalRoomsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.aditionalRoomsIndex);
            aditionalRoomsOsList.removeAll();
            RealmList<String> aditionalRoomsList = object.realmGet$aditionalRooms();
            if (aditionalRoomsList != null) {
                for (String aditionalRoomsItem : aditionalRoomsList) {
                    if (aditionalRoomsItem == null) {
                        aditionalRoomsOsList.addNull();
                    } else {
                        aditionalRoomsOsList.addString(aditionalRoomsItem);
                    }
                }
            }

            // The integer list is cleared and refilled the same way, with each value widened by
            // addLong.
            OsList childrenAgesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childrenAgesIndex);
            childrenAgesOsList.removeAll();
            RealmList<Integer> childrenAgesList = object.realmGet$childrenAges();
            if (childrenAgesList != null) {
                for (Integer childrenAgesItem : childrenAgesList) {
                    if (childrenAgesItem == null) {
                        childrenAgesOsList.addNull();
                    } else {
                        childrenAgesOsList.addLong(childrenAgesItem);
                    }
                }
            }

            String realmGet$restaurantLocation = object.realmGet$restaurantLocation();
            if (realmGet$restaurantLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.restaurantLocationIndex, objKey, realmGet$restaurantLocation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.restaurantLocationIndex, objKey, false);
            }
        }
    }

    /**
     * Wraps an existing row in a proxy. The object context is filled just for the duration of the
     * constructor call and cleared afterwards, so the next proxy created on this thread cannot
     * pick up this row.
     */
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The empty exclude list and false default flag mean every write made during construction
        // is dropped, so the wrapped row keeps its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ReservationResponseData.class), false, Collections.<String>emptyList());
        // The constructor chain runs realm$injectObjectContext, which reads the context set just
        // above; constructing a proxy any other way leaves proxyState unset.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy();
        // Cleared right after construction so that stale realm and row references are not left on
        // the thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Gives the static helpers and the library access to this proxy's realm and row binding.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they point to the same row in the same file, in the same frozen
     * state and at the same version. Field values are never compared, so two distinct rows with
     * identical content are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a proxy never equals an unmanaged
        // ReservationResponseData with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy aReservationResponseData = (com_daltetra_iberostar_intrastay_datamodel_pojo_getReservations_ReservationResponseDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aReservationResponseData.proxyState.getRealm$realm().getPath();
        // Different file paths mean different databases, so the proxies are unequal even if their
        // keys match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // A frozen and a live proxy of the same row are not equal.
        if (proxyState.getRealm$realm().isFrozen() != aReservationResponseData.proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies read at different versions are unequal; a live proxy and a frozen snapshot taken
        // before a later write differ here even when the row is the same.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aReservationResponseData.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReservationResponseData.proxyState.getRow$realm().getTable().getName();
        // Table names are compared in case equal object keys come from different tables.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify the row within the table; this comparison is the final check.
        if (proxyState.getRow$realm().getObjectKey() != aReservationResponseData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Hashes only the path, table name and object key, which equals also compares, so equal
     * proxies always share a hash code even though frozen state and version are not included.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 at each step, so the order of the parts affects the
        // result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves. A key of 4294967297 has high
        // half 1 and low half 1, which cancel to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Builds a one-line description with each scalar's value or the text null, and only the sizes
     * of the three lists. It reads every field through the getters, so it requires a valid object.
     */
    @Override
    public String toString() {
        // A deleted row or closed realm yields the fixed text Invalid object instead of an
        // exception from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReservationResponseData = proxy[");
        stringBuilder.append("{idActivity:");
        // Each getter is called twice, once for the null test and once for the value; both reads
        // go to the row.
        stringBuilder.append(realmGet$idActivity() != null ? realmGet$idActivity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityName:");
        stringBuilder.append(realmGet$activityName() != null ? realmGet$activityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityDescription:");
        stringBuilder.append(realmGet$activityDescription() != null ? realmGet$activityDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityShortDescription:");
        stringBuilder.append(realmGet$activityShortDescription() != null ? realmGet$activityShortDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placeName:");
        stringBuilder.append(realmGet$placeName() != null ? realmGet$placeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idRestaurant:");
        stringBuilder.append(realmGet$idRestaurant() != null ? realmGet$idRestaurant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{restaurantName:");
        stringBuilder.append(realmGet$restaurantName() != null ? realmGet$restaurantName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{restaurantSubtitle:");
        stringBuilder.append(realmGet$restaurantSubtitle() != null ? realmGet$restaurantSubtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowChildren:");
        // Boolean and Integer values are appended with their own toString, so a stored false
        // appears as false and an empty column as null.
        stringBuilder.append(realmGet$allowChildren() != null ? realmGet$allowChildren() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clothingDescription:");
        stringBuilder.append(realmGet$clothingDescription() != null ? realmGet$clothingDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minimumAge:");
        stringBuilder.append(realmGet$minimumAge() != null ? realmGet$minimumAge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photoUrl:");
        stringBuilder.append(realmGet$photoUrl() != null ? realmGet$photoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceName:");
        stringBuilder.append(realmGet$serviceName() != null ? realmGet$serviceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceDescription:");
        stringBuilder.append(realmGet$serviceDescription() != null ? realmGet$serviceDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{people:");
        stringBuilder.append(realmGet$people() != null ? realmGet$people() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requireSticks:");
        stringBuilder.append(realmGet$requireSticks() != null ? realmGet$requireSticks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sticksDescription:");
        stringBuilder.append(realmGet$sticksDescription() != null ? realmGet$sticksDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shoesData:");
        stringBuilder.append(realmGet$shoesData() != null ? realmGet$shoesData() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{particularConditions:");
        stringBuilder.append(realmGet$particularConditions() != null ? realmGet$particularConditions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPrice:");
        stringBuilder.append(realmGet$totalPrice() != null ? realmGet$totalPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyIso:");
        stringBuilder.append(realmGet$currencyIso() != null ? realmGet$currencyIso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        // Lists are shown as type plus size only, for example RealmList<Image>[3], so their
        // elements are not read.
        stringBuilder.append("RealmList<Image>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observations:");
        stringBuilder.append(realmGet$observations() != null ? realmGet$observations() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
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
        stringBuilder.append(",");
        stringBuilder.append("{aditionalRooms:");
        stringBuilder.append("RealmList<String>[").append(realmGet$aditionalRooms().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{childrenAges:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$childrenAges().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{restaurantLocation:");
        stringBuilder.append(realmGet$restaurantLocation() != null ? realmGet$restaurantLocation() : "null");
        stringBuilder.append("}");
        // Closes the outer bracket opened with the class name, giving ReservationResponseData =
        // proxy[{...},...].
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds one column key per persisted field, looked up by name in the schema, so accessors can
     * address columns without searching by name each time.
     */
    public static final class ReservationResponseDataColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque values from the schema lookup; they are only passed back to row
         * and table calls, never computed.
         */
        public long idActivityIndex;
        public long activityNameIndex;
        public long activityDescriptionIndex;
        public long activityShortDescriptionIndex;
        public long placeNameIndex;
        public long idRestaurantIndex;
        public long restaurantNameIndex;
        public long restaurantSubtitleIndex;
        public long allowChildrenIndex;
        public long clothingDescriptionIndex;
        public long minimumAgeIndex;
        public long photoUrlIndex;
        public long imageIndex;
        public long serviceNameIndex;
        public long serviceDescriptionIndex;
        public long peopleIndex;
        public long requireSticksIndex;
        public long sticksDescriptionIndex;
        public long shoesDataIndex;
        public long particularConditionsIndex;
        public long totalPriceIndex;
        public long currencyIsoIndex;
        /**
         * Key of the images link column, used both for getModelList in the accessors and for
         * opening an OsList in the insert helpers.
         */
        public long imagesIndex;
        public long observationsIndex;
        public long adultsIndex;
        public long childrenIndex;
        public long babiesIndex;
        /**
         * Key of the aditionalRooms value list; opening it as STRING_LIST must match the type
         * declared in the schema.
         */
        public long aditionalRoomsIndex;
        public long childrenAgesIndex;
        public long restaurantLocationIndex;

        /**
         * Looks up each of the 30 columns by name in the given schema; a name missing from the
         * schema would make that lookup fail here rather than at first access.
         */
        public ReservationResponseDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for 30 column entries, the number of fields registered below.
            super(30);
            // The table is found by its internal name, the same string that getSimpleClassName and
            // ClassNameHelper use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReservationResponseData");
            // The first argument is the Java field name and the second the column name in the
            // table; here they are identical for every field.
            this.idActivityIndex = addColumnDetails("idActivity", "idActivity", objectSchemaInfo);
            this.activityNameIndex = addColumnDetails("activityName", "activityName", objectSchemaInfo);
            this.activityDescriptionIndex = addColumnDetails("activityDescription", "activityDescription", objectSchemaInfo);
            this.activityShortDescriptionIndex = addColumnDetails("activityShortDescription", "activityShortDescription", objectSchemaInfo);
            this.placeNameIndex = addColumnDetails("placeName", "placeName", objectSchemaInfo);
            this.idRestaurantIndex = addColumnDetails("idRestaurant", "idRestaurant", objectSchemaInfo);
            this.restaurantNameIndex = addColumnDetails("restaurantName", "restaurantName", objectSchemaInfo);
            this.restaurantSubtitleIndex = addColumnDetails("restaurantSubtitle", "restaurantSubtitle", objectSchemaInfo);
            this.allowChildrenIndex = addColumnDetails("allowChildren", "allowChildren", objectSchemaInfo);
            this.clothingDescriptionIndex = addColumnDetails("clothingDescription", "clothingDescription", objectSchemaInfo);
            this.minimumAgeIndex = addColumnDetails("minimumAge", "minimumAge", objectSchemaInfo);
            this.photoUrlIndex = addColumnDetails("photoUrl", "photoUrl", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.serviceNameIndex = addColumnDetails("serviceName", "serviceName", objectSchemaInfo);
            this.serviceDescriptionIndex = addColumnDetails("serviceDescription", "serviceDescription", objectSchemaInfo);
            this.peopleIndex = addColumnDetails("people", "people", objectSchemaInfo);
            this.requireSticksIndex = addColumnDetails("requireSticks", "requireSticks", objectSchemaInfo);
            this.sticksDescriptionIndex = addColumnDetails("sticksDescription", "sticksDescription", objectSchemaInfo);
            this.shoesDataIndex = addColumnDetails("shoesData", "shoesData", objectSchemaInfo);
            this.particularConditionsIndex = addColumnDetails("particularConditions", "particularConditions", objectSchemaInfo);
            this.totalPriceIndex = addColumnDetails("totalPrice", "totalPrice", objectSchemaInfo);
            this.currencyIsoIndex = addColumnDetails("currencyIso", "currencyIso", objectSchemaInfo);
            this.imagesIndex = addColumnDetails("images", "images", objectSchemaInfo);
            this.observationsIndex = addColumnDetails("observations", "observations", objectSchemaInfo);
            this.adultsIndex = addColumnDetails("adults", "adults", objectSchemaInfo);
            this.childrenIndex = addColumnDetails("children", "children", objectSchemaInfo);
            this.babiesIndex = addColumnDetails("babies", "babies", objectSchemaInfo);
            this.aditionalRoomsIndex = addColumnDetails("aditionalRooms", "aditionalRooms", objectSchemaInfo);
            this.childrenAgesIndex = addColumnDetails("childrenAges", "childrenAges", objectSchemaInfo);
            this.restaurantLocationIndex = addColumnDetails("restaurantLocation", "restaurantLocation", objectSchemaInfo);
        }

        /**
         * Overwrites every key in the destination with the source's key, so a holder that has
         * already been handed out can be updated in place when the schema's keys change.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two holders belong to this table; passing another table's
            // column info throws ClassCastException.
            final ReservationResponseDataColumnInfo src = (ReservationResponseDataColumnInfo) rawSrc;
            final ReservationResponseDataColumnInfo dst = (ReservationResponseDataColumnInfo) rawDst;
            dst.idActivityIndex = src.idActivityIndex;
            dst.activityNameIndex = src.activityNameIndex;
            dst.activityDescriptionIndex = src.activityDescriptionIndex;
            dst.activityShortDescriptionIndex = src.activityShortDescriptionIndex;
            dst.placeNameIndex = src.placeNameIndex;
            dst.idRestaurantIndex = src.idRestaurantIndex;
            dst.restaurantNameIndex = src.restaurantNameIndex;
            dst.restaurantSubtitleIndex = src.restaurantSubtitleIndex;
            dst.allowChildrenIndex = src.allowChildrenIndex;
            dst.clothingDescriptionIndex = src.clothingDescriptionIndex;
            dst.minimumAgeIndex = src.minimumAgeIndex;
            dst.photoUrlIndex = src.photoUrlIndex;
            dst.imageIndex = src.imageIndex;
            dst.serviceNameIndex = src.serviceNameIndex;
            dst.serviceDescriptionIndex = src.serviceDescriptionIndex;
            dst.peopleIndex = src.peopleIndex;
            dst.requireSticksIndex = src.requireSticksIndex;
            dst.sticksDescriptionIndex = src.sticksDescriptionIndex;
            dst.shoesDataIndex = src.shoesDataIndex;
            dst.particularConditionsIndex = src.particularConditionsIndex;
            dst.totalPriceIndex = src.totalPriceIndex;
            dst.currencyIsoIndex = src.currencyIsoIndex;
            dst.imagesIndex = src.imagesIndex;
            dst.observationsIndex = src.observationsIndex;
            dst.adultsIndex = src.adultsIndex;
            dst.childrenIndex = src.childrenIndex;
            dst.babiesIndex = src.babiesIndex;
            dst.aditionalRoomsIndex = src.aditionalRoomsIndex;
            dst.childrenAgesIndex = src.childrenAgesIndex;
            dst.restaurantLocationIndex = src.restaurantLocationIndex;
        }
    }
}

/*
 * Maps the Masters model onto a Realm table with four columns, each a list of links to
 * MasterDestination, CountriesCheckout, Prefix or Language rows. A proxy instance is bound to one
 * row in three steps: a() fills the shared object context, the constructor runs, and
 * realm$injectObjectContext takes the realm, row and column keys from that context. After that,
 * the getters and setters read and write the link lists through OsList. The static helpers move
 * whole object graphs: copy and copyOrUpdate build proxies, insert and insertOrUpdate write rows
 * without proxies, the JSON methods parse input, and createDetachedCopy makes unmanaged copies
 * down to a depth limit. The copy, insert and detach helpers each pass one cache map through their
 * recursive calls into the child proxies, so an object met more than once is handled only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.CountriesCheckout;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Language;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.MasterDestination;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Masters;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Prefix;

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
 * Subclass of Masters whose list state lives in a Realm row instead of Java fields. Every
 * realmGet$ and realmSet$ method goes through proxyState and columnInfo, so an instance is only
 * usable once realm$injectObjectContext has set both.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxy extends Masters
        implements RealmObjectProxy {

    private static final String NO_ALIAS = "";

    /**
     * Takes the realm, row, column keys, default-value flag and excluded field names from the
     * shared object context. Returning early when proxyState is already set makes a second call a
     * no-op, so a proxy is never rebound to another row. The constructor body dereferences
     * proxyState, so this method must already have run on the instance, with the context filled by
     * a(), before that body executes.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context to carry a MastersColumnInfo. a() puts
        // realm.getSchema().c(Masters.class) there before construction, and every accessor later
        // reads column keys a to d from this object.
        this.columnInfo = (MastersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Masters>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        // These two settings decide how the realmSet$ methods behave while proxyState still
        // reports the object as under construction. If defaults are refused, or a field is listed
        // as excluded, those setters return without touching the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Column keys for the four link-list columns of the Masters table, resolved by property name
     * from the schema. Every accessor and static helper selects its OsList column through these
     * keys, not through fixed positions.
     */
    public static final class MastersColumnInfo extends ColumnInfo {
        /**
         * The constructor assigns a, b, c and d the keys of masterDestinations, countriesCheckout,
         * prefixes and languages, in that order. The rest of the class relies on that pairing.
         */
        public long a;
        public long b;
        public long c;
        public long d;

        public MastersColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed to the superclass matches the four columns registered below.
            super(4);
            // This is the same "Masters" name used by createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, so all four have to stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Masters");
            this.a = addColumnDetails("masterDestinations", "masterDestinations", objectSchemaInfo);
            this.b = addColumnDetails("countriesCheckout", "countriesCheckout", objectSchemaInfo);
            this.c = addColumnDetails("prefixes", "prefixes", objectSchemaInfo);
            this.d = addColumnDetails("languages", "languages", objectSchemaInfo);
        }

        /**
         * Overwrites each of the four keys in dst with the matching key from src. Both arguments
         * must be MastersColumnInfo instances, otherwise the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final MastersColumnInfo srcInfo = (MastersColumnInfo) src;
            final MastersColumnInfo dstInfo = (MastersColumnInfo) dst;
            dstInfo.a = srcInfo.a;
            dstInfo.b = srcInfo.b;
            dstInfo.c = srcInfo.c;
            dstInfo.d = srcInfo.d;
        }
    }

    /**
     * Built once when the class is initialised, then shared by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 matches the four properties added below, so adding or removing a property means
        // this count has to follow.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Masters", false, 4, 0);
        // The last argument names the target class of each list of links. These four calls use the
        // same order in which MastersColumnInfo registers its columns.
        builder.addPersistedLinkProperty("", "masterDestinations", RealmFieldType.LIST, "MasterDestination");
        builder.addPersistedLinkProperty("", "countriesCheckout", RealmFieldType.LIST, "CountriesCheckout");
        builder.addPersistedLinkProperty("", "prefixes", RealmFieldType.LIST, "Prefix");
        builder.addPersistedLinkProperty("", "languages", RealmFieldType.LIST, "Language");
        return builder.build();
    }

    /**
     * Returns the expected {@link OsObjectSchemaInfo}.
     *
     * @return the expected {@link OsObjectSchemaInfo}.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the same static instance on every call; no new schema info is built here.
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns the expected columnInfo.
     *
     * @param schema the set of model meta data for all the current model classes (see {@link Realm#getSchema()}).
     * @return expected {@link ColumnInfo}.
     */
    public static MastersColumnInfo createColumnInfo(final OsSchemaInfo schema) {
        // Builds a fresh MastersColumnInfo on each call, resolving the four column keys against
        // the given schema.
        return new MastersColumnInfo(schema);
    }

    /**
     * Returns the simple class name.
     *
     * @return the simple class name.
     */
    public static String getSimpleClassName() {
        return "Masters";
    }

    /**
     * Holds the internal class name of the model.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Masters";
    }

    /**
     * Both are set only by realm$injectObjectContext. They stay fixed afterwards because that
     * method returns early once proxyState exists.
     */
    private MastersColumnInfo columnInfo;
    private ProxyState<Masters> proxyState;
    /**
     * Lazily built wrappers around the row's link lists, one per column. Each getter creates its
     * wrapper on first use and returns that same object afterwards, so repeated calls share one
     * RealmList.
     */
    private RealmList<MasterDestination> masterDestinationsRealmList;
    private RealmList<CountriesCheckout> countriesCheckoutRealmList;
    private RealmList<Prefix> prefixesRealmList;
    private RealmList<Language> languagesRealmList;

    /**
     * The body dereferences proxyState, so it is non-null here only if realm$injectObjectContext
     * has already run for this instance.
     */
    public com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Creates a proxy bound to the given row without accepting default values.
    public static com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxy a(BaseRealm realm, Row row) {
        // The context is filled before the constructor so the new proxy takes its realm, row and
        // column keys from it. The false flag makes every realmSet$ call made during construction
        // return at once, and the empty list means no field is excluded.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().c(Masters.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxy();
        // Cleared right after construction so this row is not left in the context for a later
        // construction.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the masterDestinations link list of the bound row. The first call wraps the row's
     * OsList for column key a in a RealmList and stores it in masterDestinationsRealmList; every
     * later call returns that stored wrapper.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<MasterDestination> realmGet$masterDestinations() {
        proxyState.getRealm$realm().f();

        // use the cached value if available
        if (masterDestinationsRealmList != null) {
            return masterDestinationsRealmList;
        } else {
            // Column key a comes from MastersColumnInfo and selects the masterDestinations column
            // of the bound row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.a);
            masterDestinationsRealmList = new RealmList<MasterDestination>(MasterDestination.class, osList, proxyState.getRealm$realm());
            return masterDestinationsRealmList;
        }
    }

    /**
     * Replaces the row's masterDestinations links with the items of value. While the object is
     * under construction, the call may be ignored, or unmanaged items may first be copied into the
     * realm. After that, the row list is either overwritten in place or cleared and refilled, and
     * null just empties it.
     */
    @Override
    public void realmSet$masterDestinations(RealmList<MasterDestination> value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies made by a() pass false here, so a value set during construction is dropped
            // and never written to the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A list whose field name is in the excluded set is left as the row already has it.
            if (proxyState.getExcludeFields$realm().contains("masterDestinations")) {
                return;
            }
            // The loops below cast each item to RealmObjectProxy, so an unmanaged list is first
            // rebuilt. Null and already managed items are kept as they are, and each unmanaged
            // item is replaced by the managed result of realm.copyToRealm. The cast to Realm
            // assumes the proxy belongs to a Realm instance.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<MasterDestination> managedCopy = new RealmList<MasterDestination>();
                for (int i = 0; i < value.size(); i++) {
                    MasterDestination item =  value.get(i);
                    if (item == null || RealmObject.isManaged(item)) {
                        managedCopy.add(item);
                    } else {
                        managedCopy.add(realm.copyToRealm(item));
                    }
                }
                value = managedCopy;
            }
        }

        proxyState.getRealm$realm().f();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.a);

        // Same length means each slot is overwritten by index: a row list of 3 and a value of 3
        // give setRow at 0, 1 and 2 with no removals. Any other length, or null, clears the row
        // list first and then appends, so a null value leaves the column empty.
        if (value != null && value.size() == osList.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item goes through checkValidObject before the cast below. That cast needs
                // the item to be a RealmObjectProxy so its row's object key can be linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so a null value still wipes every existing
            // link in this column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$masterDestinations, using column key b and
     * countriesCheckoutRealmList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<CountriesCheckout> realmGet$countriesCheckout() {
        proxyState.getRealm$realm().f();

        // use the cached value if available
        if (countriesCheckoutRealmList != null) {
            return countriesCheckoutRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.b);
            countriesCheckoutRealmList = new RealmList<CountriesCheckout>(CountriesCheckout.class, osList, proxyState.getRealm$realm());
            return countriesCheckoutRealmList;
        }
    }

    /**
     * Same flow as realmSet$masterDestinations, applied to column key b: construction checks on
     * the "countriesCheckout" name, copying of unmanaged items, then an in-place overwrite for
     * equal lengths or clear-and-append otherwise.
     */
    @Override
    public void realmSet$countriesCheckout(RealmList<CountriesCheckout> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("countriesCheckout")) {
                return;
            }
            // A managed value skips this copy, so its items are linked directly by their object
            // keys below.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<CountriesCheckout> managedCopy = new RealmList<CountriesCheckout>();
                for (int i = 0; i < value.size(); i++) {
                    CountriesCheckout item =  value.get(i);
                    if (item == null || RealmObject.isManaged(item)) {
                        managedCopy.add(item);
                    } else {
                        managedCopy.add(realm.copyToRealm(item));
                    }
                }
                value = managedCopy;
            }
        }

        proxyState.getRealm$realm().f();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.b);

        // A value of 0 items against an empty row list takes this branch and writes nothing. A
        // value of 0 against a row list of 2 goes to the else branch and only clears it.
        if (value != null && value.size() == osList.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // setRow replaces the link at position i with the item's object key, so the order
                // of value becomes the order of the row list.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as the other getters, using column key c and prefixesRealmList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<Prefix> realmGet$prefixes() {
        proxyState.getRealm$realm().f();

        // use the cached value if available
        if (prefixesRealmList != null) {
            return prefixesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.c);
            prefixesRealmList = new RealmList<Prefix>(Prefix.class, osList, proxyState.getRealm$realm());
            return prefixesRealmList;
        }
    }

    /**
     * Same flow as the other list setters, for column key c and the field name "prefixes".
     */
    @Override
    public void realmSet$prefixes(RealmList<Prefix> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("prefixes")) {
                return;
            }
            // Items are copied one by one with realm.copyToRealm, so a list mixing managed and
            // unmanaged prefixes still ends up with managed items only, apart from nulls.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Prefix> managedCopy = new RealmList<Prefix>();
                for (int i = 0; i < value.size(); i++) {
                    Prefix item =  value.get(i);
                    if (item == null || RealmObject.isManaged(item)) {
                        managedCopy.add(item);
                    } else {
                        managedCopy.add(realm.copyToRealm(item));
                    }
                }
                value = managedCopy;
            }
        }

        proxyState.getRealm$realm().f();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.c);

        // Example: value holds 4 prefixes and the row holds 1, so the sizes differ. The single
        // link is removed and four keys are appended in value's order.
        if (value != null && value.size() == osList.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing before appending means the row ends with exactly value's items, with
            // nothing kept from before.
            osList.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as the other getters, using column key d and languagesRealmList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<Language> realmGet$languages() {
        proxyState.getRealm$realm().f();

        // use the cached value if available
        if (languagesRealmList != null) {
            return languagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.d);
            languagesRealmList = new RealmList<Language>(Language.class, osList, proxyState.getRealm$realm());
            return languagesRealmList;
        }
    }

    /**
     * Same flow as the other list setters, for column key d and the field name "languages".
     */
    @Override
    public void realmSet$languages(RealmList<Language> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("languages")) {
                return;
            }
            // The copy happens only while the object is under construction. After construction an
            // unmanaged list reaches the loops below as is, where each item must pass
            // checkValidObject and the RealmObjectProxy cast.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Language> managedCopy = new RealmList<Language>();
                for (int i = 0; i < value.size(); i++) {
                    Language item =  value.get(i);
                    if (item == null || RealmObject.isManaged(item)) {
                        managedCopy.add(item);
                    } else {
                        managedCopy.add(realm.copyToRealm(item));
                    }
                }
                value = managedCopy;
            }
        }

        proxyState.getRealm$realm().f();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.d);

        // Example: a row list of 2 languages replaced by another 2 gives two setRow calls;
        // replaced by 1, it gives removeAll and one addRow.
        if (value != null && value.size() == osList.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Exposes this proxy's state so other code can reach its realm and row, as the setters and
     * helpers here do through realmGet$proxyState().getRow$realm().getObjectKey().
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they have this exact class and share realm path, frozen
     * state, realm version, table name and object key; any difference returns false. Example: a
     * frozen and a live proxy for the same row are unequal, and so are two proxies of the same row
     * read at different versions.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxy aMasters = (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxy) o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aMasters.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        // Two null paths count as equal, but a null path never matches a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMasters.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aMasters.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines realm path, table name and object key with the usual 17 and 31 scheme. Frozen state
     * and version are left out, and equals requires all three of these to match, so objects that
     * equals treats as equal always get the same hash.
     */
    @Override
    public int hashCode() {
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = proxyState.getRow$realm().getTable().getName();
        final long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. A key of 5 contributes 5, while a key of 4294967296
        // gives (4294967296 ^ 1) cast to int, which is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" once the object is no longer valid. Otherwise it lists each link
     * column by element type and size only, for example Masters =
     * proxy[{masterDestinations:RealmList<MasterDestination>[2]},{countriesCheckout:RealmList<CountriesCheckout>[0]},...].
     */
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Masters = proxy[");
        stringBuilder.append("{masterDestinations:");
        // Only the size is printed, read through the getter, so the linked objects themselves are
        // not walked.
        stringBuilder.append("RealmList<MasterDestination>[").append(realmGet$masterDestinations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countriesCheckout:");
        stringBuilder.append("RealmList<CountriesCheckout>[").append(realmGet$countriesCheckout().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prefixes:");
        stringBuilder.append("RealmList<Prefix>[").append(realmGet$prefixes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{languages:");
        stringBuilder.append("RealmList<Language>[").append(realmGet$languages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged Masters, then copies it into the
     * realm and returns the managed result. Keys other than the four list names are skipped, a
     * JSON null sets that list to null, and an array is read item by item through the matching
     * child proxy's createUsingJsonStream. An absent key leaves whatever list the Masters
     * constructor set.
     */
    @TargetApi(11)
    public static Masters createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final Masters obj = new Masters();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("masterDestinations")) {
                // peek sees the null token without consuming it, so skipValue is still needed to
                // move past it before the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$masterDestinations(null);
                } else {
                    // The empty list is set before the array is read because each item is appended
                    // through realmGet$masterDestinations().
                    obj.realmSet$masterDestinations(new RealmList<MasterDestination>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element has to be a JSON object that the child reader can
                        // consume; the reader stays positioned on the next element afterwards.
                        MasterDestination item = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$masterDestinations().add(item);
                    }
                    reader.endArray();
                }
            }
            else if (name.equals("countriesCheckout")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$countriesCheckout(null);
                } else {
                    obj.realmSet$countriesCheckout(new RealmList<CountriesCheckout>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CountriesCheckout item = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$countriesCheckout().add(item);
                    }
                    reader.endArray();
                }
            }
            else if (name.equals("prefixes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$prefixes(null);
                } else {
                    obj.realmSet$prefixes(new RealmList<Prefix>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Prefix item = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$prefixes().add(item);
                    }
                    reader.endArray();
                }
            }
            else if (name.equals("languages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$languages(null);
                } else {
                    obj.realmSet$languages(new RealmList<Language>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Language item = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$languages().add(item);
                    }
                    reader.endArray();
                }
            }
            else {
                // Unknown keys are consumed whole by skipValue, nested content included, so the
                // loop resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Masters itself reaches the realm only here, after the whole object has been read, and
        // the managed copy is what the caller gets back.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a new managed Masters row and fills only the list columns whose keys appear in json.
     * The update flag is not used for Masters itself; it is only passed to each child's
     * createOrUpdateUsingJsonObject. Example: {"prefixes":[{...},{...}]} gives excludeFields
     * ["prefixes"], a new row, and a prefixes list of the two child objects, while the other three
     * lists stay as created.
     */
    public static Masters createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // At most four names can be added, one per list key, which is where the initial capacity
        // comes from.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("masterDestinations")) {
            excludeFields.add("masterDestinations");
        }
        if (json.has("countriesCheckout")) {
            excludeFields.add("countriesCheckout");
        }
        if (json.has("prefixes")) {
            excludeFields.add("prefixes");
        }
        if (json.has("languages")) {
            excludeFields.add("languages");
        }
        // The names of the lists present in json are passed as excludeFields, the same set the
        // setters test while the object is under construction.
        Masters obj = realm.createObjectInternal(Masters.class, true, excludeFields);

        if (json.has("masterDestinations")) {
            // A JSON null goes through the setter with null, which empties the row's list.
            if (json.isNull("masterDestinations")) {
                obj.realmSet$masterDestinations(null);
            } else {
                // Cleared first so the list ends with exactly the array's elements in array order;
                // an empty array therefore leaves the list empty.
                obj.realmGet$masterDestinations().clear();
                JSONArray array = json.getJSONArray("masterDestinations");
                // getJSONObject throws JSONException when an element is not an object, so the
                // method stops at the first such element.
                for (int i = 0; i < array.length(); i++) {
                    MasterDestination item = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$masterDestinations().add(item);
                }
            }
        }
        if (json.has("countriesCheckout")) {
            if (json.isNull("countriesCheckout")) {
                obj.realmSet$countriesCheckout(null);
            } else {
                obj.realmGet$countriesCheckout().clear();
                JSONArray array = json.getJSONArray("countriesCheckout");
                for (int i = 0; i < array.length(); i++) {
                    CountriesCheckout item = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$countriesCheckout().add(item);
                }
            }
        }
        if (json.has("prefixes")) {
            if (json.isNull("prefixes")) {
                obj.realmSet$prefixes(null);
            } else {
                obj.realmGet$prefixes().clear();
                JSONArray array = json.getJSONArray("prefixes");
                for (int i = 0; i < array.length(); i++) {
                    Prefix item = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$prefixes().add(item);
                }
            }
        }
        if (json.has("languages")) {
            if (json.isNull("languages")) {
                obj.realmSet$languages(null);
            } else {
                obj.realmGet$languages().clear();
                JSONArray array = json.getJSONArray("languages");
                for (int i = 0; i < array.length(); i++) {
                    Language item = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$languages().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Returns a managed Masters for object. A live proxy in a realm with the same path is returned
     * unchanged, and one whose realm has a different e value causes IllegalArgumentException.
     * Anything else is looked up in cache before falling back to copy, so an object already copied
     * in this pass is not copied twice.
     */
    public static Masters copyOrUpdate(Realm realm, MastersColumnInfo columnInfo, Masters object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check entirely and go straight to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Only a same-path match returns early; a proxy from a realm at another path falls
                // through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them, so shared or cyclic
        // references end up pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Masters) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new Masters row, binds a proxy to it through a(), and copies each non-null list of
     * newObject into it. Children already in cache are reused; otherwise the child proxy's
     * copyOrUpdate is called with the same update flag, cache and flags. A null source list leaves
     * the new row's list untouched.
     */
    public static Masters copy(Realm realm, MastersColumnInfo columnInfo, Masters newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Masters) cachedRealmObject;
        } else {
            Table table = realm.v(Masters.class);
            com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MastersRealmProxy realmObject = a(realm, new OsObjectBuilder(table, flags).createNewObject());
            // Registered before the lists are copied, so a child that leads back to newObject
            // finds this proxy in cache and recursion stops there.
            cache.put(newObject, realmObject);

            RealmList<MasterDestination> masterDestinationsList = newObject.realmGet$masterDestinations();
            if (masterDestinationsList != null) {
                RealmList<MasterDestination> masterDestinationsRealmList = realmObject.realmGet$masterDestinations();
                // The freshly bound list is cleared before appending, so the copy ends with
                // exactly the source items in source order.
                masterDestinationsRealmList.clear();
                for (int i = 0; i < masterDestinationsList.size(); i++) {
                    MasterDestination masterDestinationsItem = masterDestinationsList.get(i);
                    // The cached value is cast to the child type, so the cache has to map each
                    // child object to a proxy of that child's class.
                    MasterDestination cachemasterDestinations = (MasterDestination) cache.get(masterDestinationsItem);
                    if (cachemasterDestinations != null) {
                        masterDestinationsRealmList.add(cachemasterDestinations);
                    } else {
                        // The child's column info is taken from the realm schema for
                        // MasterDestination and cast to that proxy's own ColumnInfo subclass.
                        masterDestinationsRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy.MasterDestinationColumnInfo) realm.getSchema().c(MasterDestination.class), masterDestinationsItem, update, cache, flags));
                    }
                }
            }

            RealmList<CountriesCheckout> countriesCheckoutList = newObject.realmGet$countriesCheckout();
            if (countriesCheckoutList != null) {
                RealmList<CountriesCheckout> countriesCheckoutRealmList = realmObject.realmGet$countriesCheckout();
                countriesCheckoutRealmList.clear();
                for (int i = 0; i < countriesCheckoutList.size(); i++) {
                    CountriesCheckout countriesCheckoutItem = countriesCheckoutList.get(i);
                    CountriesCheckout cachecountriesCheckout = (CountriesCheckout) cache.get(countriesCheckoutItem);
                    if (cachecountriesCheckout != null) {
                        countriesCheckoutRealmList.add(cachecountriesCheckout);
                    } else {
                        // Same child handling as for masterDestinations: a cache hit is linked
                        // directly, otherwise CountriesCheckout goes through its own copyOrUpdate.
                        countriesCheckoutRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy.CountriesCheckoutColumnInfo) realm.getSchema().c(CountriesCheckout.class), countriesCheckoutItem, update, cache, flags));
                    }
                }
            }

            RealmList<Prefix> prefixesList = newObject.realmGet$prefixes();
            if (prefixesList != null) {
                RealmList<Prefix> prefixesRealmList = realmObject.realmGet$prefixes();
                prefixesRealmList.clear();
                for (int i = 0; i < prefixesList.size(); i++) {
                    Prefix prefixesItem = prefixesList.get(i);
                    Prefix cacheprefixes = (Prefix) cache.get(prefixesItem);
                    if (cacheprefixes != null) {
                        prefixesRealmList.add(cacheprefixes);
                    } else {
                        prefixesRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy.PrefixColumnInfo) realm.getSchema().c(Prefix.class), prefixesItem, update, cache, flags));
                    }
                }
            }

            RealmList<Language> languagesList = newObject.realmGet$languages();
            if (languagesList != null) {
                RealmList<Language> languagesRealmList = realmObject.realmGet$languages();
                languagesRealmList.clear();
                for (int i = 0; i < languagesList.size(); i++) {
                    Language languagesItem = languagesList.get(i);
                    Language cachelanguages = (Language) cache.get(languagesItem);
                    if (cachelanguages != null) {
                        languagesRealmList.add(cachelanguages);
                    } else {
                        languagesRealmList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().c(Language.class), languagesItem, update, cache, flags));
                    }
                }
            }

            // The returned proxy is the one stored in cache, so later lookups for newObject in the
            // same pass yield this same instance.
            return realmObject;
        }
    }

    /**
     * Writes object as a new row without building proxies and returns its object key. A live proxy
     * already in a realm with the same path returns its existing key instead. Each non-null list
     * is written by appending child keys: cached keys are reused, and missing children are
     * inserted through the child proxy's insert with the same cache.
     */
    public static long insert(Realm realm, Masters object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(Masters.class);
        long tableNativePtr = table.getNativePtr();
        MastersColumnInfo columnInfo = (MastersColumnInfo) realm.getSchema().c(Masters.class);
        long key = OsObject.createRow(table);
        // Recording the key before the children are written lets a child that refers back to
        // object reuse this key.
        cache.put(object, key);

        RealmList<MasterDestination> masterDestinationsList = object.realmGet$masterDestinations();
        if (masterDestinationsList != null) {
            // The list is opened on the new row by column key a, and items are appended in source
            // order. A null source list writes nothing to this column.
            OsList masterDestinationsOsList = new OsList(table.getUncheckedRow(key), columnInfo.a);
            for (MasterDestination masterDestinationsItem : masterDestinationsList) {
                Long cacheItemIndexmasterDestinations = cache.get(masterDestinationsItem);
                if (cacheItemIndexmasterDestinations == null) {
                    cacheItemIndexmasterDestinations = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy.insert(realm, masterDestinationsItem, cache);
                }
                // A child that appears twice in the same list is appended twice with the same key,
                // because the second lookup hits cache.
                masterDestinationsOsList.addRow(cacheItemIndexmasterDestinations);
            }
        }

        RealmList<CountriesCheckout> countriesCheckoutList = object.realmGet$countriesCheckout();
        if (countriesCheckoutList != null) {
            OsList countriesCheckoutOsList = new OsList(table.getUncheckedRow(key), columnInfo.b);
            for (CountriesCheckout countriesCheckoutItem : countriesCheckoutList) {
                Long cacheItemIndexcountriesCheckout = cache.get(countriesCheckoutItem);
                if (cacheItemIndexcountriesCheckout == null) {
                    cacheItemIndexcountriesCheckout = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy.insert(realm, countriesCheckoutItem, cache);
                }
                countriesCheckoutOsList.addRow(cacheItemIndexcountriesCheckout);
            }
        }

        RealmList<Prefix> prefixesList = object.realmGet$prefixes();
        if (prefixesList != null) {
            OsList prefixesOsList = new OsList(table.getUncheckedRow(key), columnInfo.c);
            for (Prefix prefixesItem : prefixesList) {
                Long cacheItemIndexprefixes = cache.get(prefixesItem);
                if (cacheItemIndexprefixes == null) {
                    cacheItemIndexprefixes = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy.insert(realm, prefixesItem, cache);
                }
                prefixesOsList.addRow(cacheItemIndexprefixes);
            }
        }

        RealmList<Language> languagesList = object.realmGet$languages();
        if (languagesList != null) {
            OsList languagesOsList = new OsList(table.getUncheckedRow(key), columnInfo.d);
            for (Language languagesItem : languagesList) {
                Long cacheItemIndexlanguages = cache.get(languagesItem);
                if (cacheItemIndexlanguages == null) {
                    cacheItemIndexlanguages = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy.insert(realm, languagesItem, cache);
                }
                languagesOsList.addRow(cacheItemIndexlanguages);
            }
        }
        return key;
    }

    /**
     * Batch form of insert. Objects already in cache are skipped, a live proxy in a realm with the
     * same path only has its existing key recorded, and every other object gets a new row with its
     * lists written as in the single-object insert. Example: an iterator over m1, m1, m2, where m1
     * and m2 are unmanaged, creates two rows; the second m1 is skipped by the cache check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v(Masters.class);
        long tableNativePtr = table.getNativePtr();
        MastersColumnInfo columnInfo = (MastersColumnInfo) realm.getSchema().c(Masters.class);
        Masters object = null;
        while (objects.hasNext()) {
            // The cast requires every element to be a Masters, otherwise ClassCastException is
            // thrown partway through the batch.
            object = (Masters) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later children in the same batch link to
                    // this object without a new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);

            RealmList<MasterDestination> masterDestinationsList = object.realmGet$masterDestinations();
            if (masterDestinationsList != null) {
                OsList masterDestinationsOsList = new OsList(table.getUncheckedRow(key), columnInfo.a);
                for (MasterDestination masterDestinationsItem : masterDestinationsList) {
                    Long cacheItemIndexmasterDestinations = cache.get(masterDestinationsItem);
                    if (cacheItemIndexmasterDestinations == null) {
                        cacheItemIndexmasterDestinations = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy.insert(realm, masterDestinationsItem, cache);
                    }
                    masterDestinationsOsList.addRow(cacheItemIndexmasterDestinations);
                }
            }

            RealmList<CountriesCheckout> countriesCheckoutList = object.realmGet$countriesCheckout();
            if (countriesCheckoutList != null) {
                OsList countriesCheckoutOsList = new OsList(table.getUncheckedRow(key), columnInfo.b);
                for (CountriesCheckout countriesCheckoutItem : countriesCheckoutList) {
                    Long cacheItemIndexcountriesCheckout = cache.get(countriesCheckoutItem);
                    if (cacheItemIndexcountriesCheckout == null) {
                        cacheItemIndexcountriesCheckout = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy.insert(realm, countriesCheckoutItem, cache);
                    }
                    countriesCheckoutOsList.addRow(cacheItemIndexcountriesCheckout);
                }
            }

            RealmList<Prefix> prefixesList = object.realmGet$prefixes();
            if (prefixesList != null) {
                OsList prefixesOsList = new OsList(table.getUncheckedRow(key), columnInfo.c);
                for (Prefix prefixesItem : prefixesList) {
                    Long cacheItemIndexprefixes = cache.get(prefixesItem);
                    if (cacheItemIndexprefixes == null) {
                        cacheItemIndexprefixes = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy.insert(realm, prefixesItem, cache);
                    }
                    prefixesOsList.addRow(cacheItemIndexprefixes);
                }
            }

            RealmList<Language> languagesList = object.realmGet$languages();
            if (languagesList != null) {
                OsList languagesOsList = new OsList(table.getUncheckedRow(key), columnInfo.d);
                for (Language languagesItem : languagesList) {
                    Long cacheItemIndexlanguages = cache.get(languagesItem);
                    if (cacheItemIndexlanguages == null) {
                        cacheItemIndexlanguages = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy.insert(realm, languagesItem, cache);
                    }
                    languagesOsList.addRow(cacheItemIndexlanguages);
                }
            }
        }
    }

    /**
     * Like insert, creates a new row for any object that is not already a live proxy in a realm
     * with the same path, but each list is synchronised rather than appended, and children go
     * through their own insertOrUpdate. Every list column is opened even when the source list is
     * null, so a null list leads to removeAll on that column.
     */
    public static long insertOrUpdate(Realm realm, Masters object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.v(Masters.class);
        long tableNativePtr = table.getNativePtr();
        MastersColumnInfo columnInfo = (MastersColumnInfo) realm.getSchema().c(Masters.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);

        OsList masterDestinationsOsList = new OsList(table.getUncheckedRow(key), columnInfo.a);
        RealmList<MasterDestination> masterDestinationsList = object.realmGet$masterDestinations();
        // Example: a row list of 2 and a source list of 2 give setRow at 0 and 1; a source list of
        // 3 gives removeAll followed by three addRow calls in source order.
        if (masterDestinationsList != null && masterDestinationsList.size() == masterDestinationsOsList.size()) {
            // Lists of equal length are overwritten element by element.
            int objects = masterDestinationsList.size();
            for (int i = 0; i < objects; i++) {
                MasterDestination masterDestinationsItem = masterDestinationsList.get(i);
                Long cacheItemIndexmasterDestinations = cache.get(masterDestinationsItem);
                if (cacheItemIndexmasterDestinations == null) {
                    cacheItemIndexmasterDestinations = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy.insertOrUpdate(realm, masterDestinationsItem, cache);
                }
                masterDestinationsOsList.setRow(i, cacheItemIndexmasterDestinations);
            }
        } else {
            // Reached for a null source list as well, in which case only the removal happens.
            masterDestinationsOsList.removeAll();
            if (masterDestinationsList != null) {
                for (MasterDestination masterDestinationsItem : masterDestinationsList) {
                    Long cacheItemIndexmasterDestinations = cache.get(masterDestinationsItem);
                    if (cacheItemIndexmasterDestinations == null) {
                        cacheItemIndexmasterDestinations = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy.insertOrUpdate(realm, masterDestinationsItem, cache);
                    }
                    masterDestinationsOsList.addRow(cacheItemIndexmasterDestinations);
                }
            }
        }

        OsList countriesCheckoutOsList = new OsList(table.getUncheckedRow(key), columnInfo.b);
        RealmList<CountriesCheckout> countriesCheckoutList = object.realmGet$countriesCheckout();
        // Same equal-length test as above, applied to column key b.
        if (countriesCheckoutList != null && countriesCheckoutList.size() == countriesCheckoutOsList.size()) {
            // Lists of equal length are overwritten element by element.
            int objects = countriesCheckoutList.size();
            for (int i = 0; i < objects; i++) {
                CountriesCheckout countriesCheckoutItem = countriesCheckoutList.get(i);
                Long cacheItemIndexcountriesCheckout = cache.get(countriesCheckoutItem);
                if (cacheItemIndexcountriesCheckout == null) {
                    cacheItemIndexcountriesCheckout = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy.insertOrUpdate(realm, countriesCheckoutItem, cache);
                }
                countriesCheckoutOsList.setRow(i, cacheItemIndexcountriesCheckout);
            }
        } else {
            countriesCheckoutOsList.removeAll();
            if (countriesCheckoutList != null) {
                for (CountriesCheckout countriesCheckoutItem : countriesCheckoutList) {
                    Long cacheItemIndexcountriesCheckout = cache.get(countriesCheckoutItem);
                    if (cacheItemIndexcountriesCheckout == null) {
                        cacheItemIndexcountriesCheckout = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy.insertOrUpdate(realm, countriesCheckoutItem, cache);
                    }
                    countriesCheckoutOsList.addRow(cacheItemIndexcountriesCheckout);
                }
            }
        }

        // Same synchronisation for prefixes, opened on the new row with column key c.
        OsList prefixesOsList = new OsList(table.getUncheckedRow(key), columnInfo.c);
        RealmList<Prefix> prefixesList = object.realmGet$prefixes();
        if (prefixesList != null && prefixesList.size() == prefixesOsList.size()) {
            // Lists of equal length are overwritten element by element.
            int objects = prefixesList.size();
            for (int i = 0; i < objects; i++) {
                Prefix prefixesItem = prefixesList.get(i);
                Long cacheItemIndexprefixes = cache.get(prefixesItem);
                if (cacheItemIndexprefixes == null) {
                    cacheItemIndexprefixes = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy.insertOrUpdate(realm, prefixesItem, cache);
                }
                prefixesOsList.setRow(i, cacheItemIndexprefixes);
            }
        } else {
            prefixesOsList.removeAll();
            if (prefixesList != null) {
                for (Prefix prefixesItem : prefixesList) {
                    Long cacheItemIndexprefixes = cache.get(prefixesItem);
                    if (cacheItemIndexprefixes == null) {
                        cacheItemIndexprefixes = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy.insertOrUpdate(realm, prefixesItem, cache);
                    }
                    prefixesOsList.addRow(cacheItemIndexprefixes);
                }
            }
        }

        // Same synchronisation for languages, opened on the new row with column key d.
        OsList languagesOsList = new OsList(table.getUncheckedRow(key), columnInfo.d);
        RealmList<Language> languagesList = object.realmGet$languages();
        if (languagesList != null && languagesList.size() == languagesOsList.size()) {
            // Lists of equal length are overwritten element by element.
            int objects = languagesList.size();
            for (int i = 0; i < objects; i++) {
                Language languagesItem = languagesList.get(i);
                Long cacheItemIndexlanguages = cache.get(languagesItem);
                if (cacheItemIndexlanguages == null) {
                    cacheItemIndexlanguages = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy.insertOrUpdate(realm, languagesItem, cache);
                }
                languagesOsList.setRow(i, cacheItemIndexlanguages);
            }
        } else {
            languagesOsList.removeAll();
            if (languagesList != null) {
                for (Language languagesItem : languagesList) {
                    Long cacheItemIndexlanguages = cache.get(languagesItem);
                    if (cacheItemIndexlanguages == null) {
                        cacheItemIndexlanguages = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy.insertOrUpdate(realm, languagesItem, cache);
                    }
                    languagesOsList.addRow(cacheItemIndexlanguages);
                }
            }
        }
        // Returns the key of the row created above, which is also the value stored in cache for
        // object.
        return key;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache checks as the batch insert: repeated
     * objects are skipped and live same-path proxies only record their key. Every other object
     * gets a new row whose four lists are synchronised as in the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v(Masters.class);
        long tableNativePtr = table.getNativePtr();
        MastersColumnInfo columnInfo = (MastersColumnInfo) realm.getSchema().c(Masters.class);
        Masters object = null;
        while (objects.hasNext()) {
            // Every element must be a Masters, since the cast happens before any other check.
            object = (Masters) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);

            OsList masterDestinationsOsList = new OsList(table.getUncheckedRow(key), columnInfo.a);
            RealmList<MasterDestination> masterDestinationsList = object.realmGet$masterDestinations();
            // Equal lengths overwrite by index; any other case, including a null source list,
            // clears the column and appends whatever the source holds.
            if (masterDestinationsList != null && masterDestinationsList.size() == masterDestinationsOsList.size()) {
                // Lists of equal length are overwritten element by element.
                int objectCount = masterDestinationsList.size();
                for (int i = 0; i < objectCount; i++) {
                    MasterDestination masterDestinationsItem = masterDestinationsList.get(i);
                    Long cacheItemIndexmasterDestinations = cache.get(masterDestinationsItem);
                    if (cacheItemIndexmasterDestinations == null) {
                        cacheItemIndexmasterDestinations = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy.insertOrUpdate(realm, masterDestinationsItem, cache);
                    }
                    masterDestinationsOsList.setRow(i, cacheItemIndexmasterDestinations);
                }
            } else {
                masterDestinationsOsList.removeAll();
                if (masterDestinationsList != null) {
                    for (MasterDestination masterDestinationsItem : masterDestinationsList) {
                        Long cacheItemIndexmasterDestinations = cache.get(masterDestinationsItem);
                        if (cacheItemIndexmasterDestinations == null) {
                            cacheItemIndexmasterDestinations = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy.insertOrUpdate(realm, masterDestinationsItem, cache);
                        }
                        masterDestinationsOsList.addRow(cacheItemIndexmasterDestinations);
                    }
                }
            }

            OsList countriesCheckoutOsList = new OsList(table.getUncheckedRow(key), columnInfo.b);
            RealmList<CountriesCheckout> countriesCheckoutList = object.realmGet$countriesCheckout();
            if (countriesCheckoutList != null && countriesCheckoutList.size() == countriesCheckoutOsList.size()) {
                // Lists of equal length are overwritten element by element.
                int objectCount = countriesCheckoutList.size();
                for (int i = 0; i < objectCount; i++) {
                    CountriesCheckout countriesCheckoutItem = countriesCheckoutList.get(i);
                    Long cacheItemIndexcountriesCheckout = cache.get(countriesCheckoutItem);
                    if (cacheItemIndexcountriesCheckout == null) {
                        cacheItemIndexcountriesCheckout = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy.insertOrUpdate(realm, countriesCheckoutItem, cache);
                    }
                    countriesCheckoutOsList.setRow(i, cacheItemIndexcountriesCheckout);
                }
            } else {
                countriesCheckoutOsList.removeAll();
                if (countriesCheckoutList != null) {
                    for (CountriesCheckout countriesCheckoutItem : countriesCheckoutList) {
                        Long cacheItemIndexcountriesCheckout = cache.get(countriesCheckoutItem);
                        if (cacheItemIndexcountriesCheckout == null) {
                            cacheItemIndexcountriesCheckout = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy.insertOrUpdate(realm, countriesCheckoutItem, cache);
                        }
                        countriesCheckoutOsList.addRow(cacheItemIndexcountriesCheckout);
                    }
                }
            }

            OsList prefixesOsList = new OsList(table.getUncheckedRow(key), columnInfo.c);
            RealmList<Prefix> prefixesList = object.realmGet$prefixes();
            if (prefixesList != null && prefixesList.size() == prefixesOsList.size()) {
                // Lists of equal length are overwritten element by element.
                int objectCount = prefixesList.size();
                for (int i = 0; i < objectCount; i++) {
                    Prefix prefixesItem = prefixesList.get(i);
                    Long cacheItemIndexprefixes = cache.get(prefixesItem);
                    if (cacheItemIndexprefixes == null) {
                        cacheItemIndexprefixes = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy.insertOrUpdate(realm, prefixesItem, cache);
                    }
                    prefixesOsList.setRow(i, cacheItemIndexprefixes);
                }
            } else {
                prefixesOsList.removeAll();
                if (prefixesList != null) {
                    for (Prefix prefixesItem : prefixesList) {
                        Long cacheItemIndexprefixes = cache.get(prefixesItem);
                        if (cacheItemIndexprefixes == null) {
                            cacheItemIndexprefixes = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy.insertOrUpdate(realm, prefixesItem, cache);
                        }
                        prefixesOsList.addRow(cacheItemIndexprefixes);
                    }
                }
            }

            OsList languagesOsList = new OsList(table.getUncheckedRow(key), columnInfo.d);
            RealmList<Language> languagesList = object.realmGet$languages();
            if (languagesList != null && languagesList.size() == languagesOsList.size()) {
                // Lists of equal length are overwritten element by element.
                int objectCount = languagesList.size();
                for (int i = 0; i < objectCount; i++) {
                    Language languagesItem = languagesList.get(i);
                    Long cacheItemIndexlanguages = cache.get(languagesItem);
                    if (cacheItemIndexlanguages == null) {
                        cacheItemIndexlanguages = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy.insertOrUpdate(realm, languagesItem, cache);
                    }
                    languagesOsList.setRow(i, cacheItemIndexlanguages);
                }
            } else {
                languagesOsList.removeAll();
                if (languagesList != null) {
                    for (Language languagesItem : languagesList) {
                        Long cacheItemIndexlanguages = cache.get(languagesItem);
                        if (cacheItemIndexlanguages == null) {
                            cacheItemIndexlanguages = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy.insertOrUpdate(realm, languagesItem, cache);
                        }
                        languagesOsList.addRow(cacheItemIndexlanguages);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged Masters copy of realmObject whose lists hold detached copies of the
     * linked children, down to maxDepth. Returns null when currentDepth already exceeds maxDepth
     * or realmObject is null. At currentDepth equal to maxDepth, the copy is returned with all
     * four lists set to null.
     */
    public static Masters createDetachedCopy(Masters realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one unmanaged copy per managed object, together with the smallest depth
        // it has been filled at, so shared children are copied once.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Masters unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Masters();
            // Reference the Realm object first so that objects with cyclical references know that they have been
            // added to the cache properly.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at minDepth 1 and met again at depth 2 returns the
                // cached copy as is. One cached at 3 and met at 1 falls through, and its lists are
                // refilled with the deeper reach allowed from depth 1.
                return (Masters) cachedObject.object;
            }
            unmanagedObject = (Masters) cachedObject.object;
            // Lowering minDepth before the lists are refilled stops nested visits to this object
            // from refilling it again at the same or a greater depth.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Example with maxDepth 1: at depth 0 the lists are copied and their children are built at
        // depth 1. If this Masters itself is reached at depth 1, every list is set to null
        // instead.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$masterDestinations(null);
        } else {
            RealmList<MasterDestination> managedmasterDestinationsList = realmObject.realmGet$masterDestinations();
            RealmList<MasterDestination> unmanagedmasterDestinationsList = new RealmList<MasterDestination>();
            // The unmanaged list is attached before it is filled, so a child that leads back to
            // this object through the cache sees the same list instance.
            unmanagedObject.realmSet$masterDestinations(unmanagedmasterDestinationsList);
            int nextDepth = currentDepth + 1;
            int size = managedmasterDestinationsList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied at currentDepth + 1, and whatever the child method returns,
                // null included, is added at position i.
                MasterDestination item = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_MasterDestinationRealmProxy.createDetachedCopy(managedmasterDestinationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmasterDestinationsList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$countriesCheckout(null);
        } else {
            RealmList<CountriesCheckout> managedcountriesCheckoutList = realmObject.realmGet$countriesCheckout();
            RealmList<CountriesCheckout> unmanagedcountriesCheckoutList = new RealmList<CountriesCheckout>();
            // Same attach-then-fill order as for masterDestinations, so the list object on
            // unmanagedObject is the one being filled.
            unmanagedObject.realmSet$countriesCheckout(unmanagedcountriesCheckoutList);
            int nextDepth = currentDepth + 1;
            int size = managedcountriesCheckoutList.size();
            for (int i = 0; i < size; i++) {
                CountriesCheckout item = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_CountriesCheckoutRealmProxy.createDetachedCopy(managedcountriesCheckoutList.get(i), nextDepth, maxDepth, cache);
                unmanagedcountriesCheckoutList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$prefixes(null);
        } else {
            RealmList<Prefix> managedprefixesList = realmObject.realmGet$prefixes();
            RealmList<Prefix> unmanagedprefixesList = new RealmList<Prefix>();
            // The size is read once before the loop, so the copy covers the items present when
            // copying starts.
            unmanagedObject.realmSet$prefixes(unmanagedprefixesList);
            int nextDepth = currentDepth + 1;
            int size = managedprefixesList.size();
            for (int i = 0; i < size; i++) {
                Prefix item = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_PrefixRealmProxy.createDetachedCopy(managedprefixesList.get(i), nextDepth, maxDepth, cache);
                unmanagedprefixesList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$languages(null);
        } else {
            RealmList<Language> managedlanguagesList = realmObject.realmGet$languages();
            RealmList<Language> unmanagedlanguagesList = new RealmList<Language>();
            // Last of the four lists, handled exactly like the others; the object returned below
            // carries all four, either filled or null.
            unmanagedObject.realmSet$languages(unmanagedlanguagesList);
            int nextDepth = currentDepth + 1;
            int size = managedlanguagesList.size();
            for (int i = 0; i < size; i++) {
                Language item = com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxy.createDetachedCopy(managedlanguagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedlanguagesList.add(item);
            }
        }

        // The returned object is the one held in cache, so every later visit at an equal or
        // greater depth yields this same instance.
        return unmanagedObject;
    }

}

/*
 * Maps the Continent model onto a Realm table of seven columns: five nullable scalars, one link to
 * an Image and a list of Country links. Column keys are looked up once per schema into
 * ContinentColumnInfo. Each managed proxy reads and writes its own row through those keys and a
 * ProxyState filled in by realm$injectObjectContext. Static methods bring data in from a
 * JSONObject, a streaming JsonReader, an unmanaged Continent, or straight into native tables. They
 * recurse into the Image and Country proxies and share an identity cache, so an object reached
 * twice maps to one row. createDetachedCopy goes the other way, up to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Continent;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Country;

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
 * Subclass of Continent whose accessors are overridden to read and write a database row instead of
 * the inherited fields; instances are made in newProxyInstance.
 */
@SuppressWarnings("all")
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxy extends Continent
    implements RealmObjectProxy, com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface {

    /**
     * Holds the column key of each of the seven Continent properties as resolved in one open
     * schema; every accessor indexes the row with these keys, so they must match the table the row
     * came from.
     */
    static final class ContinentColumnInfo extends ColumnInfo {
        long idContinentColKey;
        long nameColKey;
        long imageColKey;
        long totalHotelsColKey;
        long totalDestinationsColKey;
        long metricsColKey;
        long countriesColKey;

        ContinentColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 7 equals the number of addColumnDetails calls below; adding a
            // property means raising it and adding a matching field, lookup and copy line.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Continent");
            // Each lookup passes the same name for the Java field and the column, so the two names
            // must stay identical.
            this.idContinentColKey = addColumnDetails("idContinent", "idContinent", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.totalHotelsColKey = addColumnDetails("totalHotels", "totalHotels", objectSchemaInfo);
            this.totalDestinationsColKey = addColumnDetails("totalDestinations", "totalDestinations", objectSchemaInfo);
            this.metricsColKey = addColumnDetails("metrics", "metrics", objectSchemaInfo);
            this.countriesColKey = addColumnDetails("countries", "countries", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContinentColumnInfo src = (ContinentColumnInfo) rawSrc;
            final ContinentColumnInfo dst = (ContinentColumnInfo) rawDst;
            dst.idContinentColKey = src.idContinentColKey;
            dst.nameColKey = src.nameColKey;
            dst.imageColKey = src.imageColKey;
            dst.totalHotelsColKey = src.totalHotelsColKey;
            dst.totalDestinationsColKey = src.totalDestinationsColKey;
            dst.metricsColKey = src.metricsColKey;
            dst.countriesColKey = src.countriesColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext; every accessor reads its column keys from here.
     */
    private ContinentColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row, default-value policy and excluded fields; it stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<Continent> proxyState;
    /**
     * Lazily built wrapper over the countries column, created on the first realmGet$countries call
     * and returned by every later one.
     */
    private RealmList<Country> countriesRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method has to have run
     * before this body; marking construction finished switches the setters from their construction
     * branch to the checked branch.
     */
    com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local BaseRealm.objectContext, which newProxyInstance fills just before constructing,
     * into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Already injected: keeping the existing state means a repeated call changes nothing.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContinentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Continent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable, then maps a null cell to null and otherwise reads the
     * cell as a long.
     */
    @Override
    public Integer realmGet$idContinent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idContinentColKey)) {
            return null;
        }
        // The cell holds a 64-bit integer and the cast keeps only the low 32 bits, so a stored
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idContinentColKey);
    }

    /**
     * Two paths: while construction is unfinished the write goes straight to the table and may be
     * discarded; afterwards the Realm is validated and the row is written normally. The name,
     * totalHotels, totalDestinations and metrics setters follow the same shape.
     */
    @Override
    public void realmSet$idContinent(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // During construction writes are kept only when the context accepted default values;
            // newProxyInstance passes false, so values assigned at that point are dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // update.
                row.getTable().setNull(columnInfo.idContinentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idContinentColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, checkIfValid runs before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idContinentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idContinentColKey, value);
    }

    /**
     * Unlike the Integer getters there is no isNull test; the value from getString is returned as
     * is.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * A null link returns null; otherwise the linked row is wrapped as a managed Image through the
     * Realm, without accepting default values and with no excluded fields.
     */
    @Override
    public Image realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Image.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    /**
     * An Image must already be a row before it can be linked, so the two paths differ in how an
     * unmanaged value is treated.
     */
    @Override
    public void realmSet$image(Image value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude list are skipped during construction;
            // createOrUpdateUsingJsonObject lists image when its JSON has that key and sets it
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // During construction an unmanaged Image is first stored with copyToRealmOrUpdate so
            // it has a row key to link to; the cast requires the proxy's Realm to be a Realm, not
            // another BaseRealm type.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageColKey);
                return;
            }
            // checkValidObject runs before the value's row key is read for the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the link instead of storing a value.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
            return;
        }
        // Outside construction no copy is made, so the Image passed in has to pass
        // checkValidObject as it stands.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same null-aware read, narrowed to int, as realmGet$idContinent.
     */
    @Override
    public Integer realmGet$totalHotels() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalHotelsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalHotelsColKey);
    }

    @Override
    public void realmSet$totalHotels(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalHotelsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalHotelsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalHotelsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalHotelsColKey, value);
    }

    /**
     * Same null-aware read, narrowed to int, as realmGet$idContinent.
     */
    @Override
    public Integer realmGet$totalDestinations() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalDestinationsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalDestinationsColKey);
    }

    /**
     * Same two-path write as realmSet$idContinent.
     */
    @Override
    public void realmSet$totalDestinations(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalDestinationsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalDestinationsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalDestinationsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalDestinationsColKey, value);
    }

    /**
     * Same direct string read as realmGet$name.
     */
    @Override
    public String realmGet$metrics() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.metricsColKey);
    }

    /**
     * Same two-path write as realmSet$name.
     */
    @Override
    public void realmSet$metrics(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.metricsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.metricsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.metricsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.metricsColKey, value);
    }

    /**
     * The wrapper is created once over the row's model list and cached in countriesRealmList, so
     * repeated calls return the same RealmList instance; the validity check still runs on every
     * call.
     */
    @Override
    public RealmList<Country> realmGet$countries() {
        proxyState.getRealm$realm().checkIfValid();
        if (countriesRealmList != null) {
            return countriesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.countriesColKey);
        countriesRealmList = new RealmList<Country>(Country.class, osList, proxyState.getRealm$realm());
        return countriesRealmList;
    }

    /**
     * Replaces the whole countries list with the given items, in their order.
     */
    @Override
    public void realmSet$countries(RealmList<Country> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("countries")) {
                return;
            }
            // An unmanaged list given during construction is rebuilt: null and managed items are
            // kept as they are, and unmanaged ones are stored with copyToRealm so each has a row
            // to link to.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Country> original = value;
                value = new RealmList<Country>();
                for (Country item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // There is no return above, so the construction branch falls through and the rebuilt list
        // is written by the same code as a normal call.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.countriesColKey);
        // Existing links are cleared first, so the call replaces rather than appends: setting [a,
        // b] on a list holding [c] leaves [a, b], and null leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Each item must pass checkValidObject before its row key is appended; the cast to
            // RealmObjectProxy needs every item to be managed by this point.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the table this class expects: seven persisted properties and no computed ones,
     * declared in the same order as the column key lookups.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Continent", false, 7, 0);
        // The three false flags make the column neither primary key, indexed nor required, which
        // is why the Integer and String setters can store null.
        builder.addPersistedProperty(NO_ALIAS, "idContinent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class: image holds a single Image, and countries holds
        // a list of Country.
        builder.addPersistedLinkProperty(NO_ALIAS, "image", RealmFieldType.OBJECT, "Image");
        builder.addPersistedProperty(NO_ALIAS, "totalHotels", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "totalDestinations", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "metrics", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "countries", RealmFieldType.LIST, "Country");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema by building a new ContinentColumnInfo.
     */
    public static ContinentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContinentColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Continent";
    }

    /**
     * The internal class name, identical to the result of getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Continent";
    }

    /**
     * Creates a Continent row and applies every key present in json: absent keys leave the field
     * as created, and a JSON null stores null. The update flag is used only where it is passed on
     * to the nested Image and Country calls.
     */
    public static Continent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // image and countries are excluded from the construction-time setters when present, since
        // they are set from the JSON below instead.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("image")) {
            excludeFields.add("image");
        }
        if (json.has("countries")) {
            excludeFields.add("countries");
        }
        // The true argument lets values assigned during construction be stored, apart from the
        // excluded fields.
        Continent obj = realm.createObjectInternal(Continent.class, true, excludeFields);

        final com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) obj;
        if (json.has("idContinent")) {
            if (json.isNull("idContinent")) {
                objProxy.realmSet$idContinent(null);
            } else {
                // getInt throws JSONException for a value it cannot read as a number, and the
                // exception leaves this method.
                objProxy.realmSet$idContinent((int) json.getInt("idContinent"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                // The nested object is created or updated through the Image proxy before it is
                // linked.
                Image imageObj = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("totalHotels")) {
            if (json.isNull("totalHotels")) {
                objProxy.realmSet$totalHotels(null);
            } else {
                objProxy.realmSet$totalHotels((int) json.getInt("totalHotels"));
            }
        }
        if (json.has("totalDestinations")) {
            if (json.isNull("totalDestinations")) {
                objProxy.realmSet$totalDestinations(null);
            } else {
                objProxy.realmSet$totalDestinations((int) json.getInt("totalDestinations"));
            }
        }
        if (json.has("metrics")) {
            if (json.isNull("metrics")) {
                objProxy.realmSet$metrics(null);
            } else {
                objProxy.realmSet$metrics((String) json.getString("metrics"));
            }
        }
        if (json.has("countries")) {
            if (json.isNull("countries")) {
                objProxy.realmSet$countries(null);
            } else {
                // The existing list is emptied and refilled in array order, so an empty array
                // leaves no countries; each element is built through the Country proxy.
                objProxy.realmGet$countries().clear();
                JSONArray array = json.getJSONArray("countries");
                for (int i = 0; i < array.length(); i++) {
                    Country item = com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$countries().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged Continent and copies it into the Realm only after
     * endObject, so the Continent itself is stored only when the whole object parses.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Continent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Continent obj = new Continent();
        final com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface objProxy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idContinent")) {
                // A JSON null is consumed with skipValue and the field is set to null; any other
                // token is read with nextInt, which fails on a value that is not numeric.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idContinent((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idContinent(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    Image imageObj = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$image(imageObj);
                }
            } else if (name.equals("totalHotels")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalHotels((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalHotels(null);
                }
            } else if (name.equals("totalDestinations")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalDestinations((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalDestinations(null);
                }
            } else if (name.equals("metrics")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$metrics((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$metrics(null);
                }
            } else if (name.equals("countries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$countries(null);
                } else {
                    // A fresh list is set before reading the array, so the parsed items are
                    // appended to an empty list.
                    objProxy.realmSet$countries(new RealmList<Country>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Country item = com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$countries().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped along with their values, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the finished object and returns its managed counterpart.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row. It places the Realm, the row, the column info, false for
     * default values and an empty exclude list in the thread-local context that
     * realm$injectObjectContext reads.
     */
    static com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Continent.class), false, Collections.<String>emptyList());
        com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxy obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxy();
        // The context is cleared right after construction so its values are not picked up by the
        // next object created on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed by this same Realm file, a cached copy when
     * one exists, and a new copy otherwise.
     */
    public static Continent copyOrUpdate(Realm realm, ContinentColumnInfo columnInfo, Continent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects without a Realm skip this early return and go to the cache
        // check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object owned by a Realm on another thread is rejected with
            // IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A live object from another Realm file on this thread is not returned here and is
            // copied instead.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies already made for them.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Continent) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar fields through one OsObjectBuilder, then fills the image link and the
     * countries list through the proxy setters, recursing into the Image and Country proxies with
     * the same cache.
     */
    public static Continent copy(Realm realm, ContinentColumnInfo columnInfo, Continent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Continent) cachedRealmObject;
        }

        com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface unmanagedSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) newObject;

        Table table = realm.getTable(Continent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idContinentColKey, unmanagedSource.realmGet$idContinent());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.totalHotelsColKey, unmanagedSource.realmGet$totalHotels());
        builder.addInteger(columnInfo.totalDestinationsColKey, unmanagedSource.realmGet$totalDestinations());
        builder.addString(columnInfo.metricsColKey, unmanagedSource.realmGet$metrics());

        // createNewObject makes the row holding the five scalars; the links are set afterwards
        // because they go through the new proxy's row.
        com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before links are followed, so a link that leads back to newObject
        // resolves to managedCopy instead of recursing again.
        cache.put(newObject, managedCopy);

        Image imageObj = unmanagedSource.realmGet$image();
        if (imageObj == null) {
            managedCopy.realmSet$image(null);
        } else {
            // An Image already copied under this cache is reused rather than copied a second time.
            Image cacheimage = (Image) cache.get(imageObj);
            if (cacheimage != null) {
                managedCopy.realmSet$image(cacheimage);
            } else {
                managedCopy.realmSet$image(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), imageObj, update, cache, flags));
            }
        }

        RealmList<Country> countriesUnmanagedList = unmanagedSource.realmGet$countries();
        if (countriesUnmanagedList != null) {
            RealmList<Country> countriesManagedList = managedCopy.realmGet$countries();
            // The new row's list is cleared before filling, and items are added in source order; a
            // Country that appears twice is copied once and linked twice.
            countriesManagedList.clear();
            for (int i = 0; i < countriesUnmanagedList.size(); i++) {
                Country countriesUnmanagedItem = countriesUnmanagedList.get(i);
                Country cachecountries = (Country) cache.get(countriesUnmanagedItem);
                if (cachecountries != null) {
                    countriesManagedList.add(cachecountries);
                } else {
                    countriesManagedList.add(com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy.copyOrUpdate(realm, (com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy.CountryColumnInfo) realm.getSchema().getColumnInfo(Country.class), countriesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes object as a new row straight through native setters and returns its object key; null
     * fields are left unset, and linked objects are inserted recursively with the same cache.
     */
    public static long insert(Realm realm, Continent object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file gets no new row; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Continent.class);
        long tableNativePtr = table.getNativePtr();
        ContinentColumnInfo columnInfo = (ContinentColumnInfo) realm.getSchema().getColumnInfo(Continent.class);
        long objKey = OsObject.createRow(table);
        // Caching the key before following links lets a link back to object reuse this row.
        cache.put(object, objKey);
        Integer realmGet$idContinent = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$idContinent();
        if (realmGet$idContinent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idContinentColKey, objKey, realmGet$idContinent, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Image imageObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        }
        Integer realmGet$totalHotels = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$totalHotels();
        if (realmGet$totalHotels != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalHotelsColKey, objKey, realmGet$totalHotels, false);
        }
        Integer realmGet$totalDestinations = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$totalDestinations();
        if (realmGet$totalDestinations != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDestinationsColKey, objKey, realmGet$totalDestinations, false);
        }
        String realmGet$metrics = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$metrics();
        if (realmGet$metrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metricsColKey, objKey, realmGet$metrics, false);
        }
        // The OsList wraps the new row's countries column and each item's key is appended, so the
        // same Country listed twice yields two entries pointing at one row.
        OsList countriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.countriesColKey);
        RealmList<Country> countriesList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$countries();
        if (countriesList != null) {
            for (Country countriesItem : countriesList) {
                Long cacheItemIndexcountries = cache.get(countriesItem);
                if (cacheItemIndexcountries == null) {
                    cacheItemIndexcountries = com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy.insert(realm, countriesItem, cache);
                }
                countriesOsList.addRow(cacheItemIndexcountries);
            }
        }
        return objKey;
    }

    /**
     * Inserts each Continent from the iterator with the same steps as the single-object insert,
     * resolving the table, native pointer and column info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Continent.class);
        long tableNativePtr = table.getNativePtr();
        ContinentColumnInfo columnInfo = (ContinentColumnInfo) realm.getSchema().getColumnInfo(Continent.class);
        Continent object = null;
        while (objects.hasNext()) {
            object = (Continent) objects.next();
            // Objects already in the cache, for example ones inserted earlier as some object's
            // link, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this Realm file are only recorded in the cache with their
            // existing key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$idContinent = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$idContinent();
            if (realmGet$idContinent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idContinentColKey, objKey, realmGet$idContinent, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Image imageObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
            }
            Integer realmGet$totalHotels = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$totalHotels();
            if (realmGet$totalHotels != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalHotelsColKey, objKey, realmGet$totalHotels, false);
            }
            Integer realmGet$totalDestinations = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$totalDestinations();
            if (realmGet$totalDestinations != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalDestinationsColKey, objKey, realmGet$totalDestinations, false);
            }
            String realmGet$metrics = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$metrics();
            if (realmGet$metrics != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metricsColKey, objKey, realmGet$metrics, false);
            }
            OsList countriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.countriesColKey);
            RealmList<Country> countriesList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$countries();
            if (countriesList != null) {
                for (Country countriesItem : countriesList) {
                    Long cacheItemIndexcountries = cache.get(countriesItem);
                    if (cacheItemIndexcountries == null) {
                        cacheItemIndexcountries = com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy.insert(realm, countriesItem, cache);
                    }
                    countriesOsList.addRow(cacheItemIndexcountries);
                }
            }
        }
    }

    /**
     * Like insert, but every field is written: a null value becomes an explicit null or a
     * nullified link, and the countries list is emptied before refilling. Linked objects go
     * through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Continent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Continent.class);
        long tableNativePtr = table.getNativePtr();
        ContinentColumnInfo columnInfo = (ContinentColumnInfo) realm.getSchema().getColumnInfo(Continent.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$idContinent = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$idContinent();
        if (realmGet$idContinent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idContinentColKey, objKey, realmGet$idContinent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idContinentColKey, objKey, false);
        }
        String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Image imageObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
        }
        Integer realmGet$totalHotels = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$totalHotels();
        if (realmGet$totalHotels != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalHotelsColKey, objKey, realmGet$totalHotels, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalHotelsColKey, objKey, false);
        }
        Integer realmGet$totalDestinations = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$totalDestinations();
        if (realmGet$totalDestinations != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDestinationsColKey, objKey, realmGet$totalDestinations, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalDestinationsColKey, objKey, false);
        }
        String realmGet$metrics = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$metrics();
        if (realmGet$metrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metricsColKey, objKey, realmGet$metrics, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.metricsColKey, objKey, false);
        }
        OsList countriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.countriesColKey);
        // removeAll runs before appending, so the list ends up holding exactly the source items,
        // in order.
        countriesOsList.removeAll();
        RealmList<Country> countriesList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$countries();
        if (countriesList != null) {
            for (Country countriesItem : countriesList) {
                Long cacheItemIndexcountries = cache.get(countriesItem);
                if (cacheItemIndexcountries == null) {
                    cacheItemIndexcountries = com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy.insertOrUpdate(realm, countriesItem, cache);
                }
                countriesOsList.addRow(cacheItemIndexcountries);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object writes and the same cache and
     * managed-object checks as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Continent.class);
        long tableNativePtr = table.getNativePtr();
        ContinentColumnInfo columnInfo = (ContinentColumnInfo) realm.getSchema().getColumnInfo(Continent.class);
        Continent object = null;
        while (objects.hasNext()) {
            object = (Continent) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$idContinent = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$idContinent();
            if (realmGet$idContinent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idContinentColKey, objKey, realmGet$idContinent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idContinentColKey, objKey, false);
            }
            String realmGet$name = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Image imageObj = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insertOrUpdate(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
            }
            Integer realmGet$totalHotels = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$totalHotels();
            if (realmGet$totalHotels != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalHotelsColKey, objKey, realmGet$totalHotels, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalHotelsColKey, objKey, false);
            }
            Integer realmGet$totalDestinations = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$totalDestinations();
            if (realmGet$totalDestinations != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalDestinationsColKey, objKey, realmGet$totalDestinations, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalDestinationsColKey, objKey, false);
            }
            String realmGet$metrics = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$metrics();
            if (realmGet$metrics != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.metricsColKey, objKey, realmGet$metrics, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.metricsColKey, objKey, false);
            }
            OsList countriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.countriesColKey);
            countriesOsList.removeAll();
            RealmList<Country> countriesList = ((com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) object).realmGet$countries();
            if (countriesList != null) {
                for (Country countriesItem : countriesList) {
                    Long cacheItemIndexcountries = cache.get(countriesItem);
                    if (cacheItemIndexcountries == null) {
                        cacheItemIndexcountries = com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy.insertOrUpdate(realm, countriesItem, cache);
                    }
                    countriesOsList.addRow(cacheItemIndexcountries);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and follows links until currentDepth exceeds
     * maxDepth; cache maps each source object to its copy and the shallowest depth at which that
     * copy was filled.
     */
    public static Continent createDetachedCopy(Continent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Continent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Continent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth is reused as is. Otherwise it is
            // refilled: an object first met at depth 3 with maxDepth 3 got null countries, and
            // when met again at depth 1 it is refilled with its countries copied.
            if (currentDepth >= cachedObject.minDepth) {
                return (Continent) cachedObject.object;
            }
            unmanagedObject = (Continent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface unmanagedCopy = (com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) unmanagedObject;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface realmSource = (com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$idContinent(realmSource.realmGet$idContinent());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        // The image is copied one level deeper through the Image proxy with the shared cache.
        unmanagedCopy.realmSet$image(com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$totalHotels(realmSource.realmGet$totalHotels());
        unmanagedCopy.realmSet$totalDestinations(realmSource.realmGet$totalDestinations());
        unmanagedCopy.realmSet$metrics(realmSource.realmGet$metrics());
        // At the depth limit the list is set to null rather than copied, since its items would be
        // one level too deep; with maxDepth 0 the top-level copy has null countries.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$countries(null);
        } else {
            RealmList<Country> managedcountriesList = realmSource.realmGet$countries();
            RealmList<Country> unmanagedcountriesList = new RealmList<Country>();
            // The list is attached before it is filled, and each item is copied at the next depth
            // with the shared cache.
            unmanagedCopy.realmSet$countries(unmanagedcountriesList);
            int nextDepth = currentDepth + 1;
            int size = managedcountriesList.size();
            for (int i = 0; i < size; i++) {
                Country item = com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_CountryRealmProxy.createDetachedCopy(managedcountriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcountriesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Returns a one-line summary, or "Invalid object" when the row is no longer valid; linked
     * values are not expanded.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Continent = proxy[");
        stringBuilder.append("{idContinent:");
        stringBuilder.append(realmGet$idContinent() != null ? realmGet$idContinent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        // Shows only whether an image is linked, not its contents.
        stringBuilder.append(realmGet$image() != null ? "Image" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalHotels:");
        stringBuilder.append(realmGet$totalHotels() != null ? realmGet$totalHotels() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDestinations:");
        stringBuilder.append(realmGet$totalDestinations() != null ? realmGet$totalDestinations() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{metrics:");
        stringBuilder.append(realmGet$metrics() != null ? realmGet$metrics() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countries:");
        // The countries list appears as its size, for example RealmList<Country>[3].
        stringBuilder.append("RealmList<Country>[").append(realmGet$countries().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17/31 scheme, so proxies for the
     * same row in the same file hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its halves: key 5 gives 5, while key
        // 4294967297 gives 0 after the cast.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the Realm path, frozen state, Realm version,
     * table name and object key; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxy other = (com_daltetra_iberostar_intrastay_datamodel_pojo_getContinent_ContinentRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because of the version check, the same row read from two different versions of the Realm
        // compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy extends RestaurantInfo
    implements RealmObjectProxy{

    /**
     * Builds or updates a RestaurantInfo from a JSON object. With update true, a row whose
     * idRestaurantInfo matches is reused and only the keys present in the JSON are overwritten;
     * keys that are absent keep their stored values. With update false, or when no row matches, a
     * new managed object is created. A JSON null sets the field or list to null, which is
     * different from leaving the key out.
     */
    public static RestaurantInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds the names of list fields that createObjectInternal must skip on a new object,
        // because the steps below fill those lists from the JSON. Six is the number of list fields
        // this class has.
        final ArrayList<String> excludeFields = new ArrayList<String>(6);
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RestaurantInfo.class);
            RestaurantInfoColumnInfo columnInfo = (RestaurantInfoColumnInfo) realm.getSchema().getColumnInfo(RestaurantInfo.class);
            long pkColumnIndex = columnInfo.idRestaurantInfoColumn;
            long rowIndex = Table.NO_MATCH;
            // A null primary key is never looked up, so the update path always falls through to
            // creating a new object with a null id.
            if (json.isNull("idRestaurantInfo")) {
                rowIndex = Table.NO_MATCH;
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("idRestaurantInfo"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor takes its realm, row and column info from this per-thread
                // context. So the context must be set before the constructor runs and cleared
                // afterwards, even if construction throws. Otherwise a later proxy on the same
                // thread could bind to this stale row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The final false and empty exclude list mean the existing row is bound as it
                    // is, with none of its fields reset.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RestaurantInfo.class), false, Collections.<String> emptyList());
                    obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null here when update is false or when no row matched the key.
        if (obj == null) {
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("periods")) {
                excludeFields.add("periods");
            }
            if (json.has("menus")) {
                excludeFields.add("menus");
            }
            if (json.has("palapas")) {
                excludeFields.add("palapas");
            }
            if (json.has("sections")) {
                excludeFields.add("sections");
            }
            if (json.has("thematicNights")) {
                excludeFields.add("thematicNights");
            }
            // A new object needs its primary key when it is created, so a JSON object without
            // idRestaurantInfo is rejected. A key that is present but null is still accepted and
            // passed on as a null key.
            if (json.has("idRestaurantInfo")) {
                if (json.isNull("idRestaurantInfo")) {
                    obj = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy) realm.createObjectInternal(RestaurantInfo.class, null, true, excludeFields);
                } else {
                    obj = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy) realm.createObjectInternal(RestaurantInfo.class, json.getString("idRestaurantInfo"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idRestaurantInfo'.");
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                obj.realmSet$subtitle(null);
            } else {
                obj.realmSet$subtitle((String) json.getString("subtitle"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.realmSet$code(null);
            } else {
                obj.realmSet$code((String) json.getString("code"));
            }
        }
        // Numeric fields accept null, so order, minimumAge, latitude and longitude can all be
        // cleared. getInt and getDouble throw JSONException when the value cannot be read as a
        // number.
        if (json.has("order")) {
            if (json.isNull("order")) {
                obj.realmSet$order(null);
            } else {
                obj.realmSet$order((int) json.getInt("order"));
            }
        }
        // A non-null array replaces the whole list. The list is cleared first, and then each
        // element is created or updated through its own proxy with the same update flag. An empty
        // array leaves the list empty, while a JSON null sets the list itself to null. If an
        // element fails partway through, the list is left holding only the items added before the
        // failure.
        if (json.has("images")) {
            if (json.isNull("images")) {
                obj.realmSet$images(null);
            } else {
                obj.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    // Child objects are created or updated through their own proxy classes, so
                    // with update true a child that has a matching primary key in its own table is
                    // reused rather than duplicated.
                    Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$images().add(item);
                }
            }
        }
        if (json.has("periods")) {
            if (json.isNull("periods")) {
                obj.realmSet$periods(null);
            } else {
                obj.realmGet$periods().clear();
                JSONArray array = json.getJSONArray("periods");
                for (int i = 0; i < array.length(); i++) {
                    Period item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$periods().add(item);
                }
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
        if (json.has("clothingDescription")) {
            if (json.isNull("clothingDescription")) {
                obj.realmSet$clothingDescription(null);
            } else {
                obj.realmSet$clothingDescription((String) json.getString("clothingDescription"));
            }
        }
        // getBoolean accepts a JSON boolean or the strings "true" and "false" in any case; any
        // other value throws JSONException.
        if (json.has("acceptReservations")) {
            if (json.isNull("acceptReservations")) {
                obj.realmSet$acceptReservations(null);
            } else {
                obj.realmSet$acceptReservations((boolean) json.getBoolean("acceptReservations"));
            }
        }
        if (json.has("menus")) {
            if (json.isNull("menus")) {
                obj.realmSet$menus(null);
            } else {
                obj.realmGet$menus().clear();
                JSONArray array = json.getJSONArray("menus");
                for (int i = 0; i < array.length(); i++) {
                    Menu item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$menus().add(item);
                }
            }
        }
        if (json.has("idPlace")) {
            if (json.isNull("idPlace")) {
                obj.realmSet$idPlace(null);
            } else {
                obj.realmSet$idPlace((String) json.getString("idPlace"));
            }
        }
        if (json.has("isRoomService")) {
            if (json.isNull("isRoomService")) {
                obj.realmSet$isRoomService(null);
            } else {
                obj.realmSet$isRoomService((boolean) json.getBoolean("isRoomService"));
            }
        }
        if (json.has("interfaceUser")) {
            if (json.isNull("interfaceUser")) {
                obj.realmSet$interfaceUser(null);
            } else {
                obj.realmSet$interfaceUser((String) json.getString("interfaceUser"));
            }
        }
        if (json.has("interfacePassword")) {
            if (json.isNull("interfacePassword")) {
                obj.realmSet$interfacePassword(null);
            } else {
                obj.realmSet$interfacePassword((String) json.getString("interfacePassword"));
            }
        }
        if (json.has("interfaceUrl")) {
            if (json.isNull("interfaceUrl")) {
                obj.realmSet$interfaceUrl(null);
            } else {
                obj.realmSet$interfaceUrl((String) json.getString("interfaceUrl"));
            }
        }
        if (json.has("mappingCode")) {
            if (json.isNull("mappingCode")) {
                obj.realmSet$mappingCode(null);
            } else {
                obj.realmSet$mappingCode((String) json.getString("mappingCode"));
            }
        }
        if (json.has("idHotel")) {
            if (json.isNull("idHotel")) {
                obj.realmSet$idHotel(null);
            } else {
                obj.realmSet$idHotel((String) json.getString("idHotel"));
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
        if (json.has("allowsChildren")) {
            if (json.isNull("allowsChildren")) {
                obj.realmSet$allowsChildren(null);
            } else {
                obj.realmSet$allowsChildren((boolean) json.getBoolean("allowsChildren"));
            }
        }
        if (json.has("minimumAge")) {
            if (json.isNull("minimumAge")) {
                obj.realmSet$minimumAge(null);
            } else {
                obj.realmSet$minimumAge((int) json.getInt("minimumAge"));
            }
        }
        if (json.has("palapas")) {
            if (json.isNull("palapas")) {
                obj.realmSet$palapas(null);
            } else {
                obj.realmGet$palapas().clear();
                JSONArray array = json.getJSONArray("palapas");
                for (int i = 0; i < array.length(); i++) {
                    Palapa item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$palapas().add(item);
                }
            }
        }
        if (json.has("sections")) {
            if (json.isNull("sections")) {
                obj.realmSet$sections(null);
            } else {
                obj.realmGet$sections().clear();
                JSONArray array = json.getJSONArray("sections");
                for (int i = 0; i < array.length(); i++) {
                    SectionInfoAux item = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$sections().add(item);
                }
            }
        }
        if (json.has("showInMap")) {
            if (json.isNull("showInMap")) {
                obj.realmSet$showInMap(null);
            } else {
                obj.realmSet$showInMap((boolean) json.getBoolean("showInMap"));
            }
        }
        // The coordinates are read as double and then narrowed to float. That narrowing keeps
        // about 7 significant digits, so 39.5696123 may be stored as 39.569614.
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                obj.realmSet$latitude(null);
            } else {
                obj.realmSet$latitude((float) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                obj.realmSet$longitude(null);
            } else {
                obj.realmSet$longitude((float) json.getDouble("longitude"));
            }
        }
        if (json.has("metrics")) {
            if (json.isNull("metrics")) {
                obj.realmSet$metrics(null);
            } else {
                obj.realmSet$metrics((String) json.getString("metrics"));
            }
        }
        if (json.has("thematicNights")) {
            if (json.isNull("thematicNights")) {
                obj.realmSet$thematicNights(null);
            } else {
                obj.realmGet$thematicNights().clear();
                JSONArray array = json.getJSONArray("thematicNights");
                for (int i = 0; i < array.length(); i++) {
                    ThematicNight item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$thematicNights().add(item);
                }
            }
        }
        if (json.has("temporarilyClosed")) {
            if (json.isNull("temporarilyClosed")) {
                obj.realmSet$temporarilyClosed(null);
            } else {
                obj.realmSet$temporarilyClosed((boolean) json.getBoolean("temporarilyClosed"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("optionalDescription")) {
            if (json.isNull("optionalDescription")) {
                obj.realmSet$optionalDescription(null);
            } else {
                obj.realmSet$optionalDescription((String) json.getString("optionalDescription"));
            }
        }
        if (json.has("idHotelOwner")) {
            if (json.isNull("idHotelOwner")) {
                obj.realmSet$idHotelOwner(null);
            } else {
                obj.realmSet$idHotelOwner((String) json.getString("idHotelOwner"));
            }
        }
        if (json.has("codeHotelOwner")) {
            if (json.isNull("codeHotelOwner")) {
                obj.realmSet$codeHotelOwner(null);
            } else {
                obj.realmSet$codeHotelOwner((String) json.getString("codeHotelOwner"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.realmSet$location(null);
            } else {
                obj.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("hotelOwnerName")) {
            if (json.isNull("hotelOwnerName")) {
                obj.realmSet$hotelOwnerName(null);
            } else {
                obj.realmSet$hotelOwnerName((String) json.getString("hotelOwnerName"));
            }
        }
        if (json.has("menuHtml")) {
            if (json.isNull("menuHtml")) {
                obj.realmSet$menuHtml(null);
            } else {
                obj.realmSet$menuHtml((String) json.getString("menuHtml"));
            }
        }
        // The returned object is managed by the given realm, so callers must already be inside a
        // write transaction on that realm.
        return obj;
    }
}

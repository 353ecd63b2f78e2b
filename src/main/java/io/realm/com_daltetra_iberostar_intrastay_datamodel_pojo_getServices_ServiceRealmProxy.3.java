package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for Service: the realmSet$/realmGet$ accessors write through to the underlying table
 * row rather than plain fields.
 */
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy extends Service
    implements RealmObjectProxy {

    /**
     * Builds or refreshes a managed Service from JSON. With update true, a row whose idServiceInfo
     * matches is reused and only keys present in the JSON are overwritten; otherwise a new row is
     * created, and a missing idServiceInfo key throws IllegalArgumentException.
     */
    public static Service createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link and list fields present in the JSON are filled in below, so object creation skips them.
        final List<String> excludeFields = new ArrayList<String>(9);
        com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Service.class);
            ServiceColumnInfo columnInfo = (ServiceColumnInfo) realm.getSchema().getColumnInfo(Service.class);
            long pkColumnIndex = columnInfo.idServiceInfoColumn;
            long rowIndex = Table.NO_MATCH;
            // A null or absent idServiceInfo is never looked up, so in update mode such input
            // always falls through to creating a new row.
            if (!json.isNull("idServiceInfo")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("idServiceInfo"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its row, realm and column info from this
                // thread-local context, so it must be set before the constructor runs and cleared
                // in finally so a later proxy on this thread cannot pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The column info from the schema is passed rather than the local cast; both
                    // come from the same getColumnInfo call.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Service.class), false, Collections.<String> emptyList());
                    obj = new com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the exclusion list is only built on this
        // path because an existing row needs no creation.
        if (obj == null) {
            if (json.has("icons")) {
                excludeFields.add("icons");
            }
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("social")) {
                excludeFields.add("social");
            }
            if (json.has("media")) {
                excludeFields.add("media");
            }
            if (json.has("places")) {
                excludeFields.add("places");
            }
            if (json.has("schedule")) {
                excludeFields.add("schedule");
            }
            if (json.has("sections")) {
                excludeFields.add("sections");
            }
            if (json.has("interfaceItem")) {
                excludeFields.add("interfaceItem");
            }
            if (json.has("serviceClassification")) {
                excludeFields.add("serviceClassification");
            }
            // The primary key must be supplied at creation time. An explicit JSON null is passed
            // through as a null key, which differs from an absent key, and an absent key is
            // rejected below.
            if (json.has("idServiceInfo")) {
                if (json.isNull("idServiceInfo")) {
                    obj = (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy) realm.createObjectInternal(Service.class, null, true, excludeFields);
                } else {
                    obj = (com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy) realm.createObjectInternal(Service.class, json.getString("idServiceInfo"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idServiceInfo'.");
            }
        }
        // Every scalar follows the same rule: an absent key leaves the stored value untouched, a
        // JSON null clears it, and any other value replaces it. getString may coerce numbers to
        // text.
        if (json.has("idService")) {
            if (json.isNull("idService")) {
                obj.realmSet$idService(null);
            } else {
                obj.realmSet$idService(json.getString("idService"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.realmSet$code(null);
            } else {
                obj.realmSet$code(json.getString("code"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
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
        if (json.has("termConditions")) {
            if (json.isNull("termConditions")) {
                obj.realmSet$termConditions(null);
            } else {
                obj.realmSet$termConditions(json.getString("termConditions"));
            }
        }
        if (json.has("privacyPolicy")) {
            if (json.isNull("privacyPolicy")) {
                obj.realmSet$privacyPolicy(null);
            } else {
                obj.realmSet$privacyPolicy(json.getString("privacyPolicy"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                obj.realmSet$url(null);
            } else {
                obj.realmSet$url(json.getString("url"));
            }
        }
        // getInt throws JSONException if the value cannot be read as a number; a fractional value
        // such as 2.7 is truncated to 2.
        if (json.has("order")) {
            if (json.isNull("order")) {
                obj.realmSet$order(null);
            } else {
                obj.realmSet$order(json.getInt("order"));
            }
        }
        // getBoolean accepts true/false or the strings "true"/"false" in any case; anything else
        // throws JSONException.
        if (json.has("acceptReservations")) {
            if (json.isNull("acceptReservations")) {
                obj.realmSet$acceptReservations(null);
            } else {
                obj.realmSet$acceptReservations(json.getBoolean("acceptReservations"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        if (json.has("typeCode")) {
            if (json.isNull("typeCode")) {
                obj.realmSet$typeCode(null);
            } else {
                obj.realmSet$typeCode(json.getString("typeCode"));
            }
        }
        // A present, non-null array replaces the whole list: it is cleared first, then refilled in
        // JSON order. An empty array therefore leaves the list empty. Each element is itself
        // created or updated by primary key with the same update flag, so a repeated element in
        // the array can be added to the list twice.
        if (json.has("icons")) {
            if (json.isNull("icons")) {
                obj.realmSet$icons(null);
            } else {
                // The clear must come before the loop; without it, refreshing an existing row
                // would append to the old entries instead of replacing them.
                obj.realmGet$icons().clear();
                JSONArray array = json.getJSONArray("icons");
                for (int i = 0; i < array.length(); i++) {
                    Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$icons().add(item);
                }
            }
        }
        if (json.has("images")) {
            if (json.isNull("images")) {
                obj.realmSet$images(null);
            } else {
                obj.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$images().add(item);
                }
            }
        }
        if (json.has("mappingCode")) {
            if (json.isNull("mappingCode")) {
                obj.realmSet$mappingCode(null);
            } else {
                obj.realmSet$mappingCode(json.getString("mappingCode"));
            }
        }
        if (json.has("requestMappingCode")) {
            if (json.isNull("requestMappingCode")) {
                obj.realmSet$requestMappingCode(null);
            } else {
                obj.realmSet$requestMappingCode(json.getString("requestMappingCode"));
            }
        }
        if (json.has("currencyIso")) {
            if (json.isNull("currencyIso")) {
                obj.realmSet$currencyIso(null);
            } else {
                obj.realmSet$currencyIso(json.getString("currencyIso"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                obj.realmSet$price(null);
            } else {
                obj.realmSet$price(json.getDouble("price"));
            }
        }
        if (json.has("social")) {
            if (json.isNull("social")) {
                obj.realmSet$social(null);
            } else {
                // The linked object is created or updated through its own proxy and then linked; a
                // JSON null only removes the link and leaves the linked row in place.
                obj.realmSet$social(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("social"), update));
            }
        }
        if (json.has("media")) {
            if (json.isNull("media")) {
                obj.realmSet$media(null);
            } else {
                // Clearing the list removes only the links, so media rows from an earlier import
                // stay stored.
                obj.realmGet$media().clear();
                JSONArray array = json.getJSONArray("media");
                for (int i = 0; i < array.length(); i++) {
                    Medium item = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$media().add(item);
                }
            }
        }
        // Places is handled by the shared helper instead of inline code, but it is still on the
        // exclusion list above so creation leaves it empty before this call fills it.
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$places(), json, "places", update);
        if (json.has("idHotel")) {
            if (json.isNull("idHotel")) {
                obj.realmSet$idHotel(null);
            } else {
                obj.realmSet$idHotel(json.getString("idHotel"));
            }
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
        if (json.has("preparationTime")) {
            if (json.isNull("preparationTime")) {
                obj.realmSet$preparationTime(null);
            } else {
                obj.realmSet$preparationTime(json.getString("preparationTime"));
            }
        }
        if (json.has("schedule")) {
            if (json.isNull("schedule")) {
                obj.realmSet$schedule(null);
            } else {
                obj.realmGet$schedule().clear();
                JSONArray array = json.getJSONArray("schedule");
                for (int i = 0; i < array.length(); i++) {
                    Schedule item = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$schedule().add(item);
                }
            }
        }
        if (json.has("metrics")) {
            if (json.isNull("metrics")) {
                obj.realmSet$metrics(null);
            } else {
                obj.realmSet$metrics(json.getString("metrics"));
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
        if (json.has("interfaceItem")) {
            if (json.isNull("interfaceItem")) {
                obj.realmSet$interfaceItem(null);
            } else {
                obj.realmSet$interfaceItem(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("interfaceItem"), update));
            }
        }
        if (json.has("promotionDiscount")) {
            if (json.isNull("promotionDiscount")) {
                obj.realmSet$promotionDiscount(null);
            } else {
                obj.realmSet$promotionDiscount(json.getDouble("promotionDiscount"));
            }
        }
        if (json.has("promotionPrice")) {
            if (json.isNull("promotionPrice")) {
                obj.realmSet$promotionPrice(null);
            } else {
                obj.realmSet$promotionPrice(json.getDouble("promotionPrice"));
            }
        }
        if (json.has("priceAdult")) {
            if (json.isNull("priceAdult")) {
                obj.realmSet$priceAdult(null);
            } else {
                // The price is read as a double and narrowed to float, so precision can be lost;
                // for example 12.345678901 is stored as about 12.345679.
                obj.realmSet$priceAdult((float) json.getDouble("priceAdult"));
            }
        }
        if (json.has("priceBaby")) {
            if (json.isNull("priceBaby")) {
                obj.realmSet$priceBaby(null);
            } else {
                obj.realmSet$priceBaby((float) json.getDouble("priceBaby"));
            }
        }
        if (json.has("priceKid")) {
            if (json.isNull("priceKid")) {
                obj.realmSet$priceKid(null);
            } else {
                obj.realmSet$priceKid((float) json.getDouble("priceKid"));
            }
        }
        if (json.has("pricePax")) {
            if (json.isNull("pricePax")) {
                obj.realmSet$pricePax(null);
            } else {
                // A non-boolean value throws JSONException. Because every step writes directly to
                // the managed row, fields set before a failing step keep their new values unless
                // the caller's transaction is cancelled.
                obj.realmSet$pricePax(json.getBoolean("pricePax"));
            }
        }
        if (json.has("clasificacionServicioId")) {
            if (json.isNull("clasificacionServicioId")) {
                obj.realmSet$clasificacionServicioId(null);
            } else {
                obj.realmSet$clasificacionServicioId(json.getString("clasificacionServicioId"));
            }
        }
        if (json.has("serviceClassification")) {
            if (json.isNull("serviceClassification")) {
                obj.realmSet$serviceClassification(null);
            } else {
                obj.realmGet$serviceClassification().clear();
                JSONArray array = json.getJSONArray("serviceClassification");
                for (int i = 0; i < array.length(); i++) {
                    ServiceClassification item = com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$serviceClassification().add(item);
                }
            }
        }
        // The returned object is always managed by the given realm, so callers must run this
        // inside a write transaction on that realm.
        return obj;
    }

}

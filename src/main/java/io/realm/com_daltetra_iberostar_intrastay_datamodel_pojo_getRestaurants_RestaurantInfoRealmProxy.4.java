package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Map;

public class com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy extends RestaurantInfo
        implements RealmObjectProxy {

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RestaurantInfo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object is built unmanaged and filled in a single pass in whatever order the keys
        // arrive. Nothing touches the Realm until the final copy, so a parse error partway through
        // leaves the database unchanged.
        RestaurantInfo obj = new RestaurantInfo();
        boolean hasIdRestaurantInfo = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idRestaurantInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idRestaurantInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idRestaurantInfo(null);
                }
                // The flag is set for a JSON null as well as a string. It records that the key
                // appeared, not that it has a value.
                hasIdRestaurantInfo = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("subtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$subtitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$subtitle(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$code(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a fractional or out-of-range number
                    // such as 1.5 or 3000000000. It does not round or truncate.
                    obj.realmSet$order((Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$order(null);
                }
            } else if (name.equals("images")) {
                // A JSON null clears the list to null, while an empty array gives an empty list.
                // Callers reading the stored object may see either one.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$images(null);
                } else {
                    // A fresh list replaces any earlier value, so a repeated key does not append
                    // to the first one.
                    obj.realmSet$images(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the Image proxy from the same reader, so that
                        // call must consume exactly one array element. Otherwise the endArray
                        // below throws.
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("periods")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$periods(null);
                } else {
                    obj.realmSet$periods(new RealmList<Period>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Period item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$periods().add(item);
                    }
                    reader.endArray();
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
            } else if (name.equals("clothingDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$clothingDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$clothingDescription(null);
                }
            } else if (name.equals("acceptReservations")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON true or false. A quoted "true" or a 0/1
                    // throws IllegalStateException.
                    obj.realmSet$acceptReservations((Boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$acceptReservations(null);
                }
            } else if (name.equals("menus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$menus(null);
                } else {
                    obj.realmSet$menus(new RealmList<Menu>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Menu item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$menus().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("idPlace")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idPlace((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idPlace(null);
                }
            } else if (name.equals("isRoomService")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isRoomService((Boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isRoomService(null);
                }
            } else if (name.equals("interfaceUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$interfaceUser((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$interfaceUser(null);
                }
            } else if (name.equals("interfacePassword")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$interfacePassword((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$interfacePassword(null);
                }
            } else if (name.equals("interfaceUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$interfaceUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$interfaceUrl(null);
                }
            } else if (name.equals("mappingCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mappingCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mappingCode(null);
                }
            } else if (name.equals("idHotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idHotel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idHotel(null);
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
            } else if (name.equals("allowsChildren")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$allowsChildren((Boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$allowsChildren(null);
                }
            } else if (name.equals("minimumAge")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$minimumAge((Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$minimumAge(null);
                }
            } else if (name.equals("palapas")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$palapas(null);
                } else {
                    obj.realmSet$palapas(new RealmList<Palapa>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Palapa item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$palapas().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sections")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sections(null);
                } else {
                    obj.realmSet$sections(new RealmList<SectionInfoAux>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SectionInfoAux item = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$sections().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("showInMap")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$showInMap((Boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$showInMap(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The JSON number is read as a double and narrowed to float, which drops
                    // precision past about seven significant digits. For example, 39.4699075 is
                    // stored as about 39.469906.
                    obj.realmSet$latitude((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$longitude((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$longitude(null);
                }
            } else if (name.equals("metrics")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$metrics((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$metrics(null);
                }
            } else if (name.equals("thematicNights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$thematicNights(null);
                } else {
                    obj.realmSet$thematicNights(new RealmList<ThematicNight>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ThematicNight item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$thematicNights().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("temporarilyClosed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$temporarilyClosed((Boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$temporarilyClosed(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$type(null);
                }
            } else if (name.equals("optionalDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$optionalDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$optionalDescription(null);
                }
            } else if (name.equals("idHotelOwner")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idHotelOwner((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idHotelOwner(null);
                }
            } else if (name.equals("codeHotelOwner")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$codeHotelOwner((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$codeHotelOwner(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$location(null);
                }
            } else if (name.equals("hotelOwnerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hotelOwnerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hotelOwnerName(null);
                }
            } else if (name.equals("menuHtml")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$menuHtml((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$menuHtml(null);
                }
            } else {
                // Unknown keys are skipped whole, objects and arrays included, so new server
                // fields do not break parsing. A key that appears twice is applied twice, and the
                // last value wins.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes only after the whole object has been read, so the reader is already
        // past the closing brace when this throws. A key given as JSON null still counts as
        // present and is passed on as a null key.
        if (!hasIdRestaurantInfo) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idRestaurantInfo'.");
        }
        // Persisting goes through copyToRealmOrUpdate, so an existing row with the same
        // idRestaurantInfo is updated in place instead of raising a duplicate-key error. The
        // method returns that managed copy, not the detached obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes an object as a new row without building a managed proxy, and returns its object key.
     * Unlike createUsingJsonStream, an existing row with the same primary key makes this throw
     * rather than update. The cache maps objects already written during this batch to their keys,
     * so shared children are inserted only once.
     */
    public static long insert(Realm realm, RestaurantInfo object, Map<RealmModel, Long> cache) {
        // An object that is already managed by this same Realm file, and not frozen, is not
        // copied. Its existing key is returned as is, and nothing is written or cached.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RestaurantInfo.class);
        long tableNativePtr = table.getNativePtr();
        com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.RestaurantInfoColumnInfo columnInfo = (com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy.RestaurantInfoColumnInfo) realm.getSchema().getColumnInfo(RestaurantInfo.class);
        long pkColumnIndex = columnInfo.idRestaurantInfoColKey;
        String primaryKeyValue = object.realmGet$idRestaurantInfo();
        long rowIndex = Table.NO_MATCH;
        // A null primary key skips the lookup, so rowIndex stays NO_MATCH and a row is created
        // with a null key. A second object with a null key would therefore not be detected here.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A matching key stops the insert at this point. No fields of the found row are
            // changed and the cache is not updated.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any child is written, so a child list that refers back to this
        // object reuses this row instead of recursing without end.
        cache.put(object, rowIndex);

        // Null fields are skipped, not written. The new row keeps the column defaults for those,
        // which hold null for nullable columns.
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }

        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, rowIndex, realmGet$subtitle, false);
        }

        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        }

        Number realmGet$order = object.realmGet$order();
        if (realmGet$order != null) {
            // Integer is widened to long for storage. A null Number leaves the column unset, not
            // zero.
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order.longValue(), false);
        }

        RealmList<Image> realmGet$images = object.realmGet$images();
        if (realmGet$images != null) {
            // The list is bound to the row just created and items are appended one by one. A null
            // list leaves it empty, and an empty RealmList gives the same result.
            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColKey);
            for (Image imagesItem : realmGet$images) {
                // Items already written in this batch, or earlier in this same list, are looked up
                // by object identity in the cache. A repeated item adds the same row key twice
                // instead of creating a second row.
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    // The child's insert may itself throw a duplicate key exception. By that time
                    // this row already exists with some of its fields set.
                    cacheItemIndeximages = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }

        RealmList<Period> realmGet$periods = object.realmGet$periods();
        if (realmGet$periods != null) {
            OsList periodsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.periodsColKey);
            for (Period periodsItem : realmGet$periods) {
                Long cacheItemIndexperiods = cache.get(periodsItem);
                if (cacheItemIndexperiods == null) {
                    cacheItemIndexperiods = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.insert(realm, periodsItem, cache);
                }
                periodsOsList.addRow(cacheItemIndexperiods);
            }
        }

        String realmGet$shortDescription = object.realmGet$shortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, rowIndex, realmGet$shortDescription, false);
        }

        String realmGet$longDescription = object.realmGet$longDescription();
        if (realmGet$longDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longDescriptionColKey, rowIndex, realmGet$longDescription, false);
        }

        String realmGet$clothingDescription = object.realmGet$clothingDescription();
        if (realmGet$clothingDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clothingDescriptionColKey, rowIndex, realmGet$clothingDescription, false);
        }

        Boolean realmGet$acceptReservations = object.realmGet$acceptReservations();
        if (realmGet$acceptReservations != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptReservationsColKey, rowIndex, realmGet$acceptReservations, false);
        }

        RealmList<Menu> realmGet$menus = object.realmGet$menus();
        if (realmGet$menus != null) {
            OsList menusOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menusColKey);
            for (Menu menusItem : realmGet$menus) {
                Long cacheItemIndexmenus = cache.get(menusItem);
                if (cacheItemIndexmenus == null) {
                    cacheItemIndexmenus = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.insert(realm, menusItem, cache);
                }
                menusOsList.addRow(cacheItemIndexmenus);
            }
        }

        String realmGet$idPlace = object.realmGet$idPlace();
        if (realmGet$idPlace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idPlaceColKey, rowIndex, realmGet$idPlace, false);
        }

        Boolean realmGet$isRoomService = object.realmGet$isRoomService();
        if (realmGet$isRoomService != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRoomServiceColKey, rowIndex, realmGet$isRoomService, false);
        }

        String realmGet$interfaceUser = object.realmGet$interfaceUser();
        if (realmGet$interfaceUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interfaceUserColKey, rowIndex, realmGet$interfaceUser, false);
        }

        String realmGet$interfacePassword = object.realmGet$interfacePassword();
        if (realmGet$interfacePassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interfacePasswordColKey, rowIndex, realmGet$interfacePassword, false);
        }

        String realmGet$interfaceUrl = object.realmGet$interfaceUrl();
        if (realmGet$interfaceUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interfaceUrlColKey, rowIndex, realmGet$interfaceUrl, false);
        }

        String realmGet$mappingCode = object.realmGet$mappingCode();
        if (realmGet$mappingCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mappingCodeColKey, rowIndex, realmGet$mappingCode, false);
        }

        String realmGet$idHotel = object.realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelColKey, rowIndex, realmGet$idHotel, false);
        }

        String realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateColKey, rowIndex, realmGet$lastUpdate, false);
        }

        String realmGet$typeModification = object.realmGet$typeModification();
        if (realmGet$typeModification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeModificationColKey, rowIndex, realmGet$typeModification, false);
        }

        Boolean realmGet$allowsChildren = object.realmGet$allowsChildren();
        if (realmGet$allowsChildren != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowsChildrenColKey, rowIndex, realmGet$allowsChildren, false);
        }

        Number realmGet$minimumAge = object.realmGet$minimumAge();
        if (realmGet$minimumAge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minimumAgeColKey, rowIndex, realmGet$minimumAge.longValue(), false);
        }

        RealmList<Palapa> realmGet$palapas = object.realmGet$palapas();
        if (realmGet$palapas != null) {
            OsList palapasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.palapasColKey);
            for (Palapa palapasItem : realmGet$palapas) {
                Long cacheItemIndexpalapas = cache.get(palapasItem);
                if (cacheItemIndexpalapas == null) {
                    cacheItemIndexpalapas = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.insert(realm, palapasItem, cache);
                }
                palapasOsList.addRow(cacheItemIndexpalapas);
            }
        }

        RealmList<SectionInfoAux> realmGet$sections = object.realmGet$sections();
        if (realmGet$sections != null) {
            OsList sectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sectionsColKey);
            for (SectionInfoAux sectionsItem : realmGet$sections) {
                Long cacheItemIndexsections = cache.get(sectionsItem);
                if (cacheItemIndexsections == null) {
                    cacheItemIndexsections = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.insert(realm, sectionsItem, cache);
                }
                sectionsOsList.addRow(cacheItemIndexsections);
            }
        }

        Boolean realmGet$showInMap = object.realmGet$showInMap();
        if (realmGet$showInMap != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showInMapColKey, rowIndex, realmGet$showInMap, false);
        }

        Float realmGet$latitude = object.realmGet$latitude();
        if (realmGet$latitude != null) {
            // The Float is unboxed here, and only after the null check above. Moving the call
            // outside that check would throw NullPointerException for a missing value.
            Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
        }

        Float realmGet$longitude = object.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
        }

        String realmGet$metrics = object.realmGet$metrics();
        if (realmGet$metrics != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.metricsColKey, rowIndex, realmGet$metrics, false);
        }

        RealmList<ThematicNight> realmGet$thematicNights = object.realmGet$thematicNights();
        if (realmGet$thematicNights != null) {
            OsList thematicNightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.thematicNightsColKey);
            for (ThematicNight thematicNightsItem : realmGet$thematicNights) {
                Long cacheItemIndexthematicNights = cache.get(thematicNightsItem);
                if (cacheItemIndexthematicNights == null) {
                    cacheItemIndexthematicNights = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.insert(realm, thematicNightsItem, cache);
                }
                thematicNightsOsList.addRow(cacheItemIndexthematicNights);
            }
        }

        Boolean realmGet$temporarilyClosed = object.realmGet$temporarilyClosed();
        if (realmGet$temporarilyClosed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.temporarilyClosedColKey, rowIndex, realmGet$temporarilyClosed, false);
        }

        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }

        String realmGet$optionalDescription = object.realmGet$optionalDescription();
        if (realmGet$optionalDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionalDescriptionColKey, rowIndex, realmGet$optionalDescription, false);
        }

        String realmGet$idHotelOwner = object.realmGet$idHotelOwner();
        if (realmGet$idHotelOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idHotelOwnerColKey, rowIndex, realmGet$idHotelOwner, false);
        }

        String realmGet$codeHotelOwner = object.realmGet$codeHotelOwner();
        if (realmGet$codeHotelOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeHotelOwnerColKey, rowIndex, realmGet$codeHotelOwner, false);
        }

        String realmGet$location = object.realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, rowIndex, realmGet$location, false);
        }

        String realmGet$hotelOwnerName = object.realmGet$hotelOwnerName();
        if (realmGet$hotelOwnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelOwnerNameColKey, rowIndex, realmGet$hotelOwnerName, false);
        }

        String realmGet$menuHtml = object.realmGet$menuHtml();
        if (realmGet$menuHtml != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuHtmlColKey, rowIndex, realmGet$menuHtml, false);
        }

        // The row key returned here is also the value stored in the cache for this object.
        return rowIndex;
    }
}

package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Palapa;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.ThematicNight;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import java.util.Map;

public class com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_RestaurantInfoRealmProxy extends RestaurantInfo
    implements RealmObjectProxy {

    /**
     * Builds an unmanaged copy of a managed RestaurantInfo, following list links for at most
     * maxDepth - currentDepth more levels. The cache maps each source object to its copy, so an
     * object reached twice yields one shared copy and reference cycles end.
     */
    @SuppressWarnings("unchecked")
    public static RestaurantInfo createDetachedCopy(RestaurantInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RestaurantInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RestaurantInfo();
            // The copy is registered before any fields are filled, so a cycle that leads back to
            // this object finds the entry and stops instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already holds at least as many levels
            // as this call could add, so it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (RestaurantInfo)cachedObject.object;
            }
            // The object was first copied deeper down, so its lists may have been cut short. It is
            // refilled here at the shallower depth and keeps the same instance, so earlier
            // references stay valid. For example, with maxDepth 3, an object first met at depth 3
            // has null lists. Met again at depth 1, it gets its lists copied two more levels down.
            unmanagedObject = (RestaurantInfo)cachedObject.object;
            // Lowering minDepth stops a later visit at this depth or deeper from copying again.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Plain fields are copied at every depth. Only the list links depend on the remaining
        // depth.
        unmanagedObject.realmSet$idRestaurantInfo(realmObject.realmGet$idRestaurantInfo());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$subtitle(realmObject.realmGet$subtitle());
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$order(realmObject.realmGet$order());

        // At the depth limit each list is set to null, not to an empty list. Null means "not
        // copied", while an empty list means the source list had no items.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$images(null);
        } else {
            RealmList<Image> managedimagesList = realmObject.realmGet$images();
            RealmList<Image> unmanagedimagesList = new RealmList<Image>();
            // The new list is attached before it is filled, so the copy holds it even while the
            // nested calls run.
            unmanagedObject.realmSet$images(unmanagedimagesList);
            // Each element is copied one level deeper. Since currentDepth is below maxDepth here,
            // nextDepth never passes the limit, so the depth check never turns an element into
            // null.
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        // Same depth rule as for images: null at the limit, otherwise a copy one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$periods(null);
        } else {
            RealmList<Period> managedperiodsList = realmObject.realmGet$periods();
            RealmList<Period> unmanagedperiodsList = new RealmList<Period>();
            unmanagedObject.realmSet$periods(unmanagedperiodsList);
            int nextDepth = currentDepth + 1;
            int size = managedperiodsList.size();
            for (int i = 0; i < size; i++) {
                Period item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxy.createDetachedCopy(managedperiodsList.get(i), nextDepth, maxDepth, cache);
                unmanagedperiodsList.add(item);
            }
        }
        unmanagedObject.realmSet$shortDescription(realmObject.realmGet$shortDescription());
        unmanagedObject.realmSet$longDescription(realmObject.realmGet$longDescription());
        unmanagedObject.realmSet$clothingDescription(realmObject.realmGet$clothingDescription());
        unmanagedObject.realmSet$acceptReservations(realmObject.realmGet$acceptReservations());

        // Same depth rule as for images: null at the limit, otherwise a copy one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$menus(null);
        } else {
            RealmList<Menu> managedmenusList = realmObject.realmGet$menus();
            RealmList<Menu> unmanagedmenusList = new RealmList<Menu>();
            unmanagedObject.realmSet$menus(unmanagedmenusList);
            int nextDepth = currentDepth + 1;
            int size = managedmenusList.size();
            for (int i = 0; i < size; i++) {
                Menu item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_MenuRealmProxy.createDetachedCopy(managedmenusList.get(i), nextDepth, maxDepth, cache);
                unmanagedmenusList.add(item);
            }
        }
        unmanagedObject.realmSet$idPlace(realmObject.realmGet$idPlace());
        unmanagedObject.realmSet$isRoomService(realmObject.realmGet$isRoomService());
        unmanagedObject.realmSet$interfaceUser(realmObject.realmGet$interfaceUser());
        unmanagedObject.realmSet$interfacePassword(realmObject.realmGet$interfacePassword());
        unmanagedObject.realmSet$interfaceUrl(realmObject.realmGet$interfaceUrl());
        unmanagedObject.realmSet$mappingCode(realmObject.realmGet$mappingCode());
        unmanagedObject.realmSet$idHotel(realmObject.realmGet$idHotel());
        unmanagedObject.realmSet$lastUpdate(realmObject.realmGet$lastUpdate());
        unmanagedObject.realmSet$typeModification(realmObject.realmGet$typeModification());
        unmanagedObject.realmSet$allowsChildren(realmObject.realmGet$allowsChildren());
        unmanagedObject.realmSet$minimumAge(realmObject.realmGet$minimumAge());

        // Same depth rule as for images: null at the limit, otherwise a copy one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$palapas(null);
        } else {
            RealmList<Palapa> managedpalapasList = realmObject.realmGet$palapas();
            RealmList<Palapa> unmanagedpalapasList = new RealmList<Palapa>();
            unmanagedObject.realmSet$palapas(unmanagedpalapasList);
            int nextDepth = currentDepth + 1;
            int size = managedpalapasList.size();
            for (int i = 0; i < size; i++) {
                Palapa item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PalapaRealmProxy.createDetachedCopy(managedpalapasList.get(i), nextDepth, maxDepth, cache);
                unmanagedpalapasList.add(item);
            }
        }

        // Same depth rule as for images: null at the limit, otherwise a copy one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$sections(null);
        } else {
            RealmList<SectionInfoAux> managedsectionsList = realmObject.realmGet$sections();
            RealmList<SectionInfoAux> unmanagedsectionsList = new RealmList<SectionInfoAux>();
            unmanagedObject.realmSet$sections(unmanagedsectionsList);
            int nextDepth = currentDepth + 1;
            int size = managedsectionsList.size();
            for (int i = 0; i < size; i++) {
                SectionInfoAux item = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.createDetachedCopy(managedsectionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsectionsList.add(item);
            }
        }
        unmanagedObject.realmSet$showInMap(realmObject.realmGet$showInMap());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$metrics(realmObject.realmGet$metrics());

        // Same depth rule as for images: null at the limit, otherwise a copy one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$thematicNights(null);
        } else {
            RealmList<ThematicNight> managedthematicNightsList = realmObject.realmGet$thematicNights();
            RealmList<ThematicNight> unmanagedthematicNightsList = new RealmList<ThematicNight>();
            unmanagedObject.realmSet$thematicNights(unmanagedthematicNightsList);
            int nextDepth = currentDepth + 1;
            int size = managedthematicNightsList.size();
            for (int i = 0; i < size; i++) {
                ThematicNight item = com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxy.createDetachedCopy(managedthematicNightsList.get(i), nextDepth, maxDepth, cache);
                unmanagedthematicNightsList.add(item);
            }
        }
        unmanagedObject.realmSet$temporarilyClosed(realmObject.realmGet$temporarilyClosed());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$optionalDescription(realmObject.realmGet$optionalDescription());
        unmanagedObject.realmSet$idHotelOwner(realmObject.realmGet$idHotelOwner());
        unmanagedObject.realmSet$codeHotelOwner(realmObject.realmGet$codeHotelOwner());
        unmanagedObject.realmSet$location(realmObject.realmGet$location());
        unmanagedObject.realmSet$hotelOwnerName(realmObject.realmGet$hotelOwnerName());
        unmanagedObject.realmSet$menuHtml(realmObject.realmGet$menuHtml());

        return unmanagedObject;
    }

    /**
     * Describes the table that Realm expects for RestaurantInfo. Names, types and link targets
     * here must match the model class and every other model it links to, or opening the Realm
     * fails its schema check.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 38 is the number of persisted properties added below and 0 the number of computed ones.
        // The count must change whenever a property is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RestaurantInfo", false, 38, 0);
        // Only this property passes true as the first flag, making idRestaurantInfo the primary
        // key. Every other property passes false there.
        builder.addPersistedProperty("", "idRestaurantInfo", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, false);
        // List links name their target class by its schema name. That name must match the class
        // registered for Image, and the same holds for each other link.
        builder.addPersistedLinkProperty("", "images", RealmFieldType.LIST, "Image");
        builder.addPersistedLinkProperty("", "periods", RealmFieldType.LIST, "Period");
        builder.addPersistedProperty("", "shortDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "longDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clothingDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "acceptReservations", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("", "menus", RealmFieldType.LIST, "Menu");
        builder.addPersistedProperty("", "idPlace", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isRoomService", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "interfaceUser", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "interfacePassword", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "interfaceUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mappingCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idHotel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastUpdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeModification", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "allowsChildren", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "minimumAge", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "palapas", RealmFieldType.LIST, "Palapa");
        builder.addPersistedLinkProperty("", "sections", RealmFieldType.LIST, "SectionInfoAux");
        builder.addPersistedProperty("", "showInMap", RealmFieldType.BOOLEAN, false, false, false);
        // Coordinates are stored as FLOAT, so values keep single precision when saved.
        builder.addPersistedProperty("", "latitude", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "metrics", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "thematicNights", RealmFieldType.LIST, "ThematicNight");
        builder.addPersistedProperty("", "temporarilyClosed", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "optionalDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idHotelOwner", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeHotelOwner", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hotelOwnerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "menuHtml", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

}

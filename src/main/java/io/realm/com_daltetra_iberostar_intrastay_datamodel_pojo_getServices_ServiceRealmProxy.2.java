package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import java.util.Map;

public class com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy extends Service
    implements RealmObjectProxy {


    /**
     * Builds an unmanaged copy of a managed Service, following links up to maxDepth levels below
     * the starting depth; returns the same instance that was placed in the cache.
     */
    public static Service createDetachedCopy(Service realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, the result is null, which is what fills to-one
        // links beyond maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object so that objects reached twice, including
        // through cycles, map to one unmanaged instance and recursion stops.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Service unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Service();
            // The new copy is registered before any field is read so that a link back to this
            // object during the recursive copies below finds it in the cache instead of looping.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or shallower depth already holds at least as many
            // levels as this call would fill, so it is returned as is; a copy reached first from
            // deeper in the graph is refilled from this shallower depth and its recorded depth
            // lowered.
            if (currentDepth >= cachedObject.minDepth){
                return (Service)cachedObject.object;
            }
            unmanagedObject = (Service)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Service unmanagedCopy = unmanagedObject;
        Service realmSource = realmObject;
        // otherRealm is not read in this method.
        Realm otherRealm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$idServiceInfo(realmSource.realmGet$idServiceInfo());
        unmanagedCopy.realmSet$idService(realmSource.realmGet$idService());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$label1(realmSource.realmGet$label1());
        unmanagedCopy.realmSet$label2(realmSource.realmGet$label2());
        unmanagedCopy.realmSet$termConditions(realmSource.realmGet$termConditions());
        unmanagedCopy.realmSet$privacyPolicy(realmSource.realmGet$privacyPolicy());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$acceptReservations(realmSource.realmGet$acceptReservations());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$typeCode(realmSource.realmGet$typeCode());

        // Deep copy of icons
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$icons(null);
        } else {
            RealmList<Image> managediconsList = realmSource.realmGet$icons();
            RealmList<Image> unmanagediconsList = new RealmList<Image>();
            unmanagedCopy.realmSet$icons(unmanagediconsList);
            // Each element sits one level below this object, so with maxDepth 2 and currentDepth
            // 1, element copies run at depth 2 and their own lists are left null.
            int nextDepth = currentDepth + 1;
            int size = managediconsList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managediconsList.get(i), nextDepth, maxDepth, cache);
                unmanagediconsList.add(item);
            }
        }

        // Deep copy of images
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmList<Image> managedimagesList = realmSource.realmGet$images();
            RealmList<Image> unmanagedimagesList = new RealmList<Image>();
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }
        unmanagedCopy.realmSet$mappingCode(realmSource.realmGet$mappingCode());
        unmanagedCopy.realmSet$requestMappingCode(realmSource.realmGet$requestMappingCode());
        unmanagedCopy.realmSet$currencyIso(realmSource.realmGet$currencyIso());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());

        // Deep copy of social
        unmanagedCopy.realmSet$social(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.createDetachedCopy(realmSource.realmGet$social(), currentDepth + 1, maxDepth, cache));

        // Deep copy of media
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$media(null);
        } else {
            RealmList<Medium> managedmediaList = realmSource.realmGet$media();
            RealmList<Medium> unmanagedmediaList = new RealmList<Medium>();
            unmanagedCopy.realmSet$media(unmanagedmediaList);
            int nextDepth = currentDepth + 1;
            int size = managedmediaList.size();
            for (int i = 0; i < size; i++) {
                Medium item = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.createDetachedCopy(managedmediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedmediaList.add(item);
            }
        }
        // The string list holds plain values, not objects, so it is copied whole at any depth and
        // never set to null by the depth limit.
        unmanagedCopy.realmSet$places(new RealmList<String>());
        unmanagedCopy.realmGet$places().addAll(realmSource.realmGet$places());
        unmanagedCopy.realmSet$idHotel(realmSource.realmGet$idHotel());
        unmanagedCopy.realmSet$lastUpdate(realmSource.realmGet$lastUpdate());
        unmanagedCopy.realmSet$typeModification(realmSource.realmGet$typeModification());
        unmanagedCopy.realmSet$preparationTime(realmSource.realmGet$preparationTime());

        // Deep copy of schedule
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$schedule(null);
        } else {
            RealmList<Schedule> managedscheduleList = realmSource.realmGet$schedule();
            RealmList<Schedule> unmanagedscheduleList = new RealmList<Schedule>();
            unmanagedCopy.realmSet$schedule(unmanagedscheduleList);
            int nextDepth = currentDepth + 1;
            int size = managedscheduleList.size();
            for (int i = 0; i < size; i++) {
                Schedule item = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.createDetachedCopy(managedscheduleList.get(i), nextDepth, maxDepth, cache);
                unmanagedscheduleList.add(item);
            }
        }
        unmanagedCopy.realmSet$metrics(realmSource.realmGet$metrics());

        // Deep copy of sections
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$sections(null);
        } else {
            RealmList<SectionInfoAux> managedsectionsList = realmSource.realmGet$sections();
            RealmList<SectionInfoAux> unmanagedsectionsList = new RealmList<SectionInfoAux>();
            unmanagedCopy.realmSet$sections(unmanagedsectionsList);
            int nextDepth = currentDepth + 1;
            int size = managedsectionsList.size();
            for (int i = 0; i < size; i++) {
                SectionInfoAux item = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.createDetachedCopy(managedsectionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsectionsList.add(item);
            }
        }

        // Deep copy of interfaceItem
        unmanagedCopy.realmSet$interfaceItem(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.createDetachedCopy(realmSource.realmGet$interfaceItem(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$promotionDiscount(realmSource.realmGet$promotionDiscount());
        unmanagedCopy.realmSet$promotionPrice(realmSource.realmGet$promotionPrice());
        unmanagedCopy.realmSet$priceAdult(realmSource.realmGet$priceAdult());
        unmanagedCopy.realmSet$priceBaby(realmSource.realmGet$priceBaby());
        unmanagedCopy.realmSet$priceKid(realmSource.realmGet$priceKid());
        unmanagedCopy.realmSet$pricePax(realmSource.realmGet$pricePax());
        unmanagedCopy.realmSet$clasificacionServicioId(realmSource.realmGet$clasificacionServicioId());

        // Deep copy of serviceClassification
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$serviceClassification(null);
        } else {
            RealmList<ServiceClassification> managedserviceClassificationList = realmSource.realmGet$serviceClassification();
            RealmList<ServiceClassification> unmanagedserviceClassificationList = new RealmList<ServiceClassification>();
            unmanagedCopy.realmSet$serviceClassification(unmanagedserviceClassificationList);
            int nextDepth = currentDepth + 1;
            int size = managedserviceClassificationList.size();
            for (int i = 0; i < size; i++) {
                ServiceClassification item = com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.createDetachedCopy(managedserviceClassificationList.get(i), nextDepth, maxDepth, cache);
                unmanagedserviceClassificationList.add(item);
            }
        }

        return unmanagedObject;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 39 must match the number of persisted properties added below; the final 0 is
        // the number of computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Service", false, 39, 0);
        // flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "idServiceInfo", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "idService", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "label1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "label2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "termConditions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "privacyPolicy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "acceptReservations", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeCode", RealmFieldType.STRING, false, false, false);
        // List and object links name the target class by its schema name, which must match the
        // name that class registers.
        builder.addPersistedLinkProperty("", "icons", RealmFieldType.LIST, "Image");
        builder.addPersistedLinkProperty("", "images", RealmFieldType.LIST, "Image");
        builder.addPersistedProperty("", "mappingCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "requestMappingCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currencyIso", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "price", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedLinkProperty("", "social", RealmFieldType.OBJECT, "Social");
        builder.addPersistedLinkProperty("", "media", RealmFieldType.LIST, "Medium");
        builder.addPersistedValueListProperty("", "places", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "idHotel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastUpdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeModification", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "preparationTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "schedule", RealmFieldType.LIST, "Schedule");
        builder.addPersistedProperty("", "metrics", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "sections", RealmFieldType.LIST, "SectionInfoAux");
        builder.addPersistedLinkProperty("", "interfaceItem", RealmFieldType.OBJECT, "Interface");
        builder.addPersistedProperty("", "promotionDiscount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "promotionPrice", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "priceAdult", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "priceBaby", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "priceKid", RealmFieldType.FLOAT, false, false, false);
        // pricePax is stored as a boolean although the neighbouring price fields are floating
        // point; the schema must match the model field type exactly.
        builder.addPersistedProperty("", "pricePax", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "clasificacionServicioId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "serviceClassification", RealmFieldType.LIST, "ServiceClassification");
        return builder.build();
    }

}

/*
 * Declares the getter and setter pairs through which Realm reaches each persisted field of a hotel
 * service record, one realmGet$ and one realmSet$ per field. Scalar fields are strings, boxed
 * numbers and booleans. Related data is held as lists of other model objects, two single linked
 * objects and a list of strings. Each pair has to stay in step with a field of the model class
 * that implements this interface, so adding or renaming a field means changing both.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Social;

/**
 * The model class implements this interface, and Realm's proxy subclass overrides these accessors
 * so that reads and writes on a managed object go to the database instead of the plain Java
 * fields.
 */
public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxyInterface {
    public String realmGet$idService();
    public void realmSet$idService(String value);
    public String realmGet$idServiceInfo();
    public void realmSet$idServiceInfo(String value);
    public String realmGet$idHotel();
    public void realmSet$idHotel(String value);
    /**
     * The Integer is boxed, so order can be stored and returned as null instead of defaulting to
     * zero, and a caller that unboxes it needs a null check first.
     */
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public String realmGet$typeModification();
    public void realmSet$typeModification(String value);
    public String realmGet$lastUpdate();
    public void realmSet$lastUpdate(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$typeCode();
    public void realmSet$typeCode(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$currencyIso();
    public void realmSet$currencyIso(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$metrics();
    public void realmSet$metrics(String value);
    public String realmGet$clasificacionServicioId();
    public void realmSet$clasificacionServicioId(String value);
    /**
     * The price fields mix types: price is a Double while the adult, kid and baby prices are
     * Float, so copying values between them widens or narrows them.
     */
    public Double realmGet$price();
    public void realmSet$price(Double value);
    public Float realmGet$priceAdult();
    public void realmSet$priceAdult(Float value);
    public Float realmGet$priceKid();
    public void realmSet$priceKid(Float value);
    public Float realmGet$priceBaby();
    public void realmSet$priceBaby(Float value);
    /**
     * Like acceptReservations, this is a boxed Boolean and can be null, which is distinct from
     * false.
     */
    public Boolean realmGet$pricePax();
    public void realmSet$pricePax(Boolean value);
    public String realmGet$privacyPolicy();
    public void realmSet$privacyPolicy(String value);
    public String realmGet$termConditions();
    public void realmSet$termConditions(String value);
    public String realmGet$mappingCode();
    public void realmSet$mappingCode(String value);
    public String realmGet$requestMappingCode();
    public void realmSet$requestMappingCode(String value);
    public String realmGet$preparationTime();
    public void realmSet$preparationTime(String value);
    public Boolean realmGet$acceptReservations();
    public void realmSet$acceptReservations(Boolean value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$label1();
    public void realmSet$label1(String value);
    public String realmGet$label2();
    public void realmSet$label2(String value);
    public Double realmGet$promotionDiscount();
    public void realmSet$promotionDiscount(Double value);
    public Double realmGet$promotionPrice();
    public void realmSet$promotionPrice(Double value);
    /**
     * On a managed object these RealmList values are live lists backed by the database, so adding
     * to or removing from them has to happen inside a write transaction.
     */
    public RealmList<Image> realmGet$icons();
    public void realmSet$icons(RealmList<Image> value);
    public RealmList<Image> realmGet$images();
    public void realmSet$images(RealmList<Image> value);
    public RealmList<SectionInfoAux> realmGet$sections();
    public void realmSet$sections(RealmList<SectionInfoAux> value);
    public RealmList<Medium> realmGet$media();
    public void realmSet$media(RealmList<Medium> value);
    public RealmList<ServiceClassification> realmGet$serviceClassification();
    public void realmSet$serviceClassification(RealmList<ServiceClassification> value);
    public RealmList<Schedule> realmGet$schedule();
    public void realmSet$schedule(RealmList<Schedule> value);
    /**
     * Social and interfaceItem are single links to another model object and may be null when no
     * object is linked.
     */
    public Social realmGet$social();
    public void realmSet$social(Social value);
    public Interface realmGet$interfaceItem();
    public void realmSet$interfaceItem(Interface value);
    /**
     * The places are held as a list of plain strings, not as model objects.
     */
    public RealmList<String> realmGet$places();
    public void realmSet$places(RealmList<String> value);
}

/*
 * Declares the RealmHotelData accessors for five strings, an image list, an ubication object, a
 * contact object and a nullable Integer pmsType. Callers cast a model object to this type to reach
 * the stored values.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmContactData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmUbicationData;

public interface com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxyInterface {
    public String realmGet$idIberostar();
    public void realmSet$idIberostar(String value);
    public String realmGet$codeSKU();
    public void realmSet$codeSKU(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$stars();
    public void realmSet$stars(String value);
    public RealmList<Image> realmGet$images();
    public void realmSet$images(RealmList<Image> value);
    public RealmUbicationData realmGet$ubicationData();
    public void realmSet$ubicationData(RealmUbicationData value);
    /**
     * The contact field links to a RealmContactData object, whose own accessors are declared in
     * the RealmContactData proxy interface.
     */
    public RealmContactData realmGet$contactData();
    public void realmSet$contactData(RealmContactData value);
    /**
     * Uses the boxed Integer rather than int, so the value can be null.
     */
    public Integer realmGet$pmsType();
    public void realmSet$pmsType(Integer value);
}

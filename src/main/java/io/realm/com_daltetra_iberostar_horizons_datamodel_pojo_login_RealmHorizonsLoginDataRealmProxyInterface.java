/*
 * Groups one login result as three linked objects: the client's data and two booking references.
 * bookingData and visitData share the RealmHorizonsBooking type, so both carry the same booking
 * fields.
 */
package io.realm;

import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsBooking;
import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsClientData;

public interface com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsLoginDataRealmProxyInterface {
    public RealmHorizonsClientData realmGet$clientData();
    public void realmSet$clientData(RealmHorizonsClientData value);
    public RealmHorizonsBooking realmGet$bookingData();
    public void realmSet$bookingData(RealmHorizonsBooking value);
    public RealmHorizonsBooking realmGet$visitData();
    public void realmSet$visitData(RealmHorizonsBooking value);
}

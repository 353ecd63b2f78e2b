/*
 * Accessor pairs for a room service order: a currency string, a float charge, a link to
 * RestaurantInfo, an idUbicacionPalapa string and a list of Command entries, each of them one cart
 * line.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Command;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_RoomServiceRealmProxyInterface {
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public float realmGet$charge();
    public void realmSet$charge(float value);
    public RestaurantInfo realmGet$restaurant();
    public void realmSet$restaurant(RestaurantInfo value);
    public String realmGet$idUbicacionPalapa();
    public void realmSet$idUbicacionPalapa(String value);
    public RealmList<Command> realmGet$commands();
    public void realmSet$commands(RealmList<Command> value);
}

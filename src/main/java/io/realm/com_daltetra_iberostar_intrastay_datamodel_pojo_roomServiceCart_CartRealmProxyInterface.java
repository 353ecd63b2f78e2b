/*
 * Accessor pairs for a room service cart: a long timestamp, hotel and restaurant ids, an int type,
 * a purchased flag, and a single link to the RoomService that holds the order lines.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.RoomService;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxyInterface {
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
    public String realmGet$idHotel();
    public void realmSet$idHotel(String value);
    public String realmGet$idRestaurant();
    public void realmSet$idRestaurant(String value);
    public RoomService realmGet$roomService();
    public void realmSet$roomService(RoomService value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public boolean realmGet$isPurchased();
    public void realmSet$isPurchased(boolean value);
}

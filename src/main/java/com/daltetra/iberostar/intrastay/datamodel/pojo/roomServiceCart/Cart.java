/*
 * Stores a room service cart in Realm, keyed by its timestamp, with a type, a hotel and restaurant
 * id, a purchased flag and a RoomService holding the ordered Command lines. Adding commands does
 * not edit this object: the cart is turned into the entity RoomService through
 * RoomServiceCartManager and the commands are added there. The result is turned back into a cart,
 * given this cart's timestamp and stored. Counting and removal work directly on the embedded
 * command list.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.managers.RoomServiceCartManager;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Cart extends RealmObject implements Serializable, com_daltetra_iberostar_intrastay_datamodel_pojo_roomServiceCart_CartRealmProxyInterface {

    /**
     * The timestamp is the Realm primary key, which is why the add methods copy it onto each
     * rebuilt cart before storing it.
     */
    @PrimaryKey
    @SerializedName("timestamp")
    @Expose
    private long timestamp;
    @SerializedName("type")
    @Expose
    private int type;
    @SerializedName("idHotel")
    @Expose
    private String idHotel;
    @SerializedName("roomService")
    @Expose
    private RoomService roomService;
    @SerializedName("idRestaurant")
    @Expose
    private String idRestaurant;
    @SerializedName("isPurchased")
    @Expose
    private boolean isPurchased;

    /**
     * Only a Realm proxy instance has an object context to inject, so a plain new Cart skips the
     * call.
     */
    public Cart() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }}

    /**
     * A null entity command is ignored; otherwise it is turned into a cart Command and passed to
     * the other addCommand.
     */
    public void addCommand(com.daltetra.iberostar.intrastay.datamodel.entities.RoomService.Command command){

        if(command != null){

            addCommand(new Command(command));
        }
    }

    /**
     * Works by a round trip, not on this cart's list: this object's own fields stay as they were,
     * and the stored cart is the one that gains the command. A null argument does nothing.
     */
    public void addCommand(Command targetCommand) {

        if(targetCommand != null){

            //Get global object
            com.daltetra.iberostar.intrastay.datamodel.entities.RoomService globalService = RoomServiceCartManager.cartToRoomService(this);

            //Transform to global variables
            com.daltetra.iberostar.intrastay.datamodel.entities.RoomService.Command pojoCommand = new com.daltetra.iberostar.intrastay.datamodel.entities.RoomService.Command(targetCommand);

            //Add command
            globalService.addCommand(pojoCommand);

            //Parse to cart
            Cart targetCart = RoomServiceCartManager.roomServiceToCart(globalService, getType());

            //Make sure we assign the same timestamp
            targetCart.setTimestamp(getTimestamp());

            //Store element
            RoomServiceCartManager.storeRoomServiceCart(targetCart, null);
        }
    }

    /**
     * All non-null elements are added to one rebuilt cart, which is stored once.
     */
    public void addCommands(ArrayList<Command> commands) {

        //Control null error
        if(commands != null){

            //Get global object
            com.daltetra.iberostar.intrastay.datamodel.entities.RoomService globalService = RoomServiceCartManager.cartToRoomService(this);
            // Tracks whether any element was non-null, so an empty list or a list of only nulls
            // stores nothing. For example, three non-null commands out of four give three adds and
            // one store.
            boolean added = false;

            for (Command command : commands){

                //Control null error
                if(command != null){

                    globalService.addCommand(new com.daltetra.iberostar.intrastay.datamodel.entities.RoomService.Command(command));
                    added = true;
                }
            }

            if(added){

                //Parse to cart
                Cart targetCart = RoomServiceCartManager.roomServiceToCart(globalService, getType());

                //Make sure we assign the same timestamp
                targetCart.setTimestamp(getTimestamp());

                //Store element
                RoomServiceCartManager.storeRoomServiceCart(targetCart, null);
            }
        }
    }

    /**
     * Converts each entity command into a cart Command and hands the whole list to the ArrayList
     * overload, so the cart is still rebuilt and stored only once.
     */
    public void addCommands(List<com.daltetra.iberostar.intrastay.datamodel.entities.RoomService.Command> commands) {

        //Control null error
        if(commands != null){

            ArrayList<Command> pojoCommands = new ArrayList<>();
            for (com.daltetra.iberostar.intrastay.datamodel.entities.RoomService.Command command : commands){

                pojoCommands.add(new Command(command));
            }
            addCommands(pojoCommands);
        }
    }

    /**
     * When the cart has no room service, getCommands returns a fresh empty list, so this call
     * leaves the cart as it was.
     */
    public void clearCommands() {
        getCommands().clear();
    }

    public RealmList<Command> getCommands() {
        // Never returns null: a missing room service gives a new unmanaged empty RealmList that is
        // not linked to this cart.
        return (getRoomService() != null) ? getRoomService().getCommands() : new RealmList<>();
    }

    /**
     * Sums each command's amount instead of counting lines, so two lines with amounts 2 and 3 give
     * 5. Returns 0 when there is no room service or no commands.
     */
    public int getCommandsSize() {

        int totalUnits = 0;

        if(getRoomService() == null){

            return 0;
        }

        for(int index = 0; index < getRoomService().getCommands().size(); index++){

            //Get element
            Command command = getRoomService().getCommands().get(index);

            //Add number
            totalUnits += command.getAmount();
        }

        return totalUnits;
    }

    public String getIdHotel() {
        return realmGet$idHotel();
    }

    public String getIdRestaurant() {
        return realmGet$idRestaurant();
    }

    public RoomService getRoomService() {
        return realmGet$roomService();
    }

    public long getTimestamp() {
        return realmGet$timestamp();
    }

    public int getType() {
        return realmGet$type();
    }

    public boolean isPurchased() {
        return realmGet$isPurchased();
    }

    /**
     * With no room service this does nothing; otherwise the index goes straight to
     * RealmList.remove, which throws for a position outside 0 to size minus one.
     */
    public void removeCommand(int index) {

        if(getRoomService() == null){

            return;
        }

        getRoomService().getCommands().remove(index);
    }

    public void setIdHotel(String idHotel) {
        realmSet$idHotel(idHotel);
    }

    public void setIdRestaurant(String idRestaurant) {
        realmSet$idRestaurant(idRestaurant);
    }

    public void setPurchased(boolean purchased) {
        realmSet$isPurchased(purchased);
    }

    public void setRoomService(RoomService roomService) {
        realmSet$roomService(roomService);
    }

    /**
     * Converts the entity through RoomServiceCartManager with type -1 and copies only the room
     * service and the restaurant id from the result. The timestamp, type, hotel and purchased flag
     * keep their current values, and a null argument changes nothing.
     */
    public void setRoomService(com.daltetra.iberostar.intrastay.datamodel.entities.RoomService roomService) {

        if(roomService != null){

            final Cart cart = RoomServiceCartManager.roomServiceToCart(roomService, -1);

            setRoomService(cart.getRoomService());
            setIdRestaurant(cart.getIdRestaurant());
        }
    }

    public void setTimestamp(long timestamp) {
        realmSet$timestamp(timestamp);
    }

    public void setType(int type) {
        realmSet$type(type);
    }

    /**
     * These realmGet$ and realmSet$ pairs read and write the fields directly to satisfy the Realm
     * proxy interface, and the public accessors above call them instead of touching the fields.
     */
    @Override
    public long realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(long value) {
        this.timestamp = value;
    }

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(int value) {
        this.type = value;
    }

    @Override
    public String realmGet$idHotel() {
        return idHotel;
    }

    @Override
    public void realmSet$idHotel(String value) {
        this.idHotel = value;
    }

    @Override
    public RoomService realmGet$roomService() {
        return roomService;
    }

    @Override
    public void realmSet$roomService(RoomService value) {
        this.roomService = value;
    }

    @Override
    public String realmGet$idRestaurant() {
        return idRestaurant;
    }

    @Override
    public void realmSet$idRestaurant(String value) {
        this.idRestaurant = value;
    }

    @Override
    public boolean realmGet$isPurchased() {
        return isPurchased;
    }

    @Override
    public void realmSet$isPurchased(boolean value) {
        this.isPurchased = value;
    }
}

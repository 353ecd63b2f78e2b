package com.daltetra.iberostar.intrastay.managers;

import com.daltetra.iberostar.intrastay.datamodel.entities.RoomService;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Cart;
import com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.Command;
import com.daltetra.iberostar.intrastay.datamodel.repositories.RoomServiceRepository;
import com.daltetra.iberostar.intrastay.utils.Log;

import io.realm.RealmList;

/******************************************************************************************************
 * <p>
 * Carritos de room service, minibar y palapas (tipo 0, 1 y 2) guardados en Realm
 ******************************************************************************************************/
public class RoomServiceCartManager {

    public interface RoomServiceCallback extends RoomServiceRepository.RoomServiceCallback {
    }

    private static final RoomServiceCallback NO_CALLBACK = new RoomServiceCallback() {
        @Override
        public void onSuccess(Cart cart) {
        }

        @Override
        public void onError(String message) {
            Log.e("_RoomServiceCartManager", message);
        }
    };

    private RoomServiceCartManager() {
        // Nothing
    }

    /**
     * Último carrito sin comprar del tipo dado (null si no hay), dado al terminar la lectura: un carrito
     * nuevo guardado con la respuesta se escribe entonces y no tras las escrituras que siguen (el refresco
     * del minibar guardaba si no un segundo carrito, el que abre la pantalla del carrito, sin los platos)
     */
    public static void getStoredRoomsServiceCart(int type, RoomServiceCallback callback) {
        Cart[] stored = {null};
        boolean[] read = {false};
        RoomServiceRepository.getInstance().getCart(type, new RoomServiceCallback() {
            @Override
            public void onSuccess(Cart cart) {
                stored[0] = cart;
                read[0] = true;
            }

            @Override
            public void onError(String message) {
                callback.onError(message);
            }
        });
        if (read[0]) callback.onSuccess(stored[0]);
    }

    public static void storeRoomServiceCart(Cart cart, RoomServiceCallback callback) {
        RoomServiceRepository.getInstance().storeOrUpdateCart(cart, callback != null ? callback : NO_CALLBACK);
    }

    /**
     * Crea y guarda un carrito nuevo del tipo dado con el room service
     */
    public static void storeRoomService(RoomService roomService, int type, RoomServiceCallback callback) {
        storeRoomServiceCart(roomServiceToCart(roomService, type), callback);
    }

    public static void clearAllCartsData() {
        RoomServiceRepository.getInstance().clearAllStoredData(NO_CALLBACK);
    }

    public static RoomService cartToRoomService(Cart cart) {
        return cart == null || cart.getRoomService() == null ? null : new RoomService(cart.getRoomService());
    }

    /**
     * Copia del room service del carrito (como la del carrito guardado): quitar un pedido de la
     * copia no lo quita del carrito
     */
    public static RoomService cartToRoomService(com.daltetra.iberostar.intrastay.datamodel.entities.Cart cart) {
        return cart == null || cart.getRoomService() == null ? null
                : cartToRoomService(roomServiceToCart(cart.getRoomService(), cart.getType()));
    }

    /**
     * Carrito nuevo (sin guardar) con el restaurante y los pedidos del room service
     */
    public static Cart roomServiceToCart(RoomService roomService, int type) {
        com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.RoomService pojoRoomService =
                new com.daltetra.iberostar.intrastay.datamodel.pojo.roomServiceCart.RoomService();
        pojoRoomService.setRestaurant(roomService.getRestaurant() == null ? null : new RestaurantInfo(roomService.getRestaurant()));
        pojoRoomService.setCharge(roomService.getCharge());
        pojoRoomService.setCurrency(roomService.getCurrency());
        pojoRoomService.setIdUbicacionPalapa(roomService.getIdUbicacionPalapa());
        RealmList<Command> commands = new RealmList<>();
        if (roomService.getCommands() != null) {
            for (RoomService.Command command : roomService.getCommands()) {
                commands.add(new Command(command));
            }
        }
        pojoRoomService.setCommands(commands);

        Cart cart = new Cart();
        cart.setTimestamp(System.currentTimeMillis());
        cart.setType(type);
        cart.setRoomService(pojoRoomService);
        if (roomService.getRestaurant() != null) {
            cart.setIdHotel(roomService.getRestaurant().getIdHotel());
            cart.setIdRestaurant(roomService.getRestaurant().getIdPlace());
        }
        cart.setPurchased(false);
        return cart;
    }

    /**
     * Sustituye el contenido del carrito por el del room service (mismo carrito: misma fecha,
     * tipo y hotel), lo marca como comprado si se indica y lo guarda
     */
    public static Cart updateCartInformation(Cart cart, RoomService roomService, boolean purchased) {
        return update(cart.getTimestamp(), cart.getType(), cart.getIdHotel(), roomService, purchased);
    }

    public static Cart updateCartInformation(com.daltetra.iberostar.intrastay.datamodel.entities.Cart cart, RoomService roomService, boolean purchased) {
        return update(cart.getTimestamp(), cart.getType(), cart.getIdHotel(), roomService, purchased);
    }

    private static Cart update(long timestamp, int type, String idHotel, RoomService roomService, boolean purchased) {
        Cart updated = roomServiceToCart(roomService, type);
        updated.setTimestamp(timestamp);
        if (idHotel != null) updated.setIdHotel(idHotel);
        updated.setPurchased(purchased);
        storeRoomServiceCart(updated, null);
        return updated;
    }
}

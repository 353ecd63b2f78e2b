/*
 * Turns a createOrder Order into the values shown for one order: the status as an Integer, the
 * type as a string and the order data copied into an OrderData. Item totals, images, price and
 * currency are all read from that OrderData, which the constructor never leaves null. The
 * timestamp, in seconds, is formatted on demand into a time or a date-and-time string in the
 * device locale.
 */
package com.daltetra.iberostar.intrastay.datamodel;

import com.daltetra.iberostar.intrastay.datamodel.entities.DishesData;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.OrderData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.Order;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Pedido de room service, minibar o palapas tal como se muestra en "Mis pedidos"
 */
public class MyOrder implements Serializable {

    private String idReservation;
    private Integer status;
    private String date;
    private String observations;
    private String hotelName;
    private String room;
    private OrderData data;
    private String type;
    private long timestamp;

    public MyOrder(Order order) {
        idReservation = order.getIdReservation();
        try {
            // A status that cannot be parsed, such as "abc", is stored as null instead of failing
            // construction, while "5" becomes 5.
            status = order.getStatus() == null ? null : Integer.valueOf(order.getStatus());
        } catch (NumberFormatException e) {
            status = null;
        }
        date = order.getDate();
        observations = order.getObservations();
        hotelName = order.getHotelName();
        room = order.getRoom();
        // Missing data gets an empty OrderData, so the getters that read data never meet a null
        // field.
        data = order.getData() == null ? new OrderData() : new OrderData(order.getData());
        // A null type becomes "", and any other value becomes its string form, so 2 gives "2".
        type = order.getType() == null ? "" : String.valueOf(order.getType());
        timestamp = order.getTimestamp();
    }

    public String getIdReservation() {
        return idReservation;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDate() {
        return date;
    }

    public String getObservations() {
        return observations;
    }

    public String getHotelName() {
        return hotelName;
    }

    public String getRoom() {
        return room;
    }

    public OrderData getData() {
        return data;
    }

    public List<Image> getImages() {
        return data.getImages();
    }

    public List<DishesData> getOrderDetailList() {
        return data.getDishesData();
    }

    public Double getTotalPrice() {
        // The cast forces a primitive value, so a Double returned from here is never null.
        return (double) data.getTotalPrice();
    }

    public String getType() {
        return type;
    }

    public int getTotalQuantity() {
        // A null list gives 0 and null quantities are skipped, so quantities 2, null and 3 sum to
        // 5.
        int total = 0;
        if (getOrderDetailList() != null) {
            for (DishesData dish : getOrderDetailList()) {
                if (dish.getQuantity() != null) total += dish.getQuantity();
            }
        }
        return total;
    }

    /**
     * Hora ("HH:mm") del pedido según su timestamp (segundos), o null sin él
     */
    public String getTime() {
        return formatTimestamp("HH:mm");
    }

    /**
     * Fecha y hora del pedido según su timestamp (segundos), o null sin él
     */
    public String getDateTime() {
        return formatTimestamp("dd/MM/yyyy HH:mm");
    }

    private String formatTimestamp(String pattern) {
        // A zero or negative timestamp gives null. Seconds are multiplied by 1000 into
        // milliseconds, so 60 becomes 60000. A new SimpleDateFormat on each call means no
        // formatter is shared between threads, and it uses the default locale and time zone.
        return timestamp <= 0 ? null : new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timestamp * 1000L));
    }

    public String getCurrency() {
        return data.getCurrencyIso();
    }
}

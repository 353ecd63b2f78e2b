package com.daltetra.iberostar.intrastay.datamodel;

import com.daltetra.iberostar.intrastay.datamodel.entities.DishesData;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.OrderData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.Order;

import java.io.Serializable;
import java.util.List;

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

    public MyOrder(Order order) {
        idReservation = order.getIdReservation();
        try {
            status = order.getStatus() == null ? null : Integer.valueOf(order.getStatus());
        } catch (NumberFormatException e) {
            status = null;
        }
        date = order.getDate();
        observations = order.getObservations();
        hotelName = order.getHotelName();
        room = order.getRoom();
        data = order.getData() == null ? new OrderData() : new OrderData(order.getData());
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
        return (double) data.getTotalPrice();
    }

    public String getCurrency() {
        return data.getCurrencyIso();
    }
}

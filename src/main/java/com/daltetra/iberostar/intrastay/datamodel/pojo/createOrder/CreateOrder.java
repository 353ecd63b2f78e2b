/*
 * Carries an order creation payload as the server returns it: a client request id, a conversation
 * id and the reservation itself as a Realm-backed Order, each filled by Gson through its JSON key.
 * The getters and setters read and write those three fields directly, with no checks.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CreateOrder implements Serializable {



    @Expose
    @SerializedName("clientRequestId")
    private String clientRequestId;

    @Expose
    @SerializedName("idConversation")
    private String idConversation;

    /**
     * The JSON key "reservation" maps to an Order, the Realm model keyed by idReservation; Gson
     * builds it with the no-arg constructor, so it starts as a plain unmanaged object.
     */
    @Expose
    @SerializedName("reservation")
    private Order reservation;



    /**
     * 
     * @return
     *     The clientRequestId
     */
    public String getClientRequestId() {
        return clientRequestId;
    }

    /**
     * 
     * @return
     *     The idConversation
     */
    public String getIdConversation() {
        return idConversation;
    }

    /**
     * 
     * @return
     *     The reservation
     */
    public Order getReservation() {
        return reservation;
    }

    /**
     * 
     * @param clientRequestId
     *     The clientRequestId
     */
    public void setClientRequestId(String clientRequestId) {
        this.clientRequestId = clientRequestId;
    }

    /**
     * 
     * @param idConversation
     *     The idConversation
     */
    public void setIdConversation(String idConversation) {
        this.idConversation = idConversation;
    }

    /**
     * 
     * @param reservation
     *     The reservation
     */
    public void setReservation(Order reservation) {
        this.reservation = reservation;
    }



}

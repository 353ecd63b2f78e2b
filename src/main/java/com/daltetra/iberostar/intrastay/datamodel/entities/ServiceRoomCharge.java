/*
 * Holds a service id, a quantity and free-text observations, all set together by the only
 * constructor and changeable through setters.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

public class ServiceRoomCharge {
    public String getIdService() {
        return idService;
    }

    public void setIdService(String idService) {
        this.idService = idService;
    }

    public String getObservations() {
        return observations;
    }

    public void setObservations(String observations) {
        this.observations = observations;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    private String idService;
    private Integer quantity;
    private String observations;

    /**
     * The only constructor, so every instance is created with all three values; any of them may be
     * null.
     */
    public ServiceRoomCharge(String idService, Integer quantity, String observations) {
        this.idService = idService;
        this.quantity = quantity;
        this.observations = observations;
    }
}

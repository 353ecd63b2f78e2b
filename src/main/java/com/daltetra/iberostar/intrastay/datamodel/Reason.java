/*
 * Holds one reason entry as six strings, motivo, area, prioridad, averia, siniestro and objectID,
 * set together through the constructor and changeable one at a time through setters. No field is
 * checked or converted, so nulls and empty strings pass straight through to the getters.
 */
package com.daltetra.iberostar.intrastay.datamodel;

public class Reason {

    private String motivo;
    private String area;
    private String prioridad;
    private String averia;
    private String siniestro;
    private String objectID;

    /**
     * Takes the values in field order; since every parameter is a String, swapping two arguments
     * still compiles.
     */
    public Reason(String motivo, String area, String prioridad, String averia, String siniestro, String objectID)
    {
        this.motivo = motivo;
        this.area = area;
        this.prioridad = prioridad;
        this.averia = averia;
        this.siniestro = siniestro;
        this.objectID = objectID;
    }

    public String getMotivo() {
        return motivo;
    }

    public String getObjectID() {
        return objectID;
    }

    public String getArea() {
        return area;
    }

    public String getAveria() {
        return averia;
    }

    public String getPrioridad() {
        return prioridad;
    }

    public String getSiniestro() {
        return siniestro;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setAveria(String averia) {
        this.averia = averia;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    public void setObjectID(String objectID) {
        this.objectID = objectID;
    }

    public void setPrioridad(String prioridad) {
        this.prioridad = prioridad;
    }

    public void setSiniestro(String siniestro) {
        this.siniestro = siniestro;
    }
}

/*
 * Turns a getShows pojo ShowResponse into an entity, copying its section fields one to one and
 * wrapping each pojo ShowService in an entity ShowService. The entity holds its own new service
 * list, so adding or removing services through it leaves the pojo's list unchanged.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShowResponse implements Serializable {
    private String idSection;
    private String name;
    private String subtitle;
    private String image;
    private String metrics;
    private String mappingCode;
    private Integer order;
    private String idHotel;
    private List<ShowService> showServices;
    private Boolean selected = false;

    public ShowResponse(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowResponse showResponse){
        this.idSection = showResponse.getIdSection();
        this.name = showResponse.getName();
        this.subtitle = showResponse.getSubtitle();
        this.image = showResponse.getImage();
        this.metrics = showResponse.getMetrics();
        this.mappingCode = showResponse.getMappingCode();
        this.order = showResponse.getOrder();
        this.idHotel = showResponse.getIdHotel();
        // The service list is created before the null check, so a pojo without services gives an
        // empty list rather than null, and callers can iterate getShowServices() unless
        // setShowServices later stores null.
        this.showServices = new ArrayList<>();
        if(showResponse.getShowServices() != null){
            // Each pojo service goes through the ShowService pojo constructor, which also starts
            // it unselected.
            for(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService showService: showResponse.getShowServices()){
                this.showServices.add(new ShowService(showService));
            }
        }

    }

    public String getIdHotel() {
        return idHotel;
    }

    public String getIdSection() {
        return idSection;
    }

    public String getImage() {
        return image;
    }

    public String getMappingCode() {
        return mappingCode;
    }

    public String getMetrics() {
        return metrics;
    }

    public String getName() {
        return name;
    }

    public Integer getOrder() {
        return order;
    }

    public List<ShowService> getShowServices() {
        return showServices;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    public void setIdSection(String idSection) {
        this.idSection = idSection;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMappingCode(String mappingCode) {
        this.mappingCode = mappingCode;
    }

    public void setMetrics(String metrics) {
        this.metrics = metrics;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    /**
     * Stores the given list itself, not a copy, so the caller and this object share one list,
     * unlike the list setters in ShowList and Song, which copy.
     */
    public void setShowServices(List<ShowService> showServices) {
        this.showServices = showServices;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

}

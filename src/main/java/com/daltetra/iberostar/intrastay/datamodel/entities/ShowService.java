/*
 * Holds one show service for display and selection, extending IntraStayItem. The main constructor
 * maps every field of the getShows pojo, copies its codes into a new list, wraps each schedule
 * entry in an entity Schedule and marks the item unselected. Three lighter constructors build the
 * same type from a Place, a Service or a Section, filling only description, first image and name,
 * plus the four price fields for a Service. Lists set through the setters are stored as given,
 * while the pojo constructor always builds fresh lists.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.daltetra.iberostar.intrastay.datamodel.IntraStayItem;

import java.util.ArrayList;
import java.util.List;

public class ShowService extends IntraStayItem {

    private String idShowSection;
    private String idShowService;
    private String name;
    private String subtitle;
    private String image;
    private String description;
    private String metrics;
    private String mappingCode;
    private Float price;
    private Float priceAdult;
    private Boolean pricePax;
    private Float priceBaby;
    private Float priceKid;
    private String label1;
    private String currencyIso;
    private String termConditions;
    private List<String> codes;
    private List<Schedule> schedule;
    private String hour;
    /**
     * Read by isSelected(); the pojo constructor sets it false and the other constructors leave it
     * at the Java default, which is also false.
     */
    private boolean isSelected;

    public ShowService(com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService showService){
        this.idShowService = showService.getIdShowService();
        this.idShowSection = showService.getIdShowSection();
        this.name = showService.getName();
        this.subtitle = showService.getSubtitle();
        this.image = showService.getImage();
        this.description = showService.getDescription();
        this.metrics = showService.getMetrics();
        this.mappingCode = showService.getMappingCode();
        this.price = showService.getPrice();
        this.priceAdult = showService.getPriceAdult();
        this.pricePax = showService.getPricePax();
        this.priceBaby = showService.getPriceBaby();
        this.priceKid = showService.getPriceKid();
        this.label1 = showService.getLabel1();
        this.currencyIso = showService.getCurrencyIso();
        this.termConditions = showService.getTermConditions();
        // Codes and schedule start as empty lists rather than null when the pojo has none, so
        // after this constructor getCodes() and getSchedule() return a list; the code strings
        // themselves are shared with the pojo.
        this.codes = new ArrayList<>();
        if(showService.getCodes() != null){
            this.codes.addAll(showService.getCodes());
        }
        this.schedule = new ArrayList<>();
        if(showService.getSchedule() != null){
            // Each pojo Schedule is wrapped in a new entity Schedule, so adding or removing
            // entries here leaves the pojo's list unchanged.
            for(com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule schedule: showService.getSchedule()){
                this.schedule.add(new Schedule(schedule));
            }
        }
        this.hour = showService.getHour();
        this.isSelected = false;

    }

    /**
     * Only description, taken from the long description, image and name are set; ids, prices,
     * codes, schedule and hour stay null, so callers reading them must handle null.
     */
    public ShowService(Place place) {
        this.description = place.getLongDescription();
        // Takes only the first image's URL; a null or empty image list leaves image null instead
        // of failing.
        if(place.getImages()!=null && place.getImages().size()>0) {
            this.image = place.getImages().get(0).getUrl();
        }
        this.name = place.getName();
    }

    /**
     * Besides description, first image and name, copies the adult, baby, kid and per-pax price
     * fields; price, currency and the lists stay null.
     */
    public ShowService(Service service) {
        this.description = service.getDescription();
        if(service.getImages()!=null && service.getImages().size()>0) {
            this.image = service.getImages().get(0).getUrl();
        }
        this.name = service.getName();
        this.priceAdult = service.getPriceAdult();
        this.priceBaby = service.getPriceBaby();
        this.pricePax = service.getPricePax();
        this.priceKid = service.getPriceKid();
    }

    /**
     * Same mapping as the Place constructor, reading the section's long description, first image
     * URL and name.
     */
    public ShowService(Section section) {
        this.description = section.getLongDescription();
        if(section.getImages()!=null && section.getImages().size()>0) {
            this.image = section.getImages().get(0).getUrl();
        }
        this.name = section.getName();
    }

    public List<String> getCodes() {
        return codes;
    }

    public String getCurrencyIso() {
        return currencyIso;
    }

    public String getDescription() {
        return description;
    }

    public String getHour() {
        return hour;
    }

    public String getIdShowSection() {
        return idShowSection;
    }

    public String getIdShowService() {
        return idShowService;
    }

    public String getImage() {
        return image;
    }

    public String getLabel1() {
        return label1;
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

    public Float getPrice() {
        return price;
    }

    public Float getPriceAdult() {
        return priceAdult;
    }

    public Float getPriceBaby() {
        return priceBaby;
    }

    public Float getPriceKid() {
        return priceKid;
    }

    /**
     * Boxed Boolean, so it is null for items built from a Place or Section, and unboxing it
     * straight into a boolean would then throw.
     */
    public Boolean getPricePax() {
        return pricePax;
    }

    public List<Schedule> getSchedule() {
        return schedule;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTermConditions() {
        return termConditions;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Stores the given list without copying, so passing null makes getCodes() return null again.
     */
    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public void setCurrencyIso(String currencyIso) {
        this.currencyIso = currencyIso;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setIdShowSection(String idShowSection) {
        this.idShowSection = idShowSection;
    }

    public void setIdShowService(String idShowService) {
        this.idShowService = idShowService;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLabel1(String label1) {
        this.label1 = label1;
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

    public void setPrice(Float price) {
        this.price = price;
    }

    public void setPriceAdult(Float priceAdult) {
        this.priceAdult = priceAdult;
    }

    public void setPriceBaby(Float priceBaby) {
        this.priceBaby = priceBaby;
    }

    public void setPriceKid(Float priceKid) {
        this.priceKid = priceKid;
    }

    public void setPricePax(Boolean pricePax) {
        this.pricePax = pricePax;
    }

    /**
     * Like setCodes, keeps a reference to the caller's list rather than a copy.
     */
    public void setSchedule(List<Schedule> schedule) {
        this.schedule = schedule;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTermConditions(String termConditions) {
        this.termConditions = termConditions;
    }
}

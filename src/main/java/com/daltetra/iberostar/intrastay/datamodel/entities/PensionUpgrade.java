/*
 * Pension upgrade offer built from a getPensionUpgrades response object. The constructor stores
 * each value in its own field and, for several of them, also pushes a display form into the
 * IntraStayUpgradeItem superclass: name, order, a whole-number price string, currency,
 * descriptions, the two labels, an Imagen list and the membership discount and price. After
 * construction the two copies are independent, because this class's setters change only its own
 * fields. getRequestUpgradeId identifies the upgrade by its destination pension id.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.daltetra.iberostar.intrastay.datamodel.Imagen;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUpgradeItem;

import java.util.ArrayList;
import java.util.List;

public class PensionUpgrade extends IntraStayUpgradeItem {

    private String idPensionUpgrade;
    private String idPensionFrom;
    private String idPensionTo;
    private String namePensionTo;
    private int codePensionUpgrade;
    private int order;
    private String currencyIso;
    private String shortDescription;
    private String longDescription;
    /**
     * Also pushed to the superclass as the price-from text by the response constructor.
     */
    private String label1;
    /**
     * Also pushed to the superclass as the night unit text by the response constructor.
     */
    private String label2;
    private String destinationPensionCode;
    private String idHotel;
    private int idClient;
    /**
     * Stays null after the no-argument constructor until setImages fills it.
     */
    private List<Image> images = null;

    public PensionUpgrade() {
    }

    /**
     * Copies the given entity images only; the superclass Imagen list set by the response
     * constructor stays as it was.
     */
    public void setImages(List<Image> images) {
        this.images = new ArrayList<>();
        this.images.addAll(images);
    }

    /**
     * Both the response object and its image list must be non-null.
     */
    public PensionUpgrade(com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades.PensionUpgrade pojoPensionUpgrade) {
        this.idPensionUpgrade = pojoPensionUpgrade.getIdPensionUpgrade();
        this.idPensionFrom = pojoPensionUpgrade.getIdPensionFrom();
        this.idPensionTo = pojoPensionUpgrade.getIdPensionTo();
        this.namePensionTo = pojoPensionUpgrade.getNamePensionTo();
        super.setNombre(pojoPensionUpgrade.getNamePensionTo());
        this.codePensionUpgrade = pojoPensionUpgrade.getCodePensionUpgrade();
        this.order = pojoPensionUpgrade.getOrder();
        // super is needed because this class overrides setOrder; a plain setOrder call would
        // update only the local field and leave the superclass order unset.
        super.setOrder(pojoPensionUpgrade.getOrder());
        // The cast binds to the price alone, before the concatenation, so any fraction is cut
        // toward zero: a price of 49.90 becomes the string "49".
        super.setPrice((int) pojoPensionUpgrade.getPrice()+"");
        this.currencyIso = pojoPensionUpgrade.getCurrencyIso();
        super.setCurrencyCode(pojoPensionUpgrade.getCurrencyIso());
        this.shortDescription = pojoPensionUpgrade.getShortDescription();
        super.setDescripcionCorta(pojoPensionUpgrade.getShortDescription());
        this.longDescription = pojoPensionUpgrade.getLongDescription();
        super.setDescripcion(pojoPensionUpgrade.getLongDescription());
        this.label1 = pojoPensionUpgrade.getLabel1();
        super.setPriceFrom(pojoPensionUpgrade.getLabel1());
        this.label2 = pojoPensionUpgrade.getLabel2();
        super.setNightUnit(pojoPensionUpgrade.getLabel2());
        this.destinationPensionCode = pojoPensionUpgrade.getDestinationPensionCode();
        this.images = new ArrayList<>();
        for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image pojoImages : pojoPensionUpgrade.getImages()) {
            this.images.add(new Image(pojoImages));
        }
        // The same images are converted again, into Imagen objects for the superclass, with the
        // third argument left null.
        ArrayList<Imagen> images = new ArrayList<>();
        for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image pojoImages : pojoPensionUpgrade.getImages()) {
            images.add(new Imagen(pojoImages.getUrl(), pojoImages.getType(), null));
        }
        this.setImagenes(images);
        this.idHotel = pojoPensionUpgrade.getIdHotel();
        this.idClient = pojoPensionUpgrade.getIdClient();
        // The membership discount and price go only to the superclass promotion fields; no local
        // copy is kept here.
        setPromotionDiscount(pojoPensionUpgrade.getMembershipDiscount());
        setPromotionPrice(pojoPensionUpgrade.getMembershipPrice());
    }


    public int getCodePensionUpgrade() {
        return codePensionUpgrade;
    }

    public String getCurrencyIso() {
        return currencyIso;
    }

    public String getDestinationPensionCode() {
        return destinationPensionCode;
    }

    public int getIdClient() {
        return idClient;
    }

    public String getIdHotel() {
        return idHotel;
    }

    public String getIdPensionFrom() {
        return idPensionFrom;
    }

    public String getIdPensionTo() {
        return idPensionTo;
    }

    public String getIdPensionUpgrade() {
        return idPensionUpgrade;
    }

    public List<Image> getImages() {
        return images;
    }

    public String getLabel1() {
        return label1;
    }

    public String getLabel2() {
        return label2;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public String getNamePensionTo() {
        return namePensionTo;
    }

    @Override
    public int getOrder() {
        return order;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setCodePensionUpgrade(int codePensionUpgrade) {
        this.codePensionUpgrade = codePensionUpgrade;
    }

    public void setCurrencyIso(String currencyIso) {
        this.currencyIso = currencyIso;
    }

    public void setIdClient(int idClient) {
        this.idClient = idClient;
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    public void setIdPensionFrom(String idPensionFrom) {
        this.idPensionFrom = idPensionFrom;
    }

    public void setIdPensionTo(String idPensionTo) {
        this.idPensionTo = idPensionTo;
    }

    public void setIdPensionUpgrade(String idPensionUpgrade) {
        this.idPensionUpgrade = idPensionUpgrade;
    }

    public void setLabel1(String label1) {
        this.label1 = label1;
    }

    public void setLabel2(String label2) {
        this.label2 = label2;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public void setNamePensionTo(String namePensionTo) {
        this.namePensionTo = namePensionTo;
    }

    @Override
    public void setOrder(int order) {
        this.order = order;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    @Override
    public String getRequestUpgradeId() {
        return idPensionTo;
    }
}

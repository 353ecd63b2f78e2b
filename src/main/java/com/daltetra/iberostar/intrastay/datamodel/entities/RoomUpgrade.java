/*
 * Turns a getRoomUpgrades pojo into an upgrade item. The constructor keeps the pojo's fields
 * locally and also copies most of them into the IntraStayUpgradeItem superclass under its own
 * names, so one value can be read both ways. Images are converted twice: into Image objects for
 * getImages and into Imagen objects handed to setImagenes. Order is kept in a field of this class,
 * and the destination room id serves as the upgrade request id.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.daltetra.iberostar.intrastay.datamodel.Imagen;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUpgradeItem;

import java.util.ArrayList;
import java.util.List;

public class RoomUpgrade extends  IntraStayUpgradeItem {

    private String idRoomUpgrade;
    private String idRoomFrom;
    private String idRoomTo;
    private String nameDestinationRoom;
    private String codeDestinationRoom;
    /**
     * The constructor sets both this field and the superclass order, but getOrder and setOrder
     * here only touch this one.
     */
    private int order;
    private String currencyIso;
    private String shortDescription;
    private String longDescription;
    private String label1;
    private String label2;
    private String destinationRoomName;
    /**
     * Null until the pojo constructor or setImages runs.
     */
    private List<Image> images = null;
    private String idHotel;
    private int idClient;

    public RoomUpgrade() {
    }

    /**
     * Replaces the list with a new one holding imageList's elements, so later changes to the
     * caller's list do not reach it; a null argument throws.
     */
    public void setImages(List<Image> imageList) {
        images = new ArrayList<>();
        images.addAll(imageList);
    }

    public RoomUpgrade(com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades.RoomUpgrade pojoRoomUpgrade) {

        this.idRoomUpgrade = pojoRoomUpgrade.getIdRoomUpgrade();
        this.idRoomFrom = pojoRoomUpgrade.getIdRoomFrom();
        this.idRoomTo = pojoRoomUpgrade.getIdRoomTo();
        this.nameDestinationRoom = pojoRoomUpgrade.getNameDestinationRoom();
        // The destination room name also becomes the superclass nombre.
        super.setNombre(pojoRoomUpgrade.getNameDestinationRoom());
        this.codeDestinationRoom = pojoRoomUpgrade.getCodeDestinationRoom();
        this.order = pojoRoomUpgrade.getOrder();
        super.setOrder(pojoRoomUpgrade.getOrder());
        // If the price has a fraction, the int cast drops it before it becomes text: 99.9 gives
        // "99".
        super.setPrice((int) pojoRoomUpgrade.getPrice()+"");
        this.currencyIso = pojoRoomUpgrade.getCurrencyIso();
        super.setDescripcionUpgrade(pojoRoomUpgrade.getUpgradeDescription());
        super.setCurrencyCode(pojoRoomUpgrade.getCurrencyIso());
        this.shortDescription = pojoRoomUpgrade.getShortDescription();
        super.setDescripcionCorta(pojoRoomUpgrade.getShortDescription());
        this.longDescription = pojoRoomUpgrade.getLongDescription();
        super.setDescripcion(pojoRoomUpgrade.getLongDescription());
        this.label1 = pojoRoomUpgrade.getLabel1();
        // label1 becomes the superclass price-from text and label2 its night unit.
        super.setPriceFrom(pojoRoomUpgrade.getLabel1());
        this.label2 = pojoRoomUpgrade.getLabel2();
        super.setNightUnit(pojoRoomUpgrade.getLabel2());
        this.destinationRoomName = pojoRoomUpgrade.getDestinationRoomName();

        images = new ArrayList<>();

        // The pojo's image list must be non-null, or the constructor throws.
        for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image image : pojoRoomUpgrade.getImages()
                ) {
            images.add(new Image(image));
        }

        ArrayList<Imagen> imagenes = new ArrayList<>();
        for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image im : pojoRoomUpgrade.getImages()
                ) {
            // Each Imagen gets only the url and type; its third argument is null.
            imagenes.add(new Imagen( im.getUrl(),im.getType(),null));
        }
        setImagenes(imagenes);

        this.idHotel = pojoRoomUpgrade.getIdHotel();
        this.idClient = pojoRoomUpgrade.getIdClient();
        // Membership discount and price fill the superclass promotion fields.
        super.setPromotionDiscount(pojoRoomUpgrade.getMembershipDiscount());
        super.setPromotionPrice(pojoRoomUpgrade.getMembershipPrice());



    }

    public String getCodeDestinationRoom() {
        return codeDestinationRoom;
    }

    public String getCurrencyIso() {
        return currencyIso;
    }

    public String getDestinationRoomName() {
        return destinationRoomName;
    }

    public int getIdClient() {
        return idClient;
    }

    public String getIdHotel() {
        return idHotel;
    }

    public String getIdRoomFrom() {
        return idRoomFrom;
    }

    public String getIdRoomTo() {
        return idRoomTo;
    }

    public String getIdRoomUpgrade() {
        return idRoomUpgrade;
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


    public String getShortDescription() {
        return shortDescription;
    }

    public void setCodeDestinationRoom(String codeDestinationRoom) {
        this.codeDestinationRoom = codeDestinationRoom;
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

    public void setIdRoomFrom(String idRoomFrom) {
        this.idRoomFrom = idRoomFrom;
    }

    public void setIdRoomTo(String idRoomTo) {
        this.idRoomTo = idRoomTo;
    }

    public void setIdRoomUpgrade(String idRoomUpgrade) {
        this.idRoomUpgrade = idRoomUpgrade;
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

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    @Override
    public int getOrder() {
        return order;
    }

    /**
     * The id sent with an upgrade request is the destination room id, not idRoomUpgrade.
     */
    @Override
    public String getRequestUpgradeId() {
        return idRoomTo;
    }

    @Override
    public void setOrder(int order) {
        this.order = order;
    }
}

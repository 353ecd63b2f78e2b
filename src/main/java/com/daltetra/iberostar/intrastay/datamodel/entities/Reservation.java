/*
 * Holds one booking as a serializable value object, built by one of four constructors from a
 * server response, another Reservation or a MyReservation, then read and changed through plain
 * getters and setters. Each constructor copies the scalar fields and wraps the nested data in a
 * new GolfData. Only the single-argument response constructor builds the two image lists itself,
 * from the same source images in the same order. isReservationInTime reads the signed-in user's
 * time zone through IntraStayUser and compares a clock time with the stored timestamp.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.daltetra.iberostar.intrastay.datamodel.Imagen;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyReservation;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * Because the class is Serializable, every non-transient field value, including GolfData and the
 * Image and Imagen elements, must also be serializable, or writing the object throws
 * NotSerializableException.
 */
public class Reservation implements Serializable {

    private Integer idReservation;
    private String type;
    private String status;
    private String statusDescription;
    private int people;
    private int adults;
    private int children;
    private int babies;
    private String date;
    /**
     * Held in seconds: isReservationInTime multiplies it by 1000 before comparing it with
     * milliseconds.
     */
    private long timestamp;
    private GolfData data;
    private Integer idRequest;
    /**
     * When the single-argument response constructor builds them, listImage and listImagenes hold
     * the same pictures at the same indexes.
     */
    private List<Image> listImage;
    private List<Imagen> listImagenes;
    private String hotelName;
    private String observations;

    /**
     * listImage, listImagenes, statusDescription and observations stay null here, so callers that
     * need images must follow with the setters. responses.getData() must be non-null because every
     * count is read from it.
     */
    public Reservation(ReservationResponse responses,Integer idRequest){
        this.idReservation = responses.getIdReservation();
        this.type = responses.getType();
        // String.valueOf turns a null status into the text "null" rather than a null field,
        // whereas the single-argument constructor keeps null.
        this.status = String.valueOf(responses.getStatus());
        this.people = responses.getData().getPeople();
        // A missing count becomes 0 instead of failing when it is unboxed into the int field.
        this.adults = responses.getData().getAdults()!= null ? responses.getData().getAdults():0;
        this.children = responses.getData().getChildren()!= null ? responses.getData().getChildren():0;
        this.babies = responses.getData().getBabies()!= null ? responses.getData().getBabies():0;
        this.date = responses.getDate();
        this.timestamp = responses.getTimestamp();
        this.data = new GolfData(responses.getData());
        this.idRequest = idRequest;
        this.hotelName = responses.getHotelName();
    }



    // Compares the current time, with the hour taken from the user's time zone, against the reservation timestamp (seconds)
    public boolean isReservationInTime(){
        IntraStayUser.user().getTimeZone();

        Calendar c = Calendar.getInstance(TimeZone.getTimeZone(IntraStayUser.user().getTimeZone().getID()));
        String defaultTimeZone = IntraStayUser.user().getTimeZone().getID();
        Calendar calendarP = Calendar.getInstance(TimeZone.getTimeZone(defaultTimeZone));
        // The zone's raw offset, which leaves out daylight saving, is forced onto calendarP before
        // its hour is read.
        calendarP.set(Calendar.ZONE_OFFSET, TimeZone.getTimeZone(defaultTimeZone).getRawOffset());

        Calendar current = Calendar.getInstance();
        // Only HOUR_OF_DAY is replaced, so the date, minutes and seconds still come from the
        // device clock. For example, if the device reads 14:25 and calendarP's hour is 16, current
        // becomes 16:25 on the device's date.
        current.set(Calendar.HOUR_OF_DAY, calendarP.get(Calendar.HOUR_OF_DAY));
        current.getTimeInMillis();
        // A timestamp of 1700000000 seconds compares as 1700000000000 ms. An equal moment still
        // returns true.
        return current.getTimeInMillis() <= getTimestamp()*(long)1000;
    }

    /**
     * Copies the caller's list into a fresh ArrayList, so later changes to that list do not reach
     * this object; the elements are shared, and a null argument throws NullPointerException from
     * addAll.
     */
    public void setListImage(List<Image> listImage){
        this.listImage= new ArrayList<>();
        this.listImage.addAll(listImage);
    }

    public void setListImagenes(List<Imagen> listImagenes){
        this.listImagenes= new ArrayList<>();
        this.listImagenes.addAll(listImagenes);
    }

    @Override
    public String toString() {
        return "Reservation{" +
                "idReservation='" + idReservation + '\'' +
                ", type=" + type +
                ", status='" + status + '\'' +
                ", statusDescription='" + statusDescription + '\'' +
                ", people=" + people +
                ", adults=" + adults +
                ", children=" + children +
                ", babies=" + babies +
                ", date='" + date + '\'' +
                ", timestamp=" + timestamp +
                ", data=" + data +
                ", listImagenes=" + listImagenes +
                ", listImage=" + listImage +
                ", idRequest='" + idRequest + '\'' +
                ", hotelName='" + hotelName + '\'' +
                '}';
    }
    /**
     * idRequest stays null here. Both image lists start empty rather than null, and observations
     * is filled.
     */
    public Reservation(ReservationResponse responses){
        this.idReservation = responses.getIdReservation();
        this.type = responses.getType();
        this.status = responses.getStatus();
        this.people = responses.getData().getPeople();
        this.adults = responses.getData().getAdults()!= null ? responses.getData().getAdults():0;
        this.children = responses.getData().getChildren()!= null ? responses.getData().getChildren():0;
        this.babies = responses.getData().getBabies()!= null ? responses.getData().getBabies():0;
        this.date = responses.getDate();
        this.timestamp = responses.getTimestamp();
        this.data = new GolfData(responses.getData());
        this.listImage = new ArrayList<>();
        this.listImagenes = new ArrayList<>();
        this.hotelName = responses.getHotelName();

        if(responses.getData().getImages() != null) {

            // Each source image yields one Image and one Imagen, the Imagen built from its url and
            // type. Three source images therefore leave three entries in each list.
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image images : responses.getData().getImages()) {
                listImage.add(new Image(images));
                this.listImagenes.add(new Imagen(images.getUrl(),images.getType(),null));
            }
        }
        this.observations = responses.getData().getObservations();
    }

    /**
     * Copies r under a new request id. GolfData is rewrapped, but both image lists are the same
     * list objects as in r, so adding to one reservation's list also changes the other's.
     */
    public Reservation(Reservation r, Integer idRequest){
        this.idReservation = r.getIdReservation();
        this.type = r.getType();
        this.status = r.getStatus();
        this.statusDescription = r.getStatusDescription();
        this.people = r.getPeople();
        this.adults = r.getAdults();
        this.children = r.getChildren();
        this.babies = r.getBabies();
        this.date = r.getDate();
        this.timestamp = r.getTimestamp();
        this.data = new GolfData(r.getData());
        this.idRequest = idRequest;
        this.listImage = r.getListImage();
        this.listImagenes = r.getListImagenes();
        this.hotelName = r.getHotelName();
        this.observations = r.getObservations();
    }

    /**
     * Needs getReservationGolf() to be non-null. statusDescription gets an empty text instead of
     * null, and the image lists are stored as returned, without a copy.
     */
    public Reservation(MyReservation myReservation) {
        this.idReservation = myReservation.getIdReserva();
        this.type = myReservation.getType();
        this.status = String.valueOf(myReservation.getStatus());
        this.statusDescription = "";
        this.people = myReservation.getPersonas();
        this.adults = myReservation.getAdultos();
        this.children = myReservation.getNinos();
        this.babies = myReservation.getBebes();
        this.date = myReservation.getDate();
        this.timestamp = myReservation.getTimestamp();
        this.data = new GolfData(myReservation.getReservationGolf().getData());
        this.idRequest = myReservation.getIdRequest();
        this.listImage = myReservation.getImages();
        this.listImagenes = myReservation.getImagenes();
        this.hotelName = myReservation.getHotelName();
        this.observations = myReservation.getObservations();
    }

    public int getAdults() {
        return adults;
    }

    public int getBabies() {
        return babies;
    }

    public int getChildren() {
        return children;
    }

    public GolfData getData() {
        return data;
    }

    public String getDate() {
        return date;
    }

    public String getHotelName() {
        return hotelName;
    }

    public Integer getIdRequest() {
        return idRequest;
    }

    public Integer getIdReservation() {
        return idReservation;
    }

    public List<Image> getListImage() {
        return listImage;
    }

    public List<Imagen> getListImagenes() {
        return listImagenes;
    }

    public String getObservations() {
        return observations;
    }

    public int getPeople() {
        return people;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getType() {
        return type;
    }

    public void setAdults(int adults) {
        this.adults = adults;
    }

    public void setBabies(int babies) {
        this.babies = babies;
    }

    public void setChildren(int children) {
        this.children = children;
    }

    public void setData(GolfData data) {
        this.data = data;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public void setIdRequest(Integer idRequest) {
        this.idRequest = idRequest;
    }

    public void setIdReservation(Integer idReservation) {
        this.idReservation = idReservation;
    }

    public void setObservations(String observations) {
        this.observations = observations;
    }

    public void setPeople(int people) {
        this.people = people;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setType(String type) {
        this.type = type;
    }
}

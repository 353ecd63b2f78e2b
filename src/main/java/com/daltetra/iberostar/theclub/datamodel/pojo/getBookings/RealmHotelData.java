package com.daltetra.iberostar.theclub.datamodel.pojo.getBookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.theclub.datamodel.entities.BookingHotelData;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

/**
 * Realm-stored hotel record, filled either by Gson or copied from the entity BookingHotelData.
 */
public class RealmHotelData extends RealmObject
{


    @SerializedName("idIberostar")
    @Expose
    private String idIberostar;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Realm needs RealmList for to-many fields, which is why the getter can return it as a plain
     * List.
     */
    @SerializedName("images")
    @Expose
    private RealmList<Image> images;

    /**
     * Kept as text here, unlike the Integer hotelStars in the request model.
     */
    @SerializedName("stars")
    @Expose
    private String stars;

    @SerializedName("category")
    @Expose
    private String category;

    @SerializedName("codeSKU")
    @Expose
    private String codeSKU;

    @SerializedName("contactData")
    @Expose
    private RealmContactData contactData;

    @SerializedName("ubicationData")
    @Expose
    private RealmUbicationData ubicationData;

    @SerializedName("pmsType")
    @Expose
    private Integer pmsType;

    public String getIdIberostar() {
        return idIberostar;
    }

    public String getName()
    {
        return name;
    }

    public List<Image> getImages()
    {
        return images;
    }

    public String getStars() {
        return stars;
    }

    public String getCategory() {
        return category;
    }

    public String getCodeSKU()
    {
        return codeSKU;
    }

    public RealmContactData getContactData() {
        return contactData;
    }

    public RealmUbicationData getUbicationData() {
        return ubicationData;
    }

    public Integer getPmsType()
    {
        return pmsType;
    }

    public void setIdIberostar(String idIberostar) {
        this.idIberostar = idIberostar;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setImages(RealmList<Image> images)
    {
        this.images = images;
    }

    public void setStars(String stars) {
        this.stars = stars;
    }

    public void setCategory(String category)
    {
        this.category = category;
    }

    public void setCodeSKU(String codeSKU) {
        this.codeSKU = codeSKU;
    }

    public void setContactData(RealmContactData contactData) {
        this.contactData = contactData;
    }

    public void setUbicationData(RealmUbicationData ubicationData) {
        this.ubicationData = ubicationData;
    }

    public void setPmsType(Integer pmsType) {
        this.pmsType = pmsType;
    }

    @Override
    public String toString() {
        return "RealmHotelData{" +
                "idIberostar='" + idIberostar + '\'' +
                ", name='" + name + '\'' +
                ", images=" + images +
                ", stars='" + stars + '\'' +
                ", category='" + category + '\'' +
                ", codeSKU='" + codeSKU + '\'' +
                ", contactData=" + contactData +
                ", ubicationData=" + ubicationData +
                ", pmsType=" + pmsType +
                '}';
    }
    /**
     * Copies an entity into Realm form; hotelData must be non-null. Images always start as an
     * empty list, while contactData and ubicationData stay null when the source lacks them.
     */
    public RealmHotelData(BookingHotelData hotelData) {
        this.idIberostar = hotelData.getIdIberostar();
        this.name = hotelData.getName();
        this.images = new RealmList<>();
        if(hotelData.getImages() != null)
            for (com.daltetra.iberostar.intrastay.datamodel.entities.Image image: hotelData.getImages()
                    ) {
                // Each entity image is wrapped in the Realm-side Image type, since Realm lists
                // hold only Realm-storable values.
                this.images.add(new Image(image));
            }
        this.codeSKU = hotelData.getCodeSKU();
        this.stars = hotelData.getStars();
        this.category = hotelData.getCategory();
        // The null check is needed because the RealmContactData constructor dereferences its
        // argument at once.
        if(hotelData.getTheClubContactData()!= null)
            this.contactData = new RealmContactData(hotelData.getTheClubContactData());
        if(hotelData.getTheClubUbicationData() != null)
            this.ubicationData = new RealmUbicationData(hotelData.getTheClubUbicationData());
        this.pmsType = hotelData.getPmsType();
    }

    /**
     * Required by Realm and Gson; leaves images null, unlike the copying constructor.
     */
    public RealmHotelData() {
    }
}

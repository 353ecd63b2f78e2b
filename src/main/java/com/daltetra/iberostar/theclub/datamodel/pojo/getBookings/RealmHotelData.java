/*
 * Stores a hotel's data (an id, name, images, stars, category, codeSKU, contact data,
 * ubicationData and pmsType) as a Realm object that Gson can also fill from JSON. As in the
 * contact data class, getters and setters call realmGet$ and realmSet$ accessors. A managed proxy
 * can then serve them from the database, while an unmanaged instance reads its own fields. The
 * converting constructor takes the BookingHotelData entity, which is a different class from the
 * Gson hotel data of the same name. From its parts it builds nested RealmContactData,
 * RealmUbicationData and Image objects.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getBookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.theclub.datamodel.entities.BookingHotelData;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;
import io.realm.com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmHotelData extends RealmObject
        implements com_daltetra_iberostar_theclub_datamodel_pojo_getBookings_RealmHotelDataRealmProxyInterface
{


    @SerializedName("idIberostar")
    @Expose
    private String idIberostar;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Holds the Image type imported from the pojo package. The converting constructor fills it by
     * wrapping each entity Image.
     */
    @SerializedName("images")
    @Expose
    private RealmList<Image> images;

    @SerializedName("stars")
    @Expose
    private String stars;

    @SerializedName("category")
    @Expose
    private String category;

    @SerializedName("codeSKU")
    @Expose
    private String codeSKU;

    /**
     * The converting constructor leaves this null when the source has no contact data. Images, by
     * contrast, always become at least an empty list.
     */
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
        return realmGet$idIberostar();
    }

    public String getName()
    {
        return realmGet$name();
    }

    /**
     * Returns the stored RealmList itself, typed as a plain List. It is null if never set, and
     * additions through it change this object's images.
     */
    public List<Image> getImages()
    {
        return realmGet$images();
    }

    public String getStars() {
        return realmGet$stars();
    }

    public String getCategory() {
        return realmGet$category();
    }

    public String getCodeSKU()
    {
        return realmGet$codeSKU();
    }

    public RealmContactData getContactData() {
        return realmGet$contactData();
    }

    public RealmUbicationData getUbicationData() {
        return realmGet$ubicationData();
    }

    public Integer getPmsType()
    {
        return realmGet$pmsType();
    }

    public void setIdIberostar(String idIberostar) {
        realmSet$idIberostar(idIberostar);
    }

    public void setName(String name)
    {
        realmSet$name(name);
    }

    public void setImages(RealmList<Image> images)
    {
        realmSet$images(images);
    }

    public void setStars(String stars) {
        realmSet$stars(stars);
    }

    public void setCategory(String category)
    {
        realmSet$category(category);
    }

    public void setCodeSKU(String codeSKU) {
        realmSet$codeSKU(codeSKU);
    }

    public void setContactData(RealmContactData contactData) {
        realmSet$contactData(contactData);
    }

    public void setUbicationData(RealmUbicationData ubicationData) {
        realmSet$ubicationData(ubicationData);
    }

    public void setPmsType(Integer pmsType) {
        realmSet$pmsType(pmsType);
    }

    /**
     * Reads through the accessors rather than the fields, so a managed instance prints its stored
     * values. Contact data prints through its own toString as "ContactData{...}".
     */
    @Override
    public String toString() {
        return "RealmHotelData{" +
                "idIberostar='" + realmGet$idIberostar() + '\'' +
                ", name='" + realmGet$name() + '\'' +
                ", images=" + realmGet$images() +
                ", stars='" + realmGet$stars() + '\'' +
                ", category='" + realmGet$category() + '\'' +
                ", codeSKU='" + realmGet$codeSKU() + '\'' +
                ", contactData=" + realmGet$contactData() +
                ", ubicationData=" + realmGet$ubicationData() +
                ", pmsType=" + realmGet$pmsType() +
                '}';
    }
    /**
     * Dereferences hotelData at once, so it must not be null. After context injection for a proxy
     * instance, plain values are copied straight across and the nested parts are rebuilt as Realm
     * objects.
     */
    public RealmHotelData(BookingHotelData hotelData) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$idIberostar(hotelData.getIdIberostar());
        realmSet$name(hotelData.getName());
        // Set to an empty list before the loop, so images is never null after construction. Each
        // entity image is wrapped in a new pojo Image; for example, two source images give a
        // two-element list in the same order.
        realmSet$images(new RealmList<>());
        if(hotelData.getImages() != null)
            for (com.daltetra.iberostar.intrastay.datamodel.entities.Image image: hotelData.getImages()
                    ) {
                realmGet$images().add(new Image(image));
            }
        realmSet$codeSKU(hotelData.getCodeSKU());
        realmSet$stars(hotelData.getStars());
        realmSet$category(hotelData.getCategory());
        // Each nested object is built only when its source is present, through that class's
        // converting constructor. A missing part therefore stays null rather than becoming an
        // empty object.
        if(hotelData.getTheClubContactData()!= null)
            realmSet$contactData(new RealmContactData(hotelData.getTheClubContactData()));
        if(hotelData.getTheClubUbicationData() != null)
            realmSet$ubicationData(new RealmUbicationData(hotelData.getTheClubUbicationData()));
        realmSet$pmsType(hotelData.getPmsType());
    }

    /**
     * Realm requires a public no-argument constructor. The proxy check gives a managed instance
     * its context before use.
     */
    public RealmHotelData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Plain field accessors for the unmanaged case. A managed proxy overrides each pair, so code
     * that reads the fields directly instead of through these would miss values held in the
     * database.
     */
    @Override
    public String realmGet$idIberostar() {
        return idIberostar;
    }

    @Override
    public void realmSet$idIberostar(String value) {
        this.idIberostar = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public RealmList<Image> realmGet$images() {
        return images;
    }

    @Override
    public void realmSet$images(RealmList<Image> value) {
        this.images = value;
    }

    @Override
    public String realmGet$stars() {
        return stars;
    }

    @Override
    public void realmSet$stars(String value) {
        this.stars = value;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$category(String value) {
        this.category = value;
    }

    @Override
    public String realmGet$codeSKU() {
        return codeSKU;
    }

    @Override
    public void realmSet$codeSKU(String value) {
        this.codeSKU = value;
    }

    @Override
    public RealmContactData realmGet$contactData() {
        return contactData;
    }

    @Override
    public void realmSet$contactData(RealmContactData value) {
        this.contactData = value;
    }

    @Override
    public RealmUbicationData realmGet$ubicationData() {
        return ubicationData;
    }

    @Override
    public void realmSet$ubicationData(RealmUbicationData value) {
        this.ubicationData = value;
    }

    @Override
    public Integer realmGet$pmsType() {
        return pmsType;
    }

    @Override
    public void realmSet$pmsType(Integer value) {
        this.pmsType = value;
    }
}

package com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Guest counts as Realm-stored boxed Integers; a count missing from the JSON stays null, not zero,
 * so callers must check before unboxing.
 */
public class AdditionalRoomResponse extends RealmObject {

    @SerializedName("adults")
    @Expose
    private Integer adults;
    @SerializedName("babies")
    @Expose
    private Integer babies;
    @SerializedName("children")
    @Expose
    private Integer children;

    /**
     * No-argument constructor required by Realm.
     */
    public AdditionalRoomResponse() {
    }

    /**
     *
     * @return
     * The adults
     */
    public Integer getAdults() {
        return adults;
    }

    /**
     *
     * @return
     * The babies
     */
    public Integer getBabies() {
        return babies;
    }

    /**
     *
     * @return
     * The children
     */
    public Integer getChildren() {
        return children;
    }

    /**
     *
     * @param adults
     * The adults
     */
    public void setAdults(Integer adults) {
        this.adults = adults;
    }

    /**
     *
     * @param babies
     * The babies
     */
    public void setBabies(Integer babies) {
        this.babies = babies;
    }

    /**
     *
     * @param children
     * The children
     */
    public void setChildren(Integer children) {
        this.children = children;
    }

}

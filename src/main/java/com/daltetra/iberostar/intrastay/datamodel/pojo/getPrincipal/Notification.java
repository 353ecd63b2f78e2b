/*
 * Holds one notification entry from JSON, made of its id, a number and a name. Gson fills the
 * exposed fields by their serialized names, and they are read back with plain getters and setters.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class Notification {

    @PrimaryKey
    @Required
    @Expose
    @SerializedName("idNotification")
    private String idNotification;

    /**
     * number is kept as a String, so it is not parsed or validated here.
     */
    @Expose
    @SerializedName("number")
    private String number;

    @Expose
    @SerializedName("name")
    private String name;

    public String getIdNotification() {
        return idNotification;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public void setIdNotification(String idNotification) {
        this.idNotification = idNotification;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}

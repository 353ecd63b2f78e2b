package com.daltetra.iberostar.intrastay.datamodel.pojo.createRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Client block of a created request as parsed by Gson; all fields are nullable wrappers or
 * objects.
 */
public class Client implements Serializable {

    /**
     * Typed Object because the JSON value's type is not fixed; Gson will give whatever shape it
     * finds (string, number, map or null).
     */
    @SerializedName("date_insert")
    @Expose
    private Object dateInsert;
    @SerializedName("date_update")
    @Expose
    private String dateUpdate;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * Boxed Integer, so an absent id_client stays null; unboxing it into an int throws.
     */
    @SerializedName("id_client")
    @Expose
    private Integer idClient;
    @SerializedName("lastname")
    @Expose
    private String lastname;
    @SerializedName("name")
    @Expose
    private String name;

    /**
     *
     * @return
     * The dateInsert
     */
    public Object getDateInsert() {
        return dateInsert;
    }

    /**
     *
     * @param dateInsert
     * The date_insert
     */
    public void setDateInsert(Object dateInsert) {
        this.dateInsert = dateInsert;
    }

    /**
     *
     * @return
     * The dateUpdate
     */
    public String getDateUpdate() {
        return dateUpdate;
    }

    /**
     *
     * @param dateUpdate
     * The date_update
     */
    public void setDateUpdate(String dateUpdate) {
        this.dateUpdate = dateUpdate;
    }

    /**
     *
     * @return
     * The email
     */
    public String getEmail() {
        return email;
    }

    /**
     *
     * @param email
     * The email
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     *
     * @return
     * The idClient
     */
    public Integer getIdClient() {
        return idClient;
    }

    /**
     *
     * @param idClient
     * The id_client
     */
    public void setIdClient(Integer idClient) {
        this.idClient = idClient;
    }

    /**
     *
     * @return
     * The lastname
     */
    public String getLastname() {
        return lastname;
    }

    /**
     *
     * @param lastname
     * The lastname
     */
    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    /**
     *
     * @return
     * The name
     */
    public String getName() {
        return name;
    }

    /**
     *
     * @param name
     * The name
     */
    public void setName(String name) {
        this.name = name;
    }

}

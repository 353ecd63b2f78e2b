/*
 * Holds the one id_seccion string of a request's data object; it is Serializable so a Request
 * holding it can go through Java serialization.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.createRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {

    @SerializedName("id_seccion")
    @Expose
    private String idSeccion;

    public String getIdSeccion() {
        return idSeccion;
    }

    public void setIdSeccion(String idSeccion) {
        this.idSeccion = idSeccion;
    }

}

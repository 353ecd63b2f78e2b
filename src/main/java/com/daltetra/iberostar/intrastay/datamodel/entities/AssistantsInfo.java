package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Asistente de una reserva de actividad (se envía en el cuerpo de la petición)
 */
public class AssistantsInfo implements Serializable {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("lastname")
    @Expose
    private String lastname;
    @SerializedName("email")
    @Expose
    private String email;

    public AssistantsInfo(String name, String lastname, String email) {
        this.name = name;
        this.lastname = lastname;
        this.email = email;
    }
}

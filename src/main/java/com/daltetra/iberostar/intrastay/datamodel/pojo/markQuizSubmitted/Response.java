/*
 * Carries a type string and a client id that Gson reads from the keys type and idClient. Either
 * field stays null when its key is absent.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.markQuizSubmitted;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("idClient")
    @Expose
    private String idClient;

    public String getIdClient() {
        return idClient;
    }

    public String getType() {
        return type;
    }

    public void setIdClient(String idClient) {
        this.idClient = idClient;
    }

    public void setType(String type) {
        this.type = type;
    }
}

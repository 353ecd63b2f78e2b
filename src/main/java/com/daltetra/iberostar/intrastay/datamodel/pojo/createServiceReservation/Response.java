/*
 * Body of the service reservation reply, holding the conversation id from the idConversation key;
 * unlike the create-request Response, it is not Serializable.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.createServiceReservation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("idConversation")
    @Expose
    private String idConversation = null;

    public String getIdConversation() {
        return idConversation;
    }

    public void setIdConversation(String idConversation) {
        this.idConversation = idConversation;
    }
}

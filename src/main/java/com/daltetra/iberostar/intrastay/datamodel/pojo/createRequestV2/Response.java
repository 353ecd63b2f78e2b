/*
 * Nested body of the create-request reply, holding only the conversation id from the
 * idConversation key; it is Serializable, so Java object serialization can write it.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.createRequestV2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Response implements Serializable {

    @SerializedName("idConversation")
    @Expose
    private String idConversation;

    public String getIdConversation() {
        return idConversation;
    }

    public void setIdConversation(String idConversation) {
        this.idConversation = idConversation;
    }
}

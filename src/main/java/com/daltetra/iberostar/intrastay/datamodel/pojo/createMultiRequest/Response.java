/*
 * Body of a multi-request reply: an optional chat message and the list of Request objects, both
 * filled by Gson from their JSON keys. Both fields start as null until set.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.createMultiRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createRequest.Request;

import java.io.Serializable;
import java.util.List;

public class Response implements Serializable {



    @Expose
    @SerializedName("chatMessage")
    private String chatMessage;
    @Expose
    @SerializedName("requests")
    private List<Request> requests = null;

    /**
     * 
     * @return
     *     The chatMessage
     */
    public String getChatMessage() {
        return chatMessage;
    }

    /**
     * 
     * @return
     *     The requests
     */
    public List<Request> getRequests() {
        return requests;
    }

    /**
     * 
     * @param msg
     *     The chatMessage
     */
    public void setMsg(String msg) {
        this.chatMessage = msg;
    }

    /**
     * 
     * @param requests
     *     The requests
     */
    public void setRequests(List<Request> requests) {
        this.requests = requests;
    }

}

/*
 * Holds a single Message read from or written to the JSON key "message".
 */
package com.daltetra.iberostar.intrastay.datamodel.request;

import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createMessage.Message;

public class NewMessageSend {

    @SerializedName("message")
    private Message message;

    public Message getMessage() {
        return message;
    }
}

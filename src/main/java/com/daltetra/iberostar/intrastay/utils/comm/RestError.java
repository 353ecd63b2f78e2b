/*
 * Gson model of an error body that accepts the message under either "msg" or "message"; code stays
 * 0 when absent.
 */
package com.daltetra.iberostar.intrastay.utils.comm;

import com.google.gson.annotations.SerializedName;

public class RestError {

    @SerializedName("code")
    public int code;

    @SerializedName("msg")
    public String messageOld;

    @SerializedName("message")
    public String messageNew;

    /**
     * Prefers msg over message and treats empty as absent, e.g. {"msg":"","message":"x"} gives
     * "x"; with neither it returns "".
     */
    public String getMessage() {
        if(messageOld != null && !messageOld.isEmpty()){
            return messageOld;
        }else if(messageNew != null && !messageNew.isEmpty()){
            return messageNew;
        }
                else
        return "";
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Sets both fields, so getMessage returns this value whichever field it checks.
     */
    public void setMessage(String message) {
        this.messageOld = message;
        this.messageNew =  message;
    }
}

/*
 * Generic envelope that Gson fills from an API reply: a numeric code, a message, a payload of type
 * T and an optional current booking, all read through the BaseRequestApi getters.
 */
package com.daltetra.iberostar.intrastay.utils.comm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

/**
 * Envoltorio común de las respuestas del API: código, mensaje y contenido
 */
public class Response<T> implements BaseRequestApi {

    @SerializedName("code")
    @Expose
    public int code;

    @SerializedName("message")
    @Expose
    public String msg;

    @SerializedName("response")
    @Expose
    public T response;

    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    @Override
    public Integer getCode() {
        // The int is boxed on return, so this getter never returns null. A reply without a code
        // field reads as 0.
        return code;
    }

    @Override
    public String getMessage() {
        return msg;
    }

    @Override
    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }
}

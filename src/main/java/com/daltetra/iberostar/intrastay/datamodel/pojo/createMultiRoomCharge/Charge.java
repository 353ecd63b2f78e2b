/*
 * Charge line returned for a room charge, with currency, two identifiers and a total price kept as
 * strings under the JSON keys shown; getPurchaseTrackingId picks one identifier for tracking.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.createMultiRoomCharge;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Charge implements Serializable {


    @Expose
    @SerializedName("codigo_moneda")
    private String currency;

    @Expose
    @SerializedName("id_iberostar")
    private String iberoId;

    @Expose
    @SerializedName("id_request")
    private String requestId;

    @Expose
    @SerializedName("precio_total")
    private String totalPrice;

    /**
     * Falls back to requestId when iberoId is null or empty, e.g. iberoId "" and requestId "R1"
     * gives "R1"; a non-empty iberoId wins.
     */
    public String getPurchaseTrackingId(){
        return TextUtils.isEmpty(iberoId)? requestId : iberoId;
    }

    public String getCurrency() {
        return currency;
    }

    public String getIberoId() {
        return iberoId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getTotalPrice() {
        return totalPrice;
    }
}

/*
 * The nested "response" object of the checkout-data reply. It pairs the gateway name string with
 * the PaymentGatewayData block that carries that gateway's settings. It is a different class from
 * the Response in the createRequestV2 package, and both fields stay null when their keys are
 * absent.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetCheckoutData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Response implements Serializable
{
    @SerializedName("paymentGateway")
    @Expose
    private String paymentGateway;

    @SerializedName("paymentGatewayData")
    @Expose
    private PaymentGatewayData paymentGatewayData;

    public String getPaymentGateway() {
        return paymentGateway;
    }

    public PaymentGatewayData getPaymentGatewayData() {
        return paymentGatewayData;
    }

    public void setPaymentGateway(String paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

    public void setPaymentGatewayData(PaymentGatewayData paymentGatewayData) {
        this.paymentGatewayData = paymentGatewayData;
    }
}

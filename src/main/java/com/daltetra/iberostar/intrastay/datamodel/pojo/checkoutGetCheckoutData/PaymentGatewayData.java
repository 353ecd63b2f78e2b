/*
 * Holds the gateway connection details delivered inside a checkout-data Response: url, key, mode,
 * nonce, resource and secret, each kept as the raw JSON string. Gson fills the fields through
 * their @SerializedName keys, so a key missing from the reply leaves that field null and its
 * getter returns null.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetCheckoutData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No constructor is declared, so Gson and callers use the implicit no-argument one and every field
 * starts null.
 */
public class PaymentGatewayData implements Serializable
{
    @SerializedName("url")
    @Expose
    private String url;

    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("mode")
    @Expose
    private String mode;

    @SerializedName("nonce")
    @Expose
    private String nonce;

    @SerializedName("resource")
    @Expose
    private String resource;

    @SerializedName("secret")
    @Expose
    private String secret;

    public String getKey() {
        return key;
    }

    public String getMode() {
        return mode;
    }

    public String getNonce() {
        return nonce;
    }

    public String getResource() {
        return resource;
    }

    public String getSecret() {
        return secret;
    }

    public String getUrl() {
        return url;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

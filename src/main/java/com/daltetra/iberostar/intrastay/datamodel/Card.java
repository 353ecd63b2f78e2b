/*
 * Plain mutable holder for payment card entry data and the values that go with it, such as token,
 * key, nonce, resource and a payment URL. It has no logic: each setter stores its argument
 * unchanged and each getter returns it, with no validation, formatting or masking.
 */
package com.daltetra.iberostar.intrastay.datamodel;

@SuppressWarnings("unused")
public class Card {
    private String cvv;
    private String key;
    private String mode;
    /**
     * Month and year are kept as strings, so any zero-padding or range check has to happen where
     * they are set or read.
     */
    private String month;
    private String number;
    private String secret;
    private String token;
    private String urlSipay;
    private String year;
    private String nonce;
    private String resource;

    public String getCvv() {
        return cvv;
    }

    public String getKey() {
        return key;
    }

    public String getMode() {
        return mode;
    }

    public String getMonth() {
        return month;
    }

    public String getNonce() {
        return nonce;
    }

    public String getNumber() {
        return number;
    }

    public String getResource() {
        return resource;
    }

    public String getSecret() {
        return secret;
    }

    public String getToken() {
        return token;
    }

    public String getUrlSipay() {
        return urlSipay;
    }

    public String getYear() {
        return year;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUrlSipay(String urlSipay) {
        this.urlSipay = urlSipay;
    }

    public void setYear(String year) {
        this.year = year;
    }
}

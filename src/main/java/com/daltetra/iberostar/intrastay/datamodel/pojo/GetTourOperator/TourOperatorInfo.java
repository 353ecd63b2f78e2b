/*
 * Carries the tour operator payload from the response key: a signed flag, a numeric type, a URL, a
 * version string and a legal text. Gson fills each field by the name in its @SerializedName, and
 * every field is a reference type, so any key the JSON leaves out stays null.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.GetTourOperator;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TourOperatorInfo {

    /**
     * Boolean rather than boolean, so this can be true, false or null when the key is absent;
     * callers should not unbox it without a null check.
     */
    @SerializedName("signed")
    @Expose
    private Boolean signed;
    @SerializedName("type")
    @Expose
    private Integer type;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("version")
    @Expose
    private String version;
    @SerializedName("legalText")
    @Expose
    private String legalText;

    public Boolean getSigned() {
        return signed;
    }

    public Integer getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }


    public String getLegalText() {
        return legalText;
    }

    public void setSigned(Boolean signed) {
        this.signed = signed;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setLegalText(String legalText) {
        this.legalText = legalText;
    }

}

/*
 * Holds the legal-terms link and version from the configuration reply's "legal" object, both raw
 * strings that Gson copies without checks. The version is a String, not a number, so comparing it
 * with a stored version is left to callers and follows string rules.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getConfiguration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Legal {
    @Expose
    @SerializedName("clientLegalUrl")
    private String clientLegalUrl;
    @Expose
    @SerializedName("clientLegalVersion")
    private String clientLegalVersion;

    @Override
    public String toString() {
        return "Legal{" +
                "clientLegalVersion='" + clientLegalVersion + '\'' +
                ", clientLegalUrl='" + clientLegalUrl + '\'' +
                '}';
    }

    public String getClientLegalUrl() {
        return clientLegalUrl;
    }

    public String getClientLegalVersion() {
        return clientLegalVersion;
    }

    public void setClientLegalUrl(String clientLegalUrl) {
        this.clientLegalUrl = clientLegalUrl;
    }

    public void setClientLegalVersion(String clientLegalVersion) {
        this.clientLegalVersion = clientLegalVersion;
    }
}

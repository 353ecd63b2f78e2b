package com.daltetra.iberostar.theclub.datamodel.pojo.getClientData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the client-data call; userData is null when the key is absent.
 */
public class ClientResponse {

    @SerializedName("userData")
    @Expose
    private ClientData userData;

    public ClientData getUserData() {
        return userData;
    }
}

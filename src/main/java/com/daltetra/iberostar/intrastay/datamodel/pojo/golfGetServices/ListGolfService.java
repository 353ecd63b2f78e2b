/*
 * Wraps the ServicioInfo array so Gson can read the GolfService list nested inside the lstServicos
 * object of Response. The list stays null when ServicioInfo is absent.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.golfGetServices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListGolfService {

    @SerializedName("ServicioInfo")
    @Expose
    private List<GolfService> golfServices;

    public List<GolfService> getGolfServices() {
        return golfServices;
    }

    public void setGolfServices(List<GolfService> golfServices) {
        this.golfServices = golfServices;
    }

}

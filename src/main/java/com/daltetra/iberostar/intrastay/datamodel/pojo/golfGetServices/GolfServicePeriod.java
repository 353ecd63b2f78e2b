/*
 * Holds one service period of a golf service: start and end dates and start and end hours, each
 * kept as the raw string Gson reads from its SerializedName key.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.golfGetServices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GolfServicePeriod {

    /**
     * Nothing here parses or orders these values, so an end before the start is kept as sent, and
     * callers must compare dates and hours themselves.
     */
    @SerializedName("FechaInicial")
    @Expose
    private String initDate;
    @SerializedName("FechaFinal")
    @Expose
    private String finishDate;
    @SerializedName("HoraInicial")
    @Expose
    private String initHour;
    @SerializedName("HoraFinal")
    @Expose
    private String finishHour;

    public String getFinishDate() {
        return finishDate;
    }

    public String getFinishHour() {
        return finishHour;
    }

    public String getInitDate() {
        return initDate;
    }

    public String getInitHour() {
        return initHour;
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    public void setFinishHour(String finishHour) {
        this.finishHour = finishHour;
    }

    public void setInitDate(String initDate) {
        this.initDate = initDate;
    }

    public void setInitHour(String initHour) {
        this.initHour = initHour;
    }
}

/*
 * Stores an overlay map image URL with the latitude and longitude of its two corners, all as
 * strings. Hotel fills the corners from doubles through Double.toString, so readers must parse
 * them back to numbers.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;

public class MapaSuperpuesto implements Serializable {
    private String urlMapaSuperponer;
    /**
     * Hotel sets the superior corner from the map's top-left coordinate and the inferior corner
     * from its bottom-right one.
     */
    private String esquinaSuperiorLat;
    private String esquinaSuperiorLong;
    private String esquinaInferiorLat;
    private String esquinaInferiorLong;

    public String getEsquinaInferiorLat() {
        return esquinaInferiorLat;
    }

    public String getEsquinaInferiorLong() {
        return esquinaInferiorLong;
    }

    public String getEsquinaSuperiorLat() {
        return esquinaSuperiorLat;
    }

    public String getEsquinaSuperiorLong() {
        return esquinaSuperiorLong;
    }

    public String getUrlMapaSuperponer() {
        return urlMapaSuperponer;
    }

    public void setEsquinaInferiorLat(String esquinaInferiorLat) {
        this.esquinaInferiorLat = esquinaInferiorLat;
    }

    public void setEsquinaInferiorLong(String esquinaInferiorLong) {
        this.esquinaInferiorLong = esquinaInferiorLong;
    }

    public void setEsquinaSuperiorLat(String esquinaSuperiorLat) {
        this.esquinaSuperiorLat = esquinaSuperiorLat;
    }

    public void setEsquinaSuperiorLong(String esquinaSuperiorLong) {
        this.esquinaSuperiorLong = esquinaSuperiorLong;
    }

    public void setUrlMapaIdHex(String urlMapaSuperponer) {

    }

    public void setUrlMapaSuperponer(String urlMapaSuperponer) {
        this.urlMapaSuperponer = urlMapaSuperponer;
    }
}

/*
 * Copies the five connection values of a camera stream from the services data model into a
 * serializable entity with getters: application name, IP address, port, stream name and URL.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;

/**
 * Datos de conexión del streaming de una cámara
 */
public class Interface implements Serializable {
    private String applicationName;
    private String ipAddress;
    private String port;
    private String streamName;
    private String url;

    /**
     * The item must not be null, and each value is copied as it is, so the port stays a string.
     */
    public Interface(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Interface item) {
        applicationName = item.getApplicationName();
        ipAddress = item.getIpAddress();
        port = item.getPort();
        streamName = item.getStreamName();
        url = item.getUrl();
    }

    public String getApplicationName() {
        return applicationName;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getPort() {
        return port;
    }

    public String getStreamName() {
        return streamName;
    }

    public String getUrl() {
        return url;
    }
}

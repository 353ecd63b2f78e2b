/*
 * Copies a camera's connection details from the getPlaces pojo into a serializable entity: host
 * address, port, application name, stream name and display name. The pojo constructor is the only
 * constructor, so every instance starts from a source record; setters then replace single fields.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.io.Serializable;

public class Camera implements Serializable{

    private String applicationName;
    private String cameraName;
    private String ipAddress;
    private Integer portNumber;
    private String streamName;

    /**
     * The camera argument must be non-null. portNumber is held as an Integer, so it can be null,
     * and callers should check it before unboxing.
     */
    public Camera(com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Camera camera) {
        this.ipAddress = camera.getIpAddress();
        this.applicationName = camera.getApplicationName();
        this.streamName = camera.getStreamName();
        this.portNumber = camera.getPortNumber();
        this.cameraName = camera.getCameraName();
    }

    public String getApplicationName() {
        return applicationName;
    }

    public String getCameraName() {
        return cameraName;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public Integer getPortNumber() {
        return portNumber;
    }

    public String getStreamName() {
        return streamName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setCameraName(String cameraName) {
        this.cameraName = cameraName;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setPortNumber(Integer portNumber) {
        this.portNumber = portNumber;
    }

    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }

}

/*
 * Holds one set of stream connection settings that Gson reads from JSON: application name, IP
 * address, port, stream name and credentials, each bound to the JSON key of the same name by
 * @SerializedName. Gson writes the private fields directly, and the getters and setters only read
 * and assign them, with no checks or conversion.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getPermissions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("applicationName")
    @Expose
    private String applicationName;
    @SerializedName("ipAddress")
    @Expose
    private String ipAddress;
    @SerializedName("password")
    @Expose
    private String password;
    /**
     * Boxed Integer, so an absent or null portNumber key leaves this null rather than 0.
     */
    @SerializedName("portNumber")
    @Expose
    private Integer portNumber;
    @SerializedName("streamName")
    @Expose
    private String streamName;
    @SerializedName("username")
    @Expose
    private String username;

    /**
     * 
     * @return
     *     The applicationName
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * 
     * @return
     *     The ipAddress
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * 
     * @return
     *     The password
     */
    public String getPassword() {
        return password;
    }

    /**
     * 
     * @return
     *     The portNumber
     */
    public Integer getPortNumber() {
        // Can return null when the JSON had no port, so unboxing to int without a check would
        // throw a NullPointerException.
        return portNumber;
    }

    /**
     * 
     * @return
     *     The streamName
     */
    public String getStreamName() {
        return streamName;
    }

    /**
     * 
     * @return
     *     The username
     */
    public String getUsername() {
        return username;
    }

    /**
     * 
     * @param applicationName
     *     The applicationName
     */
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    /**
     * 
     * @param ipAddress
     *     The ipAddress
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * 
     * @param password
     *     The password
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * 
     * @param portNumber
     *     The portNumber
     */
    public void setPortNumber(Integer portNumber) {
        this.portNumber = portNumber;
    }

    /**
     * 
     * @param streamName
     *     The streamName
     */
    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }

    /**
     * 
     * @param username
     *     The username
     */
    public void setUsername(String username) {
        this.username = username;
    }

}

// Stand-in for the Wowza GoCoder streaming SDK (com.lanteza.gocoder.sdk.api; proprietary, not served; the streaming server it plays from is not available here): where the player reads a stream from.
package com.lanteza.gocoder.sdk.api.player;

public class WOWZPlayerConfig {

    private boolean isPlayback;
    private String hostAddress;
    private String applicationName;
    private String streamName;
    private int portNumber;

    public void setIsPlayback(boolean isPlayback) {
        this.isPlayback = isPlayback;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }

    public void setPortNumber(int portNumber) {
        this.portNumber = portNumber;
    }

    @Override
    public String toString() {
        return hostAddress + ":" + portNumber + "/" + applicationName + "/" + streamName;
    }
}

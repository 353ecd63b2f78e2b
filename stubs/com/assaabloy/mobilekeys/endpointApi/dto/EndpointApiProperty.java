// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): JSON property names of the endpoint API.
package com.assaabloy.mobilekeys.endpointApi.dto;

public enum EndpointApiProperty {
    ACCESS_TOKEN("accessToken"), PUSH_ID("pushId");

    private final String jsonName;

    EndpointApiProperty(String jsonName) {
        this.jsonName = jsonName;
    }

    @Override
    public String toString() {
        return jsonName;
    }
}

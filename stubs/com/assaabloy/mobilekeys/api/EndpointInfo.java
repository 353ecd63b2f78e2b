// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): the endpoint's identity and state.
package com.assaabloy.mobilekeys.api;

public class EndpointInfo {
    private final String seosId;
    private final boolean personalized;

    public EndpointInfo(String seosId, boolean personalized) {
        this.seosId = seosId;
        this.personalized = personalized;
    }

    public String getSeosId() {
        return seosId;
    }

    public boolean isPersonalized() {
        return personalized;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EndpointInfo && personalized == ((EndpointInfo) o).personalized
                && java.util.Objects.equals(seosId, ((EndpointInfo) o).seosId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(seosId, personalized);
    }
}

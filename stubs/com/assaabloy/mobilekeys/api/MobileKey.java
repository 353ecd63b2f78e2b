// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): a key the endpoint holds, named by its label.
package com.assaabloy.mobilekeys.api;

public class MobileKey {
    private final String label;

    public MobileKey(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MobileKey && java.util.Objects.equals(label, ((MobileKey) o).label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(label);
    }
}

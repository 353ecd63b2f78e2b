// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): a key server (TSM) host with its pinned certificate key.
package com.assaabloy.mobilekeys.api.tsm;

public final class Environment {
    private final String host;
    private final String publicKey;

    public Environment(String host, String publicKey) {
        this.host = host;
        this.publicKey = publicKey;
    }

    public String host() {
        return host;
    }

    /** The certificate pin, e.g. "sha256/...". */
    public String publicKey() {
        return publicKey;
    }
}

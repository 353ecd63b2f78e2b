// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): when NFC (HCE) openings are tried.
package com.assaabloy.mobilekeys.api.hce;

public class NfcParameters {

    public interface NfcPredicate {
        boolean attemptNfc();
    }

    private final boolean withScreenOff;
    private final NfcPredicate predicate;
    private final long transactionBackOff;

    public NfcParameters() {
        this(false, () -> true, 0L);
    }

    public NfcParameters(boolean withScreenOff, NfcPredicate predicate, long transactionBackOffMillis) {
        this.withScreenOff = withScreenOff;
        this.predicate = predicate;
        this.transactionBackOff = transactionBackOffMillis;
    }

    public boolean attemptNfcWithScreenOff() {
        return withScreenOff;
    }

    public NfcPredicate attemptNfcPredicate() {
        return predicate;
    }

    public long transactionBackOff() {
        return transactionBackOff;
    }
}

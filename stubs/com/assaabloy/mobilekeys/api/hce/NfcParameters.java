// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): when NFC (HCE) openings are tried.
package com.assaabloy.mobilekeys.api.hce;

public class NfcParameters {

    public interface NfcPredicate {
        boolean attemptNfc();
    }

    private final boolean withScreenOff;
    private final NfcPredicate predicate;
    private final long transactionBackOff;
    private final int timeoutMillis;
    private final int transactionsNeeded;

    public NfcParameters() {
        this(false, () -> true, 0L, 0, 1);
    }

    public NfcParameters(boolean withScreenOff, NfcPredicate predicate, long transactionBackOffMillis, int timeoutMillis, int transactionsNeeded) {
        this.withScreenOff = withScreenOff;
        this.predicate = predicate;
        this.transactionBackOff = transactionBackOffMillis;
        this.timeoutMillis = timeoutMillis;
        this.transactionsNeeded = transactionsNeeded;
    }

    /** Session timeout in milliseconds; 0 for none. */
    public int timeout() {
        return timeoutMillis;
    }

    public int numberOfNfcTransactionsNeeded() {
        return transactionsNeeded;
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

/*
 * Casts an object to a raw OutcomeReceiver; null passes through, while any other type throws
 * ClassCastException.
 */
package unnamed;

import android.os.OutcomeReceiver;

public abstract class OutcomeReceiverCast {
    public static OutcomeReceiver cast(Object obj) {
        return (OutcomeReceiver) obj;
    }
}

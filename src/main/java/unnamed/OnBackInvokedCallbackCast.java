/*
 * Casts an object to a back-invoked callback; null passes through, while any other type throws
 * ClassCastException.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public abstract class OnBackInvokedCallbackCast {
    public static OnBackInvokedCallback cast(Object obj) {
        return (OnBackInvokedCallback) obj;
    }
}

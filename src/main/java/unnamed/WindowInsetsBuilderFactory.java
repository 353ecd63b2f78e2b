/*
 * Returns a new, empty WindowInsets builder on each call.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsBuilderFactory {
    public static WindowInsets.Builder create() {
        return new WindowInsets.Builder();
    }
}

/*
 * Creates a WindowInsets builder that starts from the values of existing insets.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsBuilderCopier {
    public static WindowInsets.Builder copy(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }
}

/*
 * Writes the given int into the display cutout mode field of window layout params.
 */
package unnamed;

import android.view.WindowManager;

public abstract class LayoutParamsCutoutMode {
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }
}

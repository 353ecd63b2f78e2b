/*
 * Writes the given bitmap config into the out config field of decode options.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public abstract class BitmapOptionsOutConfig {
    public static void setOutConfig(BitmapFactory.Options options, Bitmap.Config value) {
        options.outConfig = value;
    }
}

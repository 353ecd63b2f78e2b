/*
 * Overwrites the colour mode field of a Configuration with the given int value.
 */
package unnamed;

import android.content.res.Configuration;

public abstract class ConfigurationColorMode {
    public static void setColorMode(Configuration configuration, int value) {
        configuration.colorMode = value;
    }
}

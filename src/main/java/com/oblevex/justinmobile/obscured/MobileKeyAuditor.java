package com.oblevex.justinmobile.obscured;

import androidx.annotation.NonNull;

import com.oblevex.justinmobile.sdk.model.MobileKey;

import java.lang.reflect.Field;

/**
 * MobileKeyAuditor stores audit data on a {@link MobileKey}
 */
public class MobileKeyAuditor {

    private static LogcatLogger LOGGER = LogcatLoggerFactory.getLogger(MobileKeyAuditor.class);

    /**
     * Sets the audits of the mobile key through reflection
     *
     * @param mobileKey the mobile key to add audits
     * @param audits    the audits to be added
     */
    public static void setAudits(@NonNull MobileKey mobileKey, byte[] audits) {
        Field auditsField = null;
        try {
            auditsField = mobileKey.getClass().getDeclaredField("audits");
            auditsField.setAccessible(true);
            auditsField.set(mobileKey, audits);
        } catch (Exception e) {
            LOGGER.error("Error saving audits", e);
        }
    }
}

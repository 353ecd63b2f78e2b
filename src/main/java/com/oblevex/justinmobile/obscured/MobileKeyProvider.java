/*
 * Supplies a MobileKey directly, or looks one up by a signature string.
 */
package com.oblevex.justinmobile.obscured;

import android.util.Pair;

import com.oblevex.justinmobile.sdk.model.MobileKey;

public interface MobileKeyProvider {

    Pair<MobileKey, Boolean> lookupKey(String signature);

    MobileKey getMobileKey();
}

/*
 * Receives a processed key's outcome: a result value with its key id, or an error whose key id may
 * be null.
 */
package com.oblevex.justinmobile.obscured;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevex.justinmobile.sdk.exceptions.JustinException;

public interface ResultCallback
{
    void onResult(int result, @NonNull String keyId);

    void onError(JustinException error, @Nullable String keyId);
}

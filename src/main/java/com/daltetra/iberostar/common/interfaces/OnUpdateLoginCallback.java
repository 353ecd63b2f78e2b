/*
 * Callback for a login update: no value on success, an error message otherwise.
 */
package com.daltetra.iberostar.common.interfaces;

public interface OnUpdateLoginCallback {
    void onSuccess();
    void onError(String error);
}

/*
 * Callback for a login fetch: a typed result on success, or an error message.
 */
package com.daltetra.iberostar.common.interfaces;

public interface OnGetLoginCallback<T> {
    void onSuccess(T oauthDto);
    void onError(String error);
}

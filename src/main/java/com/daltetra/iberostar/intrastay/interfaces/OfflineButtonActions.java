/*
 * Gathers the user actions and download outcomes of an offline content flow.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface OfflineButtonActions {

    void onAccept();

    void onCancel();

    void onEnter();

    void onDownloadSuccess();

    void onDownloadError();

    void onRetry();
}

/*
 * A single callback with no arguments that reports a completed content download; it has no error
 * path.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface DownloadContentCallback {

    void success();
}

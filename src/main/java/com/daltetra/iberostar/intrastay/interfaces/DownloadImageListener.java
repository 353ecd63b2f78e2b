/*
 * Reports an image download's success, or an error that carries a string parameter named call.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface DownloadImageListener {

    void success();

    void error(String call);
}

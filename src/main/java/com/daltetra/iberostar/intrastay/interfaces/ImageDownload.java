/*
 * Callback that receives the path for an image download.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface ImageDownload {
    void download(String path);
}

// Stand-in for com.vincan.medialoader.download.DownloadListener (medialoader, not served): told how
// far a cached download has come, or why it failed.
package com.vincan.medialoader.download;

import java.io.File;

public interface DownloadListener {
    void onProgress(String url, File file, int progress);

    void onError(Throwable e);
}

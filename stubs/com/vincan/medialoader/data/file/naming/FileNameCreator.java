// Stand-in for com.vincan.medialoader.data.file.naming.FileNameCreator (medialoader, not served):
// names the cache file of a URL.
package com.vincan.medialoader.data.file.naming;

public interface FileNameCreator {
    String create(String url);
}

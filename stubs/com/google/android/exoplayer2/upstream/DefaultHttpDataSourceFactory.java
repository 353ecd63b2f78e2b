// Stand-in for ExoPlayer 2.9-2.11 (com.google.android.exoplayer2; only 2.14+ is served, without these APIs): HTTP data
// source settings (user agent sent with each request).
package com.google.android.exoplayer2.upstream;

public class DefaultHttpDataSourceFactory {
    private final String userAgent;

    public DefaultHttpDataSourceFactory(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }
}

// Stand-in for ExoPlayer 2.9-2.11 (com.google.android.exoplayer2; only 2.14+ is served, without these APIs): a progressive
// media file at a URI, fetched with the data source factory's headers.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ExtractorMediaSource implements MediaSource {

    private final Uri uri;
    private final Map<String, String> headers;

    private ExtractorMediaSource(Uri uri, Map<String, String> headers) {
        this.uri = uri;
        this.headers = Collections.unmodifiableMap(headers);
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    public static final class Factory {
        private final DefaultHttpDataSourceFactory dataSourceFactory;

        public Factory(DefaultHttpDataSourceFactory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public ExtractorMediaSource createMediaSource(Uri uri) {
            // Only the factory's user agent is passed on here, as a User-Agent header for
            // MediaPlayer, while ExoPlayer reads the media through the factory's own HTTP data
            // sources.
            Map<String, String> headers = new HashMap<>();
            if (dataSourceFactory.getUserAgent() != null) {
                headers.put("User-Agent", dataSourceFactory.getUserAgent());
            }
            return new ExtractorMediaSource(uri, headers);
        }
    }
}

// Stand-in for ExoPlayer 2.9-2.11 (com.google.android.exoplayer2; only 2.14+ is served, without these APIs): what a player plays.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import java.util.Map;

public interface MediaSource {
    Uri getUri();

    Map<String, String> getHeaders();
}

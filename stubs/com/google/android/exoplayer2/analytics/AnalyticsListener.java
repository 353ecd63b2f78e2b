// Stand-in for ExoPlayer 2.9-2.11 (com.google.android.exoplayer2; only 2.14+ is served, without these APIs): listener for
// playback analytics events; every callback is optional.
package com.google.android.exoplayer2.analytics;

public interface AnalyticsListener {
}

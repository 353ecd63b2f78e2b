// Stand-in for ExoPlayer 2.9-2.11 (com.google.android.exoplayer2; only 2.14+ is served, without these APIs): track
// selector; with android.media.MediaPlayer underneath, the platform picks the tracks.
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {
    public DefaultTrackSelector() {
    }
}

// Stand-in for ExoPlayer 2.9-2.11 (com.google.android.exoplayer2; only 2.14+ is served, without these APIs): the older name
// of PlayerView, kept by layouts.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;

public class SimpleExoPlayerView extends PlayerView {
    public SimpleExoPlayerView(Context context) {
        super(context);
    }

    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

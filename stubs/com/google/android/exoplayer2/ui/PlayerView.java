// Stand-in for ExoPlayer 2.9-2.11 (com.google.android.exoplayer2; only 2.14+ is served, without these APIs): the view
// that shows a player's video on a surface, with a time bar; a tap pauses or resumes.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.SimpleExoPlayer;

public class PlayerView extends FrameLayout {

    private final SurfaceView surfaceView;
    private final DefaultTimeBar timeBar;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (player != null) {
                timeBar.setDuration(player.getDuration());
                timeBar.setPosition(player.getCurrentPosition());
                // The buffered mark is always set to the full duration, whereas ExoPlayer's view
                // shows the player's buffered position.
                timeBar.setBufferedPosition(player.getDuration());
                handler.postDelayed(this, 500);
            }
        }
    };
    private SimpleExoPlayer player;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        timeBar = new DefaultTimeBar(context);
        addView(timeBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        timeBar.setOnScrubListener((bar, position) -> {
            if (player != null) {
                player.seekTo(position);
            }
        });
        // A tap toggles play and pause here, while ExoPlayer's PlayerView uses taps to show or
        // hide its playback controls.
        setOnClickListener(v -> {
            if (player != null) {
                player.setPlayWhenReady(!player.getPlayWhenReady());
            }
        });
    }

    public void setPlayer(SimpleExoPlayer player) {
        if (this.player != null) {
            this.player.setVideoSurfaceHolder(null);
        }
        this.player = player;
        handler.removeCallbacks(progress);
        if (player != null) {
            player.setVideoSurfaceHolder(surfaceView.getHolder());
            handler.post(progress);
        }
    }

    public SimpleExoPlayer getPlayer() {
        return player;
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(progress);
        super.onDetachedFromWindow();
    }
}

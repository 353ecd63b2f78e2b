// Stand-in for com.rygelouv.audiosensei.player.AudioSenseiPlayerView (audiosensei, not served): a
// small audio player (play/pause button, elapsed time, seek bar, total time) that plays the URL
// given to setAudioTarget through android.media.MediaPlayer.
package com.rygelouv.audiosensei.player;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.IOException;
import java.util.Locale;

public class AudioSenseiPlayerView extends LinearLayout {

    private final ImageButton playPause;
    private final PausableChronometer currentDuration;
    private final SeekBar seekBar;
    private final TextView totalDuration;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressUpdate = new Runnable() {
        @Override
        public void run() {
            if (player != null && player.isPlaying()) {
                seekBar.setProgress(player.getCurrentPosition());
                handler.postDelayed(this, 200);
            }
        }
    };

    private String audioTarget;
    private MediaPlayer player;
    private boolean prepared;

    public AudioSenseiPlayerView(Context context) {
        this(context, null);
    }

    public AudioSenseiPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        playPause = new ImageButton(context);
        playPause.setImageResource(android.R.drawable.ic_media_play);
        playPause.setBackground(null);
        playPause.setOnClickListener(v -> togglePlay());

        currentDuration = new PausableChronometer(context);
        seekBar = new SeekBar(context);
        totalDuration = new TextView(context);
        totalDuration.setText(format(0));

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser && player != null && prepared) {
                    player.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });

        addView(playPause, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(currentDuration, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(seekBar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(totalDuration, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAudioTarget(String url) {
        release();
        audioTarget = url;
    }

    private void togglePlay() {
        if (audioTarget == null) {
            return;
        }
        if (player == null) {
            player = new MediaPlayer();
            player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build());
            player.setOnPreparedListener(mp -> {
                prepared = true;
                seekBar.setMax(mp.getDuration());
                totalDuration.setText(format(mp.getDuration()));
                play();
            });
            player.setOnCompletionListener(mp -> {
                playPause.setImageResource(android.R.drawable.ic_media_play);
                currentDuration.reset();
                seekBar.setProgress(0);
            });
            player.setOnErrorListener((mp, what, extra) -> {
                release();
                return true;
            });
            try {
                player.setDataSource(audioTarget);
                player.prepareAsync();
            } catch (IOException | IllegalStateException | IllegalArgumentException e) {
                release();
            }
        } else if (prepared) {
            if (player.isPlaying()) {
                player.pause();
                currentDuration.pause();
                playPause.setImageResource(android.R.drawable.ic_media_play);
            } else {
                play();
            }
        }
    }

    private void play() {
        player.start();
        currentDuration.start();
        playPause.setImageResource(android.R.drawable.ic_media_pause);
        handler.post(progressUpdate);
    }

    private void release() {
        handler.removeCallbacks(progressUpdate);
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
        currentDuration.reset();
        seekBar.setProgress(0);
        playPause.setImageResource(android.R.drawable.ic_media_play);
    }

    @Override
    protected void onDetachedFromWindow() {
        release();
        super.onDetachedFromWindow();
    }

    private static String format(int millis) {
        int seconds = millis / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }
}

/*
 * Plays a remote video from the "_Url" extra with ExoPlayer under a toolbar titled by "_Title",
 * and closes itself when playback ends. onCreate builds the player, binds it to the layout's
 * player view, loads the URL through an HTTP data source and starts playback. Any failure in that
 * setup is logged, sent to Crashlytics, shown as a service-problem toast, and then the screen
 * finishes. onStart and onStop resume and pause playback through the play-when-ready flag.
 * onDestroy releases the player and sets it to null, so the lifecycle methods skip it afterwards.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.databinding.ActivityIntrastayEmbeddedVideoBinding;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Log;

/**
 * Plays the video file of a section ("_Url") under its "_Title"; the screen closes when the video
 * ends.
 */
public class EmbeddedVideoActivity extends IntrastayStateActivity {

    private ActivityIntrastayEmbeddedVideoBinding binding;
    private SimpleExoPlayer player;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIntrastayEmbeddedVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Assigned before setToolbarTitle so that method uses the binding's toolbar instead of
        // looking one up by id.
        this.toolbar = binding.toolbar;
        String title = getIntent().getStringExtra("_Title");
        setToolbarTitle(title != null ? title : "");

        String url = getIntent().getStringExtra("_Url");
        // A missing or empty URL finishes the screen at once and leaves player null, so onStart,
        // onStop and onDestroy do nothing.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        try {
            player = ExoPlayerFactory.newSimpleInstance(this, new DefaultTrackSelector());
            binding.content.setPlayer(player);
            player.addListener(new Player.EventListener() {
                @Override
                public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                    // Only the ended state reacts: playing to the end closes the screen through
                    // finishAfterTransition, returning to the previous screen.
                    if (playbackState == Player.STATE_ENDED) {
                        finishAfterTransition();
                    }
                }
            });
            // The string passed to DefaultHttpDataSourceFactory is the user agent sent with the
            // HTTP requests for the video.
            MediaSource source = new ExtractorMediaSource.Factory(new DefaultHttpDataSourceFactory("exoplayer")).createMediaSource(Uri.parse(url));
            player.prepare(source);
            player.setPlayWhenReady(true);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), this);
            finish();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The player is null here when the URL was empty or setup threw.
        if (player != null) {
            player.setPlayWhenReady(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (player != null) {
            player.setPlayWhenReady(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            // Releasing frees the player's resources, and nulling it keeps the lifecycle methods
            // from touching a released instance.
            player.release();
            player = null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Plays a video from the intent's "url" extra full screen with ExoPlayer and closes when playback
 * ends or the screen is paused. onCreate builds the player, binds it to the PlayerView, adds an
 * ended-state listener, prepares an HTTP extractor source and starts playback. Any exception
 * during that setup shows a toast, logs it, releases the player and finishes. onCreate and onStop
 * share the player field, and onStop releases it.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.Analytics;

public class VideoPlayerMP4Activity extends AppCompatActivity {

    private SimpleExoPlayer player;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Analytics
        Analytics.track("VideoPlayer");

        // requestWindowFeature must be called before setContentView, so this order has to be kept.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Unspecified orientation lets the system choose, so the video follows the device's
        // rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        setContentView(R.layout.video_mp4);
        // The whole setup is guarded, so a missing url, a non-String extra or a player failure
        // reaches the catch instead of crashing.
        try {
            //Url
            String url = (String) getIntent().getSerializableExtra("url");
            //Player
            //Create the track as defined with ExoPlayer
            DefaultTrackSelector trackSelector = new DefaultTrackSelector();
            //Player
            player = ExoPlayerFactory.newSimpleInstance(this, trackSelector);
            //Track player
            PlayerView playerView = findViewById(R.id.video_view);
            playerView.setPlayer(player);
            //Listener finalización
            player.addListener(new Player.EventListener() {
                @Override
                public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                    // Reaching STATE_ENDED closes the screen with its exit transition, so no
                    // replay is offered.
                    if(playbackState == Player.STATE_ENDED) {
                        finishAfterTransition();
                    }
                }
            });

            //Listener de eventos
            player.addAnalyticsListener(new AnalyticsListener() {
            });

            // Uri.parse keeps the url string as given; any scheme the HTTP data source cannot
            // fetch fails during playback, not here.
            MediaSource s = buildMediaSource(Uri.parse(url));
            //Load
            player.prepare(s);
            //PLay
            player.setPlayWhenReady(true);
        }
        catch (Exception e){
            //Show error
            Toast.makeText(VideoPlayerMP4Activity.this, "Error connecting", Toast.LENGTH_SHORT).show();
            com.daltetra.iberostar.intrastay.utils.Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/" + "Exception: " + e.getMessage());
            //Liberar reproductor
            if (player != null) {
                player.release();
            }
            //Finalizar
            finish();
        }
    }

    @Override
    public void onPause(){
        // Any pause, such as going home or opening another app, closes the player; playback is
        // never resumed after a pause.
        super.onPause();
        //Finalizar
        VideoPlayerMP4Activity.this.finishAfterTransition();
    }

    @Override
    public void onStop(){
        // Releases the player's decoders and network resources; onStop follows the finish started
        // in onPause.
        super.onStop();
        //Liberar reproductor
        player.release();
    }

    private MediaSource buildMediaSource(Uri uri) {
        // Builds a progressive source that fetches the file over HTTP with the user agent
        // "exoplayer" and reads it through ExoPlayer's container extractors. It suits single files
        // such as MP4 rather than adaptive streaming manifests.
        return new ExtractorMediaSource.Factory(new DefaultHttpDataSourceFactory("exoplayer")).createMediaSource(uri);
    }
}

/*
 * Plays video streams through a MediaPlayer that reads from a caching MediaLoader proxy, and
 * reports progress to ServiceCallbacks. onCreate calls init, which sets up the loader cache and a
 * first player. playVideo releases that player and builds a fresh one for each non-empty URL, then
 * prepares it asynchronously, and onPrepared starts it and reports the duration. Clients bind
 * through VideoBinder, must call setCallbacks before playback events arrive, and attach a surface
 * with setDisplay. The audio-focus and retriever listener methods have empty bodies.
 */
package com.daltetra.iberostar.intrastay.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;
import android.os.PowerManager;
import android.view.SurfaceHolder;

import androidx.annotation.Nullable;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.music.MusicFocusable;
import com.daltetra.iberostar.intrastay.utils.music.PrepareMusicRetrieverTask;
import com.vincan.medialoader.DefaultConfigFactory;
import com.vincan.medialoader.MediaLoader;
import com.vincan.medialoader.MediaLoaderConfig;
import com.vincan.medialoader.data.file.naming.Md5FileNameCreator;
import com.vincan.medialoader.download.DownloadListener;

import java.io.File;
import java.io.IOException;

public class VideoPlayerService extends Service implements MediaPlayer.OnPreparedListener,
                                                            MediaPlayer.OnErrorListener,
                                                            MediaPlayer.OnCompletionListener,
                                                            DownloadListener,
                                                            MusicFocusable, PrepareMusicRetrieverTask.MusicRetrieverPreparedListener,
                                                            MediaPlayer.OnSeekCompleteListener {

    private MediaLoader mediaLoader;

    private MediaPlayer mediaPlayer;

    private final IBinder videoBind = new VideoBinder();

    private ServiceCallbacks serviceCallbacks;

    private Context context;

    public VideoPlayerService() { }

    public void init(Context context) {
        this.context = context;
        initMediaLoader(context);
        initVideoService(context);
    }

    public void initMediaLoader(Context context) {
        // Caches at most 100 files and 1024 × 1024 × 100 = 104,857,600 bytes, and downloads on 3
        // threads.
        MediaLoaderConfig config = new MediaLoaderConfig.Builder(context)
                .cacheRootDir(DefaultConfigFactory.createCacheRootDir(context))
                .cacheFileNameGenerator(new Md5FileNameCreator())
                .maxCacheFilesCount(100)
                .maxCacheFilesSize(1024L * 1024 * 100)
                .maxCacheFileTimeLimit(432000L)
                .downloadThreadPoolSize(3)
                .downloadThreadPriority(5)
                .build();
        // A failed loader init is only logged. The mediaLoader field is assigned here for playVideo.
        try {
            mediaLoader = MediaLoader.getInstance(context);
            mediaLoader.init(config);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    public void initVideoService(Context context) {
        // Creates and configures the player only once. playVideo later discards this player for a
        // new one.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setWakeMode(context, PowerManager.PARTIAL_WAKE_LOCK);
            mediaPlayer.setLooping(false);
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnErrorListener(this);
            mediaPlayer.setOnSeekCompleteListener(this);
        }
    }

    public int getCurrentPosition() {
        // These getters return 0 or false when there is no player, for example after onDestroy.
        // Times are in milliseconds.
        return mediaPlayer != null ? mediaPlayer.getCurrentPosition() : 0;
    }

    public int getVideoDuration() {
        return mediaPlayer != null ? mediaPlayer.getDuration() : 0;
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }


    // Interface methods
    @Override
    public void onCompletion(MediaPlayer mp) {
        // Calls the callbacks without a null check, so setCallbacks must come before playback
        // ends.
        serviceCallbacks.finishVideo();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Init MediaPlayer and MediaLoader
        init(getApplicationContext());
    }

    @Override
    public void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning false reports the error as unhandled. Under MediaPlayer's contract,
        // onCompletion and therefore finishVideo follow.
        return false;
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onGainedAudioFocus() {}

    @Override
    public void onLostAudioFocus(boolean canDuck) {}

    @Override
    public void onMusicRetrieverPrepared() {}

    @Override
    public void onMusicRetrieverStartProcess() {}

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Starts only a player that is not already playing, and passes the duration in
        // milliseconds to videoStarted.
        if (!mp.isPlaying()) {
            mp.start();
            int duration = mp.getDuration();
            serviceCallbacks.videoStarted(duration);
        }
    }

    @Override
    public void onProgress(String url, File cacheFile, int percentsComplete) {
        // Forwards the loader's download progress for the URL as a percentage.
        serviceCallbacks.onProgress(url, cacheFile, percentsComplete);
     }

    @Override
    public void onSeekComplete(MediaPlayer mp) {}



    // Pause play
    public void pause() {
        mediaPlayer.pause();
    }

    // Start media with url
    public void playVideo(String url) {
        // The reset happens even for an empty URL. In that case the player stays idle and nothing
        // is reported.
        mediaPlayer.reset();

        if (!url.isEmpty()) {

            // Block old music
            mediaPlayer.pause();
            // Reports whether the URL is already cached before playback starts.
            serviceCallbacks.isCached(mediaLoader.isCached(url));

            // Releases the old player and replaces it. The new player reports prepared,
            // completion, error and seek callbacks to this service.
            mediaPlayer.release();
            // The new player has no display attached, so the client must call setDisplay again
            // after playVideo to get a picture.
            mediaPlayer = new MediaPlayer();

            // Setting a new media player
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setWakeMode(context, PowerManager.PARTIAL_WAKE_LOCK);
            mediaPlayer.setLooping(false);

            try {
                // Plays through the loader's proxy URL so the stream can be cached. If the data
                // source fails, the video is reported as finished.
                mediaPlayer.setDataSource(mediaLoader.getProxyUrl(url));
            } catch (IOException e) {
                Log.e(e);
                FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                serviceCallbacks.finishVideo();
                return;
            }
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnErrorListener(this);
            mediaPlayer.setOnSeekCompleteListener(this);
            // prepareAsync returns at once, and onPrepared starts playback when the stream is
            // ready.
            mediaPlayer.prepareAsync();
        }
    }

    // Start Media
    public void start() {
        mediaPlayer.start();
    }

    // Stop mediaPlayer
    public void stop() {
        // A stopped player must be prepared again before start. playVideo does this through reset
        // and a new player.
        mediaPlayer.stop();
    }

    public void setDisplay(SurfaceHolder holder) {
        // Attaches the surface only to the current player, which any later playVideo call
        // replaces.
        mediaPlayer.setDisplay(holder);
    }

    /**
     * Gives bound clients the service instance itself. This works only within the same process.
     */
    public class VideoBinder extends Binder {
        public VideoPlayerService getService() {
            return VideoPlayerService.this;
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return videoBind;
    }

    public void setCallbacks(ServiceCallbacks callbacks) {
        serviceCallbacks = callbacks;
    }

    // Interface for callbacks to activity
    public interface ServiceCallbacks {
        void showToast(String title, String msg);
        void pause();
        void finishVideo();
        void play();
        void videoStarted(int duration);
        void isCached(boolean isCached);
        void onProgress(String url, File cacheFile, int percentsComplete);
    }
}

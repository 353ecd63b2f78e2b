/*
 * A bound, sticky service that plays songs through one MediaPlayer from two queues: a custom list
 * indexed by songCustomPos and a normal list indexed by songPos. Clients bind through MusicBinder,
 * load the queues with setSongsList and setSongsCustomList, register ServiceCallbacks, and drive
 * playback with playSong, playNext, playPrev, pause and resumeMusic. Each track loads
 * asynchronously: the player is reset, given a data source and prepared with prepareAsync, and a
 * prepared listener then records the duration and starts playback. When a track ends, onCompletion
 * calls playNext, which serves the custom list before the normal list and reports progress through
 * finishList.
 */
package com.daltetra.iberostar.intrastay.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.SystemClock;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Song;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MusicService extends Service implements MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener {

    private static final String TAG = "MusicService";

    /**
     * Created by musicService() when null and set to null by stopMusic. Almost every other method
     * calls it directly, so it must exist whenever playback methods run.
     */
    public MediaPlayer mediaPlayer;

    /**
     * Playback offset in milliseconds. pause saves it, playNext clears it to 0, and resumeMusic
     * seeks to it before restarting.
     */
    private int songTime;

    /**
     * playNext plays from this list before it touches songsList. songCustomPos indexes it.
     */
    private List<Song> songsCustomList = new ArrayList<>();
    private List<Song> songsList = new ArrayList<>();

    private boolean shuffle = false;
    /**
     * Index into songsList. At the end of the list playNext leaves it equal to songsList.size(),
     * which resumeMusic and playSong treat as no song selected.
     */
    private int songPos;
    private int songCustomPos;

    private String songTitle;
    private String artistName;

    /**
     * While true, resumeMusic loads the track at songPos again through playSong instead of
     * restarting the player. It is set back to true at the end of the normal list and in
     * onDestroy.
     */
    private boolean isFirstTime = true;

    /**
     * When true, playNext sends the played custom index to finishList and steps the position back,
     * so the net position does not change.
     */
    private boolean removeSongs = true;
    /**
     * Duration in milliseconds of the last prepared track, and 0 before any track is prepared.
     * getDur returns it.
     */
    private int songDuration = 0;

    private final IBinder musicBind = new MusicBinder();

    private ServiceCallbacks serviceCallbacks;

    public MusicService() {
    }

    /**
     * Current playback offset in milliseconds, read straight from the player.
     */
    public int getPosn() {
        return mediaPlayer.getCurrentPosition();
    }

    // Music execution
    public void initMusicPlayer() {
        // The partial wake lock keeps the CPU running during playback with the screen off. The
        // prepared listener set here only lasts until playSong installs its own lambda.
        mediaPlayer.setWakeMode(getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setLooping(false);
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnErrorListener(this);
    }

    public boolean isPng() {
        return mediaPlayer.isPlaying();
    }

    /**
     * Creates the player only if none exists. prepare is called with no data source, and any
     * IllegalStateException or IOException is only logged. The method still calls start when the
     * player is not playing.
     */
    public void musicService() {
        if(mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();

            mediaPlayer.setLooping(false);
            try {
                mediaPlayer.prepare();
            } catch (IllegalStateException ise) {
                Log.e(TAG, "Music service IllegalStateException: " + ise);
            } catch (IOException ioe) {
                Log.e(TAG, "Music service IOException: " + ioe);
            }
        }
        if (!mediaPlayer.isPlaying())
            mediaPlayer.start();
    }

    // method used after finish song
    @Override
    public void onCompletion(MediaPlayer mp) {
        // Moves to the next track only when the player reports a position above 0. It resets the
        // player first so that playNext can give it a new data source.
        if (mediaPlayer.getCurrentPosition() > 0) {
            mp.reset();
            playNext();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // musicService must run before initMusicPlayer, because initMusicPlayer configures a
        // player that musicService creates.
        songPos = 0;
        musicService();
        initMusicPlayer();
    }

    @Override
    public void onDestroy() {
        isFirstTime = true;

        // The player is stopped and released. A client still bound must not call playback methods
        // after this.
        mediaPlayer.stop();
        mediaPlayer.release();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Log.e("MUSIC PLAYER", "Playback Error");
        // Returning false reports the error as unhandled. Under MediaPlayer's contract, that makes
        // the player call the completion listener as well.
        mp.reset();
        return false;
    }

    // Callback for async playing
    @Override
    public void onPrepared(MediaPlayer mp) {
        // This local shadows the songDuration field. The value is stored through setSongDuration
        // so that getDur can return it.
        int songDuration = mediaPlayer.getDuration();
        setSongDuration(songDuration);

        mp.start();
    }

    // Overriding onTaskRemoved executed when user kills service
    @Override
    public void onTaskRemoved(Intent intent){
        // Restarting the service if it is removed.
        PendingIntent service = PendingIntent.getService(getApplicationContext(),
                1, new Intent(getApplicationContext(), getClass())
                        .setPackage(getPackageName()), PendingIntent.FLAG_ONE_SHOT);

        // ELAPSED_REALTIME counts time since boot and does not wake a sleeping device. The restart
        // set for 1000 ms later can therefore be delayed until the device wakes.
        AlarmManager alarmManager = (AlarmManager) getApplicationContext()
                .getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            alarmManager.set(
                    AlarmManager.ELAPSED_REALTIME,
                    SystemClock.elapsedRealtime() + 1000,
                    service);
        }

        // Stop the service
        this.stopSelf();
        super.onTaskRemoved(intent);

        this.stopSelf();

        // Reset the layout
        Intent broadcastIntent = new Intent("com.daltetra.iberostar.intrastay.activities.MusicActivity");
        // An implicit broadcast carrying that action string. Only receivers registered for exactly
        // that action react to it.
        sendBroadcast(broadcastIntent);
    }

    // Button functions
    public void pause() {
        // Pauses only when playing, and saves the offset for resumeMusic. Calling it while paused
        // leaves the saved songTime unchanged.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            songTime = mediaPlayer.getCurrentPosition();
        }
    }

    public void playNext() {
        // Restart time to init
        songTime = 0;

        // Check if user has selected a CUSTOM song list
        if(!songsCustomList.isEmpty() && songCustomPos < songsCustomList.size()) {
            // Example with a custom list of 3 and songCustomPos 0. With removeSongs false, index 0
            // plays, finishList gets -1 and the position becomes 1. After the third call the
            // position is 3, this branch is skipped and the normal list resumes. With removeSongs
            // true, finishList gets 0 and the position returns to 0.
            playSong(songCustomPos, true);
            if(serviceCallbacks != null) {
                if (isRemoveSongs()) {
                    serviceCallbacks.finishList(false, songCustomPos);
                    songCustomPos--;
                }
                else
                    serviceCallbacks.finishList(false, -1);
            }
            songCustomPos++;
            return;
        }

        // The increment happens before the bounds check. Example: with 5 songs and songPos 4 it
        // becomes 5, which is at least 5, so the end-of-list branch runs.
        songPos++;

        // Last song
        if (songPos >= songsList.size()) {
            mediaPlayer.reset();

            // Alert for informing user that playlist has finished
            if (serviceCallbacks != null) {
                serviceCallbacks.showToast(
                        getString(R.string.intrastay_music_finish_playlist),
                        getString(R.string.intrastay_music_select_song)
                );
            }

            // Sets songPos to the list size even when it had gone further, for example after
            // setSongPos. resumeMusic then shows the select-song message instead of indexing the
            // list.
            songPos = songsList.size();

            // Makes the next resumeMusic load the track fresh, since the player has just been
            // reset and holds no data source.
            isFirstTime = true;
            if(serviceCallbacks != null) {
                serviceCallbacks.finishList(true, -1);
                isFirstTime = true;
            }
        } else {
            playSong(songPos, false);
        }
    }

    public void playPrev() {
        // The decrement is clamped at 0, so from the first song it replays song 0. Only the normal
        // list is affected.
        songPos = --songPos;
        if (songPos < 0)
            songPos = 0;
        playSong(songPos, false);
    }

    /**
     * Chooses the custom list when fromCustomList is set and songNewPos fits inside it, otherwise
     * the normal list, and updates only the position field of the list used. Playback starts
     * asynchronously in the prepared listener, which then notifies songStarted.
     */
    public void playSong(int songNewPos, boolean fromCustomList) {
        // MediaPlayer accepts setDataSource only in the Idle state, and reset returns it to Idle
        // from any state.
        mediaPlayer.reset();
        Song playSong;

        // Set song location inside position
        if(fromCustomList && !songsCustomList.isEmpty() && songNewPos < songsCustomList.size()) {
            songCustomPos = songNewPos;
            playSong = songsCustomList.get(songNewPos);
            songTitle = playSong.getTitle();
            artistName = playSong.getArtist();
            Uri trackUri = Uri.parse(playSong.getUrl());
            try{
                // Each call replaces the prepared listener. After the first playSong, the
                // service's own onPrepared no longer runs, and every later preparation goes
                // through a lambda like this one.
                mediaPlayer.setOnPreparedListener(mp -> {
                    int songDuration = mediaPlayer.getDuration();
                    setSongDuration(songDuration);
                    mediaPlayer.start();
                    if (serviceCallbacks != null) {
                        serviceCallbacks.songStarted();
                    }
                });
                mediaPlayer.setDataSource(getApplicationContext(), trackUri);
                // prepareAsync returns at once, and playback starts in the listener. If setting up
                // the source throws, the error is only logged.
                mediaPlayer.prepareAsync();
            }
            catch(Exception e){
                Log.e("Music service", "Error setting data source", e);
            }
        }
        else {
            songPos = songNewPos;
            // Only the upper bound is checked here, so songNewPos must not be negative.
            if (songPos < songsList.size()) {
                // Get song
                playSong = songsList.get(songPos);
                songTitle = playSong.getTitle();
                artistName = playSong.getArtist();
                Uri trackUri = Uri.parse(playSong.getUrl());
                try{
                    mediaPlayer.setOnPreparedListener(mp -> {
                        int songDuration = mediaPlayer.getDuration();
                        setSongDuration(songDuration);
                        mediaPlayer.start();
                        if (serviceCallbacks != null) {
                            serviceCallbacks.songStarted();
                        }
                    });
                    mediaPlayer.setDataSource(getApplicationContext(), trackUri);
                    mediaPlayer.prepareAsync();
                }
                catch(Exception e){
                    Log.e("Music service", "Error setting data source", e);
                }
            } else {
                // Show alert with no music
                serviceCallbacks.showToast(
                        "",
                        getString(R.string.intrastay_music_select_song)
                );
            }
        }
    }

    // Method used when the user clicks a song
    public void playSongClick(int emisionSong) {
        // Uses only the normal list and does no bounds check, so emisionSong must be a valid
        // index. It sets no prepared listener, so whichever listener was installed last starts the
        // track.
        mediaPlayer.reset();
        Song playSong = songsList.get(emisionSong);
        songPos = emisionSong;
        songTitle = playSong.getTitle();
        artistName = playSong.getArtist();
        Uri trackUri = Uri.parse(playSong.getUrl());

        try{
            mediaPlayer.setDataSource(getApplicationContext(), trackUri);
        }
        catch(Exception e){
            Log.e("Music service", "Error setting data source", e);
        }

        mediaPlayer.prepareAsync();
    }

    public void resumeMusic() {
        // Example: the first resume after onCreate loads songsList[songPos] through playSong and
        // clears isFirstTime. A later resume after pause at 42000 ms seeks there and restarts the
        // existing player.
        if (songPos < songsList.size()) {
            if (!mediaPlayer.isPlaying()) {
                if (isFirstTime) {
                    mediaPlayer.seekTo(songTime);
                    playSong(songPos, false);
                    isFirstTime = false;
                } else {
                    mediaPlayer.seekTo(songTime);
                    mediaPlayer.start();
                    serviceCallbacks.songStarted();
                }
            }
        } else
            serviceCallbacks.showToast("", getString(R.string.intrastay_music_select_song));
    }

    /**
     * posn is an offset in milliseconds.
     */
    public void seek(int posn) {
        mediaPlayer.seekTo(posn);
    }

    // Methods for sync between list and service
    public void setSongsCustomList(List<Song> songsCustom) {
        // Copies into a new list, so later changes to the caller's list do not affect the queue.
        // songCustomPos is not reset.
        songsCustomList = new ArrayList<>();
        songsCustomList.addAll(songsCustom);
    }

    public void setSongsList(List<Song> songs) {
        // Also a copy. songPos keeps its old value, so it may point past the new list.
        songsList = new ArrayList<>();
        songsList.addAll(songs);
    }

    public void showlogSongs() {
        int counter = 0;
        for(Song song : songsCustomList) {
            counter++;
        }
    }

    public void start(int seconds) {
        // Loads the normal-list track at songPos again from the start through playSong.
        playSong(songPos, false);
    }

    /**
     * Hands bound clients the service instance itself. This works only for clients in the same
     * process.
     */
    public class MusicBinder extends Binder {
        public MusicService getService() {
            return MusicService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return musicBind;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed. onCreate then
        // runs again, so the queues and positions start empty.
        return START_STICKY;
    }

    /**
     * Releases the player and clears the field. Only musicService() creates a new one, so no
     * playback method may be called until that happens.
     */
    public void stopMusic() {
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = null;
    }

    // Getters for callbacks
    public String getArtistName() {
        return artistName;
    }

    public int getDur() {
        return songDuration;
    }

    public String getSongTitle() {
        return songTitle;
    }

    public boolean isRemoveSongs() { return removeSongs; }

    // Setters
    public void setCallbacks(ServiceCallbacks callbacks) {
        serviceCallbacks = callbacks;
    }

    public void setRemoveSongs(boolean removeSongs) { this.removeSongs = removeSongs; }

    /**
     * Flips the flag on each call.
     */
    public void setShuffle() {
        if (shuffle)
            shuffle = false;
        else
            shuffle = true;
    }

    public void setSongDuration(int songDuration) {
        this.songDuration = songDuration;
    }

    /**
     * The value is not checked against the list size. playNext increments it before its bounds
     * check.
     */
    public void setSongPos(int songPos) {
        this.songPos = songPos;
    }

    // Interface for callbacks to activity
    public interface ServiceCallbacks {
        void showToast(String title, String msg);
        void songStarted();
        /**
         * Called with isFinished true and pos -1 at the end of the normal list. It is called with
         * false and either the played custom index or -1 after a custom song.
         */
        void finishList(boolean isFinished, int pos);
    }
}

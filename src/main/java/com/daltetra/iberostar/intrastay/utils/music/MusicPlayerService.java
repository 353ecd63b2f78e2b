/*
 * A bound and startable Android service that plays songs from two lists through a MediaPlayer,
 * streaming each one through a MediaLoader proxy URL so the audio is cached while it downloads. A
 * client binds, registers ServiceCallbacks, fills the lists, and then calls playNext, playPrev or
 * playSong. playSong builds a fresh player and prepares it asynchronously, and onPrepared starts
 * it, reports the duration, broadcasts locally and starts the notification service in foreground
 * mode. Intent actions sent to onStartCommand pause, resume or stop the current player, and
 * getInstance exposes the instance published in onCreate.
 */
package com.daltetra.iberostar.intrastay.utils.music;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;
import android.os.PowerManager;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.entities.Song;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.vincan.medialoader.DefaultConfigFactory;
import com.vincan.medialoader.MediaLoader;
import com.vincan.medialoader.MediaLoaderConfig;
import com.vincan.medialoader.data.file.naming.Md5FileNameCreator;
import com.vincan.medialoader.download.DownloadListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Download progress arrives through DownloadListener, player events through the MediaPlayer
 * listeners, and most results go back to the client through the single serviceCallbacks field.
 */
public class MusicPlayerService extends Service implements DownloadListener, MusicFocusable,
    PrepareMusicRetrieverTask.MusicRetrieverPreparedListener,
    MediaPlayer.OnPreparedListener,
    MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnSeekCompleteListener {

  private static final String TAG = "MusicPlayerService";
  /**
   * These are the values onStartCommand switches on; any action it does not list, ACTION_MAIN
   * included, falls into the pause branch.
   */
  public static final String ACTION_PLAY = "com.daltetra.iberostar.action.PLAY";
  public static final String ACTION_PLAY_PAUSE = "com.daltetra.iberostar.action.PLAY_PAUSE";
  public static final String ACTION_PAUSE = "com.daltetra.iberostar.action.PAUSE";
  public static final String ACTION_STOP = "com.daltetra.iberostar.action.STOP";
  public static final String ACTION_SKIP = "com.daltetra.iberostar.action.SKIP";
  public static final String ACTION_REWIND = "com.daltetra.iberostar.action.REWIND";
  public static final String ACTION_URL = "com.daltetra.iberostar.action.URL";
  public static final String ACTION_MAIN = "com.daltetra.iberostar.action.MAIN";

  public static final String ACTION_TOGGLE_PLAYBACK = "com.daltetra.iberostar.action.TOGGLE_PLAYBACK";


  /**
   * Set in onCreate and returned by getInstance, so code without a binding can reach the service;
   * it is null until onCreate runs.
   */
  private static MusicPlayerService musicPlayerService;
  /**
   * Static lock held by playSong so only one thread at a time reads the lists and swaps the
   * MediaPlayer.
   */
  private final static Object threadLock = new Object();

  /**
   * Replaced on every playSong and set to null by reset; getDur, isPlaying and getCurrentPosition
   * check for null and return 0 or false, while the other actions call it directly.
   */
  private MediaPlayer mediaPlayer;

  private ServiceCallbacks serviceCallbacks;

  /**
   * Filled from MediaPlayer.getDuration in onPrepared and set back to 0 by reset.
   */
  private int songDuration = 0;
  private IBinder musicBind = new MusicBinder();

  /**
   * setSongsCustomList stores a copy, but setSongsList keeps the caller's list, so later changes
   * the caller makes to that list are seen by playSong.
   */
  private List<Song> songsCustomList = new ArrayList<>();//List for Custom Lists
  private List<Song> songsList = new ArrayList<>();//List for playing songs

  private int songPos, songCustomPos, songTime, musicListPos;
  private String songTitle, artistName, url;
  private boolean shuffle = false;

  private Context context;

  /**
   * isInStartingProcess is true only while playSong runs inside the lock; isFirstSongStarted stays
   * true from the first playSong until reset.
   */
  private boolean isInStartingProcess = false;
  private boolean isFirstSongStarted = false;

  @Override
  public void onMusicRetrieverStartProcess() {
    // serviceCallbacks is used without a null check here, so setCallbacks must run before the
    // retriever task reports.
    serviceCallbacks.loadStart();
  }

  @Override
  public void onMusicRetrieverPrepared() {

  }

  @Override
  public void onGainedAudioFocus() {

  }

  @Override
  public void onLostAudioFocus(boolean canDuck) {

  }


  /**
   * Returned by onBind, so a bound client can call getService and use this instance directly.
   */
  public class MusicBinder extends Binder {
    public MusicPlayerService getService() {
      return MusicPlayerService.this;
    }
  }

  @Override
  @Nullable
  public IBinder onBind(Intent arg0) {
    return musicBind;
  }

  @Override
  public void onCreate() {
    super.onCreate();

    musicPlayerService = this;

    songPos = 0;
    musicListPos = 0;

    // The application context is used so the loader and the player wake mode are not tied to one
    // activity.
    init(getApplicationContext());
  }

  public void init(Context context) {
    this.context = context;
    initMediaLoader(context);
    initMusicService(context);
  }

  public void initMediaLoader(Context context) {

    // Holds the cache to 100 files and 100 * 1024 * 1024 = 104,857,600 bytes, with three download
    // threads.
    MediaLoaderConfig config = new MediaLoaderConfig.Builder(context)
        .cacheRootDir(DefaultConfigFactory.createCacheRootDir(context))
        .cacheFileNameGenerator(new Md5FileNameCreator())
        .maxCacheFilesCount(100)
        .maxCacheFilesSize(100 * 1024 * 1024)
        .maxCacheFileTimeLimit(5 * 24 * 60 * 60)
        .downloadThreadPoolSize(3)
        .downloadThreadPriority(Thread.NORM_PRIORITY)
        .build();

    // A failed init is logged locally and to Crashlytics and not rethrown, so onCreate still
    // finishes.
    try {
      MediaLoader.getInstance(context).init(config);
    } catch (Exception e) {

      Log.e(e);

      FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
    }
  }

  public MediaLoader getMediaLoader() {
    return MediaLoader.getInstance(context);
  }

  public void initMusicService(Context context) {

    // A player is created only if none exists, so calling init again keeps the current player and
    // its state.
    if (mediaPlayer == null) {
      mediaPlayer = new MediaPlayer();
      mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
      // A partial wake lock lets the CPU keep running while audio plays with the screen off.
      mediaPlayer.setWakeMode(context, PowerManager.PARTIAL_WAKE_LOCK);
      mediaPlayer.setLooping(false);
      mediaPlayer.setOnPreparedListener(this);
      mediaPlayer.setOnCompletionListener(this);
      mediaPlayer.setOnErrorListener(this);
      mediaPlayer.setOnSeekCompleteListener(this);
    }
  }

  private boolean isListFragment() {
    return true;
  }


  /**
   * Called when MediaPlayer has completed a seek
   *
   * @param mp the MediaPlayer that issued the seek operation
   * @see MediaPlayer#seekTo(int)
   */
  @Override
  public void onSeekComplete(MediaPlayer mp) {
    Log.e("test");
  }

  @Override
  public void onProgress(String url, File cacheFile, int percentsAvailable) {
    serviceCallbacks.onProgress(url, cacheFile, percentsAvailable);
  }

  /**
   * Called when the end of a media source has been reached during playback.
   *
   * @param mp the MediaPlayer that reached the end of the file
   */
  @Override
  public void onCompletion(MediaPlayer mp) {
    // Completion is only reported; this service does not move on to another song by itself.
    serviceCallbacks.finishSong();
  }

  @Override
  public void onError(Throwable throwable) {
    Log.e("test");
  }

  @Override
  public boolean onError(MediaPlayer mp, int what, int extra) {
    // Returning false tells MediaPlayer the error was not handled, so it goes on to call
    // onCompletion, which reports finishSong.
    return false;
  }

  @Override
  public void onPrepared(MediaPlayer mp) {

    setSongDuration(mp.getDuration());

    // start and songStarted run only when the player is not already playing, so a repeated prepare
    // does not report twice.
    if (!mp.isPlaying()) {

      mp.start();
      serviceCallbacks.songStarted(mp.getDuration());
    }

    // Receivers registered for "MEDIA_PLAYER_PREPARED" in this process learn about each prepared
    // song without holding the callbacks.
    Intent i = new Intent("MEDIA_PLAYER_PREPARED");

    LocalBroadcastManager.getInstance(this).sendBroadcast(i);

    Intent notificationIntent = new Intent(this, Utils.getHomeActivityClass());
    notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

    // Every prepared song sends ACTION_START_FOREGROUND to MusicNotificationService.
    Intent startNotification = new Intent(this, MusicNotificationService.class);
    startNotification.setAction(ACTION_START_FOREGROUND);

    startService(startNotification);
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    final String action = intent.getAction();
    if (action != null) {
      switch (action) {
        case ACTION_TOGGLE_PLAYBACK:
          processTogglePlaybackRequest();
          break;
        case ACTION_PLAY:
          processPlayRequest();
          break;
        case ACTION_PLAY_PAUSE:
          processPlayPauseRequest();
          break;
        case ACTION_PAUSE:
        default:
          processPauseRequest();
          break;
        case ACTION_SKIP:
          processSkipRequest(false);
          break;
        case ACTION_STOP:
          processStopRequest();
          break;
        case ACTION_REWIND:
          processRewindRequest(false);
          break;
        case ACTION_URL:
          processAddRequest(intent);
          break;
      }
    }
    // With START_NOT_STICKY the system does not recreate the service after killing it, so
    // onStartCommand is not called with a null intent.
    return START_NOT_STICKY;
  }

  public void destroy(Context context) {
    MediaLoader.getInstance(context).destroy();
  }

  private void processTogglePlaybackRequest() {

  }

  private void processPlayRequest() {
    mediaPlayer.start();

    // The callback is optional here, unlike in the playback path.
    if (serviceCallbacks != null) {
      serviceCallbacks.play();
    }
  }


  private void processPlayPauseRequest() {
    // Decides by the player's current state, so one action works as both pause and resume.
    if (mediaPlayer.isPlaying()) {
      mediaPlayer.pause();

      if (serviceCallbacks != null) {
        serviceCallbacks.pause();
      }

    } else {
      mediaPlayer.start();

      if (serviceCallbacks != null) {
        serviceCallbacks.play();
      }
    }
  }

  private void processPauseRequest() {
    mediaPlayer.pause();
    if (serviceCallbacks != null) {
      serviceCallbacks.pause();
    }
  }


  private void processSkipRequest(boolean canClick) {

  }

  private void processRewindRequest(boolean canClick) {

  }

  private void processAddRequest(Intent intent) {

  }

  private void processStopRequest() {
    // A stopped MediaPlayer must be prepared again before start works, and none of the intent
    // actions here prepare it.
    mediaPlayer.stop();
  }

  public void addMediaLoader(String url) {
    MediaLoader mediaLoader = getMediaLoader();
    if (mediaLoader != null) {
      // From then on onProgress forwards this url's download percentages to the callbacks.
      mediaLoader.addDownloadListener(url, this);
    }
  }

  public String getSongTitle() {
    return songTitle;
  }

  public String getArtistName() {
    return artistName;
  }

  public String getUrl() {
    return url;
  }

  //Actions
  public void pause() {
    mediaPlayer.pause();
  }

  public void start() {
    mediaPlayer.start();
  }

  public void stop() {
    mediaPlayer.stop();
  }

  public void seek(int posn) {
    mediaPlayer.seekTo(posn);
  }

  public int getDur() {
    if (mediaPlayer != null) {
      return mediaPlayer.getDuration();
    }

    return 0;
  }

  public boolean isPlaying() {
    if (mediaPlayer != null) {
      return mediaPlayer.isPlaying();
    }

    return false;
  }

  public int getCurrentPosition() {

    if (mediaPlayer != null) {
      return mediaPlayer.getCurrentPosition();
    }

    return 0;
  }

  public void setSongsCustomList(List<Song> songList) {
    this.songsCustomList = new ArrayList<>(songList);
  }

  public void setSongsList(List<Song> songList) {
    this.songsList = songList;
  }

  public static MusicPlayerService getInstance() {
    return musicPlayerService;
  }

  public void setCallbacks(ServiceCallbacks callbacks) {
    serviceCallbacks = callbacks;
  }

  public void setSongDuration(int songDuration) {
    this.songDuration = songDuration;
  }

  public void setSongPos(int songPos) {
    this.songPos = songPos;
  }

  /**
   * forced is passed to playSong as fromCustomList. With 3 songs, position 3 becomes 2 and is
   * marked invalid, so a toast is shown instead of playback. Position -1 becomes 0 and plays the
   * first song, and an empty list always ends in the toast.
   */
  public void playNext(boolean forced, int songPosition) {

    boolean isValid = true;

    if (songPosition >= songsList.size()) {
      songPosition = songsList.size() - 1;
      isValid = false;
    }

    songPosition = songPosition == -1 ? 0 : songPosition;

    if (isValid) {
      playSong(songPosition, forced);
    } else {
      serviceCallbacks.showToast("", context.getResources().getString(
          R.string.intrastay_music_empty_playlist));
    }
  }

  /**
   * Only negative positions are rejected here; a position past the end reaches playSong, which
   * then plays nothing.
   */
  public void playPrev(boolean forced, int songPosition) {

    boolean isValid = true;

    if (songPosition < 0) {
      songPosition = 0;
      isValid = false;
    }

    if (isValid) {
      playSong(songPosition, forced);
    } else {
      serviceCallbacks.showToast("", context.getResources().getString(
          R.string.intrastay_music_empty_playlist));
    }
  }

  public void playSong(int posn, boolean fromCustomList) {

    synchronized (threadLock) {

      // Both flags are raised before any checks, so isFirstSongStarted becomes true even when the
      // position is out of range.
      isFirstSongStarted = true;
      isInStartingProcess = true;

      try {

        if (mediaPlayer.isPlaying()) {
          mediaPlayer.reset();
        }

        // A copy is taken so that the index lookup below uses a fixed snapshot of the chosen list.
        List<Song> songList = new ArrayList<>();

        if (fromCustomList) {

          songList.addAll(songsCustomList);
          // The custom list always plays from its first entry, whatever posn was passed.
          posn = 0;
        } else {

          songList.addAll(songsList);
        }

        // An empty list or an out-of-range posn skips playback silently and leaves the current
        // player in place.
        if (!songList.isEmpty() && posn < songList.size()) {

          Song song = songList.get(posn);

          songTitle = song.getTitle();
          artistName = song.getArtist();
          url = song.getUrl();

          if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
          }

          // Tells the client whether this URL is already in the MediaLoader cache before the new
          // player is built.
          serviceCallbacks.isCached(getMediaLoader().isCached(song.getUrl()), posn);

          // Each song gets a new MediaPlayer; the previous one is released first, and the prepared,
          // completion and error listeners are set on it.
          mediaPlayer.release();
          mediaPlayer = new MediaPlayer();

          mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
          mediaPlayer.setWakeMode(context, PowerManager.PARTIAL_WAKE_LOCK);
          mediaPlayer.setLooping(false);

          try {

            // The proxy URL lets MediaLoader serve cached bytes and store the stream while it
            // plays.
            mediaPlayer.setDataSource(getMediaLoader().getProxyUrl(song.getUrl()));
          } catch (IOException e) {

            Log.e(e);

            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
          }

          mediaPlayer.setOnPreparedListener(this);
          mediaPlayer.setOnCompletionListener(this);
          mediaPlayer.setOnErrorListener(this);
          // prepareAsync returns at once; playback begins in onPrepared.
          mediaPlayer.prepareAsync();
        }
      } catch (Exception e) {

        Log.e(e);
      }

      // Reached after both a normal run and a caught exception, so the flag is always cleared
      // before the lock is released.
      isInStartingProcess = false;
    }
  }


  /**
   * Releases the player and drops the callbacks, binder and context, and sets positions to -1;
   * onBind then returns null until the service is created again.
   */
  public void reset() {
    mediaPlayer.stop();
    mediaPlayer.reset();
    mediaPlayer.release();
    mediaPlayer = null;
    songDuration = 0;
    serviceCallbacks = null;
    musicBind = null;
    songPos = -1;
    songCustomPos = -1;
    songTime = -1;
    songTitle = null;
    artistName = null;
    songsCustomList = new ArrayList<>();
    songsList = new ArrayList<>();
    shuffle = false;
    context = null;

    //Extra Properties
    url = null;
    this.musicListPos = -1;

    isInStartingProcess = false;
    isFirstSongStarted = false;
  }

  /**
   * Appends to the custom list; playSong with fromCustomList set plays only its first entry.
   */
  public void addSong(Song outlet) {

    if (songsCustomList == null) {
      songsCustomList = new ArrayList<>();
    }

    songsCustomList.add(outlet);
  }

  /**
   * Implemented by the client passed to setCallbacks. play and pause come from the intent actions,
   * isCached from playSong, songStarted from onPrepared, finishSong from onCompletion, onProgress
   * from download progress, loadStart from the retriever and showToast from playNext and playPrev.
   */
  public interface ServiceCallbacks {

    void pause();

    void play();

    void isCached(boolean cached, int songPos);

    void finishList(boolean fromCustomList, int pos);

    void finishSong();

    void loadStart();

    void songStarted(int duration);

    void onProgress(String url, File cache, int percentsAvailable);

    void showToast(String message, String type);
  }

  /**
   * Read without the lock, so a caller on another thread may see a value that changes right
   * afterwards.
   */
  public boolean isInStartingProcess() {
    return isInStartingProcess;
  }

  public boolean isFirstSongStarted() {
    return isFirstSongStarted;
  }

  /**
   * The action that onPrepared sends to MusicNotificationService.
   */
  public static final String ACTION_START_FOREGROUND = "com.daltetra.iberostar.action.startforeground";
  public static final String ACTION_STOP_FOREGROUND = "com.daltetra.iberostar.action.stopforeground";
}

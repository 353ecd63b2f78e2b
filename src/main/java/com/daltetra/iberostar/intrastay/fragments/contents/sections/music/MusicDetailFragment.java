/*
 * Drives a music player screen: a RecyclerView of songs, a player bar with play, pause, rewind and
 * forward buttons, a seek bar and two time labels, all mirroring the state of a bound
 * MusicPlayerService. loadView must run after onCreateView: it copies the song list, binds and
 * starts the service once, and wires the button and seek listeners, and onServiceConnected then
 * hands the service the main list and the custom queue and registers this fragment for callbacks.
 * Service callbacks (songStarted, onProgress, finishSong) and a Handler-posted Runnable refresh
 * the UI every 500 ms while playing. A user queue (addedSong) built through addSong takes
 * precedence when advancing, and played titles are removed from it and from the MusicListFragment
 * that shares it.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.sections.music;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.adapters.SongAdapter;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Song;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.MusicViewsManager;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.music.MusicIntentReceiver;
import com.daltetra.iberostar.intrastay.utils.music.MusicPlayerService;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

/**
 * Acts as the adapter's selection listener, the service's callback target, a
 * MediaController.MediaPlayerControl and the listener MusicListFragment uses to report queue
 * deletions.
 */
public class MusicDetailFragment extends Fragment implements SongAdapter.SongSelectionListener<Integer>, MusicPlayerService.ServiceCallbacks, MediaController.MediaPlayerControl, MusicListFragment.FavouriteItemRemoved {

    /**
     * Null until onServiceConnected runs, which happens asynchronously after the bind in loadView;
     * many callers check it for null first.
     */
    public MusicPlayerService musicService;

    public View rootView;
    public RecyclerView songListRV;
    private LinearLayout emptyContainer;
    public ConstraintLayout playerLayout;
    public ImageButton playButton, pauseButton, rewindButton, forwardButton;
    public SeekBar seekBar;
    public ProgressBar progressBar;
    public TextView currentTimeText, remainingTimeText;
    public TextView songNameText, artistNameText, separatorText;
    public IberostarTextView songCountText;
    public MusicListFragment playlistFragment;
    /**
     * Besides the intent itself, non-null here means loadView has already bound and started the
     * service, so later loadView calls skip binding and onDestroy knows it must unbind.
     */
    public Intent serviceIntent;

    /**
     * songPosition is the index into songs of the current main-list track; onSongSelected sets it,
     * and next, previous and finishSong step it by one. pagerIndex is only passed on to
     * MusicViewsManager.
     */
    private int songPosition, pagerIndex;
    public boolean startMusic = false;

    private String idSection;
    /**
     * Last duration returned by getDuration; refreshed only while the service reports playing.
     */
    private int duration;
    /**
     * Last playback position read from the service; kept while paused so getCurrentPos keeps
     * returning where playback stopped.
     */
    private int songPos;
    private String songTitle, artistName;
    /**
     * Duration reported by the songStarted callback; setTime treats it as milliseconds.
     */
    private int songDurationTime = 0;

    private boolean isCustomList;
    private boolean listFinish = false;
    private boolean musicBound = false;
    /**
     * When true, the songStarted callback pauses the service right after loading, so the track
     * waits for the play button; selectSong sets it from its pause argument, next and previous
     * clear it.
     */
    private boolean startPaused = true;
    /**
     * True until the first next() call; while set, next and previous remove the current title from
     * the queue only when the playlist screen is visible.
     */
    private boolean firstClick = true;
    /**
     * Set while a song is playing by user action; the Runnable fires finishSong only when it is
     * set and clears it first, so a finished song is handled once. Pausing clears it so a pause
     * near the end is not taken for a finish.
     */
    private boolean songStarted = false;

    private Context context;
    private Activity activity;
    private final Handler durationHandler = new Handler();
    /**
     * songs is this fragment's own copy of the list given to loadView; addedSong is the user
     * queue, and the same list object is given to the service and to MusicListFragment.
     */
    private List<Song> songs, addedSong;
    private MusicViewsManager manager;
    /**
     * onPlay registers the receiver for headset and media-button intents and onStop unregisters
     * it; within this class only onStop is called, from onDestroy.
     */
    private MediaSessionCompat.Callback callback;
    private final IntentFilter intentFilterHeadset = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
    private final IntentFilter intentFilterMedia = new IntentFilter(Intent.ACTION_MEDIA_BUTTON);
    /**
     * A single receiver instance serves both filters, so one unregisterReceiver call removes both
     * registrations.
     */
    private final MusicIntentReceiver musicIntentReceiver = new MusicIntentReceiver();

    public MusicDetailFragment() {
    }

    /**
     * idSection stays null when section is null; both values are stored straight on the new
     * instance and used in onCreateView to build MusicViewsManager.
     */
    public static MusicDetailFragment newInstance(int pagerIndex, Section section) {
        MusicDetailFragment fragment = new MusicDetailFragment();
        fragment.pagerIndex = pagerIndex;
        if(section != null) {
            fragment.idSection = section.getIdSection();
        }
        return fragment;
    }

    /**
     * Disable buttons clicks
     */
    private void dissableButons() {
        // setClickable only blocks taps; the buttons stay visible while the player slides away.
        rewindButton.setClickable(false);
        forwardButton.setClickable(false);
        playButton.setClickable(false);
        pauseButton.setClickable(false);
    }

    /**
     * Enable buttons clicks
     */
    private void enableButtons() {
        rewindButton.setClickable(true);
        forwardButton.setClickable(true);
        playButton.setClickable(true);
        pauseButton.setClickable(true);
    }

    /**
     * Connect to the service
     */
    private final ServiceConnection musicConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder is cast to MusicPlayerService.MusicBinder, so the bound service must
            // return that type or this throws ClassCastException.
            MusicPlayerService.MusicBinder binder = (MusicPlayerService.MusicBinder) service;
            //get service
            musicService = binder.getService();

            // The service is reset before receiving the current songs and addedSong lists; since
            // binding is asynchronous, a list loadView filled earlier reaches the service here,
            // and playback position starts at the first track.
            musicService.reset();

            musicService.init(manager.manager.getContext());
            musicService.setSongsList(songs);
            musicService.setSongsCustomList(addedSong);
            musicService.setCallbacks(MusicDetailFragment.this);
            musicService.setSongPos(0);
            musicBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Only the flag is cleared; musicService keeps its last reference.
            musicBound = false;
        }
    };

    /**************************************
     * ********** PLAYER HANDLER ***********
     *************************************/

    private final Runnable updateSeekBarTime = new Runnable() {
        @Override
        public void run() {

            if (isPlaying()) {
                separatorText.setText("·");
                songNameText.setText(getSongTitle());
                artistNameText.setText(getArtistName());
                playButton.setVisibility(View.GONE);
                pauseButton.setVisibility(View.VISIBLE);
            } else {
                playButton.setVisibility(View.VISIBLE);
                pauseButton.setVisibility(View.GONE);
                int progress = 0;
                if (seekBar != null && seekBar.getMax() != 0)
                    progress = seekBar.getProgress() * 100 / seekBar.getMax();

                if (musicService != null && musicService.getUrl() != null) {
                    // End detection is used only once the service's media loader reports the
                    // current URL as cached.
                    if (musicService.getMediaLoader().isCached(musicService.getUrl())) {
                        if (songStarted && progress >= 99) {
                            songStarted = false;
                            finishSong();
                        }
                    }
                }
            }

            // True when songPosition is past the last index; with songs of size 5 and songPosition
            // 5, or with an empty list (0 > -1), the labels are cleared and the select prompt is
            // shown.
            listFinish = songPosition > (songs.size() - 1);

            if (listFinish) {
                currentTimeText.setText("0:00");
                remainingTimeText.setText("0:00");
                songNameText.setText("");
                artistNameText.setText("");
                separatorText.setText(activity.getString(R.string.intrastay_music_song_select));
            } else {
                if (isPlaying()) {
                    setTime();
                    durationHandler.postDelayed(this, 500);
                }
            }

        }
    };

    /**
     * Resets the time display, removes the current title from the queue, then plays the queue head
     * if the queue is not empty; otherwise it starts the first song when none has started yet, or
     * steps songPosition forward.
     */
    private void next() {
        resetTime();
        startPaused = false;
        songStarted = false;

        if (firstClick) {
            if (playlistFragment != null)
                if (playlistFragment.isVisible() && addedSong.size() > 1) removeCustomSongPlayed(musicService.getSongTitle());
        } else removeCustomSongPlayed(musicService.getSongTitle());

        // Recomputed after the removal above, so if removing the played title empties the queue,
        // playback falls back to the main list.
        isCustomList = addedSong != null && !addedSong.isEmpty();

        if (isCustomList) {
            playNext(true, 0);
        } else {
            if (!musicService.isFirstSongStarted()) {
                startSong();
            } else {
                // With 3 songs and songPosition 2 there is no next track, so the end-of-playlist
                // message is shown instead; showToast shows it only when songs is not empty.
                if (songPosition < (songs.size() - 1))
                    playNext(false, ++songPosition);
                else showToast("", context.getResources().getString(R.string.intrastay_music_empty_playlist));
            }
        }

        playButton.setVisibility(View.VISIBLE);
        pauseButton.setVisibility(View.GONE);

        manager.trackUserEvent("player", "next music");

        firstClick = false;
    }

    /**
     * Delegates to the service, then reads the now-current title back from the service to
     * highlight its row; queue plays always pass index 0, the queue head, and also update the
     * playlist screen's highlight if it is resumed.
     */
    private void playNext(boolean custom, int pos) {
        if (musicService != null) {
            musicService.playNext(custom, pos);

            songTitle = musicService.getSongTitle();
            setCurrentSongPosition(songTitle, custom);

            if (custom) {
                if (playlistFragment != null)
                    if (playlistFragment.isResumed())
                        playlistFragment.setCurrentSongPosition(songTitle);
            }

            songNameText.setText(getSongTitle());
            artistNameText.setText(getArtistName());

            setTime();
        }
    }

    /**
     * Same flow as playNext, but moves the service backwards.
     */
    private void playPrev(boolean custom, int pos) {
        if (musicService != null) {
            musicService.playPrev(custom, pos);

            songTitle = musicService.getSongTitle();
            setCurrentSongPosition(songTitle, custom);

            if (custom) {
                if (playlistFragment != null)
                    if (playlistFragment.isResumed())
                        playlistFragment.setCurrentSongPosition(songTitle);
            }

            songNameText.setText(getSongTitle());
            artistNameText.setText(getArtistName());

            setTime();
        }
    }

    /**
     * Mirrors next(), except that the first-click removal does not require more than one queued
     * song and firstClick is left unchanged, so only next() ends the first-click phase.
     */
    private void previous() {
        resetTime();
        startPaused = false;
        songStarted = false;

        if (firstClick) {
            if (playlistFragment != null)
                if (playlistFragment.isVisible())
                    removeCustomSongPlayed(musicService.getSongTitle());
        } else
            removeCustomSongPlayed(musicService.getSongTitle());

        isCustomList = addedSong != null && !addedSong.isEmpty();

        if (isCustomList) {
            playPrev(true, 0);
        } else {
            // At songPosition 0 there is no earlier track, so the end-of-playlist message is
            // shown.
            if (songPosition > 0)
                playPrev(false, --songPosition);
            else showToast("", context.getResources().getString(R.string.intrastay_music_empty_playlist));
        }

        playButton.setVisibility(View.VISIBLE);
        pauseButton.setVisibility(View.GONE);

        manager.trackUserEvent("player", "previous song");
    }

    /**
     * Titles are matched case-insensitively: the first matching queue entry is removed and the
     * updated queue pushed to the service and toolbar count, and the first matching main-list song
     * loses its added mark while the list is visible. A null title matches nothing, because
     * equalsIgnoreCase(null) is false, and is not sent to the playlist screen.
     */
    private void removeCustomSongPlayed(String songTitle) {
        int index = -1;

        if (addedSong != null && !addedSong.isEmpty()) {
            for (int i = 0; i < addedSong.size(); i++) {
                if (addedSong.get(i).getTitle().equalsIgnoreCase(songTitle)) {
                    index = i;
                    break;
                }
            }
        }

        if (songs != null && !songs.isEmpty()) {
            for (int i = 0; i < songs.size(); i++) {
                if (songs.get(i).getTitle().equalsIgnoreCase(songTitle)) {
                    if (songListRV.getVisibility() == View.VISIBLE) {
                        songs.get(i).setAdded(false);
                        songListRV.getAdapter().notifyItemChanged(i);
                    }
                    break;
                }
            }
        }

        if (index >= 0) {
            if (addedSong != null && !addedSong.isEmpty()) {
                addedSong.remove(index);
                musicService.setSongsCustomList(addedSong);
                manager.setToolbarIcons(addedSong.size());
                if (songListRV.getVisibility() == View.VISIBLE) songListRV.getAdapter().notifyDataSetChanged();
            }
        }

        if (playlistFragment != null) {
            if (songTitle != null) playlistFragment.deleteSong(songTitle);
        }
    }

    /**
     * Called by the adapter when a main-list row is tapped; selecting with pause false lets the
     * song play as soon as the service reports it started.
     */
    public @Override
    void onSongSelected(int position) {
        songPosition = position;
        selectSong(songPosition, false, false);
    }

    /**
     * Both labels show "00:00", since zero milliseconds gives zero minutes and zero seconds.
     */
    private void resetTime() {
        seekBar.setProgress(0);
        seekBar.setSecondaryProgress(0);
        currentTimeText.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(0),
                TimeUnit.MILLISECONDS.toSeconds(0) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(0))));
        remainingTimeText.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(0),
                TimeUnit.MILLISECONDS.toSeconds(0) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(0))));
    }

    /**
     * Seconds are total seconds minus whole minutes: pos 125000 ms gives 2 minutes and 125 - 120 =
     * 5 seconds, "02:05"; with duration 200000 the remaining 75000 ms shows "01:15". The bar's max
     * becomes the duration, so its progress is in milliseconds.
     */
    private void setTime() {
        int pos = getCurrentPos();
        seekBar.setMax(getDur());
        seekBar.setProgress(pos, true);
        int remainingPos = getDur() - pos;
        currentTimeText.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes((long) pos),
                TimeUnit.MILLISECONDS.toSeconds((long) pos) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) pos))));
        remainingTimeText.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes((long) remainingPos),
                TimeUnit.MILLISECONDS.toSeconds((long) remainingPos) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) remainingPos))));
    }

    /**
     * If the service has not played any song yet, this selects index 0 and highlights that row;
     * otherwise it resumes the current song. The play event is tracked even when the list is
     * empty.
     */
    private void startSong() {
        if (songs.isEmpty()) {
            CommonUtils.showToastIberostar(activity.getResources().getString(R.string.intrastay_music_empty_playlist), activity);
        } else {
            if (musicService != null) {
                if (!musicService.isFirstSongStarted()) {
                    selectSong(0, false, false);
                    if (songListRV.getAdapter() != null)
                        ((SongAdapter) songListRV.getAdapter()).changeSelectedSong(0);
                } else {
                    musicService.start();
                }
                songStarted = true;
            }
            playButton.setVisibility(View.GONE);
            pauseButton.setVisibility(View.VISIBLE);
            durationHandler.postDelayed(updateSeekBarTime, 500);
        }
        manager.trackUserEvent("player", "play music");
    }

    /**************************************
     * ********** ON CREATE ***********
     *************************************/
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Restores the bound flag saved under "serviceStatus" in onSaveInstanceState.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (savedInstanceState != null) {
            // Restore the service bound status
            musicBound = savedInstanceState.getBoolean("serviceStatus");
        }
    }

    /**
     * Each view creation resets the lists, position and flags; loadView refills them later.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_music_detail, container, false);
        activity = getActivity();
        context = getContext();
        isCustomList = false;

        songPosition = 0;
        songs = new ArrayList<Song>();
        addedSong = new ArrayList<Song>();
        startPaused = true;

        callback = new MediaSessionCompat.Callback() {

            @Override
            public void onPlay() {
                // From SDK 26 on, the registerReceiver overload with a flags argument is used,
                // marking the receiver as not exported.
                if (android.os.Build.VERSION.SDK_INT >= 26) {
                    activity.registerReceiver(musicIntentReceiver, intentFilterHeadset, Context.RECEIVER_NOT_EXPORTED);
                    activity.registerReceiver(musicIntentReceiver, intentFilterMedia, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    activity.registerReceiver(musicIntentReceiver, intentFilterHeadset);
                    activity.registerReceiver(musicIntentReceiver, intentFilterMedia);
                }
            }

            @Override
            public void onStop() {
                // onDestroy calls this even if onPlay never ran, and unregistering a receiver that
                // was not registered throws IllegalArgumentException, so the failure is logged
                // instead.
                try {
                    activity.unregisterReceiver(musicIntentReceiver);
                } catch (Exception e) {
                    Log.e(e);
                    FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                }
            }
        };

        //Views
        playerLayout = rootView.findViewById(R.id.cl);
        songCountText = rootView.findViewById(R.id.toolbar_music_count);
        progressBar = rootView.findViewById(R.id.progress);
        playButton = rootView.findViewById(R.id.media_play);
        pauseButton = rootView.findViewById(R.id.media_pause);
        rewindButton = rootView.findViewById(R.id.media_rew);
        forwardButton = rootView.findViewById(R.id.media_ff);
        songNameText = rootView.findViewById(R.id.songName);
        artistNameText = rootView.findViewById(R.id.artistName);
        seekBar = rootView.findViewById(R.id.musicSeekBar);
        separatorText = rootView.findViewById(R.id.separator);
        currentTimeText = rootView.findViewById(R.id.songDuration);
        remainingTimeText = rootView.findViewById(R.id.timeToFinish);
        emptyContainer = rootView.findViewById(R.id.empty_container);
        songListRV = rootView.findViewById(R.id.musicList);

        songListRV.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        songListRV.setNestedScrollingEnabled(false); // Disable nested scrolling
        songListRV.setItemAnimator(null); // Disable default Animator

        manager = new MusicViewsManager(this, pagerIndex, idSection);
        // addedSong was just set to an empty list, so the toolbar starts with a count of 0.
        manager.setToolbarIcons(addedSong != null ? addedSong.size() : 0);
        manager.setToolbarIconsClickListener();

        // Sets a fixed screen title through the shared ContentManager.
        ContentManager.getContentManager().setTitle("Coastline Music");

        return rootView;
    }

    /**
     * A non-empty title shows only the title as a long Toast and ignores msg; an empty title shows
     * msg in an alert dialog, and only when an activity exists and the song list is not empty.
     */
    @Override
    public void showToast(String title, String msg) {
        if (!title.isEmpty()) {
            Toast.makeText(context, title, Toast.LENGTH_LONG).show();
        } else {
            if (activity != null) if (!songs.isEmpty())
                new AlertDialog.Builder(activity, R.style.AlertDialogCustom)
                    .setTitle(null)
                    .setMessage(msg)
                    .setPositiveButton(android.R.string.ok, null)
                    .setIcon(android.R.drawable.ic_dialog_alert).show();
        }
    }

    /**
     * Needs the views from onCreateView. Copies the given list, replaces the queue with a new
     * empty list and resets the playback flags; an empty list hides the player and shows the empty
     * container.
     */
    public void loadView(List<Song> songsList) {
        isCustomList = false;
        songPosition = 0;
        songs = new ArrayList<Song>();
        addedSong = new ArrayList<Song>();
        songs.addAll(songsList);
        startPaused = true;
        firstClick = true;
        songStarted = false;

        //show main layout
        emptyContainer.setVisibility(View.GONE);
        if (songsList.isEmpty()) {
            hidePlayer();
            emptyContainer.setVisibility(View.VISIBLE);
        }

        // If the service is already bound the new list goes to it now; on the first load
        // musicService is still null and onServiceConnected delivers the list instead.
        if (!songsList.isEmpty())
            if (musicService != null) musicService.setSongsList(songsList);

        if (serviceIntent == null) {
            serviceIntent = new Intent(activity, MusicPlayerService.class);
            try {
                // BIND_AUTO_CREATE creates the service for the binding, and startService also
                // marks it as started, so it can keep running after the fragment unbinds.
                activity.bindService(serviceIntent, musicConnection, Context.BIND_AUTO_CREATE);
                activity.startService(serviceIntent);
            } catch (Exception e) {
                Log.e(e);
                FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            }
        }

        //connect to the adapter
        final SongAdapter songsAdapter = new SongAdapter(this, activity, songs, this, false);
        songListRV.setAdapter(songsAdapter);

        // Listeners are set again on every loadView call, replacing the previous ones.
        playButton.setOnClickListener(view -> startSong());

        pauseButton.setOnClickListener(view -> {
            songStarted = false;

            if (musicService != null) musicService.pause();
            pauseButton.setVisibility(View.GONE);
            playButton.setVisibility(View.VISIBLE);
            manager.trackUserEvent("player", "pause music");
        });

        rewindButton.setOnClickListener(view -> previous());

        forwardButton.setOnClickListener(view -> next());

        // The bar uses a 0–100 scale until setTime sets its max to the song duration.
        seekBar.setMax(100);
        seekBar.setClickable(false);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            boolean userInteraction = false;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (isPlaying() && fromUser) {
                    if (musicService != null) {
                        musicService.seek(progress);
                        MusicDetailFragment.this.setTime();
                    }
                } else {
                    if (fromUser) {
                        if (musicService != null) {
                            musicService.seek(progress);
                            MusicDetailFragment.this.setTime();
                            musicService.start();
                        }
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                userInteraction = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                userInteraction = false;
            }
        });
    }

    /**
     * Called by the service once a track has loaded with its duration. With startPaused the
     * service is paused at once, so a selected song waits for play; otherwise the update loop
     * starts.
     */
    @Override
    public void songStarted(int duration) {
        manager.manager.hideProgress();
        songStarted = true;
        setSongDuration(duration);
        setTime();

        if (startPaused) {
            if (musicService != null) musicService.pause();
            setTime();
        } else {
            setTime();
            durationHandler.postDelayed(updateSeekBarTime, 500);
        }

        enableButtons();
    }

    @Override
    public void onSaveInstanceState(@NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("serviceStatus", musicBound);
    }

    /**
     * Marks the song as added, appends it to the queue, tells the service and shows a Toast with
     * the confirmation text. Both branches append: adding at index 0 of an empty list and at
     * size() both place the song last.
     */
    public void addSong(Song song) {

        if (addedSong == null) {
            addedSong = new ArrayList<>();
        }

        song.setAdded(true);

        if (isPlaying()) {
            if (addedSong.isEmpty()) addedSong.add(0, song);
            else addedSong.add(addedSong.size(), song);
        } else {
            addedSong.add(song);
        }

        manager.trackUserEvent("add to playlist", song.getMetrics());

        manager.setToolbarIcons(addedSong.size());

        musicService.addSong(song);

        showToast(getString(R.string.intrastay_music_add_playlist), "");

        songListRV.getAdapter().notifyDataSetChanged();
    }

    /**
     * Toggles between the main list and a playlist screen placed in R.id.main. Each switch to the
     * playlist builds a new MusicListFragment over the shared addedSong list and sets isCustomList
     * to true.
     */
    public void changeFragment() {
        if (songListRV.getVisibility() == View.GONE) {
            isCustomList = false;
            rootView.findViewById(R.id.main).setVisibility(View.GONE);
            songListRV.setVisibility(View.VISIBLE);
            manager.manager.setTitle("Coastline Music");
        } else {
            isCustomList = true;
            manager.manager.setTitle(getString(R.string.intrastay_music_iberostar_playlist));
            playlistFragment = MusicListFragment.newInstance(addedSong, this, this);
            playlistFragment.loadSongs(true);
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left);
            transaction.replace(R.id.main, playlistFragment).commit();
            rootView.findViewById(R.id.main).setVisibility(View.VISIBLE);
            songListRV.setVisibility(View.GONE);
            if (manager != null) manager.trackScreenEvent();
        }
    }

    /**
     * Called by MusicListFragment; List.remove(Object) removes the first element equal to song,
     * then the list and toolbar count are refreshed.
     */
    @Override
    public void songDeleted(Song song) {
        if (addedSong != null) {
            addedSong.remove(song);
            if (songListRV != null)
                if (songListRV.getAdapter() != null)
                    songListRV.getAdapter().notifyDataSetChanged();
            manager.setToolbarIcons(addedSong.size());
        } else {
            manager.setToolbarIcons(0);
        }
    }

    /**************************************
     * ********** SERVICE CALLBACK METHODS ***********
     *************************************/

    @Override
    public void loadStart() {
        manager.manager.showProgress();
    }

    @Override
    public void start() {
        manager.manager.hideProgress();
    }

    /**
     * Download progress of 3 or less is treated as a new track starting, so the time display is
     * reset.
     */
    @Override
    public void onProgress(String songName, File file, int progress) {
        if (progress <= 3) resetTime();
        manager.manager.hideProgress();
        // With no known duration the bar falls back to a 0–100 scale, so the secondary bar equals
        // the download percentage.
        if (getDur() <= 0) seekBar.setMax(100);
        // The download percentage is scaled to the seek bar's max, so the secondary bar shows the
        // loaded share of the song.
        seekBar.setSecondaryProgress((int) ((long) progress * seekBar.getMax() / 100));
    }

    @Override
    public void finishList(boolean finish, int index) {
    }

    public void notDestroy() {
    }

    /**
     * Removes the finished title from the queue, then routes on which screen is shown. On the main
     * list it plays the queue head if any, else the next main-list track; on the playlist screen
     * (list GONE) it plays the queue head; if the list is only INVISIBLE nothing plays.
     */
    @Override
    public void finishSong() {
        if (musicService != null) removeCustomSongPlayed(musicService.getSongTitle());

        if (songListRV.getVisibility() != View.GONE ) {
            if (addedSong != null && !addedSong.isEmpty()) {
                playNext(true, 0);
                playButton.setVisibility(View.VISIBLE);
                pauseButton.setVisibility(View.GONE);
            } else {
                if (songListRV.getVisibility() == View.VISIBLE) {
                    if (addedSong != null) {
                        if (addedSong.isEmpty()) playNext(false, ++songPosition);
                        else return;
                    } else playNext(false, ++songPosition);

                    playButton.setVisibility(View.VISIBLE);
                    pauseButton.setVisibility(View.GONE);
                }
            }
        } else {
            playNext(true, 0);
            playButton.setVisibility(View.VISIBLE);
            pauseButton.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the secondary bar completely; both arguments are ignored.
     */
    @Override
    public void isCached(boolean isCached, int finalProgress) {
        seekBar.setSecondaryProgress(seekBar.getMax());
    }

    /**************************************
     * ********** MEDIA PLAYER METHODS ***********
     *************************************/

    @Override
    public boolean canPause() {
        return false;
    }

    @Override
    public boolean canSeekBackward() {
        return false;
    }

    @Override
    public boolean canSeekForward() {
        return false;
    }

    @Override
    public int getAudioSessionId() {
        return 0;
    }

    @Override
    public int getBufferPercentage() {
        return 0;
    }

    /**
     * Returns the main-list track index held in songPosition, not a time position.
     */
    @Override
    public int getCurrentPosition() {
        return songPosition;
    }

    public List<Song> getAddedSong() {
        return addedSong;
    }

    /**
     * Refreshes the cached duration only while playing, so paused calls return the last value.
     */
    @Override
    public int getDuration() {
        if (isPlaying()) duration = getDur();
        return duration;
    }

    @Override
    public boolean isPlaying() {
        return isPng();
    }

    @Override
    public void seekTo(int position) {
    }

    /**
     * Only swaps the buttons; the service is not touched.
     */
    @Override
    public void pause() {
        pauseButton.setVisibility(View.GONE);
        playButton.setVisibility(View.VISIBLE);
    }

    /**
     * Swaps the buttons and restarts the 500 ms update loop.
     */
    @Override
    public void play() {
        playButton.setVisibility(View.GONE);
        pauseButton.setVisibility(View.VISIBLE);
        durationHandler.postDelayed(updateSeekBarTime, 500);

    }

    /**
     * While paused, the last position read is returned, so the display holds its place.
     */
    public int getCurrentPos() {
        if (isPng()) songPos = getPosn();
        return songPos;
    }

    public int getPosn() {
        if (musicService != null) return musicService.getCurrentPosition();
        else return 0;
    }

    public int getDur() {
        return songDurationTime;
    }

    public boolean isPng() {
        if (musicService != null) return musicService.isPlaying();
        return false;
    }

    /**
     * position indexes addedSong when isCustom is true, otherwise songs; the copy into temp keeps
     * later changes to either list out of this call, and an out-of-range position throws
     * IndexOutOfBoundsException. The URL is registered with the service's media loader before
     * playSong, and the Runnable later checks it against the cache.
     */
    public void selectSong(int position, boolean isCustom, boolean pause) {
        startPaused = pause;
        resetTime();
        enableButtons();
        showPlayer();
        pauseButton.setVisibility(View.GONE);
        playButton.setVisibility(View.VISIBLE);

        if (musicService != null) musicService.setSongPos(position);

        List<Song> temp = new ArrayList<>();
        if (isCustom) temp.addAll(addedSong);
        else temp.addAll(songs);

        if (!temp.isEmpty()) {
            final Song currSong = temp.get(position);
            if (musicService != null)
                if (currSong.getUrl() != null) musicService.addMediaLoader(currSong.getUrl());
            separatorText.setText("·");
            songTitle = currSong.getTitle();
            artistName = currSong.getArtist();

            if (musicService != null) musicService.playSong(position, isCustom);

            songNameText.setText(getSongTitle());
            artistNameText.setText(getArtistName());
            setTime();
            manager.trackUserEvent("play song", currSong.getMetrics());
        }

        // With pause set, the play button stays visible; the songStarted callback then pauses the
        // service once the track loads.
        if (pause) {
            pauseButton.setVisibility(View.GONE);
            playButton.setVisibility(View.VISIBLE);
        }

    }
    /**
     * Slides the player down by twice its own height over 300 ms and sets it GONE when the
     * animation ends; setFillAfter keeps the slid-out position meanwhile.
     */
    public void hidePlayer() {
        //Disables player
        dissableButons();
        Animation slide = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 2f);

        slide.setDuration(300);
        slide.setFillAfter(true);
        slide.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                playerLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        playerLayout.startAnimation(slide);
    }

    /**
     * The layout is made VISIBLE before the animation so the slide can be seen; it moves up from
     * twice its height over 400 ms.
     */
    public void showPlayer() {
        // Enables player
        playerLayout.setVisibility(View.VISIBLE);
        enableButtons();
        Animation slide = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 2f, Animation.RELATIVE_TO_SELF, 0.0f);

        slide.setDuration(400);
        slide.setFillAfter(true);
        playerLayout.startAnimation(slide);
    }

    public String getSongTitle() {
        return songTitle;
    }

    public String getArtistName() {
        return artistName;
    }

    public List<Song> getSongs() {
        return songs;
    }

    public void setSongDuration(int duration) {
        this.songDurationTime = duration;
    }

    /**
     * Unlike removeCustomSongPlayed, titles are compared case-sensitively here, and every matching
     * row is passed to changeSelectedSong. Example of the fallback: with no match and the adapter
     * at row 3 it selects row 2; at row 0 it stays at 0.
     */
    public void setCurrentSongPosition(String songTitle, boolean isCustom) {
        this.songTitle = songTitle;
        boolean songFound = false;

        // If a title is not matched, the selection moves back by one once after the loop.
        for (int i = 0; i < songs.size(); i++) {
            if (songs.get(i).getTitle().equals(songTitle))
                if (songListRV.getAdapter() != null) {
                    ((SongAdapter) songListRV.getAdapter()).changeSelectedSong(i);
                    songFound = true;
                }
        }

        if (!songFound)
            if (songListRV.getAdapter() != null) {
                int pos = ((SongAdapter) songListRV.getAdapter()).getCurrentPosition();
                ((SongAdapter) songListRV.getAdapter()).changeSelectedSong((pos > 0 ? --pos : 0));
            }
    }

    /**
     * Reinitialises the service when it is not playing, routes the volume keys to the music stream
     * and syncs the buttons with the real playback state.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (musicService != null)
            if (!musicService.isPlaying()) musicService.init(this.getContext());
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        if (isPlaying()) {
            playButton.setVisibility(View.GONE);
            pauseButton.setVisibility(View.VISIBLE);
        } else {
            playButton.setVisibility(View.VISIBLE);
            pauseButton.setVisibility(View.GONE);
        }

        if (manager != null) manager.trackScreenEvent();
    }

    /**
     * Sends the play/pause action as an explicit start intent, separate from the binding; uses the
     * context captured in onCreateView, so it needs the view to have been created.
     */
    public void startService() {
        // Send the play/pause action to the music service
        Intent serviceIntent = new Intent(this.context, MusicPlayerService.class);
        serviceIntent.setAction("com.daltetra.iberostar.action.PLAY_PAUSE");
        this.context.startService(serviceIntent);
    }

    /**
     * Unregisters the receivers and stops the service only when one is bound, then unbinds if
     * loadView bound it; an unbind failure is logged and the bound flag is cleared either way.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (musicService != null) {
            callback.onStop();
            musicService.stop();
        }
        if (serviceIntent != null) {
            try {
                activity.unbindService(musicConnection);
            } catch (Exception e) {
                Log.e(e);
                FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            }
            musicBound = false;
        }
    }
}

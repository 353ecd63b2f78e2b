/*
 * Plays a hotel music catalogue through a bound MusicService and keeps the player controls, the
 * toolbar counter and a user playlist in step with it. onCreate builds the toolbar and player
 * controls. It then either restores a saved player fragment and catalogue or requests the
 * catalogue, turning each returned Service into a Song in canciones and showing it through
 * updateList. onStart binds and starts the service, which on connection receives both song lists
 * and this activity as its callback target for songStarted and finishList. A Runnable posted on
 * durationHandler polls the service every 500 ms to refresh titles, times and the seek bar while a
 * song plays. The user playlist lives in customList; it is changed by addSong and deleteSong and
 * saved to SharedPreferences as JSON when back leaves the activity.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.PersistableBundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Song;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.music.MusicFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.music.MusicListFragment;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.service.MusicService;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Implements MusicService.ServiceCallbacks so the service can call songStarted when a track begins
 * and finishList when a track or the whole list ends.
 */
public class MusicActivity extends SectionActivity  implements MusicService.ServiceCallbacks {

    public ImageView userListIcon;
    public View listIconContainer;
    /**
     * Player fragment built from canciones and shown in R.id.main; it is replaced in updateList,
     * restored in onCreate and swapped back in on back from the list screen.
     */
    public MusicFragment musicFragment;
    /**
     * Screen for the user playlist; the toolbar list icon swaps it into R.id.main after calling
     * loadSongs, and onBackPressed swaps it out again.
     */
    public MusicListFragment musicListFragment;
    @SuppressWarnings("All")
    private final Handler durationHandler = new Handler();
    public ConstraintLayout playerLayout;
    //song list variables
    private final ArrayList<Song> canciones = new ArrayList<>();
    /**
     * User playlist, persisted as JSON under the "songs" preference key; its size is shown in
     * musicCountView.
     */
    private final ArrayList<Song> customList = new ArrayList<>();
    //service
    public MusicService musicService;
    //playback
    private boolean playbackPaused = true;
    /**
     * Last position read from the service; returned unchanged while nothing is playing, so after a
     * pause it keeps the last polled value.
     */
    private int currentPosition;
    /**
     * Last duration read from the service; like currentPosition, it is refreshed only while the
     * service reports playback.
     */
    private int duration;
    /**
     * Times in milliseconds. finalTime is still 0 when onCreate sets the seek bar maximum, so the
     * real maximum only comes from updateSeekBarTime.
     */
    private double timeElapsed = 0, finalTime = 0;
    /**
     * Set on connection and cleared on disconnection; isPlaying, getCurrentPosition and
     * getDuration consult the service only while it is true.
     */
    private boolean musicBound = false;
    public IberostarTextView musicCountView;
    public ProgressBar progressBar;
    public ImageButton playButton, pauseButton, rewindButton, fastForwardButton;
    public TextView songNameView, artistNameView, separatorView;
    public SeekBar seekBar;
    public TextView songDurationView, timeToFinishView;
    //connect to the service
    private final ServiceConnection musicConnection = new ServiceConnection() {
        // Both lists and the callback target are handed over before musicBound becomes true, so
        // the position and duration queries see a configured service.
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // A local bind to MusicService yields its MusicBinder, which gives direct access to
            // the service instance.
            MusicService.MusicBinder binder = (MusicService.MusicBinder) service;
            //get service
            musicService = binder.getService();
            //pass list
            musicService.setSongsList(canciones);

            musicService.setSongsCustomList(customList);

            musicService.setCallbacks(MusicActivity.this);

            // Starts the service at the first entry of the list.
            musicService.setSongPos(0);


            musicBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Makes isPlaying return false and the getters return their cached values until the
            // service connects again.
            musicBound = false;
        }
    };

    /**
     * True while the user playlist screen is shown; onBackPressed uses it to return to the player
     * instead of leaving the activity.
     */
    private Boolean openMyListFragment = false;
    /**
     * Null until the first onStart, so binding and starting the service happen once per activity
     * instance.
     */
    private Intent playIntent;

    //Terminar de reproducir la lista de canciones actual
    private boolean isFinish = false;

    /**
     * Dissable UI click
     */
    private void dissableButons() {
        // Called while a track is loading after play, rewind or fast forward, and while the player
        // hides; songStarted and showPlayer turn the controls back on through enableButtons.
        rewindButton.setClickable(false);
        fastForwardButton.setClickable(false);
        playButton.setClickable(false);
        pauseButton.setClickable(false);
    }
    /**
     *
     *Enable UI click
     */
    private void enableButtons(){
        // Called from songStarted once playback begins and from showPlayer when the player slides
        // back in.
        rewindButton.setClickable(true);
        fastForwardButton.setClickable(true);
        playButton.setClickable(true);
        pauseButton.setClickable(true);
    }
    /**
     * Hide player animation
     */
    private void hidePlayer() {
        // The controls are disabled first so they cannot be tapped while the panel slides away.
        dissableButons();
        // Moves the panel from its place to twice its own height downward, which takes it off the
        // bottom of its area.
        Animation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 2f);

        animation.setDuration(300);
        // Keeps the panel at the end offset after the animation instead of snapping back.
        animation.setFillAfter(true);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // GONE is set only when the slide ends, so the animation stays visible for its
                // full 300 ms.
                playerLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        playerLayout.startAnimation(animation);
    }
    /**
     * Play next song in the list
     */
    private void playNext() {

        // With an empty catalogue only a toast is shown and the service is not asked to move.
        // Either way, any resumed fragment is then told the current title so its highlight
        // follows.
        if (canciones.isEmpty()){
            CommonUtils.showToastIberostar(getString(R.string.intrastay_music_empty_playlist),this);
        }else {
            musicService.playNext();
            if (playbackPaused) {
                playbackPaused = false;
            }
        }
        // isResumed limits the update to a fragment that is on screen.
        if (musicFragment.isResumed()) {
            musicFragment.setCurrentSongPosition(musicService.getSongTitle());
        }

        if (musicListFragment.isResumed()) {
            musicListFragment.setCurrentSongPosition(musicService.getSongTitle());
        }
    }

    /**
     * Play previous song in the list
     */
    private void playPrev() {

        // Mirrors playNext, moving one entry back instead of forward.
        if (canciones.isEmpty()){
            CommonUtils.showToastIberostar(getString(R.string.intrastay_music_empty_playlist),this);
        }else {
            musicService.playPrev();
            if (playbackPaused) {
                playbackPaused = false;
            }

        }
        if (musicFragment.isResumed()) {
            musicFragment.setCurrentSongPosition(musicService.getSongTitle());
        }

        if (musicListFragment.isResumed()) {
            musicListFragment.setCurrentSongPosition(musicService.getSongTitle());
        }
    }

    /**
     * Cargar canciones de Memoria cuando el usuario salga y vuelva atras
     */
    private void loadSongsMemory(){

        // Reads the JSON that saveSongsMemory stored; the empty-string default means nothing was
        // saved, and then the list is left as it is.
        SharedPreferences appSharedPrefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        Gson gson = new Gson();
        String json = appSharedPrefs.getString("songs", "");
         if (!TextUtils.isEmpty(json)){
            // Gson turns the array back into Song objects; the fixed-size list from Arrays.asList
            // is copied before it is iterated.
            Song[] favoriteItems = gson.fromJson(json, Song[].class);
            List<Song> listSongs = Arrays.asList(favoriteItems);
            ArrayList<Song> auxList = new ArrayList<>(listSongs);
            // Each restored song goes through addSong and is appended to whatever customList
            // already holds. A list of 1 plus 2 saved songs gives 3, and each addition also
            // updates the counter and the service.
            for (Song song: auxList) {
                addSong(song);
            }
         }
        Log.i(MusicActivity.class,"load songs in Memory: "+customList.size()+" songs");
    }

    /**
     * Guardar cancions en Memoria
     */
    private void saveSongsMemory(){

        // Overwrites the "songs" key with the whole current playlist; apply writes in the
        // background without blocking the caller.
        SharedPreferences appSharedPrefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor prefsEditor = appSharedPrefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(customList);
        prefsEditor.putString("songs", json);
        prefsEditor.apply();
        Log.i(MusicActivity.class,"save songs in Memory : "+customList.size()+" songs");
    }

    /**
     * show player animation
     */
    private void showPlayer()
    {
        // The panel is made visible before animating, or the slide-in would not be seen.
        playerLayout.setVisibility(View.VISIBLE);
        enableButtons();
        // Starts twice the panel's own height below its place and slides up to it over 400 ms, the
        // reverse of hidePlayer.
        Animation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 2f, Animation.RELATIVE_TO_SELF, 0f);

        animation.setDuration(400);
        animation.setFillAfter(true);

        playerLayout.startAnimation(animation);
    }

    /**
     * update Song list
     */
    private void updateList(){
        // Rebuilds the player fragment from the current catalogue each time the catalogue update
        // finishes, then reloads the playlist screen and appends the stored songs.
        musicFragment = MusicFragment.newInstance(canciones, section);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main, musicFragment)
                .commit();

        musicListFragment.loadSongs(true);
        loadSongsMemory();
    }

    /**
     * Add song to the custom List
     */
    public void addSong(Song song) {


        // Sets the service's remove-songs flag whenever a song is added. deleteSong clears it once
        // the list empties, and the play button clears it when the list is empty.
        musicService.setRemoveSongs(true);
           // Both branches append. On an empty list, index 0 is also the end, so songs always keep
           // the order in which they were added.
           if(this.isPlaying()){
            if (customList.isEmpty()) {
                customList.add(0, song);
            } else {
                customList.add(customList.size(), song);

            }

        }else {
            customList.add(song);
        }

        // The same toast is shown for every song, including each one restored by loadSongsMemory.
        showToast("", getString(R.string.intrastay_music_add_playlist));
        musicCountView.setVisibility(View.VISIBLE);
        musicCountView.setText(String.valueOf(customList.size()));
        // Pushes the updated list to the service after each addition.
        musicService.setSongsCustomList(customList);

    }

    /**
     * is exist song in the list
     */
    public boolean asSong(Song song) {
        // Membership depends on Song's equals, which decides whether two separately built songs
        // count as the same.
        return customList.contains(song);
    }

    /**
     * Remove the song at the given position from the custom list
     */
    public void deleteSong(int pos) {
        // remove(int) throws IndexOutOfBoundsException for a position outside the list; finishList
        // checks the range before calling it.
        customList.remove(pos);
        // The counter is hidden when the list becomes empty and shown with the new size otherwise.
        musicCountView.setVisibility(!customList.isEmpty() ? View.VISIBLE : View.GONE);
        musicCountView.setText(String.valueOf(customList.size()));
        if (customList.isEmpty())musicService.setRemoveSongs(false);
    }

    @Override
    public void finishList(boolean isFinish, int pos) {

        // Called by the service. true means the whole list ended. false means a single track
        // ended, and pos names the playlist entry that just played.
        this.isFinish = isFinish;
        timeElapsed = 0;
        finalTime = 0;
        // On a finished list, polling stops and the player is reset to its idle state with the
        // song-select prompt.
        if(isFinish) {
            durationHandler.removeCallbacks(updateSeekBarTime);
            playButton.setVisibility(View.VISIBLE);
            pauseButton.setVisibility(View.GONE);
            songDurationView.setText("");
            timeToFinishView.setText("");
            separatorView.setText(getString(R.string.intrastay_music_song_select));
            songNameView.setText("");
            artistNameView.setText("");
            seekBar.setProgress(0);
        }else {
            // Removes a played song from the playlist. With 3 songs, pos 2 removes the last one,
            // while pos 3 or -1 is ignored.
            if (pos>=0 && pos<customList.size()) deleteSong(pos);
        }

        // The null check covers a callback that arrives before the catalogue has produced a player
        // fragment.
        if (musicFragment != null && musicFragment.isResumed()) {
            if(isFinish) {
                musicFragment.setCurrentSongPosition("Lista terminada");
            }else{
                musicFragment.setCurrentSongPosition(musicService.getSongTitle());
            }
        }

        if (musicListFragment.isResumed())
        {
            musicListFragment.setCurrentSongPosition(musicService.getSongTitle());
        }
    }



    /**
     * actual Song
     */
    public String getActualSong() {
        // Returns an empty string instead of null when the service has no title; the title is read
        // twice.
        return musicService.getSongTitle()!=null?musicService.getSongTitle():"";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_intrastay_music);

        // Hands this activity to the session manager as its context before any other setup.
        SessionManager.getSessionManager().setContext(this);

        toolbar = (IberostarToolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Action bar setup errors are logged and sent to Crashlytics, and the screen carries on
        // without the title or tint.
        try {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setHomeButtonEnabled(true);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowHomeEnabled(true);
                getSupportActionBar().setDisplayShowTitleEnabled(true);
                getSupportActionBar().setTitle("Iberostar Music");
                if (toolbar!=null && toolbar.getNavigationIcon()!=null) {
                    // Tints the back arrow with the primary color.
                    toolbar.getNavigationIcon().setColorFilter(new PorterDuffColorFilter(getResources().getColor(R.color.primary_color), PorterDuff.Mode.SRC_ATOP));
                }
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
        }

        playerLayout = findViewById(R.id.cl);
        userListIcon = (ImageView) toolbar.findViewById(R.id.user_list);
        listIconContainer = toolbar.findViewById(R.id.toolbar_list_icon_container);
        // Opens the playlist screen. It hides the icon and the player, changes the title, reloads
        // the playlist and slides the list in from the right, then sets the flag that back checks.
        listIconContainer.setOnClickListener(view -> {

            listIconContainer.setVisibility(View.INVISIBLE);
            hidePlayer();
            if (getSupportActionBar() != null)
            {
                getSupportActionBar().setTitle(getString(R.string.intrastay_music_iberostar_playlist));
            }
            musicListFragment.loadSongs(true);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left);
            transaction.replace(R.id.main, musicListFragment).commit();
            openMyListFragment = true;
        });
        musicCountView = (IberostarTextView) findViewById(R.id.toolbar_music_count);
        progressBar = findViewById(R.id.progress);

        playButton = findViewById(R.id.media_play);
        pauseButton = findViewById(R.id.media_pause);
        rewindButton = findViewById(R.id.media_rew);
        fastForwardButton = findViewById(R.id.media_ff);
        songNameView = findViewById(R.id.songName);
        artistNameView = findViewById(R.id.artistName);
        seekBar = findViewById(R.id.seekBar);
        separatorView = findViewById(R.id.separator);
        songDurationView = findViewById(R.id.songDuration);
        timeToFinishView = findViewById(R.id.timeToFinish);

        // The counter starts hidden and is shown by addSong.
        musicCountView.setFontStyle(Typeface.BOLD);
        musicCountView.setVisibility(View.GONE);
        // The current title is pushed to the player fragment both before and after resuming, so
        // its highlight matches the service.
        playButton.setOnClickListener(view -> {
            musicFragment.setCurrentSongPosition(musicService.getSongTitle());
            // With no catalogue, only a toast is shown and the button state is left unchanged.
            if (canciones.isEmpty()){
                CommonUtils.showToastIberostar(getString(R.string.intrastay_music_empty_playlist),this);
            }else {
                // With no user songs, the service's remove-songs flag is cleared before playing.
                if(customList.isEmpty()) musicService.setRemoveSongs(false);
                // Shows pause and a spinner and locks the controls until the service's songStarted
                // callback.
                playButton.setVisibility(View.GONE);
                pauseButton.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.VISIBLE);
                dissableButons();
                // Callbacks are registered again after resuming, so the service reports to this
                // instance.
                musicService.resumeMusic();
                musicService.setCallbacks(this);
                musicFragment.setCurrentSongPosition(musicService.getSongTitle());
            }
        });

        // Swaps the buttons and pauses the service. updateSeekBarTime stops reposting itself once
        // the service no longer reports playback.
        pauseButton.setOnClickListener(view -> {
            musicFragment.setCurrentSongPosition(musicService.getSongTitle());
            pauseButton.setVisibility(View.GONE);
            playButton.setVisibility(View.VISIBLE);
           musicService.pause();

        });

        // Ignored after the list has finished. Otherwise it shows the spinner, steps back, shows
        // play and locks the controls until songStarted; the polling Runnable switches to pause
        // when playback resumes.
        rewindButton.setOnClickListener(view -> {
            if (!isFinish) {
                progressBar.setVisibility(View.VISIBLE);
                playPrev();
                playButton.setVisibility(View.VISIBLE);
                pauseButton.setVisibility(View.GONE);
                dissableButons();
            }

        });

        // Same sequence as rewind, stepping forward with playNext.
        fastForwardButton.setOnClickListener(view -> {
            if (!isFinish) {
                progressBar.setVisibility(View.VISIBLE);
                playNext();
                playButton.setVisibility(View.VISIBLE);
                pauseButton.setVisibility(View.GONE);
                dissableButons();
            }
        });

        // finalTime is 0 here, so the bar has no range until updateSeekBarTime sets the maximum
        // from the service duration.
        seekBar.setMax((int) finalTime);
        seekBar.setClickable(false);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            boolean userTouch;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
                // Seeks only on user drags and only while playing. The Runnable's own setProgress
                // calls arrive with fromUser false, so they do not seek again.
                if (isPlaying() && fromUser)
                {
                    musicService.seek(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {
                userTouch = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {
                userTouch = false;
            }
        });

        // On recreation the saved fragment and catalogue are restored and the catalogue request is
        // not sent again. When none was saved (the catalogue had not arrived yet), it is sent.
        if (savedInstanceState != null) {
            musicFragment = (MusicFragment) getSupportFragmentManager().getFragment(savedInstanceState, "__Music_Fragment");
            // The catalogue is read only when the fragment was restored, because
            // onSaveInstanceState writes both together.
            if (musicFragment != null) canciones.addAll((ArrayList<Song>) savedInstanceState.getSerializable("__Music_Catalogue"));
        }
        if (musicFragment == null)
        {
            // The catalogue request is keyed by the user's hotel id and a fixed identifier. Cached
            // entries arrive through onCacheData and refreshed ones through onCacheUpdateSuccess.
            ServiceListPersistantRequest request = ServiceListPersistantRequest.getInstance();
            request.doRequest(IntraStayUser.user().getIdHotel(),null,"ec54e852-06fc-404e-ba61-d1412481b3fc",null,null,new OnRealmCacheCallback<Service>() {

                @Override
                public void onStart()
                {
                    showProgressDialog(R.string.startwaiting_loading);
                }

                @Override
                public void onRequestSuccess(boolean isBackground, List<Service> models)
                {
                    Log.i(MusicActivity.class,"Se ha completado la peticion de musica" + ((isBackground) ? " en background" : "") + ". Se han devuelto " + models.size() + " canciones con cambios.");
                }

                @Override
                public void onRequestError(boolean isBackground, String error)
                {
                    Log.e(MusicActivity.class,"Ha ocurrido un error al hacer la peticion de musica" + ((isBackground) ? " en background" : ""));

                    // Only a foreground failure closes the screen; failures of a background
                    // refresh are only logged.
                    if (!isBackground)
                    {
                        hideProgressDialog();
                        CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem),MusicActivity.this);
                        finish();
                    }
                }

                @Override
                public void onCacheUpdateError(boolean isBackground,String error)
                {
                    Log.e(MusicActivity.class,"Ha ocurrido un error al actualizar la musica" + ((isBackground) ? " en background" : ""));

                    // As with request errors, only a foreground cache failure shows the toast and
                    // closes the activity.
                    if (!isBackground)
                    {
                        CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem),MusicActivity.this);
                        finish();
                    }
                }

                @Override
                public void onCacheUpdateSuccess(boolean isBackground, boolean hasData,List<Service> models)
                {
                    // The catalogue is replaced only when the count differs from what is loaded.
                    // models is the whole updated cache, so the list is cleared first: a cached
                    // list of 3 and a fresh list of 5 give 5 entries.
                    if(hasData && models.size() != canciones.size())
                    {
                        Log.i(MusicActivity.class,"Se ha actualizado Canciones. Se han devuelto " + models.size() + " canciones" + ((isBackground) ? " en background" : ""));
                        canciones.clear();
                        for (Service serv: models) {
                            Song s = new Song();
                            s.setTitle(serv.getName());
                            // The photo and stream URL are both taken only when the service has at
                            // least one image; otherwise the Song holds just the title.
                            if (!serv.getImages().isEmpty()){
                                s.setPhoto(serv.getImages().get(0).getUrl());
                                s.setUrl(serv.getMedia().get(0).getUrl());
                            }
                            canciones.add(s);
                        }
                    }

                    // Runs whether or not the list changed, so the player fragment is rebuilt and
                    // the dialog closed on every successful update.
                    updateList();
                    hideProgressDialog();
                }

                @Override
                public void onCacheData(List<Service> models)
                {
                    Log.i(MusicActivity.class,"Se han cargado "+models.size()+" canciones desde cache");
                    // Appends the cached entries without clearing, so the catalogue can be shown
                    // before the network answer. onCacheUpdateSuccess then compares counts against
                    // it.
                    for (Service serv: models) {
                        Song s = new Song();
                        s.setTitle(serv.getName());
                        if (!serv.getImages().isEmpty()) {
                            s.setPhoto(serv.getImages().get(0).getUrl());
                            s.setUrl(serv.getMedia().get(0).getUrl());

                        }
                        canciones.add(s);

                    }

                }
            });
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The toolbar arrow goes through onBackPressed, so it follows the same screen logic; every
        // item is reported as handled.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();

        return true;
    }

    @Override
    public void onBackPressed() {
        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setTitle("Iberostar Music");
        }
        // From the playlist screen, back returns to the player: the panel slides in, the icon
        // comes back and the player fragment slides in from the left, without leaving the
        // activity.
        if (openMyListFragment) {
            showPlayer();
            listIconContainer.setVisibility(View.VISIBLE);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_right);
            transaction.replace(R.id.main, musicFragment).commit();
            openMyListFragment = false;
            return;
        }else{
            // Leaving the activity saves the playlist and stops the pending seek bar updates.
            listIconContainer.setVisibility(View.VISIBLE);
            super.onBackPressed();
            saveSongsMemory();
            durationHandler.removeCallbacks(updateSeekBarTime);
        }

     }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState)
    {
        super.onRestoreInstanceState(savedInstanceState);
        // Reads the flag that the two-argument onSaveInstanceState writes; getBoolean gives false
        // when the key is absent.
        musicBound = savedInstanceState.getBoolean("serviceStatus");
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Restarts polling half a second after the screen returns and sets the buttons from the
        // service state at once.
        durationHandler.postDelayed(updateSeekBarTime, 500);

        if (isPlaying())
        {
            playButton.setVisibility(View.GONE);
            pauseButton.setVisibility(View.VISIBLE);
        } else
        {
            playButton.setVisibility(View.VISIBLE);
            pauseButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState)
    {
        super.onSaveInstanceState(outState, outPersistentState);
        outState.putBoolean("serviceStatus", musicBound);
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // BIND_AUTO_CREATE creates the service for the bind, and startService also makes it a
        // started service, so it can outlive the binding.
        if(playIntent == null){
            playIntent = new Intent(this, MusicService.class);
            bindService(playIntent, musicConnection, Context.BIND_AUTO_CREATE);
            startService(playIntent);
        }

    }

    @Override
    public void showToast(String title, String message) {
        // Delegates to the shared Utils toast with this activity as context.
        Utils.showToast(title, message, this);
    }

    /**
     * Plays a chosen position. Picks from the adapter go through playSong with false; other picks
     * go through playSongClick.
     */
    public void songPicked(int posicion, boolean fromAdapter) {
        playButton.setVisibility(View.GONE);
        pauseButton.setVisibility(View.VISIBLE);
        playbackPaused = false;
        if (fromAdapter) {
            musicService.playSong(posicion, false);
        }else {
            musicService.playSongClick(posicion);
        }
        // Shows the service's position on the bar at once instead of waiting for the first poll.
        timeElapsed = musicService.getPosn();
        //set seekbar progress
        seekBar.setProgress((int) timeElapsed);
        durationHandler.postDelayed(updateSeekBarTime, 500);
        // Clearing isFinish re-enables rewind and fast forward and lets the Runnable resume
        // updating the times.
        isFinish=false;

    }

    /**
     * Returns the cached value when unbound or not playing, for example the last polled position
     * after a pause.
     */
    public int getCurrentPosition() {
        if (musicService != null && musicBound && musicService.isPng()) {
            currentPosition = musicService.getPosn();
        }
        return currentPosition;
    }

    /**
     * Same caching rule as getCurrentPosition, applied to the track duration.
     */
    public int getDuration() {
        if (musicService != null && musicBound && musicService.isPng()) {
            duration = musicService.getDur();
        }
        return duration;
    }

    /**
     * Reports false whenever the service is missing or unbound, so callers need no null checks.
     */
    public boolean isPlaying() {
        if (musicService != null && musicBound) {
            return musicService.isPng();
        }
        return false;
    }
    //handler to change seekBarTime
    @SuppressWarnings("all")
    private final Runnable updateSeekBarTime = new Runnable() {
        // Reposts itself only while the service reports playback and the list has not finished, so
        // it stops after a pause or at the end. onResume, songPicked and songStarted start it
        // again.
        @Override
        public void run() {


            //get current position
            if (musicService != null) {
                // While playing, it shows the title, artist and the dot separator and switches to
                // the pause button; otherwise it shows play.
                if (musicService.isPng()) {
                    separatorView.setText("·");
                    songNameView.setText(musicService.getSongTitle());
                    artistNameView.setText(musicService.getArtistName());
                    playButton.setVisibility(View.GONE);
                    pauseButton.setVisibility(View.VISIBLE);
                }else{
                    playButton.setVisibility(View.VISIBLE);
                    pauseButton.setVisibility(View.GONE);
                }
                // A finished list shows the select prompt and blank times instead of progress.
                if (isFinish) {
                    songDurationView.setText("");
                    timeToFinishView.setText("");
                    separatorView.setText(getString(R.string.intrastay_music_song_select));
                }else if(musicService.isPng()){

                    timeElapsed = getCurrentPosition();
                    //set seek bar progress
                    seekBar.setMax(musicService.getDur());
                    // The maximum is set from the service duration in milliseconds, so progress
                    // uses the same unit that seek receives.
                    seekBar.setProgress((int) timeElapsed);
                    // For a 200000 ms track at 125000 ms, this gives 75000 ms remaining.
                    double timeRemaining = getDuration() - timeElapsed;
                    //display time
                    songDurationView.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes((long) timeElapsed),
                            TimeUnit.MILLISECONDS.toSeconds((long) timeElapsed) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) timeElapsed))));


                    // Formats minutes and leftover seconds as two-digit pairs. 75000 ms gives 1
                    // minute and 75 - 60 = 15 seconds, so "01:15"; likewise 125000 ms elapsed
                    // shows "02:05".
                    timeToFinishView.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes((long) timeRemaining),
                            TimeUnit.MILLISECONDS.toSeconds((long) timeRemaining) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) timeRemaining))));
                    //repeat update
                    durationHandler.postDelayed(this, 500);
                }
            }

        }
    };

    @Override
    public void songStarted() {
        // Called by the service once a track is playing. It hides the spinner, unlocks the
        // controls that loading disabled and resumes polling.
        progressBar.setVisibility(View.GONE);
        enableButtons();
        durationHandler.postDelayed(updateSeekBarTime, 500);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The player fragment and the catalogue it was built from, for onCreate to restore.
        if (musicFragment != null && musicFragment.isAdded()) {
            // The fragment and catalogue are saved only while the fragment is added, so onCreate
            // either restores both or requests the catalogue again.
            getSupportFragmentManager().putFragment(outState, "__Music_Fragment", musicFragment);
            outState.putSerializable("__Music_Catalogue", canciones);
        }
    }

    public boolean isFinish() {
        return isFinish;
    }
}

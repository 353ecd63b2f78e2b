/*
 * Holds an editable list of entity songs tied to a MusicDetailFragment: a tapped row goes to
 * detailFragment.selectSong. deleteSong unmarks a song, removes it, reports it through
 * FavouriteItemRemoved and rebuilds the adapter. When the list becomes empty, the empty container
 * is shown and the detail fragment's music service paused. Otherwise the detail player is shown
 * and the first song highlighted. The songs list is shared with each adapter built here, so
 * removals show up in the next adapter built over it.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.sections.music;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.adapters.SongAdapter;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Song;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class MusicListFragment extends Fragment implements SongAdapter.SongSelectionListener {

    private List<Song> songs;
    private RecyclerView songListRV;
    /**
     * Layout shown in place of the list once deleteSong has emptied it.
     */
    private LinearLayout content;

    /**
     * Set only by the three-argument newInstance; onSongSelected and deleteSong dereference it.
     */
    private MusicDetailFragment detailFragment;
    private FavouriteItemRemoved callback;


    public static final String TAG = "__Music_List_Fragment";


    /**
     * Called after the song has been marked not added and removed from this fragment's list.
     */
    public interface FavouriteItemRemoved{
        void songDeleted(Song song);
    }

    public static MusicListFragment newInstance(List<Song> songs, Section section) {
        MusicListFragment frag = new MusicListFragment();
        frag.songs = new ArrayList<>();
        if (!CollectionUtils.isEmpty(songs)) {
            frag.songs.addAll(songs);
        }
        return frag;
    }

    public static MusicListFragment newInstance(List<Song> songs,MusicDetailFragment detailFragment, FavouriteItemRemoved callback) {
        MusicListFragment frag = new MusicListFragment();
        frag.songs = new ArrayList<>();
        if (!CollectionUtils.isEmpty(songs)) {
            frag.songs.addAll(songs);
        }
        frag.callback = callback;
        frag.detailFragment = detailFragment;
        return frag;
    }

    /**
     * Title match ignores case; only the first match is removed, and an unknown title changes
     * nothing.
     */
    public void deleteSong(String songName){
        for (int i = 0; i<songs.size(); i++){
            if (songName.equalsIgnoreCase(songs.get(i).getTitle())){
                deleteSong(songs.get(i));
                break;
            }
        }

    }


    /**
     * Builds a new adapter over the same songs list, with the given editing flag.
     */
    public void loadSongs(boolean editting){

         if (songListRV == null) return;
          SongAdapter adapter = new SongAdapter(this, getContext(), songs, this, editting);
            songListRV.setAdapter(adapter);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_intrastay_list, container, false);

        content = v.findViewById(R.id.container);

        songListRV = v.findViewById(R.id.itemListRV);
        songListRV.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        songListRV.setNestedScrollingEnabled(false);

        SongAdapter adapter = new SongAdapter(this, getContext(), songs, this, true);
        songListRV.setAdapter(adapter);

        loadSongs(true);

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSongSelected(int position) {
        // The position indexes songs, because every adapter here is built over that list.
        detailFragment.selectSong( position, true, false);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


    }

    /**
     * Each title that matches exactly is passed to changeSelectedSong in list order. The adapter
     * check runs once, after the loop.
     */
    public void setCurrentSongPosition(String title) {
        boolean isCurrentSong = false;
        for (int i = 0; songs != null && i < songs.size(); i++) {
            if (songs.get(i).getTitle().equals(title) && songListRV.getAdapter() != null) {
                isCurrentSong = true;
                ((SongAdapter) songListRV.getAdapter()).changeSelectedSong( i);
            }

        }
        if (!isCurrentSong && songListRV.getAdapter() != null){
            int previousPos = ((SongAdapter) songListRV.getAdapter()).getCurrentPosition();
            ((SongAdapter) songListRV.getAdapter()).changeSelectedSong(previousPos-1);
        }
    }

    /**
     * The song is marked not added before the callback runs, so the receiver already sees it
     * unmarked. remove uses the song's equals.
     */
    public void deleteSong(Song song) {
        song.setAdded(false);
        songs.remove(song);
        callback.songDeleted(song);
        // A fresh adapter over the shortened list makes every row rebind with current positions.
        SongAdapter adapter = new SongAdapter(this, getContext(), songs, this, true);
        songListRV.setAdapter(adapter);
        if (songs.isEmpty()) {
            content.setVisibility(View.VISIBLE);
            songListRV.setVisibility(View.GONE);
            detailFragment.musicService.pause();
            // changeFragment is called only while the detail fragment's own list is hidden.
            if (detailFragment.songListRV.getVisibility() == View.GONE) {

                detailFragment.changeFragment();
            }
        }
        else {
            content.setVisibility(View.GONE);
            songListRV.setVisibility(View.VISIBLE);
            detailFragment.showPlayer();
            // With songs left, the first one becomes the highlighted row.
            setCurrentSongPosition(songs.get(0).getTitle());
        }
    }
}

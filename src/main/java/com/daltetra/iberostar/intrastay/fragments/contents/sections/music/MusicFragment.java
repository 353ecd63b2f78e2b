/*
 * Shows a vertical list of songs with a one-pixel white divider under each row, turning each pojo
 * Song into the entity Song the adapter takes. newInstance copies the songs into a new list and
 * also puts that list in the arguments, so onCreateView can restore it when the system rebuilds
 * the fragment. When the host is MusicActivity, onResume asks it for the current song's title and
 * highlights the matching row. A tapped row's position is handed back to MusicActivity.songPicked.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.sections.music;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.MusicActivity;
import com.daltetra.iberostar.intrastay.adapters.SongAdapter;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Song;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class MusicFragment extends Fragment implements SongAdapter.SongSelectionListener {

    /**
     * Pojo songs in the same order as the adapter rows, so an adapter position also indexes this
     * list. Null only until newInstance sets it or onCreateView reads it back.
     */
    private List<Song> songs;
    private RecyclerView songListRV;
    /**
     * Built once in onCreateView; loadSongs reattaches this same instance rather than building a
     * new one.
     */
    private SongAdapter adapter;

    public static final String TAG = "__Music_Fragment";
    private static final String ARG_SONGS = "_Songs";


    /**
     * Copying into a fresh ArrayList makes the cast on the Serializable put valid, and turns null
     * or empty input into an empty list.
     */
    public static MusicFragment newInstance(List<Song> songs, Section section) {
        MusicFragment frag = new MusicFragment();
        frag.songs = new ArrayList<>();
        if (!CollectionUtils.isEmpty(songs)) frag.songs.addAll(songs);
        Bundle args = new Bundle();
        args.putSerializable(ARG_SONGS, (ArrayList<Song>) frag.songs);
        frag.setArguments(args);
        return frag;
    }

    /**
     * Returns early before onCreateView has made the list; otherwise setting the adapter again
     * makes the RecyclerView rebind every row.
     */
    public void loadSongs(boolean addedSong){
         if (songListRV == null) return;
            songListRV.setAdapter(adapter);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_intrastay_list, container, false);
        // A fragment the system rebuilds reads its songs back from the arguments.
        if (songs == null && getArguments() != null) songs = (List<Song>) getArguments().getSerializable(ARG_SONGS);

        songListRV = v.findViewById(R.id.itemListRV);
        songListRV.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        songListRV.setNestedScrollingEnabled(false);
        // With no item animator, selection changes made through changeSelectedSong redraw rows at
        // once instead of animating.
        songListRV.setItemAnimator(null);

        // The adapter shows the entity form of each song, in the same order as songs.
        List<com.daltetra.iberostar.intrastay.datamodel.entities.Song> items = new ArrayList<>();
        for (Song song : songs) items.add(new com.daltetra.iberostar.intrastay.datamodel.entities.Song(song));
        adapter = new SongAdapter(this, getActivity(), items, this, false);
        songListRV.setAdapter(adapter);

        // The divider paint is created once here and shared by every onDrawOver call.
        final Paint paint = new Paint();
        paint.setColor(getResources().getColor(android.R.color.white));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(2);

        songListRV.addItemDecoration(new RecyclerView.ItemDecoration() {


            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                // Reserves one pixel below each row, so the divider drawn in onDrawOver fills that
                // gap instead of covering the next row.
                outRect.bottom = 1;

            }

            // Draws after the children, across the list's inner width. For example, a child with
            // bottom 120 and bottomMargin 0 gets a white rect from y 120 to 121.
            @Override public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
                super.onDrawOver(c, parent, state);
                final int left = parent.getPaddingLeft();
                final int right = parent.getWidth() - parent.getPaddingRight();

                final int childCount = parent.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    final View child = parent.getChildAt(i);
                    final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                    final int top = child.getBottom() + params.bottomMargin;
                    final int bottom = top + 1;
                    c.drawRect(left, top, right, bottom, paint);
                }
            }
        });

        loadSongs(false);

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();


        // getActualSong gives a title, and rows are matched by title.
        if (getActivity() != null && getActivity() instanceof MusicActivity) {
            setCurrentSongPosition(((MusicActivity)getActivity()).getActualSong());
        }
    }

    @Override
    public void onSongSelected(int position) {
        // The position comes from the adapter, whose items were built in the order of songs.
        if (getActivity() != null && getActivity() instanceof MusicActivity) {
            ((MusicActivity) getActivity()).songPicked(position, false);
        }
    }

    /**
     * Needs onCreateView to have run, because songListRV is dereferenced whenever songs is
     * non-empty. Titles are compared with equals, case-sensitive, and every matching index is
     * passed to changeSelectedSong in list order.
     */
    public void setCurrentSongPosition(String title) {
        boolean isCurrentSong = false;
        for (int i = 0; songs != null && i < songs.size(); i++) {
            if (songs.get(i).getTitle().equals(title) && songListRV.getAdapter() != null) {
                isCurrentSong = true;
                ((SongAdapter) songListRV.getAdapter()).changeSelectedSong(i);
            }

            if (!isCurrentSong && i == songs.size() - 1 && songListRV.getAdapter() != null){
                int previousPos = ((SongAdapter) songListRV.getAdapter()).getCurrentPosition();
                ((SongAdapter) songListRV.getAdapter()).changeSelectedSong(previousPos-1);
            }
        }
    }
}

/*
 * Shows a list of songs, each row with its title, an optional artist, a cover image, a playlist
 * button and an "added" mark. The adapter keeps one selected position in selectedSong;
 * changeSelectedSong updates it and refreshes rows, and onBindViewHolder highlights that row
 * unless isMyList is set. A row click moves the selection and then reports the holder's current
 * position to the SongSelectionListener. The button adds or removes the song through the hosting
 * fragment, depending on its type. Both click handlers do nothing when no listener was given.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.Song;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.music.MusicDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.music.MusicListFragment;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SongAdapter extends RecyclerView.Adapter<SongAdapter.SimpleViewHolder> {


        private final Context context;
        private final List<Song> songs;
        /**
         * -1 means no song is selected; only changeSelectedSong changes it.
         */
        private int selectedSong = -1;
        private final SongSelectionListener<Integer> listener;
        private final boolean isMyList;
        private final Fragment fragment;
        private final List<Song> customSongs;
        /**
         * Keeps the first holder bound at each position; later binds at the same position leave
         * the stored holder as it is.
         */
        private final HashMap <Integer, SimpleViewHolder> holderlist;

    /**
     * Both the new and the old row are refreshed, so the highlight moves from one to the other.
     * With no earlier selection (-1) only the new row is redrawn.
     */
    public void changeSelectedSong(int position) {
        int oldSelected = selectedSong;
        selectedSong = position;
        notifyItemChanged(position);
        if (oldSelected>-1) {

                notifyItemChanged(oldSelected);
        }
    }

    /**
     * Interfaz para notificar la canción seleccionada.
     */
    public interface SongSelectionListener<T> {
        /**
         * The position is always an int, whatever T is.
         */
        void onSongSelected(int position);

    }

    /**
     * The songs are copied into a new list, so later changes to songList do not change the rows
     * shown.
     */
    public SongAdapter(Fragment fragment, Context context, List<Song> songList, SongSelectionListener<Integer> listener, boolean isMyList) {
        this.context = context;
        songs = new ArrayList<>();
        songs.addAll(songList);
        this.listener = listener;
        this.isMyList = isMyList;
        this.fragment = fragment;
        this.customSongs = new ArrayList<>();
        holderlist = new HashMap<>();
    }



    @Override
    public int getItemCount() {
        return songs.size();
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, int listPosition) {
        if(!holderlist.containsKey(listPosition)){
            holderlist.put(listPosition,holder);
        }
        Song item = songs.get(listPosition);

        holder.songName.setText(item.getTitle());

        // A null or empty artist hides the field, so a recycled row never shows the previous
        // song's artist.
        if (item.getArtist() != null && !item.getArtist().isEmpty()){
            holder.artistName.setText(item.getArtist());
            holder.artistName.setVisibility(View.VISIBLE);
        }else{
            holder.artistName.setVisibility(View.GONE);
        }
        String urlIconoArtista = "";
        // Only the first image is used as the cover.
        if(item.getImages()!=null && !item.getImages().isEmpty()){
            urlIconoArtista = item.getImages().get(0).getUrl();
        }
        // Without an image URL the placeholder is shown instead.
        if (!urlIconoArtista.isEmpty()){
            Glide.with(context).load(urlIconoArtista)
                    .placeholder(R.drawable.placeholder_cuadrado)
                    .into(holder.songIcon);
        } else {
            // Clearing cancels any Glide load still pending for this recycled view before the
            // placeholder is set.
            Glide.with(context).clear(holder.songIcon);
            holder.songIcon.setImageResource(R.drawable.placeholder_cuadrado);
        }

        // In "my list" mode no row is ever highlighted, even when selectedSong matches.
        if (selectedSong == listPosition && !isMyList) {
            holder.songName.setTextColor(ContextCompat.getColor(context, R.color.primary_dark_color));
            holder.artistName.setTextColor(ContextCompat.getColor(context, R.color.primary_dark_color));
            holder.songLL.setBackgroundColor(ContextCompat.getColor(context, R.color.blue_light));
        }else {
            holder.songName.setTextColor(ContextCompat.getColor(context, R.color.secondary_dark_color));
            holder.artistName.setTextColor(ContextCompat.getColor(context, R.color.gray_stone));
            holder.songLL.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        }

        // Under MusicListFragment the button removes songs; under any other fragment it adds them.
        if (fragment instanceof MusicListFragment) {
            holder.addButton.setImageResource(R.drawable.ic_playlist_remove);
        } else {
            holder.addButton.setImageResource(R.drawable.ic_playlist_add);
        }

        if(item.isAdded() && !isMyList) {
            holder.iconAdded.setVisibility(View.VISIBLE);
        } else {
            holder.iconAdded.setVisibility(View.GONE);
        }

        // The position is read from the holder when the click happens, not taken from
        // listPosition, so it stays right if rows have moved since the bind.
        holder.itemView.setOnClickListener(v -> {
            if (this.listener != null) {
                if (fragment instanceof MusicDetailFragment) {
                    ((MusicDetailFragment) fragment).startMusic = true;
                }
                // The selection changes before the listener is told, so the highlight is already
                // updated when it reacts.
                changeSelectedSong(holder.getAdapterPosition());
                listener.onSongSelected(holder.getAdapterPosition());
            }
        });

        holder.addButton.setOnClickListener(v -> {
            if (this.listener != null) {
                if (fragment instanceof MusicDetailFragment) {
                    // The mark is shown at once, without waiting for a rebind.
                    holder.iconAdded.setVisibility(View.VISIBLE);
                    ((MusicDetailFragment) fragment).addSong(item);
                }else if (fragment  instanceof MusicListFragment) {
                    ((MusicListFragment) fragment).deleteSong(item);
                }
                // The song is appended for both the add and the remove action, and again on each
                // click.
                customSongs.add(item);
            }
        });
    }

    @NotNull
    @Override
    public SimpleViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_song, parent, false);
        return new SimpleViewHolder(view);
    }

    /**
     * Returns -1 when no song has been selected.
     */
    public int getCurrentPosition(){
        return selectedSong;
    }
    public static class SimpleViewHolder extends RecyclerView.ViewHolder {

        private final  LinearLayout songLL;
        private final TextViewOpenSansXLarge songName;
        private final TextViewOpenSansNormal artistName;
        private final ImageButton addButton;
        private final ImageView iconAdded;
        private final ImageView songIcon;
        private final View separator;

        public SimpleViewHolder(View itemView) {
            super(itemView);

            separator = itemView.findViewById(R.id.separator);
            songLL = itemView.findViewById(R.id.song_layout);
            songName = itemView.findViewById(R.id.songTitle);
            artistName = itemView.findViewById(R.id.songAuthor);
            addButton = itemView.findViewById(R.id.plusSong);
            iconAdded = itemView.findViewById(R.id.iconAdded);
            songIcon = itemView.findViewById(R.id.song_icon);

        }

    }
}

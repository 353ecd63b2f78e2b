/*
 * Lists shows with their title and hotel, and passes the tapped show to the fragment's callback.
 * The row count is the activeShows number when it is set, otherwise the size of the shows list;
 * binding always reads the show at the same position in the shows list. Example: activeShows of 3
 * with five shows stored displays only the first three.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.Show;
import com.daltetra.iberostar.intrastay.datamodel.entities.ShowList;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.shows.ShowListFragment;
import com.daltetra.iberostar.intrastay.managers.style.FontManager;
import com.daltetra.iberostar.intrastay.views.CustomFonts;

import org.jetbrains.annotations.NotNull;

public class ShowListAdapter extends RecyclerView.Adapter<ShowListAdapter.SimpleViewHolder> {

    private final Context context;
    private final ShowList showList;
    private final ShowListFragment.CallbacksListener listener;

    public ShowListAdapter(Context context, ShowList showList, ShowListFragment.CallbacksListener listener) {
        this.context = context;
        this.showList = showList;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // getActiveShows can be null, in which case the full list size is used; a non-null value
        // is unboxed and used as the count as is.
        return (showList.getActiveShows() != null) ? showList.getActiveShows() : showList.getShows().size();
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, int position) {

        SimpleViewHolder.getTitle(holder).setText(showList.getShows().get(position).getTitle());
        SimpleViewHolder.getHotel(holder).setText(showList.getShows().get(position).getHotel());
        // The position captured at bind time picks the show from the list when the row is tapped.
        holder.itemView.setOnClickListener(v -> listener.onShowSelected(showList.getShows().get(position)));

    }

    @Override
    public SimpleViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_intrastay_show_list, parent, false);
        return new SimpleViewHolder(view);
    }

    public static class SimpleViewHolder extends RecyclerView.ViewHolder {
        private final TextView title;
        private final TextView hotel;

        public SimpleViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.showTitle);
            hotel = view.findViewById(R.id.showHotel);
            // The title font is set once when the holder is created, so recycled rows keep it
            // without reapplying it on bind.
            FontManager.manager().applyFont(title, CustomFonts.getFontName(1));

        }

        public static TextView getTitle(SimpleViewHolder holder) {
            return holder.title;
        }

        public static TextView getHotel(SimpleViewHolder holder) {
            return holder.hotel;
        }
    }
}

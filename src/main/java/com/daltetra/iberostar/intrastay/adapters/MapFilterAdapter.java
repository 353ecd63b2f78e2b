/*
 * Shows a grid of map filter cells whose first position acts as a select-all toggle. selectedItems
 * holds the current selection, and animateCell toggles one point in or out of it with a
 * scale-and-fade animation, then reports the whole selection to the listener. hasToAnimate marks
 * positions whose next bind must toggle them, which is how taps on position 0 reach the other
 * cells. Names in latestFiltersCodes are toggled on their first bind and then removed, which
 * restores an earlier selection.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.MapLocationSource;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.interfaces.MapFilterAction;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MapFilterAdapter extends RecyclerView.Adapter<MapFilterAdapter.SimpleViewHolder> {
    private final List<MapLocationSource.POI> selectedItems = new ArrayList<>();
    /**
     * Names still waiting to be toggled on their first bind; each is removed once it has been
     * used.
     */
    private final List<String> latestFiltersCodes;
    /**
     * One flag per position, sized from the list passed to the constructor.
     */
    private final boolean[] hasToAnimate;
    private final List<MapLocationSource.POI> mapPOIs;
    private final Context context;
    private final MapFilterAction listener;

    public MapFilterAdapter(Context context, List<MapLocationSource.POI> mapPOIs, List<String> latestFiltersCodes, MapFilterAction listener) {
        this.context = context;
        this.mapPOIs = new ArrayList<>();
        this.mapPOIs.addAll(mapPOIs);
        this.listener = listener;

        this.latestFiltersCodes = new ArrayList<>();
        this.latestFiltersCodes.addAll(latestFiltersCodes);
        hasToAnimate = new boolean[mapPOIs.size()];
    }

    @Override
    public int getItemCount() {
        return mapPOIs.size();
    }


    @Override
    public void onBindViewHolder(SimpleViewHolder holder, final int i) {
        MapLocationSource.POI currentPOI = mapPOIs.get(i);
        holder.getLocationTV().setText(currentPOI.name);

        List<Image> icons = currentPOI.getIconsByType("ICONO");
        Image iconItem = null;
        if (!icons.isEmpty())
            iconItem = icons.get(0);

        // Loads the URL only when the icon has a type and a non-blank URL; otherwise the default
        // location drawable is shown.
        if(iconItem != null && iconItem.getType() != null && !iconItem.getUrl().trim().isEmpty()){
            Glide.with(context).load(iconItem.getUrl()).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).into(holder.getIconoIV());
        } else {
            holder.getIconoIV().setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_mapa_location_primary));
       }


        // && binds tighter than ||, so the test is "flag set" or "name non-null and still listed".
        if (hasToAnimate[i] || currentPOI.getName() != null && latestFiltersCodes.indexOf(currentPOI.getName()) != -1) {
            // A flag is cleared once used, so a later rebind does not toggle the cell again.
            if (!hasToAnimate[i])
                latestFiltersCodes.remove(currentPOI.getName());
            hasToAnimate[i] = false;
            animateCell(currentPOI, holder);
        }

        holder.getRow().setOnClickListener(v -> {
            // A tap on cell 0 flags every cell and rebinds them all, so each one toggles once. If
            // all were selected, the selection is refilled and the toggles empty it; otherwise it
            // is cleared and the toggles select everything.
            if (holder.getAdapterPosition() == 0) {
                boolean allSelected = selectedItems.contains(mapPOIs.get(0));
                hasToAnimate[0] = true;
                for (int i1 = 1; i1 < hasToAnimate.length; i1++)
                    hasToAnimate[i1] = true;

                // Each rebound cell toggles its own selection, so the full list is restored before toggling off
                selectedItems.clear();
                if (allSelected)
                    selectedItems.addAll(mapPOIs);

                notifyDataSetChanged();
            } else {
                // Tapping another cell while "all" is selected flags cell 0 so that its rebind
                // toggles it off.
                if (selectedItems.contains(mapPOIs.get(0))) {
                    hasToAnimate[0] = true;
                    notifyItemChanged(0);
                }

                animateCell(currentPOI, holder);

                // For example, with four cells, selecting cells 1, 2 and 3 makes the size 3, so
                // cell 0 is flagged and its rebind adds it, completing the selection.
                if (selectedItems.size() == mapPOIs.size() - 1) {
                    hasToAnimate[0] = true;
                    notifyItemChanged(0);
                }
            }
        });
    }

    @Override
    public SimpleViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_grid_map_filter, parent, false);
        return new SimpleViewHolder(v);
    }

    /**
     * Decides the direction from the current membership: a selected item shrinks and fades, then
     * becomes invisible, while an unselected one grows from zero scale and full transparency. The
     * text switches between the regular and semibold styles to match.
     */
    private void animateCell(MapLocationSource.POI item, SimpleViewHolder holder) {
        if (selectedItems.contains(item)) {
            selectedItems.remove(item);
            holder.getSelectedBG().setAlpha(1f);
            holder.getSelectedBG().animate().setDuration(200).scaleXBy(-1f).scaleYBy(-1f).alpha(0f).withEndAction(() -> holder.getSelectedBG().setVisibility(View.INVISIBLE));
            holder.getLocationTV().setTextAppearance(R.style.OpenSansSmallRegularStyle);
        } else {
            holder.getSelectedBG().setAlpha(0f);
            holder.getSelectedBG().setScaleY(0f);
            holder.getSelectedBG().setScaleX(0f);
            holder.getSelectedBG().setVisibility(View.VISIBLE);
            holder.getSelectedBG().animate().setDuration(200).scaleXBy(1f).scaleYBy(1f).alpha(1f);
            selectedItems.add(item);
            holder.getLocationTV().setTextAppearance(R.style.OpenSansSmallSemiboldStyle);
        }

        // The listener receives the adapter's own selection list, not a copy.
        if (listener != null)
            listener.notifyDataChange(selectedItems);
    }


    public static class SimpleViewHolder extends RecyclerView.ViewHolder {
        private final TextViewOpenSansSmall locationTV;
        private final ImageView selectedBG;
        private final ImageView iconoIV;
        private final ConstraintLayout row;

        public SimpleViewHolder(View itemView) {
            super(itemView);
            locationTV = itemView.findViewById(R.id.locationTV);
            selectedBG = itemView.findViewById(R.id.selectedBG);
            iconoIV = itemView.findViewById(R.id.iconoIV);
            row = itemView.findViewById(R.id.row);
        }

        public TextViewOpenSansSmall getLocationTV() {
            return locationTV;
        }

        public ImageView getIconoIV() {
            return iconoIV;
        }

        public ConstraintLayout getRow() {
            return row;
        }

        public ImageView getSelectedBG() {
            return selectedBG;
        }
    }
}

/*
 * Lists dishes as tappable text rows, with at most one selected at a time. isSelected holds one
 * flag per dish, indexed by position and sized from the copied list. A tap rebuilds the flags with
 * only the tapped dish set, or with none if it was already set, reports the change to
 * PlatosListener and redraws every row so the old selection is cleared.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayItem;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PlatosAdapter extends RecyclerView.Adapter<PlatosAdapter.SimpleViewHolder> {

    private final Context context;
    private final List<IntraStayItem> platos;
    private final PlatosListener listener;
    /**
     * This array is replaced on every tap rather than edited, so clearing the old selection needs
     * no search for it.
     */
    private boolean[] isSelected;

    public PlatosAdapter(Context context, List<IntraStayItem> platos, PlatosListener listener) {
        this.context = context;
        this.platos = CollectionUtils.isEmpty(platos) ? new ArrayList<>() : new ArrayList<>(platos);
        this.listener = listener;
        this.isSelected = new boolean[this.platos.size()];
    }

    @Override
    public int getItemCount() {
        return platos.size();
    }

    @Override
    public void onBindViewHolder(PlatosAdapter.SimpleViewHolder holder, int position) {
        IntraStayItem plato = platos.get(position);
        holder.platosTV.setText(plato.getNombre());
        holder.platosTV.setSelected(isSelected[position]);
        // single selection: tapping selects this dish only, tapping again clears it
        holder.platosTV.setOnClickListener(v -> {
            // With three dishes and dish 0 selected, the flags are [true, false, false]. Tapping
            // dish 2 makes them [false, false, true] and calls onPlatoSelected; tapping dish 2
            // again makes them all false and calls onPlatoDeselected.
            if (!isSelected[position]) {
                isSelected = new boolean[platos.size()];
                isSelected[position] = true;
                if (listener != null) {
                    listener.onPlatoSelected(platos.get(position));
                }
                holder.platosTV.setSelected(true);
            } else {
                isSelected = new boolean[platos.size()];
                if (listener != null) {
                    listener.onPlatoDeselected(platos.get(position));
                }
                holder.platosTV.setSelected(false);
            }
            // Rebinds every row so that any row still showing the previous selection is drawn from
            // the new flags.
            notifyDataSetChanged();
        });
    }

    @Override
    public SimpleViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.fragment_intrastay_plato, parent, false);

        return new SimpleViewHolder(rootView);
    }

    public interface PlatosListener {
        void onPlatoSelected(IntraStayItem hotel);

        void onPlatoDeselected(IntraStayItem hotel);
    }

    public static class SimpleViewHolder extends RecyclerView.ViewHolder {
        public final View view;
        public final IberostarTextView platosTV;

        public SimpleViewHolder(View view) {
            super(view);
            this.view = view;

            // The cast needs rbPlato in fragment_intrastay_plato to be an IberostarTextView; any
            // other view type throws ClassCastException here.
            platosTV = (IberostarTextView) view.findViewById(R.id.rbPlato);
        }
    }
}

/*
 * Shows IntraStayItem add-ons as toggleable text rows and reports each toggle to a listener. The
 * adapter holds its own copies of all items and of the selected ones. A row's selected look is
 * drawn from whether the selected copy contains the item, and each tap flips that look, updates
 * the selected copy and notifies the listener. With a null listener, rows still show selection but
 * taps change nothing.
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

public class ComplementoAdapter extends RecyclerView.Adapter<ComplementoAdapter.SimpleViewHolder> {
    private final Context context;
    private final List<IntraStayItem> complementos;
    /**
     * Selected items; membership uses contains and remove, so it depends on how IntraStayItem
     * defines equality.
     */
    private final List<IntraStayItem> selectedComplementos;
    private final ComplementoAdapter.ComplementosListener listener;

    public ComplementoAdapter(Context context, List<IntraStayItem> complementos, List<IntraStayItem> selectedComplementos, ComplementoAdapter.ComplementosListener listener) {
        this.context = context;
        // When CollectionUtils.isEmpty reports the input empty, an empty mutable list is used;
        // otherwise a copy, so the adapter never changes the caller's list.
        this.complementos = !CollectionUtils.isEmpty(complementos) ? new ArrayList<>(complementos) : new ArrayList<>();
        // The selected items are copied only when complementos is non-empty; otherwise selection
        // starts empty.
        this.selectedComplementos = !CollectionUtils.isEmpty(complementos) ? new ArrayList<>(selectedComplementos) : new ArrayList<>();
        this.listener = listener;
    }

    public static class SimpleViewHolder extends RecyclerView.ViewHolder {
        public final View view;
        public final IberostarTextView complementosTV;

        public SimpleViewHolder(View view) {
            super(view);
            this.view = view;
            complementosTV = view.findViewById(R.id.rbPlato);
        }
    }

    @Override
    public int getItemCount() {
        return complementos.size();
    }

    @Override
    public void onBindViewHolder(final ComplementoAdapter.SimpleViewHolder holder, int position) {
        final IntraStayItem complemento = complementos.get(position);
        holder.complementosTV.setText(complemento.getNombre());
        // Set on every bind because a recycled holder carries the previous row's selected state.
        holder.complementosTV.setSelected(selectedComplementos.contains(complemento));
        holder.complementosTV.setOnClickListener((v) -> {
            if (listener != null) {
                // The view's own selected flag picks the direction: an unselected row is added to
                // the selection, reported through onComplementoSelected, then marked selected; a
                // selected row goes the opposite way.
                if (!v.isSelected()) {
                    // The position is read at click time through getAdapterPosition rather than
                    // the bind-time position, so the right item is used after the list shifts.
                    selectedComplementos.add(complementos.get(holder.getAdapterPosition()));
                    listener.onComplementoSelected(complementos.get(holder.getAdapterPosition()));
                    holder.complementosTV.setSelected(true);
                } else {
                    // remove drops only the first matching entry.
                    selectedComplementos.remove(complementos.get(holder.getAdapterPosition()));
                    listener.onComplementoDeselected(complementos.get(holder.getAdapterPosition()));
                    holder.complementosTV.setSelected(false);
                }
            }
        });
    }

    @Override
    public ComplementoAdapter.SimpleViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view.
        final View view = LayoutInflater.from(context).inflate(R.layout.fragment_intrastay_plato, parent, false);
        return new ComplementoAdapter.SimpleViewHolder(view);
    }

    /**
     * Called after selectedComplementos has been updated and before the row is redrawn as selected
     * or not.
     */
    public interface ComplementosListener {
        void onComplementoSelected(IntraStayItem complemento);

        void onComplementoDeselected(IntraStayItem complemento);
    }
}

/*
 * Shows a list of strings in a RecyclerView, one row per item with a text and a minus control.
 * Tapping the minus control reports the row's current adapter position to an
 * ItemSelectionListener. The adapter copies the given list once in the constructor and never
 * changes it afterwards, so removing the entry and refreshing the view are left to the listener's
 * owner. The row layout is supplied by the caller and must contain the nameTV and buttonMenosLL
 * views that SimpleViewHolder looks up.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class AdditionalGuestDialogAdapter<T extends String> extends RecyclerView.Adapter<AdditionalGuestDialogAdapter.SimpleViewHolder> {

    private final Context context;
    private final ItemSelectionListener<T> listener;
    /**
     * Private copy of the constructor's list; since String is final, T can only be String itself.
     */
    private final List<T> items;
    private final int layout;

    public AdditionalGuestDialogAdapter(final Context context, final List<T> items, final int layout,
                                        final ItemSelectionListener<T> listener) {
        this.context = context;
        // A list that CollectionUtils.isEmpty reports as empty is replaced by a new empty list, so
        // getItemCount and onBindViewHolder always have a list to read.
        if (!CollectionUtils.isEmpty(items)) {
            this.items = new ArrayList<T>(items);
        } else {
            this.items = new ArrayList<T>();
        }
        this.layout = layout;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(final SimpleViewHolder holder, final int position) {
        final T item = this.items.get(position);
        holder.nameTV.setText(item);
        // The row itself is made non-clickable; only the minus control gets a listener.
        holder.view.setClickable(false);
        holder.buttonMenosLL.setOnClickListener(view -> {
            if (listener != null) {
                // The position is read at click time rather than taken from the bound position, so
                // it follows moves made after binding; RecyclerView reports NO_POSITION (-1) for a
                // holder that is no longer in the data set.
                final int adapterPosition = holder.getAdapterPosition();
                listener.onItemRemove(adapterPosition);
            }
        });

    }


    @Override
    public SimpleViewHolder onCreateViewHolder(@NotNull final ViewGroup viewGroup, final int i) {
        final View view = LayoutInflater.from(this.context).inflate(this.layout, viewGroup, false);
        return new SimpleViewHolder(view);
    }


    // ============= Holder para la vista =============

    public static class SimpleViewHolder extends RecyclerView.ViewHolder {

        public final View view;
        public final IberostarTextView nameTV;
        public final LinearLayout buttonMenosLL;

        public SimpleViewHolder(final View view) {
            super(view);
            this.view = view;
            this.nameTV = view.findViewById(R.id.nameTV);
            this.buttonMenosLL = view.findViewById(R.id.buttonMenosLL);
        }

    }

    // ============= Interface para capturar los eventos de los item de la lista =============
    public interface ItemSelectionListener<T> {

        /**
         * Evento para eliminar un elemento de la lista
         */
        void onItemRemove(int position);

    }


}

/*
 * Offers a list of strings and lets the user highlight one of them with a violet background.
 * getSelectedPosition reports the chosen index. selectedPos holds the chosen index, and
 * selectedLayout holds the row view currently painted, so a tap can clear the old highlight
 * directly instead of rebinding.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;

import org.jetbrains.annotations.NotNull;

public class ValuePickerAdapter extends RecyclerView.Adapter<ValuePickerAdapter.SimpleViewHolder> {

    private final Context context;
    private final String[] items;
    private int selectedPos;
    private RecyclerView recyclerView;
    private ConstraintLayout selectedLayout;

    public ValuePickerAdapter(
            final Context context,
            final String[] items,
            final int selectedPos,
            final EConciergeRequestAdapter.EConciergeRequestSelectionListener listener
    ) {
        this.context = context;
        this.items   = items;
        // Any index outside the array's range means no row starts highlighted.
        this.selectedPos = selectedPos;
    }

    @Override
    public int getItemCount() {
        return this.items.length;
    }

    @Override
    public void onBindViewHolder(final SimpleViewHolder holder, final int position) {
        final String item = this.items[position];
        if (position == this.selectedPos) {
            // Binding the selected row records its view, so the first tap knows which background
            // to clear.
            this.selectedLayout = holder.caja;
            holder.caja.setBackgroundColor(this.context.getResources().getColor(R.color.violet));
        } else {
            holder.caja.setBackground(null);
        }
        holder.value.setText(item);

        // A tap clears the previously recorded row, paints this one, and stores its position and
        // view. No notify call is made, so only these two views change.
        holder.caja.setOnClickListener(view -> {
            if(this.selectedLayout != null) {
                this.selectedLayout.setBackground(null);
            }
            holder.caja.setBackgroundColor(this.context.getResources().getColor(R.color.violet));
            selectedPos = position;
            this.selectedLayout = holder.caja;
        });

    }

    @Override
    public long getItemId(final int position) {
        // Each item is identified by its index.
        return position;
    }

    @Override
    public int getItemViewType(final int position) {
        // Giving every position its own view type means a holder is only ever reused for that same
        // position. As a result, the view kept in selectedLayout keeps showing the selected value.
        return position;
    }

    @Override
    public SimpleViewHolder onCreateViewHolder(@NotNull final ViewGroup viewGroup, final int position) {
        final LayoutInflater layoutInflater = LayoutInflater.from(this.context);
        final View itemView = layoutInflater.inflate(R.layout.item_intrastay_value_picker_value, viewGroup, false);
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        recyclerView = (RecyclerView) viewGroup;
        return new SimpleViewHolder(itemView);
    }

    public int getSelectedPosition() {
        return this.selectedPos;
    }

    public static class SimpleViewHolder extends RecyclerView.ViewHolder {
        public final View view;
        public final TextView value;
        public final ConstraintLayout caja;

        public SimpleViewHolder(final View item) {
            super(item);
            this.view = item;
            this.caja = item.findViewById(R.id.caja);
            this.value = item.findViewById(R.id.value);
        }
    }

}

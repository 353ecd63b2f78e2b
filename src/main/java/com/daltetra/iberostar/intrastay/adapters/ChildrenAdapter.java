/*
 * Shows the accompanying children as a RecyclerView list, one row per string. Each row has a text
 * and a minus control that reports the row's position to a NinosListener. The strings are copied
 * once in the constructor and never changed here, so the listener's owner must remove the entry
 * and refresh the list. Every row uses the fixed item_list_intrastay_additional_children layout.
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

public class ChildrenAdapter<T extends String> extends RecyclerView.Adapter<ChildrenAdapter.SimpleViewHolder> {

    private final Context context;
    private final NinosListener<T> listener;
    private final List<T> ninos;
    private final int layout = R.layout.item_list_intrastay_additional_children;

    public ChildrenAdapter(final Context context, final List<T> ninos, final NinosListener<T> listener) {
        this.context = context;
        // When CollectionUtils.isEmpty reports the input as empty, a new empty list is used, so
        // the row count is then 0.
        if (!CollectionUtils.isEmpty(ninos)) {
            this.ninos = new ArrayList<T>(ninos);
        } else {
            this.ninos = new ArrayList<T>();
        }
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return this.ninos.size();
    }

    @Override
    public void onBindViewHolder(final SimpleViewHolder holder, final int position) {

        //TODO Arreglar este array con el modelado de la edad del niño que acompaña, por el momento sera un String
        final T nino = this.ninos.get(position);
        holder.edad.setText(nino);
        // The row itself is not clickable; only the minus control gets a listener.
        holder.view.setClickable(false);
        holder.buttonMenosLL.setOnClickListener(view -> {
            if (listener != null) {
                // Read when tapped, not at bind time, so rows moved after binding still report
                // their current index; a holder already removed yields NO_POSITION (-1).
                final int adapterPosition = holder.getAdapterPosition();
                listener.onItemRemove(adapterPosition);
            }
        });

    }

    @Override
    public SimpleViewHolder onCreateViewHolder(@NotNull final ViewGroup viewGroup, final int i) {
        final View view = LayoutInflater.from(this.context).inflate(R.layout.item_list_intrastay_additional_children, viewGroup, false);
        return new SimpleViewHolder(view);
    }


    // ============= Holder para la vista =============

    public static class SimpleViewHolder extends RecyclerView.ViewHolder {

        public final View view;
        public final IberostarTextView edad;
        public final LinearLayout buttonMenosLL;

        public SimpleViewHolder(final View view) {
            super(view);
            this.view = view;
            // The age text is looked up under the nameTV id, so the children layout must define a
            // view with that id.
            this.edad = view.findViewById(R.id.nameTV);
            this.buttonMenosLL = view.findViewById(R.id.buttonMenosLL);
        }

    }

    // ============= Interface para capturar los eventos de los item de la lista =============
    public interface NinosListener<T> {

        /**
         * Evento para eliminar un elemento de la lista
         */
        void onItemRemove(int position);

    }


}

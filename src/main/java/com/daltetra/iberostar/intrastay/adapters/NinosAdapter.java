/*
 * Shows a list of strings in a RecyclerView, where each row has a minus button that reports its
 * row's current adapter position to NinosListener.onItemRemove. The adapter works on its own copy
 * of the list, taken in the constructor, and nothing in this class changes that copy afterwards.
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

/**
 * String is final, so T can only be String itself.
 */
public class NinosAdapter<T extends String> extends RecyclerView.Adapter<NinosAdapter.SimpleViewHolder> {

    public interface NinosListener<T> {
        void onItemRemove(int position);

    }

    private final Context context;
    private final int layout = R.layout.item_list_intrastay_additional_guest;
    private final NinosListener<T> listener;
    private final List<T> ninos;


    public NinosAdapter(Context context, List<T> numberList, NinosListener<T> listener) {
        this.context = context;
        // When CollectionUtils.isEmpty reports the input as empty, a new empty list is used;
        // otherwise the elements are copied into a new list.
        this.ninos = CollectionUtils.isEmpty(numberList) ? new ArrayList<>() : new ArrayList<>(numberList);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return ninos.size();
    }


    @Override
    public void onBindViewHolder(NinosAdapter.SimpleViewHolder holder, int position) {
        T number1 = ninos.get(position);
        holder.edad.setText(number1);

        // The row itself takes no clicks; only the minus area responds.
        holder.view.setClickable(false);

        holder.buttonMenosLL.setOnClickListener(v -> {
            if (listener != null) {
                // The position is taken at click time, so shifted rows report their current index;
                // it is RecyclerView.NO_POSITION (-1) while the holder is not bound to a position.
                int adapterPosition = holder.getAdapterPosition();
                listener.onItemRemove(adapterPosition);
            }
        });
    }

    @NotNull
    @Override
    public NinosAdapter.SimpleViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        View view = mInflater.inflate(layout, parent, false);
        return new SimpleViewHolder(view);
    }


    public static class SimpleViewHolder extends RecyclerView.ViewHolder {
        public final View view;
        public final IberostarTextView edad;
        public final LinearLayout buttonMenosLL;

        public SimpleViewHolder(View view) {
            super(view);
            this.view = view;
            edad = view.findViewById(R.id.nameTV);
            buttonMenosLL = view.findViewById(R.id.buttonMenosLL);
        }
    }


}

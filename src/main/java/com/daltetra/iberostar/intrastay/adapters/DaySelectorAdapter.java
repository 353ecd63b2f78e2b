/*
 * Shows a list of DayPicker.Day items as rows of text in a RecyclerView and paints each row whose
 * Day reports isSelected with a pastel gray background. Taps are passed to an optional
 * ItemClickListener together with the row's index. Choosing which day is selected is left to that
 * listener, since the adapter only reads isSelected when binding. The constructor copies the list
 * into its own ArrayList, so later additions to the caller's list are not shown, while the Day
 * objects themselves are shared.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.DayPicker;

import java.util.ArrayList;
import java.util.List;

public class DaySelectorAdapter extends RecyclerView.Adapter<DaySelectorAdapter.ViewHolder> {

    private final List<DayPicker.Day> mData;
    private final LayoutInflater mInflater;
    /**
     * Optional; it can be set or replaced at any time through setClickListener, and each click
     * checks it for null.
     */
    private ItemClickListener mClickListener;
    private final Context context;

    public DaySelectorAdapter(Context context, List<DayPicker.Day> data) {
        this.mInflater = LayoutInflater.from(context);
        this.mData = new ArrayList<>();
        this.mData.addAll(data);
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DaySelectorAdapter.ViewHolder viewHolderUser, int i) {

        DayPicker.Day item = mData.get(i);

        ViewHolder.getMyTextView(viewHolderUser).setText(item.getDay());

        if (item.isSelected()) {
            ViewHolder.getLayout(viewHolderUser).setBackgroundColor(context.getResources().getColor(R.color.gray_pastel));
        } else {
            // The transparent branch resets rows recycled from a selected day, which would
            // otherwise keep the gray background.
            ViewHolder.getLayout(viewHolderUser).setBackgroundColor(context.getResources().getColor(R.color.transparent));
        }

        // This listener replaces the one the ViewHolder constructor set on itemView, so taps
        // report the index i from binding rather than getAdapterPosition.
        viewHolderUser.itemView.setOnClickListener(view -> {
            if (mClickListener != null)
                mClickListener.onItemClick(view, i);
        });

    }

    @Override
    public DaySelectorAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = mInflater.inflate(R.layout.hour_row, viewGroup, false);

        // The layout params come from the parent because inflate is given viewGroup; the width is
        // then forced to MATCH_PARENT so each row spans the list.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(layoutParams);
        view.requestLayout();

        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final TextView myTextView;
        private final LinearLayout layout;

        public ViewHolder(View itemView) {
            super(itemView);

            myTextView = itemView.findViewById(R.id.tvAnimalName);
            layout = itemView.findViewById(R.id.layout);
            itemView.setOnClickListener(this);
        }


        public static TextView getMyTextView(ViewHolder viewHolder) {
            return viewHolder.myTextView;
        }

        public static LinearLayout getLayout(ViewHolder viewHolder) {
            return viewHolder.layout;
        }

        @Override
        public void onClick(View view) {
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}

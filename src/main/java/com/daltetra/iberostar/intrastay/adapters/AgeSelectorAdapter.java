/*
 * Shows a list of age choices as rows, giving each selected age a pastel gray background and every
 * other age a transparent one. Selection state lives in each AgePicker.Age item and is only read
 * in onBindViewHolder; the adapter never changes it. A tap on a row goes from its ViewHolder to
 * the optional ItemClickListener set through setClickListener, which receives the row's current
 * adapter position.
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
import com.daltetra.iberostar.intrastay.views.AgePicker;

import java.util.ArrayList;
import java.util.List;

public class AgeSelectorAdapter extends RecyclerView.Adapter<AgeSelectorAdapter.ViewHolder> {

    private final List<AgePicker.Age> mData;
    private final LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    private final Context context;

    // data is passed into the constructor
    public AgeSelectorAdapter(List<AgePicker.Age> data, Context context) {
        this.mInflater = LayoutInflater.from(context);
        this.mData = new ArrayList<>();
        // addAll copies references, so a selection change made on an Age object the caller holds
        // shows on the next bind, while adding or removing ages in the caller's list does not.
        mData.addAll(data);
        this.context = context;

    }

    // inflates the row layout from xml when needed
    @Override
    public AgeSelectorAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.hour_row, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the textview in each row
    @Override
    public void onBindViewHolder(@NonNull AgeSelectorAdapter.ViewHolder holder, int position) {
        AgePicker.Age age = mData.get(position);
        String text = age.getAge();
        AgeSelectorAdapter.ViewHolder.getMyTextView(holder).setText(text);

        // Both branches set a color because holders are recycled; without the else a reused row
        // would keep the gray of an earlier selected age.
        if (age.isSelected())
            AgeSelectorAdapter.ViewHolder.getLayout(holder).setBackgroundColor(context.getResources()
                    .getColor(R.color.gray_pastel));
        else
            AgeSelectorAdapter.ViewHolder.getLayout(holder).setBackgroundColor(context.getResources()
                    .getColor(R.color.transparent));

    }

    // total number of rows in the list
    @Override
    public int getItemCount() {
        return mData.size();
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final TextView myTextView;
        private final LinearLayout layout;

        public ViewHolder(View itemView) {
            super(itemView);
            myTextView = itemView.findViewById(R.id.tvAnimalName);
            layout = (LinearLayout) itemView.findViewById(R.id.layout);
            // The whole row is the click target, not only the text.
            itemView.setOnClickListener(this);
        }

        public static TextView getMyTextView(ViewHolder holder) {
            return holder.myTextView;
        }

        public static LinearLayout getLayout(ViewHolder holder) {
            return holder.layout;
        }

        @Override
        public void onClick(View view) {
            // Clicks before setClickListener are dropped. getAdapterPosition reads the position at
            // click time and returns RecyclerView.NO_POSITION (-1) while an adapter change is
            // still waiting for layout.
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    // allows clicks events to be caught
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    // implemented by the caller to respond to click events
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}

/*
 * Lists selectable hours in one of two modes, set by which constructor fills its data:
 * TimePicker.Time values or named Schedule ranges. Binding and counting check whether the time
 * list is empty to decide which list to read, so each adapter uses only one of them. Selected
 * entries get a pastel background. Row taps report the adapter position to the listener set
 * through setClickListener.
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
import com.daltetra.iberostar.intrastay.datamodel.entities.Schedule;
import com.daltetra.iberostar.intrastay.views.TimePicker;

import java.util.ArrayList;
import java.util.List;

public class HourSelectorAdapter extends RecyclerView.Adapter<HourSelectorAdapter.ViewHolder> {
    private final List<TimePicker.Time> mData;
    private final List<Schedule> scheduleList;
    private final LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    private final Context context;

    // data is passed into the constructor
    public HourSelectorAdapter(final Context context, final List<TimePicker.Time> data) {
        this.mInflater = LayoutInflater.from(context);
        // The schedule list is left empty. If data is also empty, the time list is empty too, so
        // binding falls to the empty schedule list and the count is 0.
        scheduleList = new ArrayList<>();
        this.mData = new ArrayList<>();
        this.mData.addAll(data);
        this.context = context;
    }

    public HourSelectorAdapter(final Context context, final List<Schedule> data, final boolean test) {
        this.mInflater = LayoutInflater.from(context);
        this.mData = new ArrayList<>();
        // The time list stays empty, which makes binding and counting read the schedules.
        this.scheduleList = new ArrayList<>();
        this.scheduleList.addAll(data);
        this.context = context;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        final View view = this.mInflater.inflate(R.layout.hour_row, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the TextView in each row
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        String hour = "";

        if (this.mData.isEmpty()) {
            final Schedule schedule = this.scheduleList.get(position);
            // Hours are split on colons and the first two parts kept, so "13:00:00" shows as
            // "13:00". Each hour must contain a colon, or init[1] or end[1] is out of range. A
            // schedule named "Lunch" from "13:00:00" to "15:30:00" shows "Lunch 13:00-15:30".
            final String[] init = schedule.getInitHour().split("\\:");
            final String[] end = schedule.getEndHour().split("\\:");
            hour = schedule.getName() + " " + init[0] + ":" + init[1] + "-" + end[0] + ":" + end[1];
            ViewHolder.getTextView(holder).setText(hour);
            // Both branches set a background because rows are recycled and would otherwise keep a
            // previous item's highlight.
            if (schedule.isSelected())
                ViewHolder.getLayout(holder).setBackgroundColor(this.context.getResources().getColor(R.color.gray_pastel));
            else
                ViewHolder.getLayout(holder).setBackgroundColor(this.context.getResources().getColor(R.color.transparent));
        } else {
            final TimePicker.Time time = this.mData.get(position);
            // Only the minute is zero-padded: hour 9 and minute 5 give "9:05", and hour 14 and
            // minute 30 give "14:30".
            hour = time.getHour() + ":" + ((time.getMinute() < 10) ? "0" + time.getMinute() : time.getMinute());
            ViewHolder.getTextView(holder).setText(hour);
            if (time.isSelected())
                ViewHolder.getLayout(holder).setBackgroundColor(this.context.getResources().getColor(R.color.gray_pastel));
            else
                ViewHolder.getLayout(holder).setBackgroundColor(this.context.getResources().getColor(R.color.transparent));
        }

    }

    // total number of rows
    @Override
    public int getItemCount() {
        return (this.mData.isEmpty()) ? this.scheduleList.size() : this.mData.size();
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView myTextView;
        private final LinearLayout layout;

        public ViewHolder(final View itemView) {
            super(itemView);
            this.myTextView = itemView.findViewById(R.id.tvAnimalName);
            this.layout = itemView.findViewById(R.id.layout);
            // The holder is its own click listener, and onClick forwards each tap to the adapter's
            // listener.
            itemView.setOnClickListener(this);
        }

        public static TextView getTextView(final ViewHolder viewHolder) {
            return viewHolder.myTextView;
        }

        public static LinearLayout getLayout(ViewHolder viewHolder) { return viewHolder.layout; }

        @Override
        public void onClick(final View view) {
            // Does nothing until setClickListener has been called. getAdapterPosition can return
            // RecyclerView.NO_POSITION (-1) if the item is gone by the time the click is handled.
            if (HourSelectorAdapter.getClickListener(HourSelectorAdapter.this) != null)
                HourSelectorAdapter.getClickListener(HourSelectorAdapter.this).onItemClick(view, getAdapterPosition());
        }
    }

    public static ItemClickListener getClickListener(final HourSelectorAdapter adapter) { return adapter.mClickListener; }

    // allows clicks events to be caught
    public void setClickListener(final ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    // parent activity will implement this method to respond to click events
    public interface ItemClickListener {
        void onItemClick(final View view, final int position);
    }
}

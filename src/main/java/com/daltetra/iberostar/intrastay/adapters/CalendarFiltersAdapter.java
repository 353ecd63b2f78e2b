/*
 * Shows the active calendar filters as removable chips. The chips are the given filter names
 * followed by the morning, afternoon and evening labels, one for each flag that is set. Each
 * chip's close button hands its label back to the activity's removeFilter, along with the activity
 * list and the three flags.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.SectionActividadesCalendarActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Activity;

import java.util.ArrayList;
import java.util.List;

public class CalendarFiltersAdapter extends RecyclerView.Adapter<CalendarFiltersAdapter.ViewHolder> {
    private final List<String> filters;
    private final SectionActividadesCalendarActivity context;
    private final boolean isMorning;
    private final boolean isLate;
    private final boolean isNight;
    private final List<Activity> activityList;

    /**
     * Both lists are copied with addAll, so neither may be null. For example, filters [A, B] with
     * isMorning and isNight set give four chips: A, B, the morning label and the evening label.
     * These labels are the same strings that CalendarEventsAgroupAdapter matches against its time
     * bands.
     */
    public CalendarFiltersAdapter(SectionActividadesCalendarActivity context, List<String> filters, List<Activity> activityList, boolean isMorning, boolean isLate, boolean isNight) {
        this.context = context;
        this.filters = new ArrayList<>();
        this.activityList = new ArrayList<>();

        this.activityList.addAll(activityList);
        this.filters.addAll(filters);

        this.isMorning = isMorning;
        this.isLate = isLate;
        this.isNight = isNight;

        if (isMorning) this.filters.add(context.getString(R.string.intrastay_filter_time_morning));
        if (isLate) this.filters.add(context.getString(R.string.intrastay_filter_time_afternoon));
        if (isNight) this.filters.add(context.getString(R.string.intrastay_filter_time_evening));
    }


    @Override
    public int getItemCount() {
        return filters.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String filter = filters.get(position);
        holder.text.setText(filter);
        // Each close button passes the flags as they were at construction; the adapter itself
        // keeps no record of which filter was removed.
        holder.close.setOnClickListener((view) -> {
            context.removeFilter(filter, activityList, isMorning, isLate, isNight);
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filter, parent, false));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final LinearLayout layout;
        public final TextView text;
        public final ImageView close;

        public ViewHolder(View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.layout);
            text = itemView.findViewById(R.id.text);
            close = itemView.findViewById(R.id.close);
        }
    }
}

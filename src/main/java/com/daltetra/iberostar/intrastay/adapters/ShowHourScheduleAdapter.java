/*
 * Displays a list of schedules, one row per schedule, sorted by start hour and then by end hour.
 * The constructor copies the given list and sorts it once, so positions, bound rows and
 * getSchedules all use that sorted order. On bind, the hours are zero-padded to HH:mm and shown as
 * a range or as the all-day text; when a schedule has no name, that text moves into the name view
 * and the hours view is hidden. Every row's views share the single click listener passed in.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.Schedule;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.ScheduleManager;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("ALL")
public class ShowHourScheduleAdapter extends RecyclerView.Adapter<ShowHourScheduleAdapter.SimpleViewHolder>{
    private final Context context;
    private final DecimalFormat df;
    private final View.OnClickListener listener;
    private final List<Schedule> schedules;

    public ShowHourScheduleAdapter(Context context, List<Schedule> schedules, View.OnClickListener listener){
        this.context = context;
        this.schedules = new ArrayList<>();
        this.schedules.addAll(schedules);
        this.listener = listener;
        this.df = new DecimalFormat("00");
        // Hours are turned into Calendars and compared as Dates; equal starts fall back to
        // comparing end hours. Example: 09:00–12:00 sorts before 09:00–14:00, and both after
        // 08:30–10:00.
        Collections.sort(this.schedules, (s1, s2) -> {
            Calendar initHour1Calendar = DateUtils.getCalendarFromHour(s1.getInitHour());
            Calendar initHour2Calendar = DateUtils.getCalendarFromHour(s2.getInitHour());
            int initHour = initHour1Calendar.getTime().compareTo(initHour2Calendar.getTime());
            if(initHour == 0){
                Calendar initEndHour1Calendar = DateUtils.getCalendarFromHour(s1.getEndHour());
                Calendar initEndHour2Calendar = DateUtils.getCalendarFromHour(s2.getEndHour());
                initHour = initEndHour1Calendar.getTime().compareTo(initEndHour2Calendar.getTime());
            }
            return initHour;
        });
    }
    @Override
    public int getItemCount() {
        return schedules.size();
    }

    @Override
    public void onBindViewHolder(ShowHourScheduleAdapter.SimpleViewHolder holder, int position) {

        Schedule schedule = schedules.get(position);

        //Las vistas tienen el evento.
        holder.getNameTV(holder).setOnClickListener(listener);
        // The same listener is set on both texts and the row, so a tap anywhere reaches one
        // handler; it receives the tapped view, not the position.
        holder.getHoursScheduleTV(holder).setOnClickListener(listener);
        holder.itemView.setOnClickListener(listener);

        String dateOfFirst = schedule.getInitHour();
        String dateOfSecond = schedule.getEndHour();

        // Expects "H:M" style text with at least two parts; any part after the second is dropped.
        // Only one-digit parts are padded: "9:5" becomes "09:05" and "12:30:00" becomes "12:30".
        String[] firstDate = dateOfFirst.split(":");
        String[] secondDate = dateOfSecond.split(":");

        dateOfFirst = (firstDate[0].length() == 1 ? "0" : "") + firstDate[0] + ":" + (firstDate[1].length() == 1 ? "0" : "") + firstDate[1];
        dateOfSecond = (secondDate[0].length() == 1 ? "0" : "") + secondDate[0] + ":" + (secondDate[1].length() == 1 ? "0" : "") + secondDate[1];

        // When ScheduleManager.is24hOpen is true the all-day resource text is shown instead of the
        // "HH:mm - HH:mm" range.
        if(ScheduleManager.is24hOpen(dateOfFirst, dateOfSecond))
            holder.getHoursScheduleTV(holder).setText(ViewsManager.getViewsManager().getString(R.string.schedule_open_all_day));
        else
            holder.getHoursScheduleTV(holder).setText(dateOfFirst.concat(" - ").concat(dateOfSecond));

        // A null or empty name leaves the name view free, so the hours text goes there and the
        // separate hours view is hidden.
        if(schedule.getName() == null || schedule.getName().isEmpty()){
            holder.getHoursScheduleTV(holder).setVisibility(View.GONE);

            if(ScheduleManager.is24hOpen(dateOfFirst, dateOfSecond))
                holder.getNameTV(holder).setText(ViewsManager.getViewsManager().getString(R.string.schedule_open_all_day));
            else
                holder.getNameTV(holder).setText(dateOfFirst.concat(" - ").concat(dateOfSecond));

        } else {
            // Visibility is restored here because a recycled holder may have been hidden by an
            // earlier unnamed schedule.
            holder.getHoursScheduleTV(holder).setVisibility(View.VISIBLE);
            holder.getNameTV(holder).setText(schedule.getName());
        }
    }

    @NonNull
    @Override
    public ShowHourScheduleAdapter.SimpleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_intrastay_show_day_detail_schedule, parent, false);
        return new ShowHourScheduleAdapter.SimpleViewHolder(view);
    }

    public class SimpleViewHolder extends RecyclerView.ViewHolder {
        private final TextView nameTV;
        private final TextView hoursScheduleTV;

        public SimpleViewHolder(View view) {
            super(view);
            hoursScheduleTV = view.findViewById(R.id.scheduleHoursTV);
            nameTV = view.findViewById(R.id.scheduleNameTV);
        }

        public static TextView getNameTV(SimpleViewHolder holder) {
            return holder.nameTV;
        }

        public static TextView getHoursScheduleTV(SimpleViewHolder holder) {
            return holder.hoursScheduleTV;
        }
    }

    /**
     * Returns the adapter's own sorted list, so index i matches row i; changes made through it
     * alter what the adapter binds.
     */
    public List<Schedule> getSchedules(){
        return schedules;
    }
}

/*
 * Shows one day's opening hours as a vertical list, with one row per Schedule. The constructor
 * copies the given schedules and sorts them by start time of day, breaking ties by end time. It
 * uses getCalendarFromHour to turn each "H:mm[:ss]" string into a comparable time.
 * onBindViewHolder pads both hours to two digits and shows either the all-day string or a "start -
 * end" range. That text goes in the hours view, or in the name view for unnamed schedules, and
 * every row forwards clicks to the one listener supplied by the caller.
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
import com.daltetra.iberostar.intrastay.utils.ScheduleManager;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class RestaurantHoursScheduleAdapter extends RecyclerView.Adapter<RestaurantHoursScheduleAdapter.SimpleViewHolder> {

    /**
     * The adapter owns this copy and sorts it once in the constructor, so the positions passed to
     * onBindViewHolder and the list returned by getSchedules follow the sorted order.
     */
    private final List<Schedule> schedules;
    private final View.OnClickListener listener;
    private final Context context;

    private final DecimalFormat df;

    public class SimpleViewHolder extends RecyclerView.ViewHolder {

        private final TextView nameTV, hoursScheduleTV;

        public SimpleViewHolder(View v) {
            super(v);
            hoursScheduleTV = v.findViewById(R.id.scheduleHoursTV);
            nameTV = v.findViewById(R.id.scheduleNameTV);
        }

        public TextView getNameTV() {
            return nameTV;
        }

        public TextView getHoursScheduleTV() {
            return hoursScheduleTV;
        }
    }


    public RestaurantHoursScheduleAdapter(final Context context, List<Schedule> schedules, final View.OnClickListener listener) {
        this.context = context;
        this.schedules = new ArrayList<>();
        this.schedules.addAll(schedules);
        this.listener = listener;
        df = new DecimalFormat("00");
        // Ordena por hora de inicio y, si coinciden, por hora de fin
        Collections.sort(this.schedules, (one, other) -> {
            Calendar cal1 = getCalendarFromHour(one.getInitHour());
            Calendar cal2 = getCalendarFromHour(other.getInitHour());
            // Example: "9:30" against "09:05" compares 09:30:00 with 09:05:00, so the 9:30
            // schedule sorts after the other.
            int compare = cal1.getTime().compareTo(cal2.getTime());
            if (compare == 0) {
                cal1 = getCalendarFromHour(one.getEndHour());
                cal2 = getCalendarFromHour(other.getEndHour());
                compare = cal1.getTime().compareTo(cal2.getTime());
            }
            return compare;

        });
    }

    /**
     * Builds a Calendar that holds only a time of day. clear() resets the date fields to the epoch
     * default, so comparing two results compares their times alone. Missing minute or second parts
     * count as zero, so "13" and "13:00:00" compare equal, and a non-numeric part makes parseInt
     * throw.
     */
    private Calendar getCalendarFromHour(String hour) {
        String[] components = hour.split(":");
        Calendar cal1 = Calendar.getInstance();
        cal1.clear();
        cal1.set(Calendar.HOUR_OF_DAY, Integer.parseInt(components[0]));
        if (components.length > 1)
            cal1.set(Calendar.MINUTE, Integer.parseInt(components[1]));
        else
            cal1.set(Calendar.MINUTE, 0);
        if (components.length > 2)
            cal1.set(Calendar.SECOND, Integer.parseInt(components[2]));
        else
            cal1.set(Calendar.SECOND, 0);
        return cal1;
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, int pos) {
        final Schedule schedule = schedules.get(pos);
        // The same listener goes on both text views and on the whole row, so a tap anywhere in the
        // row reaches it.
        holder.getNameTV().setOnClickListener(listener);
        holder.getHoursScheduleTV().setOnClickListener(listener);
        holder.itemView.setOnClickListener(listener);

        String[] init = schedule.getInitHour().split(":");
        String[] finish = schedule.getEndHour().split(":");
        // Pads a one-digit hour or minute with a leading zero, so "9:5" becomes "09:05". Only the
        // first two colon-separated parts are used, so "09:05:00" also gives "09:05".
        String formattedInitHour = (init[0].length() == 1 ? "0" : "") +
                init[0] + ":" + (init[1].length() == 1 ? "0" : "") + init[1];
        String formattedFinishHour = (finish[0].length() == 1 ? "0" : "") +
                finish[0] + ":" + (finish[1].length() == 1 ? "0" : "") + finish[1];
        // The padded values go to ScheduleManager.is24hOpen, and when it reports the pair as open
        // all day, the localized all-day text replaces the range.
        if (ScheduleManager.is24hOpen(formattedInitHour, formattedFinishHour))
            holder.getHoursScheduleTV().setText(ViewsManager.getViewsManager().getString(R.string.schedule_open_all_day));
        else
            holder.getHoursScheduleTV().setText(formattedInitHour + " - " + formattedFinishHour);
        // Without a name the hours text moves into the name view and the hours view is hidden. The
        // name branch makes the hours view visible again.
        if (schedule.getName() != null && !schedule.getName().isEmpty()) {
            // Si tenemos nombre lo mostramos y directamente ponemos el horario
            holder.getNameTV().setText(schedule.getName());
            holder.getHoursScheduleTV().setVisibility(View.VISIBLE);
        } else {
            // Si no tenemos nombre ponemos directamente el horario
            holder.getHoursScheduleTV().setVisibility(View.GONE);
            // This is the same test as above, so the name view gets exactly the text that the
            // hidden hours view holds.
            if (ScheduleManager.is24hOpen(formattedInitHour, formattedFinishHour))
                holder.getNameTV().setText(ViewsManager.getViewsManager().getString(R.string.schedule_open_all_day));
            else
                holder.getNameTV().setText(formattedInitHour + " - " + formattedFinishHour);

        }
    }

    @Override
    @NonNull
    public SimpleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_intrastay_restaurant_day_detail_schedule, parent, false);
        return new SimpleViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return schedules.size();
    }

    /**
     * Returns the adapter's own sorted list, not a copy.
     */
    public List<Schedule> getSchedules() {
        return schedules;
    }
}

/*
 * Turns a restaurant's weekly schedules into rows of consecutive days that share the same set of
 * open schedules. Each row shows its day range with a nested hour list, an open-all-day message or
 * a closed message. The grouping is computed once in the constructor from a copy of the schedules.
 * getSchedulesFromBlock maps a row back to the schedules open on its days. One click listener is
 * attached to every part of each row and is also passed to the nested
 * RestaurantHoursScheduleAdapter.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.Schedule;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.CircularArrayList;
import com.daltetra.iberostar.intrastay.utils.ScheduleManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class RestaurantDayScheduleAdapter extends RecyclerView.Adapter<RestaurantDayScheduleAdapter.SimpleViewHolder> {

    private final Context context;
    /**
     * Each block maps day indexes, 0 for Monday through 6 for Sunday, to that day's open flags,
     * one flag per schedule in schedules order. Every day in one block has equal flags.
     */
    private final List<Map<Integer,List<Boolean>>> blocks;
    private final List<Schedule> schedules;
    private final View.OnClickListener listener;

    /**
     * schedules must not be null, because ArrayList.addAll throws on null. Blocks are built once
     * here, so later changes to the caller's list are not shown.
     */
    public RestaurantDayScheduleAdapter(Context context, List<Schedule> schedules, View.OnClickListener listener) {
        this.context = context;
        this.schedules = new ArrayList<>();
        this.schedules.addAll(schedules);
        this.blocks = getBlocks(schedules);
        this.listener = listener;
    }

    /**
     * Maps 0 to 6 to the localized names Monday to Sunday. Any other value gives an empty string.
     */
    private String getDayString(int day) {
        switch(day) {
            case 0: return ViewsManager.getViewsManager().getString(R.string.intrastay_weather_monday);
            case 1: return ViewsManager.getViewsManager().getString(R.string.intrastay_weather_tuesday);
            case 2: return ViewsManager.getViewsManager().getString(R.string.intrastay_weather_wednesday);
            case 3: return ViewsManager.getViewsManager().getString(R.string.intrastay_weather_thursday);
            case 4: return ViewsManager.getViewsManager().getString(R.string.intrastay_weather_friday);
            case 5: return ViewsManager.getViewsManager().getString(R.string.intrastay_weather_saturday);
            case 6: return ViewsManager.getViewsManager().getString(R.string.intrastay_weather_sunday);
        }
        return "";
    }

    /**
     * Sorts the block's day keys, because a HashMap keeps no order, and labels the block from its
     * first and last day. Example: {0..6} gives the all-days text, {0,1,2,3,4} formats Monday and
     * Friday into the range string, and {5} gives Saturday alone. An empty block throws on get(0).
     */
    public String dayRangeFromBlock(Map<Integer, List<Boolean>> block) {
        List actualDays = Arrays.asList(block.keySet().toArray());
        Collections.sort(actualDays);
        int startDay = Integer.parseInt(actualDays.get(0).toString());
        if(actualDays.size() > 1) {
            int endDay = Integer.parseInt(actualDays.get(actualDays.size()-1).toString());
            if(startDay == 0 && endDay == 6) {
                return ViewsManager.getViewsManager().getString(R.string.intrastay_days_schedule_all_days);
            } else {
                return String.format(ViewsManager.getViewsManager().getString(R.string.intrastay_happeningnow_timeFormat), getDayString(startDay), getDayString(endDay));
            }
        } else {
            return getDayString(startDay);
        }
    }

    public List<Map<Integer,List<Boolean>>> getBlocks() {
        return blocks;
    }


    @Override
    public int getItemCount() {
        return blocks != null ? blocks.size() : 0;
    }

    /**
     * Every day of a block has the same flags, so the first key of the unordered key set is
     * enough. Returns the schedules whose flag is true for that day, in schedules order. With no
     * schedules it returns an empty list.
     */
    public List<Schedule> getSchedulesFromBlock(Map<Integer, List<Boolean>> block) {
        List<Object> actualDays = Arrays.asList(block.keySet().toArray());
        Integer day = Integer.parseInt(actualDays.get(0).toString());
        List<Schedule> schedulesBlock = new ArrayList<>();
        for (int s = 0; s < schedules.size(); s++) {
            if (block.get(day).get(s)) {
                schedulesBlock.add(schedules.get(s));
            }
        }
        return schedulesBlock;
    }

    /**
     * First builds one Monday-to-Sunday flag list per schedule. It then transposes these into one
     * list per day holding a flag per schedule, and finally walks the days, grouping each day with
     * the previous one when their lists match.
     */
    private List<Map<Integer, List<Boolean>>> getBlocks(List<Schedule> schedules) {
        List<List<Boolean>> exploded = new ArrayList<>();
        for(Schedule schedule: schedules) {
            List<Boolean> dayList = new CircularArrayList<>();
            dayList.addAll(
                    Arrays.asList(schedule.getMonday(), schedule.getTuesday(), schedule.getWednesday(),
                            schedule.getThursday(), schedule.getFriday(), schedule.getSaturday(), schedule.getSunday())
            );
            exploded.add(dayList);
        }

        List<List<Boolean>> days = new CircularArrayList<>();
        for(int day = 0; day <= 6; day++) {
            CircularArrayList<Boolean> daySchedules = new CircularArrayList<>();
            Boolean[] listBooleans = new Boolean[schedules.size()];
            for(int s = 0; s < schedules.size(); s++) {
                listBooleans[s] = exploded.get(s).get(day);
            }
            daySchedules.addAll(Arrays.asList(listBooleans));
            days.add(daySchedules);
        }

        List<Map<Integer,List<Boolean>>> blocks = new ArrayList<>();
        // Day 0 always opens a block. A later day opens a new block when its flags differ from the
        // day before, and otherwise joins the last block. Example: schedule A open Monday to
        // Friday and B open Saturday to Sunday give [true,false] for days 0 to 4 and [false,true]
        // for days 5 and 6, so two blocks, {0..4} and {5,6}. With no schedules every list is
        // empty, the comparison never runs, and all seven days form one block.
        for(int day = 0; day < days.size(); day++) {
            int s;
            boolean equals;
            // Compares this day's schedules with the previous day (wraps around for the first day)
            for (s = 0, equals = true; s < days.get(day).size() && equals; s++) {
                equals = days.get(day).get(s).equals(days.get(day-1).get(s));
            }
            if(day == 0 || (day > days.size()-1 || !equals) || (day == days.size()-1 && blocks.isEmpty())) {
                Map<Integer, List<Boolean>> dayList = new HashMap<>();
                dayList.put(day, days.get(day));
                blocks.add(dayList);
            } else if(equals) {
                blocks.get(blocks.size()-1).put(day, days.get(day));
            }
        }

        return blocks;

    }

    @Override
    public void onBindViewHolder(final SimpleViewHolder holder, int position) {

        Map<Integer,List<Boolean>> block = blocks.get(position);

        SimpleViewHolder.getDayTV(holder).setText(dayRangeFromBlock(block));

        List<Schedule> restaurantSchedules = getSchedulesFromBlock(block);

        // With exactly one schedule flagged as 24 hours, the day label and both lists are hidden
        // and the open-24 text is shown in the all-day view.
        if(restaurantSchedules != null && restaurantSchedules.size() == 1 && restaurantSchedules.get(0) != null && restaurantSchedules.get(0).getIs24hours() != null &&
            restaurantSchedules.get(0).getIs24hours()) {
            SimpleViewHolder.getHoursSchedule(holder).setVisibility(View.GONE);
            SimpleViewHolder.getClosedTV(holder).setVisibility(View.GONE);
            SimpleViewHolder.getDayTV(holder).setVisibility(View.GONE);
            SimpleViewHolder.getAllDayClosed(holder).setVisibility(View.VISIBLE);
            SimpleViewHolder.getAllDayClosed(holder).setText(ViewsManager.getViewsManager().getString(R.string.intrastay_days_schedule_all_days_open_24));

        } else if(restaurantSchedules != null && !restaurantSchedules.isEmpty() &&
                (restaurantSchedules.size() > 1 || !(restaurantSchedules.get(0).getInitHour().equals("0:00:00") &&
                        restaurantSchedules.get(0).getEndHour().equals("23:59:00")) || (!restaurantSchedules.get(0).getInitHour().equals("0:00:00") &&
                        restaurantSchedules.get(0).getEndHour().equals("23:59:00")))) {
            SimpleViewHolder.getHoursSchedule(holder).setNestedScrollingEnabled(false);
            SimpleViewHolder.getHoursSchedule(holder).setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
            SimpleViewHolder.getHoursSchedule(holder).setAdapter(new RestaurantHoursScheduleAdapter(context, restaurantSchedules, listener));
            SimpleViewHolder.getClosedTV(holder).setVisibility(View.GONE);
            SimpleViewHolder.getHoursSchedule(holder).setVisibility(View.VISIBLE);
            SimpleViewHolder.getDayTV(holder).setVisibility(View.VISIBLE);
            SimpleViewHolder.getAllDayClosed(holder).setVisibility(View.GONE);
        } else if(restaurantSchedules != null && restaurantSchedules.size() == 1 && ScheduleManager.is24hOpen(restaurantSchedules.get(0).getInitHour(), restaurantSchedules.get(0).getEndHour())) {
            SimpleViewHolder.getHoursSchedule(holder).setVisibility(View.GONE);
            SimpleViewHolder.getClosedTV(holder).setVisibility(View.GONE);
            SimpleViewHolder.getDayTV(holder).setText(ViewsManager.getViewsManager().getString(R.string.intrastay_days_schedule_all_days_open_24));
        } else {
            SimpleViewHolder.getClosedTV(holder).setText(context.getString(R.string.intrastay_closed));
            SimpleViewHolder.getClosedTV(holder).setVisibility(View.VISIBLE);
            SimpleViewHolder.getHoursSchedule(holder).setVisibility(View.GONE);
            if (blocks.size() == 1) {
                SimpleViewHolder.getDayTV(holder).setVisibility(View.VISIBLE);
                SimpleViewHolder.getClosedTV(holder).setVisibility(View.GONE);
                SimpleViewHolder.getAllDayClosed(holder).setVisibility(View.VISIBLE);
                SimpleViewHolder.getAllDayClosed(holder).setText(ViewsManager.getViewsManager().getString(R.string.intrastay_closed));
            }
        }

        // Every part of the row forwards clicks to the listener given to the constructor.
        SimpleViewHolder.getDayTV(holder).setOnClickListener(listener);
        SimpleViewHolder.getHoursSchedule(holder).setOnClickListener(listener);
        SimpleViewHolder.getClosedTV(holder).setOnClickListener(listener);
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public SimpleViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Inflated from the adapter's context with attachToRoot false, because RecyclerView adds
        // the row view itself.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_intrastay_restaurant_days_schedule, parent, false);
        return new SimpleViewHolder(view);
    }

    public interface ScheduleSelectionListener {
        void onDaySelected();
    }

    /**
     * Inner class holding the row's four views. Its static getters take the holder whose view they
     * return.
     */
    public class SimpleViewHolder extends RecyclerView.ViewHolder {

        private final TextView dayTV;
        private final TextView closedTV;
        private final TextView allDayClosed;
        private final RecyclerView hoursSchedule;

        public SimpleViewHolder(View itemView) {
            super(itemView);

            dayTV = itemView.findViewById(R.id.week_day);
            hoursSchedule = itemView.findViewById(R.id.day_schedule);
            closedTV = itemView.findViewById(R.id.day_closed);
            allDayClosed = itemView.findViewById(R.id.all_day_closed);
            // Default closed text for the whole week. The closed branch of onBindViewHolder
            // overwrites it with the shorter closed string.
            closedTV.setText(ViewsManager.getViewsManager().getString(R.string.intrastay_days_schedule_all_days_closed));
        }

        public static TextView getDayTV(SimpleViewHolder viewHolder) {
            return viewHolder.dayTV;
        }

        public static RecyclerView getHoursSchedule(SimpleViewHolder viewHolder) {
            return viewHolder.hoursSchedule;
        }

        public static TextView getClosedTV(SimpleViewHolder viewHolder) {
            return viewHolder.closedTV;
        }

        public static TextView getAllDayClosed(SimpleViewHolder viewHolder) {
            return viewHolder.allDayClosed;
        }

    }

}

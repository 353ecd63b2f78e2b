/*
 * Turns a list of periods into one expandable row per period, titled with a formatted start–end
 * text, with that period's schedules shown in a nested vertical list inside the row. The
 * constructor copies the periods and, in one pass, builds three lists indexed by the same adapter
 * position: a one-entry map from title text to schedules, the parsed start dates and the parsed
 * end dates. On bind, each row is first reset to collapsed with the arrow at 0 degrees, then
 * expanded when it is the only row or when the current time falls strictly between its start and
 * end. Tapping the title or the arrow toggles expansion and rotates the arrow.
 * getSchedulesFromBlock gathers schedules picked by a map of boolean flags.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.Period;
import com.daltetra.iberostar.intrastay.datamodel.entities.Schedule;
import com.daltetra.iberostar.intrastay.managers.style.FontManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.DateUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.cachapa.expandablelayout.ExpandableLayout;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("ALL")
public class ShowDayScheduleAdapter extends RecyclerView.Adapter<ShowDayScheduleAdapter.SimpleViewHolder> {

    private final Context context;
    private final List<Period> periods;
    /**
     * One map per period, each holding a single key (the title text) mapped to that period's
     * schedules; read by position in onBindViewHolder.
     */
    private List<Map<String, List<Schedule>>> blockList;
    private final View.OnClickListener listener;
    /**
     * Start dates of the periods, parallel to blockList; blocks2 holds the matching end dates.
     */
    private List<Date> blocks;
    private List<Date> blocks2;
    private List<Schedule> schedules;

    public ShowDayScheduleAdapter(Context context, List<Period> periods, View.OnClickListener listener) {
        this.context = context;
        // The adapter keeps its own list, so adding or removing items in the caller's list
        // afterwards does not change the rows or getSchedulesFromBlock.
        this.periods = new ArrayList<>();
        this.periods.addAll(periods);
        this.listener = listener;
        getBlocks(periods);
    }

    /**
     * The parameter is the list of periods and shadows the blockList field. Any exception from
     * formatting or parsing stops the loop, leaving the lists with only the periods handled before
     * it; getItemCount then reports fewer rows.
     */
    private void getBlocks(List<Period> blockList) {
        try {
            blocks = new ArrayList<>();
            blocks2 = new ArrayList<>();
            this.blockList = new ArrayList<>();

            for (Period period : blockList) {
                List<Schedule> schedules = period.getSchedule();
                Map<String, List<Schedule>> block = new HashMap<>();
                // The key is the timeFormat resource filled with both dates as text; every period
                // gets its own map, so two periods with identical text still produce two rows.
                block.put(context.getString(R.string.intrastay_happeningnow_timeFormat,
                        DateUtils.stringToDateText(period.getInitDate(), "yyyy-MM-dd'T'HH:mm:ss"),
                        DateUtils.stringToDateText(period.getFinishDate(), "yyyy-MM-dd'T'HH:mm:ss")), schedules);
                this.blockList.add(block);

                // Both bounds are parsed with the same pattern as the title so the bind step can
                // compare them with the current time.
                blocks.add(DateUtils.stringToDate(period.getInitDate(), "yyyy-MM-dd'T'HH:mm:ss"));
                blocks2.add(DateUtils.stringToDate(period.getFinishDate(), "yyyy-MM-dd'T'HH:mm:ss"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 while blockList has not been built.
        return blockList != null ? blockList.size() : 0;
    }


    /**
     * Uses only the first key of the map, parsed from its string form, and applies that key's flag
     * list to every period by schedule index. Example: flags [true, false, true] and a period with
     * three schedules add schedules 0 and 2. An empty map, a flag list shorter than a period's
     * schedules, or a null flag throws.
     */
    public List<Schedule> getSchedulesFromBlock(Map<Integer, List<Boolean>> selectedSchedule) {
        Integer selectedKey = Integer.parseInt(Arrays.asList(selectedSchedule.keySet().toArray()).get(0).toString());
        List<Schedule> selectedSchedules = new ArrayList<>();
        for (Period period : periods) {
            for (int i = 0; i < period.getSchedule().size(); i++) {
                if (selectedSchedule.get(selectedKey).get(i)) {
                    selectedSchedules.add(period.getSchedule().get(i));
                }
            }
        }
        return selectedSchedules;
    }

    /**
     * A rotation of exactly 0 animates to 180 over 200 ms; any other value, including one caught
     * mid-animation, animates back to 0.
     */
    public void toggleArrow(View view) {
        if (Double.compare(view.getRotation(), 0) == 0) {
            view.animate().setDuration(200).rotation(180);
        } else {
            view.animate().setDuration(200).rotation(0);
        }
    }

    @Override
    public void onBindViewHolder(final SimpleViewHolder holder, int position) {
        Map<String, List<Schedule>> displayday = blockList.get(position);

        // Each map holds one key, so this body runs once per bind.
        for (final String period : displayday.keySet()) {
            List<Schedule> schedules = displayday.get(period);
            SimpleViewHolder.getPeriodTV(holder).setText(period);
            // A new layout manager and adapter are set on every bind because recycled holders may
            // still show another period's schedules; nested scrolling is turned off so the inner
            // list does not take part in nested scrolling inside the outer list.
            ShowScheduleAdapter scheduleAdapter = new ShowScheduleAdapter(context, schedules, listener);
            SimpleViewHolder.getHoursSchedule(holder).setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
            SimpleViewHolder.getHoursSchedule(holder).setNestedScrollingEnabled(false);
            SimpleViewHolder.getHoursSchedule(holder).setAdapter(scheduleAdapter);
            SimpleViewHolder.getItemArrow(holder).setText(ViewsManager.getViewsManager().getString(R.string.fa_angle_down));
            FontManager.markAsIconContainer(SimpleViewHolder.getItemArrow(holder), ResourcesCompat.getFont(context, R.font.opensansregular));
        }

        // Adjusts margins if there is more than one period
        if (periods.size() > 1) {
            // Copies the existing layout params so their other values are kept, then sets 15 px on
            // the left and 10 px on the right.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(SimpleViewHolder.getExpandableLayoutHorario(holder).getLayoutParams());
            params.setMargins(15, 0, 10, 0);
            SimpleViewHolder.getExpandableLayoutHorario(holder).setLayoutParams(params);
        }

        // Title and arrow share the same toggle so either one opens or closes the schedule and
        // flips the arrow.
        SimpleViewHolder.getPeriodTV(holder).setOnClickListener(v-> {
            if (SimpleViewHolder.getExpandableLayoutHorario(holder).isExpanded()) {
                SimpleViewHolder.getExpandableLayoutHorario(holder).collapse();
            } else {
                SimpleViewHolder.getExpandableLayoutHorario(holder).expand();
            }
            toggleArrow(SimpleViewHolder.getItemArrow(holder));
        });

        SimpleViewHolder.getItemArrow(holder).setOnClickListener(v-> {
            if (SimpleViewHolder.getExpandableLayoutHorario(holder).isExpanded()) {
                SimpleViewHolder.getExpandableLayoutHorario(holder).collapse();
            } else {
                SimpleViewHolder.getExpandableLayoutHorario(holder).expand();
            }
            toggleArrow(SimpleViewHolder.getItemArrow(holder));
        });

        Date current = new Date();
        // Reset before deciding: a recycled holder may be expanded or have its arrow rotated or
        // mid-animation. Cancelling the animation and setting rotation 0 makes the toggleArrow
        // call below always go to 180.
        SimpleViewHolder.getExpandableLayoutHorario(holder).collapse();
        SimpleViewHolder.getItemArrow(holder).animate().cancel();
        SimpleViewHolder.getItemArrow(holder).setRotation(0);
        if (blockList.size() == 1) {
            SimpleViewHolder.getExpandableLayoutHorario(holder).expand();
            toggleArrow(SimpleViewHolder.getItemArrow(holder));
        } else if (blocks.get(position).before(current) && blocks2.get(position).after(current)) {
            SimpleViewHolder.getExpandableLayoutHorario(holder).expand();
            toggleArrow(SimpleViewHolder.getItemArrow(holder));
        }

        // With a single row there is nothing to choose between, so the header and arrow are hidden
        // and the already expanded schedule shows alone.
        if (getItemCount() == 1) {
            SimpleViewHolder.getPeriodTV(holder).setVisibility(View.GONE);
            SimpleViewHolder.getItemArrow(holder).setVisibility(View.GONE);
        }


    }

    @Override
    public SimpleViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_intrastay_restaurant_days_schedule_layout, parent, false);
        return new SimpleViewHolder(view);
    }


    /**
     * Looks up the four views once per inflated row; the static getters read them from a given
     * holder.
     */
    public class SimpleViewHolder extends RecyclerView.ViewHolder {

        private final TextView periodTV;
        private final RecyclerView hoursSchedule;
        private final TextView itemArrow;
        private final ExpandableLayout expandableLayoutHorario;

        public SimpleViewHolder(View view) {
            super(view);
            periodTV = view.findViewById(R.id.period);
            hoursSchedule = view.findViewById(R.id.day_schedule);
            itemArrow = view.findViewById(R.id.itemArrow);
            expandableLayoutHorario = view.findViewById(R.id.expandable_layout_horario);
        }

        public static TextView getPeriodTV(SimpleViewHolder holder) {
            return holder.periodTV;
        }

        public static RecyclerView getHoursSchedule(SimpleViewHolder holder) {
            return holder.hoursSchedule;
        }

        public static TextView getItemArrow(SimpleViewHolder holder) {
            return holder.itemArrow;
        }

        public static ExpandableLayout getExpandableLayoutHorario(SimpleViewHolder holder) {
            return holder.expandableLayoutHorario;
        }
    }


}

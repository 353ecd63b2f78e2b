/*
 * Lists a restaurant's schedule periods as collapsible rows, each showing a period's date-range
 * label with a nested RestaurantDayScheduleAdapter list of that period's schedules. getBlocks runs
 * once from the constructor and fills three lists indexed by period position: a single-entry
 * label-to-schedules map, the start dates and the end dates. onBindViewHolder reads all three by
 * row position and resets the row to collapsed. It then expands the row when it is the only one or
 * when the current time lies inside its period. Taps on the label or the arrow toggle the
 * expandable layout and rotate the arrow through toggleArrow.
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

public class RestaurantItemDayScheduleAdapter extends RecyclerView.Adapter<RestaurantItemDayScheduleAdapter.SimpleViewHolder> {

    /**
     * Start and end dates of each period, parallel to blockList by index, which onBindViewHolder
     * compares with the current time.
     */
    private List<Date> blocks, blocks2;
    /**
     * One map per period, each holding exactly one entry whose key is the formatted date-range
     * label; getItemCount is the size of this list.
     */
    private List<Map<String, List<Schedule>>> blockList;
    private List<Schedule> schedules;
    private final List<Period> periods;
    private final View.OnClickListener listener;
    private final Context context;

    public RestaurantItemDayScheduleAdapter(final Context context, List<Period> periods, final View.OnClickListener listener) {
        this.context = context;
        this.periods = new ArrayList<>();
        this.periods.addAll(periods);
        this.listener = listener;
        getBlocks(this.periods);
    }

    /**
     * Both dates are parsed with the pattern "yyyy-MM-dd'T'HH:mm:ss", once as display text for the
     * label and once as a Date for the time check. Any exception is printed and stops the loop,
     * leaving the lists with whatever was added before it.
     */
    private void getBlocks(List<Period> periods) {
        try {
            blocks = new ArrayList<>();
            blocks2 = new ArrayList<>();
            blockList = new ArrayList<>();
            for (Period p : periods) {
                List<Schedule> ss = p.getSchedule();
                Map<String, List<Schedule>> g = new HashMap<>();

                String key = context.getString(R.string.intrastay_happeningnow_timeFormat,
                        DateUtils.stringToDateText(p.getInitDate(), "yyyy-MM-dd'T'HH:mm:ss"),
                        DateUtils.stringToDateText(p.getFinishDate(), "yyyy-MM-dd'T'HH:mm:ss"));

                g.put(key, ss);
                blockList.add(g);

                blocks.add(DateUtils.stringToDate(p.getInitDate(), "yyyy-MM-dd'T'HH:mm:ss"));
                blocks2.add(DateUtils.stringToDate(p.getFinishDate(), "yyyy-MM-dd'T'HH:mm:ss"));

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return blockList != null ? blockList.size() : 0;
    }

    /**
     * Reads the first key of the given map as an integer, then walks every period's schedules by
     * index and keeps those whose index is true in that key's boolean list. The same list is
     * applied to each period, so it must be at least as long as the longest schedule list.
     * Example: {0: [true, false]} with two periods of two schedules each returns the first
     * schedule of both periods.
     */
    public List<Schedule> getSchedulesFromBlock(Map<Integer, List<Boolean>> block) {
        Integer blockPos = Integer.parseInt(Arrays.asList(block.keySet().toArray()).get(0).toString());
        List<Schedule> filteredSchedules = new ArrayList<>();

        for (Period p : periods) {
            for (int position = 0; position < p.getSchedule().size(); position++) {
                if (block.get(blockPos).get(position))
                    filteredSchedules.add(p.getSchedule().get(position));
            }
        }
        return filteredSchedules;
    }


    public class SimpleViewHolder extends RecyclerView.ViewHolder {

        private final TextView periodTV, itemArrow;
        private final ExpandableLayout expandableLayoutHorario;
        private final RecyclerView hoursSchedule;

        public SimpleViewHolder(View v) {
            super(v);
            periodTV = v.findViewById(R.id.period);
            hoursSchedule = v.findViewById(R.id.day_schedule);
            itemArrow = v.findViewById(R.id.itemArrow);
            expandableLayoutHorario = v.findViewById(R.id.expandable_layout_horario);
        }

        public TextView getPeriodTV() {
            return periodTV;
        }

        public RecyclerView getHoursSchedule() {
            return hoursSchedule;
        }

        public TextView getItemArrow() {
            return itemArrow;
        }

        public ExpandableLayout getExpandableLayoutHorario() {
            return expandableLayoutHorario;
        }
    }

    /**
     * Flips the arrow between 0 and 180 degrees over 200 ms. Only an exact rotation of 0 goes to
     * 180, so a tap made while an animation is still at an intermediate angle sends the arrow back
     * to 0.
     */
    public void toggleArrow(View view) {
        if (Double.compare(view.getRotation(), 0) == 0) {
            view.animate().setDuration(200).rotation(180);
        } else {
            view.animate().setDuration(200).rotation(0);
        }
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, int pos) {

        final Map<String, List<Schedule>> block = blockList.get(pos);

        // Runs once per row, since each map holds a single entry.
        for (String key : block.keySet()) {
            List<Schedule> value = block.get(key);
            holder.getPeriodTV().setText(key);

            RestaurantDayScheduleAdapter adapter = new RestaurantDayScheduleAdapter(context, value, listener);
            holder.getHoursSchedule().setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
            // Nested scrolling is turned off so the inner list lays out fully and scrolling is
            // left to the outer list.
            holder.getHoursSchedule().setNestedScrollingEnabled(false);
            holder.getHoursSchedule().setAdapter(adapter);

            holder.getItemArrow().setText(ViewsManager.getViewsManager().getString(R.string.fa_angle_down));
            FontManager.markAsIconContainer(holder.getItemArrow(), ResourcesCompat.getFont(context,R.font.opensansregular));
        }

        // The margin values are in pixels and apply only when there is more than one period.
        if (periods.size() > 1) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(holder.getExpandableLayoutHorario().getLayoutParams());
            params.setMargins(15, 0, 10, 0); // left, top, right, bottom
            holder.getExpandableLayoutHorario().setLayoutParams(params);
        }

        holder.getPeriodTV().setOnClickListener(view -> {
            if (holder.getExpandableLayoutHorario().isExpanded())
                holder.getExpandableLayoutHorario().collapse();
            else
                holder.getExpandableLayoutHorario().expand();
            toggleArrow(holder.getItemArrow());
        });

        holder.getItemArrow().setOnClickListener(view -> {
            if (holder.getExpandableLayoutHorario().isExpanded())
                holder.getExpandableLayoutHorario().collapse();
            else
                holder.getExpandableLayoutHorario().expand();
            toggleArrow(holder.getItemArrow());
        });

        // Holders are recycled, so the row is first reset to collapsed with the arrow at 0.
        // Cancelling the pending animation keeps it from overriding that reset, so toggleArrow
        // then starts from 0 and turns the arrow to 180 whenever the row is expanded below.
        holder.getExpandableLayoutHorario().collapse();
        holder.getItemArrow().animate().cancel();
        holder.getItemArrow().setRotation(0);

        // dejo visible el bloque de horario que entre la fecha actual
        if (blockList.size() == 1) {
            holder.getExpandableLayoutHorario().expand();
            toggleArrow(holder.getItemArrow());
        } else if (blocks.get(pos).before(new Date()) && blocks2.get(pos).after(new Date())) {
            holder.getExpandableLayoutHorario().expand();
            toggleArrow(holder.getItemArrow());
        }

        // Muestro u oculto el elemento de expandir y colapsar dependiendo de la cuenta de elementos
        if (getItemCount() == 1) {
            // With a single row, the label and arrow are hidden, and that period's schedules stay
            // expanded by the check above.
            holder.getPeriodTV().setVisibility(View.GONE);
            holder.getItemArrow().setVisibility(View.GONE);
        }
    }

    @Override
    public SimpleViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_intrastay_restaurant_days_schedule_layout, parent, false);
        return new SimpleViewHolder(v);
    }
}

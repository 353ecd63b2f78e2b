/*
 * Lists the buffet schedule, one row per RestaurantShift, with a day label and the breakfast,
 * lunch and dinner times. The current day shows the localized "today" string; other days are
 * parsed from their yyyy-MM-dd text and formatted by DateUtils. Each meal has its own time label
 * and icon, and the icon is shown only when that meal has no time.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.RestaurantShift;
import com.daltetra.iberostar.intrastay.utils.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Buffet schedule adapter, one row per day
 */
public class BuffetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<RestaurantShift> restaurantShiftList = new ArrayList<>();
    private final Context context;

    public BuffetAdapter(List<RestaurantShift> shiftList, Context context) {
        // The list is copied once, so later changes to the caller's list are not shown.
        restaurantShiftList.addAll(shiftList);
        this.context = context;
    }

    @Override
    public int getItemCount() {
        if (restaurantShiftList != null) {
            return restaurantShiftList.size();
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder customHolder, final int position) {

        ViewHolder holder;

        RestaurantShift restaurantShift = restaurantShiftList.get(position);
        holder = (ViewHolder) customHolder;

        // The comparison uses the time of binding, so a row bound before midnight keeps its label
        // until it is bound again.
        if (restaurantShift.isSameDay(new Date())) {
            holder.day.setText(context.getString(R.string.intrastay_weather_today));
        } else {
            // getDay must be a string in the yyyy-MM-dd form for DateUtils to parse it.
            holder.day.setText(DateUtils.stringToDateTextV2(restaurantShift.getDay(), "yyyy-MM-dd"));
        }

        // A null time and an empty one both count as no time and lead to the else branch.
        if (restaurantShift.getBuffetSchedule().getBreakfast() != null &&
                !restaurantShift.getBuffetSchedule().getBreakfast().isEmpty()) {
            // getString fills the placeholder in the meal string resource with the time.
            holder.breakfast.setText(context.getString(R.string.intrastay_info_stay_buffet_breakfast, restaurantShift.getBuffetSchedule().getBreakfast()));
            holder.breakfastImg.setVisibility(View.GONE);
        } else {
            // The label is still set, with an empty argument, so a recycled row does not keep the
            // previous day's time.
            holder.breakfast.setText(context.getString(R.string.intrastay_info_stay_buffet_breakfast, ""));
            // Icons are shown for a meal without a time and hidden otherwise. The same holds for
            // lunch and dinner.
            holder.breakfastImg.setVisibility(View.VISIBLE);
        }

        if (restaurantShift.getBuffetSchedule().getLunch() != null &&
                !restaurantShift.getBuffetSchedule().getLunch().isEmpty()) {
            holder.lunch.setText(context.getString(R.string.intrastay_info_stay_buffet_lunch, restaurantShift.getBuffetSchedule().getLunch()));
            // Visibility is set in both branches because holders are recycled; a reused row would
            // otherwise keep the icon state of another day.
            holder.lunchImg.setVisibility(View.GONE);
        } else {
            holder.lunch.setText(context.getString(R.string.intrastay_info_stay_buffet_lunch, ""));
            holder.lunchImg.setVisibility(View.VISIBLE);
        }

        if (restaurantShift.getBuffetSchedule().getDinner() != null &&
                !restaurantShift.getBuffetSchedule().getDinner().isEmpty()) {
            holder.dinner.setText(context.getString(R.string.intrastay_info_stay_buffet_dinner, restaurantShift.getBuffetSchedule().getDinner()));
            holder.dinnerImg.setVisibility(View.GONE);
        } else {
            holder.dinner.setText(context.getString(R.string.intrastay_info_stay_buffet_dinner, ""));
            holder.dinnerImg.setVisibility(View.VISIBLE);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ViewHolder holder;
        View itemView;

        // Rows are inflated with the parent's context; the stored context is used only for
        // strings.
        itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.buffet_item, parent, false);

        holder = new ViewHolder(itemView);
        return holder;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public final TextView day;
        public final TextView breakfast;
        public final TextView lunch;
        public final TextView dinner;
        public final ImageView breakfastImg;
        public final ImageView lunchImg;
        public final ImageView dinnerImg;

        public ViewHolder(@NonNull final View v) {

            super(v);
            day = (TextView) v.findViewById(R.id.day);
            breakfast = (TextView) v.findViewById(R.id.breakfast);
            lunch = (TextView) v.findViewById(R.id.lunch);
            dinner = (TextView) v.findViewById(R.id.dinner);
            breakfastImg = (ImageView) v.findViewById(R.id.breakfast_img);
            lunchImg = (ImageView) v.findViewById(R.id.lunch_img);
            dinnerImg = (ImageView) v.findViewById(R.id.dinner_img);
        }
    }
}

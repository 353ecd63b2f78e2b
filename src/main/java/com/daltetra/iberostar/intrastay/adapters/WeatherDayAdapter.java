/*
 * Shows one forecast row per day after the first one in a Weather object, with day label,
 * description, icon and rounded max and min temperatures. getItemCount and onBindViewHolder share
 * an offset of one, so adapter position 0 shows daily item 1.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.DailyItem;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.Weather;
import com.daltetra.iberostar.intrastay.utils.DateUtils;

public class WeatherDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Weather weather;
    private final Fragment fragment;


    public WeatherDayAdapter(Weather weather, Fragment fragment) {
        this.weather = weather;
        // The first daily item is skipped by offsetting positions; the given list is left as is.
        this.fragment = fragment;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView day;
        private final TextView info;
        private final ImageView ico;
        private final TextView max;
        private final TextView min;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            day = itemView.findViewById(R.id.day);
            info = itemView.findViewById(R.id.info);
            ico = itemView.findViewById(R.id.ico);
            max = itemView.findViewById(R.id.max);
            min = itemView.findViewById(R.id.min);
        }

    }

    /**
     * Math.max keeps the count at 0 rather than -1 when the daily list is empty, and a null
     * weather also gives 0.
     */
    @Override
    public int getItemCount() {
        // Counts the daily items after the first day.
        return weather != null ?Math.max(weather.getDailyItems().size() - 1, 0):0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Rows are filled only while the fragment has a context, which the icon lookup needs;
        // otherwise the row keeps whatever it showed before.
        if(fragment.getContext() != null) {
            // The cast holds because onCreateViewHolder creates no other holder type.
            ViewHolder viewHolder = (ViewHolder) holder;
            // The shift by one skips the first day, e.g. in a 7-item list position 0 reads item 1
            // and position 5 reads item 6, the last.
            DailyItem dailyItems = weather.getDailyItems().get(position + 1);
            viewHolder.day.setText(Utils.firstLetterToUpper(DateUtils.getStringFullDate(dailyItems.getTimeLabel())));
            viewHolder.info.setText(dailyItems.getDescription());
            // The icon is looked up by name at runtime; a name with no drawable gives id 0 and no
            // image.
            viewHolder.ico.setImageResource(fragment.getResources().getIdentifier("ic_" + dailyItems.getIcon(), "drawable", fragment.getContext().getPackageName()));
            // Math.round rounds halves up, so 23.5 shows "24º" and -2.5 shows "-2º".
            viewHolder.max.setText("" + Math.round(dailyItems.getTempMax()) + "º");
            viewHolder.min.setText("" + Math.round(dailyItems.getTempMin()) + "º");
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated with the parent's context, not the fragment's.
        View view = LayoutInflater.from (parent.getContext()).inflate(R.layout.layout_wheather_day, parent, false);
        return new ViewHolder(view);
    }

}

/*
 * Lists one theme night per weekday, showing a localized day name beside the theme name. Each row
 * comes from a map that holds "dayOfWeek" as a string of a Calendar day constant and "themeName"
 * as the text to show. The maps are copied into the adapter's own list when it is built.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class TematicNightAdapter extends RecyclerView.Adapter<TematicNightAdapter.Holder> {

    private final Context context;
    private final List<HashMap<String, String>> days;

    public TematicNightAdapter(Context context, List<HashMap<String, String>> days) {
        this.context = context;
        this.days = new ArrayList<>();
        this.days.addAll(days);
    }

    /**
     * This takes Calendar constants, where SUNDAY is 1 and SATURDAY is 7, and returns the matching
     * localized name. Any other value, including the 0 left by a failed parse in onBindViewHolder,
     * gives an empty string.
     */
    public String getDayString(int day) {
        switch (day) {
            case Calendar.MONDAY:
                return context.getString(R.string.intrastay_weather_monday);
            case Calendar.TUESDAY:
                return context.getString(R.string.intrastay_weather_tuesday);
            case Calendar.WEDNESDAY:
                return context.getString(R.string.intrastay_weather_wednesday);
            case Calendar.THURSDAY:
                return context.getString(R.string.intrastay_weather_thursday);
            case Calendar.FRIDAY:
                return context.getString(R.string.intrastay_weather_friday);
            case Calendar.SATURDAY:
                return context.getString(R.string.intrastay_weather_saturday);
            case Calendar.SUNDAY:
                return context.getString(R.string.intrastay_weather_sunday);
            default:
                return "";
        }
    }

    @Override
    public int getItemCount() {
        // With a null context no rows are reported, so onBindViewHolder never calls getString on
        // null.
        return days != null && context != null ? days.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        HashMap<String, String> weekDay = days.get(position);
        int dayOfWeek = 0;
        try {
            // A missing key makes parseInt receive null, and that throws NumberFormatException.
            // The same happens for non-numeric text. In either case dayOfWeek stays 0, the error
            // is logged and sent to Crashlytics, and the day label is left blank.
            dayOfWeek = Integer.parseInt(weekDay.get("dayOfWeek"));
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
        String tematicNight = weekDay.get("themeName");

        Holder.getDayTextTV(holder).setText(getDayString(dayOfWeek));
        // A missing "themeName" gives null here, which shows as empty text.
        Holder.getDayValueTV(holder).setText(tematicNight);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_tematic_night, parent, false);
        return new Holder(v);
    }

    public class Holder extends RecyclerView.ViewHolder {
        private final View view;
        private final TextViewOpenSansNormal dayTextTV, dayValueTV;

        public Holder(@NonNull View view) {
            super(view);
            dayTextTV = view.findViewById(R.id.day_text);
            dayValueTV = view.findViewById(R.id.day_value);
            this.view = view;
        }

        public static TextViewOpenSansNormal getDayTextTV(Holder holder) {
            return holder.dayTextTV;
        }

        public static TextViewOpenSansNormal getDayValueTV(Holder holder) {
            return holder.dayValueTV;
        }
    }
}

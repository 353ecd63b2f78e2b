/*
 * Shows a day-by-day weather forecast as an expandable list. Each group row is one DailyItem from
 * the Weather's daily list, and each group has a single child: a horizontal hourly strip
 * (WeatherHourAdapter) plus detail fields for one chosen hour. The chosen hour for each day lives
 * in hourDaySelected, keyed by the day's time value, and holds an index into that day's hourly
 * list. Binding a child records its view in childViews, points the shared detail-view fields at
 * it, builds a fresh hourly adapter and fills the details. A tap in the strip goes through
 * reloadChild to the fragment, and updatehourDaySelected later re-points the fields at that
 * group's stored view and refreshes it.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.format.DateFormat;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.DailyItem;
import com.daltetra.iberostar.intrastay.datamodel.entities.ForecastItem;
import com.daltetra.iberostar.intrastay.datamodel.entities.Weather;
import com.daltetra.iberostar.intrastay.fragments.home.HotelWeatherListFragment;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.AnimatedExpandableListView;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class WeatherExpandableListAdapter extends AnimatedExpandableListView.AnimatedExpandableListAdapter {

    private final Context context;
    /**
     * Maps a day's time value (DailyItem.getTime) to the index of its chosen hour in that day's
     * forecast list; a day with no entry uses index 0, and a null or empty map means every day
     * shows its first hour.
     */
    private Map<Integer, Integer> hourDaySelected;
    /**
     * Hourly adapter of the child bound or refreshed most recently; updateWeatherInformation calls
     * notifyDataSetChanged on it, so it must be set before that method runs.
     */
    private WeatherHourAdapter weatherHourAdapter;
    private final HotelWeatherListFragment fragment;
    private final Weather forecast;
    /**
     * Child detail view currently bound to each group position.
     */
    private final SparseArray<View> childViews = new SparseArray<>();
    /**
     * These detail views are re-bound every time getRealChildView or updatehourDaySelected runs,
     * so they point at the child view last bound or refreshed.
     */
    private TextView amanecer, anochecer, amanecerValue, anochecerValue;
    private TextView max, min, infoValue, humedadValue, vientoValue, nubosidadValue, lluviaValue, tempValue;

    public WeatherExpandableListAdapter(Context context, HotelWeatherListFragment fragment, Weather data, Map<Integer, Integer> hourDaySelected) {
        this.context = context;
        this.forecast = data;
        this.fragment = fragment;
        this.hourDaySelected = hourDaySelected;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions (see getGroupId and getChildId), so they don't stay with a day
        // when the data changes.
        return false;
    }

    /**
     * Get the drawable from resources
     *
     * @param image drawable resource name
     * @return drawable, or null if it can't be loaded
     */
    private Drawable getImage(String image) {
        Drawable img;
        try {
            Resources res = context.getResources();
            // getIdentifier returns 0 for an unknown name and getDrawable(0) throws, so a missing
            // icon lands in the catch and yields null.
            img = res.getDrawable(res.getIdentifier(image, "drawable",
                    context.getPackageName()));
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/" + "Exception: " + e.getMessage());
            img = null;
        }

        return img;
    }

    /**
     * Formats a timestamp in seconds using the user's time zone
     *
     * @param dia timestamp in seconds
     * @return String with the date formatted HH:mm
     */
    private String timestampToDate(long dia) {
        Calendar calendar = Calendar.getInstance(IntraStayUser.user().getTimeZone());
        // The value is in seconds: for example 3600 becomes 3,600,000 ms, which formats as 01:00
        // when the user's zone is UTC, because DateFormat.format uses the Calendar's own zone.
        calendar.setTimeInMillis(dia * 1000);
        return DateFormat.format("HH:mm", calendar).toString();

    }

    /**
     * Updates the detail views with the selected hour of the given day
     *
     * @param groupPosition position of the day in the list
     */
    private void updateWeatherInformation(int groupPosition) {
        // Repaints the hourly strip so its highlighted cell follows the current selection.
        weatherHourAdapter.notifyDataSetChanged();
        DailyItem dayGroup = (DailyItem) getGroup(groupPosition);
        List<ForecastItem> listForecast = null;

        listForecast = forecast.getDayForecast(dayGroup.getTime());
        int hourSelected = 0;
        if (hourDaySelected != null && !hourDaySelected.isEmpty()) {
            if (hourDaySelected.containsKey(dayGroup.getTime())) {
                // hourSelected is used directly as an index into listForecast below.
                hourSelected = hourDaySelected.get(dayGroup.getTime());
            }
        }
        if (listForecast != null && !listForecast.isEmpty()) {
            // Wind keeps two decimals, so 3.456 shows as 3.46 m/s; temperature goes through
            // Math.round, so 21.5 shows as 22º.
            DecimalFormat formatter = new DecimalFormat("0.00");
            humedadValue.setText(listForecast.get(hourSelected).getHumidity() + " %");
            vientoValue.setText(formatter.format(listForecast.get(hourSelected).getWind()) + " m/s");
            nubosidadValue.setText(listForecast.get(hourSelected).getClouds() + " %");
            lluviaValue.setText(listForecast.get(hourSelected).getRain() + " mm");
            tempValue.setText(Math.round(listForecast.get(hourSelected).getTemp()) + "º");
            infoValue.setText(listForecast.get(hourSelected).getDescription());
        }
        // Max and min come from the day itself, not from the chosen hour.
        max.setText(Math.round(dayGroup.getTempMax()) + "º");
        min.setText(Math.round(dayGroup.getTempMin()) + "º");

        // Child views are reused across days, so the sunrise and sunset rows are hidden first and
        // shown again only for the first day, which takes its times from the forecast-wide sunrise
        // and sunset values.
        amanecer.setVisibility(View.GONE);
        anochecer.setVisibility(View.GONE);
        amanecerValue.setVisibility(View.GONE);
        anochecerValue.setVisibility(View.GONE);

        if (groupPosition == 0) {
            amanecerValue.setText(timestampToDate(forecast.getSunrise()));
            anochecerValue.setText(timestampToDate(forecast.getSunset()));
            amanecer.setVisibility(View.VISIBLE);
            anochecer.setVisibility(View.VISIBLE);
            amanecerValue.setVisibility(View.VISIBLE);
            anochecerValue.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called by WeatherHourAdapter when an hour is tapped; the fragment receives the group
     * position, the tapped index and that day's hourly list.
     */
    public void reloadChild(int groupPosition, int selected, List<ForecastItem> listForecast) {
        fragment.reloadDataChild(groupPosition, selected, listForecast);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Every child is the whole Weather object; getRealChildView picks the day out of it by
        // group position.
        return forecast;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return forecast.getDailyItems().get(groupPosition);
    }

    @Override
    public int getRealChildrenCount(int groupPosition) {
        // Each day has exactly one child, its detail view.
        return 1;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    @Override
    public int getGroupCount() {
        // A null forecast yields an empty list.
        if (this.forecast != null) {
            return this.forecast.getDailyItems().size();
        } else {
            return 0;
        }
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        final DailyItem forecastItem = (DailyItem) getGroup(groupPosition);

        if (convertView == null) {
            LayoutInflater inf = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inf.inflate(R.layout.layout_wheather_day, null);
        }

        TextView day = (TextView) convertView.findViewById(R.id.day);
        TextView max = (TextView) convertView.findViewById(R.id.max);
        TextView min = (TextView) convertView.findViewById(R.id.min);
        ImageView ico = (ImageView) convertView.findViewById(R.id.ico);
        TextView info = (TextView) convertView.findViewById(R.id.info);

        // Default header text; it is replaced below with the localized today label plus day and
        // month when the item is today.
        day.setText(Utils.firstLetterToUpper(DateUtils.getStringFullDate(forecastItem.getTimeLabel())));
        max.setText(Math.round(forecastItem.getTempMax()) + "º");
        min.setText(Math.round(forecastItem.getTempMin()) + "º");
        info.setText(forecastItem.getDescription());

        String currentLanguage = IntraStayUser.user().getLanguageCode();
        java.util.Locale locale2 = new Locale(currentLanguage);
        Date currentTime = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date cDate = null;
        Date cDateOnly = null;
        Date dateTodayOnly = null;

        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(currentTime);
            cDate = cal.getTime();
            // Formatting and then parsing drops the time of day, leaving midnight of today in the
            // default zone, and parse(String) reads only the leading yyyy-MM-dd part of the time
            // label, so both sides are whole days and a difference of 0 means the item is today.
            cDateOnly = dateFormat.parse(dateFormat.format(cDate));
            dateTodayOnly = dateFormat.parse(forecastItem.getTimeLabel());

            long different = 0;
            if (dateTodayOnly != null && cDateOnly != null) {
                different = dateTodayOnly.getTime() - cDateOnly.getTime();
            }

            if (different == 0) {
                // Month names come from a Locale built from the user's language code, and the date
                // shown is the current date.
                SimpleDateFormat format = new SimpleDateFormat("dd MMMM", locale2);
                String dateString = format.format(cDate);
                day.setText(context.getString(R.string.intrastay_weather_today) + ", " + dateString);
            }

        } catch (ParseException e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/" + "Exception: " + e.getMessage());
        }

        Drawable img = getImage("ic_" + forecastItem.getIcon());
        if (img != null) {
            ico.setImageDrawable(img);
        }

        // While expanded, the child shows max and min itself, so the header hides them; INVISIBLE
        // keeps their space, so the header layout doesn't shift.
        if (isExpanded) {
            min.setVisibility(View.INVISIBLE);
            max.setVisibility(View.INVISIBLE);
        } else {
            min.setVisibility(View.VISIBLE);
            max.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    @Override
    public View getRealChildView(final int groupPosition, int childPosition,
                                 boolean isLastChild, View convertView, ViewGroup parent) {

        final Weather item = (Weather) getChild(groupPosition, childPosition);
        DailyItem group = (DailyItem) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater inf = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inf.inflate(R.layout.weather_list_item, null);
        }
        // A recycled view may still be recorded under another day. Removing that entry keeps each
        // view mapped to one group only, so updatehourDaySelected for the old day finds nothing
        // instead of writing into a view that now shows a different day.
        int previous = childViews.indexOfValue(convertView);
        if (previous >= 0) {
            childViews.removeAt(previous);
        }
        childViews.put(groupPosition, convertView);
        RecyclerView recyclerView = (RecyclerView) convertView.findViewById(R.id.hourList);
        TextView day = (TextView) convertView.findViewById(R.id.day);
        // Points the shared detail fields at this view; it must run before
        // updateWeatherInformation, which writes through them.
        bindDetailViews(convertView);

        // setTextSize(float) takes sp units.
        tempValue.setTextSize(34);

        day.setText(DateUtils.getStringFullDate(item.getDailyItems().get(groupPosition).getTimeLabel()));
        int hourSelected = 0;

        if (hourDaySelected != null && !hourDaySelected.isEmpty()) {
            if (hourDaySelected.containsKey(group.getTime())) {
                hourSelected = hourDaySelected.get(group.getTime());
            }
        }

        List<ForecastItem> listForecast = item.getDayForecast(group.getTime());

        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // A new hourly adapter is built on every bind, starting with this day's chosen hour
        // highlighted, and it becomes the current weatherHourAdapter.
        weatherHourAdapter = new WeatherHourAdapter(item, fragment, listForecast, this, groupPosition, hourSelected);
        recyclerView.setAdapter(weatherHourAdapter);

        updateWeatherInformation(groupPosition);

        return convertView;
    }

    /**
     * Replaces the whole selection map and refreshes one day's details. When that day's child view
     * is recorded, the detail fields and weatherHourAdapter are switched to it first; otherwise
     * the refresh writes into whichever child was bound or refreshed last.
     */
    public void updatehourDaySelected(Map<Integer, Integer> selected, int groupPosition) {
        this.hourDaySelected = selected;
        View child = childViews.get(groupPosition);
        if (child != null) {
            bindDetailViews(child);
            weatherHourAdapter = (WeatherHourAdapter) ((RecyclerView) child.findViewById(R.id.hourList)).getAdapter();
        }
        updateWeatherInformation(groupPosition);
    }

    /**
     * Looks up each detail TextView in the given child view and stores it in the shared fields, so
     * later writes go to this view until the next call.
     */
    private void bindDetailViews(View convertView) {
        infoValue = (TextView) convertView.findViewById(R.id.info_value);
        humedadValue = (TextView) convertView.findViewById(R.id.humedad_value);
        vientoValue = (TextView) convertView.findViewById(R.id.viento_value);
        nubosidadValue = (TextView) convertView.findViewById(R.id.nubosidad_value);
        lluviaValue = (TextView) convertView.findViewById(R.id.lluvia_value);
        tempValue = (TextView) convertView.findViewById(R.id.temp_value);

        max = (TextView) convertView.findViewById(R.id.max);
        min = (TextView) convertView.findViewById(R.id.min);

        amanecerValue = (TextView) convertView.findViewById(R.id.amanecer_value);
        anochecerValue = (TextView) convertView.findViewById(R.id.anochecer_value);
        amanecer = (TextView) convertView.findViewById(R.id.amanecer);
        anochecer = (TextView) convertView.findViewById(R.id.anochecer);
    }
}

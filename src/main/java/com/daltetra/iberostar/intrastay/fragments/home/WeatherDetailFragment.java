/*
 * Shows the forecast of one day for the user's hotel, with a horizontal strip of that day's
 * forecast items and a detail panel for the item chosen from it. newInstance takes the day's items
 * from a Weather and also stores the date in the arguments. onCreate reloads the items from
 * WeatherRepository when the fragment is rebuilt without them. Each onResume builds a new
 * WeatherCalendarAdapter over dayForecast, with this fragment as its selection listener, and
 * selects the first item. Every later tap comes back through onForecastDataSelected.
 */
package com.daltetra.iberostar.intrastay.fragments.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.adapters.WeatherCalendarAdapter;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.ForecastItem;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.Weather;
import com.daltetra.iberostar.intrastay.datamodel.repositories.WeatherRepository;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

import java.util.List;

public class WeatherDetailFragment extends Fragment implements WeatherCalendarAdapter.DataSelectionListener {

    public static final String TAG = "_WeatherDetailFragment";
    /**
     * Bundle key for the day's date, the only state that survives the fragment being rebuilt by
     * the system.
     */
    private static final String ARG_DATE = "_Date";

    private RecyclerView calendar;
    private WeatherCalendarAdapter adapter;
    private IberostarTextView hotelTV, weekDayTV, humidityTV, windTV, cloudnessTV, rainTV;
    private ImageView iconIV;

    private String date;

    /**
     * Set by newInstance or by the repository callback in onCreate; it stays null after a rebuild
     * if the weather can't be read.
     */
    private List<ForecastItem> dayForecast;

    /**
     * The date is also kept in the arguments Bundle, so a fragment the system rebuilds reads it
     * back in onCreate and takes that day's forecast from the stored weather.
     */
    public static WeatherDetailFragment newInstance(Weather weather, String date) {
        WeatherDetailFragment fragment = new WeatherDetailFragment();
        fragment.date = date;
        // weather must be non-null here, because the day's items are taken from it at once.
        fragment.dayForecast = weather.getDayForecast(date);
        Bundle args = new Bundle();
        args.putString(ARG_DATE, date);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dayForecast is null only when the system rebuilt the fragment through its empty
        // constructor, so the date is read back from the arguments.
        if (dayForecast == null && getArguments() != null) {
            date = getArguments().getString(ARG_DATE);
            // onResume hands dayForecast to the adapter, so the list shows this day's items only
            // if this callback has set them by then.
            WeatherRepository.getInstance().getWeather(new WeatherRepository.OnGetWeatherCallback() {
                @Override
                public void onSuccess(Weather weather) {
                    // A null Weather leaves the day with no items, and onResume then skips the
                    // default selection.
                    dayForecast = weather != null ? weather.getDayForecast(date) : null;
                }

                @Override
                public void onError(String error) {
                    // The stored weather could not be read: the day shows no forecast.
                }
            });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_intrastay_weather_detail, container, false);

        hotelTV = (IberostarTextView) contentView.findViewById(R.id.weather_detail_hotelTV);
        weekDayTV = (IberostarTextView) contentView.findViewById(R.id.weather_detail_weekDayTV);
        calendar = (RecyclerView) contentView.findViewById(R.id.weather_detail_calendarRV);
        // Horizontal list, so the day's forecast items scroll sideways.
        calendar.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        humidityTV = (IberostarTextView) contentView.findViewById(R.id.weather_detail_humidityTV);
        windTV = (IberostarTextView) contentView.findViewById(R.id.weather_detail_windTV);
        cloudnessTV = (IberostarTextView) contentView.findViewById(R.id.weather_detail_cloudnessTV);
        rainTV = (IberostarTextView) contentView.findViewById(R.id.weather_detail_rainTV);
        iconIV = (ImageView) contentView.findViewById(R.id.weather_detail_iconIV);

        return contentView;
    }

    /**
     * Se ha seleccionado un la información meteorológica de una franja horaria en concreto
     */
    @Override
    public void onForecastDataSelected(ForecastItem data) {
        // Builds label, value and a percent sign; for example, a label "Humidity" with the value
        // 65 gives "Humidity 65%".
        humidityTV.setText(String.format("%1$s %2$d", getString(R.string.intrastay_weather_detail1), data.getHumidity()) + "%");
        // Wind is shown with one decimal, so 3.46 is written as "3.5 m/s", using the locale's
        // decimal separator.
        windTV.setText(String.format("%1$s %2$.1f", getString(R.string.intrastay_weather_detail2), data.getWind()) + " m/s");
        cloudnessTV.setText(String.format("%1$s %2$d", getString(R.string.intrastay_weather_detail3), data.getClouds()) + "%");
        rainTV.setText(String.format("%1$s %2$.1f", getString(R.string.intrastay_weather_detail4), data.getRain()));
        // The item gives a drawable name, which is looked up by name in this app's package;
        // getIdentifier returns 0 when no drawable has that name.
        int iconId = getResources().getIdentifier(data.getIconName(false), "drawable", getActivity().getPackageName());
        iconIV.setImageResource(iconId);
        // Depends on onResume having created the adapter first, so the strip can redraw which item
        // is selected.
        adapter.updateSelection();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The hotel name and date are set again on every resume.
        hotelTV.setText(IntraStayUser.user().getHotel().getName());
        weekDayTV.setText(DateUtils.getFullDate(date).toUpperCase());
        // A new adapter on each resume picks up dayForecast as it stands at that moment.
        adapter = new WeatherCalendarAdapter(getActivity(), dayForecast, this);
        calendar.setAdapter(adapter);
        // The first forecast item is shown by default; when the list is empty or null, the detail
        // panel keeps its layout values.
        if(!CollectionUtils.isEmpty(dayForecast))
            onForecastDataSelected(dayForecast.get(0));
    }
}

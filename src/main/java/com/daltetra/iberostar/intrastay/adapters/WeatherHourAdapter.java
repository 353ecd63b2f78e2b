/*
 * Feeds the horizontal strip of hourly forecasts inside one day's detail view of
 * WeatherExpandableListAdapter. It holds its own copy of that day's ForecastItem list, the day's
 * group position and the index of the highlighted hour. Binding a cell paints the highlight and
 * fills in temperature, hour and icon. A tap records the new index, passes group, index and list
 * to the parent adapter's reloadChild, and paints the tapped cell.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.ForecastItem;
import com.daltetra.iberostar.intrastay.datamodel.entities.Weather;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.util.ArrayList;
import java.util.List;

public class WeatherHourAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Fragment fragment;
    private final Weather weather;
    private final List<ForecastItem> forecastItems;
    private final WeatherExpandableListAdapter adapter;
    private final int groupPos;
    /**
     * Index into forecastItems of the highlighted hour; it is set at construction and changed on
     * each tap.
     */
    private int hourSelected;


    public WeatherHourAdapter(Weather weather, Fragment fragment, List<ForecastItem> list, WeatherExpandableListAdapter adapter, int groupPosition, int hourSelected) {
        this.weather = weather;
        this.forecastItems = new ArrayList<>();
        // Copies the entries into a new list, so later adds or removes on the caller's list don't
        // reach this adapter; list must not be null.
        this.forecastItems.addAll(list);
        this.fragment = fragment;
        this.adapter = adapter;
        this.groupPos = groupPosition;
        this.hourSelected = hourSelected;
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
            // Any failure here, such as an unknown resource name, is caught and turns into null,
            // which leaves the cell's current icon in place.
            Resources res = fragment.getResources();
            img = res.getDrawable(res.getIdentifier(image, "drawable",
                    fragment.getContext().getPackageName()));
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/" + "Exception: " + e.getMessage());
            img = null;
        }

        return img;
    }

    @Override
    public int getItemCount() {
        // A null Weather gives an empty strip even when the list has items.
        if (this.weather != null) {
            return this.forecastItems.size();
        }

        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Context context = fragment.getContext();
        // Without a context (fragment not attached) nothing is bound, and the holder keeps
        // whatever it showed before.
        if (context != null) {
            ViewHolder viewHolder = (ViewHolder) holder;

            // Both branches set a color because holders are recycled; without the white branch an
            // old highlight would stay on another hour.
            if (this.hourSelected == position) {
                ViewHolder.getLayout(viewHolder).setBackgroundColor(context.getResources().getColor(R.color.primary_light));
            } else {
                ViewHolder.getLayout(viewHolder).setBackgroundColor(context.getResources().getColor(R.color.white));
            }

            ViewHolder.getTemperature(viewHolder).setText(Math.round(forecastItems.get(position).getTemp()) + " º");
            ViewHolder.getHour(viewHolder).setText(DateUtils.getHour(forecastItems.get(position).getTimeLabel()));

            // Only the tapped cell is repainted here. The cell highlighted before keeps its color
            // until the strip is rebound, as WeatherExpandableListAdapter.updateWeatherInformation
            // does through notifyDataSetChanged.
            ViewHolder.getLayout(viewHolder).setOnClickListener(v -> {
                // hourSelected takes the holder's current adapter position, while reloadChild gets
                // the position captured at bind time.
                this.hourSelected = holder.getAdapterPosition();
                adapter.reloadChild(groupPos, position, this.forecastItems);
                ViewHolder.getLayout(viewHolder).setBackgroundColor(context.getResources().getColor(R.color.primary_light));
            });

            Drawable img = getImage("ic_" + forecastItems.get(position).getIcon());
            if (img != null) {
                ViewHolder.getIcon(viewHolder).setImageDrawable(img);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.layout_wheather_hour, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Caches the four views of one hour cell; the static getters give the adapter access to them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView temperatura, hora;
        private final ImageView icono;
        private final RelativeLayout layout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            temperatura = itemView.findViewById(R.id.temperatura);
            hora = itemView.findViewById(R.id.hora);
            icono = itemView.findViewById(R.id.icono);
            layout = itemView.findViewById(R.id.layout);
        }

        public static RelativeLayout getLayout(ViewHolder viewHolder) {
            return viewHolder.layout;
        }

        public static TextView getTemperature(ViewHolder viewHolder) {
            return viewHolder.temperatura;
        }

        public static TextView getHour(ViewHolder viewHolder) {
            return viewHolder.hora;
        }

        public static ImageView getIcon(ViewHolder viewHolder) {
            return viewHolder.icono;
        }
    }
}

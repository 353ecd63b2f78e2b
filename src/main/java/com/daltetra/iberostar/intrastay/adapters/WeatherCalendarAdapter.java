/*
 * Shows a horizontal-style list of forecast entries, each with an hour, a weather icon and a
 * temperature. One entry at a time is marked as selected, starting with the first. A tap records
 * the old and new selected positions and passes the tapped entry to DataSelectionListener. The
 * rows are redrawn only when updateSelection is called afterwards, which rebinds both positions so
 * their selected state is refreshed.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.ForecastItem;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class WeatherCalendarAdapter extends RecyclerView.Adapter<WeatherCalendarAdapter.SimpleViewHolder> {

    private final Context context;
    private final List<ForecastItem> list;
    private final DataSelectionListener listener;
    private int selectedPosition;
    private int oldPosition;

    public WeatherCalendarAdapter(final Context context, final List<ForecastItem> list,
                                  DataSelectionListener listener) {
        this.context = context;
        this.list = new ArrayList<>();
        // A list that CollectionUtils reports as empty is skipped, which leaves the adapter with
        // zero rows.
        if(!CollectionUtils.isEmpty(list)) {
            this.list.addAll(list);
        }
        this.listener = listener;
        selectedPosition = 0;// primerElementoSeleccionado
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    @Override
    public void onBindViewHolder(final SimpleViewHolder holder, final int position) {
        final ForecastItem item = list.get(position);
        holder.hourTV.setText(DateUtils.getHour(item.getTimeLabel()));
        // The icon is looked up at runtime by name among the app's drawables.
        // Resources.getIdentifier returns 0 when no drawable has that name.
        final int drawableRes = this.context.getResources().getIdentifier(item.getIconName(true), "drawable", this.context.getPackageName());
        holder.iconIV.setImageResource(drawableRes);
        holder.temperatureTV.setText(ForecastItem.formatTemperature(item.getTemp()));

        // The click records the positions and notifies the listener, but it does not refresh the
        // views. The caller must call updateSelection for the highlight to move.
        holder.view.setOnClickListener(v -> {
            oldPosition = selectedPosition;
            selectedPosition = holder.getAdapterPosition();
            if(listener != null){
                listener.onForecastDataSelected(list.get(holder.getAdapterPosition()));
            }
        });
        // Every bind sets the flag explicitly, so a recycled row does not keep the selection from
        // a different position.
        holder.view.setSelected(selectedPosition == position);
    }

    /**
     * This rebinds the previous row and the new row so that onBindViewHolder resets both selected
     * flags. If the same row is tapped twice, that row is simply rebound twice.
     */
    public void updateSelection(){
        notifyItemChanged(oldPosition);
        notifyItemChanged(selectedPosition);
    }

    @Override
    public SimpleViewHolder onCreateViewHolder(@NotNull final ViewGroup viewGroup, final int position) {
        final LayoutInflater layoutInflater = LayoutInflater.from(this.context);
        final View itemView = layoutInflater.inflate(R.layout.item_weather_detail, viewGroup, false);
        return new SimpleViewHolder(itemView);
    }

    public interface DataSelectionListener{
        void onForecastDataSelected(ForecastItem forecastItem);
    }

    public static class SimpleViewHolder extends RecyclerView.ViewHolder {
        public final View view;
        public final IberostarTextView hourTV,
                                       temperatureTV;
        public final ImageView iconIV;

        public SimpleViewHolder(final View item) {
            super(item);
            this.view = item;
            this.hourTV = item.findViewById(R.id.weather_detail_item_hourTV);
            this.iconIV = item.findViewById(R.id.weather_detail_item_iconIV);
            this.temperatureTV = item.findViewById(R.id.weather_detail_item_temperatureTV);
        }
    }
}
